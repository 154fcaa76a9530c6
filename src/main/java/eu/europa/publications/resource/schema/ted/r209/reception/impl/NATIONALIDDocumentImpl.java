/*
 * Gives string and String100 access to the single NATIONALID element of a document, with both
 * views over the same element in the XMLBeans store. The plain accessors go through SimpleValue
 * text and the x-accessors through the typed String100 object; every method takes the store's
 * monitor and checks that the object is still attached first. There is no addNew, isSet or unset,
 * so a missing element is seen only as null.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NATIONALIDDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NATIONALID(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NATIONALIDDocumentImpl extends XmlComplexContentImpl implements NATIONALIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public NATIONALIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NATIONALID$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NATIONALID");
    
    
    /**
     * Gets the "NATIONALID" element
     */
    public java.lang.String getNATIONALID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first NATIONALID element is read.
            target = (SimpleValue)get_store().find_element_user(NATIONALID$0, 0);
            if (target == null)
            {
                // Unlike the int getters in the neighbouring documents, a missing element gives
                // null here rather than a default value.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NATIONALID" element
     */
    public String100 xgetNATIONALID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            // Same element as getNATIONALID, as a String100 object, or null when it is absent.
            target = (String100)get_store().find_element_user(NATIONALID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NATIONALID" element
     */
    public void setNATIONALID(java.lang.String nationalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one NATIONALID element across repeated calls; setStringValue then
            // replaces its text.
            target = (SimpleValue)get_store().find_element_user(NATIONALID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIONALID$0);
            }
            target.setStringValue(nationalid);
        }
    }
    
    /**
     * Sets (as xml) the "NATIONALID" element
     */
    public void xsetNATIONALID(String100 nationalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            // Shares the find-or-add path with setNATIONALID, so mixing the two setters still
            // writes one element.
            target = (String100)get_store().find_element_user(NATIONALID$0, 0);
            if (target == null)
            {
                target = (String100)get_store().add_element_user(NATIONALID$0);
            }
            target.set(nationalid);
        }
    }
}
