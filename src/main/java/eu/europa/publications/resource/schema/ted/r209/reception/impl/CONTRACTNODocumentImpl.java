/*
 * Reads and writes the CONTRACT_NO child element of a document, as a Java string or as a String100
 * object. Every accessor locks the shared monitor, checks that the object is still attached to its
 * store, and finds the first child named by CONTRACTNO$0. The getters return null when the element
 * is missing. The setters insert the element on first use and update it afterwards, so a document
 * never gains a second CONTRACT_NO through them.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CONTRACT_NO(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CONTRACTNODocumentImpl extends XmlComplexContentImpl implements CONTRACTNODocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, where it is kept as this object's type.
     */
    public CONTRACTNODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every accessor to find or create CONTRACT_NO children; the namespace and local name
     * must match the schema.
     */
    private static final javax.xml.namespace.QName CONTRACTNO$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_NO");
    
    
    /**
     * Gets the "CONTRACT_NO" element
     */
    public java.lang.String getCONTRACTNO()
    {
        // The lock covers both the lookup and the value read, so concurrent writers to the same
        // document cannot interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches only for the first child; a missing element produces null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTNO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content. For example, a child holding "2024-17" gives "2024-17".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONTRACT_NO" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetCONTRACTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            // Returns the typed child still attached to the document, or null when there is none.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().find_element_user(CONTRACTNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CONTRACT_NO" element
     */
    public void setCONTRACTNO(java.lang.String contractno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTNO$0, 0);
            // Insertion happens only when the lookup fails, so later calls overwrite the existing
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTNO$0);
            }
            target.setStringValue(contractno);
        }
    }
    
    /**
     * Sets (as xml) the "CONTRACT_NO" element
     */
    public void xsetCONTRACTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 contractno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().find_element_user(CONTRACTNO$0, 0);
            if (target == null)
            {
                // The same create-if-missing step as the string setter, so this also works on an
                // empty document.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().add_element_user(CONTRACTNO$0);
            }
            // The stored child takes on the content of the given String100.
            target.set(contractno);
        }
    }
}
