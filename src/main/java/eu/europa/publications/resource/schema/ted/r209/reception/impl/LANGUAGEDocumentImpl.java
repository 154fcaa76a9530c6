/*
 * Wraps one LANGUAGE child element typed as Language, read and written through the XmlBeans store
 * under the object's monitor. Get returns the first child or null, set fills the first child or
 * appends one, and addNew always appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Language;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LANGUAGE(@TED-R2).
 *
 * This is a complex type.
 */
public class LANGUAGEDocumentImpl extends XmlComplexContentImpl implements LANGUAGEDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LANGUAGE$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"LANGUAGE");

	/**
	 * Constructor.
	 */
	public LANGUAGEDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Get LANGUAGE(@TED-R2; Elements: LANGUAGE).
	 */
	@Override
	public Language getLANGUAGE() {
		synchronized (monitor()) {
			check_orphaned();
			Language _target = null;
			// Only the first LANGUAGE child is ever read, and an absent one yields null.
			_target = (Language) get_store().find_element_user(LANGUAGE$0, 0);
			if (_target == null) {
				return null;
			}
			return _target;
		}
	}

	/**
	 * Set LANGUAGE(@TED-R2; Elements: LANGUAGE).
	 */
	@Override
	public void setLANGUAGE(final Language language) {
		synchronized (monitor()) {
			check_orphaned();
			Language _target = null;
			_target = (Language) get_store().find_element_user(LANGUAGE$0, 0);
			// Append only when missing, so repeated set calls keep a single LANGUAGE.
			if (_target == null) {
				_target = (Language) get_store().add_element_user(LANGUAGE$0);
			}
			_target.set(language);
		}
	}

	/**
	 * Add new LANGUAGE(@TED-R2; Elements: LANGUAGE).
	 */
	@Override
	public Language addNewLANGUAGE() {
		synchronized (monitor()) {
			check_orphaned();
			Language _target = null;
			// Appends even when a LANGUAGE already exists, and returns the new element.
			_target = (Language) get_store().add_element_user(LANGUAGE$0);
			return _target;
		}
	}
}
