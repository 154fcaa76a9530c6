/*
 * Wraps a document whose root element, VAL_ESTIMATED_TOTAL in the reception namespace, holds a Val
 * value. Each call locks the store monitor and checks that the object is still attached. Get and
 * set work on the first matching child; the setter creates it if missing and copies the argument
 * into it. addNew always appends a new child.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VALESTIMATEDTOTALDocumentImpl extends XmlComplexContentImpl implements VALESTIMATEDTOTALDocument {

	private static final long serialVersionUID = 1L;

	private static final QName VALESTIMATEDTOTAL$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"VAL_ESTIMATED_TOTAL");

	public VALESTIMATEDTOTALDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Val getVALESTIMATEDTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			target = (Val) get_store().find_element_user(VALESTIMATEDTOTAL$0, 0);
			// A missing element yields null without creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setVALESTIMATEDTOTAL(Val valEstimatedTotal) {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			target = (Val) get_store().find_element_user(VALESTIMATEDTOTAL$0, 0);
			if (target == null) {
				target = (Val) get_store().add_element_user(VALESTIMATEDTOTAL$0);
			}
			target.set(valEstimatedTotal);
		}
	}

	@Override
	public Val addNewVALESTIMATEDTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			// This appends even when an element exists, giving a second one; get and set still
			// address only the first.
			target = (Val) get_store().add_element_user(VALESTIMATEDTOTAL$0);
			return target;
		}
	}
}
