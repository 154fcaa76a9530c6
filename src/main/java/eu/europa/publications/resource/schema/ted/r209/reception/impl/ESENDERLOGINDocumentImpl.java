/*
 * Reads and writes the ESENDER_LOGIN child of an XML node, either as a Java string or as the typed
 * EsenderLogin value. Every accessor locks the node's monitor and checks that the node is still
 * attached before touching the store. All four accessors locate the element through the shared
 * ESENDERLOGIN$0 name and act only on the first match. The setters append a child only when none
 * exists, so they replace the value in place rather than adding elements. The x-prefixed pair
 * exposes the typed node, while the plain pair converts to and from text.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ESENDERLOGINDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ESENDER_LOGIN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ESENDERLOGINDocumentImpl extends XmlComplexContentImpl implements ESENDERLOGINDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the superclass.
     */
    public ESENDERLOGINDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local part must both match for the element to be found.
     */
    private static final QName ESENDERLOGIN$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ESENDER_LOGIN");
    
    
    /**
     * Gets the "ESENDER_LOGIN" element
     */
    public java.lang.String getESENDERLOGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ESENDER_LOGIN child. A null result means the element is
            // absent and leads to a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESENDERLOGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESENDER_LOGIN" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin xgetESENDERLOGIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin target = null;
            // Returns the typed child without a null check, so an absent element comes back as
            // null.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin)get_store().find_element_user(ESENDERLOGIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ESENDER_LOGIN" element
     */
    public void setESENDERLOGIN(java.lang.String esenderlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESENDERLOGIN$0, 0);
            // With the element already present, setESENDERLOGIN("x") only rewrites its text.
            // Otherwise one new child is appended first and then filled.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESENDERLOGIN$0);
            }
            target.setStringValue(esenderlogin);
        }
    }
    
    /**
     * Sets (as xml) the "ESENDER_LOGIN" element
     */
    public void xsetESENDERLOGIN(eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin esenderlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin)get_store().find_element_user(ESENDERLOGIN$0, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin)get_store().add_element_user(ESENDERLOGIN$0);
            }
            // Copies the given typed value's content into the single child located or created
            // above.
            target.set(esenderlogin);
        }
    }
}
