/*
 * Wraps a document whose single child is the CA_ACTIVITY_OTHER element, and lets callers read or
 * write it either as a plain Java string or as a String200 object. Every accessor first locks the
 * shared monitor. It then checks that the object is still attached to its store and looks up the
 * first child named by CAACTIVITYOTHER$0. The getters return null when that child is absent. The
 * setters create the child the first time and overwrite it on later calls, so setting a value
 * never appends a second element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CA_ACTIVITY_OTHER(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CAACTIVITYOTHERDocumentImpl extends XmlComplexContentImpl implements CAACTIVITYOTHERDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this instance to it and its typed
     * content.
     */
    public CAACTIVITYOTHERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every lookup and insertion below; the namespace and local part must match the
     * schema exactly, or existing children will not be found.
     */
    private static final javax.xml.namespace.QName CAACTIVITYOTHER$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_ACTIVITY_OTHER");
    
    
    /**
     * Gets the "CA_ACTIVITY_OTHER" element
     */
    public java.lang.String getCAACTIVITYOTHER()
    {
        // The lock spans both the lookup and the read, so another thread editing the same document
        // cannot change the child between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; when there is none the store returns null
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAACTIVITYOTHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String200 xgetCAACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String200 target = null;
            // Unlike the string getter, this returns the typed child object itself, still attached
            // to the document, or null when the element is missing.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().find_element_user(CAACTIVITYOTHER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CA_ACTIVITY_OTHER" element
     */
    public void setCAACTIVITYOTHER(java.lang.String caactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAACTIVITYOTHER$0, 0);
            // Adding only when absent means a second call updates the same child instead of
            // appending a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAACTIVITYOTHER$0);
            }
            target.setStringValue(caactivityother);
        }
    }
    
    /**
     * Sets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    public void xsetCAACTIVITYOTHER(eu.europa.publications.resource.schema.ted.r209.reception.String200 caactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String200 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().find_element_user(CAACTIVITYOTHER$0, 0);
            if (target == null)
            {
                // This is the same create-on-demand step as the string setter, so a first call on
                // an empty document inserts the element and fills it.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().add_element_user(CAACTIVITYOTHER$0);
            }
            // set replaces the stored child's content with the content of the argument; the
            // argument object itself is not inserted.
            target.set(caactivityother);
        }
    }
}
