/*
 * Binds an XML document whose root is the F05_2014 element of the TED R2.0.9 reception namespace
 * to typed Java accessors on the XmlBeans runtime. The outer type holds that one root element. The
 * nested F052014Impl exposes the root's child elements, from LEGAL_BASIS to COMPLEMENTARY_INFO,
 * and its unqualified attributes LG, CATEGORY and FORM. Each accessor locks the shared monitor()
 * and calls check_orphaned(). It then reads or edits the backing store from get_store(), so these
 * objects keep no instance fields of their own. Setters update the first matching node or create
 * it, while addNew methods always append.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF05;
import eu.europa.publications.resource.schema.ted.r209.reception.CiF05;
import eu.europa.publications.resource.schema.ted.r209.reception.F052014Document;
import eu.europa.publications.resource.schema.ted.r209.reception.LeftiF05;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF05;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF05;
import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05;
import eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are created with the compiled SchemaType passed to the constructor, and they read and
 * write the root element held in the store rather than keeping a copy.
 */
public class F052014DocumentImpl extends XmlComplexContentImpl implements F052014Document {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element; every lookup and insertion below keys on it, so the find
	 * and add calls must use this same constant or a setter would add a second root instead of
	 * updating the first.
	 */
	private static final QName F052014_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F05_2014");

	public F052014DocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first F05_2014 child in the store, or null when the document has no root element
	 * yet; the result is a live view, so edits made through it change this document.
	 */
	public F052014 getF052014() {
		synchronized (monitor()) {
			check_orphaned();
			F052014 target = null;
			target = (F052014) get_store().find_element_user(F052014_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root when there is one and otherwise creates it, then replaces that
	 * node's contents with those of f052014 through set.
	 */
	public void setF052014(final F052014 f052014) {
		synchronized (monitor()) {
			check_orphaned();
			F052014 target = null;
			target = (F052014) get_store().find_element_user(F052014_QNAME, 0);
			if (target == null) {
				target = (F052014) get_store().add_element_user(F052014_QNAME);
			}
			target.set(f052014);
		}
	}

	/**
	 * Always appends a fresh, empty F05_2014 element, even when one exists; getF052014 and
	 * setF052014 only reach index 0, so after a second call the extra element is beyond their
	 * reach.
	 */
	public F052014 addNewF052014() {
		synchronized (monitor()) {
			check_orphaned();
			F052014 target = null;
			target = (F052014) get_store().add_element_user(F052014_QNAME);
			return target;
		}
	}

	/**
	 * An XML F05_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 *
	 * This is a complex type.
	 */
	public static class F052014Impl extends XmlComplexContentImpl implements F052014 {
		private static final long serialVersionUID = 1L;

		private static final QName LEGALBASIS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");
		private static final QName LEGALBASISOTHER_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");
		private static final QName CONTRACTINGBODY_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTING_BODY");
		private static final QName OBJECTCONTRACT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_CONTRACT");
		private static final QName LEFTI_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEFTI");
		private static final QName PROCEDURE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCEDURE");
		private static final QName COMPLEMENTARYINFO_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMPLEMENTARY_INFO");
		/**
		 * These three names have an empty namespace URI, so they match unqualified attributes on
		 * the element, not attributes in the reception namespace.
		 */
		private static final QName LG_QNAME = new QName("", "LG");
		private static final QName CATEGORY_QNAME = new QName("", "CATEGORY");
		private static final QName FORM_QNAME = new QName("", "FORM");

		public F052014Impl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first LEGAL_BASIS child, or null when absent; every element getter in this
		 * class uses the same find-at-index-0 step.
		 */
		public LegalBasisF05 getLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				LegalBasisF05 target = null;
				target = (LegalBasisF05) get_store().find_element_user(LEGALBASIS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests presence by count, so it stays true while any LEGAL_BASIS remains; for example,
		 * after two addNewLEGALBASIS calls the count is 2, one unsetLEGALBASIS brings it to 1, and
		 * this still returns true.
		 */
		public boolean isSetLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LEGALBASIS_QNAME) != 0;
			}
		}

		/**
		 * Updates the first LEGAL_BASIS in place when present and otherwise adds one, so repeated
		 * calls keep a single element instead of stacking copies.
		 */
		public void setLEGALBASIS(final LegalBasisF05 legalbasis) {
			synchronized (monitor()) {
				check_orphaned();
				LegalBasisF05 target = null;
				target = (LegalBasisF05) get_store().find_element_user(LEGALBASIS_QNAME, 0);
				if (target == null) {
					target = (LegalBasisF05) get_store().add_element_user(LEGALBASIS_QNAME);
				}
				target.set(legalbasis);
			}
		}

		/**
		 * Appends without checking for an existing LEGAL_BASIS; call isSetLEGALBASIS first to
		 * avoid creating a second one.
		 */
		public LegalBasisF05 addNewLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				LegalBasisF05 target = null;
				target = (LegalBasisF05) get_store().add_element_user(LEGALBASIS_QNAME);
				return target;
			}
		}

