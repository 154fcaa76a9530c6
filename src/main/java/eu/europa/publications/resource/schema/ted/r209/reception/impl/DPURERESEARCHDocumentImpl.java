/*
 * Gives typed access to the D_PURE_RESEARCH root element, whose content is Empty, stored in an
 * XMLBeans store. Each accessor takes the object's monitor and checks the object is still attached
 * before it finds or adds the child by qualified name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_PURE_RESEARCH(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DPURERESEARCHDocumentImpl extends XmlComplexContentImpl implements DPURERESEARCHDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name, the sole key for finding and adding the element.
	 */
	private static final QName DPURERESEARCH$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PURE_RESEARCH");

	public DPURERESEARCHDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_PURE_RESEARCH" element
	 */
	@Override
	public Empty getDPURERESEARCH() {
		synchronized (monitor()) {
			// Stops with an error on a detached object instead of reading a store it no longer
			// belongs to.
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPURERESEARCH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_PURE_RESEARCH" element
	 */
	@Override
	public void setDPURERESEARCH(final Empty dpureresearch) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPURERESEARCH$0, 0);
			if (target == null) {
				// Lookup first, add second: the setter reuses an existing element rather than
				// adding another.
				target = (Empty) get_store().add_element_user(DPURERESEARCH$0);
			}
			target.set(dpureresearch);
		}
	}

	/**
	 * Appends and returns a new empty "D_PURE_RESEARCH" element
	 */
	@Override
	public Empty addNewDPURERESEARCH() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// No prior lookup, so this may add a duplicate element.
			target = (Empty) get_store().add_element_user(DPURERESEARCH$0);
			return target;
		}
	}
}
