/*
 * Manages the CPV_ADDITIONAL child element of a document as a CpvSet object. All methods take the
 * shared monitor and check that the object is still part of a store before acting.
 * getCPVADDITIONAL and setCPVADDITIONAL work on the first CPV_ADDITIONAL child, and the setter
 * creates that child when it is absent. addNewCPVADDITIONAL appends another empty child on every
 * call and returns it so the caller can fill it in.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CPVADDITIONALDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CPV_ADDITIONAL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CPVADDITIONALDocumentImpl extends XmlComplexContentImpl implements CPVADDITIONALDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass, where it is kept for this instance.
     */
    public CPVADDITIONALDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods use this name to find or insert CPV_ADDITIONAL children.
     */
    private static final javax.xml.namespace.QName CPVADDITIONAL$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");
    
    
    /**
     * Gets the "CPV_ADDITIONAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVADDITIONAL()
    {
        // The lock makes the lookup and return consistent while other threads may modify the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSet)get_store().find_element_user(CPVADDITIONAL$0, 0);
            // Returns null when the document has no CPV_ADDITIONAL child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CPV_ADDITIONAL" element
     */
    public void setCPVADDITIONAL(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvadditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSet)get_store().find_element_user(CPVADDITIONAL$0, 0);
            // Creating only on a failed lookup means later calls reuse the first CPV_ADDITIONAL
            // child.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSet)get_store().add_element_user(CPVADDITIONAL$0);
            }
            // Replaces the stored child's content with the content of the given CpvSet.
            target.set(cpvadditional);
        }
    }
    
    /**
     * Appends and returns a new empty "CPV_ADDITIONAL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVADDITIONAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet target = null;
            // Appends without looking up existing children, so a second call yields a second
            // CPV_ADDITIONAL element.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CpvSet)get_store().add_element_user(CPVADDITIONAL$0);
            return target;
        }
    }
}
