/*
 * Gives typed access to an XML document whose root is PROCUREMENT_DISCONTINUED: the outer class
 * reaches that single root, the nested PROCUREMENTDISCONTINUEDImpl reaches its seven optional
 * child elements, and four nested string holders each carry text plus an unqualified PUBLICATION
 * attribute. No instance field holds data; every accessor reads or writes the XMLBeans store
 * returned by get_store(), while holding the monitor() lock and after check_orphaned(). Lookups by
 * name use index 0, so get and set act on the first matching child, while addNew appends and unset
 * removes the first. The static QName constants are the only shared state, and they decide which
 * nodes each accessor matches.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.NonPublished;
import eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROCUREMENT_DISCONTINUED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class PROCUREMENTDISCONTINUEDDocumentImpl extends XmlComplexContentImpl implements PROCUREMENTDISCONTINUEDDocument
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; a store lookup matches both the namespace URI and the local part, so a
     * PROCUREMENT_DISCONTINUED element in any other namespace, or in none, is not found here.
     */
    private static final javax.xml.namespace.QName PROCUREMENTDISCONTINUED$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCUREMENT_DISCONTINUED");
    
    /**
     * The schema type goes to the base class, which binds this node to its compiled content model;
     * no other setup is needed.
     */
    public PROCUREMENTDISCONTINUEDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PROCUREMENT_DISCONTINUED" element
     */
    public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED getPROCUREMENTDISCONTINUED()
    {
        // Store access runs under monitor(), the lock shared by objects of the same XMLBeans
        // document, so another thread's edit cannot slip between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its node was removed, so no read runs against a stale store.
            check_orphaned();
            PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED target = null;
            // Index 0 selects the first child with this name; the cast relies on the schema
            // binding that name to the nested PROCUREMENT_DISCONTINUED type.
            target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED)get_store().find_element_user(PROCUREMENTDISCONTINUED$0, 0);
            // A missing root yields null, not an empty element, so callers must test the result;
            // set or addNew creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROCUREMENT_DISCONTINUED" element
     */
    public void setPROCUREMENTDISCONTINUED(PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED procurementDiscontinued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED target = null;
            // Looking up the existing root first makes set replace content in place instead of
            // adding a second root.
            target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED)get_store().find_element_user(PROCUREMENTDISCONTINUED$0, 0);
            // Only when no root exists is an empty one appended. Traced on an empty document: find
            // returns null, add creates the element, and the set below fills it, leaving exactly
            // one root.
            if (target == null)
            {
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED)get_store().add_element_user(PROCUREMENTDISCONTINUED$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // later edits to the caller's object do not reach this document.
            target.set(procurementDiscontinued);
        }
    }
    
    /**
     * Appends and returns a new empty "PROCUREMENT_DISCONTINUED" element
     */
    public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED addNewPROCUREMENTDISCONTINUED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED target = null;
            // Appends without checking for an existing root and returns the live element in the
            // store, so edits to it change the document directly.
            target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED)get_store().add_element_user(PROCUREMENTDISCONTINUED$0);
            return target;
        }
    }
    /**
     * An XML PROCUREMENT_DISCONTINUED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class PROCUREMENTDISCONTINUEDImpl extends XmlComplexContentImpl implements PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED
    {
        /**
         * Same fixed serial version rule as the outer class: changing it breaks reading older
         * serialized instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified names of the child elements, all in the reception namespace. Each accessor
         * group below uses exactly one of them, so a misspelt constant would make that group read
         * and write a different element.
         */
        private static final javax.xml.namespace.QName ORIGINALENOTICES$0 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ORIGINAL_ENOTICES");
        private static final javax.xml.namespace.QName ORIGINALTEDESENDER$2 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ORIGINAL_TED_ESENDER");
        private static final javax.xml.namespace.QName ESENDERLOGIN$4 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ESENDER_LOGIN");
        private static final javax.xml.namespace.QName CUSTOMERLOGIN$6 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CUSTOMER_LOGIN");
        private static final javax.xml.namespace.QName NODOCEXT$8 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_DOC_EXT");
        private static final javax.xml.namespace.QName ORIGINALOTHERMEANS$10 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ORIGINAL_OTHER_MEANS");
        /**
         * DATE_DISPATCH_ORIGINAL is typed by the imported DATEDISPATCHORIGINALDocument, unlike the
         * login, NO_DOC_EXT and ORIGINAL_OTHER_MEANS types nested in this class.
         */
        private static final javax.xml.namespace.QName DATEDISPATCHORIGINAL$12 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_DISPATCH_ORIGINAL");
        
        /**
         * The schema type goes to the base class, which ties this node to the content model
         * holding the seven optional children.
         */
        public PROCUREMENTDISCONTINUEDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ORIGINAL_ENOTICES" element
         */
        public NonPublished getORIGINALENOTICES()
        {
            // Each call holds the lock only for its own duration, so an isSet call followed by a
            // get call is two separate steps, and another thread may change the element between
            // them.
            synchronized (monitor())
            {
                check_orphaned();
                NonPublished target = null;
                // With two ORIGINAL_ENOTICES children present, index 0 returns the first; this
                // accessor gives no way to reach the second.
                target = (NonPublished)get_store().find_element_user(ORIGINALENOTICES$0, 0);
                if (target == null)
                {
                    // Null signals absence; an element that is present but empty is still returned
                    // as an object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ORIGINAL_ENOTICES" element
         */
        public boolean isSetORIGINALENOTICES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more: a
                // count of 2 gives true, 0 gives false. An empty element still counts as set.
                return get_store().count_elements(ORIGINALENOTICES$0) != 0;
            }
        }
        
        /**
         * Sets the "ORIGINAL_ENOTICES" element
         */
        public void setORIGINALENOTICES(NonPublished originalEnotices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonPublished target = null;
                // Reuses the first existing child: with two ORIGINAL_ENOTICES present, set
                // overwrites only the first and leaves the second untouched.
                target = (NonPublished)get_store().find_element_user(ORIGINALENOTICES$0, 0);
                if (target == null)
                {
                    // Created only when none exists, so repeated set calls never add more
                    // children.
                    target = (NonPublished)get_store().add_element_user(ORIGINALENOTICES$0);
                }
                // The argument's content is copied into the stored child; the caller keeps a
                // separate object.
                target.set(originalEnotices);
            }
        }
        
        /**
         * Appends and returns a new empty "ORIGINAL_ENOTICES" element
         */
        public NonPublished addNewORIGINALENOTICES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonPublished target = null;
                // Appends every time: after two addNew calls on an empty element there are two
                // ORIGINAL_ENOTICES children, and get returns the first one.
                target = (NonPublished)get_store().add_element_user(ORIGINALENOTICES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ORIGINAL_ENOTICES" element
         */
        public void unsetORIGINALENOTICES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two present, one call leaves one, and
                // isSet still returns true.
                get_store().remove_element(ORIGINALENOTICES$0, 0);
            }
        }
        
        /**
         * Gets the "ORIGINAL_TED_ESENDER" element
         */
        public NonPublished getORIGINALTEDESENDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonPublished target = null;
                // Uses the same NonPublished type as ORIGINAL_ENOTICES but a different QName, so
                // the two children are looked up separately and never confused.
                target = (NonPublished)get_store().find_element_user(ORIGINALTEDESENDER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ORIGINAL_TED_ESENDER" element
         */
        public boolean isSetORIGINALTEDESENDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ORIGINAL_TED_ESENDER child exists, whatever its content.
                return get_store().count_elements(ORIGINALTEDESENDER$2) != 0;
            }
        }
        
        /**
         * Sets the "ORIGINAL_TED_ESENDER" element
         */
        public void setORIGINALTEDESENDER(NonPublished originalTedEsender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonPublished target = null;
                // The first existing ORIGINAL_TED_ESENDER is overwritten in place, so the child
                // keeps its position among its siblings.
                target = (NonPublished)get_store().find_element_user(ORIGINALTEDESENDER$2, 0);
                if (target == null)
                {
                    // Appended only when absent, then filled by the copy below.
                    target = (NonPublished)get_store().add_element_user(ORIGINALTEDESENDER$2);
                }
                // Copies the given value's content; the stored child stays a distinct object.
                target.set(originalTedEsender);
            }
        }
        
        /**
         * Appends and returns a new empty "ORIGINAL_TED_ESENDER" element
         */
        public NonPublished addNewORIGINALTEDESENDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonPublished target = null;
                // Adds another ORIGINAL_TED_ESENDER even if one exists; the caller fills the
                // returned live child.
                target = (NonPublished)get_store().add_element_user(ORIGINALTEDESENDER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ORIGINAL_TED_ESENDER" element
         */
        public void unsetORIGINALTEDESENDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ORIGINAL_TED_ESENDER is removed; any later duplicates remain and
                // still make isSet true.
                get_store().remove_element(ORIGINALTEDESENDER$2, 0);
            }
        }
        
        /**
         * Gets the "ESENDER_LOGIN" element
         */
        public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN getESENDERLOGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN target = null;
                // Returns the nested ESENDERLOGIN type, implemented by ESENDERLOGINImpl below,
                // whose text and PUBLICATION attribute are read through the returned object.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN)get_store().find_element_user(ESENDERLOGIN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ESENDER_LOGIN" element
         */
        public boolean isSetESENDERLOGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an ESENDER_LOGIN with empty text and no attribute still
                // counts.
                return get_store().count_elements(ESENDERLOGIN$4) != 0;
            }
        }
        
        /**
         * Sets the "ESENDER_LOGIN" element
         */
        public void setESENDERLOGIN(PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN esenderLogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN target = null;
                // Reusing the first existing ESENDER_LOGIN means a set keeps one login child
                // instead of stacking new ones.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN)get_store().find_element_user(ESENDERLOGIN$4, 0);
                if (target == null)
                {
                    target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN)get_store().add_element_user(ESENDERLOGIN$4);
                }
                // Copies the argument's text and attributes into the stored child.
                target.set(esenderLogin);
            }
        }
        
        /**
         * Appends and returns a new empty "ESENDER_LOGIN" element
         */
        public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN addNewESENDERLOGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN target = null;
                // Returns the new empty child so its text and PUBLICATION attribute can be filled
                // in directly in the document.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN)get_store().add_element_user(ESENDERLOGIN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ESENDER_LOGIN" element
         */
        public void unsetESENDERLOGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ESENDER_LOGIN; with a single one present, isSet then returns
                // false.
                get_store().remove_element(ESENDERLOGIN$4, 0);
            }
        }
        
        /**
         * Gets the "CUSTOMER_LOGIN" element
         */
        public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN getCUSTOMERLOGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN target = null;
                // Null when no CUSTOMER_LOGIN child exists; otherwise the first one, typed as the
                // string holder CUSTOMERLOGINImpl below.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN)get_store().find_element_user(CUSTOMERLOGIN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CUSTOMER_LOGIN" element
         */
        public boolean isSetCUSTOMERLOGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count against zero, so two CUSTOMER_LOGIN children report the same
                // as one.
                return get_store().count_elements(CUSTOMERLOGIN$6) != 0;
            }
        }
        
        /**
         * Sets the "CUSTOMER_LOGIN" element
         */
        public void setCUSTOMERLOGIN(PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN customerLogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN target = null;
                // Look-up-then-create keeps set idempotent in child count: calling it twice on an
                // element without CUSTOMER_LOGIN leaves one child, not two.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN)get_store().find_element_user(CUSTOMERLOGIN$6, 0);
                if (target == null)
                {
                    target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN)get_store().add_element_user(CUSTOMERLOGIN$6);
                }
                // Copies the argument's content; edits to the argument afterwards have no effect
                // here.
                target.set(customerLogin);
            }
        }
        
        /**
         * Appends and returns a new empty "CUSTOMER_LOGIN" element
         */
        public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN addNewCUSTOMERLOGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN target = null;
                // Appends unconditionally; calling it on an element that already has
                // CUSTOMER_LOGIN produces a second one.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN)get_store().add_element_user(CUSTOMERLOGIN$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CUSTOMER_LOGIN" element
         */
        public void unsetCUSTOMERLOGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so the earliest CUSTOMER_LOGIN goes first.
                get_store().remove_element(CUSTOMERLOGIN$6, 0);
            }
        }
        
        /**
         * Gets the "NO_DOC_EXT" element
         */
        public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT getNODOCEXT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT target = null;
                // First NO_DOC_EXT child or null; its text and PUBLICATION attribute are exposed
                // by NODOCEXTImpl below.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT)get_store().find_element_user(NODOCEXT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NO_DOC_EXT" element
         */
        public boolean isSetNODOCEXT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, not by content.
                return get_store().count_elements(NODOCEXT$8) != 0;
            }
        }
        
        /**
         * Sets the "NO_DOC_EXT" element
         */
        public void setNODOCEXT(PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT noDocExt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT target = null;
                // Finds the first NO_DOC_EXT so set overwrites rather than duplicates.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT)get_store().find_element_user(NODOCEXT$8, 0);
                if (target == null)
                {
                    // Created only on first set, then filled by the copy below.
                    target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT)get_store().add_element_user(NODOCEXT$8);
                }
                // Copies the argument's content into the child in this store.
                target.set(noDocExt);
            }
        }
        
        /**
         * Appends and returns a new empty "NO_DOC_EXT" element
         */
        public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT addNewNODOCEXT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT target = null;
                // Returns the appended child live, so changes made to it show up in the document
                // without another set.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT)get_store().add_element_user(NODOCEXT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "NO_DOC_EXT" element
         */
        public void unsetNODOCEXT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first NO_DOC_EXT only; later ones shift to index 0 and become what
                // get returns.
                get_store().remove_element(NODOCEXT$8, 0);
            }
        }
        
        /**
         * Gets the "ORIGINAL_OTHER_MEANS" element
         */
        public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS getORIGINALOTHERMEANS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS target = null;
                // First ORIGINAL_OTHER_MEANS child or null; ORIGINALOTHERMEANSImpl below gives
                // access to its text and attribute.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS)get_store().find_element_user(ORIGINALOTHERMEANS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ORIGINAL_OTHER_MEANS" element
         */
        public boolean isSetORIGINALOTHERMEANS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ORIGINAL_OTHER_MEANS children.
                return get_store().count_elements(ORIGINALOTHERMEANS$10) != 0;
            }
        }
        
        /**
         * Sets the "ORIGINAL_OTHER_MEANS" element
         */
        public void setORIGINALOTHERMEANS(PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS originalOtherMeans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS target = null;
                // Reuses the existing first child so set leaves the number of ORIGINAL_OTHER_MEANS
                // children unchanged when one exists.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS)get_store().find_element_user(ORIGINALOTHERMEANS$10, 0);
                if (target == null)
                {
                    // Appended only when missing; the following set then gives it content.
                    target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS)get_store().add_element_user(ORIGINALOTHERMEANS$10);
                }
                // Copies the argument's content into the stored child.
                target.set(originalOtherMeans);
            }
        }
        
        /**
         * Appends and returns a new empty "ORIGINAL_OTHER_MEANS" element
         */
        public PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS addNewORIGINALOTHERMEANS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS target = null;
                // Appends a further ORIGINAL_OTHER_MEANS each call and hands back the live child.
                target = (PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS)get_store().add_element_user(ORIGINALOTHERMEANS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ORIGINAL_OTHER_MEANS" element
         */
        public void unsetORIGINALOTHERMEANS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ORIGINAL_OTHER_MEANS; with one present, get returns null
                // afterwards.
                get_store().remove_element(ORIGINALOTHERMEANS$10, 0);
            }
        }
        
        /**
         * Gets the "DATE_DISPATCH_ORIGINAL" element
         */
        public DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL getDATEDISPATCHORIGINAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL target = null;
                // First DATE_DISPATCH_ORIGINAL or null, typed by the imported
                // DATEDISPATCHORIGINALDocument.
                target = (DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL)get_store().find_element_user(DATEDISPATCHORIGINAL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DATE_DISPATCH_ORIGINAL" element
         */
        public boolean isSetDATEDISPATCHORIGINAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; any number above zero gives true.
                return get_store().count_elements(DATEDISPATCHORIGINAL$12) != 0;
            }
        }
        
        /**
         * Sets the "DATE_DISPATCH_ORIGINAL" element
         */
        public void setDATEDISPATCHORIGINAL(DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL dateDispatchOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL target = null;
                // Overwrites the first DATE_DISPATCH_ORIGINAL in place when present instead of
                // adding a new one.
                target = (DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL)get_store().find_element_user(DATEDISPATCHORIGINAL$12, 0);
                if (target == null)
                {
                    // Only when none exists is an empty child appended for the copy below to fill.
                    target = (DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL)get_store().add_element_user(DATEDISPATCHORIGINAL$12);
                }
                // Copies the argument's content; the caller's object stays separate from the
                // document.
                target.set(dateDispatchOriginal);
            }
        }
        
        /**
         * Appends and returns a new empty "DATE_DISPATCH_ORIGINAL" element
         */
        public DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL addNewDATEDISPATCHORIGINAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL target = null;
                // Unconditional append; returns the live child for the caller to fill.
                target = (DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL)get_store().add_element_user(DATEDISPATCHORIGINAL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "DATE_DISPATCH_ORIGINAL" element
         */
        public void unsetDATEDISPATCHORIGINAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DATE_DISPATCH_ORIGINAL; duplicates beyond it stay and keep
                // isSet true.
                get_store().remove_element(DATEDISPATCHORIGINAL$12, 0);
            }
        }
        /**
         * An XML ORIGINAL_OTHER_MEANS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type with simple content.
         */
        public static class ORIGINALOTHERMEANSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ORIGINALOTHERMEANS
        {
            /**
             * Fixed serial version; changing it breaks reading earlier serialized instances.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passing true marks the value as complex content with simple text, as the class
             * Javadoc says, which lets the element carry the PUBLICATION attribute beside its
             * string value.
             */
            public ORIGINALOTHERMEANSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the flag passed to JavaStringHolderEx themselves instead of
             * the fixed true above.
             */
            protected ORIGINALOTHERMEANSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Empty namespace URI: the attribute is unqualified, so an attribute in any namespace
             * with the same local name is not matched.
             */
            private static final javax.xml.namespace.QName PUBLICATION$0 = 
                new javax.xml.namespace.QName("", "PUBLICATION");
            
            
            /**
             * Gets the "PUBLICATION" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Looks for the attribute actually present on this element.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
                    if (target == null)
                    {
                        // When absent, falls back to the default the schema declares for the
                        // attribute, if any. Traced: no attribute and a declared default give the
                        // default object; no attribute and no default give null.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(PUBLICATION$0);
                    }
                    // Null only when the attribute is absent and the schema supplies no default.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PUBLICATION" attribute
             */
            public void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // XML allows one attribute per name on an element, so set reuses an existing
                    // PUBLICATION instead of adding one.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
                    if (target == null)
                    {
                        // Created only when absent, then given its value by the copy below.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
                    }
                    // Copies the given simple value into the attribute held by the store.
                    target.set(publication);
                }
            }
            
            /**
             * Appends and returns a new empty "PUBLICATION" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns the new attribute live in the store so its value can be set
                    // directly.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
                    return target;
                }
            }
        }
        /**
         * An XML NO_DOC_EXT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type with simple content.
         */
        public static class NODOCEXTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.NODOCEXT
        {
            private static final long serialVersionUID = 1L;
            
            public NODOCEXTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected NODOCEXTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name, separate from the reception namespace used for the
             * elements.
             */
            private static final javax.xml.namespace.QName PUBLICATION$0 = 
                new javax.xml.namespace.QName("", "PUBLICATION");
            
            
            /**
             * Gets the "PUBLICATION" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reads the PUBLICATION attribute actually present on this NO_DOC_EXT element.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
                    if (target == null)
                    {
                        // Schema default used only when the attribute is not written in the
                        // document.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(PUBLICATION$0);
                    }
                    // Null when neither the document nor the schema provides a value.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PUBLICATION" attribute
             */
            public void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reuses an existing PUBLICATION so the element keeps a single attribute of
                    // that name.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
                    }
                    // Copies the given simple value into the stored attribute.
                    target.set(publication);
                }
            }
            
            /**
             * Appends and returns a new empty "PUBLICATION" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds the attribute and hands back the live object for the caller to fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
                    return target;
                }
            }
        }
        /**
         * An XML CUSTOMER_LOGIN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type with simple content.
         */
        public static class CUSTOMERLOGINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.CUSTOMERLOGIN
        {
            private static final long serialVersionUID = 1L;
            
            public CUSTOMERLOGINImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // true selects complex-with-simple-content handling, so the CUSTOMER_LOGIN text
                // and its attribute are stored together.
                super(sType, true);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag to the base class.
             */
            protected CUSTOMERLOGINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute name with no namespace, matched by local name PUBLICATION only.
             */
            private static final javax.xml.namespace.QName PUBLICATION$0 = 
                new javax.xml.namespace.QName("", "PUBLICATION");
            
            
            /**
             * Gets the "PUBLICATION" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Attribute written on this CUSTOMER_LOGIN element, if present.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
                    if (target == null)
                    {
                        // Falls back to the schema default for PUBLICATION when it is not written.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(PUBLICATION$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PUBLICATION" attribute
             */
            public void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reuse keeps a single PUBLICATION attribute on the element.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
                    }
                    // Copies the value into the stored attribute.
                    target.set(publication);
                }
            }
            
            /**
             * Appends and returns a new empty "PUBLICATION" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns the newly added attribute, live in the store.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
                    return target;
                }
            }
        }
        /**
         * An XML ESENDER_LOGIN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type with simple content.
         */
        public static class ESENDERLOGINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED.ESENDERLOGIN
        {
            private static final long serialVersionUID = 1L;
            
            public ESENDERLOGINImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // true gives simple string content plus room for the PUBLICATION attribute on
                // ESENDER_LOGIN.
                super(sType, true);
            }
            
            /**
             * Forwards a subclass-chosen flag unchanged.
             */
            protected ESENDERLOGINImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name; only an attribute with no namespace and local name
             * PUBLICATION matches.
             */
            private static final javax.xml.namespace.QName PUBLICATION$0 = 
                new javax.xml.namespace.QName("", "PUBLICATION");
            
            
            /**
             * Gets the "PUBLICATION" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Attribute written on this ESENDER_LOGIN element, if any.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
                    if (target == null)
                    {
                        // Schema default, used only when the attribute is missing from the
                        // document.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(PUBLICATION$0);
                    }
                    // Null when the attribute is neither written nor given a default by the
                    // schema.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PUBLICATION" attribute
             */
            public void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Looks for an existing PUBLICATION first so set never adds a second one.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
                    if (target == null)
                    {
                        // Created only when absent.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
                    }
                    // Copies the given value into the attribute in this store.
                    target.set(publication);
                }
            }
            
            /**
             * Appends and returns a new empty "PUBLICATION" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds the attribute and returns it live so its value can be filled in place.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
                    return target;
                }
            }
        }
    }
}
