/*
 * Wraps the REVIEW_PROCEDURE child, a multi-line text element, of an XMLBeans document node and
 * stores it in the node's backing store. The three accessors synchronize on the store's monitor
 * and run an orphan check before any store access, and they locate children by one
 * namespace-qualified name. Get and set share the first matching child, and addNew appends another
 * one after it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML REVIEW_PROCEDURE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class REVIEWPROCEDUREDocumentImpl extends XmlComplexContentImpl implements REVIEWPROCEDUREDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name that the find and add calls match against.
	 */
	private static final QName REVIEWPROCEDURE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REVIEW_PROCEDURE");

	/**
	 * Constructor.
	 */
	public REVIEWPROCEDUREDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "REVIEW_PROCEDURE" element.
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getREVIEWPROCEDURE() {
		synchronized (monitor()) {
			// Fails fast when the node has been disconnected from its document.
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Index 0 limits the read to the first REVIEW_PROCEDURE child; none present gives
			// null.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().find_element_user(REVIEWPROCEDURE_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "REVIEW_PROCEDURE" element.
	 */
	public void setREVIEWPROCEDURE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines review) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Find-or-create: the first set call appends the child and later calls reuse it, so
			// the node keeps a single element.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().find_element_user(REVIEWPROCEDURE_QNAME, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().add_element_user(REVIEWPROCEDURE_QNAME);
            }
			// Copies the given value's content into the child found or created above.
			target.set(review);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "REVIEW_PROCEDURE" element.
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewREVIEWPROCEDURE() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Adds a fresh child at the end whether or not one exists, and returns it for the
			// caller to populate.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().add_element_user(REVIEWPROCEDURE_QNAME);
			return target;
		}
	}
	
}
