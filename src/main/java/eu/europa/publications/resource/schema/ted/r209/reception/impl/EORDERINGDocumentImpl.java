/*
 * Manages the EORDERING child of an XML node. Its content is the Empty type, so the element
 * carries meaning only by being present or absent. Each accessor locks the monitor, checks that
 * the node is still attached, and finds children through the shared EORDERING$0 name. setEORDERING
 * finds or creates the first child and copies into it, while addNewEORDERING always appends, so
 * the two paths behave differently once an element exists.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.EORDERINGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EORDERING(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class EORDERINGDocumentImpl extends XmlComplexContentImpl implements EORDERINGDocument
{
    private static final long serialVersionUID = 1L;
    
    public EORDERINGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and append share this qualified name. A mismatch in either the namespace or the local
     * part makes the element look missing.
     */
    private static final QName EORDERING$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EORDERING");
    
    
    /**
     * Gets the "EORDERING" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty getEORDERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(EORDERING$0, 0);
            // The null branch and the final return give the same result: the first EORDERING, or
            // null when there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EORDERING" element
     */
    public void setEORDERING(eu.europa.publications.resource.schema.ted.r209.reception.Empty eordering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(EORDERING$0, 0);
            // The child is created only when missing, so repeated calls keep one element and
            // refill it each time.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(EORDERING$0);
            }
            target.set(eordering);
        }
    }
    
    /**
     * Appends and returns a new empty "EORDERING" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewEORDERING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends unconditionally. If setEORDERING has already created one element, this call
            // adds a second, and getEORDERING keeps returning the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(EORDERING$0);
            return target;
        }
    }
}
