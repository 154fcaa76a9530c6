/*
 * Exposes one complex XML element type as typed Java accessors over its eighteen namespaced child
 * elements; every value lives in the XMLBeans store reached through get_store(), and the class
 * keeps no instance fields of its own. Each accessor first locks monitor(), then calls
 * check_orphaned(), and only then looks up, adds, inserts, counts or removes children by the QName
 * constant for that element. Most children hold at most one element and are read at index 0, while
 * ADDRESS_CONTRACTING_BODY_ADDITIONAL is a repeated child with indexed and whole-array methods.
 * Text-valued children offer both a plain String form and an x-prefixed form that works on the
 * schema-typed object.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF02;
import eu.europa.publications.resource.schema.ted.r209.reception.CaActivity;
import eu.europa.publications.resource.schema.ted.r209.reception.CaType;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.String200;
import eu.europa.publications.resource.schema.ted.r209.reception.String400;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the <code>BodyF02</code> type.
 * 
 * This is a complex type.
 */
public class BodyF02Impl extends XmlComplexContentImpl implements BodyF02 {
    /**
     * Fixed serialization version for Java serialization; changing it makes streams written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the supertype. Since no state is held here, a new instance's
     * content is whatever the store behind get_store() holds.
     */
    public BodyF02Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one element's local name, and every accessor
     * selects its children by this full pair. A wrong local part or URI would make getters return
     * null and setters create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODY$0 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");
    /**
     * Used only by the indexed and array methods below, because this child may occur any number of
     * times, including zero.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODYADDITIONAL$2 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY_ADDITIONAL");
    /**
     * JOINT_PROCUREMENT_INVOLVED, CENTRAL_PURCHASING, DOCUMENT_FULL, DOCUMENT_RESTRICTED and the
     * two _IDEM children are typed as Empty; their accessors return the element object, and isSet
     * tests whether it exists.
     */
    private static final javax.xml.namespace.QName JOINTPROCUREMENTINVOLVED$4 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JOINT_PROCUREMENT_INVOLVED");
    private static final javax.xml.namespace.QName PROCUREMENTLAW$6 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCUREMENT_LAW");
    private static final javax.xml.namespace.QName CENTRALPURCHASING$8 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CENTRAL_PURCHASING");
    private static final javax.xml.namespace.QName DOCUMENTFULL$10 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_FULL");
    private static final javax.xml.namespace.QName DOCUMENTRESTRICTED$12 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_RESTRICTED");
    /**
     * URL_DOCUMENT gets only get, xget, set and xset here; unlike URL_PARTICIPATION and URL_TOOL
     * it has no isSet or unset accessor.
     */
    private static final javax.xml.namespace.QName URLDOCUMENT$14 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_DOCUMENT");
    private static final javax.xml.namespace.QName ADDRESSFURTHERINFOIDEM$16 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO_IDEM");
    private static final javax.xml.namespace.QName ADDRESSFURTHERINFO$18 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO");
    private static final javax.xml.namespace.QName URLPARTICIPATION$20 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_PARTICIPATION");
    private static final javax.xml.namespace.QName ADDRESSPARTICIPATIONIDEM$22 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION_IDEM");
    private static final javax.xml.namespace.QName ADDRESSPARTICIPATION$24 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_PARTICIPATION");
    private static final javax.xml.namespace.QName URLTOOL$26 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_TOOL");
    /**
     * CA_TYPE is read as a CaType object, whereas CA_TYPE_OTHER below is text exposed both as
     * String and as String400.
     */
    private static final javax.xml.namespace.QName CATYPE$28 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_TYPE");
    private static final javax.xml.namespace.QName CATYPEOTHER$30 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_TYPE_OTHER");
    /**
     * CA_ACTIVITY pairs with CA_ACTIVITY_OTHER in the same way, the latter typed as String200 in
     * its x-accessors.
     */
    private static final javax.xml.namespace.QName CAACTIVITY$32 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_ACTIVITY");
    private static final javax.xml.namespace.QName CAACTIVITYOTHER$34 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_ACTIVITY_OTHER");

    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    @Override
    public ContactContractingBody getADDRESSCONTRACTINGBODY() {
        // Every accessor synchronizes on the same monitor(), so a setter's find-then-add sequence
        // cannot interleave with another accessor on this object that also holds that monitor.
        synchronized (monitor()) {
            // Runs before any store access in every method, so an orphaned instance is rejected
            // before anything is read or written.
            check_orphaned();
            ContactContractingBody target = null;
            // Index 0 means only the first ADDRESS_CONTRACTING_BODY child is considered; the cast
            // assumes the store returns the schema-bound ContactContractingBody type.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            // An absent child gives null, not an exception; this element also has no isSet or
            // unset method, so a null check is how callers see absence.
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
    public void setADDRESSCONTRACTINGBODY(final ContactContractingBody addresscontractingbody) {
        // Holding the monitor across lookup and creation means two concurrent setters on this
        // object cannot both see null and add two elements.
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // Looks up the existing first child before creating one, so repeated set calls
            // overwrite the same element instead of adding more.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            if (target == null) {
                // Creates the child only when none exists; after this line target is non-null, so
                // the set below always has an element to write into.
                target = (ContactContractingBody) get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            }
            // Writes the argument's value into the found or created element; the
            // returned-by-getter object stays the element in the store, not the argument.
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
            // No lookup precedes the add, so calling this while an ADDRESS_CONTRACTING_BODY
            // already exists yields two children; the getter keeps returning the one at index 0.
            target = (ContactContractingBody) get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            return target;
        }
    }

