/*
 * Gives access to the COUNTRY child element of a document as a Country object. Each method locks
 * the shared monitor and confirms that the object has not been orphaned before using the store.
 * The getter returns the first COUNTRY child or null. The setter fills that child, inserting it
 * first when absent. addNewCOUNTRY appends another COUNTRY child each time it is called.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.COUNTRYDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML COUNTRY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class COUNTRYDocumentImpl extends XmlComplexContentImpl implements COUNTRYDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this instance to it.
     */
    public COUNTRYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used by all three methods to locate COUNTRY children.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COUNTRY");
    
    
    /**
     * Gets the "COUNTRY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Country getCOUNTRY()
    {
        // Holding the monitor makes the lookup safe against concurrent edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Country)get_store().find_element_user(COUNTRY$0, 0);
            // A missing COUNTRY element returns null; a present one is returned as the live
            // object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COUNTRY" element
     */
    public void setCOUNTRY(eu.europa.publications.resource.schema.ted.r209.reception.Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Country)get_store().find_element_user(COUNTRY$0, 0);
            // Adds the child only when the lookup found none, so repeated calls update the first
            // COUNTRY element.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Country)get_store().add_element_user(COUNTRY$0);
            }
            // Copies the argument's content into the stored child.
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "COUNTRY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Country addNewCOUNTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
            // Never checks for an existing child, so each call increases the number of COUNTRY
            // elements by one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Country)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }
}
