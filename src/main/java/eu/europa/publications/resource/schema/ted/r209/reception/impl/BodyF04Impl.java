/*
 * Exposes the child elements of one schema-typed XML element as typed get, set, add, insert,
 * remove and isSet/unset methods, all backed by the Apache XMLBeans store behind this object. No
 * field holds a value: every call takes the lock returned by monitor(), calls check_orphaned(),
 * and then finds, counts, adds or removes children in the store by qualified name. Single children
 * are read from index 0 and return null when absent. Setters reuse the first matching child and
 * add one only when none exists. The one repeating child, the additional contracting-body
 * addresses, is reached by index or as a whole array. Text-valued children have plain String
 * accessors and typed x-accessors over the same element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF04;
import eu.europa.publications.resource.schema.ted.r209.reception.CeActivity;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.String200;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state beyond its base class. The store reached through get_store() is the only copy of
 * the data, and each QName constant below is the key for finding one kind of child in it.
 */
public class BodyF04Impl extends XmlComplexContentImpl implements BodyF04 {
	private static final long serialVersionUID = 1L;

	/**
	 * Key for the single contracting-body address. This element has no isSet or unset accessor
	 * here. All keys share one namespace URI and differ only in local name, so a wrong character
	 * in either part makes finds return nothing rather than fail.
	 */
	private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODY$0 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");

