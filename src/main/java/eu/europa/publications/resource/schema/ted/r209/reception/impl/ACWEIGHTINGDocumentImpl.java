/*
 * Reads and writes the AC_WEIGHTING child element of an XmlBeans document, either as plain text or
 * as the typed String30 value. Each accessor locks the object's monitor, checks that the object is
 * still attached, and then looks up the first element with the shared qualified name. The setters
 * create that element when it is absent, so repeated sets reuse one element instead of adding
 * more.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ACWEIGHTINGDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.String30;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACWEIGHTINGDocumentImpl extends XmlComplexContentImpl implements ACWEIGHTINGDocument {

	private static final long serialVersionUID = 1L;
	
    /**
     * Namespace and local name used for every lookup and insertion; changing it points all four
     * accessors at a different element.
     */
    private static final QName ACWEIGHTING_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_WEIGHTING");

    public ACWEIGHTINGDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Returns the element's text, or null when no AC_WEIGHTING element exists yet, never an empty
     * string in that case.
     */
    @Override
    public String getACWEIGHTING() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target;
	    target = null;
	    target = (SimpleValue) get_store().find_element_user(ACWEIGHTING_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Returns the typed element object held by the store, not its text, or null when the element
     * is absent.
     */
    @Override
    public String30 xgetACWEIGHTING() {
	synchronized (monitor()) {
	    check_orphaned();
	    String30 target = null;
	    target = (String30) get_store().find_element_user(ACWEIGHTING_QNAME, 0);
	    return target;
	}
    }

    @Override
    public void setACWEIGHTING(String value) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(ACWEIGHTING_QNAME, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(ACWEIGHTING_QNAME);
	    }
	    target.setStringValue(value);
	}
    }

    /**
     * Overwrites the first element's content with the given typed value, adding the element first
     * when the lookup finds none.
     */
    @Override
    public void xsetACWEIGHTING(String30 ACWEIGHTING) {
	synchronized (monitor()) {
	    check_orphaned();
	    String30 target = null;
	    target = (String30) get_store().find_element_user(ACWEIGHTING_QNAME, 0);
	    if (target == null) {
		target = (String30) get_store().add_element_user(ACWEIGHTING_QNAME);
	    }
	    target.set(ACWEIGHTING);
	}
    }
}
