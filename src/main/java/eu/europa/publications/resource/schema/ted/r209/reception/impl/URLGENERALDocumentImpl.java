/*
 * Gives String and typed Url access to the URL_GENERAL root element in the reception namespace.
 * Every method takes the store's monitor, confirms the object is still attached, and finds the
 * first URL_GENERAL child by its qualified name. The getters return null when that child is
 * missing. The setters add it first, so a write on an empty document leaves one element holding
 * the new value.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.URLGENERALDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class URLGENERALDocumentImpl extends XmlComplexContentImpl implements URLGENERALDocument {

	private static final long serialVersionUID = 1L;

	private static final QName URLGENERAL$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_GENERAL");

	public URLGENERALDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getURLGENERAL() {
		// This locks on the store's shared monitor, so concurrent reads and writes on the same
		// document are serialized.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLGENERAL$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Url xgetURLGENERAL() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLGENERAL$0, 0);
			// This may be null when the element is absent, because no check is made.
			return target;
		}
	}

	@Override
	public void setURLGENERAL(String urlgeneral) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLGENERAL$0, 0);
			if (target == null) {
				// On an empty document this creates the element; otherwise the existing first
				// element is overwritten.
				target = (SimpleValue) get_store().add_element_user(URLGENERAL$0);
			}
			target.setStringValue(urlgeneral);
		}
	}

	@Override
	public void xsetURLGENERAL(Url urlgeneral) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLGENERAL$0, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URLGENERAL$0);
			}
			// This copies the Url's content into the store instead of attaching the caller's
			// object.
			target.set(urlgeneral);
		}
	}
}