		/**
		 * Removes only the element at index 0, so when duplicates exist one call leaves the others
		 * in place.
		 */
		public void unsetLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LEGALBASIS_QNAME, 0);
			}
		}

		/**
		 * LEGAL_BASIS_OTHER follows the same get, isSet, set, addNew and unset scheme as
		 * LEGAL_BASIS, holding TextFtMultiLines content.
		 */
		public TextFtMultiLines getLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) get_store().find_element_user(LEGALBASISOTHER_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LEGALBASISOTHER_QNAME) != 0;
			}
		}

		public void setLEGALBASISOTHER(final TextFtMultiLines legalbasisother) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) get_store().find_element_user(LEGALBASISOTHER_QNAME, 0);
				if (target == null) {
					target = (TextFtMultiLines) get_store().add_element_user(LEGALBASISOTHER_QNAME);
				}
				target.set(legalbasisother);
			}
		}

		public TextFtMultiLines addNewLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) get_store().add_element_user(LEGALBASISOTHER_QNAME);
				return target;
			}
		}

		public void unsetLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LEGALBASISOTHER_QNAME, 0);
			}
		}

		/**
		 * CONTRACTING_BODY, OBJECT_CONTRACT, PROCEDURE and COMPLEMENTARY_INFO have no isSet or
		 * unset accessor in this class, so a caller can replace them through their setters but has
		 * no way here to remove them.
		 */
		public BodyF05 getCONTRACTINGBODY() {
			synchronized (monitor()) {
				check_orphaned();
				BodyF05 target = null;
				target = (BodyF05) get_store().find_element_user(CONTRACTINGBODY_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setCONTRACTINGBODY(final BodyF05 contractingbody) {
			synchronized (monitor()) {
				check_orphaned();
				BodyF05 target = null;
				target = (BodyF05) get_store().find_element_user(CONTRACTINGBODY_QNAME, 0);
				if (target == null) {
					target = (BodyF05) get_store().add_element_user(CONTRACTINGBODY_QNAME);
				}
				target.set(contractingbody);
			}
		}

		public BodyF05 addNewCONTRACTINGBODY() {
			synchronized (monitor()) {
				check_orphaned();
				BodyF05 target = null;
				target = (BodyF05) get_store().add_element_user(CONTRACTINGBODY_QNAME);
				return target;
			}
		}

		/**
		 * Null means no OBJECT_CONTRACT child is present; call setOBJECTCONTRACT or
		 * addNewOBJECTCONTRACT before editing its contents.
		 */
		public ObjectContractF05 getOBJECTCONTRACT() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectContractF05 target = null;
				target = (ObjectContractF05) get_store().find_element_user(OBJECTCONTRACT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setOBJECTCONTRACT(final ObjectContractF05 objectcontract) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectContractF05 target = null;
				target = (ObjectContractF05) get_store().find_element_user(OBJECTCONTRACT_QNAME, 0);
				if (target == null) {
					target = (ObjectContractF05) get_store().add_element_user(OBJECTCONTRACT_QNAME);
				}
				target.set(objectcontract);
			}
		}

		public ObjectContractF05 addNewOBJECTCONTRACT() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectContractF05 target = null;
				target = (ObjectContractF05) get_store().add_element_user(OBJECTCONTRACT_QNAME);
				return target;
			}
		}

		/**
		 * LEFTI has the full set of optional-element accessors, like LEGAL_BASIS, and this returns
		 * null until one is present.
		 */
		public LeftiF05 getLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				LeftiF05 target = null;
				target = (LeftiF05) get_store().find_element_user(LEFTI_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LEFTI_QNAME) != 0;
			}
		}

		public void setLEFTI(final LeftiF05 lefti) {
			synchronized (monitor()) {
				check_orphaned();
				LeftiF05 target = null;
				target = (LeftiF05) get_store().find_element_user(LEFTI_QNAME, 0);
				if (target == null) {
					target = (LeftiF05) get_store().add_element_user(LEFTI_QNAME);
				}
				target.set(lefti);
			}
		}

		public LeftiF05 addNewLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				LeftiF05 target = null;
				target = (LeftiF05) get_store().add_element_user(LEFTI_QNAME);
				return target;
			}
		}

		/**
		 * Drops the first LEFTI only; afterwards isSetLEFTI reports whether another one remains.
		 */
		public void unsetLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LEFTI_QNAME, 0);
			}
		}

		public ProcedureF05 getPROCEDURE() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureF05 target = null;
				target = (ProcedureF05) get_store().find_element_user(PROCEDURE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setPROCEDURE(final ProcedureF05 procedure) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureF05 target = null;
				target = (ProcedureF05) get_store().find_element_user(PROCEDURE_QNAME, 0);
				if (target == null) {
					target = (ProcedureF05) get_store().add_element_user(PROCEDURE_QNAME);
				}
				target.set(procedure);
			}
		}

		public ProcedureF05 addNewPROCEDURE() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureF05 target = null;
				target = (ProcedureF05) get_store().add_element_user(PROCEDURE_QNAME);
				return target;
			}
		}

		/**
		 * Reads index 0 like the other children, so an extra element made by
		 * addNewCOMPLEMENTARYINFO is beyond this getter's reach.
		 */
		public CiF05 getCOMPLEMENTARYINFO() {
			synchronized (monitor()) {
				check_orphaned();
				CiF05 target = null;
				target = (CiF05) get_store().find_element_user(COMPLEMENTARYINFO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setCOMPLEMENTARYINFO(final CiF05 complementaryinfo) {
			synchronized (monitor()) {
				check_orphaned();
				CiF05 target = null;
				target = (CiF05) get_store().find_element_user(COMPLEMENTARYINFO_QNAME, 0);
				if (target == null) {
					target = (CiF05) get_store().add_element_user(COMPLEMENTARYINFO_QNAME);
				}
				target.set(complementaryinfo);
			}
		}

		public CiF05 addNewCOMPLEMENTARYINFO() {
			synchronized (monitor()) {
				check_orphaned();
				CiF05 target = null;
				target = (CiF05) get_store().add_element_user(COMPLEMENTARYINFO_QNAME);
				return target;
			}
		}

		/**
		 * Reads LG as an enum constant through getEnumValue and returns null when the attribute is
		 * absent.
		 */
		public TCeLanguageList.Enum getLG() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LG_QNAME);
				if (target == null) {
					return null;
				}
				return (TCeLanguageList.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the attribute as its typed XML object instead of an enum constant, or null when
		 * absent; setting that object changes the attribute.
		 */
		public TCeLanguageList xgetLG() {
			synchronized (monitor()) {
				check_orphaned();
				TCeLanguageList target = null;
				target = (TCeLanguageList) get_store().find_attribute_user(LG_QNAME);
				return target;
			}
		}

		/**
		 * Creates LG when missing, then stores the enum constant through setEnumValue; this class
		 * offers no unset for LG.
		 */
		public void setLG(final TCeLanguageList.Enum lg) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LG_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LG_QNAME);
				}
				target.setEnumValue(lg);
			}
		}

		/**
		 * Typed counterpart of setLG: loads the value of another TCeLanguageList object into the
		 * attribute, adding the attribute first if needed.
		 */
		public void xsetLG(final TCeLanguageList lg) {
			synchronized (monitor()) {
				check_orphaned();
				TCeLanguageList target = null;
				target = (TCeLanguageList) get_store().find_attribute_user(LG_QNAME);
				if (target == null) {
					target = (TCeLanguageList) get_store().add_attribute_user(LG_QNAME);
				}
				target.set(lg);
			}
		}

		/**
		 * Mirrors getLG: returns the enum form via getEnumValue, or null when CATEGORY is absent.
		 */
		public OriginalTranslation.Enum getCATEGORY() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CATEGORY_QNAME);
				if (target == null) {
					return null;
				}
				return (OriginalTranslation.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed view of CATEGORY, with the same null-when-absent rule as xgetLG.
		 */
		public OriginalTranslation xgetCATEGORY() {
			synchronized (monitor()) {
				check_orphaned();
				OriginalTranslation target = null;
				target = (OriginalTranslation) get_store().find_attribute_user(CATEGORY_QNAME);
				return target;
			}
		}

		/**
		 * Adds CATEGORY when missing and writes the enum constant, so a second call overwrites the
		 * value rather than duplicating the attribute.
		 */
		public void setCATEGORY(final OriginalTranslation.Enum category) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CATEGORY_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CATEGORY_QNAME);
				}
				target.setEnumValue(category);
			}
		}

		/**
		 * Loads the value of another OriginalTranslation object into CATEGORY, creating the
		 * attribute when missing.
		 */
		public void xsetCATEGORY(final OriginalTranslation category) {
			synchronized (monitor()) {
				check_orphaned();
				OriginalTranslation target = null;
				target = (OriginalTranslation) get_store().find_attribute_user(CATEGORY_QNAME);
				if (target == null) {
					target = (OriginalTranslation) get_store().add_attribute_user(CATEGORY_QNAME);
				}
				target.set(category);
			}
		}

		/**
		 * Unlike the other getters, falls back to the schema default when FORM is absent, so it
		 * can return a value the document itself lacks; it returns null only when there is neither
		 * an attribute nor a default.
		 */
		public XmlAnySimpleType getFORM() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(FORM_QNAME);
				if (target == null) {
					// The default comes from the schema type rather than the document's own
					// attributes.
					target = (XmlAnySimpleType) get_default_attribute_value(FORM_QNAME);
				}
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Finds or creates the FORM attribute and loads the given simple value into it; after
		 * that, getFORM returns this value instead of the default.
		 */
		public void setFORM(final XmlAnySimpleType form) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(FORM_QNAME);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(FORM_QNAME);
				}
				target.set(form);
			}
		}

		/**
		 * Calls add_attribute_user directly, without a lookup, and returns the new attribute's
		 * value object for the caller to fill.
		 */
		public XmlAnySimpleType addNewFORM() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(FORM_QNAME);
				return target;
			}
		}
	}
}
