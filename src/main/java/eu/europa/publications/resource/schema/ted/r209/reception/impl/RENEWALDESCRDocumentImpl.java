/*
 * Gives access to the RENEWAL_DESCR child, typed as multi-line text, of an XMLBeans document node.
 * All three accessors work under the store's monitor lock after an orphan check, and they locate
 * children by a single namespace-qualified name. Get and set both address index 0, so they share
 * the first child, while addNew always creates a new one at the end.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RENEWAL_DESCR(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class RENEWALDESCRDocumentImpl extends XmlComplexContentImpl implements RENEWALDESCRDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name that identifies the managed child in each store call.
	 */
	private static final QName RENEWALDESCR_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RENEWAL_DESCR");

	/**
	 * Constructor.
	 */
	public RENEWALDESCRDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RENEWAL_DESCR" element.
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getRENEWALDESCR() {
		synchronized (monitor()) {
			// Rejects use of a node that is no longer attached to a document.
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Looks up only the first RENEWAL_DESCR child; with none present the result is null.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().find_element_user(RENEWALDESCR_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "RENEWAL_DESCR" element.
	 */
	public void setRENEWALDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines renewal) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Reusing an existing child keeps a repeated set from adding a second one: two calls
			// in a row leave exactly one element holding the last value.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().find_element_user(RENEWALDESCR_QNAME, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().add_element_user(RENEWALDESCR_QNAME);
            }
			// Replaces the stored child's content with that of the argument.
			target.set(renewal);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "RENEWAL_DESCR" element.
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewRENEWALDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Adds a new child at the end on every call and hands it back for the caller to fill.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().add_element_user(RENEWALDESCR_QNAME);
			return target;
		}
	}
	
}
