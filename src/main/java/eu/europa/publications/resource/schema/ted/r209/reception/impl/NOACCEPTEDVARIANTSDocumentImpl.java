/*
 * Manages the NO_ACCEPTED_VARIANTS element of its document, whose content type is Empty. The
 * getter returns the first such child or null, the setter finds or creates it and writes the
 * argument's value into it, and addNew always appends a fresh child. All three lock the store's
 * monitor and check for orphaning first.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NOACCEPTEDVARIANTSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NO_ACCEPTED_VARIANTS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NOACCEPTEDVARIANTSDocumentImpl extends XmlComplexContentImpl implements NOACCEPTEDVARIANTSDocument {
	private static final long serialVersionUID = 1L;
	
	public NOACCEPTEDVARIANTSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key shared by the getter, the setter and addNew.
	 */
	private static final QName NOACCEPTEDVARIANTS$0 =
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"NO_ACCEPTED_VARIANTS");

	/**
	 * Gets the "NO_ACCEPTED_VARIANTS" element
	 */
	public Empty getNOACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOACCEPTEDVARIANTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NO_ACCEPTED_VARIANTS" element
	 */
	public void setNOACCEPTEDVARIANTS(Empty noacceptedvariants) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(NOACCEPTEDVARIANTS$0, 0);
			if (target == null) {
				target = (Empty)get_store().add_element_user(NOACCEPTEDVARIANTS$0);
			}
			// Replaces the found or newly added element's value with the argument's.
			target.set(noacceptedvariants);
		}
	}

	/**
	 * Appends and returns a new empty "NO_ACCEPTED_VARIANTS" element
	 */
	public Empty addNewNOACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends without looking for an existing child, so calling this twice leaves two
			// elements, and get and set only ever see the first.
			target = (Empty)get_store().add_element_user(NOACCEPTEDVARIANTS$0);
			return target;
		}
	}
}
