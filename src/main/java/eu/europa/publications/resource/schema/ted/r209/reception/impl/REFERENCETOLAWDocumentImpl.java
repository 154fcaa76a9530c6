/*
 * Reads and writes the REFERENCE_TO_LAW child, a multi-line text element, of an XMLBeans document
 * node, keeping it in the node's backing store. Each accessor locks the store's monitor and checks
 * that the node is still attached before it finds or adds children by one qualified name. The
 * getter and setter touch only the first such child, while the append method adds another one
 * after any that already exist.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML REFERENCE_TO_LAW(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class REFERENCETOLAWDocumentImpl extends XmlComplexContentImpl implements REFERENCETOLAWDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that every find and add call below matches children against.
	 */
	private static final QName REFERENCETOLAW_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_TO_LAW");

	/**
	 * Constructor.
	 */
	public REFERENCETOLAWDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "REFERENCE_TO_LAW" element.
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getREFERENCETOLAW() {
		synchronized (monitor()) {
			// Throws if this node has been detached from its store, so no lookup runs on a
			// disconnected node.
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Index 0 picks the first matching child; when none exists the method returns null.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().find_element_user(REFERENCETOLAW_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "REFERENCE_TO_LAW" element.
	 */
	public void setREFERENCETOLAW(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines reference) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Find-or-create keeps a single child: the first set adds it, and a second set finds
			// it at index 0 and overwrites it.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().find_element_user(REFERENCETOLAW_QNAME, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().add_element_user(REFERENCETOLAW_QNAME);
            }
			// Writes the argument's content into the child held by the store.
			target.set(reference);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "REFERENCE_TO_LAW" element.
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewREFERENCETOLAW() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
			// Appends without looking for an existing child, so set followed by addNew leaves two
			// children, and the getter still returns the first.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store().add_element_user(REFERENCETOLAW_QNAME);
			return target;
		}
	}
	
}
