/*
 * Maps a PHONE child element to two views. Plain String accessors read and write its text through
 * SimpleValue, and x-prefixed accessors work with the schema type Phone. Both pairs lock the
 * store's monitor, check attachment, and address the first PHONE child, creating it on set when it
 * is missing. Nothing in this class removes the element or appends a second one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.PHONEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Phone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PHONE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class PHONEDocumentImpl extends XmlComplexContentImpl implements PHONEDocument
{
    private static final long serialVersionUID = 1L;
    
    public PHONEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the String and the typed accessors resolve the same child through this name, so they
     * always read and write the same element.
     */
    private static final QName PHONE$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PHONE");
    
    
    /**
     * Gets the "PHONE" element
     */
    public String getPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            // Returns the element's text content, not the typed wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    public Phone xgetPHONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phone target = null;
            // Unlike getPHONE this returns the typed object, and it also returns null when no
            // PHONE child exists.
            target = (Phone)get_store().find_element_user(PHONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PHONE" element
     */
    public void setPHONE(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE$0);
            }
            // Writes the text into the first PHONE child. Calling the setter twice replaces that
            // text instead of adding a second element.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    public void xsetPHONE(Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phone target = null;
            target = (Phone)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                target = (Phone)get_store().add_element_user(PHONE$0);
            }
            // Overwrites the existing or newly added child's content from the typed argument.
            target.set(phone);
        }
    }
}
