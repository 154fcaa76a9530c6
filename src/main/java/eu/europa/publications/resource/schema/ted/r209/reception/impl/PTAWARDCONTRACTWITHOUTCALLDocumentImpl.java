/*
 * Manages one PT_AWARD_CONTRACT_WITHOUT_CALL child element typed as Empty inside an XMLBeans
 * store. Reads and writes take the store's monitor, check that this object is still attached, and
 * address the first child with the shared QName. The setter creates the child only when it is
 * absent, while addNew always appends one. Callers mixing set and addNew may therefore end up with
 * two children, of which only the first is visible through the getter.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHOUTCALLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PT_AWARD_CONTRACT_WITHOUT_CALL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class PTAWARDCONTRACTWITHOUTCALLDocumentImpl extends XmlComplexContentImpl implements PTAWARDCONTRACTWITHOUTCALLDocument
{
    private static final long serialVersionUID = 1L;
    
    public PTAWARDCONTRACTWITHOUTCALLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by the lookup and insert calls, so every accessor works on
     * the same element.
     */
    private static final QName PTAWARDCONTRACTWITHOUTCALL$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_AWARD_CONTRACT_WITHOUT_CALL");
    
    
    /**
     * Gets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    public Empty getPTAWARDCONTRACTWITHOUTCALL()
    {
        // Locking on the store's monitor keeps the check-then-insert sequence in the setter from
        // racing with other writers to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTAWARDCONTRACTWITHOUTCALL$0, 0);
            if (target == null)
            {
                // No such child gives null rather than an empty Empty instance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    public void setPTAWARDCONTRACTWITHOUTCALL(Empty ptawardcontractwithoutcall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTAWARDCONTRACTWITHOUTCALL$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, which keeps the setter from
                // duplicating the element.
                target = (Empty)get_store().add_element_user(PTAWARDCONTRACTWITHOUTCALL$0);
            }
            target.set(ptawardcontractwithoutcall);
        }
    }
    
    /**
     * Appends and returns a new empty "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    public Empty addNewPTAWARDCONTRACTWITHOUTCALL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always appends. Two calls on an empty parent give two PT_AWARD_CONTRACT_WITHOUT_CALL
            // children, with the getter returning the earlier one.
            target = (Empty)get_store().add_element_user(PTAWARDCONTRACTWITHOUTCALL$0);
            return target;
        }
    }
}
