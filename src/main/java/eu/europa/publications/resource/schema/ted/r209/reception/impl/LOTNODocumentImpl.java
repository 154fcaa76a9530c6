/*
 * Gives both String and String100 access to the LOT_NO child element stored in the XML document.
 * All methods lock the store's monitor and call check_orphaned before touching the store, and all
 * of them work on the first element named LOT_NO.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOTNODocumentImpl extends XmlComplexContentImpl implements LOTNODocument {
	private static final long serialVersionUID = 1L;
	private static final QName LOTNO$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_NO");

	public LOTNODocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LOT_NO" element
	 */
	@Override
	public String getLOTNO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOTNO$0, 0);
			if (target == null) {
				// Absence is reported as null rather than as an empty string, so a missing LOT_NO
				// stays distinguishable from one whose text is empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LOT_NO" element
	 */
	@Override
	public String100 xgetLOTNO() {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			// Unlike getLOTNO, this returns the typed XML object held by the store, or null when
			// the element is absent.
			target = (String100) get_store().find_element_user(LOTNO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "LOT_NO" element
	 */
	@Override
	public void setLOTNO(final String lotno) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOTNO$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOTNO$0);
			}
			target.setStringValue(lotno);
		}
	}

	/**
	 * Sets (as xml) the "LOT_NO" element
	 */
	@Override
	public void xsetLOTNO(final String100 lotno) {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100) get_store().find_element_user(LOTNO$0, 0);
			if (target == null) {
				target = (String100) get_store().add_element_user(LOTNO$0);
			}
			// Because the element is created first when needed, this typed setter also works on a
			// document that has no LOT_NO yet.
			target.set(lotno);
		}
	}
}
