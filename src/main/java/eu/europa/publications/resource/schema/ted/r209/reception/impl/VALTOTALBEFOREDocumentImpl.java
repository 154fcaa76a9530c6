/*
 * Wraps an XML document with a VAL_TOTAL_BEFORE element holding a Val. Every method synchronizes
 * on the store's monitor and runs check_orphaned, so a detached object fails before the store is
 * touched. The element is found through VALTOTALBEFORE_QNAME. Reads return the first match or
 * null, writes reuse or create it, and addNew appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.VALTOTALBEFOREDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * A document containing one VAL_TOTAL_BEFORE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 */
public class VALTOTALBEFOREDocumentImpl extends XmlComplexContentImpl implements VALTOTALBEFOREDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public VALTOTALBEFOREDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name take part in matching, so an unqualified
     * VAL_TOTAL_BEFORE would not be found.
     */
    private static final QName VALTOTALBEFORE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL_BEFORE");
    
    
    /**
     * Gets the "VAL_TOTAL_BEFORE" element
     */
    public Val getVALTOTALBEFORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            
            // Position 0 only, and null signals that the document has no VAL_TOTAL_BEFORE yet.
            target = (Val)get_store().find_element_user(VALTOTALBEFORE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "VAL_TOTAL_BEFORE" element
     */
    public void setVALTOTALBEFORE(final Val valtotalbefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            // Searching and adding happen under the same monitor, so concurrent setters cannot
            // both see no element and append two.
            target = (Val)get_store().find_element_user(VALTOTALBEFORE_QNAME, 0);
            if (target == null)
            {
                // The add happens only on the first write, and after that set updates this same
                // element.
                target = (Val)get_store().add_element_user(VALTOTALBEFORE_QNAME);
            }
            target.set(valtotalbefore);
        }
    }
    
    
    /**
     * Appends and returns a new empty "VAL_TOTAL_BEFORE" element
     */                      
    public Val addNewVALTOTALBEFORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            
            // Unlike the setter, this skips the lookup, so after one set call, one addNew leaves
            // two elements, of which get sees the first.
            target = (Val)get_store().add_element_user(VALTOTALBEFORE_QNAME);
            return target;
        }
    }
}
