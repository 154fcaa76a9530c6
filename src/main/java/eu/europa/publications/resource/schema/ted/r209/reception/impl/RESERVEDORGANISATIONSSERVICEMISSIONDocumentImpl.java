/*
 * Accesses the RESERVED_ORGANISATIONS_SERVICE_MISSION child, of type Empty, of an XMLBeans
 * document node. Every method synchronizes on the store's monitor and checks that the node is
 * still attached before touching the store, and children are matched by one qualified name. Reads
 * and writes share the first matching child, while the add method appends a further one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RESERVED_ORGANISATIONS_SERVICE_MISSION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class RESERVEDORGANISATIONSSERVICEMISSIONDocumentImpl extends XmlComplexContentImpl implements RESERVEDORGANISATIONSSERVICEMISSIONDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name shared by the getter, the setter and the add method.
	 */
	private static final QName RESERVEDORGANISATIONSSERVICEMISSION_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RESERVED_ORGANISATIONS_SERVICE_MISSION");

	/**
	 * Constructor.
	 */
	public RESERVEDORGANISATIONSSERVICEMISSIONDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RESERVED_ORGANISATIONS_SERVICE_MISSION" element.
	 */
	public Empty getRESERVEDORGANISATIONSSERVICEMISSION() {
		synchronized (monitor()) {
			// Stops with an error if the node was removed from its document.
			check_orphaned();
			Empty target = null;
			// Returns the first matching child, or null when the element is absent.
			target = (Empty) get_store().find_element_user(RESERVEDORGANISATIONSSERVICEMISSION_QNAME, 0);
			if (target != null) {
				return target;
            } else {
                return null;
            }
		}
	}
	
	
	/**
	 * Sets the "RESERVED_ORGANISATIONS_SERVICE_MISSION" element.
	 */
	public void setRESERVEDORGANISATIONSSERVICEMISSION(Empty service) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Finding before adding means a second set overwrites the first child instead of
			// creating a duplicate.
			target = (Empty) get_store().find_element_user(RESERVEDORGANISATIONSSERVICEMISSION_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(RESERVEDORGANISATIONSSERVICEMISSION_QNAME);
            }
			target.set(service);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "RESERVED_ORGANISATIONS_SERVICE_MISSION" element.
	 */
	public Empty addNewRESERVEDORGANISATIONSSERVICEMISSION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends on every call, so after set and then this method the node holds two of these
			// children.
			target = (Empty) get_store().add_element_user(RESERVEDORGANISATIONSSERVICEMISSION_QNAME);
			return target;
		}
	}
	
}
