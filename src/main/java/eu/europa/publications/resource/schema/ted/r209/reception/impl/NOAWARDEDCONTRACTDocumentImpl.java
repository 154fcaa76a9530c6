/*
 * Manages the NO_AWARDED_CONTRACT element of its document as a NoAward object. The getter returns
 * the first matching child or null, the setter reuses that child or appends one and writes the
 * argument's value into it, and addNew appends a fresh child and returns it for the caller to
 * fill. Each method holds the store's monitor and checks the object is still attached before
 * touching the tree.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDCONTRACTDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.NoAward;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NO_AWARDED_CONTRACT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class NOAWARDEDCONTRACTDocumentImpl extends XmlComplexContentImpl implements NOAWARDEDCONTRACTDocument {
	private static final long serialVersionUID = 1L;
	
	public NOAWARDEDCONTRACTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NOAWARDEDCONTRACT$0 =
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"NO_AWARDED_CONTRACT");

	/**
	 * Gets the "NO_AWARDED_CONTRACT" element
	 */
	public NoAward getNOAWARDEDCONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			NoAward target = null;
			target = (NoAward)get_store().find_element_user(NOAWARDEDCONTRACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NO_AWARDED_CONTRACT" element
	 */
	public void setNOAWARDEDCONTRACT(NoAward noawardedcontract) {
		synchronized (monitor()) {
			check_orphaned();
			NoAward target = null;
			target = (NoAward)get_store().find_element_user(NOAWARDEDCONTRACT$0, 0);
			if (target == null) {
				target = (NoAward)get_store().add_element_user(NOAWARDEDCONTRACT$0);
			}
			target.set(noawardedcontract);
		}
	}

	/**
	 * Appends and returns a new empty "NO_AWARDED_CONTRACT" element
	 */
	public NoAward addNewNOAWARDEDCONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			NoAward target = null;
			// No lookup precedes this add: if the element already exists a second one is created,
			// and get and set keep working on the first.
			target = (NoAward)get_store().add_element_user(NOAWARDEDCONTRACT$0);
			return target;
		}
	}
}
