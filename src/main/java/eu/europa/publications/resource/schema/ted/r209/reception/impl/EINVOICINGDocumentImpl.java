/*
 * Wraps a document holding one EINVOICING child of type Empty in the reception namespace, with
 * methods to get, set and append it. Each method locks the store's monitor and checks that the
 * object is still attached. It then finds the child in the underlying store through the shared
 * EINVOICING_QNAME constant.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EINVOICINGDocumentImpl extends XmlComplexContentImpl implements EINVOICINGDocument
{
    private static final long serialVersionUID = 1L;
    
    public EINVOICINGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EINVOICING_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EINVOICING");
    
    /**
     * Gets the "EINVOICING" element
     */
    public Empty getEINVOICING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Index 0 selects the first EINVOICING child only. null is returned if it is absent.
            target = (Empty)get_store().find_element_user(EINVOICING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EINVOICING" element
     */
    public void setEINVOICING(Empty einvoicing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EINVOICING_QNAME, 0);
            if (target == null)
            {
                // The element is added only if missing, keeping exactly one child however often
                // set is called.
                target = (Empty)get_store().add_element_user(EINVOICING_QNAME);
            }
            target.set(einvoicing);
        }
    }
    
    /**
     * Appends and returns a new empty "EINVOICING" element
     */
    public Empty addNewEINVOICING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends every time. A second call creates a second EINVOICING element, while get and
            // set stay on the first.
            target = (Empty)get_store().add_element_user(EINVOICING_QNAME);
            return target;
        }
    }
}
