/*
 * Manages the RENEWAL child, of type Empty, on an XMLBeans document node through the node's store.
 * Each method holds the monitor lock, checks that the node is attached, and then finds or appends
 * children by one qualified name. Get and set act on the first child, and addNew appends one more.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RENEWAL(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class RENEWALDocumentImpl extends XmlComplexContentImpl implements RENEWALDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Name used to find and to create the RENEWAL child.
	 */
	private static final QName RENEWAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RENEWAL");

	/**
	 * Constructor.
	 */
	public RENEWALDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RENEWAL" element.
	 */
	public Empty getRENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Only index 0 is read; a missing child yields null.
			target = (Empty) get_store().find_element_user(RENEWAL_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "RENEWAL" element.
	 */
	public void setRENEWAL(Empty renewal) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// If no child exists, one is created here, so set works on a node that has none yet.
			target = (Empty) get_store().find_element_user(RENEWAL_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(RENEWAL_QNAME);
            }
			target.set(renewal);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "RENEWAL" element.
	 */
	public Empty addNewRENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Each call appends another child even if one exists: two calls give two RENEWAL
			// elements.
			target = (Empty) get_store().add_element_user(RENEWAL_QNAME);
			return target;
		}
	}
	
}
