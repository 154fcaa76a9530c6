/*
 * Wraps a document whose root element, URL_BUYER, carries Url-typed text. Two access styles share
 * the same element: the plain pair converts to and from a Java String, and the x pair works with
 * the typed Url value object. Every call locks the store monitor and checks attachment, then looks
 * up the first URL_BUYER child. The writers add that child only when it is absent.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class URLBUYERDocumentImpl extends XmlComplexContentImpl implements URLBUYERDocument {

	private static final long serialVersionUID = 1L;

	private static final QName URLBUYER$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_BUYER");

	public URLBUYERDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getURLBUYER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLBUYER$0, 0);
			// An absent element gives null; an element that exists with empty text gives an empty
			// string instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Url xgetURLBUYER() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLBUYER$0, 0);
			// There is no null check here, so an absent element also surfaces as null from the
			// typed getter.
			return target;
		}
	}

	@Override
	public void setURLBUYER(String urlbuyer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLBUYER$0, 0);
			if (target == null) {
				// This creates the element lazily, so the first set on an empty document and later
				// sets all touch a single child.
				target = (SimpleValue) get_store().add_element_user(URLBUYER$0);
			}
			target.setStringValue(urlbuyer);
		}
	}

	@Override
	public void xsetURLBUYER(Url urlbuyer) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLBUYER$0, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URLBUYER$0);
			}
			target.set(urlbuyer);
		}
	}
}
