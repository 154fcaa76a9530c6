/*
 * Gives typed access to the single D_OTHER_SERVICES root element, whose content is a NoWorks
 * value, kept in an XMLBeans store. All three accessors lock the monitor and call check_orphaned
 * before touching the store. They address the child only by the qualified name in the static
 * field.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoWorks;
import eu.europa.publications.resource.schema.ted.r209.reception.DOTHERSERVICESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_OTHER_SERVICES(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DOTHERSERVICESDocumentImpl extends XmlComplexContentImpl implements DOTHERSERVICESDocument {
	private static final long serialVersionUID = 1L;
	private static final QName DOTHERSERVICES$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_OTHER_SERVICES");

	public DOTHERSERVICESDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_OTHER_SERVICES" element
	 */
	@Override
	public NoWorks getDOTHERSERVICES() {
		synchronized (monitor()) {
			check_orphaned();
			NoWorks target = null;
			target = (NoWorks) get_store().find_element_user(DOTHERSERVICES$0, 0);
			// The getter never creates the element, so a document without it yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_OTHER_SERVICES" element
	 */
	@Override
	public void setDOTHERSERVICES(final NoWorks dotherservices) {
		synchronized (monitor()) {
			check_orphaned();
			NoWorks target = null;
			target = (NoWorks) get_store().find_element_user(DOTHERSERVICES$0, 0);
			if (target == null) {
				target = (NoWorks) get_store().add_element_user(DOTHERSERVICES$0);
			}
			// set copies the argument's content into the existing or just-added child at index 0.
			target.set(dotherservices);
		}
	}

	/**
	 * Appends and returns a new empty "D_OTHER_SERVICES" element
	 */
	@Override
	public NoWorks addNewDOTHERSERVICES() {
		synchronized (monitor()) {
			check_orphaned();
			NoWorks target = null;
			// Appends even when one already exists, so two calls give two children while the
			// getter and setter act on index 0 only.
			target = (NoWorks) get_store().add_element_user(DOTHERSERVICES$0);
			return target;
		}
	}
}
