package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF04;
import eu.europa.publications.resource.schema.ted.r209.reception.CiF04;
import eu.europa.publications.resource.schema.ted.r209.reception.F042014Document;
import eu.europa.publications.resource.schema.ted.r209.reception.LeftiF04;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF04;
import eu.europa.publications.resource.schema.ted.r209.reception.NoticeF04;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04;
import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04;
import eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class F042014DocumentImpl extends XmlComplexContentImpl implements F042014Document {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element. The namespace URI must match the schema's target
	 * namespace exactly, or the store finds no element and the getter returns null.
	 */
	private static final javax.xml.namespace.QName F042014$0 =
		new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F04_2014");

	/**
	 * Constructor.
	 * 
	 * @param sType Schema Type
	 */
	public F042014DocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	/**
	 * Gets the "F04_2014" element.
	 * 
	 * @return F04_2014 
	 */
	@Override
	public F042014Document.F042014 getF042014() {
		// Every accessor locks the store's monitor, so reads and writes on the same document tree
		// do not interleave with other threads.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, for example after its
			// element was removed. This stops reads and writes against a dead node.
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 target = null;
			// Index 0 takes the first F04_2014 child. A document holds at most one root element,
			// so that is the only one.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014) get_store().find_element_user(F042014$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "F04_2014" element.
	 * 
	 * @param f042014 F042014 Element
	 */
	@Override
	public void setF042014(final F042014Document.F042014 f042014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014) get_store().find_element_user(F042014$0, 0);
			// If no element exists yet, one is created before the value is copied in. So set works
			// the same on an empty document and on a filled one.
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014) 
					get_store().add_element_user(F042014$0);
			}
			// set copies the argument's content into the stored element; the argument object
			// itself is not attached to this document.
			target.set(f042014);
		}
	}

	/**
	 * Appends and returns a new empty "F04_2014" element.
	 * 
	 * @return New element
	 */
	@Override
	public F042014Document.F042014 addNewF042014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 target = null;
			// Unlike setF042014, this always adds a new element and never reuses an existing one,
			// so call it only on an empty document.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014) get_store().add_element_user(F042014$0);
			return target;
		}
	}
	/**
	 * An XML F04_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 *
	 * This is a complex type.
	 */
	public static class F042014Impl extends XmlComplexContentImpl implements F042014Document.F042014 {

		private static final long serialVersionUID = 1L;

		private static final javax.xml.namespace.QName LEGALBASIS$0 = 
			new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");
		private static final javax.xml.namespace.QName LEGALBASISOTHER$2 = 
			new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");
		private static final javax.xml.namespace.QName NOTICE$4 = 
			new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE");
		private static final javax.xml.namespace.QName CONTRACTINGBODY$6 = 
			new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTING_BODY");
		private static final javax.xml.namespace.QName OBJECTCONTRACT$8 = 
			new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_CONTRACT");
		private static final javax.xml.namespace.QName LEFTI$10 = 
			new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEFTI");
		private static final javax.xml.namespace.QName PROCEDURE$12 = 
			new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCEDURE");
		private static final javax.xml.namespace.QName COMPLEMENTARYINFO$14 = 
			new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMPLEMENTARY_INFO");
		/**
		 * LG, CATEGORY and FORM are attributes, so their names use the empty namespace. Putting
		 * the schema namespace here would make every attribute lookup miss.
		 */
		private static final javax.xml.namespace.QName LG$16 = 
			new javax.xml.namespace.QName("", "LG");
		private static final javax.xml.namespace.QName CATEGORY$18 = 
			new javax.xml.namespace.QName("", "CATEGORY");
		private static final javax.xml.namespace.QName FORM$20 = 
			new javax.xml.namespace.QName("", "FORM");

		/**
		 * Constructor.
		 * 
		 * @param sType Schema Type
		 */
		public F042014Impl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "LEGAL_BASIS" element.
		 * 
		 * @return LEGAL_BASIS
		 */
		@Override
		public LegalBasisF04 getLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				LegalBasisF04 target = null;
				target = (LegalBasisF04) get_store().find_element_user(LEGALBASIS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "LEGAL_BASIS" element.
		 * 
		 * @return True if present
		 */
		@Override
		public boolean isSetLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				// A count above zero means the optional element is present. Only LEGAL_BASIS,
				// LEGAL_BASIS_OTHER and LEFTI have these presence checks and unset methods.
				return get_store().count_elements(LEGALBASIS$0) != 0;
			}
		}

		/**
		 * Sets the "LEGAL_BASIS" element.
		 * 
		 * @param legalbasis LegalBasis Element
		 */
		@Override
		public void setLEGALBASIS(final LegalBasisF04 legalbasis) {
			synchronized (monitor()) {
				check_orphaned();
				LegalBasisF04 target = null;
				target = (LegalBasisF04) get_store().find_element_user(LEGALBASIS$0, 0);
				// Creates the element on first use, so later calls overwrite that single
				// LEGAL_BASIS instead of adding a second one.
				if (target == null) {
					target = (LegalBasisF04) get_store().add_element_user(LEGALBASIS$0);
				}
				target.set(legalbasis);
			}
		}

		/**
		 * Appends and returns a new empty "LEGAL_BASIS" element.
		 * 
		 * @return Empty inserted element
		 */
		@Override
		public LegalBasisF04 addNewLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				LegalBasisF04 target = null;
				// Always appends, even when LEGAL_BASIS already exists. Calling it twice leaves
				// two elements, and the getter then sees only the first.
				target = (LegalBasisF04) get_store().add_element_user(LEGALBASIS$0);
				return target;
			}
		}

		/**
		 * Unsets the "LEGAL_BASIS" element.
		 */
		@Override
		public void unsetLEGALBASIS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first LEGAL_BASIS. The store is expected to hold at most one,
				// because set and get both use index 0.
				get_store().remove_element(LEGALBASIS$0, 0);
			}
		}

		/**
		 * Gets the "LEGAL_BASIS_OTHER" element.
		 * 
		 * @return LEGAL_BASIS_OTHER
		 */
		@Override
		public TextFtMultiLines getLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) get_store().find_element_user(LEGALBASISOTHER$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "LEGAL_BASIS_OTHER" element.
		 * 
		 * @return True if present
		 */
		@Override
		public boolean isSetLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LEGALBASISOTHER$2) != 0;
			}
		}

		/**
		 * Sets the "LEGAL_BASIS_OTHER" element.
		 * 
		 * @param legalbasisother LegalBasisOther Element
		 */
		@Override
		public void setLEGALBASISOTHER(final TextFtMultiLines legalbasisother) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) get_store().find_element_user(LEGALBASISOTHER$2, 0);
				// Same find-or-create order as the other single-element setters, so the element is
				// never duplicated.
				if (target == null) {
					target = (TextFtMultiLines) get_store().add_element_user(LEGALBASISOTHER$2);
				}
				target.set(legalbasisother);
			}
		}

		/**
		 * Appends and returns a new empty "LEGAL_BASIS_OTHER" element.
		 * 
		 * @return Empty inserted element
		 */
		@Override
		public TextFtMultiLines addNewLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) get_store().add_element_user(LEGALBASISOTHER$2);
				return target;
			}
		}

		/**
		 * Unsets the "LEGAL_BASIS_OTHER" element.
		 */
		@Override
		public void unsetLEGALBASISOTHER() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first LEGAL_BASIS_OTHER only. After this, isSetLEGALBASISOTHER()
				// reports false as long as at most one existed.
				get_store().remove_element(LEGALBASISOTHER$2, 0);
			}
		}

		/**
		 * Gets the "NOTICE" element.
		 * 
		 * @return NOTICE
		 */
		@Override
		public NoticeF04 getNOTICE() {
			synchronized (monitor()) {
				check_orphaned();
				NoticeF04 target = null;
				target = (NoticeF04) get_store().find_element_user(NOTICE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "NOTICE" element.
		 * 
		 * @param notice notice Element
		 */
		@Override
		public void setNOTICE(final NoticeF04 notice) {
			synchronized (monitor()) {
				check_orphaned();
				NoticeF04 target = null;
				target = (NoticeF04) get_store().find_element_user(NOTICE$4, 0);
				// NOTICE has no unset method, so once created it stays. This setter only
				// overwrites its content.
				if (target == null) {
					target = (NoticeF04) get_store().add_element_user(NOTICE$4);
				}
				target.set(notice);
			}
		}

		/**
		 * Appends and returns a new empty "NOTICE" element.
		 * 
		 * @return Empty inserted element
		 */
		@Override
		public NoticeF04 addNewNOTICE() {
			synchronized (monitor()) {
				check_orphaned();
				NoticeF04 target = null;
				target = (NoticeF04) get_store().add_element_user(NOTICE$4);
				return target;
			}
		}

		/**
		 * Gets the "CONTRACTING_BODY" element.
		 * 
		 * @return Contracting Body
		 */
		@Override
		public BodyF04 getCONTRACTINGBODY() {
			synchronized (monitor()) {
				check_orphaned();
				BodyF04 target = null;
				target = (BodyF04) get_store().find_element_user(CONTRACTINGBODY$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CONTRACTING_BODY" element.
		 * 
		 * @param contractingbody ContractingBody Element
		 */
		@Override
		public void setCONTRACTINGBODY(final BodyF04 contractingbody) {
			synchronized (monitor()) {
				check_orphaned();
				BodyF04 target = null;
				target = (BodyF04) get_store().find_element_user(CONTRACTINGBODY$6, 0);
				// Creates CONTRACTING_BODY if it is absent. Like NOTICE, PROCEDURE and
				// COMPLEMENTARY_INFO, it can be set but not removed through this class.
				if (target == null) {
					target = (BodyF04) get_store().add_element_user(CONTRACTINGBODY$6);
				}
				target.set(contractingbody);
			}
		}

		/**
		 * Appends and returns a new empty "CONTRACTING_BODY" element.
		 * 
		 * @return Appended and created element
		 */
		@Override
		public BodyF04 addNewCONTRACTINGBODY() {
			synchronized (monitor()) {
				check_orphaned();
				BodyF04 target = null;
				target = (BodyF04) get_store().add_element_user(CONTRACTINGBODY$6);
				return target;
			}
		}

		/**
		 * Gets array of all "OBJECT_CONTRACT" elements.
		 * 
		 * @return All object contract elements
		 */
		@Override
		public ObjectContractF04[] getOBJECTCONTRACTArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<ObjectContractF04> targetList = new ArrayList<ObjectContractF04>();
				// The store fills the list in document order, so index i in the returned array
				// matches index i in getOBJECTCONTRACTArray(int).
				get_store().find_all_element_users(OBJECTCONTRACT$8, targetList);
				// The array is sized from the list, so a node with no OBJECT_CONTRACT gives an
				// empty array, never null.
				final ObjectContractF04[] result = new ObjectContractF04[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "OBJECT_CONTRACT" element.
		 * 
		 * @param index Index
		 * 
		 * @return object contract element
		 */
		@Override
		public ObjectContractF04 getOBJECTCONTRACTArray(final int index) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectContractF04 target = null;
				target = (ObjectContractF04) get_store().find_element_user(OBJECTCONTRACT$8, index);
				if (target == null) {
					// The store returns null for an index past the last OBJECT_CONTRACT. This
					// turns that null into the usual out-of-range exception, so callers can tell a
					// bad index from a missing optional element.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "OBJECT_CONTRACT" element.
		 * 
		 * @return Number of elements
		 */
		@Override
		public int sizeOfOBJECTCONTRACTArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OBJECTCONTRACT$8);
			}
		}

		/**
		 * Sets array of all "OBJECT_CONTRACT" element.
		 * 
		 * @param objectcontractArray Object Contract
		 */
		@Override
		public void setOBJECTCONTRACTArray(final ObjectContractF04[] objectcontractArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of OBJECT_CONTRACT children with the given array, adding
				// or removing elements so the count matches its length.
				arraySetterHelper(objectcontractArray, OBJECTCONTRACT$8);
			}
		}

		/**
		 * Sets ith "OBJECT_CONTRACT" element.
		 * 
		 * @param index Index
		 * @param objectcontract Object Contract
		 */
		@Override
		public void setOBJECTCONTRACTArray(final int index, final ObjectContractF04 objectcontract) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectContractF04 target = null;
				target = (ObjectContractF04) get_store().find_element_user(OBJECTCONTRACT$8, index);
				if (target == null) {
					// Replacing the ith element never grows the list. An index equal to or beyond
					// sizeOfOBJECTCONTRACTArray() throws instead of appending, so use
					// addNewOBJECTCONTRACT or insertNewOBJECTCONTRACT to add one.
					throw new IndexOutOfBoundsException();
				}
				target.set(objectcontract);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OBJECT_CONTRACT" element.
		 * 
		 * @param index Index
		 * 
		 * @return object contract
		 */
		@Override
		public ObjectContractF04 insertNewOBJECTCONTRACT(final int index) {
			synchronized (monitor()) {
				check_orphaned();
				ObjectContractF04 target = null;
				// Inserts before the element now at index, so later elements shift up by one. With
				// three elements, index 3 appends and index 0 puts the new one first.
				target = (ObjectContractF04) get_store().insert_element_user(OBJECTCONTRACT$8, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "OBJECT_CONTRACT" element.
		 * 
		 * @return Appended and created element
		 */
		@Override
		public ObjectContractF04 addNewOBJECTCONTRACT() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectContractF04 target = null;
				target = (ObjectContractF04) get_store().add_element_user(OBJECTCONTRACT$8);
				return target;
			}
		}

		/**
		 * Removes the ith "OBJECT_CONTRACT" element.
		 * 
		 * @param index Index
		 */
		@Override
		public void removeOBJECTCONTRACT(final int index) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at index, so later elements shift down by one. With four
				// elements, removing index 1 moves the old index 2 to index 1.
				get_store().remove_element(OBJECTCONTRACT$8, index);
			}
		}

		/**
		 * Gets the "LEFTI" element.
		 * 
		 * @return Lefti
		 */
		@Override
		public LeftiF04 getLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				LeftiF04 target = null;
				target = (LeftiF04) get_store().find_element_user(LEFTI$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "LEFTI" element.
		 * 
		 * @return True if present
		 */
		@Override
		public boolean isSetLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LEFTI$10) != 0;
			}
		}

		/**
		 * Sets the "LEFTI" element.
		 * 
		 * @param lefti Lefti
		 */
		@Override
		public void setLEFTI(final LeftiF04 lefti) {
			synchronized (monitor()) {
				check_orphaned();
				LeftiF04 target = null;
				target = (LeftiF04) get_store().find_element_user(LEFTI$10, 0);
				// Find-or-create order, so repeated calls keep a single LEFTI element.
				if (target == null) {
					target = (LeftiF04) get_store().add_element_user(LEFTI$10);
				}
				target.set(lefti);
			}
		}

		/**
		 * Appends and returns a new empty "LEFTI" element.
		 * 
		 * @return Appended and created element
		 */
		@Override
		public LeftiF04 addNewLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				LeftiF04 target = null;
				target = (LeftiF04) get_store().add_element_user(LEFTI$10);
				return target;
			}
		}

		/**
		 * Unsets the "LEFTI" element.
		 */
		@Override
		public void unsetLEFTI() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LEFTI$10, 0);
			}
		}

		/**
		 * Gets the "PROCEDURE" element.
		 * 
		 * @return Procedure
		 */
		@Override
		public ProcedureF04 getPROCEDURE() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureF04 target = null;
				target = (ProcedureF04) get_store().find_element_user(PROCEDURE$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "PROCEDURE" element.
		 * 
		 * @param procedure Procedure Element
		 */
		@Override
		public void setPROCEDURE(final ProcedureF04 procedure) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureF04 target = null;
				target = (ProcedureF04) get_store().find_element_user(PROCEDURE$12, 0);
				// Find-or-create order, so repeated calls keep a single PROCEDURE element.
				if (target == null) {
					target = (ProcedureF04) get_store().add_element_user(PROCEDURE$12);
				}
				target.set(procedure);
			}
		}

		/**
		 * Appends and returns a new empty "PROCEDURE" element.
		 * 
		 * @return Appended and created element
		 */
		@Override
		public ProcedureF04 addNewPROCEDURE() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureF04 target = null;
				target = (ProcedureF04) get_store().add_element_user(PROCEDURE$12);
				return target;
			}
		}

		/**
		 * Gets the "COMPLEMENTARY_INFO" element.
		 * 
		 * @return Complementary Info
		 */
		@Override
		public CiF04 getCOMPLEMENTARYINFO() {
			synchronized (monitor()) {
				check_orphaned();
				CiF04 target = null;
				target = (CiF04) get_store().find_element_user(COMPLEMENTARYINFO$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "COMPLEMENTARY_INFO" element.
		 * 
		 * @param complementaryinfo Complementary Info
		 */
		@Override
		public void setCOMPLEMENTARYINFO(final CiF04 complementaryinfo) {
			synchronized (monitor()) {
				check_orphaned();
				CiF04 target = null;
				target = (CiF04) get_store().find_element_user(COMPLEMENTARYINFO$14, 0);
				// Find-or-create order, so repeated calls keep a single COMPLEMENTARY_INFO
				// element.
				if (target == null) {
					target = (CiF04) get_store().add_element_user(COMPLEMENTARYINFO$14);
				}
				target.set(complementaryinfo);
			}
		}

		/**
		 * Appends and returns a new empty "COMPLEMENTARY_INFO" element.
		 * 
		 * @return Appended and created element
		 */
		@Override
		public CiF04 addNewCOMPLEMENTARYINFO() {
			synchronized (monitor()) {
				check_orphaned();
				CiF04 target = null;
				target = (CiF04) get_store().add_element_user(COMPLEMENTARYINFO$14);
				return target;
			}
		}

		/**
		 * Gets the "LG" attribute.
		 * 
		 * @return LG
		 */
		@Override
		public TCeLanguageList.Enum getLG() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LG$16);
				if (target == null) {
					return null;
				}
				// The cast relies on the store having typed the attribute as TCeLanguageList. Only
				// constants of that enumeration can come back, and an absent attribute yields null
				// instead.
				return (TCeLanguageList.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "LG" attribute.
		 * 
		 * @return LG
		 */
		@Override
		public TCeLanguageList xgetLG() {
			synchronized (monitor()) {
				check_orphaned();
				TCeLanguageList target = null;
				// Returns the typed attribute node or null when absent. Unlike getLG, there is no
				// enum conversion, so changing the returned node changes the document.
				target = (TCeLanguageList) get_store().find_attribute_user(LG$16);
				return target;
			}
		}

		/**
		 * Sets the "LG" attribute.
		 * 
		 * @param lg Language
		 */
		@Override
		public void setLG(final TCeLanguageList.Enum lg) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LG$16);
				if (target == null) {
					// Adds the LG attribute on first set. Attributes are unique per element, so
					// later calls always find and overwrite it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LG$16);
				}
				target.setEnumValue(lg);
			}
		}

		/**
		 * Sets (as xml) the "LG" attribute
		 * 
		 * @param lg Language
		 */
		@Override
		public void xsetLG(final TCeLanguageList lg) {
			synchronized (monitor()) {
				check_orphaned();
				TCeLanguageList target = null;
				target = (TCeLanguageList) get_store().find_attribute_user(LG$16);
				if (target == null) {
					// Copies the whole typed value of lg, not just its enum constant, into the
					// attribute node that was found or created.
					target = (TCeLanguageList) get_store().add_attribute_user(LG$16);
				}
				target.set(lg);
			}
		}

		/**
		 * Gets the "CATEGORY" attribute.
		 * 
		 * @return Category
		 */
		@Override
		public OriginalTranslation.Enum getCATEGORY() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CATEGORY$18);
				if (target == null) {
					return null;
				}
				// As with LG, the enum cast holds only because the attribute's schema type is
				// OriginalTranslation. An absent attribute returns null before this point.
				return (OriginalTranslation.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "CATEGORY" attribute.
		 * 
		 * @return Category
		 */
		@Override
		public OriginalTranslation xgetCATEGORY() {
			synchronized (monitor()) {
				check_orphaned();
				OriginalTranslation target = null;
				target = (OriginalTranslation) get_store().find_attribute_user(CATEGORY$18);
				return target;
			}
		}

		/**
		 * Sets the "CATEGORY" attribute.
		 * 
		 * @param category Category
		 */
		@Override
		public void setCATEGORY(final OriginalTranslation.Enum category) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CATEGORY$18);
				if (target == null) {
					// Adds CATEGORY on first set. Later calls overwrite the existing value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CATEGORY$18);
				}
				target.setEnumValue(category);
			}
		}

		/**
		 * Sets (as xml) the "CATEGORY" attribute.
		 * 
		 * @param category Category
		 */
		@Override
		public void xsetCATEGORY(final OriginalTranslation category) {
			synchronized (monitor()) {
				check_orphaned();
				OriginalTranslation target = null;
				target = (OriginalTranslation) get_store().find_attribute_user(CATEGORY$18);
				if (target == null) {
					target = (OriginalTranslation)
						get_store().add_attribute_user(CATEGORY$18);
				}
				target.set(category);
			}
		}

		/**
		 * Gets the "FORM" attribute.
		 * 
		 * @return Form
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType getFORM() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(FORM$20);
				if (target == null) {
					// An absent FORM attribute falls back to the schema default. The getter
					// returns null only when there is neither a stored value nor a default.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_default_attribute_value(FORM$20);
				}
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "FORM" attribute.
		 * 
		 * @param form Form
		 */
		@Override
		public void setFORM(final org.apache.xmlbeans.XmlAnySimpleType form) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(FORM$20);
				if (target == null) {
					// Adds FORM on first set. Once stored, this value takes precedence over the
					// schema default that getFORM falls back to.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(FORM$20);
				}
				target.set(form);
			}
		}

		/**
		 * Appends and returns a new empty "FORM" attribute.
		 * 
		 * @return Appended and created attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewFORM() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds the FORM attribute without checking whether it already exists. Use setFORM
				// when FORM may already be present.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(FORM$20);
				return target;
			}
		}
	}
}
