/*
 * Holds the D_JUSTIFICATION element, a TextFtMultiLines value, in the document's XmlBeans store
 * and gives get, set and append access to it. Every method takes the monitor lock shared by the
 * whole document and refuses to run once the object is orphaned, then works on the children
 * matched by this qualified name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_JUSTIFICATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DJUSTIFICATIONDocumentImpl extends XmlComplexContentImpl implements DJUSTIFICATIONDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store call below is keyed on this name.
	 */
	private static final QName DJUSTIFICATION$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_JUSTIFICATION");

	public DJUSTIFICATIONDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_JUSTIFICATION" element
	 */
	@Override
	public TextFtMultiLines getDJUSTIFICATION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(DJUSTIFICATION$0, 0);
			// Returns null, not an empty text block, when the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_JUSTIFICATION" element
	 */
	@Override
	public void setDJUSTIFICATION(final TextFtMultiLines djustification) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(DJUSTIFICATION$0, 0);
			if (target == null) {
				// When no child exists the setter creates one and then applies the argument to it.
				target = (TextFtMultiLines) get_store().add_element_user(DJUSTIFICATION$0);
			}
			target.set(djustification);
		}
	}

	/**
	 * Appends and returns a new empty "D_JUSTIFICATION" element
	 */
	@Override
	public TextFtMultiLines addNewDJUSTIFICATION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Each call adds one more child; get and set still address the first.
			target = (TextFtMultiLines) get_store().add_element_user(DJUSTIFICATION$0);
			return target;
		}
	}
}
