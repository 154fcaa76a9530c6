/*
 * Maps the single NB_MAX_LIMIT_CANDIDATE element of a document to an int and to an Nb object; both
 * views read and write the same element in the XMLBeans store. Every method takes the store's
 * monitor lock and checks that the object is still attached before it touches the store. Nothing
 * here removes the element or reports whether it is present.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NBMAXLIMITCANDIDATEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Nb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NB_MAX_LIMIT_CANDIDATE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NBMAXLIMITCANDIDATEDocumentImpl extends XmlComplexContentImpl implements NBMAXLIMITCANDIDATEDocument
{
    private static final long serialVersionUID = 1L;
    
    public NBMAXLIMITCANDIDATEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NBMAXLIMITCANDIDATE$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_MAX_LIMIT_CANDIDATE");
    
    
    /**
     * Gets the "NB_MAX_LIMIT_CANDIDATE" element
     */
    public int getNBMAXLIMITCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first NB_MAX_LIMIT_CANDIDATE element is read.
            target = (SimpleValue)get_store().find_element_user(NBMAXLIMITCANDIDATE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0; to tell that apart from a stored 0, check
                // xgetNBMAXLIMITCANDIDATE for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NB_MAX_LIMIT_CANDIDATE" element
     */
    public Nb xgetNBMAXLIMITCANDIDATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nb target = null;
            // Returns the same element as an Nb object, or null when it is missing.
            target = (Nb)get_store().find_element_user(NBMAXLIMITCANDIDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NB_MAX_LIMIT_CANDIDATE" element
     */
    public void setNBMAXLIMITCANDIDATE(int nbmaxlimitcandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setNBMAXLIMITCANDIDATE(10) on a document without the element adds it
            // holding 10; a second call with 20 finds it and overwrites it, so one element holding
            // 20 remains.
            target = (SimpleValue)get_store().find_element_user(NBMAXLIMITCANDIDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NBMAXLIMITCANDIDATE$0);
            }
            target.setIntValue(nbmaxlimitcandidate);
        }
    }
    
    /**
     * Sets (as xml) the "NB_MAX_LIMIT_CANDIDATE" element
     */
    public void xsetNBMAXLIMITCANDIDATE(Nb nbmaxlimitcandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nb target = null;
            // Shares the find-or-add path with the int setter, so alternating the two setters
            // never creates a second element.
            target = (Nb)get_store().find_element_user(NBMAXLIMITCANDIDATE$0, 0);
            if (target == null)
            {
                target = (Nb)get_store().add_element_user(NBMAXLIMITCANDIDATE$0);
            }
            target.set(nbmaxlimitcandidate);
        }
    }
}
