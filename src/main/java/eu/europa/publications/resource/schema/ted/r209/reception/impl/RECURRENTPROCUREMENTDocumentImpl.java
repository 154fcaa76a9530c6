/*
 * Wraps a document whose root is one RECURRENT_PROCUREMENT element of the Empty type, so its
 * presence, not any content, is what the accessors expose. Reading returns the first such child or
 * null, setting copies a value into the existing child or creates it first, and addNew always
 * appends. Each call holds monitor() and checks that the object is still attached, and no method
 * here removes the element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.RECURRENTPROCUREMENTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RECURRENT_PROCUREMENT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class RECURRENTPROCUREMENTDocumentImpl extends XmlComplexContentImpl
		implements RECURRENTPROCUREMENTDocument {
	private static final long serialVersionUID = 1L;

	public RECURRENTPROCUREMENTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RECURRENTPROCUREMENT$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RECURRENT_PROCUREMENT");

	/**
	 * Gets the "RECURRENT_PROCUREMENT" element
	 */
	public Empty getRECURRENTPROCUREMENT() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// A null result is the only presence test here, since this class has no isSet method
			// for the element.
			target = (Empty) get_store().find_element_user(RECURRENTPROCUREMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RECURRENT_PROCUREMENT" element
	 */
	public void setRECURRENTPROCUREMENT(Empty recurrentprocurement) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(RECURRENTPROCUREMENT$0, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(RECURRENTPROCUREMENT$0);
			}
			target.set(recurrentprocurement);
		}
	}

	/**
	 * Appends and returns a new empty "RECURRENT_PROCUREMENT" element
	 */
	public Empty addNewRECURRENTPROCUREMENT() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends unconditionally, so on a document that already has the root this creates a
			// second one, while get and set keep using the first.
			target = (Empty) get_store().add_element_user(RECURRENTPROCUREMENT$0);
			return target;
		}
	}
}
