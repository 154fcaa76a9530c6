/*
 * Wraps one INFO_ADD child element holding multi-line text, read and written through the XmlBeans
 * store under the object's monitor. Unlike the framework element, there is no isSet or unset here,
 * so the element can be added but not removed through this class.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.INFOADDDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INFO_ADD(@TED-R2).
 *
 * This is a complex type.
 */
public class INFOADDDocumentImpl extends XmlComplexContentImpl implements INFOADDDocument {
	private static final long serialVersionUID = 1L;
	private static final QName INFOADD$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD");

	/**
	 * Constructor.
	 */
	public INFOADDDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Get INFO_ADD(@TED-R2; Elements: INFO_ADD).
	 */
	@Override
	public TextFtMultiLines getINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			// Takes the first INFO_ADD child, or null if there is none.
			_target = (TextFtMultiLines) get_store().find_element_user(INFOADD$0, 0);
			if (_target == null) {
				return null;
			}
			return _target;
		}
	}

	/**
	 * Set INFO_ADD(@TED-R2; Elements: INFO_ADD).
	 */
	@Override
	public void setINFOADD(final TextFtMultiLines infoadd) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			_target = (TextFtMultiLines) get_store().find_element_user(INFOADD$0, 0);
			// Append only when absent, so repeated set calls keep a single INFO_ADD.
			if (_target == null) {
				_target = (TextFtMultiLines) get_store().add_element_user(INFOADD$0);
			}
			_target.set(infoadd);
		}
	}

	/**
	 * Add new INFO_ADD(@TED-R2; Elements: INFO_ADD).
	 */
	@Override
	public TextFtMultiLines addNewINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			// Appends another INFO_ADD even if one exists; getINFOADD still returns the first.
			_target = (TextFtMultiLines) get_store().add_element_user(INFOADD$0);
			return _target;
		}
	}
}
