/*
 * Provides access to the RIGHT_CONTRACT_INITIAL_TENDERS child, of type Empty, of an XMLBeans
 * document node. Every accessor holds the store's monitor lock and checks that the node is still
 * attached, then uses one qualified name to find or append children. Reading and setting act on
 * the first child, while the append method adds a further one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RIGHT_CONTRACT_INITIAL_TENDERS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class RIGHTCONTRACTINITIALTENDERSDocumentImpl extends XmlComplexContentImpl implements RIGHTCONTRACTINITIALTENDERSDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the managed child, used by each store call.
	 */
	private static final QName RIGHTCONTRACTINITIALTENDERS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RIGHT_CONTRACT_INITIAL_TENDERS");

	/**
	 * Constructor.
	 */
	public RIGHTCONTRACTINITIALTENDERSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RIGHT_CONTRACT_INITIAL_TENDERS" element.
	 */
	public Empty getRIGHTCONTRACTINITIALTENDERS() {
		synchronized (monitor()) {
			// Raises an error if the node has been removed from its document.
			check_orphaned();
			Empty target = null;
			// The first matching child or null when none exists.
			target = (Empty) get_store().find_element_user(RIGHTCONTRACTINITIALTENDERS_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "RIGHT_CONTRACT_INITIAL_TENDERS" element.
	 */
	@Override
    public void setRIGHTCONTRACTINITIALTENDERS(Empty tenders) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Reuses an existing child so that repeated set calls do not add duplicates; a node
			// with no child gets one appended first.
			target = (Empty) get_store().find_element_user(RIGHTCONTRACTINITIALTENDERS_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(RIGHTCONTRACTINITIALTENDERS_QNAME);
            }
			target.set(tenders);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "RIGHT_CONTRACT_INITIAL_TENDERS" element.
	 */
	public Empty addNewRIGHTCONTRACTINITIALTENDERS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends each time it is called, so set followed by this leaves two children.
			target = (Empty) get_store().add_element_user(RIGHTCONTRACTINITIALTENDERS_QNAME);
			return target;
		}
	}
	
}
