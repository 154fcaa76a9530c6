/*
 * Gives typed read and write access to an XML document whose root element is F03_2014, mapping
 * each child element and attribute onto operations on the underlying XMLBeans store. The outer
 * class handles only the root element, and the nested F032014Impl handles that root's children and
 * attributes, each found by its qualified-name constant. Reads look a node up and return it or
 * null, writes find the node or add it and then copy the value in, and addNew and insertNew create
 * empty children for the caller to fill. Every accessor first takes the lock from monitor() and
 * then calls check_orphaned(), so calls on one document are serialized and a node cut off from its
 * document fails before the store is touched.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * An XML F03_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class F032014DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.F032014Document
{
    /**
     * Fixed at 1 so that serialization does not depend on a version number computed from the
     * class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to decide how this
     * node's content and children are typed.
     */
    public F032014DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the store to find the root element, so a
     * change to either makes getF032014 return null for documents that already exist.
     */
    private static final javax.xml.namespace.QName F032014$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F03_2014");
    
    
    /**
     * Gets the "F03_2014" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 getF032014()
    {
        // The lock comes from monitor(), not from this object, so that every accessor on the same
        // document waits on the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception when this node no longer belongs to a document, instead of
            // reading from a detached store.
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014)get_store().find_element_user(F032014$0, 0);
            // A missing root yields null rather than a new element, so callers must check for null
            // before they read anything below the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "F03_2014" element
     */
    public void setF032014(eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 f032014)
    {
        // Locking and the orphan check happen before the lookup, so no other thread can add a root
        // between the find and the add below.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 target = null;
            // The lookup comes first so that a second call replaces the existing root's content
            // instead of adding a second F03_2014 element.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014)get_store().find_element_user(F032014$0, 0);
            if (target == null)
            {
                // The store adds a new root element only when the lookup found none.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014)get_store().add_element_user(F032014$0);
            }
            // set replaces the content of the found or new node with the argument's content,
            // whichever branch supplied the target.
            target.set(f032014);
        }
    }
    
    /**
     * Appends and returns a new empty "F03_2014" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 addNewF032014()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 target = null;
            // Adds without looking first, so calling this when a root already exists gives two
            // F03_2014 elements; use getF032014 to reuse an existing one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014)get_store().add_element_user(F032014$0);
            return target;
        }
    }
    /**
     * An XML F03_2014()
     *
     * This is a complex type.
     */
    public static class F032014Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the F03_2014 content and hands it to the base class.
         */
        public F032014Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These seven element names share one namespace, and the store matches each child by
         * namespace and local name together.
         */
        private static final javax.xml.namespace.QName LEGALBASIS$0 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");
        private static final javax.xml.namespace.QName LEGALBASISOTHER$2 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");
        private static final javax.xml.namespace.QName CONTRACTINGBODY$4 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTING_BODY");
        private static final javax.xml.namespace.QName OBJECTCONTRACT$6 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_CONTRACT");
        private static final javax.xml.namespace.QName PROCEDURE$8 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCEDURE");
        private static final javax.xml.namespace.QName AWARDCONTRACT$10 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARD_CONTRACT");
        private static final javax.xml.namespace.QName COMPLEMENTARYINFO$12 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMPLEMENTARY_INFO");
        /**
         * The attribute names LG, CATEGORY and FORM have an empty namespace, so only unprefixed
         * attributes on the element match them.
         */
        private static final javax.xml.namespace.QName LG$14 = 
            new javax.xml.namespace.QName("", "LG");
        private static final javax.xml.namespace.QName CATEGORY$16 = 
            new javax.xml.namespace.QName("", "CATEGORY");
        private static final javax.xml.namespace.QName FORM$18 = 
            new javax.xml.namespace.QName("", "FORM");
        
        
        /**
         * Gets the "LEGAL_BASIS" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 getLEGALBASIS()
        {
            // Same pattern as every getter here: lock, orphan check, look up the first LEGAL_BASIS
            // child, return it or null.
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 target = null;
                // Finds only the first LEGAL_BASIS child; any later ones are reached through no
                // method of this class.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03)get_store().find_element_user(LEGALBASIS$0, 0);
                if (target == null)
                {
                    // Absent means null, and isSetLEGALBASIS gives the same answer as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LEGAL_BASIS" element
         */
        public boolean isSetLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count is one or more, so a document holding two LEGAL_BASIS
                // children still reports true.
                return get_store().count_elements(LEGALBASIS$0) != 0;
            }
        }
        
        /**
         * Sets the "LEGAL_BASIS" element
         */
        public void setLEGALBASIS(eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 legalbasis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 target = null;
                // Finds the existing element before adding, so repeated calls keep exactly one
                // LEGAL_BASIS child that this method controls.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03)get_store().find_element_user(LEGALBASIS$0, 0);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03)get_store().add_element_user(LEGALBASIS$0);
                }
                // Copies the argument's content into the found or newly added node.
                target.set(legalbasis);
            }
        }
        
        /**
         * Appends and returns a new empty "LEGAL_BASIS" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 addNewLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 target = null;
                // Always appends, even when LEGAL_BASIS already exists, so call unsetLEGALBASIS
                // first or use setLEGALBASIS to avoid a second element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03)get_store().add_element_user(LEGALBASIS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LEGAL_BASIS" element
         */
        public void unsetLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEGAL_BASIS child only; after one call a document that held
                // two still has one, and isSetLEGALBASIS stays true.
                get_store().remove_element(LEGALBASIS$0, 0);
            }
        }
        
        /**
         * Gets the "LEGAL_BASIS_OTHER" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
                // Looks up the first LEGAL_BASIS_OTHER child, which is held as the
                // TextFtMultiLines type.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER$2, 0);
                if (target == null)
                {
                    // Null when absent; isSetLEGALBASISOTHER reports the same without fetching the
                    // node.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LEGAL_BASIS_OTHER" element
         */
        public boolean isSetLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so the result is true for any number of
                // LEGAL_BASIS_OTHER children above zero.
                return get_store().count_elements(LEGALBASISOTHER$2) != 0;
            }
        }
        
        /**
         * Sets the "LEGAL_BASIS_OTHER" element
         */
        public void setLEGALBASISOTHER(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines legalbasisother)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
                // Find before add, so repeated calls change the single child in place.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER$2, 0);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER$2);
                }
                // The found or new node takes on the argument's content.
                target.set(legalbasisother);
            }
        }
        
        /**
         * Appends and returns a new empty "LEGAL_BASIS_OTHER" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
                // Appends another LEGAL_BASIS_OTHER child without checking for an existing one.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "LEGAL_BASIS_OTHER" element
         */
        public void unsetLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first LEGAL_BASIS_OTHER child, and any later ones move up
                // one position.
                get_store().remove_element(LEGALBASISOTHER$2, 0);
            }
        }
        
        /**
         * Gets the "CONTRACTING_BODY" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.BodyF03 getCONTRACTINGBODY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.BodyF03 target = null;
                // There is no isSet or unset method for CONTRACTING_BODY, so to test whether it is
                // present, compare this result with null.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.BodyF03)get_store().find_element_user(CONTRACTINGBODY$4, 0);
                if (target == null)
                {
                    // Null when the document has no CONTRACTING_BODY yet, for example right after
                    // the root is created with addNewF032014.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CONTRACTING_BODY" element
         */
        public void setCONTRACTINGBODY(eu.europa.publications.resource.schema.ted.r209.reception.BodyF03 contractingbody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.BodyF03 target = null;
                // Reuses an existing CONTRACTING_BODY so the document keeps a single one no matter
                // how often this is called.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.BodyF03)get_store().find_element_user(CONTRACTINGBODY$4, 0);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.BodyF03)get_store().add_element_user(CONTRACTINGBODY$4);
                }
                // Replaces the node's content with that of the BodyF03 argument.
                target.set(contractingbody);
            }
        }
        
        /**
         * Appends and returns a new empty "CONTRACTING_BODY" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.BodyF03 addNewCONTRACTINGBODY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.BodyF03 target = null;
                // Appends unconditionally, so a second call gives two CONTRACTING_BODY elements.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.BodyF03)get_store().add_element_user(CONTRACTINGBODY$4);
                return target;
            }
        }
        
        /**
         * Gets the "OBJECT_CONTRACT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 getOBJECTCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 target = null;
                // Like CONTRACTING_BODY, OBJECT_CONTRACT has no isSet or unset method here; a null
                // result is the only sign that it is absent.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03)get_store().find_element_user(OBJECTCONTRACT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OBJECT_CONTRACT" element
         */
        public void setOBJECTCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 objectcontract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 target = null;
                // Find first, add only when missing, so the child is created on the first call and
                // overwritten after that.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03)get_store().find_element_user(OBJECTCONTRACT$6, 0);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03)get_store().add_element_user(OBJECTCONTRACT$6);
                }
                // The ObjectContractF03 argument's content replaces what the node held.
                target.set(objectcontract);
            }
        }
        
        /**
         * Appends and returns a new empty "OBJECT_CONTRACT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 addNewOBJECTCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 target = null;
                // Adds a new empty OBJECT_CONTRACT even if one already exists.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03)get_store().add_element_user(OBJECTCONTRACT$6);
                return target;
            }
        }
        
        /**
         * Gets the "PROCEDURE" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 getPROCEDURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 target = null;
                // Returns the first PROCEDURE child or null; this class offers no method to remove
                // it.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03)get_store().find_element_user(PROCEDURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PROCEDURE" element
         */
        public void setPROCEDURE(eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 target = null;
                // Find-or-add keeps the set method idempotent with respect to how many PROCEDURE
                // elements exist.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03)get_store().find_element_user(PROCEDURE$8, 0);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03)get_store().add_element_user(PROCEDURE$8);
                }
                // The found or new node receives the ProcedureF03 argument's content.
                target.set(procedure);
            }
        }
        
        /**
         * Appends and returns a new empty "PROCEDURE" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 addNewPROCEDURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 target = null;
                // Always adds a fresh PROCEDURE element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03)get_store().add_element_user(PROCEDURE$8);
                return target;
            }
        }
        
        /**
         * Gets array of all "AWARD_CONTRACT" elements
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03[] getAWARDCONTRACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list collects every AWARD_CONTRACT child before it is copied into an
                // array of the exact size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AWARDCONTRACT$10, targetList);
                // The array is sized from the list, so with no AWARD_CONTRACT children the result
                // is an empty array, never null.
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03[] result = new eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03[targetList.size()];
                // toArray fills the given array because it is already the right length, which
                // keeps the element type AwardContractF03.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AWARD_CONTRACT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 getAWARDCONTRACTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 target = null;
                // Unlike the single-element getters, a missing index is an error here rather than
                // null.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03)get_store().find_element_user(AWARDCONTRACT$10, i);
                if (target == null)
                {
                    // With two AWARD_CONTRACT children, indexes 0 and 1 return them and index 2
                    // reaches this throw, because the store found nothing there.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AWARD_CONTRACT" element
         */
        public int sizeOfAWARDCONTRACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count the indexed methods range over; valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(AWARDCONTRACT$10);
            }
        }
        
        /**
         * Sets array of all "AWARD_CONTRACT" element
         */
        public void setAWARDCONTRACTArray(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03[] awardcontractArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which brings the AWARD_CONTRACT
                // children in line with the array in one locked step.
                arraySetterHelper(awardcontractArray, AWARDCONTRACT$10);
            }
        }
        
        /**
         * Sets ith "AWARD_CONTRACT" element
         */
        public void setAWARDCONTRACTArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 awardcontract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 target = null;
                // Changes an existing entry only; this method cannot grow the list.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03)get_store().find_element_user(AWARDCONTRACT$10, i);
                if (target == null)
                {
                    // Setting index 3 when three entries exist throws; to add entries, use
                    // addNewAWARDCONTRACT or insertNewAWARDCONTRACT.
                    throw new IndexOutOfBoundsException();
                }
                // The node at index i takes on the argument's content, and its position among its
                // siblings stays the same.
                target.set(awardcontract);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AWARD_CONTRACT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 insertNewAWARDCONTRACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 target = null;
                // Inserts a new empty element at position i and pushes later ones back; with three
                // entries, inserting at 0 turns the old first entry into index 1.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03)get_store().insert_element_user(AWARDCONTRACT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AWARD_CONTRACT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 addNewAWARDCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 target = null;
                // Appends after the last AWARD_CONTRACT, so the new element's index equals the
                // count before the call.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03)get_store().add_element_user(AWARDCONTRACT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AWARD_CONTRACT" element
         */
        public void removeAWARDCONTRACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one, so a loop that removes several entries by
                // ascending index skips elements; remove from the highest index down.
                get_store().remove_element(AWARDCONTRACT$10, i);
            }
        }
        
        /**
         * Gets the "COMPLEMENTARY_INFO" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.CiF03 getCOMPLEMENTARYINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.CiF03 target = null;
                // Looks up the first COMPLEMENTARY_INFO child, held as CiF03.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CiF03)get_store().find_element_user(COMPLEMENTARYINFO$12, 0);
                if (target == null)
                {
                    // Null when absent; like the other children with no isSet method, presence is
                    // tested by this null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "COMPLEMENTARY_INFO" element
         */
        public void setCOMPLEMENTARYINFO(eu.europa.publications.resource.schema.ted.r209.reception.CiF03 complementaryinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.CiF03 target = null;
                // Finds an existing COMPLEMENTARY_INFO so the set method updates it instead of
                // adding another.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CiF03)get_store().find_element_user(COMPLEMENTARYINFO$12, 0);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.CiF03)get_store().add_element_user(COMPLEMENTARYINFO$12);
                }
                // Replaces the node's content with that of the CiF03 argument.
                target.set(complementaryinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "COMPLEMENTARY_INFO" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.CiF03 addNewCOMPLEMENTARYINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.CiF03 target = null;
                // Appends a new COMPLEMENTARY_INFO without checking for one already present.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CiF03)get_store().add_element_user(COMPLEMENTARYINFO$12);
                return target;
            }
        }
        
        /**
         * Gets the "LG" attribute
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList.Enum getLG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, without an index, because an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LG$14);
                if (target == null)
                {
                    // A missing LG attribute gives null; no default is looked up here, unlike in
                    // getFORM.
                    return null;
                }
                // Reads the stored text as a member of the TCeLanguageList enumeration and casts
                // it to that enum type.
                return (eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LG" attribute
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList xgetLG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList target = null;
                // Returns the typed attribute node itself, or null when it is absent, so callers
                // can read its lexical text or validate it instead of taking the enum.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList)get_store().find_attribute_user(LG$14);
                return target;
            }
        }
        
        /**
         * Sets the "LG" attribute
         */
        public void setLG(eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList.Enum lg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LG$14);
                if (target == null)
                {
                    // The attribute is created only when absent, so setting twice changes one
                    // attribute and never adds a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LG$14);
                }
                // Stores the enum's value; the argument must be a TCeLanguageList enum for the
                // text to fall inside that enumeration.
                target.setEnumValue(lg);
            }
        }
        
        /**
         * Sets (as xml) the "LG" attribute
         */
        public void xsetLG(eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList lg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList target = null;
                // The same find-or-add as setLG, but the value comes from a typed XML node instead
                // of an enum.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList)get_store().find_attribute_user(LG$14);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList)get_store().add_attribute_user(LG$14);
                }
                // The attribute takes on the content of the TCeLanguageList node that was passed
                // in.
                target.set(lg);
            }
        }
        
        /**
         * Gets the "CATEGORY" attribute
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation.Enum getCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CATEGORY is read the same way as LG: found by name, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$16);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into an OriginalTranslation enum value.
                return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CATEGORY" attribute
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation xgetCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation target = null;
                // Gives the raw OriginalTranslation node, or null, for callers who need the XML
                // form rather than the enum.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation)get_store().find_attribute_user(CATEGORY$16);
                return target;
            }
        }
        
        /**
         * Sets the "CATEGORY" attribute
         */
        public void setCATEGORY(eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation.Enum category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$16);
                if (target == null)
                {
                    // Adds the CATEGORY attribute only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$16);
                }
                // Writes the enum value into the attribute node.
                target.setEnumValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "CATEGORY" attribute
         */
        public void xsetCATEGORY(eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation target = null;
                // Find-or-add, then take the typed node's content.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation)get_store().find_attribute_user(CATEGORY$16);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation)get_store().add_attribute_user(CATEGORY$16);
                }
                // The CATEGORY attribute receives the argument's content.
                target.set(category);
            }
        }
        
        /**
         * Gets the "FORM" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getFORM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // FORM is typed as any simple type, so the store returns a general
                // XmlAnySimpleType node rather than an enum.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FORM$18);
                if (target == null)
                {
                    // When FORM is not written in the XML, the getter falls back to the
                    // attribute's default from the schema type, so a non-null result does not
                    // prove the attribute is present.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(FORM$18);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives it no default.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FORM" attribute
         */
        public void setFORM(org.apache.xmlbeans.XmlAnySimpleType form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks only at an explicit attribute; a schema default does not count, so the
                // first set always adds the attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FORM$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FORM$18);
                }
                // Any simple-typed value can be set here, as FORM's type places no further
                // restriction in this class.
                target.set(form);
            }
        }
        
        /**
         * Appends and returns a new empty "FORM" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewFORM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user without the lookup that setFORM does first, and returns
                // the new node for the caller to fill in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FORM$18);
                return target;
            }
        }
    }
}
