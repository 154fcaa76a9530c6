/*
 * Accesses the CUSTOMER_LOGIN element of a document in two forms: as plain text through
 * SimpleValue, and as the schema-typed CustomerLogin node. The plain get/set pair reads and writes
 * a String, while the x-prefixed pair returns or overwrites the typed node. Both pairs resolve the
 * same first element by CUSTOMERLOGIN_QNAME under the monitor() lock, so a value written one way
 * can be read back the other way.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CUSTOMERLOGINDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin;

import org.apache.xmlbeans.SimpleValue;

public class CUSTOMERLOGINDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CUSTOMERLOGINDocument {

    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CUSTOMERLOGIN_QNAME = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CUSTOMER_LOGIN");

    public CUSTOMERLOGINDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCUSTOMERLOGIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERLOGIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text via getStringValue. The null returned above is reserved
            // for a missing element.
            return target.getStringValue();
        }
    }

    @Override
    public CustomerLogin xgetCUSTOMERLOGIN() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerLogin target = null;
            // Unlike getCUSTOMERLOGIN, this returns the typed node itself, or null when the
            // element is absent, so callers can work with it as a CustomerLogin.
            target = (CustomerLogin) get_store().find_element_user(CUSTOMERLOGIN_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setCUSTOMERLOGIN(final String customerLogin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERLOGIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERLOGIN_QNAME);
            }
            // Writes plain text, creating the element first if needed. The typed view from
            // xgetCUSTOMERLOGIN then reflects the same value.
            target.setStringValue(customerLogin);
        }
    }

    @Override
    public void xsetCUSTOMERLOGIN(final CustomerLogin customerLogin) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerLogin target = null;
            target = (CustomerLogin) get_store().find_element_user(CUSTOMERLOGIN_QNAME, 0);
            if (target == null) {
                target = (CustomerLogin) get_store().add_element_user(CUSTOMERLOGIN_QNAME);
            }
            target.set(customerLogin);
        }
    }
}
