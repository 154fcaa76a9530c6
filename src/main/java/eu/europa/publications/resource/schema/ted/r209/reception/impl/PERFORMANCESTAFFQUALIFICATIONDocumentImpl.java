/*
 * Manages one PERFORMANCE_STAFF_QUALIFICATION child whose type is Empty. Presence of the element
 * is the only thing it carries that the shown code can observe. The getter returns the first such
 * child or null. The setter overwrites that first child or creates it. addNew appends another
 * child unconditionally. Every call runs under the store's monitor after an attachment check.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.PERFORMANCESTAFFQUALIFICATIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PERFORMANCE_STAFF_QUALIFICATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class PERFORMANCESTAFFQUALIFICATIONDocumentImpl extends XmlComplexContentImpl implements PERFORMANCESTAFFQUALIFICATIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public PERFORMANCESTAFFQUALIFICATIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all three accessors. Lookups and inserts must agree on it, or the getter
     * would miss what the setters wrote.
     */
    private static final QName PERFORMANCESTAFFQUALIFICATION$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PERFORMANCE_STAFF_QUALIFICATION");
    
    
    /**
     * Gets the "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    public Empty getPERFORMANCESTAFFQUALIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // A null result here is how callers tell that the element is absent.
            target = (Empty)get_store().find_element_user(PERFORMANCESTAFFQUALIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    public void setPERFORMANCESTAFFQUALIFICATION(Empty performancestaffqualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PERFORMANCESTAFFQUALIFICATION$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice still leaves exactly one
                // child from this path.
                target = (Empty)get_store().add_element_user(PERFORMANCESTAFFQUALIFICATION$0);
            }
            target.set(performancestaffqualification);
        }
    }
    
    /**
     * Appends and returns a new empty "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    public Empty addNewPERFORMANCESTAFFQUALIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always adds a new child, unlike the setter. Two calls produce two
            // PERFORMANCE_STAFF_QUALIFICATION elements.
            target = (Empty)get_store().add_element_user(PERFORMANCESTAFFQUALIFICATION$0);
            return target;
        }
    }
}
