/*
 * Wraps a document whose root element, AWARDED_SUBCONTRACTING, is of type Empty, and offers get,
 * set and append access to it in the XMLBeans store. Every call locks on monitor(), rejects an
 * orphaned object through check_orphaned(), and then works on the store by one qualified name. The
 * getter never creates the element, the setter creates it only when it is missing, and the append
 * method always creates it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AWARDEDSUBCONTRACTINGDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AWARDED_SUBCONTRACTING(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class AWARDEDSUBCONTRACTINGDocumentImpl extends XmlComplexContentImpl implements AWARDEDSUBCONTRACTINGDocument
{
    private static final long serialVersionUID = 1L;
    
    public AWARDEDSUBCONTRACTINGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the reception namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName AWARDEDSUBCONTRACTING$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARDED_SUBCONTRACTING");
    
    
    /**
     * Gets the "AWARDED_SUBCONTRACTING" element
     */
    public Empty getAWARDEDSUBCONTRACTING()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any read or write
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child or null. The null branch below returns the same value the
            // lookup gave.
            Empty retval = (Empty)get_store().find_element_user(AWARDEDSUBCONTRACTING$0, 0);
            if (retval == null)
            {
                return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "AWARDED_SUBCONTRACTING" element
     */
    public void setAWARDEDSUBCONTRACTING(Empty awardedsubcontracting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first, so setting twice leaves one element rather than
            // two.
            Empty retval = (Empty)get_store().find_element_user(AWARDEDSUBCONTRACTING$0, 0);
            if (retval == null)
            {
                // Created only when absent; this is the one path by which the setter grows the
                // document.
                retval = (Empty)get_store().add_element_user(AWARDEDSUBCONTRACTING$0);
            }
            // Copies the given Empty value's content into the stored element.
            retval.set(awardedsubcontracting);
        }
    }
    
    /**
     * Appends and returns a new empty "AWARDED_SUBCONTRACTING" element
     */
    public Empty addNewAWARDEDSUBCONTRACTING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unconditionally appends, so calling this on a document that already has the element
            // produces a second one.
            Empty retval = (Empty)get_store().add_element_user(AWARDEDSUBCONTRACTING$0);
            return retval;
        }
    }
}
