/*
 * Provides typed access to a document holding a VAL_TOTAL_AFTER element typed as Val. Each
 * accessor locks the store's monitor and checks that this object is still attached. It then works
 * on the store by VALTOTALAFTER_QNAME. The getter returns the first element or null, the setter
 * finds or creates that element, and addNew appends another.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.VALTOTALAFTERDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * A document containing one VAL_TOTAL_AFTER(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 */  
public class VALTOTALAFTERDocumentImpl extends XmlComplexContentImpl implements VALTOTALAFTERDocument
{
    private static final long serialVersionUID = 1L;
    
    public VALTOTALAFTERDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the element, and both must match for find or
     * add to act on it.
     */
    private static final QName VALTOTALAFTER_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL_AFTER");
    
    
    /**
     * Gets the "VAL_TOTAL_AFTER" element
     */
    public Val getVALTOTALAFTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            
            // The lookup is by index 0, so only the first VAL_TOTAL_AFTER is returned, and the
            // result is null if there is none.
            target = (Val)get_store().find_element_user(VALTOTALAFTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "VAL_TOTAL_AFTER" element
     */
    public void setVALTOTALAFTER(final Val valtotalafter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            // The monitor covers both the search and the add, which prevents two threads from each
            // appending a VAL_TOTAL_AFTER.
            target = (Val)get_store().find_element_user(VALTOTALAFTER_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls rewrite one element instead of
                // growing the document.
                target = (Val)get_store().add_element_user(VALTOTALAFTER_QNAME);
            }
            target.set(valtotalafter);
        }
    }
    
    
    /**
     * Appends and returns a new empty "VAL_TOTAL_AFTER" element
     */
    public Val addNewVALTOTALAFTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            
            // Always appends, without a lookup, and returns the new empty Val for the caller to
            // fill in.
            target = (Val)get_store().add_element_user(VALTOTALAFTER_QNAME);
            return target;
        }
    }
}
