/*
 * Reads, replaces or appends the D_PROC_COMPETITIVE_DIALOGUE root element, an Empty value, in the
 * XMLBeans store behind this object. Every method works under the same monitor and starts with the
 * orphan check, so concurrent callers on one document are serialized. The getter and setter share
 * a first-match lookup at index 0, while the append method skips the lookup.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DPROCCOMPETITIVEDIALOGUEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_PROC_COMPETITIVE_DIALOGUE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DPROCCOMPETITIVEDIALOGUEDocumentImpl extends XmlComplexContentImpl implements DPROCCOMPETITIVEDIALOGUEDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Single key for all store calls in this class, combining the reception namespace with the
	 * element's local name.
	 */
	private static final QName DPROCCOMPETITIVEDIALOGUE$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PROC_COMPETITIVE_DIALOGUE");

	public DPROCCOMPETITIVEDIALOGUEDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_PROC_COMPETITIVE_DIALOGUE" element
	 */
	@Override
	public Empty getDPROCCOMPETITIVEDIALOGUE() {
		synchronized (monitor()) {
			// Fails when this object has been detached from its document, before any store access.
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPROCCOMPETITIVEDIALOGUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_PROC_COMPETITIVE_DIALOGUE" element
	 */
	@Override
	public void setDPROCCOMPETITIVEDIALOGUE(final Empty dproccompetitivedialogue) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPROCCOMPETITIVEDIALOGUE$0, 0);
			// The first lookup decides: a child at index 0 is reused, otherwise one is appended,
			// so repeated sets never add elements.
			if (target == null) {
				target = (Empty) get_store().add_element_user(DPROCCOMPETITIVEDIALOGUE$0);
			}
			target.set(dproccompetitivedialogue);
		}
	}

	/**
	 * Appends and returns a new empty "D_PROC_COMPETITIVE_DIALOGUE" element
	 */
	@Override
	public Empty addNewDPROCCOMPETITIVEDIALOGUE() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(DPROCCOMPETITIVEDIALOGUE$0);
			return target;
		}
	}
}
