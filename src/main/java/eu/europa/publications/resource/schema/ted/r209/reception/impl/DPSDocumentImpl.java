/*
 * Reads, sets or appends the DPS root element, an Empty value, in an XMLBeans store, always inside
 * the monitor and after check_orphaned.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DPS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DPSDocumentImpl extends XmlComplexContentImpl implements DPSDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Local name DPS in the reception namespace, used for every store call.
	 */
	private static final QName DPS$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS");

	public DPSDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DPS" element
	 */
	@Override
	public Empty getDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPS$0, 0);
			// Null when the document holds no DPS child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DPS" element
	 */
	@Override
	public void setDPS(final Empty dps) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPS$0, 0);
			if (target == null) {
				// Added only when absent, so set never leaves two DPS children behind.
				target = (Empty) get_store().add_element_user(DPS$0);
			}
			target.set(dps);
		}
	}

	/**
	 * Appends and returns a new empty "DPS" element
	 */
	@Override
	public Empty addNewDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Always appends; a second call gives a second child, while get returns the first.
			target = (Empty) get_store().add_element_user(DPS$0);
			return target;
		}
	}
}
