/*
 * Reads, replaces or appends the D_FROM_WINDING_PROVIDER child, of type NoWorks, inside the
 * XmlBeans store that backs this document. Each call holds the store's monitor and checks
 * attachment first, and all three use the same qualified name, so they operate on the same set of
 * children.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoWorks;
import eu.europa.publications.resource.schema.ted.r209.reception.DFROMWINDINGPROVIDERDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_FROM_WINDING_PROVIDER(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DFROMWINDINGPROVIDERDocumentImpl extends XmlComplexContentImpl implements DFROMWINDINGPROVIDERDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used as the only key into the store.
	 */
	private static final QName DFROMWINDINGPROVIDER$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_FROM_WINDING_PROVIDER");

	public DFROMWINDINGPROVIDERDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_FROM_WINDING_PROVIDER" element
	 */
	@Override
	public NoWorks getDFROMWINDINGPROVIDER() {
		synchronized (monitor()) {
			check_orphaned();
			NoWorks target = null;
			target = (NoWorks) get_store().find_element_user(DFROMWINDINGPROVIDER$0, 0);
			// A missing element gives null rather than a new empty one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_FROM_WINDING_PROVIDER" element
	 */
	@Override
	public void setDFROMWINDINGPROVIDER(final NoWorks dfromwindingprovider) {
		synchronized (monitor()) {
			check_orphaned();
			NoWorks target = null;
			// Looks up index 0 first so that set edits an existing child in place instead of
			// appending.
			target = (NoWorks) get_store().find_element_user(DFROMWINDINGPROVIDER$0, 0);
			if (target == null) {
				target = (NoWorks) get_store().add_element_user(DFROMWINDINGPROVIDER$0);
			}
			target.set(dfromwindingprovider);
		}
	}

	/**
	 * Appends and returns a new empty "D_FROM_WINDING_PROVIDER" element
	 */
	@Override
	public NoWorks addNewDFROMWINDINGPROVIDER() {
		synchronized (monitor()) {
			check_orphaned();
			NoWorks target = null;
			// Appends after any existing children and returns the new one for the caller to fill.
			target = (NoWorks) get_store().add_element_user(DFROMWINDINGPROVIDER$0);
			return target;
		}
	}
}
