/*
 * Backs one BODY_F08 XML element with typed accessors over the XMLBeans store that holds its
 * children, finding each child by a qualified name from the static table below. Every method takes
 * the lock from monitor() and calls check_orphaned() before it touches get_store(), so calls on
 * one document run one at a time and a detached object is refused. Single children are read at
 * index 0, created by setters only when absent, and removed one at a time by unset methods.
 * ADDRESS_CONTRACTING_BODY_ADDITIONAL is the only child with indexed, counted and whole-array
 * access. Text children such as URL_DOCUMENT offer both a plain String view and a typed view.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF08;
import eu.europa.publications.resource.schema.ted.r209.reception.CaActivity;
import eu.europa.publications.resource.schema.ted.r209.reception.CaType;
import eu.europa.publications.resource.schema.ted.r209.reception.CeActivity;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.String200;
import eu.europa.publications.resource.schema.ted.r209.reception.String400;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

/**
 * An XML BODY_F08(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class BodyF08Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BodyF08
{
    /**
     * Fixes the serialization version of this class; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object stands for and passes it to the base class. No child data
     * is kept in fields, since every accessor below reads and writes through get_store().
     */
    public BodyF08Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised here, so a new instance has no state of its own beyond what
        // the base class keeps.
        super(sType);
    }
    
    /**
     * Each qualified name keys the store lookups for one child element, and all of them use the
     * same namespace. A lookup matches only when the namespace and the local name both agree, so a
     * misspelt name here makes the element look absent (getters return null, counts return 0)
     * rather than raising an error.
     */
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODY$0 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY");
    private static final javax.xml.namespace.QName ADDRESSCONTRACTINGBODYADDITIONAL$2 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTING_BODY_ADDITIONAL");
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
    private static final javax.xml.namespace.QName URLDOCUMENT$14 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_DOCUMENT");
    private static final javax.xml.namespace.QName ADDRESSFURTHERINFOIDEM$16 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO_IDEM");
    private static final javax.xml.namespace.QName ADDRESSFURTHERINFO$18 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_FURTHER_INFO");
    private static final javax.xml.namespace.QName URLTOOL$20 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_TOOL");
    private static final javax.xml.namespace.QName CATYPE$22 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_TYPE");
    private static final javax.xml.namespace.QName CATYPEOTHER$24 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_TYPE_OTHER");
    private static final javax.xml.namespace.QName CAACTIVITY$26 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_ACTIVITY");
    private static final javax.xml.namespace.QName CAACTIVITYOTHER$28 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_ACTIVITY_OTHER");
    private static final javax.xml.namespace.QName CEACTIVITY$30 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY");
    private static final javax.xml.namespace.QName CEACTIVITYOTHER$32 =
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY_OTHER");
    
    
    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    public ContactBuyer getADDRESSCONTRACTINGBODY()
    {
        // Taking monitor() and then calling check_orphaned() before any store access is the order
        // every method here keeps. It stops readers and writers on this document from
        // interleaving, and it rejects an object that is no longer attached to its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ContactBuyer target = null;
            // Only index 0 is read, so any further ADDRESS_CONTRACTING_BODY children are invisible
            // to this getter. When none exists, the store's null is what the caller gets.
            target = (ContactBuyer)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADDRESS_CONTRACTING_BODY" element
     */
    public void setADDRESSCONTRACTINGBODY(ContactBuyer addresscontractingbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactBuyer target = null;
            // The existing child is looked up first so that repeated calls overwrite one element
            // instead of adding more. A new child is appended only when the lookup finds nothing.
            target = (ContactBuyer)get_store().find_element_user(ADDRESSCONTRACTINGBODY$0, 0);
            if (target == null)
            {
                target = (ContactBuyer)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            }
            // set() copies the argument's content into the child owned by this tree, so later
            // changes to the argument do not reach this document.
            target.set(addresscontractingbody);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY" element
     */
    public ContactBuyer addNewADDRESSCONTRACTINGBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactBuyer target = null;
            // Appends without checking for an existing child. Calling this after
            // setADDRESSCONTRACTINGBODY leaves two children, and the getter still sees only the
            // first. The returned object is live, so filling it in edits this document directly.
            target = (ContactBuyer)get_store().add_element_user(ADDRESSCONTRACTINGBODY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
     */
    public ContactBuyer[] getADDRESSCONTRACTINGBODYADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ADDRESS_CONTRACTING_BODY_ADDITIONAL child into a new list, then copies
            // it into an array of the same size. With no such children the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSCONTRACTINGBODYADDITIONAL$2, targetList);
            ContactBuyer[] result = new ContactBuyer[targetList.size()];
            // The array records which children exist at this moment, so later inserts or removals
            // do not resize it. Each element still refers to a child inside the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactBuyer getADDRESSCONTRACTINGBODYADDITIONALArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactBuyer target = null;
            // The store gives null for an index that has no child, and that null becomes
            // IndexOutOfBoundsException. With three children, i = 2 returns the last one and i = 3
            // throws.
            target = (ContactBuyer)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public int sizeOfADDRESSCONTRACTINGBODYADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so it equals the length of the array from
            // getADDRESSCONTRACTINGBODYADDITIONALArray() when both are read under the same lock.
            return get_store().count_elements(ADDRESSCONTRACTINGBODYADDITIONAL$2);
        }
    }
    
    /**
     * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(ContactBuyer[] addresscontractingbodyadditionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the given array element by
            // element. An array shorter than the current count therefore also removes the surplus
            // children.
            arraySetterHelper(addresscontractingbodyadditionalArray, ADDRESSCONTRACTINGBODYADDITIONAL$2);
        }
    }
    
    /**
     * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, ContactBuyer addresscontractingbodyadditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactBuyer target = null;
            // Unlike the single-element setter, this never appends. An index equal to the current
            // count has no child and throws, so the list can grow only through insertNew or
            // addNew.
            target = (ContactBuyer)get_store().find_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addresscontractingbodyadditional);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactBuyer insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactBuyer target = null;
            // Places the new child at position i and moves the child that was there, and every
            // later one, up by one. With children A, B, C, inserting at 1 gives A, new, B, C. The
            // returned child is empty and already part of the tree.
            target = (ContactBuyer)get_store().insert_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public ContactBuyer addNewADDRESSCONTRACTINGBODYADDITIONAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactBuyer target = null;
            // Adds the new child after the current last ADDRESS_CONTRACTING_BODY_ADDITIONAL child,
            // so with three present the new one is found at index 3.
            target = (ContactBuyer)get_store().add_element_user(ADDRESSCONTRACTINGBODYADDITIONAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    public void removeADDRESSCONTRACTINGBODYADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so removing several children by index should
            // run from the highest index down to avoid skipping one.
            get_store().remove_element(ADDRESSCONTRACTINGBODYADDITIONAL$2, i);
        }
    }
    
    /**
     * Gets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public Empty getJOINTPROCUREMENTINVOLVED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Returns null when no JOINT_PROCUREMENT_INVOLVED child exists.
            // isSetJOINTPROCUREMENTINVOLVED answers the same presence question as a boolean.
            target = (Empty)get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JOINT_PROCUREMENT_INVOLVED" element
     */
    public boolean isSetJOINTPROCUREMENTINVOLVED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so 0 children gives false and 1 or more gives true.
            return get_store().count_elements(JOINTPROCUREMENTINVOLVED$4) != 0;
        }
    }
    
    /**
     * Sets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public void setJOINTPROCUREMENTINVOLVED(Empty jointprocurementinvolved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reuses the first existing child when there is one, so repeated calls keep a single
            // element. Only an absent element is appended.
            target = (Empty)get_store().find_element_user(JOINTPROCUREMENTINVOLVED$4, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
            }
            target.set(jointprocurementinvolved);
        }
    }
    
    /**
     * Appends and returns a new empty "JOINT_PROCUREMENT_INVOLVED" element
     */
    public Empty addNewJOINTPROCUREMENTINVOLVED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends unconditionally, so two calls produce two JOINT_PROCUREMENT_INVOLVED
            // children.
            target = (Empty)get_store().add_element_user(JOINTPROCUREMENTINVOLVED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    public void unsetJOINTPROCUREMENTINVOLVED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were added, one remains and
            // isSetJOINTPROCUREMENTINVOLVED still returns true.
            get_store().remove_element(JOINTPROCUREMENTINVOLVED$4, 0);
        }
    }
    
    /**
     * Gets the "PROCUREMENT_LAW" element
     */
    public TextFtMultiLines getPROCUREMENTLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // A null result means the PROCUREMENT_LAW child is absent. Otherwise the returned
            // TextFtMultiLines is the live child, so changes made through it edit this document.
            target = (TextFtMultiLines)get_store().find_element_user(PROCUREMENTLAW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROCUREMENT_LAW" element
     */
    public boolean isSetPROCUREMENTLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once at least one PROCUREMENT_LAW child exists. This is the check to
            // make before relying on getPROCUREMENTLAW() being non-null.
            return get_store().count_elements(PROCUREMENTLAW$6) != 0;
        }
    }
    
    /**
     * Sets the "PROCUREMENT_LAW" element
     */
    public void setPROCUREMENTLAW(TextFtMultiLines procurementlaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Finding before adding keeps the element count at one. A second call replaces the
            // content of the same child instead of creating another.
            target = (TextFtMultiLines)get_store().find_element_user(PROCUREMENTLAW$6, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(PROCUREMENTLAW$6);
            }
            // Copies the argument's content in; the argument object itself does not become part of
            // this document.
            target.set(procurementlaw);
        }
    }
    
    /**
     * Appends and returns a new empty "PROCUREMENT_LAW" element
     */
    public TextFtMultiLines addNewPROCUREMENTLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends another PROCUREMENT_LAW child even when one exists, and the index-0 getter
            // would then ignore the new one.
            target = (TextFtMultiLines)get_store().add_element_user(PROCUREMENTLAW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PROCUREMENT_LAW" element
     */
    public void unsetPROCUREMENTLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PROCUREMENT_LAW child only. Any later duplicate moves up to index 0
            // and becomes the one the getter returns.
            get_store().remove_element(PROCUREMENTLAW$6, 0);
        }
    }
    
    /**
     * Gets the "CENTRAL_PURCHASING" element
     */
    public Empty getCENTRALPURCHASING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Uses the same index-0 lookup as the other optional children, so absence yields null
            // rather than an empty placeholder.
            target = (Empty)get_store().find_element_user(CENTRALPURCHASING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CENTRAL_PURCHASING" element
     */
    public boolean isSetCENTRALPURCHASING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent, and any positive count means present.
            return get_store().count_elements(CENTRALPURCHASING$8) != 0;
        }
    }
    
    /**
     * Sets the "CENTRAL_PURCHASING" element
     */
    public void setCENTRALPURCHASING(Empty centralpurchasing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Looking up before appending keeps a single CENTRAL_PURCHASING child across repeated
            // setter calls.
            target = (Empty)get_store().find_element_user(CENTRALPURCHASING$8, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(CENTRALPURCHASING$8);
            }
            target.set(centralpurchasing);
        }
    }
    
    /**
     * Appends and returns a new empty "CENTRAL_PURCHASING" element
     */
    public Empty addNewCENTRALPURCHASING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always appends. Callers that want at most one child should test
            // isSetCENTRALPURCHASING first.
            target = (Empty)get_store().add_element_user(CENTRALPURCHASING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CENTRAL_PURCHASING" element
     */
    public void unsetCENTRALPURCHASING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one occurrence, the one at index 0; with no occurrence the outcome is left
            // to the store.
            get_store().remove_element(CENTRALPURCHASING$8, 0);
        }
    }
    
    /**
     * Gets the "DOCUMENT_FULL" element
     */
    public Empty getDOCUMENTFULL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Null when DOCUMENT_FULL is absent; otherwise the first such child.
            target = (Empty)get_store().find_element_user(DOCUMENTFULL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DOCUMENT_FULL" element
     */
    public boolean isSetDOCUMENTFULL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or more DOCUMENT_FULL children gives true.
            return get_store().count_elements(DOCUMENTFULL$10) != 0;
        }
    }
    
    /**
     * Sets the "DOCUMENT_FULL" element
     */
    public void setDOCUMENTFULL(Empty documentfull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Setting DOCUMENT_FULL leaves any DOCUMENT_RESTRICTED child untouched, because the
            // two are stored under different names. Nothing in this class stops both from being
            // present.
            target = (Empty)get_store().find_element_user(DOCUMENTFULL$10, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(DOCUMENTFULL$10);
            }
            target.set(documentfull);
        }
    }
    
    /**
     * Appends and returns a new empty "DOCUMENT_FULL" element
     */
    public Empty addNewDOCUMENTFULL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends a fresh child regardless of existing ones. The caller receives the live
            // object to fill.
            target = (Empty)get_store().add_element_user(DOCUMENTFULL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DOCUMENT_FULL" element
     */
    public void unsetDOCUMENTFULL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only DOCUMENT_FULL; a DOCUMENT_RESTRICTED child, if present, stays.
            get_store().remove_element(DOCUMENTFULL$10, 0);
        }
    }
    
    /**
     * Gets the "DOCUMENT_RESTRICTED" element
     */
    public Empty getDOCUMENTRESTRICTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Null when DOCUMENT_RESTRICTED is absent; only index 0 is consulted.
            target = (Empty)get_store().find_element_user(DOCUMENTRESTRICTED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DOCUMENT_RESTRICTED" element
     */
    public boolean isSetDOCUMENTRESTRICTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of DOCUMENT_RESTRICTED children.
            return get_store().count_elements(DOCUMENTRESTRICTED$12) != 0;
        }
    }
    
    /**
     * Sets the "DOCUMENT_RESTRICTED" element
     */
    public void setDOCUMENTRESTRICTED(Empty documentrestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Writes only DOCUMENT_RESTRICTED; as with DOCUMENT_FULL, the other child is neither
            // checked nor removed.
            target = (Empty)get_store().find_element_user(DOCUMENTRESTRICTED$12, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(DOCUMENTRESTRICTED$12);
            }
            target.set(documentrestricted);
        }
    }
    
    /**
     * Appends and returns a new empty "DOCUMENT_RESTRICTED" element
     */
    public Empty addNewDOCUMENTRESTRICTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Unconditional append, so a second call yields a second DOCUMENT_RESTRICTED child.
            target = (Empty)get_store().add_element_user(DOCUMENTRESTRICTED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DOCUMENT_RESTRICTED" element
     */
    public void unsetDOCUMENTRESTRICTED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DOCUMENT_RESTRICTED child; DOCUMENT_FULL is unaffected.
            get_store().remove_element(DOCUMENTRESTRICTED$12, 0);
        }
    }
    
    /**
     * Gets the "URL_DOCUMENT" element
     */
    public String getURLDOCUMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue because only its text is wanted here; the typed
            // Url view is what xgetURLDOCUMENT returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDOCUMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Only the element's text leaves this method. Callers that need the XML object itself
            // use xgetURLDOCUMENT.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL_DOCUMENT" element
     */
    public Url xgetURLDOCUMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            // No null test is needed. The store's null for an absent element passes straight
            // through, so the result is null exactly when isSetURLDOCUMENT is false.
            target = (Url)get_store().find_element_user(URLDOCUMENT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "URL_DOCUMENT" element
     */
    public boolean isSetURLDOCUMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for URL_DOCUMENT by count, independent of its text.
            return get_store().count_elements(URLDOCUMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "URL_DOCUMENT" element
     */
    public void setURLDOCUMENT(String urldocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setURLDOCUMENT and xsetURLDOCUMENT both write to this same first child, so the last
            // call wins whichever form it used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDOCUMENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLDOCUMENT$14);
            }
            // Stores the plain string as the child's text; this method does no Url-specific
            // handling.
            target.setStringValue(urldocument);
        }
    }
    
    /**
     * Sets (as xml) the "URL_DOCUMENT" element
     */
    public void xsetURLDOCUMENT(Url urldocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            // As in the string setter, the child is appended only when absent, so mixing both
            // setters never creates a second URL_DOCUMENT.
            target = (Url)get_store().find_element_user(URLDOCUMENT$14, 0);
            if (target == null)
            {
                target = (Url)get_store().add_element_user(URLDOCUMENT$14);
            }
            // Copies the given Url object's value into the child instead of linking the argument
            // into the tree.
            target.set(urldocument);
        }
    }
    
    /**
     * Unsets the "URL_DOCUMENT" element
     */
    public void unsetURLDOCUMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getURLDOCUMENT and xgetURLDOCUMENT both return null unless a duplicate
            // existed beyond index 0.
            get_store().remove_element(URLDOCUMENT$14, 0);
        }
    }
    
    /**
     * Gets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public Empty getADDRESSFURTHERINFOIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Null when ADDRESS_FURTHER_INFO_IDEM is absent.
            target = (Empty)get_store().find_element_user(ADDRESSFURTHERINFOIDEM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public boolean isSetADDRESSFURTHERINFOIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ADDRESS_FURTHER_INFO_IDEM children.
            return get_store().count_elements(ADDRESSFURTHERINFOIDEM$16) != 0;
        }
    }
    
    /**
     * Sets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public void setADDRESSFURTHERINFOIDEM(Empty addressfurtherinfoidem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Setting this leaves any ADDRESS_FURTHER_INFO child in place. Both can coexist
            // because each is kept under its own name.
            target = (Empty)get_store().find_element_user(ADDRESSFURTHERINFOIDEM$16, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(ADDRESSFURTHERINFOIDEM$16);
            }
            target.set(addressfurtherinfoidem);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public Empty addNewADDRESSFURTHERINFOIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends even when the element exists; the new child is returned live.
            target = (Empty)get_store().add_element_user(ADDRESSFURTHERINFOIDEM$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    public void unsetADDRESSFURTHERINFOIDEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ADDRESS_FURTHER_INFO_IDEM, at index 0.
            get_store().remove_element(ADDRESSFURTHERINFOIDEM$16, 0);
        }
    }
    
    /**
     * Gets the "ADDRESS_FURTHER_INFO" element
     */
    public ContactContractingBody getADDRESSFURTHERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactContractingBody target = null;
            // Returns the live ContactContractingBody child, so edits through it apply to this
            // document; null when absent.
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSFURTHERINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADDRESS_FURTHER_INFO" element
     */
    public boolean isSetADDRESSFURTHERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for ADDRESS_FURTHER_INFO.
            return get_store().count_elements(ADDRESSFURTHERINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "ADDRESS_FURTHER_INFO" element
     */
    public void setADDRESSFURTHERINFO(ContactContractingBody addressfurtherinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactContractingBody target = null;
            // This is the existing child reused when present; the cast to ContactContractingBody
            // must match the schema type of this element, or the cast fails with
            // ClassCastException.
            target = (ContactContractingBody)get_store().find_element_user(ADDRESSFURTHERINFO$18, 0);
            if (target == null)
            {
                target = (ContactContractingBody)get_store().add_element_user(ADDRESSFURTHERINFO$18);
            }
            // Copies the whole argument's content into the single ADDRESS_FURTHER_INFO child.
            target.set(addressfurtherinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_FURTHER_INFO" element
     */
    public ContactContractingBody addNewADDRESSFURTHERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactContractingBody target = null;
            // Appends a new, empty ContactContractingBody; the getter keeps returning the first
            // one if another was already there.
            target = (ContactContractingBody)get_store().add_element_user(ADDRESSFURTHERINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ADDRESS_FURTHER_INFO" element
     */
    public void unsetADDRESSFURTHERINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADDRESS_FURTHER_INFO child; ADDRESS_FURTHER_INFO_IDEM is not
            // touched.
            get_store().remove_element(ADDRESSFURTHERINFO$18, 0);
        }
    }
    
    /**
     * Gets the "URL_TOOL" element
     */
    public String getURLTOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The URL_TOOL text is reached through SimpleValue, in the same way as URL_DOCUMENT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTOOL$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns only the text; for the typed object use xgetURLTOOL.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL_TOOL" element
     */
    public Url xgetURLTOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            // Null passes through directly when URL_TOOL is absent, matching isSetURLTOOL
            // returning false.
            target = (Url)get_store().find_element_user(URLTOOL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "URL_TOOL" element
     */
    public boolean isSetURLTOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one URL_TOOL child exists.
            return get_store().count_elements(URLTOOL$20) != 0;
        }
    }
    
    /**
     * Sets the "URL_TOOL" element
     */
    public void setURLTOOL(String urltool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shares the single first child with xsetURLTOOL, so the two setters overwrite each
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLTOOL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLTOOL$20);
            }
            // Writes the string as the element's text with no further processing in this method.
            target.setStringValue(urltool);
        }
    }
    
    /**
     * Sets (as xml) the "URL_TOOL" element
     */
    public void xsetURLTOOL(Url urltool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            // Appends only when absent, then copies the Url value into that child.
            target = (Url)get_store().find_element_user(URLTOOL$20, 0);
            if (target == null)
            {
                target = (Url)get_store().add_element_user(URLTOOL$20);
            }
            target.set(urltool);
        }
    }
    
    /**
     * Unsets the "URL_TOOL" element
     */
    public void unsetURLTOOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the URL_TOOL child at index 0.
            get_store().remove_element(URLTOOL$20, 0);
        }
    }
    
    /**
     * Gets the "CA_TYPE" element
     */
    public CaType getCATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaType target = null;
            // Null when no CA_TYPE child exists; otherwise the live CaType child.
            target = (CaType)get_store().find_element_user(CATYPE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CA_TYPE" element
     */
    public boolean isSetCATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CA_TYPE children; it says nothing about CA_TYPE_OTHER, which is a separate
            // element.
            return get_store().count_elements(CATYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "CA_TYPE" element
     */
    public void setCATYPE(CaType catype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaType target = null;
            // Setting CA_TYPE leaves any CA_TYPE_OTHER child untouched; the two are neither linked
            // nor exclusive here.
            target = (CaType)get_store().find_element_user(CATYPE$22, 0);
            if (target == null)
            {
                target = (CaType)get_store().add_element_user(CATYPE$22);
            }
            target.set(catype);
        }
    }
    
    /**
     * Appends and returns a new empty "CA_TYPE" element
     */
    public CaType addNewCATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaType target = null;
            // Unconditional append of a new CaType child.
            target = (CaType)get_store().add_element_user(CATYPE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CA_TYPE" element
     */
    public void unsetCATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one CA_TYPE child, the first.
            get_store().remove_element(CATYPE$22, 0);
        }
    }
    
    /**
     * Gets the "CA_TYPE_OTHER" element
     */
    public String getCATYPEOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue to get the text of CA_TYPE_OTHER.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATYPEOTHER$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CA_TYPE_OTHER" element
     */
    public String400 xgetCATYPEOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String400 target = null;
            // The typed view here is String400, unlike the String200 used for the two
            // *_ACTIVITY_OTHER elements. Each cast must name the type that element's child
            // actually has, or it throws ClassCastException.
            target = (String400)get_store().find_element_user(CATYPEOTHER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CA_TYPE_OTHER" element
     */
    public boolean isSetCATYPEOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CA_TYPE_OTHER children.
            return get_store().count_elements(CATYPEOTHER$24) != 0;
        }
    }
    
    /**
     * Sets the "CA_TYPE_OTHER" element
     */
    public void setCATYPEOTHER(String catypeother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or appends one, so both setters for CA_TYPE_OTHER act on the
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATYPEOTHER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATYPEOTHER$24);
            }
            target.setStringValue(catypeother);
        }
    }
    
    /**
     * Sets (as xml) the "CA_TYPE_OTHER" element
     */
    public void xsetCATYPEOTHER(String400 catypeother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same find-or-append step as the string setter, but the value arrives as a
            // String400 object and is copied in by set().
            String400 target = null;
            target = (String400)get_store().find_element_user(CATYPEOTHER$24, 0);
            if (target == null)
            {
                target = (String400)get_store().add_element_user(CATYPEOTHER$24);
            }
            target.set(catypeother);
        }
    }
    
    /**
     * Unsets the "CA_TYPE_OTHER" element
     */
    public void unsetCATYPEOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CA_TYPE_OTHER child only.
            get_store().remove_element(CATYPEOTHER$24, 0);
        }
    }
    
    /**
     * Gets the "CA_ACTIVITY" element
     */
    public CaActivity getCAACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaActivity target = null;
            // Null when CA_ACTIVITY is absent; the returned CaActivity is the live child.
            target = (CaActivity)get_store().find_element_user(CAACTIVITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CA_ACTIVITY" element
     */
    public boolean isSetCAACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CA_ACTIVITY by count.
            return get_store().count_elements(CAACTIVITY$26) != 0;
        }
    }
    
    /**
     * Sets the "CA_ACTIVITY" element
     */
    public void setCAACTIVITY(CaActivity caactivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaActivity target = null;
            // Finding before appending keeps one CA_ACTIVITY child across repeated calls.
            target = (CaActivity)get_store().find_element_user(CAACTIVITY$26, 0);
            if (target == null)
            {
                target = (CaActivity)get_store().add_element_user(CAACTIVITY$26);
            }
            target.set(caactivity);
        }
    }
    
    /**
     * Appends and returns a new empty "CA_ACTIVITY" element
     */
    public CaActivity addNewCAACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaActivity target = null;
            // Appends another CA_ACTIVITY even if one exists; only index 0 is seen by the getter.
            target = (CaActivity)get_store().add_element_user(CAACTIVITY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CA_ACTIVITY" element
     */
    public void unsetCAACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CA_ACTIVITY child; CA_ACTIVITY_OTHER stays as it is.
            get_store().remove_element(CAACTIVITY$26, 0);
        }
    }
    
    /**
     * Gets the "CA_ACTIVITY_OTHER" element
     */
    public String getCAACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of CA_ACTIVITY_OTHER is read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAACTIVITYOTHER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    public String200 xgetCAACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String200 target = null;
            // Returns the String200 child, or null when absent, with no extra check needed.
            target = (String200)get_store().find_element_user(CAACTIVITYOTHER$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "CA_ACTIVITY_OTHER" element
     */
    public boolean isSetCAACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CA_ACTIVITY_OTHER children exist.
            return get_store().count_elements(CAACTIVITYOTHER$28) != 0;
        }
    }
    
    /**
     * Sets the "CA_ACTIVITY_OTHER" element
     */
    public void setCAACTIVITYOTHER(String caactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string and typed setters share this first child, so whichever runs last decides
            // the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAACTIVITYOTHER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAACTIVITYOTHER$28);
            }
            target.setStringValue(caactivityother);
        }
    }
    
    /**
     * Sets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    public void xsetCAACTIVITYOTHER(String200 caactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String200 target = null;
            // Find-or-append, then set() copies the String200 value into the child.
            target = (String200)get_store().find_element_user(CAACTIVITYOTHER$28, 0);
            if (target == null)
            {
                target = (String200)get_store().add_element_user(CAACTIVITYOTHER$28);
            }
            target.set(caactivityother);
        }
    }
    
    /**
     * Unsets the "CA_ACTIVITY_OTHER" element
     */
    public void unsetCAACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CA_ACTIVITY_OTHER at index 0.
            get_store().remove_element(CAACTIVITYOTHER$28, 0);
        }
    }
    
    /**
     * Gets the "CE_ACTIVITY" element
     */
    public CeActivity getCEACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeActivity target = null;
            // Null when CE_ACTIVITY is absent; otherwise the live CeActivity child.
            target = (CeActivity)get_store().find_element_user(CEACTIVITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CE_ACTIVITY" element
     */
    public boolean isSetCEACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CE_ACTIVITY children only. The CA_* elements are tracked separately, so both
            // kinds can be present at once.
            return get_store().count_elements(CEACTIVITY$30) != 0;
        }
    }
    
    /**
     * Sets the "CE_ACTIVITY" element
     */
    public void setCEACTIVITY(CeActivity ceactivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeActivity target = null;
            // Reuses the first CE_ACTIVITY child when present, otherwise appends one.
            target = (CeActivity)get_store().find_element_user(CEACTIVITY$30, 0);
            if (target == null)
            {
                target = (CeActivity)get_store().add_element_user(CEACTIVITY$30);
            }
            target.set(ceactivity);
        }
    }
    
    /**
     * Appends and returns a new empty "CE_ACTIVITY" element
     */
    public CeActivity addNewCEACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeActivity target = null;
            // Appends unconditionally; test isSetCEACTIVITY first to keep a single child.
            target = (CeActivity)get_store().add_element_user(CEACTIVITY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CE_ACTIVITY" element
     */
    public void unsetCEACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CE_ACTIVITY child only.
            get_store().remove_element(CEACTIVITY$30, 0);
        }
    }
    
    /**
     * Gets the "CE_ACTIVITY_OTHER" element
     */
    public String getCEACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The CE_ACTIVITY_OTHER text is read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEACTIVITYOTHER$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    public String200 xgetCEACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String200 target = null;
            // Null passes through when CE_ACTIVITY_OTHER is absent, matching isSetCEACTIVITYOTHER
            // returning false.
            target = (String200)get_store().find_element_user(CEACTIVITYOTHER$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "CE_ACTIVITY_OTHER" element
     */
    public boolean isSetCEACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of CE_ACTIVITY_OTHER children.
            return get_store().count_elements(CEACTIVITYOTHER$32) != 0;
        }
    }
    
    /**
     * Sets the "CE_ACTIVITY_OTHER" element
     */
    public void setCEACTIVITYOTHER(String ceactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shares the first child with xsetCEACTIVITYOTHER, so neither setter ever creates a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEACTIVITYOTHER$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CEACTIVITYOTHER$32);
            }
            target.setStringValue(ceactivityother);
        }
    }
    
    /**
     * Sets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    public void xsetCEACTIVITYOTHER(String200 ceactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String200 target = null;
            // Same find-or-append as above, with the value copied in from a String200 object.
            target = (String200)get_store().find_element_user(CEACTIVITYOTHER$32, 0);
            if (target == null)
            {
                target = (String200)get_store().add_element_user(CEACTIVITYOTHER$32);
            }
            target.set(ceactivityother);
        }
    }
    
    /**
     * Unsets the "CE_ACTIVITY_OTHER" element
     */
    public void unsetCEACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CE_ACTIVITY_OTHER child at index 0, the last single-element unset in
            // this class.
            get_store().remove_element(CEACTIVITYOTHER$32, 0);
        }
    }
}
