/*
 * Wraps an XML document whose root is the TERMINATION_DPS element in the reception namespace, with
 * content of type Empty. Each accessor synchronizes on the store's monitor and verifies the object
 * is still attached. It then reaches the element through one shared QName. The get method returns
 * the first occurrence or null, set reuses or creates it, and addNew always appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.TERMINATIONDPSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TERMINATION_DPS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class TERMINATIONDPSDocumentImpl extends XmlComplexContentImpl implements TERMINATIONDPSDocument
{
    private static final long serialVersionUID = 1L;

    public TERMINATIONDPSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name through which every method finds or inserts the root element.
     */
    private static final QName TERMINATIONDPS$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TERMINATION_DPS");


    /**
     * Gets the "TERMINATION_DPS" element
     */
    public Empty getTERMINATIONDPS()
    {
        synchronized (monitor())
        {
            // Fails fast if this document is no longer attached to its store.
            check_orphaned();
            Empty target = null;
            // Looks only at the first matching child. A document without the element yields null.
            target = (Empty)get_store().find_element_user(TERMINATIONDPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TERMINATION_DPS" element
     */
    public void setTERMINATIONDPS(Empty terminationdps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(TERMINATIONDPS$0, 0);
            // Creates the element only if it is missing, so set can be called repeatedly without
            // duplicating it.
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(TERMINATIONDPS$0);
            }
            // Overwrites the stored element's content with that of the argument through
            // XmlObject.set.
            target.set(terminationdps);
        }
    }

    /**
     * Appends and returns a new empty "TERMINATION_DPS" element
     */
    public Empty addNewTERMINATIONDPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends unconditionally. If the element already exists, get still returns the
            // earlier one at index 0.
            target = (Empty)get_store().add_element_user(TERMINATIONDPS$0);
            return target;
        }
    }
}
