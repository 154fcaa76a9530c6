/*
 * Backs the D_CONTRACT_AWARDED_DESIGN_CONTEST element with the XmlBeans element store, whose
 * Services child is read, replaced or appended by name. Each accessor takes the store's monitor
 * and checks that the object is still attached before touching the store, so all three share one
 * lock and one lookup key.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Services;
import eu.europa.publications.resource.schema.ted.r209.reception.DCONTRACTAWARDEDDESIGNCONTESTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_CONTRACT_AWARDED_DESIGN_CONTEST(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DCONTRACTAWARDEDDESIGNCONTESTDocumentImpl extends XmlComplexContentImpl implements DCONTRACTAWARDEDDESIGNCONTESTDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name used for every lookup and append; with a different name here the
	 * accessors would miss elements written under the schema name.
	 */
	private static final QName DCONTRACTAWARDEDDESIGNCONTEST$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_CONTRACT_AWARDED_DESIGN_CONTEST");

	public DCONTRACTAWARDEDDESIGNCONTESTDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_CONTRACT_AWARDED_DESIGN_CONTEST" element
	 */
	@Override
	public Services getDCONTRACTAWARDEDDESIGNCONTEST() {
		synchronized (monitor()) {
			check_orphaned();
			Services target = null;
			target = (Services) get_store().find_element_user(DCONTRACTAWARDEDDESIGNCONTEST$0, 0);
			// With no element yet, callers get null rather than an empty Services, so they must
			// check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_CONTRACT_AWARDED_DESIGN_CONTEST" element
	 */
	@Override
	public void setDCONTRACTAWARDEDDESIGNCONTEST(final Services dcontractawardeddesigncontest) {
		synchronized (monitor()) {
			check_orphaned();
			Services target = null;
			// Reuses the first existing child so that repeated sets keep a single element; one is
			// appended only when none exists yet.
			target = (Services) get_store().find_element_user(DCONTRACTAWARDEDDESIGNCONTEST$0, 0);
			if (target == null) {
				target = (Services) get_store().add_element_user(DCONTRACTAWARDEDDESIGNCONTEST$0);
			}
			target.set(dcontractawardeddesigncontest);
		}
	}

	/**
	 * Appends and returns a new empty "D_CONTRACT_AWARDED_DESIGN_CONTEST" element
	 */
	@Override
	public Services addNewDCONTRACTAWARDEDDESIGNCONTEST() {
		synchronized (monitor()) {
			check_orphaned();
			Services target = null;
			// Appends unconditionally, so calling this when a child already exists leaves two,
			// while the getter and setter keep working on the one at index 0.
			target = (Services) get_store().add_element_user(DCONTRACTAWARDEDDESIGNCONTEST$0);
			return target;
		}
	}
}
