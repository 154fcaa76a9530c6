/*
 * Gives int and Nb access to the single NB_ENVISAGED_CANDIDATE element of a document; both pairs
 * address the same element in the XMLBeans store, so a value set through one is read back through
 * the other. Each method takes the store's monitor and checks that the object is still attached
 * before touching the store. No method removes the element or reports whether it exists.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NBENVISAGEDCANDIDATEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Nb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NB_ENVISAGED_CANDIDATE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NBENVISAGEDCANDIDATEDocumentImpl extends XmlComplexContentImpl implements NBENVISAGEDCANDIDATEDocument
{
    private static final long serialVersionUID = 1L;
    
    public NBENVISAGEDCANDIDATEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NBENVISAGEDCANDIDATE$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_ENVISAGED_CANDIDATE");
    
    
    /**
     * Gets the "NB_ENVISAGED_CANDIDATE" element
     */
    public int getNBENVISAGEDCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NBENVISAGEDCANDIDATE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, and with no isSet method here, a 0 from this
                // getter can mean either absent or stored 0; xgetNBENVISAGEDCANDIDATE returns null
                // in the first case.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NB_ENVISAGED_CANDIDATE" element
     */
    public Nb xgetNBENVISAGEDCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nb target = null;
            // Returns null when the element is absent, unlike the int getter.
            target = (Nb)get_store().find_element_user(NBENVISAGEDCANDIDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NB_ENVISAGED_CANDIDATE" element
     */
    public void setNBENVISAGEDCANDIDATE(int nbenvisagedcandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a document with no such element, setNBENVISAGEDCANDIDATE(3) adds one
            // holding 3; setNBENVISAGEDCANDIDATE(4) then finds and overwrites it, leaving a single
            // element holding 4.
            target = (SimpleValue)get_store().find_element_user(NBENVISAGEDCANDIDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NBENVISAGEDCANDIDATE$0);
            }
            target.setIntValue(nbenvisagedcandidate);
        }
    }
    
    /**
     * Sets (as xml) the "NB_ENVISAGED_CANDIDATE" element
     */
    public void xsetNBENVISAGEDCANDIDATE(Nb nbenvisagedcandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nb target = null;
            // Same find-or-add path as the int setter, so only one element is kept.
            target = (Nb)get_store().find_element_user(NBENVISAGEDCANDIDATE$0, 0);
            if (target == null)
            {
                target = (Nb)get_store().add_element_user(NBENVISAGEDCANDIDATE$0);
            }
            target.set(nbenvisagedcandidate);
        }
    }
}
