/*
 * Gives access to the ADDITIONAL_NEED child element of an XmlBeans document as a TextFtMultiLines
 * value. Each method locks the object's monitor and checks that the object is still attached
 * before touching the store. Get and set work on the first element with the shared name, while
 * addNew adds another one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ADDITIONALNEEDDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ADDITIONALNEEDDocumentImpl extends XmlComplexContentImpl
		implements ADDITIONALNEEDDocument {

	private static final long serialVersionUID = 1L;
	
    private static final QName ADDITIONALNEED_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDITIONAL_NEED");

    public ADDITIONALNEEDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means no ADDITIONAL_NEED element is present; otherwise the first one held by the store
     * is returned.
     */
    @Override
    public TextFtMultiLines getADDITIONALNEED() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(ADDITIONALNEED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element and creates one only when none is found, so calling this
     * twice leaves a single element.
     */
    @Override
    public void setADDITIONALNEED(TextFtMultiLines ADDITIONALNEED) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(ADDITIONALNEED_QNAME, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(ADDITIONALNEED_QNAME);
            }
            target.set(ADDITIONALNEED);
        }
    }

    /**
     * Always adds a fresh element, even if one exists; after a set, the getter still reads the
     * element at index 0.
     */
    @Override
    public TextFtMultiLines addNewADDITIONALNEED() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().add_element_user(ADDITIONALNEED_QNAME);
            return target;
        }
    }
}
