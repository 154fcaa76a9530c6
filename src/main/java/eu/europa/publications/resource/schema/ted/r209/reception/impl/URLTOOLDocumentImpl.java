/*
 * Wraps a document whose root element, URL_TOOL, holds Url-typed text. The String pair reads and
 * writes plain text through the simple-value interface, and the x pair exchanges the typed Url
 * object. Every call locks the store's monitor, checks the object is still attached, and resolves
 * the first URL_TOOL child. A missing child reads as null and is created by either setter.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.Url;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class URLTOOLDocumentImpl extends XmlComplexContentImpl implements URLTOOLDocument {

	private static final long serialVersionUID = 1L;

	private static final QName URLTOOL$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_TOOL");

	public URLTOOLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getURLTOOL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLTOOL$0, 0);
			if (target == null) {
				// With no element present, null is returned and the document is left unchanged.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Url xgetURLTOOL() {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLTOOL$0, 0);
			return target;
		}
	}

	@Override
	public void setURLTOOL(String urltool) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URLTOOL$0, 0);
			if (target == null) {
				// Lazy creation: the element exists only after the first write.
				target = (SimpleValue) get_store().add_element_user(URLTOOL$0);
			}
			target.setStringValue(urltool);
		}
	}

	@Override
	public void xsetURLTOOL(Url urltool) {
		synchronized (monitor()) {
			check_orphaned();
			Url target = null;
			target = (Url) get_store().find_element_user(URLTOOL$0, 0);
			if (target == null) {
				target = (Url) get_store().add_element_user(URLTOOL$0);
			}
			// This copies the Url value into the stored element instead of linking the argument.
			target.set(urltool);
		}
	}
}
