/*
 * Wraps an XML document whose root is the TED_ESENDERS element in the reception namespace, holding
 * TedEsenders content. Each accessor locks the store's monitor and checks the object is still
 * attached. It then works on the element named by one shared QName. The get method returns the
 * first occurrence or null, set overwrites or creates it, and addNew appends a new empty one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TED_ESENDERS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class TEDESENDERSDocumentImpl extends XmlComplexContentImpl implements TEDESENDERSDocument
{
    private static final long serialVersionUID = 1L;

    public TEDESENDERSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified root-element name used by every store call in this class.
     */
    private static final QName TEDESENDERS$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TED_ESENDERS");


    /**
     * Gets the "TED_ESENDERS" element
     */
    public TedEsenders getTEDESENDERS()
    {
        synchronized (monitor())
        {
            // Fails fast when the document has been detached from its XML store.
            check_orphaned();
            TedEsenders target = null;
            // Takes the first matching child. With no such child, the method returns null.
            target = (TedEsenders)get_store().find_element_user(TEDESENDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TED_ESENDERS" element
     */
    public void setTEDESENDERS(TedEsenders tedesenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TedEsenders target = null;
            target = (TedEsenders)get_store().find_element_user(TEDESENDERS$0, 0);
            // The existing element is reused when present, so repeated calls never duplicate the
            // root.
            if (target == null)
            {
                target = (TedEsenders)get_store().add_element_user(TEDESENDERS$0);
            }
            // Replaces the stored element's content with the argument's through XmlObject.set.
            target.set(tedesenders);
        }
    }

    /**
     * Appends and returns a new empty "TED_ESENDERS" element
     */
    public TedEsenders addNewTEDESENDERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TedEsenders target = null;
            // Appends without checking for an existing element. The getter keeps returning the
            // element at index 0.
            target = (TedEsenders)get_store().add_element_user(TEDESENDERS$0);
            return target;
        }
    }
}
