/*
 * Wraps a document holding one ECATALOGUE_REQUIRED child of type Empty in the reception namespace,
 * and provides get, set and append access to it. Every accessor locks the store's monitor and
 * checks that the object is still attached. Each accessor then asks the store for the child named
 * by ECATALOGUEREQUIRED_QNAME, the one constant all methods share.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ECATALOGUEREQUIREDDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECATALOGUEREQUIREDDocumentImpl extends XmlComplexContentImpl
        implements ECATALOGUEREQUIREDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ECATALOGUEREQUIREDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ECATALOGUEREQUIRED_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ECATALOGUE_REQUIRED");
    
    /**
     * Gets the "ECATALOGUE_REQUIRED" element
     */
    public Empty getECATALOGUEREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Looks only at the first matching child. The method returns null when the element is
            // not present.
            target = (Empty)get_store().find_element_user(ECATALOGUEREQUIRED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECATALOGUE_REQUIRED" element
     */
    public void setECATALOGUEREQUIRED(Empty ecataloguerequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(ECATALOGUEREQUIRED_QNAME, 0);
            if (target == null)
            {
                // The element is created on demand, so calling set when the element is absent both
                // inserts it and assigns its content.
                target = (Empty)get_store().add_element_user(ECATALOGUEREQUIRED_QNAME);
            }
            target.set(ecataloguerequired);
        }
    }
    
    /**
     * Appends and returns a new empty "ECATALOGUE_REQUIRED" element
     */
    public Empty addNewECATALOGUEREQUIRED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // No existence check is made. Every call adds another ECATALOGUE_REQUIRED child, while
            // get and set only ever reach the first.
            target = (Empty)get_store().add_element_user(ECATALOGUEREQUIRED_QNAME);
            return target;
        }
    }
}
