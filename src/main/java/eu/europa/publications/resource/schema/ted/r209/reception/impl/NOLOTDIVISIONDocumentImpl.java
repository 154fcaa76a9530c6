/*
 * Handles the NO_LOT_DIVISION child, an Empty-typed element, over the XMLBeans store: reading the
 * first instance, setting it, or appending a new one. All three methods lock the document monitor,
 * fail on a detached object through check_orphaned, and locate children through one static
 * qualified name. Set creates the child only when it is absent, and addNew appends on every call.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NOLOTDIVISIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NO_LOT_DIVISION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NOLOTDIVISIONDocumentImpl extends XmlComplexContentImpl implements NOLOTDIVISIONDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed by XMLBeans fixes what this instance is validated against.
     */
    public NOLOTDIVISIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key shared by all three accessors.
     */
    private static final QName NOLOTDIVISION$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_LOT_DIVISION");
    
    
    /**
     * Gets the "NO_LOT_DIVISION" element
     */
    public Empty getNOLOTDIVISION()
    {
        synchronized (monitor())
        {
            // Raises an error for an object whose node was removed from the document, instead of
            // silently reading stale data.
            check_orphaned();
            Empty target = null;
            // Returns the first NO_LOT_DIVISION child, or null when none is present.
            target = (Empty)get_store().find_element_user(NOLOTDIVISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NO_LOT_DIVISION" element
     */
    public void setNOLOTDIVISION(Empty nolotdivision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Find-or-create: when a child exists it is reused, so the element never gains a
            // duplicate through this setter.
            target = (Empty)get_store().find_element_user(NOLOTDIVISION$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NOLOTDIVISION$0);
            }
            // The passed value's content replaces the content of the stored child.
            target.set(nolotdivision);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NO_LOT_DIVISION" element
     */
    public Empty addNewNOLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends one more child at the end, so two calls produce two NO_LOT_DIVISION
            // children.
            target = (Empty)get_store().add_element_user(NOLOTDIVISION$0);
            return target;
        }
    }
}
