/*
 * Handles the single tracked P child of a document, reading, replacing or appending it through the
 * XMLBeans store while holding the store's monitor. getP returns the first P or null. setP
 * overwrites the first P or creates it if missing. addNewP always appends, so two addNewP calls
 * give two P children, and getP returns the earlier one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.P;
import eu.europa.publications.resource.schema.ted.r209.reception.PDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML P(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument
{
    private static final long serialVersionUID = 1L;
    
    public PDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName P$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "P");
    
    
    /**
     * Gets the "P" element
     */
    public P getP()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup touches it.
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "P" element
     */
    public void setP(P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P$0, 0);
            if (target == null)
            {
                target = (P)get_store().add_element_user(P$0);
            }
            // Overwrites the stored child's content from p; the argument object itself is not
            // placed in the tree.
            target.set(p);
        }
    }
    
    /**
     * Appends and returns a new empty "P" element
     */
    public P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (P)get_store().add_element_user(P$0);
            return target;
        }
    }
}
