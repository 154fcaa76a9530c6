/*
 * Provides the NB_TENDERS_RECEIVED_OTHER_EU element of this document both as a plain int and as
 * the X3Car XML object. Each method runs under the store's monitor after an orphan check and works
 * on the first child carrying the element's QName. Read methods return 0 or null when that child
 * is absent; write methods add it first, so no call order is required beyond the object being
 * attached to its store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NBTENDERSRECEIVEDOTHEREUDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.X3Car;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NB_TENDERS_RECEIVED_OTHER_EU(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NBTENDERSRECEIVEDOTHEREUDocumentImpl extends XmlComplexContentImpl
		implements NBTENDERSRECEIVEDOTHEREUDocument {
	private static final long serialVersionUID = 1L;
	
	public NBTENDERSRECEIVEDOTHEREUDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NBTENDERSRECEIVEDOTHEREU$0 =
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"NB_TENDERS_RECEIVED_OTHER_EU");

	/**
	 * Gets the "NB_TENDERS_RECEIVED_OTHER_EU" element
	 */
	public int getNBTENDERSRECEIVEDOTHEREU() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(
								NBTENDERSRECEIVEDOTHEREU$0, 0);
			if (target == null) {
				// An absent element returns 0, matching a stored 0; check xget for null to tell
				// them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NB_TENDERS_RECEIVED_OTHER_EU" element
	 */
	public X3Car xgetNBTENDERSRECEIVEDOTHEREU() {
		synchronized (monitor()) {
			check_orphaned();
			X3Car target = null;
			target = (X3Car) get_store().find_element_user(
								NBTENDERSRECEIVEDOTHEREU$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NB_TENDERS_RECEIVED_OTHER_EU" element
	 */
	public void setNBTENDERSRECEIVEDOTHEREU(int NBTENDERSRECEIVEDOTHEREU2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(
								NBTENDERSRECEIVEDOTHEREU$0, 0);
			if (target == null) {
				// Create on first write so setIntValue has a target; a later find at index 0
				// returns this element.
				target = (SimpleValue)get_store().add_element_user(
							NBTENDERSRECEIVEDOTHEREU$0);
			}
			target.setIntValue(NBTENDERSRECEIVEDOTHEREU2);
		}
	}

	/**
	 * Sets (as xml) the "NB_TENDERS_RECEIVED_OTHER_EU" element
	 */
	public void xsetNBTENDERSRECEIVEDOTHEREU(X3Car NBTENDERSRECEIVEDOTHEREU2) {
		synchronized (monitor()) {
			check_orphaned();
			X3Car target = null;
			target = (X3Car) get_store().find_element_user(
								NBTENDERSRECEIVEDOTHEREU$0, 0);
			if (target == null) {
				target = (X3Car) get_store().add_element_user(
							NBTENDERSRECEIVEDOTHEREU$0);
			}
			// Writes the argument's value into the found or newly added element.
			target.set(NBTENDERSRECEIVEDOTHEREU2);
		}
	}
}
