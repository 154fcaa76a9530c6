/*
 * Wraps a document whose one child is the D_TECHNICAL element of type Empty, in the reception
 * namespace, and lets callers read, replace or append it. Every accessor first locks the store's
 * monitor and checks that the object is still attached. It then looks the child up in the
 * underlying store by DTECHNICAL_QNAME, so all three methods depend on that one name constant.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DTECHNICALDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DTECHNICALDocumentImpl extends XmlComplexContentImpl implements DTECHNICALDocument
{
    private static final long serialVersionUID = 1L;
    
    public DTECHNICALDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DTECHNICAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_TECHNICAL");
    
    /**
     * Gets the "D_TECHNICAL" element
     */
    public Empty getDTECHNICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Index 0 means only the first matching child is ever seen, and null comes back when
            // there is none.
            target = (Empty)get_store().find_element_user(DTECHNICAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "D_TECHNICAL" element
     */
    public void setDTECHNICAL(Empty dtechnical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DTECHNICAL_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls keep one
                // element instead of adding more.
                target = (Empty)get_store().add_element_user(DTECHNICAL_QNAME);
            }
            target.set(dtechnical);
        }
    }
    
    /**
     * Appends and returns a new empty "D_TECHNICAL" element
     */
    public Empty addNewDTECHNICAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // This appends every time. Calling it when a D_TECHNICAL child already exists yields a
            // second one, while get and set still act on the first.
            target = (Empty)get_store().add_element_user(DTECHNICAL_QNAME);
            return target;
        }
    }
}
