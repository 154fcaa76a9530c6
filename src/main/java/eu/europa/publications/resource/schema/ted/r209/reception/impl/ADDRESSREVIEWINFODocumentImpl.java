/*
 * Wraps a document whose root element, ADDRESS_REVIEW_INFO, carries a ContactReview value, and
 * lets callers read, overwrite or append it. Each method runs under the store's monitor lock and
 * first checks that this object has not been orphaned from its document. It then finds or adds the
 * element through get_store() using one shared qualified name, so the store is the only state the
 * methods share.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactReview;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ADDRESS_REVIEW_INFO(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ADDRESSREVIEWINFODocumentImpl extends XmlComplexContentImpl implements ADDRESSREVIEWINFODocument
{
    private static final long serialVersionUID = 1L;
    
    public ADDRESSREVIEWINFODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of ADDRESS_REVIEW_INFO; a different namespace here would make every
     * lookup miss and every add create a foreign element.
     */
    private static final javax.xml.namespace.QName ADDRESSREVIEWINFO$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_REVIEW_INFO");
    
    
    /**
     * Gets the "ADDRESS_REVIEW_INFO" element
     */
    public ContactReview getADDRESSREVIEWINFO()
    {
        // Taking the document-wide lock makes concurrent calls on the same document run one at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first ADDRESS_REVIEW_INFO child only. A missing element yields null, so
            // callers must handle an absent value.
            ContactReview retval = (ContactReview)get_store().find_element_user(ADDRESSREVIEWINFO$0, 0);
            if (retval == null)
            {
                return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "ADDRESS_REVIEW_INFO" element
     */
    public void setADDRESSREVIEWINFO(ContactReview addressreviewinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one element created by this setter. A second set call
            // overwrites the first call's content.
            ContactReview retval = (ContactReview)get_store().find_element_user(ADDRESSREVIEWINFO$0, 0);
            if (retval == null)
            {
                retval = (ContactReview)get_store().add_element_user(ADDRESSREVIEWINFO$0);
            }
            // Replaces the stored element's content with that of the given ContactReview.
            retval.set(addressreviewinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_REVIEW_INFO" element
     */
    public ContactReview addNewADDRESSREVIEWINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a fresh element on each call without checking for an existing one, which
            // differs from the setter's find-or-create behaviour.
            ContactReview retval = (ContactReview)get_store().add_element_user(ADDRESSREVIEWINFO$0);
            return retval;
        }
    }
}
