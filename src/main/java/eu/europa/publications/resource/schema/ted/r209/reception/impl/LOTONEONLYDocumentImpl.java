/*
 * Manages the LOT_ONE_ONLY child element, whose content type is Empty, so its presence is what
 * callers inspect. Lookup, replacement and creation all run under the store's monitor after the
 * orphan check.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.LOTONEONLYDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOTONEONLYDocumentImpl extends XmlComplexContentImpl implements LOTONEONLYDocument {
	private static final long serialVersionUID = 1L;
	private static final QName LOTONEONLY$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_ONE_ONLY");

	public LOTONEONLYDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LOT_ONE_ONLY" element
	 */
	@Override
	public Empty getLOTONEONLY() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(LOTONEONLY$0, 0);
			if (target == null) {
				// A missing element yields null, which callers can use as the test for absence.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LOT_ONE_ONLY" element
	 */
	@Override
	public void setLOTONEONLY(final Empty lotoneonly) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(LOTONEONLY$0, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(LOTONEONLY$0);
			}
			target.set(lotoneonly);
		}
	}

	/**
	 * Appends and returns a new empty "LOT_ONE_ONLY" element
	 */
	@Override
	public Empty addNewLOTONEONLY() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// This always appends and does no lookup first, so calling it when LOT_ONE_ONLY
			// already exists adds a second element; setLOTONEONLY reuses the first one instead.
			target = (Empty) get_store().add_element_user(LOTONEONLY$0);
			return target;
		}
	}
}
