/*
 * Gives access to one PROCUREMENT_LAW child element of type TextFtMultiLines. Each accessor holds
 * the store's monitor and verifies attachment before touching the store. The getter and setter
 * both work on the first child with the shared QName, and the setter creates that child when it is
 * missing. addNewPROCUREMENTLAW appends a fresh child on every call, leaving any existing ones in
 * place.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTLAWDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PROCUREMENT_LAW(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class PROCUREMENTLAWDocumentImpl extends XmlComplexContentImpl implements PROCUREMENTLAWDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROCUREMENTLAWDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and insert key for the PROCUREMENT_LAW child, shared by the three accessors so they
     * address the same element.
     */
    private static final QName PROCUREMENTLAW$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCUREMENT_LAW");
    
    
    /**
     * Gets the "PROCUREMENT_LAW" element
     */
    public TextFtMultiLines getPROCUREMENTLAW()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, so a detached object never
            // reads stale content.
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(PROCUREMENTLAW$0, 0);
            if (target == null)
            {
                // Null signals that the document has no PROCUREMENT_LAW element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROCUREMENT_LAW" element
     */
    public void setPROCUREMENTLAW(TextFtMultiLines procurementlaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(PROCUREMENTLAW$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing. The freshly appended empty child is
                // then filled by the following set call.
                target = (TextFtMultiLines)get_store().add_element_user(PROCUREMENTLAW$0);
            }
            target.set(procurementlaw);
        }
    }
    
    /**
     * Appends and returns a new empty "PROCUREMENT_LAW" element
     */
    public TextFtMultiLines addNewPROCUREMENTLAW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the new child for in-place editing. Calling it when a child already exists
            // leaves two, with the getter still returning the first.
            target = (TextFtMultiLines)get_store().add_element_user(PROCUREMENTLAW$0);
            return target;
        }
    }
}
