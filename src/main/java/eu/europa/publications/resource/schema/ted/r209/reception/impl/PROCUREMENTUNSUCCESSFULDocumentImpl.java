/*
 * Handles one PROCUREMENT_UNSUCCESSFUL child element typed as Empty. Its presence or absence is
 * what the getter reports: the first matching child, or null. The setter overwrites the first
 * child or creates one, while addNew always appends. Every call runs under the store's monitor
 * after an attachment check.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTUNSUCCESSFULDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROCUREMENT_UNSUCCESSFUL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class PROCUREMENTUNSUCCESSFULDocumentImpl extends XmlComplexContentImpl implements PROCUREMENTUNSUCCESSFULDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROCUREMENTUNSUCCESSFULDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors locate the child through this name. A mismatch with the document would make
     * the getter return null even after a set.
     */
    private static final QName PROCUREMENTUNSUCCESSFUL$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCUREMENT_UNSUCCESSFUL");
    
    
    /**
     * Gets the "PROCUREMENT_UNSUCCESSFUL" element
     */
    public Empty getPROCUREMENTUNSUCCESSFUL()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before any store access.
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PROCUREMENTUNSUCCESSFUL$0, 0);
            if (target == null)
            {
                // Returning null is how callers find out that the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROCUREMENT_UNSUCCESSFUL" element
     */
    public void setPROCUREMENTUNSUCCESSFUL(Empty procurementunsuccessful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PROCUREMENTUNSUCCESSFUL$0, 0);
            if (target == null)
            {
                // Created only when no child exists, so repeated setter calls keep one
                // PROCUREMENT_UNSUCCESSFUL element.
                target = (Empty)get_store().add_element_user(PROCUREMENTUNSUCCESSFUL$0);
            }
            target.set(procurementunsuccessful);
        }
    }
    
    /**
     * Appends and returns a new empty "PROCUREMENT_UNSUCCESSFUL" element
     */
    public Empty addNewPROCUREMENTUNSUCCESSFUL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends unconditionally. For example, two addNew calls on an empty parent produce
            // two children, and the getter returns the first.
            target = (Empty)get_store().add_element_user(PROCUREMENTUNSUCCESSFUL$0);
            return target;
        }
    }
}
