/*
 * Stores and retrieves the ADDRESS child element of an XmlBeans document, both as plain text and
 * as the String400 schema type. Every method locks the object's monitor and checks that the object
 * is still attached. The text and typed setters use the same find-or-add step, so both write to
 * the same first element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.String400;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDRESSDocumentImpl extends XmlComplexContentImpl implements ADDRESSDocument {

	private static final long serialVersionUID = 1L;
	
    private static final QName ADDRESS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS");

    public ADDRESSDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Reads the first element's text; an absent element gives null, not an empty string.
     */
    @Override
    public String getADDRESS() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = null;
	    target = (SimpleValue) get_store().find_element_user(ADDRESS_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Returns the typed element itself, or null when it is absent; the cast relies on the
     * element's schema type.
     */
    @Override
    public String400 xgetADDRESS() {
	synchronized (monitor()) {
	    check_orphaned();
	    String400 target = null;
	    target = (String400) get_store().find_element_user(ADDRESS_QNAME, 0);
	    return target;
	}
    }

    /**
     * Sets the text directly, adding the element when the lookup finds none.
     */
    @Override
    public void setADDRESS(String value) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(ADDRESS_QNAME, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(ADDRESS_QNAME);
	    }
	    target.setStringValue(value);
	}
    }

    /**
     * Typed counterpart of the text setter: the argument's value replaces the first element's
     * content.
     */
    @Override
    public void xsetADDRESS(String400 ADDRESS) {
	synchronized (monitor()) {
	    check_orphaned();
	    String400 target = null;
	    target = (String400) get_store().find_element_user(ADDRESS_QNAME, 0);
	    if (target == null) {
		target = (String400) get_store().add_element_user(ADDRESS_QNAME);
	    }
	    target.set(ADDRESS);
	}
    }
}
