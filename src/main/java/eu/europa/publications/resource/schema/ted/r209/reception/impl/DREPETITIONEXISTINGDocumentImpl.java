/*
 * Wraps the D_REPETITION_EXISTING root element, whose content is a NoSupplies value, and reads,
 * replaces or appends it in an XMLBeans store. The three accessors share the monitor lock, the
 * orphan check and the qualified name in the static field. get and set work on the first matching
 * child, and addNew always adds a new one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies;
import eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_REPETITION_EXISTING(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DREPETITIONEXISTINGDocumentImpl extends XmlComplexContentImpl implements DREPETITIONEXISTINGDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Single qualified name used by every find and add below.
	 */
	private static final QName DREPETITIONEXISTING$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_REPETITION_EXISTING");

	public DREPETITIONEXISTINGDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_REPETITION_EXISTING" element
	 */
	@Override
	public NoSupplies getDREPETITIONEXISTING() {
		synchronized (monitor()) {
			check_orphaned();
			NoSupplies target = null;
			// Cast to NoSupplies, the type this element is bound to; the first match is taken and
			// null means absent.
			target = (NoSupplies) get_store().find_element_user(DREPETITIONEXISTING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_REPETITION_EXISTING" element
	 */
	@Override
	public void setDREPETITIONEXISTING(final NoSupplies drepetitionexisting) {
		synchronized (monitor()) {
			check_orphaned();
			NoSupplies target = null;
			target = (NoSupplies) get_store().find_element_user(DREPETITIONEXISTING$0, 0);
			if (target == null) {
				// Only on an empty lookup; otherwise the existing first child is overwritten.
				target = (NoSupplies) get_store().add_element_user(DREPETITIONEXISTING$0);
			}
			target.set(drepetitionexisting);
		}
	}

	/**
	 * Appends and returns a new empty "D_REPETITION_EXISTING" element
	 */
	@Override
	public NoSupplies addNewDREPETITIONEXISTING() {
		synchronized (monitor()) {
			check_orphaned();
			NoSupplies target = null;
			// Appends unconditionally, so a second call yields a second child that get and set
			// never reach.
			target = (NoSupplies) get_store().add_element_user(DREPETITIONEXISTING$0);
			return target;
		}
	}
}
