/*
 * Exposes the D_FROM_LIQUIDATOR_CREDITOR element as a NoWorks value held in the XmlBeans store of
 * its document. The three accessors share one qualified name and one lock: get finds the first
 * occurrence or returns null, set writes the first occurrence or creates it, and addNew always
 * appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoWorks;
import eu.europa.publications.resource.schema.ted.r209.reception.DFROMLIQUIDATORCREDITORDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one D_FROM_LIQUIDATOR_CREDITOR(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class DFROMLIQUIDATORCREDITORDocumentImpl extends XmlComplexContentImpl implements DFROMLIQUIDATORCREDITORDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * If this name changed, the accessors would no longer find elements written under the schema
	 * name.
	 */
	private static final QName DFROMLIQUIDATORCREDITOR$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_FROM_LIQUIDATOR_CREDITOR");

	public DFROMLIQUIDATORCREDITORDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "D_FROM_LIQUIDATOR_CREDITOR" element
	 */
	@Override
	public NoWorks getDFROMLIQUIDATORCREDITOR() {
		synchronized (monitor()) {
			// Guards against use after the object has been removed from its tree.
			check_orphaned();
			NoWorks target = null;
			// The cast relies on the store producing a NoWorks instance for this element name.
			target = (NoWorks) get_store().find_element_user(DFROMLIQUIDATORCREDITOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "D_FROM_LIQUIDATOR_CREDITOR" element
	 */
	@Override
	public void setDFROMLIQUIDATORCREDITOR(final NoWorks dfromliquidatorcreditor) {
		synchronized (monitor()) {
			check_orphaned();
			NoWorks target = null;
			target = (NoWorks) get_store().find_element_user(DFROMLIQUIDATORCREDITOR$0, 0);
			if (target == null) {
				target = (NoWorks) get_store().add_element_user(DFROMLIQUIDATORCREDITOR$0);
			}
			// The argument's value is applied to the existing or newly added child; this object
			// keeps no separate field for it.
			target.set(dfromliquidatorcreditor);
		}
	}

	/**
	 * Appends and returns a new empty "D_FROM_LIQUIDATOR_CREDITOR" element
	 */
	@Override
	public NoWorks addNewDFROMLIQUIDATORCREDITOR() {
		synchronized (monitor()) {
			check_orphaned();
			NoWorks target = null;
			target = (NoWorks) get_store().add_element_user(DFROMLIQUIDATORCREDITOR$0);
			return target;
		}
	}
}
