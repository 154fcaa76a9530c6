/*
 * Exposes the RULES_CRITERIA child, typed as multi-line text, of an XMLBeans document node, held
 * in the node's backing store. Each method locks the store's monitor and checks that the node is
 * still attached before it touches children, which are all matched by one qualified name. Get and
 * set address only the first matching child, and the add method appends a new one at the end.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RULES_CRITERIA(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class RULESCRITERIADocumentImpl extends XmlComplexContentImpl implements RULESCRITERIADocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that identifies the RULES_CRITERIA child in every lookup and insert.
	 */
	private static final QName RULESCRITERIA_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RULES_CRITERIA");

	/**
	 * Constructor.
	 */
	public RULESCRITERIADocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RULES_CRITERIA" element.
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getRULESCRITERIA() {
		synchronized (monitor()) {
			// Refuses to operate on a node detached from its store.
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Reads the first matching child; with no such child the method returns null.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().find_element_user(RULESCRITERIA_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "RULES_CRITERIA" element.
	 */
	public void setRULESCRITERIA(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines criteria) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Finding before adding keeps one element: set on an empty node appends a child, and a
			// second set finds it at index 0 and overwrites it.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().find_element_user(RULESCRITERIA_QNAME, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().add_element_user(RULESCRITERIA_QNAME);
            }
			// Replaces the child's content with the content of the argument.
			target.set(criteria);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "RULES_CRITERIA" element.
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewRULESCRITERIA() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Appends a further child regardless of existing ones; after two calls the node has
			// two, and the getter returns the first.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().add_element_user(RULESCRITERIA_QNAME);
			return target;
		}
	}
	
}
