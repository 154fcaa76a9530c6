/*
 * Maps the D_MARITIME_SERVICES element to a Services value kept in the XmlBeans store. The getter
 * returns the first matching child or null, the setter updates that child or creates it when
 * missing, and addNew appends a fresh empty one; all of them run under the store monitor after an
 * orphan check.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Services;
import eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_MARITIME_SERVICES(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DMARITIMESERVICESDocumentImpl extends XmlComplexContentImpl implements DMARITIMESERVICESDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key shared by the lookup and append calls; the namespace must match exactly for elements
	 * parsed from a file to be found.
	 */
	private static final QName DMARITIMESERVICES$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_MARITIME_SERVICES");

	public DMARITIMESERVICESDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_MARITIME_SERVICES" element
	 */
	@Override
	public Services getDMARITIMESERVICES() {
		synchronized (monitor()) {
			// Detached objects are rejected before the store is touched.
			check_orphaned();
			Services target = null;
			target = (Services) get_store().find_element_user(DMARITIMESERVICES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_MARITIME_SERVICES" element
	 */
	@Override
	public void setDMARITIMESERVICES(final Services dmaritimeservices) {
		synchronized (monitor()) {
			check_orphaned();
			Services target = null;
			// Index 0 means the setter only ever touches the first child.
			target = (Services) get_store().find_element_user(DMARITIMESERVICES$0, 0);
			if (target == null) {
				target = (Services) get_store().add_element_user(DMARITIMESERVICES$0);
			}
			target.set(dmaritimeservices);
		}
	}

	/**
	 * Appends and returns a new empty "D_MARITIME_SERVICES" element
	 */
	@Override
	public Services addNewDMARITIMESERVICES() {
		synchronized (monitor()) {
			check_orphaned();
			Services target = null;
			// Returns the newly appended child, empty until the caller fills it.
			target = (Services) get_store().add_element_user(DMARITIMESERVICES$0);
			return target;
		}
	}
}
