/*
 * Binds the URL_NATIONAL_PROCEDURE root element of the reception namespace, exposing its Url-typed
 * text in two ways. The String pair converts through the simple-value interface, and the x pair
 * passes the typed Url object. Every call locks the store monitor and checks that the object is
 * not orphaned. It then addresses the first child with that name. Reads never create the element,
 * while writes add it when missing, so both styles stay on the same node.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.URLNATIONALPROCEDUREDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class URLNATIONALPROCEDUREDocumentImpl extends XmlComplexContentImpl implements URLNATIONALPROCEDUREDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the element's qualified name; all lookups and inserts use it with index 0 or an
	 * append.
	 */
	private static final QName URLNATIONALPROCEDURE$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_NATIONAL_PROCEDURE");

	public URLNATIONALPROCEDUREDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getURLNATIONALPROCEDURE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLNATIONALPROCEDURE$0, 0);
			if (target == null) {
				// An absent element is reported as null, which callers can tell apart from empty
				// text.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Url xgetURLNATIONALPROCEDURE() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLNATIONALPROCEDURE$0, 0);
			// There is no absence check; a missing element returns null directly.
			return target;
		}
	}

	@Override
	public void setURLNATIONALPROCEDURE(String urlnationalprocedure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLNATIONALPROCEDURE$0, 0);
			if (target == null) {
				// The element is created only if the lookup found nothing, keeping a single
				// element across repeated sets.
				target = (SimpleValue) get_store().add_element_user(URLNATIONALPROCEDURE$0);
			}
			target.setStringValue(urlnationalprocedure);
		}
	}

	@Override
	public void xsetURLNATIONALPROCEDURE(Url urlnationalprocedure) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLNATIONALPROCEDURE$0, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URLNATIONALPROCEDURE$0);
			}
			// This copies the given value into the stored Url rather than keeping the argument.
			target.set(urlnationalprocedure);
		}
	}
}
