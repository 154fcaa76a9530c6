/*
 * Wraps one JUSTIFICATION child element of multi-line text, kept in the XmlBeans store and
 * accessed under the object's monitor after the detachment check. Set reuses the first existing
 * child while addNew always appends, so mixing the two can leave several JUSTIFICATION elements,
 * of which get and set see only the first.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.JUSTIFICATIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JUSTIFICATION(@TED-R2).
 *
 * This is a complex type.
 */
public class JUSTIFICATIONDocumentImpl extends XmlComplexContentImpl implements JUSTIFICATIONDocument {
	private static final long serialVersionUID = 1L;
	private static final QName JUSTIFICATION$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JUSTIFICATION");

	/**
	 * Constructor.
	 */
	public JUSTIFICATIONDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Get JUSTIFICATION(@TED-R2; Elements: JUSTIFICATION).
	 */
	@Override
	public TextFtMultiLines getJUSTIFICATION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			// Returns the first JUSTIFICATION child, or null when there is none.
			_target = (TextFtMultiLines) get_store().find_element_user(JUSTIFICATION$0, 0);
			if (_target == null) {
				return null;
			}
			return _target;
		}
	}

	/**
	 * Set JUSTIFICATION(@TED-R2; Elements: JUSTIFICATION).
	 */
	@Override
	public void setJUSTIFICATION(final TextFtMultiLines justification) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			_target = (TextFtMultiLines) get_store().find_element_user(JUSTIFICATION$0, 0);
			// Append only when no child is found, so set keeps exactly one element in the common
			// case.
			if (_target == null) {
				_target = (TextFtMultiLines) get_store().add_element_user(JUSTIFICATION$0);
			}
			_target.set(justification);
		}
	}

	/**
	 * Add new JUSTIFICATION(@TED-R2; Elements: JUSTIFICATION).
	 */
	@Override
	public TextFtMultiLines addNewJUSTIFICATION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			// Appends a fresh JUSTIFICATION regardless of existing ones.
			_target = (TextFtMultiLines) get_store().add_element_user(JUSTIFICATION$0);
			return _target;
		}
	}
}
