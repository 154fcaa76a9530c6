/*
 * Wraps a document whose root is one REFERENCE_NUMBER element holding text, exposed both as a
 * plain String through get and set and as the typed String100 value through xget and xset. Every
 * accessor locks monitor(), checks that the object is still attached, then works on the first
 * matching child in the backing store, and the two setters create that child when it is missing.
 * No method here tests for or removes the element, so a null getter result is the presence check.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one REFERENCE_NUMBER(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class REFERENCENUMBERDocumentImpl extends XmlComplexContentImpl
		implements REFERENCENUMBERDocument {
	private static final long serialVersionUID = 1L;

	public REFERENCENUMBERDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REFERENCENUMBER$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_NUMBER");

	/**
	 * Gets the "REFERENCE_NUMBER" element
	 */
	public String getREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$0, 0);
			if (target == null) {
				return null;
			}
			// Text of the first REFERENCE_NUMBER child; null only when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "REFERENCE_NUMBER" element
	 */
	public String100 xgetREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			// Same child as the string getter but as a typed object, returned as the stored
			// element itself so changes through it edit the document.
			target = (String100) get_store().find_element_user(REFERENCENUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "REFERENCE_NUMBER" element
	 */
	public void setREFERENCENUMBER(String referencenumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Both setters use the same find-then-add step, so mixing set and xset calls still
			// leaves one child.
			target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCENUMBER$0);
			}
			target.setStringValue(referencenumber);
		}
	}

	/**
	 * Sets (as xml) the "REFERENCE_NUMBER" element
	 */
	public void xsetREFERENCENUMBER(String100 referencenumber) {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100) get_store().find_element_user(REFERENCENUMBER$0, 0);
			if (target == null) {
				target = (String100) get_store().add_element_user(REFERENCENUMBER$0);
			}
			target.set(referencenumber);
		}
	}

}
