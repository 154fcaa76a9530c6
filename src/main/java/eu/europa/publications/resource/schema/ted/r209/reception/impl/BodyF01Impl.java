/*
 * Maps one complex XML element type onto Java getters and setters whose data lives entirely in the
 * Apache XmlBeans store, not in Java fields. Each child element is keyed by a constant QName in
 * one shared namespace. Every accessor locks the document-wide monitor, checks the object is still
 * attached, and then finds, counts, adds, inserts or removes children through get_store(). Single
 * children follow a find-first-or-create pattern. The one repeating child,
 * ADDRESS_CONTRACTING_BODY_ADDITIONAL, is reached by index, and URL and free-text children offer
 * both a plain String view and an x-prefixed typed XML view.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF01;
import eu.europa.publications.resource.schema.ted.r209.reception.CaActivity;
import eu.europa.publications.resource.schema.ted.r209.reception.CaType;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.String200;
import eu.europa.publications.resource.schema.ted.r209.reception.String400;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BODY_F01(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class BodyF01Impl extends XmlComplexContentImpl implements BodyF01 {

	/**
	 * Fixed serialization version for Java serialization; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName below is the lookup key the store uses to find one child element, so the local
	 * name must match the schema exactly or every accessor for that child silently sees nothing;
	 * all keys share the same namespace URI, so a namespace change has to be applied to every one
	 * of them.
	 */
	private static final QName ADDRESSCONTRACTINGBODY$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");
	/**
	 * Key for the only repeating child in this type; the accessors for it work by position among
	 * occurrences of this name, not among all children.
	 */
	private static final QName ADDRESSCONTRACTINGBODYADDITIONAL$2 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"ADDRESS_CONTRACTING_BODY_ADDITIONAL");
	/**
	 * This key and the next several name children typed as Empty, whose getters return the child
	 * object itself rather than a value, so presence is what callers test through the isSet
	 * methods.
	 */
	private static final QName JOINTPROCUREMENTINVOLVED$4 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JOINT_PROCUREMENT_INVOLVED");
	private static final QName PROCUREMENTLAW$6 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCUREMENT_LAW");
	private static final QName CENTRALPURCHASING$8 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CENTRAL_PURCHASING");
	private static final QName DOCUMENTFULL$10 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_FULL");
	private static final QName DOCUMENTRESTRICTED$12 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_RESTRICTED");
	/**
	 * URL_DOCUMENT, URL_PARTICIPATION and URL_TOOL, keyed here and below, are read as String
	 * through SimpleValue and also exposed typed as Url by the x-prefixed methods.
	 */
	private static final QName URLDOCUMENT$14 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_DOCUMENT");
	private static final QName ADDRESSFURTHERINFOIDEM$16 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO_IDEM");
	private static final QName ADDRESSFURTHERINFO$18 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO");
	private static final QName URLPARTICIPATION$20 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_PARTICIPATION");
	private static final QName ADDRESSPARTICIPATIONIDEM$22 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION_IDEM");
	private static final QName ADDRESSPARTICIPATION$24 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION");
	private static final QName URLTOOL$26 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_TOOL");
	private static final QName CATYPE$28 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_TYPE");
	/**
	 * CA_TYPE_OTHER and CA_ACTIVITY_OTHER, keyed here and two lines down, are plain-text children
	 * exposed typed as String400 and String200 respectively.
	 */
	private static final QName CATYPEOTHER$30 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_TYPE_OTHER");
	private static final QName CAACTIVITY$32 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_ACTIVITY");
	private static final QName CAACTIVITYOTHER$34 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_ACTIVITY_OTHER");

	/**
	 * Instances are built by the XmlBeans type system with the schema type they represent; the
	 * base class uses it to resolve children, so callers normally obtain objects through factories
	 * rather than this constructor.
	 */
	public BodyF01Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ADDRESS_CONTRACTING_BODY" element
	 */
	public ContactContractingBody getADDRESSCONTRACTINGBODY() {
		// monitor() is the lock shared by the whole XML document, so holding it here also
		// serializes this call against work on any other object of the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so a stale reference fails instead of reading or editing a
			// store it no longer belongs to.
			check_orphaned();
			ContactContractingBody target = null;
			// Index 0 asks for the first occurrence of the name; the store returns null when there
			// is none.
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
			// A missing element is reported as null rather than an exception, so callers must
			// null-check before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ADDRESS_CONTRACTING_BODY" element
	 */
	public void setADDRESSCONTRACTINGBODY(ContactContractingBody addresscontractingbody) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// The setter reuses the first existing occurrence so repeated calls overwrite one
			// element instead of piling up copies.
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
			if (target == null) {
				// Only when no occurrence exists is a new one appended, which makes the element
				// appear at the end of the current children.
				target = (ContactContractingBody) get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
			}
			// set copies the argument's content into the store node; the argument object itself
			// does not become part of this document, and later changes to it are not reflected
			// here.
			target.set(addresscontractingbody);
		}
	}

	/**
	 * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY" element
	 */
	public ContactContractingBody addNewADDRESSCONTRACTINGBODY() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Appends without looking for an existing occurrence, unlike the setter above, so
			// calling this when the element is already present leaves two occurrences; the
			// returned object is live and edits to it go straight into the document.
			target = (ContactContractingBody) get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
			return target;
		}
	}

	/**
	 * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
	 */
	public ContactContractingBody[] getADDRESSCONTRACTINGBODYADDITIONALArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list filled by the store with every occurrence in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADDRESSCONTRACTINGBODYADDITIONAL$2, targetList);
			// The array is sized to the list so toArray fills it exactly; with no occurrences the
			// result is a zero-length array, never null.
			ContactContractingBody[] result = new ContactContractingBody[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	public ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONALArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// i counts only occurrences of this name; with two of them, i = 0 and i = 1 return
			// them in order, while i = 2 finds nothing.
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
			// That missing occurrence is turned into an IndexOutOfBoundsException here, unlike the
			// single-element getters, which return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	public int sizeOfADDRESSCONTRACTINGBODYADDITIONALArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements with this name, so the result is the valid index range for the
			// indexed methods: with a count of 3, indexes 0 to 2 are usable.
			return get_store().count_elements(ADDRESSCONTRACTINGBODYADDITIONAL$2);
		}
	}

	/**
	 * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	public void setADDRESSCONTRACTINGBODYADDITIONALArray(ContactContractingBody[] addresscontractingbodyadditionalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the stored occurrences of this name match the given
			// array, so after the call the count equals the array length and entry k holds a copy
			// of element k.
			arraySetterHelper(addresscontractingbodyadditionalArray, ADDRESSCONTRACTINGBODYADDITIONAL$2);
		}
	}

	/**
	 * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	public void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, ContactContractingBody addresscontractingbodyadditional) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// The indexed setter never creates an element; i must already be below sizeOf..., and
			// an insert or append is needed first to grow the list.
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing occurrence at position i, leaving the other
			// occurrences untouched.
			target.set(addresscontractingbodyadditional);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	public ContactContractingBody insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Inserts before the current occurrence at index i; with occurrences A and B,
			// inserting at 1 gives A, new, B, and B moves from index 1 to index 2.
			target = (ContactContractingBody) get_store().insert_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	public ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// The new element takes index equal to the previous count, for example index 2 when
			// two already existed.
			target = (ContactContractingBody) get_store().add_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	public void removeADDRESSCONTRACTINGBODYADDITIONAL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later occurrence down one place: after removing index 0 from
			// A, B, C, B is at 0 and C at 1, so callers removing in a loop must adjust or go from
			// the end.
			get_store().remove_element(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
		}
	}

	/**
	 * Gets the "JOINT_PROCUREMENT_INVOLVED" element
	 */
	public Empty getJOINTPROCUREMENTINVOLVED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// The returned Empty is the element node itself; a non-null result only signals
			// presence.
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
	public boolean isSetJOINTPROCUREMENTINVOLVED() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by counting rather than fetching, so it creates no object and works
			// whether or not a getter was ever called.
			return get_store().count_elements(JOINTPROCUREMENTINVOLVED$4) != 0;
		}
	}

	/**
	 * Sets the "JOINT_PROCUREMENT_INVOLVED" element
	 */
	public void setJOINTPROCUREMENTINVOLVED(Empty jointprocurementinvolved) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// As with the other single setters, the first occurrence is reused and one is appended
			// only when none exists.
			target = (Empty) get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
			}
			target.set(jointprocurementinvolved);
		}
	}

	/**
	 * Appends and returns a new empty "JOINT_PROCUREMENT_INVOLVED" element
	 */
	public Empty addNewJOINTPROCUREMENTINVOLVED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends unconditionally, so using this when isSet already returns true adds a second
			// occurrence.
			target = (Empty) get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
			return target;
		}
	}

	/**
	 * Unsets the "JOINT_PROCUREMENT_INVOLVED" element
	 */
	public void unsetJOINTPROCUREMENTINVOLVED() {
		synchronized (monitor()) {
			check_orphaned();
			// Unset removes the first occurrence, index 0; any later occurrence of the same name
			// would then become the first.
			get_store().remove_element(JOINTPROCUREMENTINVOLVED$4, 0);
		}
	}

	/**
	 * Gets the "PROCUREMENT_LAW" element
	 */
	public TextFtMultiLines getPROCUREMENTLAW() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Fetched as TextFtMultiLines, a complex child, so the caller gets the node and reads
			// its inner content through that type.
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
	public boolean isSetPROCUREMENTLAW() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count-based presence check as the other optional children.
			return get_store().count_elements(PROCUREMENTLAW$6) != 0;
		}
	}

	/**
	 * Sets the "PROCUREMENT_LAW" element
	 */
	public void setPROCUREMENTLAW(TextFtMultiLines procurementlaw) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(PROCUREMENTLAW$6, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(PROCUREMENTLAW$6);
			}
			// The passed text object is copied in, replacing whatever content the first occurrence
			// had.
			target.set(procurementlaw);
		}
	}

	/**
	 * Appends and returns a new empty "PROCUREMENT_LAW" element
	 */
	public TextFtMultiLines addNewPROCUREMENTLAW() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// New occurrence is empty until the caller fills the returned object.
			target = (TextFtMultiLines) get_store().add_element_user(PROCUREMENTLAW$6);
			return target;
		}
	}

	/**
	 * Unsets the "PROCUREMENT_LAW" element
	 */
	public void unsetPROCUREMENTLAW() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, through the same index-0 rule as every unset
			// method here.
			get_store().remove_element(PROCUREMENTLAW$6, 0);
		}
	}

	/**
	 * Gets the "CENTRAL_PURCHASING" element
	 */
	public Empty getCENTRALPURCHASING() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Returns the node when present and null when absent, so presence can be tested either
			// way.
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
	public boolean isSetCENTRALPURCHASING() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means present; the exact count is not exposed for this element.
			return get_store().count_elements(CENTRALPURCHASING$8) != 0;
		}
	}

	/**
	 * Sets the "CENTRAL_PURCHASING" element
	 */
	public void setCENTRALPURCHASING(Empty centralpurchasing) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(CENTRALPURCHASING$8, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(CENTRALPURCHASING$8);
			}
			// Copies the argument into the reused or newly appended first occurrence.
			target.set(centralpurchasing);
		}
	}

	/**
	 * Appends and returns a new empty "CENTRAL_PURCHASING" element
	 */
	public Empty addNewCENTRALPURCHASING() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Adds the element even if one already exists.
			target = (Empty) get_store().add_element_user(CENTRALPURCHASING$8);
			return target;
		}
	}

	/**
	 * Unsets the "CENTRAL_PURCHASING" element
	 */
	public void unsetCENTRALPURCHASING() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first occurrence of this flag element.
			get_store().remove_element(CENTRALPURCHASING$8, 0);
		}
	}

	/**
	 * Gets the "DOCUMENT_FULL" element
	 */
	public Empty getDOCUMENTFULL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Same find-first lookup as the sibling flags, keyed by its own QName.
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
	public boolean isSetDOCUMENTFULL() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by count.
			return get_store().count_elements(DOCUMENTFULL$10) != 0;
		}
	}

	/**
	 * Sets the "DOCUMENT_FULL" element
	 */
	public void setDOCUMENTFULL(Empty documentfull) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DOCUMENTFULL$10, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(DOCUMENTFULL$10);
			}
			// Content of the argument is copied into the first occurrence.
			target.set(documentfull);
		}
	}

	/**
	 * Appends and returns a new empty "DOCUMENT_FULL" element
	 */
	public Empty addNewDOCUMENTFULL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Unconditional append of another occurrence.
			target = (Empty) get_store().add_element_user(DOCUMENTFULL$10);
			return target;
		}
	}

	/**
	 * Unsets the "DOCUMENT_FULL" element
	 */
	public void unsetDOCUMENTFULL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(DOCUMENTFULL$10, 0);
		}
	}

	/**
	 * Gets the "DOCUMENT_RESTRICTED" element
	 */
	public Empty getDOCUMENTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// DOCUMENT_RESTRICTED uses its own key, so it is stored and tested independently of
			// DOCUMENT_FULL; nothing in this class stops both being present.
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
	public boolean isSetDOCUMENTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(DOCUMENTRESTRICTED$12) != 0;
		}
	}

	/**
	 * Sets the "DOCUMENT_RESTRICTED" element
	 */
	public void setDOCUMENTRESTRICTED(Empty documentrestricted) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DOCUMENTRESTRICTED$12, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(DOCUMENTRESTRICTED$12);
			}
			// Copy into the first occurrence, which is created if missing.
			target.set(documentrestricted);
		}
	}

	/**
	 * Appends and returns a new empty "DOCUMENT_RESTRICTED" element
	 */
	public Empty addNewDOCUMENTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends a new occurrence without checking for an existing one.
			target = (Empty) get_store().add_element_user(DOCUMENTRESTRICTED$12);
			return target;
		}
	}

	/**
	 * Unsets the "DOCUMENT_RESTRICTED" element
	 */
	public void unsetDOCUMENTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(DOCUMENTRESTRICTED$12, 0);
		}
	}

	/**
	 * Gets the "URL_DOCUMENT" element
	 */
	public String getURLDOCUMENT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Cast to SimpleValue, the XmlBeans view for text-only content, so the lexical text
			// can be read without knowing the Url type.
			target = (SimpleValue) get_store().find_element_user(URLDOCUMENT$14, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as stored; an absent element gives null, while a present
			// but empty element gives an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URL_DOCUMENT" element
	 */
	public Url xgetURLDOCUMENT() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			// Typed view of the same node; find_element_user already yields null when absent, so
			// no extra check is needed before returning.
			target = (Url) get_store().find_element_user(URLDOCUMENT$14, 0);
			return target;
		}
	}

	/**
	 * True if has "URL_DOCUMENT" element
	 */
	public boolean isSetURLDOCUMENT() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count, independent of whether the text is empty.
			return get_store().count_elements(URLDOCUMENT$14) != 0;
		}
	}

	/**
	 * Sets the "URL_DOCUMENT" element
	 */
	public void setURLDOCUMENT(String urldocument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLDOCUMENT$14, 0);
			if (target == null) {
				// Creates the element only if it is missing, so the plain and typed setters share
				// and overwrite the same first occurrence.
				target = (SimpleValue) get_store().add_element_user(URLDOCUMENT$14);
			}
			// Stores the given String as the element's text through the schema type's simple-value
			// handling.
			target.setStringValue(urldocument);
		}
	}

	/**
	 * Sets (as xml) the "URL_DOCUMENT" element
	 */
	public void xsetURLDOCUMENT(Url urldocument) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLDOCUMENT$14, 0);
			if (target == null) {
				// Same find-or-create step as the String setter, so mixing set and xset on this
				// element still leaves a single occurrence.
				target = (Url) get_store().add_element_user(URLDOCUMENT$14);
			}
			// Copies the typed Url value into the stored node.
			target.set(urldocument);
		}
	}

	/**
	 * Unsets the "URL_DOCUMENT" element
	 */
	public void unsetURLDOCUMENT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first URL_DOCUMENT occurrence, after which getURLDOCUMENT returns null.
			get_store().remove_element(URLDOCUMENT$14, 0);
		}
	}

	/**
	 * Gets the "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	public Empty getADDRESSFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Flag-style child read as the node itself or null.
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
	public boolean isSetADDRESSFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence check.
			return get_store().count_elements(ADDRESSFURTHERINFOIDEM$16) != 0;
		}
	}

	/**
	 * Sets the "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	public void setADDRESSFURTHERINFOIDEM(Empty addressfurtherinfoidem) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ADDRESSFURTHERINFOIDEM$16, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(ADDRESSFURTHERINFOIDEM$16);
			}
			// Copies into the first occurrence, creating it if missing.
			target.set(addressfurtherinfoidem);
		}
	}

	/**
	 * Appends and returns a new empty "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	public Empty addNewADDRESSFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends another occurrence regardless of existing ones.
			target = (Empty) get_store().add_element_user(ADDRESSFURTHERINFOIDEM$16);
			return target;
		}
	}

	/**
	 * Unsets the "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	public void unsetADDRESSFURTHERINFOIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(ADDRESSFURTHERINFOIDEM$16, 0);
		}
	}

	/**
	 * Gets the "ADDRESS_FURTHER_INFO" element
	 */
	public ContactContractingBody getADDRESSFURTHERINFO() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Same ContactContractingBody type as the main address, under a different element
			// name, so the two are stored separately.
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
	public boolean isSetADDRESSFURTHERINFO() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count.
			return get_store().count_elements(ADDRESSFURTHERINFO$18) != 0;
		}
	}

	/**
	 * Sets the "ADDRESS_FURTHER_INFO" element
	 */
	public void setADDRESSFURTHERINFO(ContactContractingBody addressfurtherinfo) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSFURTHERINFO$18, 0);
			if (target == null) {
				target = (ContactContractingBody) get_store().add_element_user(ADDRESSFURTHERINFO$18);
			}
			// Copies the given contact structure into the first occurrence, replacing its previous
			// children.
			target.set(addressfurtherinfo);
		}
	}

	/**
	 * Appends and returns a new empty "ADDRESS_FURTHER_INFO" element
	 */
	public ContactContractingBody addNewADDRESSFURTHERINFO() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Returns an empty, live contact node the caller then fills in.
			target = (ContactContractingBody) get_store().add_element_user(ADDRESSFURTHERINFO$18);
			return target;
		}
	}

	/**
	 * Unsets the "ADDRESS_FURTHER_INFO" element
	 */
	public void unsetADDRESSFURTHERINFO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence with all of its nested content.
			get_store().remove_element(ADDRESSFURTHERINFO$18, 0);
		}
	}

	/**
	 * Gets the "URL_PARTICIPATION" element
	 */
	public String getURLPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the text through the generic simple-value view; null when absent.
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
	public Url xgetURLPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			// Typed Url node or null, with no conversion.
			target = (Url) get_store().find_element_user(URLPARTICIPATION$20, 0);
			return target;
		}
	}

	/**
	 * True if has "URL_PARTICIPATION" element
	 */
	public boolean isSetURLPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count.
			return get_store().count_elements(URLPARTICIPATION$20) != 0;
		}
	}

	/**
	 * Sets the "URL_PARTICIPATION" element
	 */
	public void setURLPARTICIPATION(String urlparticipation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLPARTICIPATION$20, 0);
			if (target == null) {
				// Find-or-create keeps one occurrence shared with the typed setter.
				target = (SimpleValue) get_store().add_element_user(URLPARTICIPATION$20);
			}
			// Writes the String as the element text.
			target.setStringValue(urlparticipation);
		}
	}

	/**
	 * Sets (as xml) the "URL_PARTICIPATION" element
	 */
	public void xsetURLPARTICIPATION(Url urlparticipation) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLPARTICIPATION$20, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URLPARTICIPATION$20);
			}
			// Copies the typed Url value into the reused or newly added node.
			target.set(urlparticipation);
		}
	}

	/**
	 * Unsets the "URL_PARTICIPATION" element
	 */
	public void unsetURLPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(URLPARTICIPATION$20, 0);
		}
	}

	/**
	 * Gets the "ADDRESS_PARTICIPATION_IDEM" element
	 */
	public Empty getADDRESSPARTICIPATIONIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Node-or-null read of this flag child.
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
	public boolean isSetADDRESSPARTICIPATIONIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count.
			return get_store().count_elements(ADDRESSPARTICIPATIONIDEM$22) != 0;
		}
	}

	/**
	 * Sets the "ADDRESS_PARTICIPATION_IDEM" element
	 */
	public void setADDRESSPARTICIPATIONIDEM(Empty addressparticipationidem) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ADDRESSPARTICIPATIONIDEM$22, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(ADDRESSPARTICIPATIONIDEM$22);
			}
			// Copies into the first occurrence, created if missing.
			target.set(addressparticipationidem);
		}
	}

	/**
	 * Appends and returns a new empty "ADDRESS_PARTICIPATION_IDEM" element
	 */
	public Empty addNewADDRESSPARTICIPATIONIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends unconditionally.
			target = (Empty) get_store().add_element_user(ADDRESSPARTICIPATIONIDEM$22);
			return target;
		}
	}

	/**
	 * Unsets the "ADDRESS_PARTICIPATION_IDEM" element
	 */
	public void unsetADDRESSPARTICIPATIONIDEM() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(ADDRESSPARTICIPATIONIDEM$22, 0);
		}
	}

	/**
	 * Gets the "ADDRESS_PARTICIPATION" element
	 */
	public ContactContractingBody getADDRESSPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Contact structure under its own element name, independent of the other contact
			// children.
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
	public boolean isSetADDRESSPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count.
			return get_store().count_elements(ADDRESSPARTICIPATION$24) != 0;
		}
	}

	/**
	 * Sets the "ADDRESS_PARTICIPATION" element
	 */
	public void setADDRESSPARTICIPATION(ContactContractingBody addressparticipation) {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			target = (ContactContractingBody) get_store().find_element_user(ADDRESSPARTICIPATION$24, 0);
			if (target == null) {
				target = (ContactContractingBody) get_store().add_element_user(ADDRESSPARTICIPATION$24);
			}
			// Copies the argument's nested content into the stored node.
			target.set(addressparticipation);
		}
	}

	/**
	 * Appends and returns a new empty "ADDRESS_PARTICIPATION" element
	 */
	public ContactContractingBody addNewADDRESSPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			ContactContractingBody target = null;
			// Empty live node for the caller to populate.
			target = (ContactContractingBody) get_store().add_element_user(ADDRESSPARTICIPATION$24);
			return target;
		}
	}

	/**
	 * Unsets the "ADDRESS_PARTICIPATION" element
	 */
	public void unsetADDRESSPARTICIPATION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence and its content.
			get_store().remove_element(ADDRESSPARTICIPATION$24, 0);
		}
	}

	/**
	 * Gets the "URL_TOOL" element
	 */
	public String getURLTOOL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text read via SimpleValue; null when the element is missing.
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
	public Url xgetURLTOOL() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			// Typed Url view or null.
			target = (Url) get_store().find_element_user(URLTOOL$26, 0);
			return target;
		}
	}

	/**
	 * True if has "URL_TOOL" element
	 */
	public boolean isSetURLTOOL() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count.
			return get_store().count_elements(URLTOOL$26) != 0;
		}
	}

	/**
	 * Sets the "URL_TOOL" element
	 */
	public void setURLTOOL(String urltool) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLTOOL$26, 0);
			if (target == null) {
				// Created only when missing, then shared by the plain and typed setters.
				target = (SimpleValue) get_store().add_element_user(URLTOOL$26);
			}
			// Writes the String as the element text.
			target.setStringValue(urltool);
		}
	}

	/**
	 * Sets (as xml) the "URL_TOOL" element
	 */
	public void xsetURLTOOL(Url urltool) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLTOOL$26, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URLTOOL$26);
			}
			// Copies the typed value into the node.
			target.set(urltool);
		}
	}

	/**
	 * Unsets the "URL_TOOL" element
	 */
	public void unsetURLTOOL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(URLTOOL$26, 0);
		}
	}

	/**
	 * Gets the "CA_TYPE" element
	 */
	public CaType getCATYPE() {
		synchronized (monitor()) {
			check_orphaned();
			CaType target = null;
			// Returned as the CaType node, so any value inside it is read through that type.
			target = (CaType) get_store().find_element_user(CATYPE$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CA_TYPE" element
	 */
	public boolean isSetCATYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count.
			return get_store().count_elements(CATYPE$28) != 0;
		}
	}

	/**
	 * Sets the "CA_TYPE" element
	 */
	public void setCATYPE(CaType catype) {
		synchronized (monitor()) {
			check_orphaned();
			CaType target = null;
			target = (CaType) get_store().find_element_user(CATYPE$28, 0);
			if (target == null) {
				target = (CaType) get_store().add_element_user(CATYPE$28);
			}
			// Copies the CaType content into the first occurrence.
			target.set(catype);
		}
	}

	/**
	 * Appends and returns a new empty "CA_TYPE" element
	 */
	public CaType addNewCATYPE() {
		synchronized (monitor()) {
			check_orphaned();
			CaType target = null;
			// Appends a fresh CaType node even if one exists.
			target = (CaType) get_store().add_element_user(CATYPE$28);
			return target;
		}
	}

	/**
	 * Unsets the "CA_TYPE" element
	 */
	public void unsetCATYPE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(CATYPE$28, 0);
		}
	}

	/**
	 * Gets the "CA_TYPE_OTHER" element
	 */
	public String getCATYPEOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Free text read through the simple-value view; null when absent.
			target = (SimpleValue) get_store().find_element_user(CATYPEOTHER$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CA_TYPE_OTHER" element
	 */
	public String400 xgetCATYPEOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			String400 target = null;
			// The same node typed as String400, or null.
			target = (String400) get_store().find_element_user(CATYPEOTHER$30, 0);
			return target;
		}
	}

	/**
	 * True if has "CA_TYPE_OTHER" element
	 */
	public boolean isSetCATYPEOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count.
			return get_store().count_elements(CATYPEOTHER$30) != 0;
		}
	}

	/**
	 * Sets the "CA_TYPE_OTHER" element
	 */
	public void setCATYPEOTHER(String catypeother) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATYPEOTHER$30, 0);
			if (target == null) {
				// Find-or-create, so the plain and typed setters write the same occurrence.
				target = (SimpleValue) get_store().add_element_user(CATYPEOTHER$30);
			}
			// Stores the String as the element text.
			target.setStringValue(catypeother);
		}
	}

	/**
	 * Sets (as xml) the "CA_TYPE_OTHER" element
	 */
	public void xsetCATYPEOTHER(String400 catypeother) {
		synchronized (monitor()) {
			check_orphaned();
			String400 target = null;
			target = (String400) get_store().find_element_user(CATYPEOTHER$30, 0);
			if (target == null) {
				target = (String400) get_store().add_element_user(CATYPEOTHER$30);
			}
			// Copies the String400 value into the node.
			target.set(catypeother);
		}
	}

	/**
	 * Unsets the "CA_TYPE_OTHER" element
	 */
	public void unsetCATYPEOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(CATYPEOTHER$30, 0);
		}
	}

	/**
	 * Gets the "CA_ACTIVITY" element
	 */
	public CaActivity getCAACTIVITY() {
		synchronized (monitor()) {
			check_orphaned();
			CaActivity target = null;
			// Returned as the CaActivity node, or null when absent.
			target = (CaActivity) get_store().find_element_user(CAACTIVITY$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CA_ACTIVITY" element
	 */
	public boolean isSetCAACTIVITY() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count.
			return get_store().count_elements(CAACTIVITY$32) != 0;
		}
	}

	/**
	 * Sets the "CA_ACTIVITY" element
	 */
	public void setCAACTIVITY(CaActivity caactivity) {
		synchronized (monitor()) {
			check_orphaned();
			CaActivity target = null;
			target = (CaActivity) get_store().find_element_user(CAACTIVITY$32, 0);
			if (target == null) {
				target = (CaActivity) get_store().add_element_user(CAACTIVITY$32);
			}
			// Copies the CaActivity content into the first occurrence.
			target.set(caactivity);
		}
	}

	/**
	 * Appends and returns a new empty "CA_ACTIVITY" element
	 */
	public CaActivity addNewCAACTIVITY() {
		synchronized (monitor()) {
			check_orphaned();
			CaActivity target = null;
			// Appends a new CaActivity node unconditionally.
			target = (CaActivity) get_store().add_element_user(CAACTIVITY$32);
			return target;
		}
	}

	/**
	 * Unsets the "CA_ACTIVITY" element
	 */
	public void unsetCAACTIVITY() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence.
			get_store().remove_element(CAACTIVITY$32, 0);
		}
	}

	/**
	 * Gets the "CA_ACTIVITY_OTHER" element
	 */
	public String getCAACTIVITYOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text read through the simple-value view; null when absent, empty string when present
			// without text.
			target = (SimpleValue) get_store().find_element_user(CAACTIVITYOTHER$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CA_ACTIVITY_OTHER" element
	 */
	public String200 xgetCAACTIVITYOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			String200 target = null;
			// Same node typed as String200, or null; this is the shorter-typed counterpart of
			// CA_TYPE_OTHER.
			target = (String200) get_store().find_element_user(CAACTIVITYOTHER$34, 0);
			return target;
		}
	}

	/**
	 * True if has "CA_ACTIVITY_OTHER" element
	 */
	public boolean isSetCAACTIVITYOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count.
			return get_store().count_elements(CAACTIVITYOTHER$34) != 0;
		}
	}

	/**
	 * Sets the "CA_ACTIVITY_OTHER" element
	 */
	public void setCAACTIVITYOTHER(String caactivityother) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAACTIVITYOTHER$34, 0);
			if (target == null) {
				// Find-or-create shared with the typed setter below.
				target = (SimpleValue) get_store().add_element_user(CAACTIVITYOTHER$34);
			}
			// Writes the String as the element text.
			target.setStringValue(caactivityother);
		}
	}

	/**
	 * Sets (as xml) the "CA_ACTIVITY_OTHER" element
	 */
	public void xsetCAACTIVITYOTHER(String200 caactivityother) {
		synchronized (monitor()) {
			check_orphaned();
			String200 target = null;
			target = (String200) get_store().find_element_user(CAACTIVITYOTHER$34, 0);
			if (target == null) {
				// Same find-or-create step, so both setters edit one occurrence.
				target = (String200) get_store().add_element_user(CAACTIVITYOTHER$34);
			}
			// Copies the String200 value into the node.
			target.set(caactivityother);
		}
	}

	/**
	 * Unsets the "CA_ACTIVITY_OTHER" element
	 */
	public void unsetCAACTIVITYOTHER() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CA_ACTIVITY_OTHER occurrence, after which the getters return null.
			get_store().remove_element(CAACTIVITYOTHER$34, 0);
		}
	}
}
