/*
 * Lets callers fetch, overwrite or append the NO_RENEWAL child, an Empty-typed element held in the
 * XMLBeans store. Each method takes the document monitor, rejects a detached object, and finds the
 * child by one static qualified name. Fetching and setting reach only the first child, and each
 * append adds one more.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NO_RENEWAL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NORENEWALDocumentImpl extends XmlComplexContentImpl implements NORENEWALDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type XMLBeans passes in becomes this instance's type through the superclass.
     */
    public NORENEWALDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class keys on this name.
     */
    private static final QName NORENEWAL$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_RENEWAL");
    
    
    /**
     * Gets the "NO_RENEWAL" element
     */
    public Empty getNORENEWAL()
    {
        // Serializes this read with all other accessors that share the document's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // The first NO_RENEWAL child, or null when the element has none.
            target = (Empty)get_store().find_element_user(NORENEWAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NO_RENEWAL" element
     */
    public void setNORENEWAL(Empty norenewal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Existing child first, new child only as a fallback, so set never grows the child
            // list beyond one.
            target = (Empty)get_store().find_element_user(NORENEWAL$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NORENEWAL$0);
            }
            // The stored child takes a copy of the argument's content.
            target.set(norenewal);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NO_RENEWAL" element
     */
    public Empty addNewNORENEWAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends without searching, so each call adds a further child.
            target = (Empty)get_store().add_element_user(NORENEWAL$0);
            return target;
        }
    }
}
