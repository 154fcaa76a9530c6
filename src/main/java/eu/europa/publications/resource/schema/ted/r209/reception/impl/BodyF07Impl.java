/*
 * Gives typed read and write access to the child elements of one XML complex-type element from the
 * reception schema. All data lives in the XMLBeans store behind this object, not in Java fields.
 * Each child element is named by one of the QName constants, and every accessor takes the shared
 * monitor, checks that the object is still attached, then finds, counts, adds, inserts or removes
 * children of that name in the store. Single-valued getters read the child at index 0, setters
 * find that child or append one and then write into it, addNew methods append, isSet methods count
 * and unset methods remove index 0. ADDRESS_CONTRACTING_BODY_ADDITIONAL is the one repeated child,
 * with whole-array, indexed, insert and remove accessors, and the URL and text children have both
 * plain String and typed x-prefixed variants.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF07;
import eu.europa.publications.resource.schema.ted.r209.reception.CeActivity;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.String200;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

/**
 * This is a complex type.
 */
public class BodyF07Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BodyF07 {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans complex-content base class, which binds this object to
     * that type; no state of its own is set up, because every property is read from and written to
     * the store on demand.
     */
    public BodyF07Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI plus local name, so both parts of each constant must
     * equal the element names in the XML exactly; if either differs, lookups miss existing
     * children, getters return null and counts return zero.
     */
    private static final javax.xml.namespace.QName ADDRESS_CONTRACTING_BODY$0 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");
    private static final javax.xml.namespace.QName ADDRESS_CONTRACTING_BODY_ADDITIONAL$2 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY_ADDITIONAL");
    private static final javax.xml.namespace.QName JOINT_PROCUREMENT_INVOLVED$4 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JOINT_PROCUREMENT_INVOLVED");
    private static final javax.xml.namespace.QName PROCUREMENT_LAW$6 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCUREMENT_LAW");
    private static final javax.xml.namespace.QName CENTRAL_PURCHASING$8 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CENTRAL_PURCHASING");
    private static final javax.xml.namespace.QName DOCUMENT_FULL$10 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_FULL");
    private static final javax.xml.namespace.QName DOCUMENT_RESTRICTED$12 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_RESTRICTED");
    private static final javax.xml.namespace.QName URL_DOCUMENT$14 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_DOCUMENT");
    private static final javax.xml.namespace.QName ADDRESS_FURTHER_INFO_IDEM$16 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO_IDEM");
    private static final javax.xml.namespace.QName ADDRESS_FURTHER_INFO$18 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO");
    private static final javax.xml.namespace.QName URL_PARTICIPATION$20 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_PARTICIPATION");
    private static final javax.xml.namespace.QName ADDRESS_PARTICIPATION_IDEM$22 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION_IDEM");
    private static final javax.xml.namespace.QName ADDRESS_PARTICIPATION$24 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION");
    private static final javax.xml.namespace.QName URL_TOOL$26 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_TOOL");
    private static final javax.xml.namespace.QName CE_ACTIVITY$28 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY");
    private static final javax.xml.namespace.QName CE_ACTIVITY_OTHER$30 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY_OTHER");

    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    public ContactContractingBody getADDRESSCONTRACTINGBODY() {
        // Every accessor holds the store's shared monitor for its whole body, so a find followed
        // by an add in a setter cannot interleave with another thread changing the same child
        // list.
        synchronized (monitor()) {
            // Runs before any store access so that an object whose node has left its document is
            // rejected up front instead of reading or writing a detached store.
            check_orphaned();
            ContactContractingBody target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and nothing is created on a read.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESS_CONTRACTING_BODY$0, 0);
            // An absent element gives null, so callers must test the result before using it rather
            // than expect an empty placeholder.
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
            // A setter looks for an existing first child before adding one, so calling it twice
            // rewrites the same element instead of producing two.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESS_CONTRACTING_BODY$0, 0);
            if (target == null) {
                // Only reached when no child of this name exists yet; the new element is appended
                // and becomes index 0 for later getters.
                target = (ContactContractingBody) get_store().add_element_user(ADDRESS_CONTRACTING_BODY$0);
            }
            // The argument's value is written into the element the store owns, so later changes to
            // that element go through this object's document rather than through the caller's
            // argument.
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
            // Appends without checking what is already there: if one ADDRESS_CONTRACTING_BODY
            // exists, after this call there are two, and the getter and setter still work on the
            // first one.
            target = (ContactContractingBody) get_store().add_element_user(ADDRESS_CONTRACTING_BODY$0);
            return target;
        }
    }

    /**
     * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
     */
    public ContactContractingBody[] getADDRESSCONTRACTINGBODYADDITIONALArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child in document order; it is then
            // copied into a typed array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS_CONTRACTING_BODY_ADDITIONAL$2, targetList);
            // Sizing the array from the list means no children gives a zero-length array, never
            // null; for example, three stored children give an array of length 3, with index 0 the
            // first in the document.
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
            // The store returns null when i is past the last child, for example i = 2 when only
            // two exist (valid indexes 0 and 1).
            target = (ContactContractingBody) get_store().find_element_user(ADDRESS_CONTRACTING_BODY_ADDITIONAL$2, i);
            // Unlike the single-valued getters, which return null when the child is absent, a
            // missing indexed child is reported as IndexOutOfBoundsException.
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
            // Counts only children with this exact name, so the result can be used as the
            // exclusive upper bound for the indexed getter, setter and remove.
            return get_store().count_elements(ADDRESS_CONTRACTING_BODY_ADDITIONAL$2);
        }
    }

    /**
     * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(ContactContractingBody[] addresscontractingbodyadditionalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole group: afterwards the number of
            // ADDRESS_CONTRACTING_BODY_ADDITIONAL children matches the array length and each
            // position holds the value at that array index.
            arraySetterHelper(addresscontractingbodyadditionalArray, ADDRESS_CONTRACTING_BODY_ADDITIONAL$2);
        }
    }

    /**
     * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, ContactContractingBody addresscontractingbodyadditional) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // The indexed setter never appends; i must already address an existing child, so
            // growing the list needs insertNew or addNew first.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESS_CONTRACTING_BODY_ADDITIONAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes over the child at position i in place, leaving its siblings and their order
            // unchanged.
            target.set(addresscontractingbodyadditional);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactContractingBody insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // The new empty child takes position i and later siblings shift up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (ContactContractingBody) get_store().insert_element_user(ADDRESS_CONTRACTING_BODY_ADDITIONAL$2, i);
            // The returned object is the live child in the store, so filling it in after this call
            // changes the document directly.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // Always lands after the current last ADDRESS_CONTRACTING_BODY_ADDITIONAL, so its
            // index equals the count taken just before the call.
            target = (ContactContractingBody) get_store().add_element_user(ADDRESS_CONTRACTING_BODY_ADDITIONAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void removeADDRESSCONTRACTINGBODYADDITIONAL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later siblings shift down by one; removing index 0 from [A, B, C] leaves B at index
            // 0 and C at index 1, so loops that remove by ascending index skip elements.
            get_store().remove_element(ADDRESS_CONTRACTING_BODY_ADDITIONAL$2, i);
        }
    }

    /**
     * Gets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public Empty getJOINTPROCUREMENTINVOLVED() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Empty-typed children carry no content; whether the child is present is the
            // information, and this getter gives null when it is absent.
            target = (Empty) get_store().find_element_user(JOINT_PROCUREMENT_INVOLVED$4, 0);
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
            // Presence test by count, so it is true for one or more children of this name and
            // false only when none exist.
            return get_store().count_elements(JOINT_PROCUREMENT_INVOLVED$4) != 0;
        }
    }

    /**
     * Sets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public void setJOINTPROCUREMENTINVOLVED(Empty jointprocurementinvolved) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Finds the first marker child or appends one, so setting an already present marker
            // keeps a single element.
            target = (Empty) get_store().find_element_user(JOINT_PROCUREMENT_INVOLVED$4, 0);
            if (target == null) {
                target = (Empty) get_store().add_element_user(JOINT_PROCUREMENT_INVOLVED$4);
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
            // Appends even when the marker is already present, which can leave two
            // JOINT_PROCUREMENT_INVOLVED children while isSet still reports only that some exist.
            target = (Empty) get_store().add_element_user(JOINT_PROCUREMENT_INVOLVED$4);
            return target;
        }
    }

    /**
     * Unsets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public void unsetJOINTPROCUREMENTINVOLVED() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child of this name (index 0) is removed; if addNew had left two, one
            // remains and isSet stays true.
            get_store().remove_element(JOINT_PROCUREMENT_INVOLVED$4, 0);
        }
    }

    /**
     * Gets the "PROCUREMENT_LAW" element
     */
    public TextFtMultiLines getPROCUREMENTLAW() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Read as the typed TextFtMultiLines object, not as a string, so callers reach its own
            // structure through the returned element.
            target = (TextFtMultiLines) get_store().find_element_user(PROCUREMENT_LAW$6, 0);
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
            // True when at least one PROCUREMENT_LAW child exists, regardless of whether it has
            // any content.
            return get_store().count_elements(PROCUREMENT_LAW$6) != 0;
        }
    }

    /**
     * Sets the "PROCUREMENT_LAW" element
     */
    public void setPROCUREMENTLAW(TextFtMultiLines procurementlaw) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(PROCUREMENT_LAW$6, 0);
            if (target == null) {
                // Appended only when absent; after this the single PROCUREMENT_LAW child holds the
                // value written on the next line.
                target = (TextFtMultiLines) get_store().add_element_user(PROCUREMENT_LAW$6);
            }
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
            // The new element starts empty and is returned live, so the caller fills it in place
            // in the document.
            target = (TextFtMultiLines) get_store().add_element_user(PROCUREMENT_LAW$6);
            return target;
        }
    }

    /**
     * Unsets the "PROCUREMENT_LAW" element
     */
    public void unsetPROCUREMENTLAW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PROCUREMENT_LAW child; any others keep their order.
            get_store().remove_element(PROCUREMENT_LAW$6, 0);
        }
    }

    /**
     * Gets the "CENTRAL_PURCHASING" element
     */
    public Empty getCENTRALPURCHASING() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Another presence-only marker: absent means null here and false from
            // isSetCENTRALPURCHASING.
            target = (Empty) get_store().find_element_user(CENTRAL_PURCHASING$8, 0);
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
            return get_store().count_elements(CENTRAL_PURCHASING$8) != 0;
        }
    }

    /**
     * Sets the "CENTRAL_PURCHASING" element
     */
    public void setCENTRALPURCHASING(Empty centralpurchasing) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(CENTRAL_PURCHASING$8, 0);
            if (target == null) {
                // Created only when missing, so repeated calls keep one CENTRAL_PURCHASING
                // element.
                target = (Empty) get_store().add_element_user(CENTRAL_PURCHASING$8);
            }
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
            target = (Empty) get_store().add_element_user(CENTRAL_PURCHASING$8);
            return target;
        }
    }

    /**
     * Unsets the "CENTRAL_PURCHASING" element
     */
    public void unsetCENTRALPURCHASING() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the marker by removing the child at index 0.
            get_store().remove_element(CENTRAL_PURCHASING$8, 0);
        }
    }

    /**
     * Gets the "DOCUMENT_FULL" element
     */
    public Empty getDOCUMENTFULL() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // DOCUMENT_FULL and DOCUMENT_RESTRICTED are separate children with separate accessors;
            // nothing in this class clears one when the other is set, so both can be present at
            // once.
            target = (Empty) get_store().find_element_user(DOCUMENT_FULL$10, 0);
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
            return get_store().count_elements(DOCUMENT_FULL$10) != 0;
        }
    }

    /**
     * Sets the "DOCUMENT_FULL" element
     */
    public void setDOCUMENTFULL(Empty documentfull) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(DOCUMENT_FULL$10, 0);
            if (target == null) {
                target = (Empty) get_store().add_element_user(DOCUMENT_FULL$10);
            }
            // Copies the Empty value into the found or new DOCUMENT_FULL child.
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
            target = (Empty) get_store().add_element_user(DOCUMENT_FULL$10);
            return target;
        }
    }

    /**
     * Unsets the "DOCUMENT_FULL" element
     */
    public void unsetDOCUMENTFULL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing DOCUMENT_FULL leaves DOCUMENT_RESTRICTED untouched.
            get_store().remove_element(DOCUMENT_FULL$10, 0);
        }
    }

    /**
     * Gets the "DOCUMENT_RESTRICTED" element
     */
    public Empty getDOCUMENTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Read at index 0 like the other markers; null means the child is absent.
            target = (Empty) get_store().find_element_user(DOCUMENT_RESTRICTED$12, 0);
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
            return get_store().count_elements(DOCUMENT_RESTRICTED$12) != 0;
        }
    }

    /**
     * Sets the "DOCUMENT_RESTRICTED" element
     */
    public void setDOCUMENTRESTRICTED(Empty documentrestricted) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(DOCUMENT_RESTRICTED$12, 0);
            if (target == null) {
                // Appends DOCUMENT_RESTRICTED only when missing; an existing DOCUMENT_FULL stays
                // in place.
                target = (Empty) get_store().add_element_user(DOCUMENT_RESTRICTED$12);
            }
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
            target = (Empty) get_store().add_element_user(DOCUMENT_RESTRICTED$12);
            return target;
        }
    }

    /**
     * Unsets the "DOCUMENT_RESTRICTED" element
     */
    public void unsetDOCUMENTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENT_RESTRICTED$12, 0);
        }
    }

    /**
     * Gets the "URL_DOCUMENT" element
     */
    public java.lang.String getURLDOCUMENT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so the text can be returned as a Java
            // String without going through the Url type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL_DOCUMENT$14, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; an absent element is distinguished from a
            // present one only by the null from the check above.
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
            // The x-getter returns the typed Url object directly; when the child is absent the
            // store's null passes straight through, with no separate check.
            target = (Url) get_store().find_element_user(URL_DOCUMENT$14, 0);
            return target;
        }
    }

    /**
     * True if has "URL_DOCUMENT" element
     */
    public boolean isSetURLDOCUMENT() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent URL_DOCUMENT apart from one present with empty text,
            // which the String getter cannot show because it returns the text either way.
            return get_store().count_elements(URL_DOCUMENT$14) != 0;
        }
    }

    /**
     * Sets the "URL_DOCUMENT" element
     */
    public void setURLDOCUMENT(java.lang.String urldocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL_DOCUMENT$14, 0);
            if (target == null) {
                // A plain String set creates the child on first use, so after this call
                // isSetURLDOCUMENT is true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URL_DOCUMENT$14);
            }
            // Stores the text as given through the SimpleValue view.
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
            target = (Url) get_store().find_element_user(URL_DOCUMENT$14, 0);
            if (target == null) {
                target = (Url) get_store().add_element_user(URL_DOCUMENT$14);
            }
            // The typed setter copies a Url value in, so a value already held as a Url object can
            // be stored without going through a String.
            target.set(urldocument);
        }
    }

    /**
     * Unsets the "URL_DOCUMENT" element
     */
    public void unsetURLDOCUMENT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child so later getURLDOCUMENT returns null rather than an empty string.
            get_store().remove_element(URL_DOCUMENT$14, 0);
        }
    }

    /**
     * Gets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public Empty getADDRESSFURTHERINFOIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // ADDRESS_FURTHER_INFO_IDEM and ADDRESS_FURTHER_INFO are separate children; this class
            // does not keep them mutually exclusive.
            target = (Empty) get_store().find_element_user(ADDRESS_FURTHER_INFO_IDEM$16, 0);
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
            return get_store().count_elements(ADDRESS_FURTHER_INFO_IDEM$16) != 0;
        }
    }

    /**
     * Sets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public void setADDRESSFURTHERINFOIDEM(Empty addressfurtherinfoidem) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(ADDRESS_FURTHER_INFO_IDEM$16, 0);
            if (target == null) {
                // Appended only when absent, giving a single marker child.
                target = (Empty) get_store().add_element_user(ADDRESS_FURTHER_INFO_IDEM$16);
            }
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
            target = (Empty) get_store().add_element_user(ADDRESS_FURTHER_INFO_IDEM$16);
            return target;
        }
    }

    /**
     * Unsets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public void unsetADDRESSFURTHERINFOIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS_FURTHER_INFO_IDEM$16, 0);
        }
    }

    /**
     * Gets the "ADDRESS_FURTHER_INFO" element
     */
    public ContactContractingBody getADDRESSFURTHERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // Returns the full ContactContractingBody child when present, or null.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESS_FURTHER_INFO$18, 0);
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
            return get_store().count_elements(ADDRESS_FURTHER_INFO$18) != 0;
        }
    }

    /**
     * Sets the "ADDRESS_FURTHER_INFO" element
     */
    public void setADDRESSFURTHERINFO(ContactContractingBody addressfurtherinfo) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody) get_store().find_element_user(ADDRESS_FURTHER_INFO$18, 0);
            if (target == null) {
                // Created on first set; setting ADDRESS_FURTHER_INFO leaves
                // ADDRESS_FURTHER_INFO_IDEM as it was.
                target = (ContactContractingBody) get_store().add_element_user(ADDRESS_FURTHER_INFO$18);
            }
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
            target = (ContactContractingBody) get_store().add_element_user(ADDRESS_FURTHER_INFO$18);
            return target;
        }
    }

    /**
     * Unsets the "ADDRESS_FURTHER_INFO" element
     */
    public void unsetADDRESSFURTHERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the single-valued getter and setter, which work on
            // that same position.
            get_store().remove_element(ADDRESS_FURTHER_INFO$18, 0);
        }
    }

    /**
     * Gets the "URL_PARTICIPATION" element
     */
    public java.lang.String getURLPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same String read as URL_DOCUMENT, here for the URL_PARTICIPATION child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL_PARTICIPATION$20, 0);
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
            // Typed view of URL_PARTICIPATION; gives null when the child is absent.
            target = (Url) get_store().find_element_user(URL_PARTICIPATION$20, 0);
            return target;
        }
    }

    /**
     * True if has "URL_PARTICIPATION" element
     */
    public boolean isSetURLPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL_PARTICIPATION$20) != 0;
        }
    }

    /**
     * Sets the "URL_PARTICIPATION" element
     */
    public void setURLPARTICIPATION(java.lang.String urlparticipation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL_PARTICIPATION$20, 0);
            if (target == null) {
                // First set creates the child; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URL_PARTICIPATION$20);
            }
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
            target = (Url) get_store().find_element_user(URL_PARTICIPATION$20, 0);
            if (target == null) {
                target = (Url) get_store().add_element_user(URL_PARTICIPATION$20);
            }
            // Copies a typed Url into the single URL_PARTICIPATION child, creating it if needed.
            target.set(urlparticipation);
        }
    }

    /**
     * Unsets the "URL_PARTICIPATION" element
     */
    public void unsetURLPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL_PARTICIPATION$20, 0);
        }
    }

    /**
     * Gets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    public Empty getADDRESSPARTICIPATIONIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Marker read at index 0; absent gives null.
            target = (Empty) get_store().find_element_user(ADDRESS_PARTICIPATION_IDEM$22, 0);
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
            return get_store().count_elements(ADDRESS_PARTICIPATION_IDEM$22) != 0;
        }
    }

    /**
     * Sets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    public void setADDRESSPARTICIPATIONIDEM(Empty addressparticipationidem) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(ADDRESS_PARTICIPATION_IDEM$22, 0);
            if (target == null) {
                // Adding ADDRESS_PARTICIPATION_IDEM does not touch any ADDRESS_PARTICIPATION
                // child.
                target = (Empty) get_store().add_element_user(ADDRESS_PARTICIPATION_IDEM$22);
            }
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
            target = (Empty) get_store().add_element_user(ADDRESS_PARTICIPATION_IDEM$22);
            return target;
        }
    }

    /**
     * Unsets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    public void unsetADDRESSPARTICIPATIONIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS_PARTICIPATION_IDEM$22, 0);
        }
    }

    /**
     * Gets the "ADDRESS_PARTICIPATION" element
     */
    public ContactContractingBody getADDRESSPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // The participation address uses the same ContactContractingBody type as the other
            // address children, so one object can be built the same way for any of them.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESS_PARTICIPATION$24, 0);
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
            return get_store().count_elements(ADDRESS_PARTICIPATION$24) != 0;
        }
    }

    /**
     * Sets the "ADDRESS_PARTICIPATION" element
     */
    public void setADDRESSPARTICIPATION(ContactContractingBody addressparticipation) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            target = (ContactContractingBody) get_store().find_element_user(ADDRESS_PARTICIPATION$24, 0);
            if (target == null) {
                // Appended only when absent; the value is then written into that single child.
                target = (ContactContractingBody) get_store().add_element_user(ADDRESS_PARTICIPATION$24);
            }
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
            target = (ContactContractingBody) get_store().add_element_user(ADDRESS_PARTICIPATION$24);
            return target;
        }
    }

    /**
     * Unsets the "ADDRESS_PARTICIPATION" element
     */
    public void unsetADDRESSPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ADDRESS_PARTICIPATION child; an ADDRESS_PARTICIPATION_IDEM marker
            // is left as it is.
            get_store().remove_element(ADDRESS_PARTICIPATION$24, 0);
        }
    }

    /**
     * Gets the "URL_TOOL" element
     */
    public java.lang.String getURLTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // URL_TOOL follows the same String and typed Url pattern as the other URL children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL_TOOL$26, 0);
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
            target = (Url) get_store().find_element_user(URL_TOOL$26, 0);
            return target;
        }
    }

    /**
     * True if has "URL_TOOL" element
     */
    public boolean isSetURLTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL_TOOL$26) != 0;
        }
    }

    /**
     * Sets the "URL_TOOL" element
     */
    public void setURLTOOL(java.lang.String urltool) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL_TOOL$26, 0);
            if (target == null) {
                // Creates the URL_TOOL child on first set so the text has an element to hold it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URL_TOOL$26);
            }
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
            target = (Url) get_store().find_element_user(URL_TOOL$26, 0);
            if (target == null) {
                target = (Url) get_store().add_element_user(URL_TOOL$26);
            }
            // Typed write of the Url value into the found or appended child.
            target.set(urltool);
        }
    }

    /**
     * Unsets the "URL_TOOL" element
     */
    public void unsetURLTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL_TOOL$26, 0);
        }
    }

    /**
     * Gets the "CE_ACTIVITY" element
     */
    public CeActivity getCEACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            CeActivity target = null;
            // Read as the typed CeActivity object; null when absent.
            target = (CeActivity) get_store().find_element_user(CE_ACTIVITY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CE_ACTIVITY" element
     */
    public boolean isSetCEACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CE_ACTIVITY$28) != 0;
        }
    }

    /**
     * Sets the "CE_ACTIVITY" element
     */
    public void setCEACTIVITY(CeActivity ceactivity) {
        synchronized (monitor()) {
            check_orphaned();
            CeActivity target = null;
            target = (CeActivity) get_store().find_element_user(CE_ACTIVITY$28, 0);
            if (target == null) {
                // Appended when missing; CE_ACTIVITY_OTHER is not changed by setting this child.
                target = (CeActivity) get_store().add_element_user(CE_ACTIVITY$28);
            }
            target.set(ceactivity);
        }
    }

    /**
     * Appends and returns a new empty "CE_ACTIVITY" element
     */
    public CeActivity addNewCEACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            CeActivity target = null;
            // Appends another CE_ACTIVITY child even if one exists; getter and setter keep using
            // index 0.
            target = (CeActivity) get_store().add_element_user(CE_ACTIVITY$28);
            return target;
        }
    }

    /**
     * Unsets the "CE_ACTIVITY" element
     */
    public void unsetCEACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CE_ACTIVITY$28, 0);
        }
    }

    /**
     * Gets the "CE_ACTIVITY_OTHER" element
     */
    public java.lang.String getCEACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of CE_ACTIVITY_OTHER read through the generic SimpleValue view, giving null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CE_ACTIVITY_OTHER$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    public String200 xgetCEACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            String200 target = null;
            // Returns the String200-typed child as stored, or null when absent.
            target = (String200) get_store().find_element_user(CE_ACTIVITY_OTHER$30, 0);
            return target;
        }
    }

    /**
     * True if has "CE_ACTIVITY_OTHER" element
     */
    public boolean isSetCEACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the child exists, even if its text is empty.
            return get_store().count_elements(CE_ACTIVITY_OTHER$30) != 0;
        }
    }

    /**
     * Sets the "CE_ACTIVITY_OTHER" element
     */
    public void setCEACTIVITYOTHER(java.lang.String ceactivityother) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CE_ACTIVITY_OTHER$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CE_ACTIVITY_OTHER$30);
            }
            // Writes the given text into the single CE_ACTIVITY_OTHER child, created above on
            // first use.
            target.setStringValue(ceactivityother);
        }
    }

    /**
     * Sets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    public void xsetCEACTIVITYOTHER(String200 ceactivityother) {
        synchronized (monitor()) {
            check_orphaned();
            String200 target = null;
            target = (String200) get_store().find_element_user(CE_ACTIVITY_OTHER$30, 0);
            if (target == null) {
                target = (String200) get_store().add_element_user(CE_ACTIVITY_OTHER$30);
            }
            // Copies a String200 value in, creating the child first when it is absent.
            target.set(ceactivityother);
        }
    }

    /**
     * Unsets the "CE_ACTIVITY_OTHER" element
     */
    public void unsetCEACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CE_ACTIVITY_OTHER child; CE_ACTIVITY is left as it is.
            get_store().remove_element(CE_ACTIVITY_OTHER$30, 0);
        }
    }
}
