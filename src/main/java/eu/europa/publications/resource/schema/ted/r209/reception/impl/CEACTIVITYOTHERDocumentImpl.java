/*
 * Reads and writes the CE_ACTIVITY_OTHER child element of a document, either as a Java string or
 * as a String200 object. Each accessor locks the shared monitor, checks that the object has not
 * been orphaned, and finds the first child named by CEACTIVITYOTHER$0. Missing elements come back
 * as null from the getters. The setters insert the element the first time and reuse it afterwards,
 * so they never create a duplicate.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CE_ACTIVITY_OTHER(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CEACTIVITYOTHERDocumentImpl extends XmlComplexContentImpl implements CEACTIVITYOTHERDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, where it is kept as this object's type.
     */
    public CEACTIVITYOTHERDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name shared by every accessor; the getters and setters only see
     * children with exactly this name.
     */
    private static final javax.xml.namespace.QName CEACTIVITYOTHER$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY_OTHER");
    
    
    /**
     * Gets the "CE_ACTIVITY_OTHER" element
     */
    public java.lang.String getCEACTIVITYOTHER()
    {
        // The lock makes the lookup and the value access one step with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, so any further CE_ACTIVITY_OTHER children are ignored by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEACTIVITYOTHER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text content; for example, a child holding "Research" returns
            // "Research".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String200 xgetCEACTIVITYOTHER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String200 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().find_element_user(CEACTIVITYOTHER$0, 0);
            // The typed child is returned as found, still attached to the document; null signals
            // that the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CE_ACTIVITY_OTHER" element
     */
    public void setCEACTIVITYOTHER(java.lang.String ceactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEACTIVITYOTHER$0, 0);
            // Insert-if-missing keeps the element count at whatever it was once the child exists;
            // only the first call on an empty document adds one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CEACTIVITYOTHER$0);
            }
            target.setStringValue(ceactivityother);
        }
    }
    
    /**
     * Sets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    public void xsetCEACTIVITYOTHER(eu.europa.publications.resource.schema.ted.r209.reception.String200 ceactivityother)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String200 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().find_element_user(CEACTIVITYOTHER$0, 0);
            if (target == null)
            {
                // Mirrors the string setter's create-on-demand step, so xset works on a document
                // that lacks the element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String200)get_store().add_element_user(CEACTIVITYOTHER$0);
            }
            // Replaces the stored child's content with that of the given String200.
            target.set(ceactivityother);
        }
    }
}
