/*
 * Gives typed access to a document containing a VAL_TOTAL element typed as Val. Its accessors lock
 * the store's monitor, confirm the object is still attached, and address the element through
 * VALTOTAL_QNAME. The getter yields the first element or null, the setter updates it or creates
 * it, and addNew always appends a new one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.VALTOTALDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * A document containing one VAL_TOTAL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 */
public class VALTOTALDocumentImpl extends XmlComplexContentImpl implements VALTOTALDocument
{
    private static final long serialVersionUID = 1L;
    
    public VALTOTALDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this namespace plus local name, and an element differing in either is not
     * touched.
     */
    private static final QName VALTOTAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL");
    
    
    /**
     * Gets the "VAL_TOTAL" element
     */
    public Val getVALTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            
            // Reads only index 0, and gives null when no VAL_TOTAL exists, so callers must handle
            // an absent total.
            target = (Val)get_store().find_element_user(VALTOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "VAL_TOTAL" element
     */
    public void setVALTOTAL(final Val valtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            // Holding the monitor across find and add keeps concurrent setters from creating
            // duplicate VAL_TOTAL elements.
            target = (Val)get_store().find_element_user(VALTOTAL_QNAME, 0);
            if (target == null)
            {
                target = (Val)get_store().add_element_user(VALTOTAL_QNAME);
            }
            // Writes the argument's content into the one element found or just added.
            target.set(valtotal);
        }
    }
    
    
    /**
     * Appends and returns a new empty "VAL_TOTAL" element
     */
    public Val addNewVALTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            
            // Each call appends an empty Val, so calling it twice gives two VAL_TOTAL elements,
            // and get and set only see the first.
            target = (Val)get_store().add_element_user(VALTOTAL_QNAME);
            return target;
        }
    }
}
