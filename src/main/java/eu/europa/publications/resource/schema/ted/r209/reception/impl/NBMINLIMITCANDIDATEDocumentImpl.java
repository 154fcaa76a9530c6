/*
 * Exposes the single NB_MIN_LIMIT_CANDIDATE child of an XML document in two forms: an int read and
 * written through SimpleValue conversion, and the typed Nb object. Each accessor takes the store's
 * monitor, confirms the object is still attached to its store, and finds the first child matching
 * the QName constant. The setters append that child when it is missing, so callers need no
 * separate add step and repeated sets reuse the same element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NBMINLIMITCANDIDATEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Nb;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NB_MIN_LIMIT_CANDIDATE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NBMINLIMITCANDIDATEDocumentImpl extends XmlComplexContentImpl implements NBMINLIMITCANDIDATEDocument {
	private static final long serialVersionUID = 1L;
	
	public NBMINLIMITCANDIDATEDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NBMINLIMITCANDIDATE$0 =
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"NB_MIN_LIMIT_CANDIDATE");

	/**
	 * Gets the "NB_MIN_LIMIT_CANDIDATE" element
	 */
	public int getNBMINLIMITCANDIDATE() {
		// Holding the monitor makes the find-then-add in the setters one step, so two writers
		// cannot both see no element and each append one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NBMINLIMITCANDIDATE$0, 0);
			if (target == null) {
				// An absent element reads as 0, the same as a stored 0; xget returns null instead
				// and tells the two cases apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NB_MIN_LIMIT_CANDIDATE" element
	 */
	public Nb xgetNBMINLIMITCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBMINLIMITCANDIDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NB_MIN_LIMIT_CANDIDATE" element
	 */
	public void setNBMINLIMITCANDIDATE(int NBMINLIMITCANDIDATE2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NBMINLIMITCANDIDATE$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NBMINLIMITCANDIDATE$0);
			}
			target.setIntValue(NBMINLIMITCANDIDATE2);
		}
	}

	/**
	 * Sets (as xml) the "NB_MIN_LIMIT_CANDIDATE" element
	 */
	public void xsetNBMINLIMITCANDIDATE(Nb NBMINLIMITCANDIDATE2) {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb)get_store().find_element_user(NBMINLIMITCANDIDATE$0, 0);
			if (target == null) {
				target = (Nb)get_store().add_element_user(NBMINLIMITCANDIDATE$0);
			}
			target.set(NBMINLIMITCANDIDATE2);
		}
	}
}
