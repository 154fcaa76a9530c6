/*
 * Gives int and Nb-typed access to the NB_TENDERS_RECEIVED element held in this document. The
 * store is the shared state: every call locks its monitor, rejects use after the object has been
 * detached, and addresses the child at index 0 under the one QName constant. Reads report a
 * missing element as 0 or null; writes insert it when absent before storing the value, so a get
 * after a set returns what was set.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NBTENDERSRECEIVEDDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Nb;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NB_TENDERS_RECEIVED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NBTENDERSRECEIVEDDocumentImpl extends XmlComplexContentImpl implements NBTENDERSRECEIVEDDocument {
	private static final long serialVersionUID = 1L;
	
	public NBTENDERSRECEIVEDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for all accessors; the namespace string must match the element's namespace
	 * exactly or the lookup finds nothing.
	 */
	private static final QName NBTENDERSRECEIVED$0 =
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"NB_TENDERS_RECEIVED");

	/**
	 * Gets the "NB_TENDERS_RECEIVED" element
	 */
	public int getNBTENDERSRECEIVED() {
		synchronized (monitor()) {
			// Fails if this object has been removed from its store, so no read runs against a
			// detached node.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NBTENDERSRECEIVED$0, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NB_TENDERS_RECEIVED" element
	 */
	public Nb xgetNBTENDERSRECEIVED() {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBTENDERSRECEIVED$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NB_TENDERS_RECEIVED" element
	 */
	public void setNBTENDERSRECEIVED(int NBTENDERSRECEIVED2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NBTENDERSRECEIVED$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NBTENDERSRECEIVED$0);
			}
			target.setIntValue(NBTENDERSRECEIVED2);
		}
	}

	/**
	 * Sets (as xml) the "NB_TENDERS_RECEIVED" element
	 */
	public void xsetNBTENDERSRECEIVED(Nb NBTENDERSRECEIVED2) {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBTENDERSRECEIVED$0, 0);
			if (target == null) {
				target = (Nb) get_store().add_element_user(NBTENDERSRECEIVED$0);
			}
			target.set(NBTENDERSRECEIVED2);
		}
	}
}
