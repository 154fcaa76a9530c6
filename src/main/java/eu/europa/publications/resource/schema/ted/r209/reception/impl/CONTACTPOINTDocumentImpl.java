/*
 * Exposes the CONTACT_POINT child element of a document as a Java string or as a String300 object.
 * Every accessor locks the shared monitor and rejects use of an orphaned object before looking up
 * the first child named by CONTACTPOINT$0. A missing element makes the getters return null. The
 * setters add the element only when it is missing, so repeated writes change the value in place
 * instead of stacking up elements.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CONTACT_POINT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CONTACTPOINTDocumentImpl extends XmlComplexContentImpl implements CONTACTPOINTDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the superclass, which ties this object to it.
     */
    public CONTACTPOINTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors locate CONTACT_POINT children through this name; it must match the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName CONTACTPOINT$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTACT_POINT");
    
    
    /**
     * Gets the "CONTACT_POINT" element
     */
    public java.lang.String getCONTACTPOINT()
    {
        // Holding the lock keeps the store lookup and the string read together against concurrent
        // edits.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CONTACT_POINT child; no match gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns only the text; a child containing "Procurement office" yields that exact
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONTACT_POINT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String300 xgetCONTACTPOINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String300 target = null;
            // The typed child is returned as found, still attached to the document, or null if it
            // is absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String300)get_store().find_element_user(CONTACTPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CONTACT_POINT" element
     */
    public void setCONTACTPOINT(java.lang.String contactpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOINT$0, 0);
            // Creating the element only when the lookup fails means later calls overwrite the same
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPOINT$0);
            }
            target.setStringValue(contactpoint);
        }
    }
    
    /**
     * Sets (as xml) the "CONTACT_POINT" element
     */
    public void xsetCONTACTPOINT(eu.europa.publications.resource.schema.ted.r209.reception.String300 contactpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String300 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String300)get_store().find_element_user(CONTACTPOINT$0, 0);
            if (target == null)
            {
                // The same create-on-demand rule as setCONTACTPOINT, so xset also works on a
                // document that lacks the element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String300)get_store().add_element_user(CONTACTPOINT$0);
            }
            // Copies the content of the given String300 into the stored child.
            target.set(contactpoint);
        }
    }
}
