/*
 * Provides access to the NO_RECURRENT_PROCUREMENT child of type Empty inside the XMLBeans store:
 * reading the first one, setting it, or appending another. Each accessor synchronizes on the
 * document's monitor, confirms through check_orphaned that the object is still attached, and finds
 * the child by a single static qualified name. Only the append method can create a second child
 * with this name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NO_RECURRENT_PROCUREMENT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class NORECURRENTPROCUREMENTDocumentImpl extends XmlComplexContentImpl implements NORECURRENTPROCUREMENTDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in by XMLBeans is kept by the base class and governs validation of
     * this element.
     */
    public NORECURRENTPROCUREMENTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name is used for find and add, so children created here are the ones that
     * the getter later finds.
     */
    private static final QName NORECURRENTPROCUREMENT$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_RECURRENT_PROCUREMENT");
    
    
    /**
     * Gets the "NO_RECURRENT_PROCUREMENT" element
     */
    public Empty getNORECURRENTPROCUREMENT()
    {
        // Synchronizing on the shared monitor makes the lookup and return atomic with respect to
        // other writers on the document.
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // With index 0 the first matching child is returned, and null is returned when the
            // element has none.
            target = (Empty)get_store().find_element_user(NORECURRENTPROCUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NO_RECURRENT_PROCUREMENT" element
     */
    public void setNORECURRENTPROCUREMENT(Empty norecurrentprocurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // The setter first looks for an existing child and only appends when nothing is found,
            // which keeps at most one child created through set.
            target = (Empty)get_store().find_element_user(NORECURRENTPROCUREMENT$0, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NORECURRENTPROCUREMENT$0);
            }
            // Copies the argument's content into the stored child, so the argument itself stays
            // separate from the document.
            target.set(norecurrentprocurement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NO_RECURRENT_PROCUREMENT" element
     */
    public Empty addNewNORECURRENTPROCUREMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always appends, so calling this after set leaves two NO_RECURRENT_PROCUREMENT
            // children in the element.
            target = (Empty)get_store().add_element_user(NORECURRENTPROCUREMENT$0);
            return target;
        }
    }
}
