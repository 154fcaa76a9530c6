/*
 * Typed accessors for the D_PROTECT_RIGHTS root element, an Empty value, held in an XMLBeans
 * store. Each method runs under the store's monitor after the orphan check. get and set both look
 * up the first child with the qualified name; set adds one only when none exists, and addNew
 * always adds.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DPROTECTRIGHTSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_PROTECT_RIGHTS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DPROTECTRIGHTSDocumentImpl extends XmlComplexContentImpl implements DPROTECTRIGHTSDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every store lookup and insert in this class.
	 */
	private static final QName DPROTECTRIGHTS$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PROTECT_RIGHTS");

	public DPROTECTRIGHTSDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_PROTECT_RIGHTS" element
	 */
	@Override
	public Empty getDPROTECTRIGHTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPROTECTRIGHTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_PROTECT_RIGHTS" element
	 */
	@Override
	public void setDPROTECTRIGHTS(final Empty dprotectrights) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPROTECTRIGHTS$0, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(DPROTECTRIGHTS$0);
			}
			// set copies the argument's content into the child found or created just above.
			target.set(dprotectrights);
		}
	}

	/**
	 * Appends and returns a new empty "D_PROTECT_RIGHTS" element
	 */
	@Override
	public Empty addNewDPROTECTRIGHTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Skips the lookup, so repeated calls leave several D_PROTECT_RIGHTS children.
			target = (Empty) get_store().add_element_user(DPROTECTRIGHTS$0);
			return target;
		}
	}
}