	/**
	 * Key for the repeating address element, which is the only child in this class accessed by
	 * index and by array.
	 */
	private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODYADDITIONAL$2 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"ADDRESS_CONTRACTING_BODY_ADDITIONAL");

	/**
	 * Key for an Empty-typed child. For the Empty-typed elements, whether the element is present
	 * is what the isSet method reports.
	 */
	private static final javax.xml.namespace.QName JOINTPROCUREMENTINVOLVED$4 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JOINT_PROCUREMENT_INVOLVED");

	/**
	 * Key for the multi-line text child, handled as an XML object and not as a String.
	 */
	private static final javax.xml.namespace.QName PROCUREMENTLAW$6 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCUREMENT_LAW");

	private static final javax.xml.namespace.QName CENTRALPURCHASING$8 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CENTRAL_PURCHASING");

	private static final javax.xml.namespace.QName DOCUMENTFULL$10 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_FULL");

	private static final javax.xml.namespace.QName DOCUMENTRESTRICTED$12 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_RESTRICTED");

	private static final javax.xml.namespace.QName URLDOCUMENT$14 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_DOCUMENT");

	/**
	 * The IDEM key and the full further-info address key below are independent: no method here
	 * removes one when the other is set, so both can be present at once.
	 */
	private static final javax.xml.namespace.QName ADDRESSFURTHERINFOIDEM$16 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO_IDEM");

	private static final javax.xml.namespace.QName ADDRESSFURTHERINFO$18 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO");

	private static final javax.xml.namespace.QName URLPARTICIPATION$20 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_PARTICIPATION");

	/**
	 * Same pairing as the further-info keys: nothing in this class keeps the IDEM flag and the
	 * full participation address apart.
	 */
	private static final javax.xml.namespace.QName ADDRESSPARTICIPATIONIDEM$22 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION_IDEM");

	private static final javax.xml.namespace.QName ADDRESSPARTICIPATION$24 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION");

	private static final javax.xml.namespace.QName URLTOOL$26 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_TOOL");

	private static final javax.xml.namespace.QName CEACTIVITY$28 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY");

	/**
	 * Key for the only child whose typed accessor uses String200 rather than Url.
	 */
	private static final javax.xml.namespace.QName CEACTIVITYOTHER$30 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY_OTHER");

	/**
	 * Receives the schema type describing this element's content and hands it to the base class,
	 * which uses it for typing and validation of the store contents.
	 */
	public BodyF04Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ADDRESS_CONTRACTING_BODY" element
	 */
	@Override
	public ContactContractingBody getADDRESSCONTRACTINGBODY() {
		// Every accessor synchronizes on the object returned by monitor() rather than on this, so
		// store reads and writes through this object run one at a time.
		synchronized (monitor()) {
			// Fails before any store access if this object has been disconnected from its
			// document, so later casts never run against a stale store.
			check_orphaned();
			ContactContractingBody target = null;
			// Index 0 selects the first matching child in document order; if addNew has created a
			// second one, this getter and the setter still only see the first.
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
			// A missing child yields null, so callers must null-check instead of expecting an
			// exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ADDRESS_CONTRACTING_BODY" element
	 */
	@Override
	public void setADDRESSCONTRACTINGBODY(ContactContractingBody addresscontractingbody) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Find first, add only when missing: repeated set calls update one element instead of
			// appending a new one each time.
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
			if (target == null) {
				target = (ContactContractingBody) get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
			}
			// set copies the content of the argument into the stored element; the caller's object
			// is not itself placed in the document and stays separate from it.
			target.set(addresscontractingbody);
		}
	}

	/**
	 * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY" element
	 */
	@Override
	public ContactContractingBody addNewADDRESSCONTRACTINGBODY() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Appends without looking for an existing child, unlike the setter; calling this when
			// the address already exists gives two such elements, and get/set keep working on
			// index 0.
			target = (ContactContractingBody) get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
			return target;
		}
	}

	/**
	 * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
	 */
	@Override
	public ContactContractingBody[] getADDRESSCONTRACTINGBODYADDITIONALArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with all matching children in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDRESSCONTRACTINGBODYADDITIONAL$2, targetList);
			// Sized from the list so toArray fills it in place; with no matching children the
			// result is a zero-length array, never null.
			ContactContractingBody[] result = new ContactContractingBody[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	@Override
	public ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONALArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Index i counts only elements of this name. With three present, valid values are 0, 1
			// and 2; i = 3 makes the find return null.
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
			// Out-of-range index becomes IndexOutOfBoundsException here, unlike the single-element
			// getters, which return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	@Override
	public int sizeOfADDRESSCONTRACTINGBODYADDITIONALArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count uses the same key as the index accessors, so valid indexes run from 0 to
			// this value minus one.
			return get_store().count_elements(ADDRESSCONTRACTINGBODYADDITIONAL$2);
		}
	}

	/**
	 * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	@Override
	public void setADDRESSCONTRACTINGBODYADDITIONALArray(ContactContractingBody[] addresscontractingbodyadditionalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the stored children match the array one for one. With three stored
			// and two given, two remain and take the given content.
			arraySetterHelper(addresscontractingbodyadditionalArray, ADDRESSCONTRACTINGBODYADDITIONAL$2);
		}
	}

	/**
	 * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	@Override
	public void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, ContactContractingBody addresscontractingbodyadditional) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// This index setter only overwrites an existing element and never adds one, so to grow
			// the list use insertNew or addNew first.
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies content into the ith element; its position among its siblings is unchanged.
			target.set(addresscontractingbodyadditional);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	@Override
	public ContactContractingBody insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// The new element goes before the current ith one: with A, B, C stored, inserting at 1
			// gives A, new, B, C, and later indexes shift up by one.
			target = (ContactContractingBody) get_store().insert_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	@Override
	public ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Placed after the existing elements of this name, so its index equals the size before
			// the call.
			target = (ContactContractingBody) get_store().add_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	@Override
	public void removeADDRESSCONTRACTINGBODYADDITIONAL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later elements down by one. With A, B, C stored, removing 0
			// leaves B at index 0.
			get_store().remove_element(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
		}
	}

	/**
	 * Gets the "JOINT_PROCUREMENT_INVOLVED" element
	 */
	@Override
	public Empty getJOINTPROCUREMENTINVOLVED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Empty elements carry no value, so the returned object mainly serves as proof that
			// the element exists.
			target = (Empty) get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "JOINT_PROCUREMENT_INVOLVED" element
	 */
	@Override
	public boolean isSetJOINTPROCUREMENTINVOLVED() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: a count of one or more means set, without reading any content.
			return get_store().count_elements(JOINTPROCUREMENTINVOLVED$4) != 0;
		}
	}

	/**
	 * Sets the "JOINT_PROCUREMENT_INVOLVED" element
	 */
	@Override
	public void setJOINTPROCUREMENTINVOLVED(Empty jointprocurementinvolved) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
			if (target == null) {
				// Adds the element on first use, so setting an Empty child also switches its
				// presence on.
				target = (Empty) get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
			}
			// Copies the argument into the found or newly added element; any attributes it carries
			// come along.
			target.set(jointprocurementinvolved);
		}
	}

	/**
	 * Appends and returns a new empty "JOINT_PROCUREMENT_INVOLVED" element
	 */
	@Override
	public Empty addNewJOINTPROCUREMENTINVOLVED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Like the other single-element addNew methods, this does not check for an existing
			// child first.
			target = (Empty) get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
			return target;
		}
	}

	/**
	 * Unsets the "JOINT_PROCUREMENT_INVOLVED" element
	 */
	@Override
	public void unsetJOINTPROCUREMENTINVOLVED() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element; if addNew created duplicates, the rest stay
			// and isSet still returns true.
			get_store().remove_element(JOINTPROCUREMENTINVOLVED$4, 0);
		}
	}

	/**
	 * Gets the "PROCUREMENT_LAW" element
	 */
	@Override
	public TextFtMultiLines getPROCUREMENTLAW() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Returns the live stored object, so edits made through it change the document
			// directly.
			target = (TextFtMultiLines) get_store().find_element_user(PROCUREMENTLAW$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PROCUREMENT_LAW" element
	 */
	@Override
	public boolean isSetPROCUREMENTLAW() {
		synchronized (monitor()) {
			check_orphaned();
			// Used to tell an absent law text apart from one present but empty, which the getter
			// alone cannot do when it returns a non-null object.
			return get_store().count_elements(PROCUREMENTLAW$6) != 0;
		}
	}

	/**
	 * Sets the "PROCUREMENT_LAW" element
	 */
	@Override
	public void setPROCUREMENTLAW(TextFtMultiLines procurementlaw) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(PROCUREMENTLAW$6, 0);
			if (target == null) {
				// The new child is added through the store, so it takes its place among its
				// siblings under the store's rules for this schema type.
				target = (TextFtMultiLines) get_store().add_element_user(PROCUREMENTLAW$6);
			}
			target.set(procurementlaw);
		}
	}

	/**
	 * Appends and returns a new empty "PROCUREMENT_LAW" element
	 */
	@Override
	public TextFtMultiLines addNewPROCUREMENTLAW() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Callers usually fill in the returned object afterwards; until they do, the element
			// is present with no text.
			target = (TextFtMultiLines) get_store().add_element_user(PROCUREMENTLAW$6);
			return target;
		}
	}

	/**
	 * Unsets the "PROCUREMENT_LAW" element
	 */
	@Override
	public void unsetPROCUREMENTLAW() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getPROCUREMENTLAW returns null and isSetPROCUREMENTLAW returns false,
			// unless duplicates were added.
			get_store().remove_element(PROCUREMENTLAW$6, 0);
		}
	}

	/**
	 * Gets the "CENTRAL_PURCHASING" element
	 */
	@Override
	public Empty getCENTRALPURCHASING() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(CENTRALPURCHASING$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CENTRAL_PURCHASING" element
	 */
	@Override
	public boolean isSetCENTRALPURCHASING() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone answers the question; the Empty content is never inspected.
			return get_store().count_elements(CENTRALPURCHASING$8) != 0;
		}
	}

	/**
	 * Sets the "CENTRAL_PURCHASING" element
	 */
	@Override
	public void setCENTRALPURCHASING(Empty centralpurchasing) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(CENTRALPURCHASING$8, 0);
			if (target == null) {
				// First set creates the flag element; later sets copy onto the same one.
				target = (Empty) get_store().add_element_user(CENTRALPURCHASING$8);
			}
			target.set(centralpurchasing);
		}
	}

	/**
	 * Appends and returns a new empty "CENTRAL_PURCHASING" element
	 */
	@Override
	public Empty addNewCENTRALPURCHASING() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(CENTRALPURCHASING$8);
			return target;
		}
	}

	/**
	 * Unsets the "CENTRAL_PURCHASING" element
	 */
	@Override
	public void unsetCENTRALPURCHASING() {
		synchronized (monitor()) {
			check_orphaned();
			// Clearing the flag means removing the element, since an Empty element has no value to
			// reset.
			get_store().remove_element(CENTRALPURCHASING$8, 0);
		}
	}

	/**
	 * Gets the "DOCUMENT_FULL" element
	 */
	@Override
	public Empty getDOCUMENTFULL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DOCUMENTFULL$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DOCUMENT_FULL" element
	 */
	@Override
	public boolean isSetDOCUMENTFULL() {
		synchronized (monitor()) {
			check_orphaned();
			// DOCUMENT_FULL and DOCUMENT_RESTRICTED are tested independently; nothing here stops
			// both from being present.
			return get_store().count_elements(DOCUMENTFULL$10) != 0;
		}
	}

	/**
	 * Sets the "DOCUMENT_FULL" element
	 */
	@Override
	public void setDOCUMENTFULL(Empty documentfull) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DOCUMENTFULL$10, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(DOCUMENTFULL$10);
			}
			// Copying an Empty value changes nothing visible beyond making sure the element
			// exists.
			target.set(documentfull);
		}
	}

	/**
	 * Appends and returns a new empty "DOCUMENT_FULL" element
	 */
	@Override
	public Empty addNewDOCUMENTFULL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(DOCUMENTFULL$10);
			return target;
		}
	}

	/**
	 * Unsets the "DOCUMENT_FULL" element
	 */
	@Override
	public void unsetDOCUMENTFULL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTFULL$10, 0);
		}
	}

	/**
	 * Gets the "DOCUMENT_RESTRICTED" element
	 */
	@Override
	public Empty getDOCUMENTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DOCUMENTRESTRICTED$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DOCUMENT_RESTRICTED" element
	 */
	@Override
	public boolean isSetDOCUMENTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as for the full-document flag, with its own key.
			return get_store().count_elements(DOCUMENTRESTRICTED$12) != 0;
		}
	}

	/**
	 * Sets the "DOCUMENT_RESTRICTED" element
	 */
	@Override
	public void setDOCUMENTRESTRICTED(Empty documentrestricted) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DOCUMENTRESTRICTED$12, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(DOCUMENTRESTRICTED$12);
			}
			target.set(documentrestricted);
		}
	}

	/**
	 * Appends and returns a new empty "DOCUMENT_RESTRICTED" element
	 */
	@Override
	public Empty addNewDOCUMENTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(DOCUMENTRESTRICTED$12);
			return target;
		}
	}

	/**
	 * Unsets the "DOCUMENT_RESTRICTED" element
	 */
	@Override
	public void unsetDOCUMENTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTRESTRICTED$12, 0);
		}
	}

	/**
	 * Gets the "URL_DOCUMENT" element
	 */
	@Override
	public String getURLDOCUMENT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Cast to SimpleValue so the text can be read without depending on the Url type.
			target = (SimpleValue) get_store().find_element_user(URLDOCUMENT$14, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text; an element that is present but empty gives an empty
			// string, while an absent element gives null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URL_DOCUMENT" element
	 */
	@Override
	public Url xgetURLDOCUMENT() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			// The typed getter returns the store result directly, so null already means absent and
			// needs no separate branch.
			target = (Url) get_store().find_element_user(URLDOCUMENT$14, 0);
			return target;
		}
	}

	/**
	 * True if has "URL_DOCUMENT" element
	 */
	@Override
	public boolean isSetURLDOCUMENT() {
		synchronized (monitor()) {
			check_orphaned();
			// Needed to tell apart an absent URL and one whose text is empty, which getURLDOCUMENT
			// reports differently but isSet reports alike.
			return get_store().count_elements(URLDOCUMENT$14) != 0;
		}
	}

	/**
	 * Sets the "URL_DOCUMENT" element
	 */
	@Override
	public void setURLDOCUMENT(String urldocument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLDOCUMENT$14, 0);
			if (target == null) {
				// Adds the element only if missing, as with the other single-element setters.
				target = (SimpleValue) get_store().add_element_user(URLDOCUMENT$14);
			}
			// Writes the String as the element's text value.
			target.setStringValue(urldocument);
		}
	}

	/**
	 * Sets (as xml) the "URL_DOCUMENT" element
	 */
	@Override
	public void xsetURLDOCUMENT(Url urldocument) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLDOCUMENT$14, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URLDOCUMENT$14);
			}
			// Copies the whole typed value, including any attributes on the argument, rather than
			// just its text.
			target.set(urldocument);
		}
	}

	/**
	 * Unsets the "URL_DOCUMENT" element
	 */
	@Override
	public void unsetURLDOCUMENT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element itself; setting an empty String would instead keep the element
			// with empty text.
			get_store().remove_element(URLDOCUMENT$14, 0);
		}
	}

	/**
	 * Gets the "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	@Override
	public Empty getADDRESSFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ADDRESSFURTHERINFOIDEM$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	@Override
	public boolean isSetADDRESSFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the IDEM flag, independent of whether ADDRESS_FURTHER_INFO is set.
			return get_store().count_elements(ADDRESSFURTHERINFOIDEM$16) != 0;
		}
	}

	/**
	 * Sets the "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	@Override
	public void setADDRESSFURTHERINFOIDEM(Empty addressfurtherinfoidem) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ADDRESSFURTHERINFOIDEM$16, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(ADDRESSFURTHERINFOIDEM$16);
			}
			// Setting this flag does not remove a full further-info address; callers handle that
			// pairing.
			target.set(addressfurtherinfoidem);
		}
	}

	/**
	 * Appends and returns a new empty "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	@Override
	public Empty addNewADDRESSFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(ADDRESSFURTHERINFOIDEM$16);
			return target;
		}
	}

	/**
	 * Unsets the "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	@Override
	public void unsetADDRESSFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSFURTHERINFOIDEM$16, 0);
		}
	}

	/**
	 * Gets the "ADDRESS_FURTHER_INFO" element
	 */
	@Override
	public ContactContractingBody getADDRESSFURTHERINFO() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Returns the stored address object, so changes through it write straight into the
			// document.
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSFURTHERINFO$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ADDRESS_FURTHER_INFO" element
	 */
	@Override
	public boolean isSetADDRESSFURTHERINFO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSFURTHERINFO$18) != 0;
		}
	}

	/**
	 * Sets the "ADDRESS_FURTHER_INFO" element
	 */
	@Override
	public void setADDRESSFURTHERINFO(ContactContractingBody addressfurtherinfo) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSFURTHERINFO$18, 0);
			if (target == null) {
				// Creates the address element on first set and copies the given content into it.
				target = (ContactContractingBody) get_store().add_element_user(ADDRESSFURTHERINFO$18);
			}
			target.set(addressfurtherinfo);
		}
	}

	/**
	 * Appends and returns a new empty "ADDRESS_FURTHER_INFO" element
	 */
	@Override
	public ContactContractingBody addNewADDRESSFURTHERINFO() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			target = (ContactContractingBody) get_store().add_element_user(ADDRESSFURTHERINFO$18);
			return target;
		}
	}

	/**
	 * Unsets the "ADDRESS_FURTHER_INFO" element
	 */
	@Override
	public void unsetADDRESSFURTHERINFO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the address; the IDEM flag, if present, stays.
			get_store().remove_element(ADDRESSFURTHERINFO$18, 0);
		}
	}

	/**
	 * Gets the "URL_PARTICIPATION" element
	 */
	@Override
	public String getURLPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same text-read path as the document URL, keyed by the participation URL name.
			target = (SimpleValue) get_store().find_element_user(URLPARTICIPATION$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URL_PARTICIPATION" element
	 */
	@Override
	public Url xgetURLPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			// Null when absent, with no branch, like the other typed getters.
			target = (Url) get_store().find_element_user(URLPARTICIPATION$20, 0);
			return target;
		}
	}

	/**
	 * True if has "URL_PARTICIPATION" element
	 */
	@Override
	public boolean isSetURLPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URLPARTICIPATION$20) != 0;
		}
	}

	/**
	 * Sets the "URL_PARTICIPATION" element
	 */
	@Override
	public void setURLPARTICIPATION(String urlparticipation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLPARTICIPATION$20, 0);
			if (target == null) {
				// Adds the element on first set so later sets overwrite the same text.
				target = (SimpleValue) get_store().add_element_user(URLPARTICIPATION$20);
			}
			target.setStringValue(urlparticipation);
		}
	}

	/**
	 * Sets (as xml) the "URL_PARTICIPATION" element
	 */
	@Override
	public void xsetURLPARTICIPATION(Url urlparticipation) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLPARTICIPATION$20, 0);
			if (target == null) {
				// Typed setter path: finds or adds, then copies the Url value with any attributes
				// it has.
				target = (Url) get_store().add_element_user(URLPARTICIPATION$20);
			}
			target.set(urlparticipation);
		}
	}

	/**
	 * Unsets the "URL_PARTICIPATION" element
	 */
	@Override
	public void unsetURLPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URLPARTICIPATION$20, 0);
		}
	}

	/**
	 * Gets the "ADDRESS_PARTICIPATION_IDEM" element
	 */
	@Override
	public Empty getADDRESSPARTICIPATIONIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ADDRESSPARTICIPATIONIDEM$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ADDRESS_PARTICIPATION_IDEM" element
	 */
	@Override
	public boolean isSetADDRESSPARTICIPATIONIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the participation IDEM flag, independent of ADDRESS_PARTICIPATION.
			return get_store().count_elements(ADDRESSPARTICIPATIONIDEM$22) != 0;
		}
	}

	/**
	 * Sets the "ADDRESS_PARTICIPATION_IDEM" element
	 */
	@Override
	public void setADDRESSPARTICIPATIONIDEM(Empty addressparticipationidem) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ADDRESSPARTICIPATIONIDEM$22, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(ADDRESSPARTICIPATIONIDEM$22);
			}
			target.set(addressparticipationidem);
		}
	}

	/**
	 * Appends and returns a new empty "ADDRESS_PARTICIPATION_IDEM" element
	 */
	@Override
	public Empty addNewADDRESSPARTICIPATIONIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(ADDRESSPARTICIPATIONIDEM$22);
			return target;
		}
	}

	/**
	 * Unsets the "ADDRESS_PARTICIPATION_IDEM" element
	 */
	@Override
	public void unsetADDRESSPARTICIPATIONIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSPARTICIPATIONIDEM$22, 0);
		}
	}

	/**
	 * Gets the "ADDRESS_PARTICIPATION" element
	 */
	@Override
	public ContactContractingBody getADDRESSPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Returns null when no participation address exists.
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSPARTICIPATION$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ADDRESS_PARTICIPATION" element
	 */
	@Override
	public boolean isSetADDRESSPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSPARTICIPATION$24) != 0;
		}
	}

	/**
	 * Sets the "ADDRESS_PARTICIPATION" element
	 */
	@Override
	public void setADDRESSPARTICIPATION(ContactContractingBody addressparticipation) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSPARTICIPATION$24, 0);
			if (target == null) {
				// The setter adds the element if needed; addNew below always appends.
				target = (ContactContractingBody) get_store().add_element_user(ADDRESSPARTICIPATION$24);
			}
			target.set(addressparticipation);
		}
	}

	/**
	 * Appends and returns a new empty "ADDRESS_PARTICIPATION" element
	 */
	@Override
	public ContactContractingBody addNewADDRESSPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			target = (ContactContractingBody) get_store().add_element_user(ADDRESSPARTICIPATION$24);
			return target;
		}
	}

	/**
	 * Unsets the "ADDRESS_PARTICIPATION" element
	 */
	@Override
	public void unsetADDRESSPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSPARTICIPATION$24, 0);
		}
	}

	/**
	 * Gets the "URL_TOOL" element
	 */
	@Override
	public String getURLTOOL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the tool URL as text through the SimpleValue interface.
			target = (SimpleValue) get_store().find_element_user(URLTOOL$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URL_TOOL" element
	 */
	@Override
	public Url xgetURLTOOL() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLTOOL$26, 0);
			return target;
		}
	}

	/**
	 * True if has "URL_TOOL" element
	 */
	@Override
	public boolean isSetURLTOOL() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements under this key; any count above zero reports the tool URL as
			// present.
			return get_store().count_elements(URLTOOL$26) != 0;
		}
	}

	/**
	 * Sets the "URL_TOOL" element
	 */
	@Override
	public void setURLTOOL(String urltool) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLTOOL$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URLTOOL$26);
			}
			// Stores the given String as text; a null argument is handed straight to
			// setStringValue.
			target.setStringValue(urltool);
		}
	}

	/**
	 * Sets (as xml) the "URL_TOOL" element
	 */
	@Override
	public void xsetURLTOOL(Url urltool) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLTOOL$26, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URLTOOL$26);
			}
			target.set(urltool);
		}
	}

	/**
	 * Unsets the "URL_TOOL" element
	 */
	@Override
	public void unsetURLTOOL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URLTOOL$26, 0);
		}
	}

	/**
	 * Gets the "CE_ACTIVITY" element
	 */
	@Override
	public CeActivity getCEACTIVITY() {
		synchronized (monitor()) {
			check_orphaned();
			CeActivity target = null;
			// The activity element is handled as an object, so its content is read and written
			// through the returned CeActivity.
			target = (CeActivity) get_store().find_element_user(CEACTIVITY$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CE_ACTIVITY" element
	 */
	@Override
	public boolean isSetCEACTIVITY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CEACTIVITY$28) != 0;
		}
	}

	/**
	 * Sets the "CE_ACTIVITY" element
	 */
	@Override
	public void setCEACTIVITY(CeActivity ceactivity) {
		synchronized (monitor()) {
			check_orphaned();
			CeActivity target = null;
			target = (CeActivity) get_store().find_element_user(CEACTIVITY$28, 0);
			if (target == null) {
				// Added only when absent, so at most one element is created by repeated sets.
				target = (CeActivity) get_store().add_element_user(CEACTIVITY$28);
			}
			target.set(ceactivity);
		}
	}

	/**
	 * Appends and returns a new empty "CE_ACTIVITY" element
	 */
	@Override
	public CeActivity addNewCEACTIVITY() {
		synchronized (monitor()) {
			check_orphaned();
			CeActivity target = null;
			target = (CeActivity) get_store().add_element_user(CEACTIVITY$28);
			return target;
		}
	}

	/**
	 * Unsets the "CE_ACTIVITY" element
	 */
	@Override
	public void unsetCEACTIVITY() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the activity element; CE_ACTIVITY_OTHER is kept or removed on its own.
			get_store().remove_element(CEACTIVITY$28, 0);
		}
	}

	/**
	 * Gets the "CE_ACTIVITY_OTHER" element
	 */
	@Override
	public String getCEACTIVITYOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The free-text activity is read as plain text even though its typed form is
			// String200.
			target = (SimpleValue) get_store().find_element_user(CEACTIVITYOTHER$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CE_ACTIVITY_OTHER" element
	 */
	@Override
	public String200 xgetCEACTIVITYOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			String200 target = null;
			// Typed access returns the String200 object so callers can use its type-specific
			// checks.
			target = (String200) get_store().find_element_user(CEACTIVITYOTHER$30, 0);
			return target;
		}
	}

	/**
	 * True if has "CE_ACTIVITY_OTHER" element
	 */
	@Override
	public boolean isSetCEACTIVITYOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CEACTIVITYOTHER$30) != 0;
		}
	}

	/**
	 * Sets the "CE_ACTIVITY_OTHER" element
	 */
	@Override
	public void setCEACTIVITYOTHER(String ceactivityother) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CEACTIVITYOTHER$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CEACTIVITYOTHER$30);
			}
			// The plain setter writes text without going through the String200 object.
			target.setStringValue(ceactivityother);
		}
	}

	/**
	 * Sets (as xml) the "CE_ACTIVITY_OTHER" element
	 */
	@Override
	public void xsetCEACTIVITYOTHER(String200 ceactivityother) {
		synchronized (monitor()) {
			check_orphaned();
			String200 target = null;
			target = (String200) get_store().find_element_user(CEACTIVITYOTHER$30, 0);
			if (target == null) {
				// Adds the element only if missing, then copies the typed value into it.
				target = (String200) get_store().add_element_user(CEACTIVITYOTHER$30);
			}
			target.set(ceactivityother);
		}
	}

	/**
	 * Unsets the "CE_ACTIVITY_OTHER" element
	 */
	@Override
	public void unsetCEACTIVITYOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first matching element, leaving CE_ACTIVITY untouched.
			get_store().remove_element(CEACTIVITYOTHER$30, 0);
		}
	}
}
