/*
 * Handles the CONTRACT_COVERED_GPA child element of a document, typed as Empty. Each method locks
 * the shared monitor and checks that the object is still attached to a store. The getter and
 * setter both target the first such child, and the setter creates it only when it is absent.
 * addNewCONTRACTCOVEREDGPA always appends another child and returns it. Callers test for the
 * element by checking whether the getter returned null.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CONTRACT_COVERED_GPA(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CONTRACTCOVEREDGPADocumentImpl extends XmlComplexContentImpl implements CONTRACTCOVEREDGPADocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass, which keeps it as this object's type.
     */
    public CONTRACTCOVEREDGPADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name under which CONTRACT_COVERED_GPA children are found and created by all
     * three methods.
     */
    private static final javax.xml.namespace.QName CONTRACTCOVEREDGPA$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_COVERED_GPA");
    
    
    /**
     * Gets the "CONTRACT_COVERED_GPA" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getCONTRACTCOVEREDGPA()
    {
        // The monitor keeps the lookup atomic with respect to other threads sharing this document.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(CONTRACTCOVEREDGPA$0, 0);
            // Null signals that the element is not in the document; otherwise the live child is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CONTRACT_COVERED_GPA" element
     */
    public void setCONTRACTCOVEREDGPA(eu.europa.publications.resource.schema.ted.r209.reception.Empty contractcoveredgpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(CONTRACTCOVEREDGPA$0, 0);
            // Adding only on a failed lookup means repeated calls reuse the first
            // CONTRACT_COVERED_GPA child.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(CONTRACTCOVEREDGPA$0);
            }
            // Replaces the stored child's content with that of the argument.
            target.set(contractcoveredgpa);
        }
    }
    
    /**
     * Appends and returns a new empty "CONTRACT_COVERED_GPA" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewCONTRACTCOVEREDGPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Skips the lookup entirely, so calling this when the element exists adds a second
            // one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(CONTRACTCOVEREDGPA$0);
            return target;
        }
    }
}
