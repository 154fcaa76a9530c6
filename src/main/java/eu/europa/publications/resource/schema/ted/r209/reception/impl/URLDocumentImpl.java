/*
 * Wraps a document whose root element, URL in the reception namespace, holds Url-typed text. The
 * String accessors convert through the simple-value interface, and the x accessors hand the Url
 * object itself in or out. Each call synchronizes on the shared store monitor and rejects use
 * after orphaning. All of them target the first URL child, which the setters create on demand.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.URLDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument {

	private static final long serialVersionUID = 1L;

	private static final QName URL$0 = 
			new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
					"URL");

	public URLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getURL() {
		synchronized (monitor()) {
			// This fails if the object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL$0, 0);
			// No element means the getter returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Url xgetURL() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URL$0, 0);
			return target;
		}
	}

	@Override
	public void setURL(String url) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URL$0, 0);
			if (target == null) {
				// The element is added only on first write; later calls reuse index 0.
				target = (SimpleValue) get_store().add_element_user(URL$0);
			}
			target.setStringValue(url);
		}
	}

	@Override
	public void xsetURL(Url url) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URL$0, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URL$0);
			}
			target.set(url);
		}
	}
}
