/*
 * Manages the SEVERAL_OPERATORS child, of type Empty, of an XMLBeans document node. All accessors
 * synchronize on the store's monitor and verify that the node is attached, then find or append
 * children by a single qualified name. The getter and setter reach the first child only, and
 * addNew appends another one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SEVERAL_OPERATORS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class SEVERALOPERATORSDocumentImpl extends XmlComplexContentImpl implements SEVERALOPERATORSDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Name every find and add call uses for this child.
	 */
	private static final QName SEVERALOPERATORS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SEVERAL_OPERATORS");

	/**
	 * Constructor.
	 */
	public SEVERALOPERATORSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SEVERAL_OPERATORS" element.
	 */
	public Empty getSEVERALOPERATORS() {
		synchronized (monitor()) {
			// Errors out if the node is no longer part of a document.
			check_orphaned();
			Empty target = null;
			// Only index 0 is examined, so the first child or null is returned.
			target = (Empty) get_store().find_element_user(SEVERALOPERATORS_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "SEVERAL_OPERATORS" element.
	 */
	public void setSEVERALOPERATORS(Empty tenders) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// An absent child is created before writing; an existing one is overwritten, so
			// repeated set calls keep one element.
			target = (Empty) get_store().find_element_user(SEVERALOPERATORS_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(SEVERALOPERATORS_QNAME);
            }
			target.set(tenders);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "SEVERAL_OPERATORS" element.
	 */
	public Empty addNewSEVERALOPERATORS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Adds a new child on every call, even when one already exists.
			target = (Empty) get_store().add_element_user(SEVERALOPERATORS_QNAME);
			return target;
		}
	}
	
}
