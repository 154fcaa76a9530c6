/*
 * Backs the DOCUMENT_FULL element, typed Empty, with the XmlBeans store: the getter finds the
 * first occurrence, the setter fills it or creates it, and addNew appends another. Each method
 * synchronises on the monitor shared by the document and checks for orphaning before use.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DOCUMENTFULLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DOCUMENT_FULL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DOCUMENTFULLDocumentImpl extends XmlComplexContentImpl implements DOCUMENTFULLDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store call in this class is keyed on this qualified name.
	 */
	private static final QName DOCUMENTFULL$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_FULL");

	/**
	 * The schema type passed in is handed to the base class, which uses it as this instance's
	 * type.
	 */
	public DOCUMENTFULLDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DOCUMENT_FULL" element
	 */
	@Override
	public Empty getDOCUMENTFULL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DOCUMENTFULL$0, 0);
			// Null signals that the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DOCUMENT_FULL" element
	 */
	@Override
	public void setDOCUMENTFULL(final Empty documentfull) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DOCUMENTFULL$0, 0);
			if (target == null) {
				// A child is appended only when none exists, so set never adds one when one is
				// already there.
				target = (Empty) get_store().add_element_user(DOCUMENTFULL$0);
			}
			target.set(documentfull);
		}
	}

	/**
	 * Appends and returns a new empty "DOCUMENT_FULL" element
	 */
	@Override
	public Empty addNewDOCUMENTFULL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Adds a new child every time, after any already present.
			target = (Empty) get_store().add_element_user(DOCUMENTFULL$0);
			return target;
		}
	}
}
