/*
 * Wraps a document whose root element, ADDRESS_REVIEW_BODY, holds a ContactReview value, and
 * reads, replaces or appends that element in the XMLBeans store behind this object. Each method
 * locks on monitor(), checks that the object is still attached, and then reaches the element
 * through get_store() by its qualified name. The methods share no state of their own beyond that
 * store and the name constant.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactReview;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ADDRESS_REVIEW_BODY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ADDRESSREVIEWBODYDocumentImpl extends XmlComplexContentImpl implements ADDRESSREVIEWBODYDocument
{
    private static final long serialVersionUID = 1L;
    
    public ADDRESSREVIEWBODYDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the reception namespace; every lookup and insertion
     * below is keyed by it.
     */
    private static final javax.xml.namespace.QName ADDRESSREVIEWBODY$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_REVIEW_BODY");
    
    
    /**
     * Gets the "ADDRESS_REVIEW_BODY" element
     */
    public ContactReview getADDRESSREVIEWBODY()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already removed from its
            // document fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. When there is none, the method returns null
            // and does not create one.
            ContactReview retval = (ContactReview)get_store().find_element_user(ADDRESSREVIEWBODY$0, 0);
            if (retval == null)
            {
                return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "ADDRESS_REVIEW_BODY" element
     */
    public void setADDRESSREVIEWBODY(ContactReview addressreviewbody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when there is one, so repeated sets replace its content
            // instead of adding siblings.
            ContactReview retval = (ContactReview)get_store().find_element_user(ADDRESSREVIEWBODY$0, 0);
            if (retval == null)
            {
                retval = (ContactReview)get_store().add_element_user(ADDRESSREVIEWBODY$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            retval.set(addressreviewbody);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_REVIEW_BODY" element
     */
    public ContactReview addNewADDRESSREVIEWBODY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even when the element already exists. After two calls the store
            // holds two elements and the getter still returns the first one.
            ContactReview retval = (ContactReview)get_store().add_element_user(ADDRESSREVIEWBODY$0);
            return retval;
        }
    }
}
