/*
 * Maps one complex XML element of the reception schema namespace onto typed Java accessors,
 * reading and writing its child elements directly in the XMLBeans store rather than holding Java
 * fields. Each child is found by one of the qualified-name constants. Nineteen children are
 * handled as single elements through get, isSet, set, addNew and unset, all working on the first
 * occurrence at index 0, while QUALIFICATION is handled as a repeating element with array and
 * index access. Every method first locks the monitor shared with the document and then calls
 * check_orphaned, so callers sharing that monitor run one at a time and a detached object fails
 * before the store is touched. The store is the only state and is shared with the rest of the
 * document tree, so changes made here show through any other object bound to the same XML.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.QUALIFICATIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Services;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

/**
 * An XML LEFTI(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class LeftiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.Lefti
{
    /**
     * Fixed version tag for Java serialization; if it changed, previously serialized instances
     * would no longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex type and is kept by the base class, which
     * reports it back from schemaType().
     */
    public LeftiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No Java fields need setting up here, because every child value is read from and written
        // to the store reached through get_store().
        super(sType);
    }
    
    /**
     * Each constant pairs the schema namespace with one child element's local name; store lookups
     * match both exactly, so a change in case, underscores or namespace would make the accessors
     * see no element at all, with getters returning null and counts of 0.
     */
    private static final javax.xml.namespace.QName SUITABILITY$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SUITABILITY");
    /**
     * All twenty constants repeat the same namespace URI, so moving the schema to another
     * namespace means editing each one of them.
     */
    private static final javax.xml.namespace.QName ECONOMICCRITERIADOC$2 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ECONOMIC_CRITERIA_DOC");
    private static final javax.xml.namespace.QName ECONOMICFINANCIALINFO$4 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ECONOMIC_FINANCIAL_INFO");
    private static final javax.xml.namespace.QName ECONOMICFINANCIALMINLEVEL$6 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ECONOMIC_FINANCIAL_MIN_LEVEL");
    private static final javax.xml.namespace.QName TECHNICALCRITERIADOC$8 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TECHNICAL_CRITERIA_DOC");
    private static final javax.xml.namespace.QName TECHNICALPROFESSIONALINFO$10 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TECHNICAL_PROFESSIONAL_INFO");
    private static final javax.xml.namespace.QName TECHNICALPROFESSIONALMINLEVEL$12 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TECHNICAL_PROFESSIONAL_MIN_LEVEL");
    private static final javax.xml.namespace.QName RULESCRITERIA$14 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RULES_CRITERIA");
    private static final javax.xml.namespace.QName RESTRICTEDSHELTEREDWORKSHOP$16 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RESTRICTED_SHELTERED_WORKSHOP");
    private static final javax.xml.namespace.QName RESTRICTEDSHELTEREDPROGRAM$18 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RESTRICTED_SHELTERED_PROGRAM");
    private static final javax.xml.namespace.QName RESERVEDORGANISATIONSSERVICEMISSION$20 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RESERVED_ORGANISATIONS_SERVICE_MISSION");
    private static final javax.xml.namespace.QName DEPOSITGUARANTEEREQUIRED$22 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DEPOSIT_GUARANTEE_REQUIRED");
    private static final javax.xml.namespace.QName MAINFINANCINGCONDITION$24 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_FINANCING_CONDITION");
    private static final javax.xml.namespace.QName LEGALFORM$26 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_FORM");
    /**
     * QUALIFICATION is the one name used with indices other than 0, by the array accessors further
     * down; every other name is only read, replaced or removed at index 0.
     */
    private static final javax.xml.namespace.QName QUALIFICATION$28 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "QUALIFICATION");
    private static final javax.xml.namespace.QName CRITERIASELECTION$30 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CRITERIA_SELECTION");
    private static final javax.xml.namespace.QName PARTICULARPROFESSION$32 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PARTICULAR_PROFESSION");
    private static final javax.xml.namespace.QName REFERENCETOLAW$34 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_TO_LAW");
    private static final javax.xml.namespace.QName PERFORMANCECONDITIONS$36 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PERFORMANCE_CONDITIONS");
    /**
     * Last of the names; a child element whose name is not among these constants cannot be reached
     * through any accessor of this class.
     */
    private static final javax.xml.namespace.QName PERFORMANCESTAFFQUALIFICATION$38 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PERFORMANCE_STAFF_QUALIFICATION");
    
    
    /**
     * Gets the "SUITABILITY" element
     */
    @Override
    public TextFtMultiLines getSUITABILITY()
    {
        // Locking the monitor shared with the rest of the document keeps a write from another
        // thread on the same tree from interleaving with this lookup.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been cut off from its
            // document, before any store access is tried.
            check_orphaned();
            TextFtMultiLines target = null;
            // find_element_user returns the first child named SUITABILITY, or null when there is
            // none; index 0 is used because these accessors treat the element as occurring at most
            // once.
            target = (TextFtMultiLines)get_store().find_element_user(SUITABILITY$0, 0);
            // Absence is reported as null rather than as an exception, so a caller either checks
            // for null or asks isSetSUITABILITY first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SUITABILITY" element
     */
    @Override
    public boolean isSetSUITABILITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SUITABILITY child, so one or more gives true and zero gives false.
            // Example: after a single addNewSUITABILITY call the count is 1 and this returns true.
            return get_store().count_elements(SUITABILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "SUITABILITY" element
     */
    @Override
    public void setSUITABILITY(TextFtMultiLines SUITABILITY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Reusing the first existing element lets repeated set calls overwrite in place
            // instead of adding siblings.
            target = (TextFtMultiLines)get_store().find_element_user(SUITABILITY$0, 0);
            if (target == null)
            {
                // A new SUITABILITY child is appended only when none exists, which makes set
                // behave as create-or-replace.
                target = (TextFtMultiLines)get_store().add_element_user(SUITABILITY$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not inserted into this document, so later edits to it do not show up here.
            target.set(SUITABILITY);
        }
    }
    
    /**
     * Appends and returns a new empty "SUITABILITY" element
     */
    @Override
    public TextFtMultiLines addNewSUITABILITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Unlike setSUITABILITY, this appends without looking for an existing element, so two
            // calls leave two SUITABILITY children, and get, set and unset still act on the first
            // of them only.
            target = (TextFtMultiLines)get_store().add_element_user(SUITABILITY$0);
            // The returned object is the element now held by the store, so content written to it
            // lands directly in this document.
            return target;
        }
    }
    
    /**
     * Unsets the "SUITABILITY" element
     */
    @Override
    public void unsetSUITABILITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only. Example: with two SUITABILITY children from two
            // addNew calls, one unset leaves a count of 1, the second becomes index 0, and
            // isSetSUITABILITY stays true.
            get_store().remove_element(SUITABILITY$0, 0);
        }
    }
    
    /**
     * Gets the "ECONOMIC_CRITERIA_DOC" element
     */
    @Override
    public Empty getECONOMICCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Same first-occurrence lookup as the text-valued getters; the store builds each child
            // object from the schema type declared for its name, which is what lets this cast to
            // Empty hold.
            target = (Empty)get_store().find_element_user(ECONOMICCRITERIADOC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECONOMIC_CRITERIA_DOC" element
     */
    @Override
    public boolean isSetECONOMICCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getECONOMICCRITERIADOC() against null, since the
            // getter reads index 0 and this counts the same children.
            return get_store().count_elements(ECONOMICCRITERIADOC$2) != 0;
        }
    }
    
    /**
     * Sets the "ECONOMIC_CRITERIA_DOC" element
     */
    @Override
    public void setECONOMICCRITERIADOC(Empty ECONOMICCRITERIADOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // The lookup and the later copy sit under one lock, so no other caller sharing the
            // monitor can remove target between the two steps.
            target = (Empty)get_store().find_element_user(ECONOMICCRITERIADOC$2, 0);
            if (target == null)
            {
                // Since no ECONOMIC_CRITERIA_DOC exists at this point, the appended element is the
                // only occurrence and therefore index 0 for every later call.
                target = (Empty)get_store().add_element_user(ECONOMICCRITERIADOC$2);
            }
            target.set(ECONOMICCRITERIADOC);
        }
    }
    
    /**
     * Appends and returns a new empty "ECONOMIC_CRITERIA_DOC" element
     */
    @Override
    public Empty addNewECONOMICCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // No check for an existing ECONOMIC_CRITERIA_DOC is made, so the new element may
            // become a second occurrence that the single-element getter never returns.
            target = (Empty)get_store().add_element_user(ECONOMICCRITERIADOC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ECONOMIC_CRITERIA_DOC" element
     */
    @Override
    public void unsetECONOMICCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is passed, so only the first ECONOMIC_CRITERIA_DOC goes; any later
            // duplicates stay in place.
            get_store().remove_element(ECONOMICCRITERIADOC$2, 0);
        }
    }
    
    /**
     * Gets the "ECONOMIC_FINANCIAL_INFO" element
     */
    @Override
    public TextFtMultiLines getECONOMICFINANCIALINFO()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the synchronized block, so the detached test and the
            // read below see the same state of the tree.
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the stored element itself, so edits through the returned object change this
            // document directly.
            target = (TextFtMultiLines)get_store().find_element_user(ECONOMICFINANCIALINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECONOMIC_FINANCIAL_INFO" element
     */
    @Override
    public boolean isSetECONOMICFINANCIALINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested; an element with no content still counts, so this is true
            // right after addNewECONOMICFINANCIALINFO, before anything is written into it.
            return get_store().count_elements(ECONOMICFINANCIALINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "ECONOMIC_FINANCIAL_INFO" element
     */
    @Override
    public void setECONOMICFINANCIALINFO(TextFtMultiLines ECONOMICFINANCIALINFO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Example: with no ECONOMIC_FINANCIAL_INFO yet, the first call finds null, appends one
            // and copies the argument in; a second call finds that element at index 0 and
            // overwrites it, leaving the count at 1.
            target = (TextFtMultiLines)get_store().find_element_user(ECONOMICFINANCIALINFO$4, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(ECONOMICFINANCIALINFO$4);
            }
            target.set(ECONOMICFINANCIALINFO);
        }
    }
    
    /**
     * Appends and returns a new empty "ECONOMIC_FINANCIAL_INFO" element
     */
    @Override
    public TextFtMultiLines addNewECONOMICFINANCIALINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Use this instead of the setter to build the content in place; the setter needs a
            // finished value to copy from.
            target = (TextFtMultiLines)get_store().add_element_user(ECONOMICFINANCIALINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ECONOMIC_FINANCIAL_INFO" element
     */
    @Override
    public void unsetECONOMICFINANCIALINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter returns null again only if there was exactly one
            // ECONOMIC_FINANCIAL_INFO before it.
            get_store().remove_element(ECONOMICFINANCIALINFO$4, 0);
        }
    }
    
    /**
     * Gets the "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    @Override
    public TextFtMultiLines getECONOMICFINANCIALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // A null result here is the plain case of a document that never had
            // ECONOMIC_FINANCIAL_MIN_LEVEL, not an error.
            target = (TextFtMultiLines)get_store().find_element_user(ECONOMICFINANCIALMINLEVEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    @Override
    public boolean isSetECONOMICFINANCIALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so duplicates created by addNew also
            // read as set.
            return get_store().count_elements(ECONOMICFINANCIALMINLEVEL$6) != 0;
        }
    }
    
    /**
     * Sets the "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    @Override
    public void setECONOMICFINANCIALMINLEVEL(TextFtMultiLines ECONOMICFINANCIALMINLEVEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(ECONOMICFINANCIALMINLEVEL$6, 0);
            // Create-or-replace, as for the other single elements: the first occurrence is reused
            // when found, otherwise one is appended first.
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(ECONOMICFINANCIALMINLEVEL$6);
            }
            // Copies the content of the given value; the object returned by a later
            // getECONOMICFINANCIALMINLEVEL is the stored element, not the argument passed here.
            target.set(ECONOMICFINANCIALMINLEVEL);
        }
    }
    
    /**
     * Appends and returns a new empty "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    @Override
    public TextFtMultiLines addNewECONOMICFINANCIALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends even when an ECONOMIC_FINANCIAL_MIN_LEVEL exists already; call
            // isSetECONOMICFINANCIALMINLEVEL first if at most one is wanted.
            target = (TextFtMultiLines)get_store().add_element_user(ECONOMICFINANCIALMINLEVEL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    @Override
    public void unsetECONOMICFINANCIALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; holding the monitor keeps another caller from adding
            // or removing siblings between the lookup and the removal inside the store.
            get_store().remove_element(ECONOMICFINANCIALMINLEVEL$6, 0);
        }
    }
    
    /**
     * Gets the "TECHNICAL_CRITERIA_DOC" element
     */
    @Override
    public Empty getTECHNICALCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Result is null when TECHNICAL_CRITERIA_DOC is absent; otherwise the live stored
            // element typed as Empty.
            target = (Empty)get_store().find_element_user(TECHNICALCRITERIADOC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TECHNICAL_CRITERIA_DOC" element
     */
    @Override
    public boolean isSetTECHNICALCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count from 1 upward; zero is the only false case.
            return get_store().count_elements(TECHNICALCRITERIADOC$8) != 0;
        }
    }
    
    /**
     * Sets the "TECHNICAL_CRITERIA_DOC" element
     */
    @Override
    public void setTECHNICALCRITERIADOC(Empty TECHNICALCRITERIADOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // An existing first TECHNICAL_CRITERIA_DOC is reused so the setter never adds a
            // duplicate.
            target = (Empty)get_store().find_element_user(TECHNICALCRITERIADOC$8, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(TECHNICALCRITERIADOC$8);
            }
            // Copies the argument's content into the element found or just appended above.
            target.set(TECHNICALCRITERIADOC);
        }
    }
    
    /**
     * Appends and returns a new empty "TECHNICAL_CRITERIA_DOC" element
     */
    @Override
    public Empty addNewTECHNICALCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always appends, whatever is already stored; with one TECHNICAL_CRITERIA_DOC present
            // the count becomes 2.
            target = (Empty)get_store().add_element_user(TECHNICALCRITERIADOC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TECHNICAL_CRITERIA_DOC" element
     */
    @Override
    public void unsetTECHNICALCRITERIADOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with one occurrence present isSetTECHNICALCRITERIADOC
            // turns false afterwards.
            get_store().remove_element(TECHNICALCRITERIADOC$8, 0);
        }
    }
    
    /**
     * Gets the "TECHNICAL_PROFESSIONAL_INFO" element
     */
    @Override
    public TextFtMultiLines getTECHNICALPROFESSIONALINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // First TECHNICAL_PROFESSIONAL_INFO, or null when the document has none.
            target = (TextFtMultiLines)get_store().find_element_user(TECHNICALPROFESSIONALINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TECHNICAL_PROFESSIONAL_INFO" element
     */
    @Override
    public boolean isSetTECHNICALPROFESSIONALINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the monitor, so it matches the state seen by any other
            // accessor call that holds the same lock.
            return get_store().count_elements(TECHNICALPROFESSIONALINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "TECHNICAL_PROFESSIONAL_INFO" element
     */
    @Override
    public void setTECHNICALPROFESSIONALINFO(TextFtMultiLines TECHNICALPROFESSIONALINFO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Looks for an existing element first so that setting twice still leaves a single
            // TECHNICAL_PROFESSIONAL_INFO.
            target = (TextFtMultiLines)get_store().find_element_user(TECHNICALPROFESSIONALINFO$10, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(TECHNICALPROFESSIONALINFO$10);
            }
            // The stored element receives a copy of the argument's content; the argument stays
            // outside this document.
            target.set(TECHNICALPROFESSIONALINFO);
        }
    }
    
    /**
     * Appends and returns a new empty "TECHNICAL_PROFESSIONAL_INFO" element
     */
    @Override
    public TextFtMultiLines addNewTECHNICALPROFESSIONALINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the new empty element for the caller to fill; nothing is copied into it
            // here.
            target = (TextFtMultiLines)get_store().add_element_user(TECHNICALPROFESSIONALINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TECHNICAL_PROFESSIONAL_INFO" element
     */
    @Override
    public void unsetTECHNICALPROFESSIONALINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TECHNICAL_PROFESSIONAL_INFO only, leaving any later duplicates in
            // place.
            get_store().remove_element(TECHNICALPROFESSIONALINFO$10, 0);
        }
    }
    
    /**
     * Gets the "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    @Override
    public TextFtMultiLines getTECHNICALPROFESSIONALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Index 0 again: the accessors read only the first TECHNICAL_PROFESSIONAL_MIN_LEVEL
            // even if more exist.
            target = (TextFtMultiLines)get_store().find_element_user(TECHNICALPROFESSIONALMINLEVEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    @Override
    public boolean isSetTECHNICALPROFESSIONALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after one setTECHNICALPROFESSIONALMINLEVEL and one
            // unsetTECHNICALPROFESSIONALMINLEVEL the count is 0 and this returns false.
            return get_store().count_elements(TECHNICALPROFESSIONALMINLEVEL$12) != 0;
        }
    }
    
    /**
     * Sets the "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    @Override
    public void setTECHNICALPROFESSIONALMINLEVEL(TextFtMultiLines TECHNICALPROFESSIONALMINLEVEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // The find decides between overwriting and appending; skipping it would add a new
            // sibling on every call.
            target = (TextFtMultiLines)get_store().find_element_user(TECHNICALPROFESSIONALMINLEVEL$12, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(TECHNICALPROFESSIONALMINLEVEL$12);
            }
            // Copy step shared by both branches above, so the result is the same whether the
            // element existed before or not.
            target.set(TECHNICALPROFESSIONALMINLEVEL);
        }
    }
    
    /**
     * Appends and returns a new empty "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    @Override
    public TextFtMultiLines addNewTECHNICALPROFESSIONALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appended without a presence check; pair with isSetTECHNICALPROFESSIONALMINLEVEL when
            // a single occurrence is expected.
            target = (TextFtMultiLines)get_store().add_element_user(TECHNICALPROFESSIONALMINLEVEL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    @Override
    public void unsetTECHNICALPROFESSIONALMINLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element the getter returns.
            get_store().remove_element(TECHNICALPROFESSIONALMINLEVEL$12, 0);
        }
    }
    
    /**
     * Gets the "RULES_CRITERIA" element
     */
    @Override
    public TextFtMultiLines getRULESCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the first RULES_CRITERIA or null; no exception is thrown for a missing
            // element.
            target = (TextFtMultiLines)get_store().find_element_user(RULESCRITERIA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RULES_CRITERIA" element
     */
    @Override
    public boolean isSetRULESCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not say whether the element has any content.
            return get_store().count_elements(RULESCRITERIA$14) != 0;
        }
    }
    
    /**
     * Sets the "RULES_CRITERIA" element
     */
    @Override
    public void setRULESCRITERIA(TextFtMultiLines RULESCRITERIA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Create-or-replace on the first RULES_CRITERIA, as for the other single-element
            // setters.
            target = (TextFtMultiLines)get_store().find_element_user(RULESCRITERIA$14, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(RULESCRITERIA$14);
            }
            // The stored element takes on the argument's content; later edits to the argument do
            // not reach the document.
            target.set(RULESCRITERIA);
        }
    }
    
    /**
     * Appends and returns a new empty "RULES_CRITERIA" element
     */
    @Override
    public TextFtMultiLines addNewRULESCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Each call adds a further RULES_CRITERIA; two calls on an empty parent give a count
            // of 2.
            target = (TextFtMultiLines)get_store().add_element_user(RULESCRITERIA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RULES_CRITERIA" element
     */
    @Override
    public void unsetRULESCRITERIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RULES_CRITERIA is taken out; a count of 2 drops to 1.
            get_store().remove_element(RULESCRITERIA$14, 0);
        }
    }
    
    /**
     * Gets the "RESTRICTED_SHELTERED_WORKSHOP" element
     */
    @Override
    public Empty getRESTRICTEDSHELTEREDWORKSHOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Cast to Empty relies on the store typing this child by its declared schema type.
            target = (Empty)get_store().find_element_user(RESTRICTEDSHELTEREDWORKSHOP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RESTRICTED_SHELTERED_WORKSHOP" element
     */
    @Override
    public boolean isSetRESTRICTEDSHELTEREDWORKSHOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other single elements: any count above zero is true.
            return get_store().count_elements(RESTRICTEDSHELTEREDWORKSHOP$16) != 0;
        }
    }
    
    /**
     * Sets the "RESTRICTED_SHELTERED_WORKSHOP" element
     */
    @Override
    public void setRESTRICTEDSHELTEREDWORKSHOP(Empty RESTRICTEDSHELTEREDWORKSHOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reuses the first RESTRICTED_SHELTERED_WORKSHOP when present instead of adding a
            // sibling.
            target = (Empty)get_store().find_element_user(RESTRICTEDSHELTEREDWORKSHOP$16, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(RESTRICTEDSHELTEREDWORKSHOP$16);
            }
            // Copies the argument's content into the stored element under the same lock as the
            // lookup.
            target.set(RESTRICTEDSHELTEREDWORKSHOP);
        }
    }
    
    /**
     * Appends and returns a new empty "RESTRICTED_SHELTERED_WORKSHOP" element
     */
    @Override
    public Empty addNewRESTRICTEDSHELTEREDWORKSHOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends a new empty element whether or not one exists already.
            target = (Empty)get_store().add_element_user(RESTRICTEDSHELTEREDWORKSHOP$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RESTRICTED_SHELTERED_WORKSHOP" element
     */
    @Override
    public void unsetRESTRICTEDSHELTEREDWORKSHOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element the getter would return, the first occurrence.
            get_store().remove_element(RESTRICTEDSHELTEREDWORKSHOP$16, 0);
        }
    }
    
    /**
     * Gets the "RESTRICTED_SHELTERED_PROGRAM" element
     */
    @Override
    public Empty getRESTRICTEDSHELTEREDPROGRAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Null when RESTRICTED_SHELTERED_PROGRAM is absent; otherwise the live first
            // occurrence.
            target = (Empty)get_store().find_element_user(RESTRICTEDSHELTEREDPROGRAM$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RESTRICTED_SHELTERED_PROGRAM" element
     */
    @Override
    public boolean isSetRESTRICTEDSHELTEREDPROGRAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RESTRICTED_SHELTERED_PROGRAM child is present.
            return get_store().count_elements(RESTRICTEDSHELTEREDPROGRAM$18) != 0;
        }
    }
    
    /**
     * Sets the "RESTRICTED_SHELTERED_PROGRAM" element
     */
    @Override
    public void setRESTRICTEDSHELTEREDPROGRAM(Empty RESTRICTEDSHELTEREDPROGRAM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Lookup before append keeps the setter from creating duplicates.
            target = (Empty)get_store().find_element_user(RESTRICTEDSHELTEREDPROGRAM$18, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(RESTRICTEDSHELTEREDPROGRAM$18);
            }
            // Content is copied, so the element stored here and the argument remain separate
            // objects.
            target.set(RESTRICTEDSHELTEREDPROGRAM);
        }
    }
    
    /**
     * Appends and returns a new empty "RESTRICTED_SHELTERED_PROGRAM" element
     */
    @Override
    public Empty addNewRESTRICTEDSHELTEREDPROGRAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // May create a second occurrence if one exists; the getter keeps returning the first.
            target = (Empty)get_store().add_element_user(RESTRICTEDSHELTEREDPROGRAM$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RESTRICTED_SHELTERED_PROGRAM" element
     */
    @Override
    public void unsetRESTRICTEDSHELTEREDPROGRAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; with two occurrences present, one remains after the call.
            get_store().remove_element(RESTRICTEDSHELTEREDPROGRAM$18, 0);
        }
    }
    
    /**
     * Gets the "RESERVED_ORGANISATIONS_SERVICE_MISSION" element
     */
    @Override
    public Empty getRESERVEDORGANISATIONSSERVICEMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // First RESERVED_ORGANISATIONS_SERVICE_MISSION, or null if the document has none.
            target = (Empty)get_store().find_element_user(RESERVEDORGANISATIONSSERVICEMISSION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RESERVED_ORGANISATIONS_SERVICE_MISSION" element
     */
    @Override
    public boolean isSetRESERVEDORGANISATIONSSERVICEMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter returns non-null exactly when this is true, since both look at the same
            // children.
            return get_store().count_elements(RESERVEDORGANISATIONSSERVICEMISSION$20) != 0;
        }
    }
    
    /**
     * Sets the "RESERVED_ORGANISATIONS_SERVICE_MISSION" element
     */
    @Override
    public void setRESERVEDORGANISATIONSSERVICEMISSION(Empty RESERVEDORGANISATIONSSERVICEMISSION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // The setter reuses the first occurrence so repeated calls leave the count at 1.
            target = (Empty)get_store().find_element_user(RESERVEDORGANISATIONSSERVICEMISSION$20, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(RESERVEDORGANISATIONSSERVICEMISSION$20);
            }
            // The argument's content is copied into the stored element, found or appended.
            target.set(RESERVEDORGANISATIONSSERVICEMISSION);
        }
    }
    
    /**
     * Appends and returns a new empty "RESERVED_ORGANISATIONS_SERVICE_MISSION" element
     */
    @Override
    public Empty addNewRESERVEDORGANISATIONSSERVICEMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends a fresh empty RESERVED_ORGANISATIONS_SERVICE_MISSION and returns it live for
            // filling.
            target = (Empty)get_store().add_element_user(RESERVEDORGANISATIONSSERVICEMISSION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RESERVED_ORGANISATIONS_SERVICE_MISSION" element
     */
    @Override
    public void unsetRESERVEDORGANISATIONSSERVICEMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, not all of them.
            get_store().remove_element(RESERVEDORGANISATIONSSERVICEMISSION$20, 0);
        }
    }
    
    /**
     * Gets the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public TextFtMultiLines getDEPOSITGUARANTEEREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Reads the first DEPOSIT_GUARANTEE_REQUIRED; absence yields null, not an exception.
            target = (TextFtMultiLines)get_store().find_element_user(DEPOSITGUARANTEEREQUIRED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public boolean isSetDEPOSITGUARANTEEREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DEPOSIT_GUARANTEE_REQUIRED children and reports whether there is at least
            // one.
            return get_store().count_elements(DEPOSITGUARANTEEREQUIRED$22) != 0;
        }
    }
    
    /**
     * Sets the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public void setDEPOSITGUARANTEEREQUIRED(TextFtMultiLines DEPOSITGUARANTEEREQUIRED)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // If one exists it is overwritten; otherwise the branch below appends one, so
            // afterwards exactly the first occurrence holds the new content.
            target = (TextFtMultiLines)get_store().find_element_user(DEPOSITGUARANTEEREQUIRED$22, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(DEPOSITGUARANTEEREQUIRED$22);
            }
            // Content copy; the stored element is not the argument object.
            target.set(DEPOSITGUARANTEEREQUIRED);
        }
    }
    
    /**
     * Appends and returns a new empty "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public TextFtMultiLines addNewDEPOSITGUARANTEEREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // New occurrences go after existing ones, so the getter keeps returning whichever was
            // present first.
            target = (TextFtMultiLines)get_store().add_element_user(DEPOSITGUARANTEEREQUIRED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    @Override
    public void unsetDEPOSITGUARANTEEREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DEPOSIT_GUARANTEE_REQUIRED is removed.
            get_store().remove_element(DEPOSITGUARANTEEREQUIRED$22, 0);
        }
    }
    
    /**
     * Gets the "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public TextFtMultiLines getMAINFINANCINGCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // First MAIN_FINANCING_CONDITION in the store, or null when none is present.
            target = (TextFtMultiLines)get_store().find_element_user(MAINFINANCINGCONDITION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public boolean isSetMAINFINANCINGCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero occurrences is the only case that gives false.
            return get_store().count_elements(MAINFINANCINGCONDITION$24) != 0;
        }
    }
    
    /**
     * Sets the "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public void setMAINFINANCINGCONDITION(TextFtMultiLines MAINFINANCINGCONDITION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Finding the first occurrence first is what keeps the setter from adding siblings.
            target = (TextFtMultiLines)get_store().find_element_user(MAINFINANCINGCONDITION$24, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(MAINFINANCINGCONDITION$24);
            }
            // Copies the argument's content into the element reached above.
            target.set(MAINFINANCINGCONDITION);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public TextFtMultiLines addNewMAINFINANCINGCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends even if a MAIN_FINANCING_CONDITION exists; the getter still sees only the
            // first.
            target = (TextFtMultiLines)get_store().add_element_user(MAINFINANCINGCONDITION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "MAIN_FINANCING_CONDITION" element
     */
    @Override
    public void unsetMAINFINANCINGCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element the getter and setter work on.
            get_store().remove_element(MAINFINANCINGCONDITION$24, 0);
        }
    }
    
    /**
     * Gets the "LEGAL_FORM" element
     */
    @Override
    public TextFtMultiLines getLEGALFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the live first LEGAL_FORM or null.
            target = (TextFtMultiLines)get_store().find_element_user(LEGALFORM$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LEGAL_FORM" element
     */
    @Override
    public boolean isSetLEGALFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an element with no content still counts as set.
            return get_store().count_elements(LEGALFORM$26) != 0;
        }
    }
    
    /**
     * Sets the "LEGAL_FORM" element
     */
    @Override
    public void setLEGALFORM(TextFtMultiLines LEGALFORM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Create-or-replace on the first LEGAL_FORM, under the same lock as the write below.
            target = (TextFtMultiLines)get_store().find_element_user(LEGALFORM$26, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(LEGALFORM$26);
            }
            // The stored element takes a copy of the argument's content.
            target.set(LEGALFORM);
        }
    }
    
    /**
     * Appends and returns a new empty "LEGAL_FORM" element
     */
    @Override
    public TextFtMultiLines addNewLEGALFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Always adds another LEGAL_FORM and returns it empty.
            target = (TextFtMultiLines)get_store().add_element_user(LEGALFORM$26);
            return target;
        }
    }
    
    /**
     * Unsets the "LEGAL_FORM" element
     */
    @Override
    public void unsetLEGALFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LEGAL_FORM; a count of 1 becomes 0 and the getter then returns
            // null.
            get_store().remove_element(LEGALFORM$26, 0);
        }
    }
    
    /**
     * Gets array of all "QUALIFICATION" elements
     */
    @Override
    public QUALIFICATIONDocument.QUALIFICATION[] getQUALIFICATIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every QUALIFICATION child in document order into a temporary list, then
            // copies them into an array sized to the number found.
            java.util.List<QUALIFICATIONDocument.QUALIFICATION> targetList = new java.util.ArrayList<QUALIFICATIONDocument.QUALIFICATION>();
            get_store().find_all_element_users(QUALIFICATION$28, targetList);
            // With no QUALIFICATION children the array has length 0, never null. It is a snapshot:
            // later adds or removes do not change it, though the element objects inside stay live.
            QUALIFICATIONDocument.QUALIFICATION[] result = new QUALIFICATIONDocument.QUALIFICATION[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QUALIFICATION" element
     */
    @Override
    public QUALIFICATIONDocument.QUALIFICATION getQUALIFICATIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUALIFICATIONDocument.QUALIFICATION target = null;
            // Looks up the i-th QUALIFICATION in document order, counting from 0.
            target = (QUALIFICATIONDocument.QUALIFICATION)get_store().find_element_user(QUALIFICATION$28, i);
            // A missing element is an error here, unlike the single-element getters that return
            // null. Example: with three QUALIFICATION children, i = 2 returns the last one and i =
            // 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QUALIFICATION" element
     */
    @Override
    public int sizeOfQUALIFICATIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus 1; 0 means
            // the element is absent.
            return get_store().count_elements(QUALIFICATION$28);
        }
    }
    
    /**
     * Sets array of all "QUALIFICATION" element
     */
    @Override
    public void setQUALIFICATIONArray(QUALIFICATIONDocument.QUALIFICATION[] QUALIFICATIONArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which makes the run of QUALIFICATION children
            // match the given array; after it returns, sizeOfQUALIFICATIONArray equals the array's
            // length.
            arraySetterHelper(QUALIFICATIONArray, QUALIFICATION$28);
        }
    }
    
    /**
     * Sets ith "QUALIFICATION" element
     */
    @Override
    public void setQUALIFICATIONArray(int i, QUALIFICATIONDocument.QUALIFICATION QUALIFICATION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUALIFICATIONDocument.QUALIFICATION target = null;
            // Only replaces an existing element and never appends, so i must be below
            // sizeOfQUALIFICATIONArray.
            target = (QUALIFICATIONDocument.QUALIFICATION)get_store().find_element_user(QUALIFICATION$28, i);
            if (target == null)
            {
                // Example: with two QUALIFICATION children, i = 2 ends here; grow the list with
                // addNewQUALIFICATION or insertNewQUALIFICATION first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element; neighbouring QUALIFICATION
            // children are left as they are.
            target.set(QUALIFICATION);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QUALIFICATION" element
     */
    @Override
    public QUALIFICATIONDocument.QUALIFICATION insertNewQUALIFICATION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUALIFICATIONDocument.QUALIFICATION target = null;
            // Places a new empty QUALIFICATION before the one now at index i. Example: with three
            // children, i = 1 puts the new one at index 1, the old indices 1 and 2 move to 2 and
            // 3, and the size becomes 4.
            target = (QUALIFICATIONDocument.QUALIFICATION)get_store().insert_element_user(QUALIFICATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QUALIFICATION" element
     */
    @Override
    public QUALIFICATIONDocument.QUALIFICATION addNewQUALIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QUALIFICATIONDocument.QUALIFICATION target = null;
            // The new element takes the index equal to the count before the call; with two
            // existing children it becomes index 2.
            target = (QUALIFICATIONDocument.QUALIFICATION)get_store().add_element_user(QUALIFICATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "QUALIFICATION" element
     */
    @Override
    public void removeQUALIFICATION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QUALIFICATION children shift down by one, so removing several in a loop over
            // indices should run from the highest index to the lowest.
            get_store().remove_element(QUALIFICATION$28, i);
        }
    }
    
    /**
     * Gets the "CRITERIA_SELECTION" element
     */
    @Override
    public TextFtMultiLines getCRITERIASELECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Back to single-element handling: the first CRITERIA_SELECTION, or null when absent.
            target = (TextFtMultiLines)get_store().find_element_user(CRITERIASELECTION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CRITERIA_SELECTION" element
     */
    @Override
    public boolean isSetCRITERIASELECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CRITERIA_SELECTION children.
            return get_store().count_elements(CRITERIASELECTION$30) != 0;
        }
    }
    
    /**
     * Sets the "CRITERIA_SELECTION" element
     */
    @Override
    public void setCRITERIASELECTION(TextFtMultiLines CRITERIASELECTION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Reuses the first CRITERIA_SELECTION when present, otherwise appends one below.
            target = (TextFtMultiLines)get_store().find_element_user(CRITERIASELECTION$30, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(CRITERIASELECTION$30);
            }
            // The stored element receives a copy of the argument's content.
            target.set(CRITERIASELECTION);
        }
    }
    
    /**
     * Appends and returns a new empty "CRITERIA_SELECTION" element
     */
    @Override
    public TextFtMultiLines addNewCRITERIASELECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends without a presence check, so duplicates are possible.
            target = (TextFtMultiLines)get_store().add_element_user(CRITERIASELECTION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CRITERIA_SELECTION" element
     */
    @Override
    public void unsetCRITERIASELECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CRITERIA_SELECTION only.
            get_store().remove_element(CRITERIASELECTION$30, 0);
        }
    }
    
    /**
     * Gets the "PARTICULAR_PROFESSION" element
     */
    @Override
    public Services getPARTICULARPROFESSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services target = null;
            // Typed as Services because the store builds this child from its declared schema type;
            // null when PARTICULAR_PROFESSION is absent.
            target = (Services)get_store().find_element_user(PARTICULARPROFESSION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PARTICULAR_PROFESSION" element
     */
    @Override
    public boolean isSetPARTICULARPROFESSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one PARTICULAR_PROFESSION child.
            return get_store().count_elements(PARTICULARPROFESSION$32) != 0;
        }
    }
    
    /**
     * Sets the "PARTICULAR_PROFESSION" element
     */
    @Override
    public void setPARTICULARPROFESSION(Services PARTICULARPROFESSION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services target = null;
            // Create-or-replace on the first occurrence, as for the text-valued children.
            target = (Services)get_store().find_element_user(PARTICULARPROFESSION$32, 0);
            if (target == null)
            {
                target = (Services)get_store().add_element_user(PARTICULARPROFESSION$32);
            }
            // Copies the given Services value's content into the stored element.
            target.set(PARTICULARPROFESSION);
        }
    }
    
    /**
     * Appends and returns a new empty "PARTICULAR_PROFESSION" element
     */
    @Override
    public Services addNewPARTICULARPROFESSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services target = null;
            // Returns a new empty Services element appended to this parent for the caller to fill.
            target = (Services)get_store().add_element_user(PARTICULARPROFESSION$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PARTICULAR_PROFESSION" element
     */
    @Override
    public void unsetPARTICULARPROFESSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PARTICULAR_PROFESSION; with one present the getter afterwards
            // returns null.
            get_store().remove_element(PARTICULARPROFESSION$32, 0);
        }
    }
    
    /**
     * Gets the "REFERENCE_TO_LAW" element
     */
    @Override
    public TextFtMultiLines getREFERENCETOLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // First REFERENCE_TO_LAW or null.
            target = (TextFtMultiLines)get_store().find_element_user(REFERENCETOLAW$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "REFERENCE_TO_LAW" element
     */
    @Override
    public boolean isSetREFERENCETOLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts REFERENCE_TO_LAW children and compares with zero.
            return get_store().count_elements(REFERENCETOLAW$34) != 0;
        }
    }
    
    /**
     * Sets the "REFERENCE_TO_LAW" element
     */
    @Override
    public void setREFERENCETOLAW(TextFtMultiLines REFERENCETOLAW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // An existing first occurrence is overwritten rather than a new one added.
            target = (TextFtMultiLines)get_store().find_element_user(REFERENCETOLAW$34, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(REFERENCETOLAW$34);
            }
            // Content copy into the stored element; the argument object stays detached from this
            // document.
            target.set(REFERENCETOLAW);
        }
    }
    
    /**
     * Appends and returns a new empty "REFERENCE_TO_LAW" element
     */
    @Override
    public TextFtMultiLines addNewREFERENCETOLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Always adds a new REFERENCE_TO_LAW, even if one is present.
            target = (TextFtMultiLines)get_store().add_element_user(REFERENCETOLAW$34);
            return target;
        }
    }
    
    /**
     * Unsets the "REFERENCE_TO_LAW" element
     */
    @Override
    public void unsetREFERENCETOLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(REFERENCETOLAW$34, 0);
        }
    }
    
    /**
     * Gets the "PERFORMANCE_CONDITIONS" element
     */
    @Override
    public TextFtMultiLines getPERFORMANCECONDITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // First PERFORMANCE_CONDITIONS or null when the document has none.
            target = (TextFtMultiLines)get_store().find_element_user(PERFORMANCECONDITIONS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PERFORMANCE_CONDITIONS" element
     */
    @Override
    public boolean isSetPERFORMANCECONDITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(PERFORMANCECONDITIONS$36) != 0;
        }
    }
    
    /**
     * Sets the "PERFORMANCE_CONDITIONS" element
     */
    @Override
    public void setPERFORMANCECONDITIONS(TextFtMultiLines PERFORMANCECONDITIONS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Lookup before append keeps this setter from adding duplicate PERFORMANCE_CONDITIONS.
            target = (TextFtMultiLines)get_store().find_element_user(PERFORMANCECONDITIONS$36, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(PERFORMANCECONDITIONS$36);
            }
            // Copies the argument's content into the stored element.
            target.set(PERFORMANCECONDITIONS);
        }
    }
    
    /**
     * Appends and returns a new empty "PERFORMANCE_CONDITIONS" element
     */
    @Override
    public TextFtMultiLines addNewPERFORMANCECONDITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends a fresh empty PERFORMANCE_CONDITIONS whatever is already stored.
            target = (TextFtMultiLines)get_store().add_element_user(PERFORMANCECONDITIONS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PERFORMANCE_CONDITIONS" element
     */
    @Override
    public void unsetPERFORMANCECONDITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PERFORMANCE_CONDITIONS, the one the getter returns.
            get_store().remove_element(PERFORMANCECONDITIONS$36, 0);
        }
    }
    
    /**
     * Gets the "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    @Override
    public Empty getPERFORMANCESTAFFQUALIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Last child accessor group: first PERFORMANCE_STAFF_QUALIFICATION typed as Empty, or
            // null when absent.
            target = (Empty)get_store().find_element_user(PERFORMANCESTAFFQUALIFICATION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    @Override
    public boolean isSetPERFORMANCESTAFFQUALIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PERFORMANCE_STAFF_QUALIFICATION exists.
            return get_store().count_elements(PERFORMANCESTAFFQUALIFICATION$38) != 0;
        }
    }
    
    /**
     * Sets the "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    @Override
    public void setPERFORMANCESTAFFQUALIFICATION(Empty PERFORMANCESTAFFQUALIFICATION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reuses the first occurrence so the setter keeps a single
            // PERFORMANCE_STAFF_QUALIFICATION.
            target = (Empty)get_store().find_element_user(PERFORMANCESTAFFQUALIFICATION$38, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(PERFORMANCESTAFFQUALIFICATION$38);
            }
            // Copies the argument's content under the lock held since the lookup.
            target.set(PERFORMANCESTAFFQUALIFICATION);
        }
    }
    
    /**
     * Appends and returns a new empty "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    @Override
    public Empty addNewPERFORMANCESTAFFQUALIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends without checking; a second call gives two occurrences, of which the getter
            // sees the first.
            target = (Empty)get_store().add_element_user(PERFORMANCESTAFFQUALIFICATION$38);
            return target;
        }
    }
    
    /**
     * Unsets the "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    @Override
    public void unsetPERFORMANCESTAFFQUALIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PERFORMANCE_STAFF_QUALIFICATION; any duplicate stays and
            // isSetPERFORMANCESTAFFQUALIFICATION remains true.
            get_store().remove_element(PERFORMANCESTAFFQUALIFICATION$38, 0);
        }
    }
}
