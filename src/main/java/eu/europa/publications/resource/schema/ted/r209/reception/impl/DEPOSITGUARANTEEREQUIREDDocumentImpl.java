/*
 * Gives typed access to a DEPOSIT_GUARANTEE_REQUIRED child of type TextFtMultiLines held in the
 * XmlBeans store behind this document. Get, set and addNew all lock the store's monitor and
 * confirm the object is still attached to its document before looking the child up by its
 * qualified name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.DEPOSITGUARANTEEREQUIREDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DEPOSIT_GUARANTEE_REQUIRED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DEPOSITGUARANTEEREQUIREDDocumentImpl extends XmlComplexContentImpl implements DEPOSITGUARANTEEREQUIREDDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup key for every store call in this class; it must match the schema's namespace and
	 * element name, or no child is found.
	 */
	private static final QName DEPOSITGUARANTEEREQUIRED$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DEPOSIT_GUARANTEE_REQUIRED");

	public DEPOSITGUARANTEEREQUIREDDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DEPOSIT_GUARANTEE_REQUIRED" element
	 */
	@Override
	public TextFtMultiLines getDEPOSITGUARANTEEREQUIRED() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(DEPOSITGUARANTEEREQUIRED$0, 0);
			// An absent element yields null, so callers must check before reading text from it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DEPOSIT_GUARANTEE_REQUIRED" element
	 */
	@Override
	public void setDEPOSITGUARANTEEREQUIRED(final TextFtMultiLines depositguaranteerequired) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Set reuses the first child if there is one and appends only when there is none, so
			// repeated calls never add duplicates.
			target = (TextFtMultiLines) get_store().find_element_user(DEPOSITGUARANTEEREQUIRED$0, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(DEPOSITGUARANTEEREQUIRED$0);
			}
			target.set(depositguaranteerequired);
		}
	}

	/**
	 * Appends and returns a new empty "DEPOSIT_GUARANTEE_REQUIRED" element
	 */
	@Override
	public TextFtMultiLines addNewDEPOSITGUARANTEEREQUIRED() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Always appends; a second call leaves two children, while get and set still act on
			// the one at index 0.
			target = (TextFtMultiLines) get_store().add_element_user(DEPOSITGUARANTEEREQUIRED$0);
			return target;
		}
	}
}
