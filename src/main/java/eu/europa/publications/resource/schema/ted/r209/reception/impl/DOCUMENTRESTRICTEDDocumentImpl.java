/*
 * Wraps a document whose single root element is DOCUMENT_RESTRICTED, holding an Empty value, and
 * gives typed read, replace and append access to it in an XMLBeans store. Each accessor holds the
 * object's monitor for the whole call and first checks the object is still attached. It then finds
 * or adds children by the one qualified name below.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DOCUMENTRESTRICTEDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DOCUMENT_RESTRICTED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DOCUMENTRESTRICTEDDocumentImpl extends XmlComplexContentImpl implements DOCUMENTRESTRICTEDDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name used for every find and add, so they must match the schema exactly
	 * for parsed documents to be found.
	 */
	private static final QName DOCUMENTRESTRICTED$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DOCUMENT_RESTRICTED");

	public DOCUMENTRESTRICTEDDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DOCUMENT_RESTRICTED" element
	 */
	@Override
	public Empty getDOCUMENTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DOCUMENTRESTRICTED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DOCUMENT_RESTRICTED" element
	 */
	@Override
	public void setDOCUMENTRESTRICTED(final Empty documentrestricted) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DOCUMENTRESTRICTED$0, 0);
			if (target == null) {
				// Reached only when no child exists yet, so the setter never creates a second
				// element.
				target = (Empty) get_store().add_element_user(DOCUMENTRESTRICTED$0);
			}
			target.set(documentrestricted);
		}
	}

	/**
	 * Appends and returns a new empty "DOCUMENT_RESTRICTED" element
	 */
	@Override
	public Empty addNewDOCUMENTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(DOCUMENTRESTRICTED$0);
			return target;
		}
	}
}
