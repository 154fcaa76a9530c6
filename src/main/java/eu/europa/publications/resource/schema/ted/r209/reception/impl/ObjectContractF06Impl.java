/*
 * Maps the contract-object section of a reception notice onto an XmlBeans store, giving typed
 * access to its title, reference number, main CPV set, contract type, short description, value
 * totals, lot-division markers and repeated object descriptions. Each accessor locks the instance
 * monitor, calls check_orphaned so that use of a detached object fails at once, and then reads or
 * edits child elements through get_store(), keyed by the QName constants. Single-valued children
 * are always read at index 0. Setters reuse that child when it is present, or append one, before
 * copying the argument into it. The two nested classes carry the unqualified attributes of the
 * value elements, so a total and a range each expose their own PUBLICATION attribute.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.authority.currency.TCurrencyTedschema;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.Currencies;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF06;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF06;
import eu.europa.publications.resource.schema.ted.r209.reception.Publication;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectContract_F06(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ObjectContractF06Impl extends XmlComplexContentImpl implements ObjectContractF06 {
	private static final long serialVersionUID = 1L;

	/**
	 * Element names share one namespace URI; the store matches children by both namespace and
	 * local name, so a child written in another namespace or in no namespace is not seen by these
	 * accessors.
	 */
	private static final QName TITLE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
	private static final QName REFERENCENUMBER_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_NUMBER");
	private static final QName CPVMAIN_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
	private static final QName TYPECONTRACT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TYPE_CONTRACT");
	private static final QName SHORTDESCR_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
	private static final QName VALTOTAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL");
	private static final QName VALRANGETOTAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_RANGE_TOTAL");
	private static final QName LOTDIVISION_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_DIVISION");
	private static final QName OBJECTDESCR_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_DESCR");
	private static final QName NOLOTDIVISION_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_LOT_DIVISION");

	public ObjectContractF06Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first TITLE child, or null when none exists; the returned object is backed by
	 * the store, so edits to it change the document directly.
	 */
	public TextFtSingleLine getTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			target = (TextFtSingleLine)get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds the existing TITLE or appends a new one, then copies the argument's content into it,
	 * so the element keeps its place in the document and the caller's object is not itself
	 * inserted.
	 */
	public void setTITLE(TextFtSingleLine title) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			target = (TextFtSingleLine)get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				target = (TextFtSingleLine)get_store().add_element_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/**
	 * Appends a new empty TITLE on every call without checking for an existing one; after two
	 * calls the document holds two TITLE children, and getTITLE still returns the first.
	 */
	public TextFtSingleLine addNewTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			target = (TextFtSingleLine)get_store().add_element_user(TITLE_QNAME);
			return target;
		}
	}

	/**
	 * Reads REFERENCE_NUMBER as plain text through the SimpleValue view of the child; null means
	 * the element is absent, and this optional element has isSet and unset methods that TITLE and
	 * CPV_MAIN lack.
	 */
	public String getREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REFERENCENUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed String100 view of the same child, or null when it is absent, so
	 * callers can work with it as an XmlObject before reading its text.
	 */
	public String100 xgetREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100)get_store().find_element_user(REFERENCENUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts REFERENCE_NUMBER children instead of reading one, so it reports true whenever the
	 * element is present, whatever its text.
	 */
	public boolean isSetREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCENUMBER_QNAME) != 0;
		}
	}

	/**
	 * Creates the element on first use and then replaces its text, so repeated calls overwrite the
	 * same child rather than adding more.
	 */
	public void setREFERENCENUMBER(String referencenumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REFERENCENUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(REFERENCENUMBER_QNAME);
			}
			target.setStringValue(referencenumber);
		}
	}

	/**
	 * Uses the same find-or-append pattern, but copies a typed String100 value, so its content
	 * rather than the object itself ends up in the document.
	 */
	public void xsetREFERENCENUMBER(String100 referencenumber) {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100)get_store().find_element_user(REFERENCENUMBER_QNAME, 0);
			if (target == null) {
				target = (String100)get_store().add_element_user(REFERENCENUMBER_QNAME);
			}
			target.set(referencenumber);
		}
	}

	/**
	 * Removes the first REFERENCE_NUMBER; afterwards isSetREFERENCENUMBER returns false unless
	 * more than one such child existed.
	 */
	public void unsetREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCENUMBER_QNAME, 0);
		}
	}

	/**
	 * CPV_MAIN and TYPE_CONTRACT use the same get, set and addNew pattern as TITLE, with no isSet
	 * or unset method in this class.
	 */
	public CpvSet getCPVMAIN() {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet)get_store().find_element_user(CPVMAIN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCPVMAIN(CpvSet cpvset) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet)get_store().find_element_user(CPVMAIN_QNAME, 0);
			if (target == null) {
				target = (CpvSet)get_store().add_element_user(CPVMAIN_QNAME);
			}
			target.set(cpvset);
		}
	}

	public CpvSet addNewCPVMAIN() {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet)get_store().add_element_user(CPVMAIN_QNAME);
			return target;
		}
	}

	public TypeContract getTYPECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract target = null;
			target = (TypeContract)get_store().find_element_user(TYPECONTRACT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTYPECONTRACT(TypeContract typecontract) {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract target = null;
			target = (TypeContract)get_store().find_element_user(TYPECONTRACT_QNAME, 0);
			if (target == null) {
				target = (TypeContract)get_store().add_element_user(TYPECONTRACT_QNAME);
			}
			target.set(typecontract);
		}
	}

	public TypeContract addNewTYPECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract target = null;
			target = (TypeContract)get_store().add_element_user(TYPECONTRACT_QNAME);
			return target;
		}
	}

	/**
	 * SHORT_DESCR is typed as multi-line text, unlike the single-line TITLE, but access follows
	 * the same index-0 pattern.
	 */
	public TextFtMultiLines getSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSHORTDESCR(TextFtMultiLines shortdescr) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR_QNAME, 0);
			if (target == null) {
				target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR_QNAME);
			}
			target.set(shortdescr);
		}
	}

	public TextFtMultiLines addNewSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR_QNAME);
			return target;
		}
	}

	/**
	 * An XML VAL_TOTAL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 *
	 * This is a complex type.
	 */
	public static class VALTOTALImpl extends JavaDecimalHolderEx implements ObjectContractF06.VALTOTAL {
		private static final long serialVersionUID = 1L;

		/**
		 * Attribute names are built with an empty namespace URI, which matches unqualified
		 * attributes on the VAL_TOTAL element; they are separate from the outer element QNames.
		 */
		private static final QName CURRENCY_QNAME = new QName("", "CURRENCY");
		private static final QName PUBLICATION_QNAME = new QName("", "PUBLICATION");

		/**
		 * The public constructor passes true as the parent's flag, while the protected one lets a
		 * subclass choose the flag; both forward the schema type unchanged.
		 */
		public VALTOTALImpl(SchemaType sType) {
			super(sType, true);
		}

		protected VALTOTALImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Looks up the CURRENCY attribute and casts its enum value to the currency enumeration;
		 * returns null when the attribute is missing.
		 */
		public TCurrencyTedschema.Enum getCURRENCY() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
				if (target == null) {
					return null;
				}
				return (TCurrencyTedschema.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the typed Currencies attribute object, or null, giving access to the attribute
		 * as an XmlObject rather than an enum constant.
		 */
		public Currencies xgetCURRENCY() {
			synchronized (monitor()) {
				check_orphaned();
				Currencies target = null;
				target = (Currencies)get_store().find_attribute_user(CURRENCY_QNAME);
				return target;
			}
		}

		/**
		 * Creates the attribute when it is missing, then writes the enum constant into it; the
		 * decimal content of VAL_TOTAL itself comes from the inherited decimal holder methods, not
		 * from this class.
		 */
		public void setCURRENCY(TCurrencyTedschema.Enum currency) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(CURRENCY_QNAME);
				}
				target.setEnumValue(currency);
			}
		}

		/**
		 * Copies a typed Currencies value into the attribute, creating the attribute first when
		 * needed.
		 */
		public void xsetCURRENCY(Currencies currency) {
			synchronized (monitor()) {
				check_orphaned();
				Currencies target = null;
				target = (Currencies)get_store().find_attribute_user(CURRENCY_QNAME);
				if (target == null) {
					target = (Currencies)get_store().add_attribute_user(CURRENCY_QNAME);
				}
				target.set(currency);
			}
		}

		/**
		 * PUBLICATION accessors follow the same attribute pattern as CURRENCY, using the
		 * Publication enumeration.
		 */
		public Publication.Enum getPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PUBLICATION_QNAME);
				if (target == null) {
					return null;
				}
				return (Publication.Enum)target.getEnumValue();
			}
		}

		public Publication xgetPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				Publication target = null;
				target = (Publication)get_store().find_attribute_user(PUBLICATION_QNAME);
				return target;
			}
		}

		public void setPUBLICATION(Publication.Enum publication) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PUBLICATION_QNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PUBLICATION_QNAME);
				}
				target.setEnumValue(publication);
			}
		}

		public void xsetPUBLICATION(Publication publication) {
			synchronized (monitor()) {
				check_orphaned();
				Publication target = null;
				target = (Publication)get_store().find_attribute_user(PUBLICATION_QNAME);
				if (target == null) {
					target = (Publication)get_store().add_attribute_user(PUBLICATION_QNAME);
				}
				target.set(publication);
			}
		}
	}

	/**
	 * Returns the first VAL_TOTAL as a store-backed VALTOTAL whose decimal content and attributes
	 * can be read or changed in place; returns null when it is absent.
	 */
	public ObjectContractF06.VALTOTAL getVALTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectContractF06.VALTOTAL target = null;
			target = (ObjectContractF06.VALTOTAL)get_store().find_element_user(VALTOTAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetVALTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALTOTAL_QNAME) != 0;
		}
	}

	/**
	 * Copies the given VALTOTAL, including its CURRENCY and PUBLICATION attributes, into the
	 * existing or newly appended element.
	 */
	public void setVALTOTAL(ObjectContractF06.VALTOTAL valtotal) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectContractF06.VALTOTAL target = null;
			target = (ObjectContractF06.VALTOTAL)get_store().find_element_user(VALTOTAL_QNAME, 0);
			if (target == null) {
				target = (ObjectContractF06.VALTOTAL)get_store().add_element_user(VALTOTAL_QNAME);
			}
			target.set(valtotal);
		}
	}

	public ObjectContractF06.VALTOTAL addNewVALTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectContractF06.VALTOTAL target = null;
			target = (ObjectContractF06.VALTOTAL)get_store().add_element_user(VALTOTAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first VAL_TOTAL; VAL_RANGE_TOTAL is managed separately and is not touched,
	 * so after calls in either order both elements can be present together.
	 */
	public void unsetVALTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALTOTAL_QNAME, 0);
		}
	}

	/**
	 * An XML VAL_RANGE_TOTAL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 *
	 * This is a complex type.
	 */
	public static class VALRANGETOTALImpl extends ValRangeImpl implements ObjectContractF06.VALRANGETOTAL {
		private static final long serialVersionUID = 1L;

		/**
		 * Only PUBLICATION is declared here; the range content is handled by ValRangeImpl, which
		 * this class extends.
		 */
		private static final QName PUBLICATION_QNAME = new QName("", "PUBLICATION");

		public VALRANGETOTALImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the unqualified PUBLICATION attribute of VAL_RANGE_TOTAL, returning null when it
		 * is absent.
		 */
		public Publication.Enum getPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PUBLICATION_QNAME);
				if (target == null) {
					return null;
				}
				return (Publication.Enum)target.getEnumValue();
			}
		}

		public Publication xgetPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				Publication target = null;
				target = (Publication)get_store().find_attribute_user(PUBLICATION_QNAME);
				return target;
			}
		}

		public void setPUBLICATION(Publication.Enum publication) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PUBLICATION_QNAME);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PUBLICATION_QNAME);
				}
				target.setEnumValue(publication);
			}
		}

		public void xsetPUBLICATION(Publication publication) {
			synchronized (monitor()) {
				check_orphaned();
				Publication target = null;
				target = (Publication)get_store().find_attribute_user(PUBLICATION_QNAME);
				if (target == null) {
					target = (Publication)get_store().add_attribute_user(PUBLICATION_QNAME);
				}
				target.set(publication);
			}
		}
	}

	/**
	 * Returns the first VAL_RANGE_TOTAL or null; nothing here checks whether a VAL_TOTAL is also
	 * present.
	 */
	public ObjectContractF06.VALRANGETOTAL getVALRANGETOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectContractF06.VALRANGETOTAL target = null;
			target = (ObjectContractF06.VALRANGETOTAL)get_store().find_element_user(VALRANGETOTAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetVALRANGETOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALRANGETOTAL_QNAME) != 0;
		}
	}

	public void setVALRANGETOTAL(ObjectContractF06.VALRANGETOTAL valrangetotal) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectContractF06.VALRANGETOTAL target = null;
			target = (ObjectContractF06.VALRANGETOTAL)get_store().find_element_user(VALRANGETOTAL_QNAME, 0);
			if (target == null) {
				target = (ObjectContractF06.VALRANGETOTAL)get_store().add_element_user(VALRANGETOTAL_QNAME);
			}
			target.set(valrangetotal);
		}
	}

	public ObjectContractF06.VALRANGETOTAL addNewVALRANGETOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectContractF06.VALRANGETOTAL target = null;
			target = (ObjectContractF06.VALRANGETOTAL)get_store().add_element_user(VALRANGETOTAL_QNAME);
			return target;
		}
	}

	public void unsetVALRANGETOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALRANGETOTAL_QNAME, 0);
		}
	}

	/**
	 * LOT_DIVISION and NO_LOT_DIVISION are both typed Empty; their isSet methods report presence
	 * by counting children, and setting one does not remove the other.
	 */
	public Empty getLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(LOTDIVISION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOTDIVISION_QNAME) != 0;
		}
	}

	/**
	 * Copying an Empty into the existing or appended child leaves the element in place, so any
	 * call marks LOT_DIVISION as set.
	 */
	public void setLOTDIVISION(Empty lotdivision) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(LOTDIVISION_QNAME, 0);
			if (target == null) {
				target = (Empty)get_store().add_element_user(LOTDIVISION_QNAME);
			}
			target.set(lotdivision);
		}
	}

	public Empty addNewLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().add_element_user(LOTDIVISION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first LOT_DIVISION child; with only one present, isSetLOTDIVISION then returns
	 * false.
	 */
	public void unsetLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOTDIVISION_QNAME, 0);
		}
	}

	/**
	 * Collects every OBJECT_DESCR child in document order into a list, then copies it into an
	 * array of exactly that size; with no children the result is an empty array, never null.
	 */
	public ObjectF06[] getOBJECTDESCRArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OBJECTDESCR_QNAME, targetList);
			ObjectF06[] result = new ObjectF06[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the single-element getters, this throws instead of returning null; with two
	 * OBJECT_DESCR children, indexes 0 and 1 succeed, while index 2 finds nothing and raises
	 * IndexOutOfBoundsException.
	 */
	public ObjectF06 getOBJECTDESCRArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF06 target = null;
			target = (ObjectF06)get_store().find_element_user(OBJECTDESCR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count is the bound for indexed access: valid indexes run from 0 to the count minus one.
	 */
	public int sizeOfOBJECTDESCRArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBJECTDESCR_QNAME);
		}
	}

	/**
	 * Delegates to the inherited arraySetterHelper, which updates the OBJECT_DESCR children from
	 * the whole given array rather than editing a single entry.
	 */
	public void setOBJECTDESCRArray(ObjectF06[] objectdescrArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(objectdescrArray, OBJECTDESCR_QNAME);
		}
	}

	/**
	 * Replaces the content of an existing entry only and never appends, so an index equal to the
	 * current size throws; use addNewOBJECTDESCR or insertNewOBJECTDESCR to grow the sequence.
	 */
	public void setOBJECTDESCRArray(int i, ObjectF06 objectdescr) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF06 target = null;
			target = (ObjectF06)get_store().find_element_user(OBJECTDESCR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(objectdescr);
		}
	}

	/**
	 * Inserts a new empty entry at position i and shifts later entries up by one; with three
	 * entries, inserting at 1 moves the old entry 1 to index 2.
	 */
	public ObjectF06 insertNewOBJECTDESCR(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF06 target = null;
			target = (ObjectF06)get_store().insert_element_user(OBJECTDESCR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends after the last OBJECT_DESCR, so the new entry's index equals the previous size.
	 */
	public ObjectF06 addNewOBJECTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF06 target = null;
			target = (ObjectF06)get_store().add_element_user(OBJECTDESCR_QNAME);
			return target;
		}
	}

	/**
	 * Removing index i shifts later entries down by one, so removing several entries by ascending
	 * index skips some; removing from the highest index down keeps the remaining indexes stable.
	 */
	public void removeOBJECTDESCR(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBJECTDESCR_QNAME, i);
		}
	}

	/**
	 * NO_LOT_DIVISION accessors mirror those of LOT_DIVISION and act only on their own element.
	 */
	public Empty getNOLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(NOLOTDIVISION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNOLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOLOTDIVISION_QNAME) != 0;
		}
	}

	public void setNOLOTDIVISION(Empty nolotdivision) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(NOLOTDIVISION_QNAME, 0);
			if (target == null) {
				target = (Empty)get_store().add_element_user(NOLOTDIVISION_QNAME);
			}
			target.set(nolotdivision);
		}
	}

	public Empty addNewNOLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().add_element_user(NOLOTDIVISION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first NO_LOT_DIVISION child only; LOT_DIVISION is left as it is.
	 */
	public void unsetNOLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOLOTDIVISION_QNAME, 0);
		}
	}
}