    /**
     * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
     */
    @Override
    public ContactContractingBody[] getADDRESSCONTRACTINGBODYADDITIONALArray() {
        // Builds a snapshot of all current ADDITIONAL children in the order the store returns
        // them; later changes to the store do not resize the returned array.
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because find_all_element_users fills a caller-supplied list; the loop-free
            // copy follows.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSCONTRACTINGBODYADDITIONAL$2, targetList);
            // Sizing the array exactly to the list lets toArray fill and reuse it, keeping the
            // ContactContractingBody element type; with no children the result is a zero-length
            // array, never null.
            final ContactContractingBody[] result = new ContactContractingBody[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    @Override
    public ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONALArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // The lookup yields null past the end, which is turned into an exception: with three
            // children, indexes 0 to 2 return elements and index 3 throws
            // IndexOutOfBoundsException.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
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
        // Gives the bound for the indexed methods: valid indexes run from 0 to this count minus
        // one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSCONTRACTINGBODYADDITIONAL$2);
        }
    }

    /**
     * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    @Override
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(final ContactContractingBody[] addresscontractingbodyadditionalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the whole-array replacement to the supertype helper, passing this
            // element's QName so only ADDITIONAL children are affected.
            arraySetterHelper(addresscontractingbodyadditionalArray, ADDRESSCONTRACTINGBODYADDITIONAL$2);
        }
    }

    /**
     * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    @Override
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(final int i, final ContactContractingBody addresscontractingbodyadditional) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // Unlike the single-valued setters, this never creates a child: an index at or past
            // the count throws, so callers must grow the sequence with insertNew or addNew first.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at that position; the number of children and their order are
            // unchanged.
            target.set(addresscontractingbodyadditional);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    @Override
    public ContactContractingBody insertNewADDRESSCONTRACTINGBODYADDITIONAL(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // The new element takes position i and existing ones from i onward move up by one:
            // with children [A, B], inserting at 1 gives [A, new, B].
            target = (ContactContractingBody) get_store().insert_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    @Override
    public ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL() {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // With n existing children the appended element gets index n, so it is reachable
            // afterwards through getADDRESSCONTRACTINGBODYADDITIONALArray(n).
            target = (ContactContractingBody) get_store().add_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    @Override
    public void removeADDRESSCONTRACTINGBODYADDITIONAL(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down by one, so an index held by the caller for a
            // later element now points one further along.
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
            // Returns the Empty object for the first JOINT_PROCUREMENT_INVOLVED child, or null
            // when there is none; isSet gives the same presence answer without fetching.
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
            // Any count of one or more reports true, so this answers presence even if addNew has
            // produced more than one child.
            return get_store().count_elements(JOINTPROCUREMENTINVOLVED$4) != 0;
        }
    }

    /**
     * Sets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    @Override
    public void setJOINTPROCUREMENTINVOLVED(final Empty jointprocurementinvolved) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Find-or-create as in the other single-valued setters: the first existing child is
            // reused, otherwise one is added.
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
    @Override
    public Empty addNewJOINTPROCUREMENTINVOLVED() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Adds without checking for an existing child; after two calls the count is 2 and the
            // getter returns the first.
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
            // Removes only the first child: if the count was 2, it drops to 1 and
            // isSetJOINTPROCUREMENTINVOLVED still returns true.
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
            // PROCUREMENT_LAW is held as a TextFtMultiLines object and returned as that object,
            // not as a String.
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
            // True once at least one PROCUREMENT_LAW child exists; false after unset removes the
            // last one.
            return get_store().count_elements(PROCUREMENTLAW$6) != 0;
        }
    }

    /**
     * Sets the "PROCUREMENT_LAW" element
     */
    @Override
    public void setPROCUREMENTLAW(final TextFtMultiLines procurementlaw) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Reuses the first PROCUREMENT_LAW child when present so the setter never increases
            // the count beyond one on its own.
            target = (TextFtMultiLines) get_store().find_element_user(PROCUREMENTLAW$6, 0);
            if (target == null) {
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
            // Returns the new, empty TextFtMultiLines element so the caller can fill its content
            // in place.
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
            // Removes index 0; a PROCUREMENT_LAW added a second time by addNew would become the
            // new first child.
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
            // CENTRAL_PURCHASING follows the same Empty pattern: the object or null, presence
            // tested through isSet.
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
            // Presence check on CENTRAL_PURCHASING without fetching the element.
            return get_store().count_elements(CENTRALPURCHASING$8) != 0;
        }
    }

    /**
     * Sets the "CENTRAL_PURCHASING" element
     */
    @Override
    public void setCENTRALPURCHASING(final Empty centralpurchasing) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Find-or-create keeps a single CENTRAL_PURCHASING child across repeated set calls.
            target = (Empty) get_store().find_element_user(CENTRALPURCHASING$8, 0);
            if (target == null) {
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
            // Appends another CENTRAL_PURCHASING child even when one already exists.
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
            // Removes the first CENTRAL_PURCHASING child only.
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
            // DOCUMENT_FULL is read at index 0 and returned as its Empty object, or null when
            // absent.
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
            // One or more DOCUMENT_FULL children make this true.
            return get_store().count_elements(DOCUMENTFULL$10) != 0;
        }
    }

    /**
     * Sets the "DOCUMENT_FULL" element
     */
    @Override
    public void setDOCUMENTFULL(final Empty documentfull) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Reuses the first DOCUMENT_FULL child if there is one, otherwise adds it below.
            target = (Empty) get_store().find_element_user(DOCUMENTFULL$10, 0);
            if (target == null) {
                target = (Empty) get_store().add_element_user(DOCUMENTFULL$10);
            }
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
            // Adds a DOCUMENT_FULL child without checking the current count.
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
            // Removes the first DOCUMENT_FULL child; any later one moves to index 0.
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
            // DOCUMENT_RESTRICTED is an independent child with its own QName, so setting it does
            // not touch DOCUMENT_FULL and the two can coexist in the store.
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
            // Presence of DOCUMENT_RESTRICTED, counted separately from DOCUMENT_FULL.
            return get_store().count_elements(DOCUMENTRESTRICTED$12) != 0;
        }
    }

    /**
     * Sets the "DOCUMENT_RESTRICTED" element
     */
    @Override
    public void setDOCUMENTRESTRICTED(final Empty documentrestricted) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Find-or-create for DOCUMENT_RESTRICTED, mirroring the DOCUMENT_FULL setter.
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
            // Appends a DOCUMENT_RESTRICTED child regardless of existing ones.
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
            // Removes the first DOCUMENT_RESTRICTED child.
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
            // Text children are fetched as SimpleValue so the plain getter can return their
            // lexical string rather than the typed Url object.
            target = (SimpleValue) get_store().find_element_user(URLDOCUMENT$14, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; null is returned only when the element is missing, so an
            // empty string means the element exists with no text.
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
            // Returns the schema-typed Url object; with no child the lookup's null is passed
            // straight through, matching the plain getter's null.
            target = (Url) get_store().find_element_user(URLDOCUMENT$14, 0);
            return target;
        }
    }

    /**
     * Sets the "URL_DOCUMENT" element
     */
    @Override
    public void setURLDOCUMENT(final String urldocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as other setters, but through SimpleValue so a plain Java String
            // can be stored.
            target = (SimpleValue) get_store().find_element_user(URLDOCUMENT$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URLDOCUMENT$14);
            }
            // Stores the String as the element's text; the typed view from xgetURLDOCUMENT
            // reflects this same element.
            target.setStringValue(urldocument);
        }
    }

    /**
     * Sets (as xml) the "URL_DOCUMENT" element
     */
    @Override
    public void xsetURLDOCUMENT(final Url urldocument) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            // The typed setter resolves the same first URL_DOCUMENT child, so set and xset write
            // to one element rather than two.
            target = (Url) get_store().find_element_user(URLDOCUMENT$14, 0);
            if (target == null) {
                target = (Url) get_store().add_element_user(URLDOCUMENT$14);
            }
            // Writes the value of a Url object instead of a String.
            target.set(urldocument);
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
            // ADDRESS_FURTHER_INFO_IDEM is a separate child from ADDRESS_FURTHER_INFO; each has
            // its own presence and accessors.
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
            // Presence of ADDRESS_FURTHER_INFO_IDEM only; ADDRESS_FURTHER_INFO is counted by its
            // own isSet.
            return get_store().count_elements(ADDRESSFURTHERINFOIDEM$16) != 0;
        }
    }

    /**
     * Sets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    @Override
    public void setADDRESSFURTHERINFOIDEM(final Empty addressfurtherinfoidem) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Reuses the first ADDRESS_FURTHER_INFO_IDEM child if present.
            target = (Empty) get_store().find_element_user(ADDRESSFURTHERINFOIDEM$16, 0);
            if (target == null) {
                target = (Empty) get_store().add_element_user(ADDRESSFURTHERINFOIDEM$16);
            }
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
            // Appends an ADDRESS_FURTHER_INFO_IDEM child without checking for an existing one.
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
            // Removes the first ADDRESS_FURTHER_INFO_IDEM child.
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
            // ADDRESS_FURTHER_INFO uses the same ContactContractingBody type as
            // ADDRESS_CONTRACTING_BODY but is stored under its own QName, so the two never share
            // an element.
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
            // True when ADDRESS_FURTHER_INFO exists; independent of whether the _IDEM child is
            // present.
            return get_store().count_elements(ADDRESSFURTHERINFO$18) != 0;
        }
    }

    /**
     * Sets the "ADDRESS_FURTHER_INFO" element
     */
    @Override
    public void setADDRESSFURTHERINFO(final ContactContractingBody addressfurtherinfo) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // Find-or-create keeps one ADDRESS_FURTHER_INFO child across repeated set calls.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESSFURTHERINFO$18, 0);
            if (target == null) {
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
            // Returns a fresh, empty ContactContractingBody child for the caller to populate.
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
            // Removes the first ADDRESS_FURTHER_INFO child.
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
            // URL_PARTICIPATION is read as text through SimpleValue, as for URL_DOCUMENT, but here
            // isSet and unset exist too.
            target = (SimpleValue) get_store().find_element_user(URLPARTICIPATION$20, 0);
            if (target == null) {
                return null;
            }
            // Returns the lexical text; a missing element gives null, an element with no text
            // gives an empty string.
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
            // Typed access returns the Url object or null when the element is absent.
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
            // True once the URL_PARTICIPATION element exists, even if its text is empty.
            return get_store().count_elements(URLPARTICIPATION$20) != 0;
        }
    }

    /**
     * Sets the "URL_PARTICIPATION" element
     */
    @Override
    public void setURLPARTICIPATION(final String urlparticipation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Both plain and typed setters reach the same first URL_PARTICIPATION child, so mixing
            // them still leaves one element.
            target = (SimpleValue) get_store().find_element_user(URLPARTICIPATION$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URLPARTICIPATION$20);
            }
            // Stores the String as the element text.
            target.setStringValue(urlparticipation);
        }
    }

    /**
     * Sets (as xml) the "URL_PARTICIPATION" element
     */
    @Override
    public void xsetURLPARTICIPATION(final Url urlparticipation) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            // Find-or-create through the Url type, mirroring the String setter.
            target = (Url) get_store().find_element_user(URLPARTICIPATION$20, 0);
            if (target == null) {
                target = (Url) get_store().add_element_user(URLPARTICIPATION$20);
            }
            // Copies the value from the given Url object into the stored element.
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
            // After removal the plain getter returns null and the typed getter returns null for
            // this element, unless another URL_PARTICIPATION child remains.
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
            // ADDRESS_PARTICIPATION_IDEM follows the Empty pattern: object or null.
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
            // Presence of ADDRESS_PARTICIPATION_IDEM, separate from ADDRESS_PARTICIPATION.
            return get_store().count_elements(ADDRESSPARTICIPATIONIDEM$22) != 0;
        }
    }

    /**
     * Sets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    @Override
    public void setADDRESSPARTICIPATIONIDEM(final Empty addressparticipationidem) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Reuses the first ADDRESS_PARTICIPATION_IDEM child when present.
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
            // Appends an ADDRESS_PARTICIPATION_IDEM child without checking the count.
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
            // Removes only the first ADDRESS_PARTICIPATION_IDEM child.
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
            // ADDRESS_PARTICIPATION is another ContactContractingBody child with its own QName,
            // read at index 0.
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
            // True while at least one ADDRESS_PARTICIPATION child exists.
            return get_store().count_elements(ADDRESSPARTICIPATION$24) != 0;
        }
    }

    /**
     * Sets the "ADDRESS_PARTICIPATION" element
     */
    @Override
    public void setADDRESSPARTICIPATION(final ContactContractingBody addressparticipation) {
        synchronized (monitor()) {
            check_orphaned();
            ContactContractingBody target = null;
            // Find-or-create for ADDRESS_PARTICIPATION, as with the other address children.
            target = (ContactContractingBody) get_store().find_element_user(ADDRESSPARTICIPATION$24, 0);
            if (target == null) {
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
            // Appends a new empty ADDRESS_PARTICIPATION for the caller to fill.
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
            // Removes the first ADDRESS_PARTICIPATION child.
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
            // URL_TOOL is the third URL-typed text child and follows the URL_PARTICIPATION
            // pattern, including isSet and unset.
            target = (SimpleValue) get_store().find_element_user(URLTOOL$26, 0);
            if (target == null) {
                return null;
            }
            // Lexical text of URL_TOOL, or null when the element is absent.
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
            // Typed Url view of the same first child; null passes through when absent.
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
            // Presence of URL_TOOL regardless of its text.
            return get_store().count_elements(URLTOOL$26) != 0;
        }
    }

    /**
     * Sets the "URL_TOOL" element
     */
    @Override
    public void setURLTOOL(final String urltool) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create through SimpleValue so a String can be written.
            target = (SimpleValue) get_store().find_element_user(URLTOOL$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URLTOOL$26);
            }
            // Sets the element text to the given String.
            target.setStringValue(urltool);
        }
    }

    /**
     * Sets (as xml) the "URL_TOOL" element
     */
    @Override
    public void xsetURLTOOL(final Url urltool) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            // Typed setter targets the same first URL_TOOL child as the String setter.
            target = (Url) get_store().find_element_user(URLTOOL$26, 0);
            if (target == null) {
                target = (Url) get_store().add_element_user(URLTOOL$26);
            }
            // Copies the given Url's value into the element.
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
            // Removes the first URL_TOOL child; both getters then return null if no other remains.
            get_store().remove_element(URLTOOL$26, 0);
        }
    }

    /**
     * Gets the "CA_TYPE" element
     */
    @Override
    public CaType getCATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            CaType target = null;
            // CA_TYPE is returned as its CaType object, not as a String, so callers read its value
            // through CaType's own methods.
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
    @Override
    public boolean isSetCATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            // True while a CA_TYPE child exists; independent of CA_TYPE_OTHER, which is counted
            // separately.
            return get_store().count_elements(CATYPE$28) != 0;
        }
    }

    /**
     * Sets the "CA_TYPE" element
     */
    @Override
    public void setCATYPE(final CaType catype) {
        synchronized (monitor()) {
            check_orphaned();
            CaType target = null;
            // Reuses the first CA_TYPE child, so repeated set calls overwrite it.
            target = (CaType) get_store().find_element_user(CATYPE$28, 0);
            if (target == null) {
                target = (CaType) get_store().add_element_user(CATYPE$28);
            }
            // Writes the given CaType's value into the found or created element.
            target.set(catype);
        }
    }

    /**
     * Appends and returns a new empty "CA_TYPE" element
     */
    @Override
    public CaType addNewCATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            CaType target = null;
            // Appends a new CA_TYPE child without checking for an existing one.
            target = (CaType) get_store().add_element_user(CATYPE$28);
            return target;
        }
    }

    /**
     * Unsets the "CA_TYPE" element
     */
    @Override
    public void unsetCATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CA_TYPE child; CA_TYPE_OTHER is left as it is.
            get_store().remove_element(CATYPE$28, 0);
        }
    }

    /**
     * Gets the "CA_TYPE_OTHER" element
     */
    @Override
    public String getCATYPEOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CA_TYPE_OTHER is text, fetched through SimpleValue for the String form.
            target = (SimpleValue) get_store().find_element_user(CATYPEOTHER$30, 0);
            if (target == null) {
                return null;
            }
            // Returns the text, or null above when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CA_TYPE_OTHER" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.String400 xgetCATYPEOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            String400 target = null;
            // Typed view as String400, the schema type for this text; null when absent.
            target = (String400) get_store().find_element_user(CATYPEOTHER$30, 0);
            return target;
        }
    }

    /**
     * True if has "CA_TYPE_OTHER" element
     */
    @Override
    public boolean isSetCATYPEOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of CA_TYPE_OTHER.
            return get_store().count_elements(CATYPEOTHER$30) != 0;
        }
    }

    /**
     * Sets the "CA_TYPE_OTHER" element
     */
    @Override
    public void setCATYPEOTHER(final String catypeother) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String and String400 setters both resolve the first CA_TYPE_OTHER child, so they
            // write one element.
            target = (SimpleValue) get_store().find_element_user(CATYPEOTHER$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CATYPEOTHER$30);
            }
            // Stores the given text as the element value.
            target.setStringValue(catypeother);
        }
    }

    /**
     * Sets (as xml) the "CA_TYPE_OTHER" element
     */
    @Override
    public void xsetCATYPEOTHER(final String400 catypeother) {
        synchronized (monitor()) {
            check_orphaned();
            String400 target = null;
            // Find-or-create through String400 for the typed setter.
            target = (String400) get_store().find_element_user(CATYPEOTHER$30, 0);
            if (target == null) {
                target = (String400) get_store().add_element_user(CATYPEOTHER$30);
            }
            // Copies the String400 value into the element.
            target.set(catypeother);
        }
    }

    /**
     * Unsets the "CA_TYPE_OTHER" element
     */
    @Override
    public void unsetCATYPEOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CA_TYPE_OTHER child only.
            get_store().remove_element(CATYPEOTHER$30, 0);
        }
    }

    /**
     * Gets the "CA_ACTIVITY" element
     */
    @Override
    public CaActivity getCAACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            CaActivity target = null;
            // CA_ACTIVITY is returned as its CaActivity object, or null when absent.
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
    @Override
    public boolean isSetCAACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            // True while a CA_ACTIVITY child exists; CA_ACTIVITY_OTHER is counted on its own.
            return get_store().count_elements(CAACTIVITY$32) != 0;
        }
    }

    /**
     * Sets the "CA_ACTIVITY" element
     */
    @Override
    public void setCAACTIVITY(final CaActivity caactivity) {
        synchronized (monitor()) {
            check_orphaned();
            CaActivity target = null;
            // Reuses the first CA_ACTIVITY child across repeated set calls.
            target = (CaActivity) get_store().find_element_user(CAACTIVITY$32, 0);
            if (target == null) {
                target = (CaActivity) get_store().add_element_user(CAACTIVITY$32);
            }
            // Writes the given CaActivity's value into the element.
            target.set(caactivity);
        }
    }

    /**
     * Appends and returns a new empty "CA_ACTIVITY" element
     */
    @Override
    public CaActivity addNewCAACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            CaActivity target = null;
            // Appends a new CA_ACTIVITY child without checking the count.
            target = (CaActivity) get_store().add_element_user(CAACTIVITY$32);
            return target;
        }
    }

    /**
     * Unsets the "CA_ACTIVITY" element
     */
    @Override
    public void unsetCAACTIVITY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CA_ACTIVITY child; CA_ACTIVITY_OTHER is untouched.
            get_store().remove_element(CAACTIVITY$32, 0);
        }
    }

    /**
     * Gets the "CA_ACTIVITY_OTHER" element
     */
    @Override
    public String getCAACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CA_ACTIVITY_OTHER is text read through SimpleValue for the String form.
            target = (SimpleValue) get_store().find_element_user(CAACTIVITYOTHER$34, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text once the null case above is ruled out.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.String200 xgetCAACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            String200 target = null;
            // Typed view as String200; null passes through when the element is absent.
            target = (String200) get_store().find_element_user(CAACTIVITYOTHER$34, 0);
            return target;
        }
    }

    /**
     * True if has "CA_ACTIVITY_OTHER" element
     */
    @Override
    public boolean isSetCAACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of CA_ACTIVITY_OTHER, one or more children counting as true.
            return get_store().count_elements(CAACTIVITYOTHER$34) != 0;
        }
    }

    /**
     * Sets the "CA_ACTIVITY_OTHER" element
     */
    @Override
    public void setCAACTIVITYOTHER(final String caactivityother) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String and String200 setters share the first CA_ACTIVITY_OTHER child.
            target = (SimpleValue) get_store().find_element_user(CAACTIVITYOTHER$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CAACTIVITYOTHER$34);
            }
            // Stores the given String as the element text.
            target.setStringValue(caactivityother);
        }
    }

    /**
     * Sets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    @Override
    public void xsetCAACTIVITYOTHER(final String200 caactivityother) {
        synchronized (monitor()) {
            check_orphaned();
            String200 target = null;
            // Find-or-create through String200 for the typed setter.
            target = (String200) get_store().find_element_user(CAACTIVITYOTHER$34, 0);
            if (target == null) {
                target = (String200) get_store().add_element_user(CAACTIVITYOTHER$34);
            }
            // Copies the String200 value into the element.
            target.set(caactivityother);
        }
    }

    /**
     * Unsets the "CA_ACTIVITY_OTHER" element
     */
    @Override
    public void unsetCAACTIVITYOTHER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CA_ACTIVITY_OTHER child; afterwards both getters return null
            // unless another child remains.
            get_store().remove_element(CAACTIVITYOTHER$34, 0);
        }
    }
}
