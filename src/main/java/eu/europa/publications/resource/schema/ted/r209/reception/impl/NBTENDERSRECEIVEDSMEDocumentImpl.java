/*
 * Reads and writes the NB_TENDERS_RECEIVED_SME element of its document as an int or as the X3Car
 * XML type. The methods share the store and its monitor: each locks it, checks that this object
 * has not been orphaned, and locates the first child named by the QName constant. Setters add the
 * child if it is missing and then overwrite its value, so repeated sets keep a single element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NBTENDERSRECEIVEDSMEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.X3Car;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NB_TENDERS_RECEIVED_SME(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NBTENDERSRECEIVEDSMEDocumentImpl extends XmlComplexContentImpl implements NBTENDERSRECEIVEDSMEDocument {
	private static final long serialVersionUID = 1L;
	
	public NBTENDERSRECEIVEDSMEDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NBTENDERSRECEIVEDSME$0 =
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"NB_TENDERS_RECEIVED_SME");

	/**
	 * Gets the "NB_TENDERS_RECEIVED_SME" element
	 */
	public int getNBTENDERSRECEIVEDSME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDSME$0, 0);
			// An empty document yields 0 here; xget on the same document yields null.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NB_TENDERS_RECEIVED_SME" element
	 */
	public X3Car xgetNBTENDERSRECEIVEDSME() {
		synchronized (monitor()) {
			check_orphaned();
			X3Car target = null;
			target = (X3Car) get_store().find_element_user(NBTENDERSRECEIVEDSME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NB_TENDERS_RECEIVED_SME" element
	 */
	public void setNBTENDERSRECEIVEDSME(int NBTENDERSRECEIVEDSME2) {
		// The lock spans both the lookup and the insert, keeping two concurrent setters from each
		// adding an SME element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDSME$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NBTENDERSRECEIVEDSME$0);
			}
			target.setIntValue(NBTENDERSRECEIVEDSME2);
		}
	}

	/**
	 * Sets (as xml) the "NB_TENDERS_RECEIVED_SME" element
	 */
	public void xsetNBTENDERSRECEIVEDSME(X3Car NBTENDERSRECEIVEDSME2) {
		synchronized (monitor()) {
			// Throws if the object has been detached from its store, before any lookup is
			// attempted.
			check_orphaned();
			X3Car target = null;
			target = (X3Car) get_store().find_element_user(NBTENDERSRECEIVEDSME$0, 0);
			if (target == null) {
				target = (X3Car) get_store().add_element_user(NBTENDERSRECEIVEDSME$0);
			}
			target.set(NBTENDERSRECEIVEDSME2);
		}
	}
}
