/*
 * Gives typed access to one optional child element, ADDRESS_REVIEW_BODY of type ContactReview, on
 * a complex type built on ComplementInfoImpl. Each accessor locks the shared monitor, calls
 * check_orphaned, then reads or edits the XMLBeans store through the single QName constant. Lookup
 * and removal act on the first occurrence, at index 0, while addNew always appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CiF02;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactReview;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type (@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CiF02Impl extends ComplementInfoImpl implements CiF02 {
    private static final long serialVersionUID = 1L;
    
    public CiF02Impl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace plus local name that the store uses to find, count, add and remove this child; all
     * five accessors key on it.
     */
    private static final QName ADDRESSREVIEWBODY$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_REVIEW_BODY");
    
    
    /**
     * Gets the "ADDRESS_REVIEW_BODY" element
     */
    @Override
	public ContactReview getADDRESSREVIEWBODY() {
        synchronized (monitor()) {
            check_orphaned();
            ContactReview target = null;
            // Takes the first matching child, at index 0, and yields null when the element is
            // absent.
            target = (ContactReview)get_store().find_element_user(ADDRESSREVIEWBODY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADDRESS_REVIEW_BODY" element
     */
    @Override
	public boolean isSetADDRESSREVIEWBODY() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so a store holding two of them still reports true.
            return get_store().count_elements(ADDRESSREVIEWBODY$0) != 0;
        }
    }
    
    /**
     * Sets the "ADDRESS_REVIEW_BODY" element
     */
    @Override
	public void setADDRESSREVIEWBODY(final ContactReview addressreviewbody) {
        synchronized (monitor()) {
            check_orphaned();
            ContactReview target = null;
            // Reuses the existing first element when there is one, so repeated set calls leave a
            // single ADDRESS_REVIEW_BODY instead of appending more.
            target = (ContactReview)get_store().find_element_user(ADDRESSREVIEWBODY$0, 0);
            if (target == null) {
                target = (ContactReview)get_store().add_element_user(ADDRESSREVIEWBODY$0);
            }
            target.set(addressreviewbody);
        }
    }
    
    /**
     * Appends and returns a new empty "ADDRESS_REVIEW_BODY" element
     */
    @Override
	public ContactReview addNewADDRESSREVIEWBODY() {
        synchronized (monitor()) {
            check_orphaned();
            ContactReview target = null;
            // Appends without looking for an existing element, so two calls give two children
            // while the getter still sees only the first.
            target = (ContactReview)get_store().add_element_user(ADDRESSREVIEWBODY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ADDRESS_REVIEW_BODY" element
     */
    @Override
	public void unsetADDRESSREVIEWBODY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSREVIEWBODY$0, 0);
        }
    }
}
