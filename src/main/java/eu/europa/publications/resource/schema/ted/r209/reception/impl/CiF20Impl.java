/*
 * Binds an element type that extends the complement-info element and inherits all of its
 * accessors, redeclaring only the five for the ADDRESS_REVIEW_BODY child. Each of these methods
 * holds the store's monitor, checks that the object is still attached, and then finds, counts,
 * creates or removes that child by its qualified name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CiF20;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactReview;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CiF20Impl extends ComplementInfoImpl implements CiF20 {
	private static final long serialVersionUID = 1L;
	/**
	 * Same namespace and local name as the parent's constant of this name, so these methods and
	 * the inherited ones work on the same child elements.
	 */
	private static final QName ADDRESSREVIEWBODY = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_REVIEW_BODY");
	
	public CiF20Impl(final SchemaType sType) {
		super(sType);
	}

	public ContactReview getADDRESSREVIEWBODY() {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().find_element_user(ADDRESSREVIEWBODY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetADDRESSREVIEWBODY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSREVIEWBODY) != 0;
		}
	}

	/**
	 * Overwrites the first existing child or creates one when there is none, so a single call
	 * never leaves two elements behind.
	 */
	public void setADDRESSREVIEWBODY(final ContactReview addressreviewbody) {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().find_element_user(ADDRESSREVIEWBODY, 0);
			if (target == null) {
				target = (ContactReview) get_store().add_element_user(ADDRESSREVIEWBODY);
			}
			target.set(addressreviewbody);
		}
	}

	/**
	 * Always appends, so after set and then addNew the document holds two children while the
	 * getter still returns only the first.
	 */
	public ContactReview addNewADDRESSREVIEWBODY() {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().add_element_user(ADDRESSREVIEWBODY);
			return target;
		}
	}

	public void unsetADDRESSREVIEWBODY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSREVIEWBODY, 0);
		}
	}
}
