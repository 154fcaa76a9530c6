/*
 * Provides access to the CE_ACTIVITY child element of a document as a CeActivity object. Every
 * method locks the shared monitor and verifies that the object is still attached before using the
 * store. getCEACTIVITY and setCEACTIVITY act on the first CE_ACTIVITY child, and the setter
 * inserts one only if none exists. addNewCEACTIVITY unconditionally appends another child and
 * hands it back for the caller to fill.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CE_ACTIVITY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CEACTIVITYDocumentImpl extends XmlComplexContentImpl implements CEACTIVITYDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The supplied schema type is handed to the superclass, which ties this instance to it.
     */
    public CEACTIVITYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that all three methods use to find or create CE_ACTIVITY children.
     */
    private static final javax.xml.namespace.QName CEACTIVITY$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CE_ACTIVITY");
    
    
    /**
     * Gets the "CE_ACTIVITY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CeActivity getCEACTIVITY()
    {
        // Holding the monitor keeps concurrent callers from interleaving store reads and writes on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CeActivity target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().find_element_user(CEACTIVITY$0, 0);
            // When no CE_ACTIVITY child exists the getter returns null; callers that need one can
            // use addNewCEACTIVITY.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CE_ACTIVITY" element
     */
    public void setCEACTIVITY(eu.europa.publications.resource.schema.ted.r209.reception.CeActivity ceactivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CeActivity target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().find_element_user(CEACTIVITY$0, 0);
            // The lookup runs before the add, so an existing first child is reused and only an
            // empty document gets a new element.
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().add_element_user(CEACTIVITY$0);
            }
            // Overwrites the stored child's content with the argument's content.
            target.set(ceactivity);
        }
    }
    
    /**
     * Appends and returns a new empty "CE_ACTIVITY" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.CeActivity addNewCEACTIVITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.CeActivity target = null;
            // No lookup happens first, so each call adds one more CE_ACTIVITY child after any
            // already present.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.CeActivity)get_store().add_element_user(CEACTIVITY$0);
            return target;
        }
    }
}
