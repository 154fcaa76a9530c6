/*
 * Reads, replaces or appends the RESTRICTED_SHELTERED_PROGRAM child, of type Empty, of an XMLBeans
 * document node. Each accessor runs under the store's monitor lock and after an orphan check, and
 * uses one qualified name for all lookups. The getter and setter reach only the first child, and
 * the add method places a new one after any existing.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RESTRICTED_SHELTERED_PROGRAM(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class RESTRICTEDSHELTEREDPROGRAMDocumentImpl extends XmlComplexContentImpl implements RESTRICTEDSHELTEREDPROGRAMDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified element name that every store call in this class uses.
	 */
	private static final QName RESTRICTEDSHELTEREDPROGRAM_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RESTRICTED_SHELTERED_PROGRAM");

	/**
	 * Constructor.
	 */
	public RESTRICTEDSHELTEREDPROGRAMDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RESTRICTED_SHELTERED_PROGRAM" element.
	 */
	public Empty getRESTRICTEDSHELTEREDPROGRAM() {
		synchronized (monitor()) {
			// Guards against working on a node that is detached from its store.
			check_orphaned();
			Empty target = null;
			// Reads the child at index 0; absent children give null.
			target = (Empty) get_store().find_element_user(RESTRICTEDSHELTEREDPROGRAM_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "RESTRICTED_SHELTERED_PROGRAM" element.
	 */
	public void setRESTRICTEDSHELTEREDPROGRAM(Empty program) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// When the node has no child yet, one is appended before the value is written, so set
			// never needs a prior addNew.
			target = (Empty) get_store().find_element_user(RESTRICTEDSHELTEREDPROGRAM_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(RESTRICTEDSHELTEREDPROGRAM_QNAME);
            }
			target.set(program);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "RESTRICTED_SHELTERED_PROGRAM" element.
	 */
	public Empty addNewRESTRICTEDSHELTEREDPROGRAM() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Adds a child unconditionally and returns it.
			target = (Empty) get_store().add_element_user(RESTRICTEDSHELTEREDPROGRAM_QNAME);
			return target;
		}
	}
	
}
