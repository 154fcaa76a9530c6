/*
 * Wraps a JOINT_PROCUREMENT_INVOLVED child whose type is Empty, so its presence is the whole
 * value. It is reached through the XmlBeans store under the object's monitor. Callers mark it by
 * calling set or addNew and test it by checking whether get returns null, since no isSet or unset
 * method is offered.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.JOINTPROCUREMENTINVOLVEDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JOINT_PROCUREMENT_INVOLVED(@TED-R2).
 *
 * This is a complex type.
 */
public class JOINTPROCUREMENTINVOLVEDDocumentImpl extends XmlComplexContentImpl
		implements JOINTPROCUREMENTINVOLVEDDocument {
	private static final long serialVersionUID = 1L;
	private static final QName JOINTPROCUREMENTINVOLVED$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JOINT_PROCUREMENT_INVOLVED");

	/**
	 * Constructor.
	 */
	public JOINTPROCUREMENTINVOLVEDDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Get JOINT_PROCUREMENT_INVOLVED(@TED-R2; Elements: JOINT_PROCUREMENT_INVOLVED).
	 */
	@Override
	public Empty getJOINTPROCUREMENTINVOLVED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty _target = null;
			// A null result means the marker is absent, because an empty element carries no other
			// value.
			_target = (Empty) get_store().find_element_user(JOINTPROCUREMENTINVOLVED$0, 0);
			if (_target == null) {
				return null;
			}
			return _target;
		}
	}

	/**
	 * Set JOINT_PROCUREMENT_INVOLVED(@TED-R2; Elements: JOINT_PROCUREMENT_INVOLVED).
	 */
	@Override
	public void setJOINTPROCUREMENTINVOLVED(final Empty jointprocurementinvolved) {
		synchronized (monitor()) {
			check_orphaned();
			Empty _target = null;
			_target = (Empty) get_store().find_element_user(JOINTPROCUREMENTINVOLVED$0, 0);
			// Append only when absent, so setting the marker twice still yields one element.
			if (_target == null) {
				_target = (Empty) get_store().add_element_user(JOINTPROCUREMENTINVOLVED$0);
			}
			_target.set(jointprocurementinvolved);
		}
	}

	/**
	 * Add new JOINT_PROCUREMENT_INVOLVED(@TED-R2; Elements: JOINT_PROCUREMENT_INVOLVED).
	 */
	@Override
	public Empty addNewJOINTPROCUREMENTINVOLVED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty _target = null;
			// Appends unconditionally, so repeated calls produce duplicate markers.
			_target = (Empty) get_store().add_element_user(JOINTPROCUREMENTINVOLVED$0);
			return _target;
		}
	}
}
