/*
 * Typed accessors for the D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION root element, whose content is
 * Empty, over an XMLBeans store. Reads return the first child with the qualified name, or null.
 * Replacing writes into that first child and creates it only when absent. Appending always adds a
 * fresh child. Each call runs inside the object's monitor after check_orphaned, so a detached
 * object cannot reach the store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocumentImpl extends XmlComplexContentImpl implements DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name shared by the find and add calls; it is the only state the class keeps.
	 */
	private static final QName DPROCNEGOTIATEDPRIORCALLCOMPETITION$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION");

	public DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
	 */
	@Override
	public Empty getDPROCNEGOTIATEDPRIORCALLCOMPETITION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPROCNEGOTIATEDPRIORCALLCOMPETITION$0, 0);
			// No child with this name means null, not an exception and not a new element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
	 */
	@Override
	public void setDPROCNEGOTIATEDPRIORCALLCOMPETITION(final Empty dprocnegotiatedpriorcallcompetition) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPROCNEGOTIATEDPRIORCALLCOMPETITION$0, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(DPROCNEGOTIATEDPRIORCALLCOMPETITION$0);
			}
			target.set(dprocnegotiatedpriorcallcompetition);
		}
	}

	/**
	 * Appends and returns a new empty "D_PROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
	 */
	@Override
	public Empty addNewDPROCNEGOTIATEDPRIORCALLCOMPETITION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// No lookup before the add, so this can create a second element of the same name; get
			// and set still see only index 0.
			target = (Empty) get_store().add_element_user(DPROCNEGOTIATEDPRIORCALLCOMPETITION$0);
			return target;
		}
	}
}
