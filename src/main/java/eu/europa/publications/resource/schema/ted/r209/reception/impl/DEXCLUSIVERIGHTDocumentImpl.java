/*
 * Wraps the D_EXCLUSIVE_RIGHT element, whose content type is Empty, so a caller mainly adds it or
 * checks whether it is there. All access goes through the XmlBeans store under its monitor, after
 * a check that this object still belongs to a document.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DEXCLUSIVERIGHTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_EXCLUSIVE_RIGHT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DEXCLUSIVERIGHTDocumentImpl extends XmlComplexContentImpl implements DEXCLUSIVERIGHTDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name shared by the lookup and append calls.
	 */
	private static final QName DEXCLUSIVERIGHT$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_EXCLUSIVE_RIGHT");

	public DEXCLUSIVERIGHTDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_EXCLUSIVE_RIGHT" element
	 */
	@Override
	public Empty getDEXCLUSIVERIGHT() {
		// The monitor lock serialises this read with any other access to the same document.
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DEXCLUSIVERIGHT$0, 0);
			// A null result is how a caller tells that the element is missing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_EXCLUSIVE_RIGHT" element
	 */
	@Override
	public void setDEXCLUSIVERIGHT(final Empty dexclusiveright) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Looks for an existing child first so that set does not append a second one.
			target = (Empty) get_store().find_element_user(DEXCLUSIVERIGHT$0, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(DEXCLUSIVERIGHT$0);
			}
			target.set(dexclusiveright);
		}
	}

	/**
	 * Appends and returns a new empty "D_EXCLUSIVE_RIGHT" element
	 */
	@Override
	public Empty addNewDEXCLUSIVERIGHT() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends a new child even if one already exists.
			target = (Empty) get_store().add_element_user(DEXCLUSIVERIGHT$0);
			return target;
		}
	}
}
