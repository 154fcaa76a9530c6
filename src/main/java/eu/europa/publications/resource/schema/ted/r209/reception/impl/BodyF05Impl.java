/*
 * Binds one BODY_F05 element of the reception namespace to typed Java accessors. No element data
 * is cached in fields: each call reads or rewrites child elements in the XmlBeans store returned
 * by get_store(), matched by the static QName of the property. Every method takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so calls do not interleave and
 * fail once this object is detached from its tree. Single-valued properties work on index 0 with a
 * find-then-add pattern, text properties add x-variants that return the schema-typed object, and
 * ADDRESS_CONTRACTING_BODY_ADDITIONAL is exposed as an indexed list.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * An XML BODY_F05(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class BodyF05Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 {
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for BODY_F05 and hands it to the superclass, which keeps it for
     * store operations; this class adds no instance state of its own, so every accessor below
     * depends only on the store behind get_store().
     */
    public BodyF05Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the reception namespace with a local name, and the store matches on both
     * parts, so a change to either string makes every accessor of that property see no elements at
     * all.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODY$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");
    /**
     * Shared by all the indexed ADDRESS_CONTRACTING_BODY_ADDITIONAL accessors, so the list they
     * read, count, insert into and remove from is the same set of sibling elements.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODYADDITIONAL$2 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY_ADDITIONAL");
    /**
     * JOINT_PROCUREMENT_INVOLVED is typed Empty below; the methods that use this name only test,
     * create or remove the element.
     */
    private static final javax.xml.namespace.QName JOINTPROCUREMENTINVOLVED$4 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JOINT_PROCUREMENT_INVOLVED");
    private static final javax.xml.namespace.QName PROCUREMENTLAW$6 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCUREMENT_LAW");
    private static final javax.xml.namespace.QName CENTRALPURCHASING$8 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CENTRAL_PURCHASING");
    private static final javax.xml.namespace.QName DOCUMENTFULL$10 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_FULL");
    private static final javax.xml.namespace.QName DOCUMENTRESTRICTED$12 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_RESTRICTED");
    /**
     * URL_DOCUMENT, URL_PARTICIPATION and URL_TOOL are read as plain strings or as Url objects;
     * both views use the same QName and so the same element.
     */
    private static final javax.xml.namespace.QName URLDOCUMENT$14 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_DOCUMENT");
    private static final javax.xml.namespace.QName ADDRESSFURTHERINFOIDEM$16 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO_IDEM");
    private static final javax.xml.namespace.QName ADDRESSFURTHERINFO$18 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO");
    private static final javax.xml.namespace.QName URLPARTICIPATION$20 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_PARTICIPATION");
    private static final javax.xml.namespace.QName ADDRESSPARTICIPATIONIDEM$22 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION_IDEM");
    private static final javax.xml.namespace.QName ADDRESSPARTICIPATION$24 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION");
    private static final javax.xml.namespace.QName URLTOOL$26 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_TOOL");
    private static final javax.xml.namespace.QName CEACTIVITY$28 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY");
    /**
     * CE_ACTIVITY_OTHER is exposed as a String through a SimpleValue view, and as String200
     * through the x-variants.
     */
    private static final javax.xml.namespace.QName CEACTIVITYOTHER$30 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY_OTHER");
    
    
    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSCONTRACTINGBODY() {
        // The lock comes from monitor() rather than this object, so the read below cannot run
        // while another accessor that uses the same monitor is changing the store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so no read runs against a stale node.
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Index 0 picks the first ADDRESS_CONTRACTING_BODY child; find_element_user yields
            // null when there is none, and any further siblings of the same name are never reached
            // here.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            // Both branches return target, so callers get null for an absent element and must
            // check for it before use.
            if (target == null) {
                return null;
            }
            // The returned object is a live view of the element in the tree: changes made through
            // it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "ADDRESS_CONTRACTING_BODY" element
     */
    public void setADDRESSCONTRACTINGBODY(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody ADDRESSCONTRACTINGBODY) {
        // The find, the optional add and the set all run under one lock, so two concurrent setters
        // cannot both see no element and each add one.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Looking up index 0 first makes repeated calls overwrite the same element instead of
            // stacking new siblings.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            // Only when no element exists yet is one created, so the first call on an empty body
            // both adds and fills ADDRESS_CONTRACTING_BODY.
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            }
            // XmlObject.set copies the argument's content into the element held in the tree; the
            // argument itself is not attached, so later edits to it do not reach the document.
            target.set(ADDRESSCONTRACTINGBODY);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSCONTRACTINGBODY() {
        // Unlike the setter, nothing is looked up first, so this works whether or not the element
        // already exists.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // add_element_user always adds, so a second call leaves two ADDRESS_CONTRACTING_BODY
            // elements and the index-0 getter and setter reach only the first; the caller fills
            // the returned empty element in place.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody[] getADDRESSCONTRACTINGBODYADDITIONALArray() {
        // Returns a snapshot: the array is built once, so later adds or removes do not change its
        // length, though each entry stays a live view of its element.
        synchronized (monitor()) {
            check_orphaned();
            // An untyped list is filled by the store and only then copied into a typed array,
            // since find_all_element_users works on a plain List.
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order, so array position k equals the
            // index k used by the indexed get, set, insert and remove.
            get_store().find_all_element_users(ADDRESSCONTRACTINGBODYADDITIONAL$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // elements the result is an empty array of length 0, never null.
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody[] result = new eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONALArray(int i) {
        // Index i must already exist; with three elements present, valid indexes are 0, 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // find_element_user returns null when fewer than i + 1 matching children exist, for
            // example i = 3 with three elements.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            // Turning the null into IndexOutOfBoundsException keeps list semantics: an index out
            // of range fails loudly instead of yielding null as the single-valued getters do.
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
        // Counts only children named ADDRESS_CONTRACTING_BODY_ADDITIONAL, so the result is the
        // upper bound for the indexed methods, for example 2 means indexes 0 and 1 are valid.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSCONTRACTINGBODYADDITIONAL$2);
        }
    }
    
    /**
     * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody[] ADDRESSCONTRACTINGBODYADDITIONALArray) {
        // The whole replacement runs under one lock, so no other accessor on the same monitor sees
        // a half-rewritten list.
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of ADDRESS_CONTRACTING_BODY_ADDITIONAL children
            // equal to the array length and fills each from the matching entry, so passing three
            // entries where five exist leaves three, and an empty array leaves none.
            arraySetterHelper(ADDRESSCONTRACTINGBODYADDITIONALArray, ADDRESSCONTRACTINGBODYADDITIONAL$2);
        }
    }
    
    /**
     * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody ADDRESSCONTRACTINGBODYADDITIONAL) {
        // Replaces the content at an existing position only; to grow the list, call addNew or
        // insertNew first and then fill or set that index.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Same lookup as the indexed getter: with two elements present, i = 2 finds nothing.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            // Unlike the single-valued setters, no element is created here, because adding one
            // would land at the end rather than at index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i keeps its position and receives a copy of the argument's
            // content; its neighbours are untouched.
            target.set(ADDRESSCONTRACTINGBODYADDITIONAL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i) {
        // Lets a caller place a new element at a chosen position instead of only at the end.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Elements at index i and after shift up by one: with three elements, insertNew(1)
            // puts the new one at 1, old 1 and 2 move to 2 and 3, and the size becomes 4.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().insert_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL() {
        // The new element's index equals the size before the call, for example 2 when two already
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Placed as the last element of this name; the returned empty element is live, so
            // filling it writes straight into the document.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void removeADDRESSCONTRACTINGBODYADDITIONAL(int i) {
        // Removal shifts later elements down by one, so callers removing several by index should
        // go from the highest index to the lowest.
        synchronized (monitor()) {
            check_orphaned();
            // With three elements, removing index 0 moves old 1 to 0 and old 2 to 1, and the size
            // drops to 2.
            get_store().remove_element(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
        }
    }
    
    /**
     * Gets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getJOINTPROCUREMENTINVOLVED() {
        // Empty-typed: the returned object carries no value of interest, and the null check is
        // what tells a caller whether the element is there.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Looks only at the first JOINT_PROCUREMENT_INVOLVED child; extra siblings added by
            // repeated addNew calls are not seen.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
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
        // Cheaper presence test than fetching the element, and it counts every sibling of this
        // name, not just index 0.
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so with two JOINT_PROCUREMENT_INVOLVED elements
            // present the answer is still true.
            return get_store().count_elements(JOINTPROCUREMENTINVOLVED$4) != 0;
        }
    }
    
    /**
     * Sets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public void setJOINTPROCUREMENTINVOLVED(eu.europa.publications.resource.schema.ted.r209.reception.Empty JOINTPROCUREMENTINVOLVED) {
        // Find-then-add under one lock means at most one element is created by this setter,
        // however often it is called.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reusing the element at index 0 keeps a second call from adding a duplicate.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
            if (target == null) {
                // Creates the element on first use, so calling this on a body without it makes
                // isSetJOINTPROCUREMENTINVOLVED return true afterwards.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
            }
            // Copies the argument's content into the tree element; the argument stays detached.
            target.set(JOINTPROCUREMENTINVOLVED);
        }
    }
    
    /**
     * Appends and returns a new empty "JOINT_PROCUREMENT_INVOLVED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewJOINTPROCUREMENTINVOLVED() {
        // Needs no argument, which makes this the direct way to mark JOINT_PROCUREMENT_INVOLVED as
        // present.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Always adds: after two calls there are two elements, and the getter, setter and
            // unset all act only on the one at index 0.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public void unsetJOINTPROCUREMENTINVOLVED() {
        // Removes just one element, so callers that may have added duplicates must repeat this
        // while isSetJOINTPROCUREMENTINVOLVED stays true.
        synchronized (monitor()) {
            check_orphaned();
            // Drops the element at index 0; with a count of 2 the count becomes 1 and isSet still
            // reports true.
            get_store().remove_element(JOINTPROCUREMENTINVOLVED$4, 0);
        }
    }
    
    /**
     * Gets the "PROCUREMENT_LAW" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getPROCUREMENTLAW() {
        // The returned TextFtMultiLines is a live child of this body; its content is edited
        // through that object, not through this class.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // First PROCUREMENT_LAW child only; null means the element is absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(PROCUREMENTLAW$6, 0);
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
            // Presence is a count comparison, so true covers one or several PROCUREMENT_LAW
            // elements.
            return get_store().count_elements(PROCUREMENTLAW$6) != 0;
        }
    }
    
    /**
     * Sets the "PROCUREMENT_LAW" element
     */
    public void setPROCUREMENTLAW(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines PROCUREMENTLAW) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(PROCUREMENTLAW$6, 0);
            // On a body without PROCUREMENT_LAW the element is created here before its content is
            // filled.
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(PROCUREMENTLAW$6);
            }
            // The multi-line text object given is copied into the tree element, replacing the
            // content it held before.
            target.set(PROCUREMENTLAW);
        }
    }
    
    /**
     * Appends and returns a new empty "PROCUREMENT_LAW" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewPROCUREMENTLAW() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Adds even if PROCUREMENT_LAW already exists; the new empty element comes back for
            // the caller to fill.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(PROCUREMENTLAW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PROCUREMENT_LAW" element
     */
    public void unsetPROCUREMENTLAW() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PROCUREMENT_LAW; any later duplicate moves to index 0 and
            // becomes the one the getter returns.
            get_store().remove_element(PROCUREMENTLAW$6, 0);
        }
    }
    
    /**
     * Gets the "CENTRAL_PURCHASING" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getCENTRALPURCHASING() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // First CENTRAL_PURCHASING child or null; as an Empty-typed element, presence is what
            // the caller learns from it.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(CENTRALPURCHASING$8, 0);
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
            // True as soon as one CENTRAL_PURCHASING element exists, duplicates included.
            return get_store().count_elements(CENTRALPURCHASING$8) != 0;
        }
    }
    
    /**
     * Sets the "CENTRAL_PURCHASING" element
     */
    public void setCENTRALPURCHASING(eu.europa.publications.resource.schema.ted.r209.reception.Empty CENTRALPURCHASING) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(CENTRALPURCHASING$8, 0);
            if (target == null) {
                // Created only when absent, so the setter leaves at most one element of its own
                // making.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(CENTRALPURCHASING$8);
            }
            target.set(CENTRALPURCHASING);
        }
    }
    
    /**
     * Appends and returns a new empty "CENTRAL_PURCHASING" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewCENTRALPURCHASING() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Each call adds another CENTRAL_PURCHASING element; one call is enough to make
            // isSetCENTRALPURCHASING true.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(CENTRALPURCHASING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CENTRAL_PURCHASING" element
     */
    public void unsetCENTRALPURCHASING() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CENTRAL_PURCHASING only; with two present, one remains and isSet
            // stays true.
            get_store().remove_element(CENTRALPURCHASING$8, 0);
        }
    }
    
    /**
     * Gets the "DOCUMENT_FULL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getDOCUMENTFULL() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // DOCUMENT_FULL is read at index 0 only; null when the element is absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DOCUMENTFULL$10, 0);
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
            // Count-based presence check covering every DOCUMENT_FULL sibling.
            return get_store().count_elements(DOCUMENTFULL$10) != 0;
        }
    }
    
    /**
     * Sets the "DOCUMENT_FULL" element
     */
    public void setDOCUMENTFULL(eu.europa.publications.resource.schema.ted.r209.reception.Empty DOCUMENTFULL) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DOCUMENTFULL$10, 0);
            if (target == null) {
                // First call on a body without DOCUMENT_FULL creates the element, later calls
                // reuse it.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DOCUMENTFULL$10);
            }
            target.set(DOCUMENTFULL);
        }
    }
    
    /**
     * Appends and returns a new empty "DOCUMENT_FULL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDOCUMENTFULL() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Always adds a DOCUMENT_FULL element; nothing in this method checks DOCUMENT_FULL or
            // DOCUMENT_RESTRICTED first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DOCUMENTFULL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DOCUMENT_FULL" element
     */
    public void unsetDOCUMENTFULL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DOCUMENT_FULL; DOCUMENT_RESTRICTED, if present, is left as it is.
            get_store().remove_element(DOCUMENTFULL$10, 0);
        }
    }
    
    /**
     * Gets the "DOCUMENT_RESTRICTED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getDOCUMENTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // DOCUMENT_RESTRICTED is read independently of DOCUMENT_FULL; both getters can return
            // non-null at once.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DOCUMENTRESTRICTED$12, 0);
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
            // Count-based presence check covering every DOCUMENT_RESTRICTED sibling.
            return get_store().count_elements(DOCUMENTRESTRICTED$12) != 0;
        }
    }
    
    /**
     * Sets the "DOCUMENT_RESTRICTED" element
     */
    public void setDOCUMENTRESTRICTED(eu.europa.publications.resource.schema.ted.r209.reception.Empty DOCUMENTRESTRICTED) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DOCUMENTRESTRICTED$12, 0);
            if (target == null) {
                // Creates DOCUMENT_RESTRICTED when missing; setting it leaves DOCUMENT_FULL
                // unchanged.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DOCUMENTRESTRICTED$12);
            }
            target.set(DOCUMENTRESTRICTED);
        }
    }
    
    /**
     * Appends and returns a new empty "DOCUMENT_RESTRICTED" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDOCUMENTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DOCUMENTRESTRICTED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DOCUMENT_RESTRICTED" element
     */
    public void unsetDOCUMENTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DOCUMENT_RESTRICTED only; a duplicate, if one was added, becomes
            // index 0.
            get_store().remove_element(DOCUMENTRESTRICTED$12, 0);
        }
    }
    
    /**
     * Gets the "URL_DOCUMENT" element
     */
    public java.lang.String getURLDOCUMENT() {
        // Returns the element's text as a plain String, hiding the Url type; xgetURLDOCUMENT
        // returns the typed object for the same element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The generic SimpleValue view is enough to read text, so this getter does not depend
            // on the Url type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDOCUMENT$14, 0);
            // null signals a missing URL_DOCUMENT element; a present element always yields its
            // text through getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL_DOCUMENT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLDOCUMENT() {
        // Gives the schema-typed Url object, so callers can use the operations XmlObject offers on
        // it, such as validation.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
            // No explicit null check is needed: casting a null result passes, so an absent element
            // also returns null here.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().find_element_user(URLDOCUMENT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URL_DOCUMENT" element
     */
    public void setURLDOCUMENT(java.lang.String URLDOCUMENT) {
        // Takes raw text and writes it into the element, creating URL_DOCUMENT first if it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDOCUMENT$14, 0);
            if (target == null) {
                // Adding on first use means the string setter and xsetURLDOCUMENT both end up on
                // the same single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLDOCUMENT$14);
            }
            // Replaces the element's whole text with the given string.
            target.setStringValue(URLDOCUMENT);
        }
    }
    
    /**
     * Sets (as xml) the "URL_DOCUMENT" element
     */
    public void xsetURLDOCUMENT(eu.europa.publications.resource.schema.ted.r209.reception.Url URLDOCUMENT) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
            // Same find-then-add as the string setter, but typed as Url, so the store hands back
            // the schema-typed element.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().find_element_user(URLDOCUMENT$14, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().add_element_user(URLDOCUMENT$14);
            }
            // Copies the given Url object's content into the tree element instead of attaching
            // that object itself.
            target.set(URLDOCUMENT);
        }
    }
    
    /**
     * Gets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getADDRESSFURTHERINFOIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // First ADDRESS_FURTHER_INFO_IDEM child or null; Empty-typed, so presence is the
            // information.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ADDRESSFURTHERINFOIDEM$16, 0);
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
            // True for one or more ADDRESS_FURTHER_INFO_IDEM elements.
            return get_store().count_elements(ADDRESSFURTHERINFOIDEM$16) != 0;
        }
    }
    
    /**
     * Sets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public void setADDRESSFURTHERINFOIDEM(eu.europa.publications.resource.schema.ted.r209.reception.Empty ADDRESSFURTHERINFOIDEM) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ADDRESSFURTHERINFOIDEM$16, 0);
            if (target == null) {
                // Creating this element does not touch ADDRESS_FURTHER_INFO; nothing in this class
                // keeps the two from being present together.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ADDRESSFURTHERINFOIDEM$16);
            }
            target.set(ADDRESSFURTHERINFOIDEM);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewADDRESSFURTHERINFOIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Adds an ADDRESS_FURTHER_INFO_IDEM element even when one exists; only index 0 is
            // reachable through the other accessors.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ADDRESSFURTHERINFOIDEM$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public void unsetADDRESSFURTHERINFOIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ADDRESS_FURTHER_INFO_IDEM only.
            get_store().remove_element(ADDRESSFURTHERINFOIDEM$16, 0);
        }
    }
    
    /**
     * Gets the "ADDRESS_FURTHER_INFO" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSFURTHERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Reads the first ADDRESS_FURTHER_INFO child, a ContactContractingBody like
            // ADDRESS_CONTRACTING_BODY but stored under its own name.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSFURTHERINFO$18, 0);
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
            // Presence check by count, independent of ADDRESS_FURTHER_INFO_IDEM.
            return get_store().count_elements(ADDRESSFURTHERINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "ADDRESS_FURTHER_INFO" element
     */
    public void setADDRESSFURTHERINFO(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody ADDRESSFURTHERINFO) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSFURTHERINFO$18, 0);
            if (target == null) {
                // Created only when absent; ADDRESS_FURTHER_INFO_IDEM, if set, stays as it is.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSFURTHERINFO$18);
            }
            // Copies the contact data from the argument into the tree element, replacing what it
            // held.
            target.set(ADDRESSFURTHERINFO);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_FURTHER_INFO" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSFURTHERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Always adds; the returned empty contact is live and is filled by the caller.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSFURTHERINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ADDRESS_FURTHER_INFO" element
     */
    public void unsetADDRESSFURTHERINFO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ADDRESS_FURTHER_INFO only.
            get_store().remove_element(ADDRESSFURTHERINFO$18, 0);
        }
    }
    
    /**
     * Gets the "URL_PARTICIPATION" element
     */
    public java.lang.String getURLPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue: null when URL_PARTICIPATION is absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLPARTICIPATION$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL_PARTICIPATION" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
            // Typed Url view of the same element the string getter reads; null when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().find_element_user(URLPARTICIPATION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "URL_PARTICIPATION" element
     */
    public boolean isSetURLPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for URL_PARTICIPATION.
            return get_store().count_elements(URLPARTICIPATION$20) != 0;
        }
    }
    
    /**
     * Sets the "URL_PARTICIPATION" element
     */
    public void setURLPARTICIPATION(java.lang.String URLPARTICIPATION) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLPARTICIPATION$20, 0);
            if (target == null) {
                // Adds URL_PARTICIPATION on first use so the text has an element to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLPARTICIPATION$20);
            }
            // The whole text of the element is replaced by the given string.
            target.setStringValue(URLPARTICIPATION);
        }
    }
    
    /**
     * Sets (as xml) the "URL_PARTICIPATION" element
     */
    public void xsetURLPARTICIPATION(eu.europa.publications.resource.schema.ted.r209.reception.Url URLPARTICIPATION) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().find_element_user(URLPARTICIPATION$20, 0);
            if (target == null) {
                // The typed setter shares the find-then-add path, so it and the string setter
                // never create two elements between them.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().add_element_user(URLPARTICIPATION$20);
            }
            // Copies the given Url object's content into the tree element.
            target.set(URLPARTICIPATION);
        }
    }
    
    /**
     * Unsets the "URL_PARTICIPATION" element
     */
    public void unsetURLPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first URL_PARTICIPATION; afterwards the string getter returns null
            // unless a duplicate existed.
            get_store().remove_element(URLPARTICIPATION$20, 0);
        }
    }
    
    /**
     * Gets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getADDRESSPARTICIPATIONIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // First ADDRESS_PARTICIPATION_IDEM child or null; Empty-typed, so presence is the
            // information.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ADDRESSPARTICIPATIONIDEM$22, 0);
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
            // True for one or more ADDRESS_PARTICIPATION_IDEM elements.
            return get_store().count_elements(ADDRESSPARTICIPATIONIDEM$22) != 0;
        }
    }
    
    /**
     * Sets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    public void setADDRESSPARTICIPATIONIDEM(eu.europa.publications.resource.schema.ted.r209.reception.Empty ADDRESSPARTICIPATIONIDEM) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(ADDRESSPARTICIPATIONIDEM$22, 0);
            if (target == null) {
                // Creates ADDRESS_PARTICIPATION_IDEM if absent; ADDRESS_PARTICIPATION is not
                // touched.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ADDRESSPARTICIPATIONIDEM$22);
            }
            target.set(ADDRESSPARTICIPATIONIDEM);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_PARTICIPATION_IDEM" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewADDRESSPARTICIPATIONIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Adds ADDRESS_PARTICIPATION_IDEM even when one exists; only index 0 is reachable
            // through the other accessors.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(ADDRESSPARTICIPATIONIDEM$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    public void unsetADDRESSPARTICIPATIONIDEM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ADDRESS_PARTICIPATION_IDEM only.
            get_store().remove_element(ADDRESSPARTICIPATIONIDEM$22, 0);
        }
    }
    
    /**
     * Gets the "ADDRESS_PARTICIPATION" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Reads the first ADDRESS_PARTICIPATION contact, stored separately from the other
            // ContactContractingBody elements.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSPARTICIPATION$24, 0);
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
            // Count-based check; independent of ADDRESS_PARTICIPATION_IDEM and URL_PARTICIPATION.
            return get_store().count_elements(ADDRESSPARTICIPATION$24) != 0;
        }
    }
    
    /**
     * Sets the "ADDRESS_PARTICIPATION" element
     */
    public void setADDRESSPARTICIPATION(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody ADDRESSPARTICIPATION) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().find_element_user(ADDRESSPARTICIPATION$24, 0);
            if (target == null) {
                // Created on first use; later calls overwrite the same element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSPARTICIPATION$24);
            }
            // Copies the given contact into the tree element.
            target.set(ADDRESSPARTICIPATION);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_PARTICIPATION" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody target = null;
            // Always adds; the returned empty contact is live and is filled by the caller.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody)get_store().add_element_user(ADDRESSPARTICIPATION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ADDRESS_PARTICIPATION" element
     */
    public void unsetADDRESSPARTICIPATION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ADDRESS_PARTICIPATION only.
            get_store().remove_element(ADDRESSPARTICIPATION$24, 0);
        }
    }
    
    /**
     * Gets the "URL_TOOL" element
     */
    public java.lang.String getURLTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String view of URL_TOOL: null when absent, the element's text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTOOL$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL_TOOL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
            // Typed Url view of URL_TOOL; null when absent, since the cast lets null through.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().find_element_user(URLTOOL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "URL_TOOL" element
     */
    public boolean isSetURLTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for URL_TOOL.
            return get_store().count_elements(URLTOOL$26) != 0;
        }
    }
    
    /**
     * Sets the "URL_TOOL" element
     */
    public void setURLTOOL(java.lang.String URLTOOL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTOOL$26, 0);
            if (target == null) {
                // Adds URL_TOOL when missing so the text has an element to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLTOOL$26);
            }
            // Replaces the element's whole text with the given string.
            target.setStringValue(URLTOOL);
        }
    }
    
    /**
     * Sets (as xml) the "URL_TOOL" element
     */
    public void xsetURLTOOL(eu.europa.publications.resource.schema.ted.r209.reception.Url URLTOOL) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().find_element_user(URLTOOL$26, 0);
            if (target == null) {
                // Same single element as the string setter, reached through its Url type.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().add_element_user(URLTOOL$26);
            }
            // Copies the given Url object's content into the tree element.
            target.set(URLTOOL);
        }
    }
    
    /**
     * Unsets the "URL_TOOL" element
     */
    public void unsetURLTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first URL_TOOL; the string and typed getters then return null unless a
            // duplicate existed.
            get_store().remove_element(URLTOOL$26, 0);
        }
    }
    
    /**
     * Gets the "CE_ACTIVITY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CeActivity getCEACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CeActivity target = null;
            // Returns the first CE_ACTIVITY child as a live CeActivity, or null when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().find_element_user(CEACTIVITY$28, 0);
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
            // Count-based presence check for CE_ACTIVITY, independent of CE_ACTIVITY_OTHER.
            return get_store().count_elements(CEACTIVITY$28) != 0;
        }
    }
    
    /**
     * Sets the "CE_ACTIVITY" element
     */
    public void setCEACTIVITY(eu.europa.publications.resource.schema.ted.r209.reception.CeActivity CEACTIVITY) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CeActivity target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().find_element_user(CEACTIVITY$28, 0);
            if (target == null) {
                // Created only when missing; the CeActivity content is then replaced as a whole.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().add_element_user(CEACTIVITY$28);
            }
            // Copies the argument's content into the tree element; the argument stays detached.
            target.set(CEACTIVITY);
        }
    }
    
    /**
     * Appends and returns a new empty "CE_ACTIVITY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CeActivity addNewCEACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CeActivity target = null;
            // Always adds a CE_ACTIVITY element; the caller fills the returned empty one in place.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().add_element_user(CEACTIVITY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CE_ACTIVITY" element
     */
    public void unsetCEACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CE_ACTIVITY only; CE_ACTIVITY_OTHER is left as it is.
            get_store().remove_element(CEACTIVITY$28, 0);
        }
    }
    
    /**
     * Gets the "CE_ACTIVITY_OTHER" element
     */
    public java.lang.String getCEACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-text read of CE_ACTIVITY_OTHER through SimpleValue, so the String200 type is
            // not needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEACTIVITYOTHER$30, 0);
            // null marks an absent CE_ACTIVITY_OTHER element, which callers must tell apart from a
            // present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String200 xgetCEACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String200 target = null;
            // Typed String200 view of the same element; null when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().find_element_user(CEACTIVITYOTHER$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "CE_ACTIVITY_OTHER" element
     */
    public boolean isSetCEACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CE_ACTIVITY_OTHER elements.
            return get_store().count_elements(CEACTIVITYOTHER$30) != 0;
        }
    }
    
    /**
     * Sets the "CE_ACTIVITY_OTHER" element
     */
    public void setCEACTIVITYOTHER(java.lang.String CEACTIVITYOTHER) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEACTIVITYOTHER$30, 0);
            if (target == null) {
                // Adds CE_ACTIVITY_OTHER on first use, so setting it on an empty body creates the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CEACTIVITYOTHER$30);
            }
            // Writes the given string as the element's complete text.
            target.setStringValue(CEACTIVITYOTHER);
        }
    }
    
    /**
     * Sets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    public void xsetCEACTIVITYOTHER(eu.europa.publications.resource.schema.ted.r209.reception.String200 CEACTIVITYOTHER) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String200 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().find_element_user(CEACTIVITYOTHER$30, 0);
            if (target == null) {
                // Find-then-add keeps this typed setter and the string setter on one shared
                // element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().add_element_user(CEACTIVITYOTHER$30);
            }
            // Copies the given String200 object's content into the tree element.
            target.set(CEACTIVITYOTHER);
        }
    }
    
    /**
     * Unsets the "CE_ACTIVITY_OTHER" element
     */
    public void unsetCEACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CE_ACTIVITY_OTHER; with none present, the getters return null
            // afterwards.
            get_store().remove_element(CEACTIVITYOTHER$30, 0);
        }
    }
}
