/*
 * Handles the RESTRICTED_SHELTERED_WORKSHOP child, of type Empty, of an XMLBeans document node.
 * Each method locks the store's monitor, confirms the node is still attached, and then finds or
 * appends children by a single qualified name. Get and set address the first such child, and
 * addNew appends another one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RESTRICTED_SHELTERED_WORKSHOP(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class RESTRICTEDSHELTEREDWORKSHOPDocumentImpl extends XmlComplexContentImpl implements RESTRICTEDSHELTEREDWORKSHOPDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name under which the child is found and created.
	 */
	private static final QName RESTRICTEDSHELTEREDWORKSHOP_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RESTRICTED_SHELTERED_WORKSHOP");

	/**
	 * Constructor.
	 */
	public RESTRICTEDSHELTEREDWORKSHOPDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RESTRICTED_SHELTERED_WORKSHOP" element.
	 */
	public Empty getRESTRICTEDSHELTEREDWORKSHOP() {
		synchronized (monitor()) {
			// Throws if this node no longer belongs to a document store.
			check_orphaned();
			Empty target = null;
			// Only the first matching child is returned; null means no such element exists.
			target = (Empty) get_store().find_element_user(RESTRICTEDSHELTEREDWORKSHOP_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "RESTRICTED_SHELTERED_WORKSHOP" element.
	 */
	public void setRESTRICTEDSHELTEREDWORKSHOP(Empty workshop) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Looking the child up first keeps one element: setting twice leaves one child holding
			// the second value.
			target = (Empty) get_store().find_element_user(RESTRICTEDSHELTEREDWORKSHOP_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(RESTRICTEDSHELTEREDWORKSHOP_QNAME);
            }
			target.set(workshop);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "RESTRICTED_SHELTERED_WORKSHOP" element.
	 */
	public Empty addNewRESTRICTEDSHELTEREDWORKSHOP() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Always appends, so calling this twice produces two children and the getter sees only
			// the first.
			target = (Empty) get_store().add_element_user(RESTRICTEDSHELTEREDWORKSHOP_QNAME);
			return target;
		}
	}
	
}
