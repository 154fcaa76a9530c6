/*
 * Maps the NB_TENDERS_RECEIVED_EMEANS element of its document to a Java int and to the X3Car XML
 * type. The int pair converts through SimpleValue, while xget hands back the stored X3Car object
 * and xset writes into it. Every method synchronizes on the store's monitor, checks for orphaning,
 * then finds the first matching child; setters add that child if the find returns null, so an
 * empty document can be written without a prior add.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NBTENDERSRECEIVEDEMEANSDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.X3Car;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NB_TENDERS_RECEIVED_EMEANS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NBTENDERSRECEIVEDEMEANSDocumentImpl extends XmlComplexContentImpl
		implements NBTENDERSRECEIVEDEMEANSDocument {
	private static final long serialVersionUID = 1L;
	
	public NBTENDERSRECEIVEDEMEANSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NBTENDERSRECEIVEDEMEANS$0 =
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"NB_TENDERS_RECEIVED_EMEANS");

	/**
	 * Gets the "NB_TENDERS_RECEIVED_EMEANS" element
	 */
	public int getNBTENDERSRECEIVEDEMEANS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(
								NBTENDERSRECEIVEDEMEANS$0, 0);
			if (target == null) {
				// A missing element gives 0; for example an empty document returns 0 here but null
				// from xget.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NB_TENDERS_RECEIVED_EMEANS" element
	 */
	public X3Car xgetNBTENDERSRECEIVEDEMEANS() {
		synchronized (monitor()) {
			check_orphaned();
			X3Car target = null;
			target = (X3Car) get_store().find_element_user(
								NBTENDERSRECEIVEDEMEANS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NB_TENDERS_RECEIVED_EMEANS" element
	 */
	public void setNBTENDERSRECEIVEDEMEANS(int NBTENDERSRECEIVEDEMEANS2) {
		// Locking keeps the find and the possible add together, so concurrent setters cannot
		// append two EMEANS children.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(
								NBTENDERSRECEIVEDEMEANS$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(
							NBTENDERSRECEIVEDEMEANS$0);
			}
			target.setIntValue(NBTENDERSRECEIVEDEMEANS2);
		}
	}

	/**
	 * Sets (as xml) the "NB_TENDERS_RECEIVED_EMEANS" element
	 */
	public void xsetNBTENDERSRECEIVEDEMEANS(X3Car NBTENDERSRECEIVEDEMEANS2) {
		synchronized (monitor()) {
			check_orphaned();
			X3Car target = null;
			target = (X3Car) get_store().find_element_user(
								NBTENDERSRECEIVEDEMEANS$0, 0);
			if (target == null) {
				target = (X3Car) get_store().add_element_user(
							NBTENDERSRECEIVEDEMEANS$0);
			}
			// Overwrites the found or newly added element with the argument's value.
			target.set(NBTENDERSRECEIVEDEMEANS2);
		}
	}
}
