/*
 * Wraps a document with one EAUCTION_USED child of type Empty in the reception namespace, offering
 * read, replace and append access to it. Each method synchronizes on the store's monitor and
 * confirms that the object is still attached before touching the store. All three methods locate
 * the child through the shared EAUCTIONUSED_QNAME constant.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.EAUCTIONUSEDDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EAUCTIONUSEDDocumentImpl extends XmlComplexContentImpl implements EAUCTIONUSEDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EAUCTIONUSEDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EAUCTIONUSED_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EAUCTION_USED");
    
    /**
     * Gets the "EAUCTION_USED" element
     */
    public Empty getEAUCTIONUSED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Only the first EAUCTION_USED child, at index 0, is considered. Absence yields null.
            target = (Empty)get_store().find_element_user(EAUCTIONUSED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EAUCTION_USED" element
     */
    public void setEAUCTIONUSED(Empty eauctionused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EAUCTIONUSED_QNAME, 0);
            if (target == null)
            {
                // The element is appended only if none exists yet, which keeps a single child
                // across repeated set calls.
                target = (Empty)get_store().add_element_user(EAUCTIONUSED_QNAME);
            }
            target.set(eauctionused);
        }
    }
    
    /**
     * Appends and returns a new empty "EAUCTION_USED" element
     */
    public Empty addNewEAUCTIONUSED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // This always appends, so a second call produces a second EAUCTION_USED element. The
            // getter and setter keep working on the first one.
            target = (Empty)get_store().add_element_user(EAUCTIONUSED_QNAME);
            return target;
        }
    }
}
