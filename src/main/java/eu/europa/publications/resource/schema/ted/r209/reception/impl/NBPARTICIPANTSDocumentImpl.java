/*
 * Reads and writes the NB_PARTICIPANTS element of its document, either as a Java int or as the Nb
 * XML value. All four accessors lock the store's monitor, check that this object is not orphaned,
 * and look up only the first child named by the NB_PARTICIPANTS QName. Getters leave the tree
 * untouched; setters create the child on demand and then overwrite its value.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NBPARTICIPANTSDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Nb;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NB_PARTICIPANTS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NBPARTICIPANTSDocumentImpl extends XmlComplexContentImpl implements NBPARTICIPANTSDocument {
	private static final long serialVersionUID = 1L;
	
	public NBPARTICIPANTSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NBPARTICIPANTS$0 =
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"NB_PARTICIPANTS");

	/**
	 * Gets the "NB_PARTICIPANTS" element
	 */
	public int getNBPARTICIPANTS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NBPARTICIPANTS$0, 0);
			// No element yields 0 here, while xget yields null for the same tree.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NB_PARTICIPANTS" element
	 */
	public Nb xgetNBPARTICIPANTS() {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBPARTICIPANTS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NB_PARTICIPANTS" element
	 */
	public void setNBPARTICIPANTS(int NBPARTICIPANTS2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NBPARTICIPANTS$0, 0);
			if (target == null) {
				// The first write adds the element; afterwards find_element_user returns it, so no
				// duplicate is created.
				target = (SimpleValue)get_store().add_element_user(NBPARTICIPANTS$0);
			}
			target.setIntValue(NBPARTICIPANTS2);
		}
	}

	/**
	 * Sets (as xml) the "NB_PARTICIPANTS" element
	 */
	public void xsetNBPARTICIPANTS(Nb NBPARTICIPANTS2) {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBPARTICIPANTS$0, 0);
			if (target == null) {
				target = (Nb) get_store().add_element_user(NBPARTICIPANTS$0);
			}
			// Replaces the stored element's value with that of the given Nb argument.
			target.set(NBPARTICIPANTS2);
		}
	}
}
