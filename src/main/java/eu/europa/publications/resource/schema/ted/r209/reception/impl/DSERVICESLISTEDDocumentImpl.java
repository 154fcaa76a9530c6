/*
 * Exposes the D_SERVICES_LISTED root element, an Empty value, through typed get, set and addNew
 * calls on an XMLBeans store. Each call locks the monitor, checks that the object is attached, and
 * then uses the qualified name to find or add the child.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DSERVICESLISTEDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_SERVICES_LISTED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DSERVICESLISTEDDocumentImpl extends XmlComplexContentImpl implements DSERVICESLISTEDDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup key for the element in the reception namespace.
	 */
	private static final QName DSERVICESLISTED$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_SERVICES_LISTED");

	public DSERVICESLISTEDDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_SERVICES_LISTED" element
	 */
	@Override
	public Empty getDSERVICESLISTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DSERVICESLISTED$0, 0);
			// A document without the element yields null, and nothing is created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_SERVICES_LISTED" element
	 */
	@Override
	public void setDSERVICESLISTED(final Empty dserviceslisted) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DSERVICESLISTED$0, 0);
			if (target == null) {
				// Created only when absent, so set keeps one element at index 0.
				target = (Empty) get_store().add_element_user(DSERVICESLISTED$0);
			}
			target.set(dserviceslisted);
		}
	}

	/**
	 * Appends and returns a new empty "D_SERVICES_LISTED" element
	 */
	@Override
	public Empty addNewDSERVICESLISTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Always a new child, even if one already exists.
			target = (Empty) get_store().add_element_user(DSERVICESLISTED$0);
			return target;
		}
	}
}
