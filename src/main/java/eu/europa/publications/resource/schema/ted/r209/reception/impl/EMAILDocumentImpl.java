/*
 * Reads and writes the E_MAIL child of an XML node, either as a plain Java string or as the typed
 * Email value. Every accessor locks the node's monitor, checks that the node is still attached to
 * its document, and then looks up the first child named by the shared EMAIL$0 name. The setters
 * reuse that child when it exists and append one only when none is found, so repeated sets
 * overwrite a single element instead of adding more.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML E_MAIL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class EMAILDocumentImpl extends XmlComplexContentImpl implements EMAILDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which binds this instance to it.
     */
    public EMAILDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this name. Both the namespace and the local part must
     * match, or the element is treated as absent.
     */
    private static final QName EMAIL$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "E_MAIL");
    
    
    /**
     * Gets the "E_MAIL" element
     */
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. Null here means the node has no E_MAIL
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "E_MAIL" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Email xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Email target = null;
            // There is no null check, so an absent element reaches the caller as null, as it does
            // in getEMAIL.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Email)get_store().find_element_user(EMAIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "E_MAIL" element
     */
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            // Creating the child only when it is absent keeps a single element: setEMAIL("a")
            // followed by setEMAIL("b") leaves one E_MAIL whose text is "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "E_MAIL" element
     */
    public void xsetEMAIL(eu.europa.publications.resource.schema.ted.r209.reception.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Email target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Email)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Email)get_store().add_element_user(EMAIL$0);
            }
            // The content of the given value is copied into the located or newly appended child.
            target.set(email);
        }
    }
}
