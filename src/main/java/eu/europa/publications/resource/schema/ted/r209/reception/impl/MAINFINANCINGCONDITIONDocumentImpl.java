/*
 * Exposes the single MAIN_FINANCING_CONDITION element of a document as a TextFtMultiLines object,
 * with get, set and addNew working directly on the XMLBeans store under the store's monitor lock.
 * Each call checks that the object has not been detached before touching the store. No method
 * removes the element, and the getter returns null when it is missing.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MAIN_FINANCING_CONDITION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class MAINFINANCINGCONDITIONDocumentImpl extends XmlComplexContentImpl implements MAINFINANCINGCONDITIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public MAINFINANCINGCONDITIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAINFINANCINGCONDITION$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_FINANCING_CONDITION");
    
    
    /**
     * Gets the "MAIN_FINANCING_CONDITION" element
     */
    public TextFtMultiLines getMAINFINANCINGCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Index 0 gives the first matching element, or null when there is none.
            target = (TextFtMultiLines)get_store().find_element_user(MAINFINANCINGCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIN_FINANCING_CONDITION" element
     */
    public void setMAINFINANCINGCONDITION(TextFtMultiLines mainfinancingcondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // When no element exists, one is added and then filled from the argument; when one
            // exists, its content is replaced, so repeated calls keep exactly one element.
            target = (TextFtMultiLines)get_store().find_element_user(MAINFINANCINGCONDITION$0, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(MAINFINANCINGCONDITION$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(mainfinancingcondition);
        }
    }
    
    /**
     * Appends and returns a new empty "MAIN_FINANCING_CONDITION" element
     */
    public TextFtMultiLines addNewMAINFINANCINGCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends a new, empty element on each call, so calling this after
            // setMAINFINANCINGCONDITION gives two elements while the getter still returns the
            // first.
            target = (TextFtMultiLines)get_store().add_element_user(MAINFINANCINGCONDITION$0);
            return target;
        }
    }
}
