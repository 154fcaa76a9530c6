/*
 * Reads and writes the single LOT_MAX_NUMBER child element of an XmlBeans-backed document, either
 * as a plain int or as the typed NbLot value. Every accessor takes the store's monitor lock,
 * checks that the object is still attached, and then looks up the first matching element. The
 * setters create the element when it is absent, so repeated sets overwrite one element instead of
 * adding more.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.NbLot;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LOTMAXNUMBERDocumentImpl extends XmlComplexContentImpl implements LOTMAXNUMBERDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified element name that every accessor looks up; all four methods must use
	 * this same QName, or they would touch different elements.
	 */
	private static final QName LOTMAXNUMBER$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_MAX_NUMBER");

	public LOTMAXNUMBERDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LOT_MAX_NUMBER" element
	 */
	@Override
	public int getLOTMAXNUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOTMAXNUMBER$0, 0);
			if (target == null) {
				// An absent element reads as 0, so callers cannot tell it apart from an explicit
				// 0; xgetLOTMAXNUMBER returns null instead and can be used to test presence.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "LOT_MAX_NUMBER" element
	 */
	@Override
	public NbLot xgetLOTMAXNUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			NbLot target = null;
			target = (NbLot) get_store().find_element_user(LOTMAXNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "LOT_MAX_NUMBER" element
	 */
	@Override
	public void setLOTMAXNUMBER(final int lotmaxnumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOTMAXNUMBER$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOTMAXNUMBER$0);
			}
			target.setIntValue(lotmaxnumber);
		}
	}

	/**
	 * Sets (as xml) the "LOT_MAX_NUMBER" element
	 */
	@Override
	public void xsetLOTMAXNUMBER(final NbLot lotmaxnumber) {
		synchronized (monitor()) {
			check_orphaned();
			NbLot target = null;
			target = (NbLot) get_store().find_element_user(LOTMAXNUMBER$0, 0);
			if (target == null) {
				target = (NbLot) get_store().add_element_user(LOTMAXNUMBER$0);
			}
			target.set(lotmaxnumber);
		}
	}
}
