/*
 * Exposes the URL_DOCUMENT root element of the reception namespace as both a plain String and a
 * typed Url. All four accessors lock the store monitor and run the orphan check. Each resolves the
 * element as the first child with that name, so they all read and write the same node. The setters
 * add the node when it is missing; the getters just return null.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class URLDOCUMENTDocumentImpl extends XmlComplexContentImpl implements URLDOCUMENTDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The qualified name under which every accessor finds or creates the element; changing it
	 * changes which child all four methods see.
	 */
	private static final QName URLDOCUMENT$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_DOCUMENT");

	public URLDOCUMENTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getURLDOCUMENT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLDOCUMENT$0, 0);
			// A missing element returns null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Url xgetURLDOCUMENT() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLDOCUMENT$0, 0);
			return target;
		}
	}

	@Override
	public void setURLDOCUMENT(String urldocument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLDOCUMENT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URLDOCUMENT$0);
			}
			// The text is written straight into the found or new element; xsetURLDOCUMENT instead
			// copies a whole Url object.
			target.setStringValue(urldocument);
		}
	}

	@Override
	public void xsetURLDOCUMENT(Url urldocument) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLDOCUMENT$0, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URLDOCUMENT$0);
			}
			// This copies the given Url's value into the stored element, leaving the argument
			// detached.
			target.set(urldocument);
		}
	}
}
