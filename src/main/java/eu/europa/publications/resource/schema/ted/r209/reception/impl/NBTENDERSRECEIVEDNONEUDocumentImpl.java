/*
 * Stores and retrieves the NB_TENDERS_RECEIVED_NON_EU element as an int or as an X3Car value.
 * Calls share one pattern: lock the store's monitor, check the object is still attached, then
 * fetch the first child under the QName constant. Getters never change the tree and report absence
 * as 0 or null. Setters find or create the child, so a set followed by a get on the same document
 * returns the set value.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NBTENDERSRECEIVEDNONEUDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.X3Car;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NB_TENDERS_RECEIVED_NON_EU(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NBTENDERSRECEIVEDNONEUDocumentImpl extends XmlComplexContentImpl implements NBTENDERSRECEIVEDNONEUDocument {
	private static final long serialVersionUID = 1L;
	
	public NBTENDERSRECEIVEDNONEUDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name; all four methods address the element only through this constant.
	 */
	private static final QName NBTENDERSRECEIVEDNONEU$0 =
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"NB_TENDERS_RECEIVED_NON_EU");

	/**
	 * Gets the "NB_TENDERS_RECEIVED_NON_EU" element
	 */
	public int getNBTENDERSRECEIVEDNONEU() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDNONEU$0, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NB_TENDERS_RECEIVED_NON_EU" element
	 */
	public X3Car xgetNBTENDERSRECEIVEDNONEU() {
		synchronized (monitor()) {
			check_orphaned();
			X3Car target = null;
			target = (X3Car) get_store().find_element_user(NBTENDERSRECEIVEDNONEU$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NB_TENDERS_RECEIVED_NON_EU" element
	 */
	public void setNBTENDERSRECEIVEDNONEU(int NBTENDERSRECEIVEDNONEU2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is touched; any further NON_EU children present in a parsed document
			// are left unchanged.
			target = (SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDNONEU$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NBTENDERSRECEIVEDNONEU$0);
			}
			// setIntValue turns the int into the element's text content, so 3 is stored as the
			// text 3.
			target.setIntValue(NBTENDERSRECEIVEDNONEU2);
		}
	}

	/**
	 * Sets (as xml) the "NB_TENDERS_RECEIVED_NON_EU" element
	 */
	public void xsetNBTENDERSRECEIVEDNONEU(X3Car NBTENDERSRECEIVEDNONEU2) {
		synchronized (monitor()) {
			check_orphaned();
			X3Car target = null;
			target = (X3Car) get_store().find_element_user(NBTENDERSRECEIVEDNONEU$0, 0);
			if (target == null) {
				target = (X3Car) get_store().add_element_user(NBTENDERSRECEIVEDNONEU$0);
			}
			target.set(NBTENDERSRECEIVEDNONEU2);
		}
	}
}
