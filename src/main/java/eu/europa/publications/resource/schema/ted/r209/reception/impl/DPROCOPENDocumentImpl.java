/*
 * Typed access to the D_PROC_OPEN root element, an Empty value, in an XMLBeans store. Every
 * accessor locks the monitor, checks the object is attached, and then finds or appends the child
 * by its qualified name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DPROCOPENDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_PROC_OPEN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DPROCOPENDocumentImpl extends XmlComplexContentImpl implements DPROCOPENDocument {
	private static final long serialVersionUID = 1L;
	private static final QName DPROCOPEN$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PROC_OPEN");

	public DPROCOPENDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_PROC_OPEN" element
	 */
	@Override
	public Empty getDPROCOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Index 0 selects the first matching child; later duplicates are ignored here.
			target = (Empty) get_store().find_element_user(DPROCOPEN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_PROC_OPEN" element
	 */
	@Override
	public void setDPROCOPEN(final Empty dprocopen) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPROCOPEN$0, 0);
			if (target == null) {
				// Created only if the lookup found nothing, so set keeps one element.
				target = (Empty) get_store().add_element_user(DPROCOPEN$0);
			}
			target.set(dprocopen);
		}
	}

	/**
	 * Appends and returns a new empty "D_PROC_OPEN" element
	 */
	@Override
	public Empty addNewDPROCOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Always appends, even when the element already exists.
			target = (Empty) get_store().add_element_user(DPROCOPEN$0);
			return target;
		}
	}
}
