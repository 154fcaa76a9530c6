/*
 * Reads, sets or appends the SHORT_DESCR child, a multi-line text element, of an XMLBeans document
 * node. Each method runs under the store's monitor lock after checking that the node is attached,
 * and all lookups use one qualified name. Get and set share the first matching child, while addNew
 * appends another one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SHORT_DESCR(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class SHORTDESCRDocumentImpl extends XmlComplexContentImpl implements SHORTDESCRDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the SHORT_DESCR child used in each store call.
	 */
	private static final QName SHORTDESCR_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");

	/**
	 * Constructor.
	 */
	public SHORTDESCRDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SHORT_DESCR" element.
	 */
	public TextFtMultiLines getSHORTDESCR() {
		synchronized (monitor()) {
			// Throws if this node has been disconnected from its document store.
			check_orphaned();
			TextFtMultiLines target = null;
			// Returns the first SHORT_DESCR child, or null when there is none.
			target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "SHORT_DESCR" element.
	 */
	public void setSHORTDESCR(TextFtMultiLines descr) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Reusing the found child means calling set twice leaves one element holding the later
			// value.
			target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR_QNAME, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR_QNAME);
            }
			target.set(descr);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "SHORT_DESCR" element.
	 */
	public TextFtMultiLines addNewSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Appends unconditionally; set followed by this call leaves two children.
			target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR_QNAME);
			return target;
		}
	}
	
}
