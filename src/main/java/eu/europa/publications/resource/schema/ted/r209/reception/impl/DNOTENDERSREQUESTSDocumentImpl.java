/*
 * Manages the D_NO_TENDERS_REQUESTS element, of type Empty, through the XmlBeans store of its
 * document. Because the value has no content, get mostly answers whether the element exists, while
 * set and addNew create it; each call locks the store monitor and first checks that the object is
 * still attached.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_NO_TENDERS_REQUESTS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DNOTENDERSREQUESTSDocumentImpl extends XmlComplexContentImpl implements DNOTENDERSREQUESTSDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup and append key for this element.
	 */
	private static final QName DNOTENDERSREQUESTS$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_NO_TENDERS_REQUESTS");

	public DNOTENDERSREQUESTSDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_NO_TENDERS_REQUESTS" element
	 */
	@Override
	public Empty getDNOTENDERSREQUESTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DNOTENDERSREQUESTS$0, 0);
			// With no element present, the caller receives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_NO_TENDERS_REQUESTS" element
	 */
	@Override
	public void setDNOTENDERSREQUESTS(final Empty dnotendersrequests) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Searching first keeps set from appending a second child when one is already there.
			target = (Empty) get_store().find_element_user(DNOTENDERSREQUESTS$0, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(DNOTENDERSREQUESTS$0);
			}
			target.set(dnotendersrequests);
		}
	}

	/**
	 * Appends and returns a new empty "D_NO_TENDERS_REQUESTS" element
	 */
	@Override
	public Empty addNewDNOTENDERSREQUESTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends without looking, so two calls give two children.
			target = (Empty) get_store().add_element_user(DNOTENDERSREQUESTS$0);
			return target;
		}
	}
}
