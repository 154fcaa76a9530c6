/*
 * Exposes the CA_TYPE_OTHER child element of a document both as text and as a String400 object.
 * All four accessors lock the shared monitor and first confirm that the object is still part of a
 * store. They then locate the first child named by CATYPEOTHER$0. A reader gets null when the
 * element is missing. A writer inserts the element on first use, so the document never gains a
 * duplicate through these setters.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CA_TYPE_OTHER(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CATYPEOTHERDocumentImpl extends XmlComplexContentImpl implements CATYPEOTHERDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass, which keeps it as this object's type.
     */
    public CATYPEOTHERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this name; a mismatch with the schema would
     * make existing children invisible.
     */
    private static final javax.xml.namespace.QName CATYPEOTHER$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CA_TYPE_OTHER");
    
    
    /**
     * Gets the "CA_TYPE_OTHER" element
     */
    public java.lang.String getCATYPEOTHER()
    {
        // The monitor guards the lookup and the value read as one step against concurrent edits of
        // the same document.
        synchronized (monitor())
        {
            // Fails fast when the object has been detached from its store, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means only the first CA_TYPE_OTHER child is ever read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATYPEOTHER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns just the text content. For example, a child holding "Agency" yields
            // "Agency".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CA_TYPE_OTHER" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String400 xgetCATYPEOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String400 target = null;
            // Returns the typed child still attached to the document, or null; there is no
            // separate null branch because the lookup result is passed straight through.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String400)get_store().find_element_user(CATYPEOTHER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CA_TYPE_OTHER" element
     */
    public void setCATYPEOTHER(java.lang.String catypeother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATYPEOTHER$0, 0);
            // Creating the child only when absent keeps setters idempotent in structure: calling
            // setCATYPEOTHER twice changes the value but not the element count.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATYPEOTHER$0);
            }
            target.setStringValue(catypeother);
        }
    }
    
    /**
     * Sets (as xml) the "CA_TYPE_OTHER" element
     */
    public void xsetCATYPEOTHER(eu.europa.publications.resource.schema.ted.r209.reception.String400 catypeother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String400 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String400)get_store().find_element_user(CATYPEOTHER$0, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String400)get_store().add_element_user(CATYPEOTHER$0);
            }
            // The stored child takes on the content of the given String400; the argument object is
            // not itself placed in the tree.
            target.set(catypeother);
        }
    }
}
