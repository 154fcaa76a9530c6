/*
 * Wraps a document whose root is one REDUCTION_RECOURSE element of the Empty type, so what matters
 * is whether it exists. The getter returns the first matching child or null, the setter copies
 * into that child after creating it if missing, and addNew always appends another. All three lock
 * monitor() and check attachment first, and no method removes the element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one REDUCTION_RECOURSE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class REDUCTIONRECOURSEDocumentImpl extends XmlComplexContentImpl
		implements REDUCTIONRECOURSEDocument {
	private static final long serialVersionUID = 1L;

	public REDUCTIONRECOURSEDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REDUCTIONRECOURSE$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REDUCTION_RECOURSE");

	/**
	 * Gets the "REDUCTION_RECOURSE" element
	 */
	public Empty getREDUCTIONRECOURSE() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(REDUCTIONRECOURSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "REDUCTION_RECOURSE" element
	 */
	public void setREDUCTIONRECOURSE(Empty reductionrecourse) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Replace-or-create keeps a single root when called repeatedly on a document that
			// starts with at most one.
			target = (Empty) get_store().find_element_user(REDUCTIONRECOURSE$0, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(REDUCTIONRECOURSE$0);
			}
			target.set(reductionrecourse);
		}
	}

	/**
	 * Appends and returns a new empty "REDUCTION_RECOURSE" element
	 */
	public Empty addNewREDUCTIONRECOURSE() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Two addNew calls give two REDUCTION_RECOURSE children, and the getter and setter see
			// only the first.
			target = (Empty) get_store().add_element_user(REDUCTIONRECOURSE$0);
			return target;
		}
	}
}
