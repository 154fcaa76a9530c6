/*
 * Manages one NO_EU_PROGR_RELATED child of type Empty in the XMLBeans store: it can fetch the
 * first one, overwrite it, or append another. Each method synchronizes on the document's monitor
 * and verifies that the object is still attached before it touches the store, and it finds the
 * child by a single static qualified name. Only addNew can produce more than one such child.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NOEUPROGRRELATEDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NO_EU_PROGR_RELATED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NOEUPROGRRELATEDDocumentImpl extends XmlComplexContentImpl implements NOEUPROGRRELATEDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the element's schema type here, and the superclass records it.
     */
    public NOEUPROGRRELATEDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema, or lookups return null and
     * inserts create a wrongly named child.
     */
    private static final QName NOEUPROGRRELATED$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_EU_PROGR_RELATED");
    
    
    /**
     * Gets the "NO_EU_PROGR_RELATED" element
     */
    public Empty getNOEUPROGRRELATED()
    {
        // Locking on the shared monitor keeps the lookup consistent with concurrent edits
        // elsewhere in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Index 0 limits the result to the first matching child, and a missing child gives
            // null.
            target = (Empty)get_store().find_element_user(NOEUPROGRRELATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NO_EU_PROGR_RELATED" element
     */
    public void setNOEUPROGRRELATED(Empty noeuprogrrelated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Searching first means an existing child is updated in place, and a new one is
            // appended only when the element has none.
            target = (Empty)get_store().find_element_user(NOEUPROGRRELATED$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NOEUPROGRRELATED$0);
            }
            // Copies the argument's content into the child rather than storing the argument
            // reference.
            target.set(noeuprogrrelated);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NO_EU_PROGR_RELATED" element
     */
    public Empty addNewNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // No search is made, so each call adds one more child after any existing ones.
            target = (Empty)get_store().add_element_user(NOEUPROGRRELATED$0);
            return target;
        }
    }
}
