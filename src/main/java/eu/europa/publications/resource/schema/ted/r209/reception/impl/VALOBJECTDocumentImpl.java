/*
 * Gives typed access to an XML document whose content is a VAL_OBJECT element of the reception
 * namespace, holding a Val. Each accessor takes the store's monitor and checks that the object is
 * still attached. It then finds or adds the element through the shared store, keyed by
 * VALOBJECT_QNAME. The getter reads the first match, the setter updates that match or creates it,
 * and addNew always appends another.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * A document containing one VAL_OBJECT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 */
public class VALOBJECTDocumentImpl extends XmlComplexContentImpl implements VALOBJECTDocument
{
    private static final long serialVersionUID = 1L;
    
    public VALOBJECTDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name must both match, so a VAL_OBJECT in another namespace
     * is never found by these accessors.
     */
    private static final QName VALOBJECT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_OBJECT");
    
    
    /**
     * Gets the "VAL_OBJECT" element
     */
    public Val getVALOBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            
            // Index 0 means only the first VAL_OBJECT is seen, and the result is null when the
            // document has none.
            target = (Val)get_store().find_element_user(VALOBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "VAL_OBJECT" element
     */
    public void setVALOBJECT(final Val valobject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            // The lookup and the add run under the same monitor, so two concurrent setters cannot
            // both find no element and each append one.
            target = (Val)get_store().find_element_user(VALOBJECT_QNAME, 0);
            if (target == null)
            {
                target = (Val)get_store().add_element_user(VALOBJECT_QNAME);
            }
            target.set(valobject);
        }
    }
    
    
    /**
     * Appends and returns a new empty "VAL_OBJECT" element
     */
    public Val addNewVALOBJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
			Val target = null;
            
            // No lookup is done first, so calling this after setVALOBJECT leaves two elements, and
            // getVALOBJECT still returns only the first.
            target = (Val)get_store().add_element_user(VALOBJECT_QNAME);
            return target;
        }
    }
}
