/*
 * Provides the D_EXTREME_URGENCY element, typed Empty, over the XmlBeans element store: the getter
 * reports whether it exists, the setter fills the first occurrence and addNew appends. Every
 * method synchronises on the store's monitor and checks for orphaning first.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_EXTREME_URGENCY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DEXTREMEURGENCYDocumentImpl extends XmlComplexContentImpl implements DEXTREMEURGENCYDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * This namespace and local name are the key that ties all three methods to the same children.
	 */
	private static final QName DEXTREMEURGENCY$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_EXTREME_URGENCY");

	public DEXTREMEURGENCYDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_EXTREME_URGENCY" element
	 */
	@Override
	public Empty getDEXTREMEURGENCY() {
		synchronized (monitor()) {
			// Stops before any store access when this object is no longer attached to a document.
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DEXTREMEURGENCY$0, 0);
			// Returns null when the document has no such element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_EXTREME_URGENCY" element
	 */
	@Override
	public void setDEXTREMEURGENCY(final Empty dextremeurgency) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DEXTREMEURGENCY$0, 0);
			// A new child is appended before set runs only when none exists.
			if (target == null) {
				target = (Empty) get_store().add_element_user(DEXTREMEURGENCY$0);
			}
			target.set(dextremeurgency);
		}
	}

	/**
	 * Appends and returns a new empty "D_EXTREME_URGENCY" element
	 */
	@Override
	public Empty addNewDEXTREMEURGENCY() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// There is no search first, so each call adds another child.
			target = (Empty) get_store().add_element_user(DEXTREMEURGENCY$0);
			return target;
		}
	}
}
