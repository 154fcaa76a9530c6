/*
 * Exposes the D_PROC_RESTRICTED root element, an Empty value, through get, set and addNew calls on
 * an XMLBeans store. All of them synchronize on the object's monitor and refuse to work once the
 * object is detached (check_orphaned). The child is located or created only by the qualified name
 * in the static field.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DPROCRESTRICTEDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_PROC_RESTRICTED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DPROCRESTRICTEDDocumentImpl extends XmlComplexContentImpl implements DPROCRESTRICTEDDocument {
	private static final long serialVersionUID = 1L;
	private static final QName DPROCRESTRICTED$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PROC_RESTRICTED");

	public DPROCRESTRICTEDDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_PROC_RESTRICTED" element
	 */
	@Override
	public Empty getDPROCRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPROCRESTRICTED$0, 0);
			// A missing element is reported as null; the getter leaves the store unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_PROC_RESTRICTED" element
	 */
	@Override
	public void setDPROCRESTRICTED(final Empty dprocrestricted) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPROCRESTRICTED$0, 0);
			// Find-then-add keeps the setter from duplicating the element when one is already
			// present.
			if (target == null) {
				target = (Empty) get_store().add_element_user(DPROCRESTRICTED$0);
			}
			target.set(dprocrestricted);
		}
	}

	/**
	 * Appends and returns a new empty "D_PROC_RESTRICTED" element
	 */
	@Override
	public Empty addNewDPROCRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Each call adds a new child, so callers that need one element must call this at most
			// once.
			target = (Empty) get_store().add_element_user(DPROCRESTRICTED$0);
			return target;
		}
	}
}
