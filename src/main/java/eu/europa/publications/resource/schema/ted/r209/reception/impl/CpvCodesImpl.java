/*
 * Reads and writes the CODE attribute of a CpvCodes XML element, as plain text or as a
 * TCpvCodeList value object. Every method locks monitor(), calls check_orphaned(), and then works
 * through the XmlBeans store's attribute lookup. The setters create CODE when it is absent, and
 * nothing here removes it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * An XML CpvCodes(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CpvCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes {
    private static final long serialVersionUID = 1L;

    public CpvCodesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, only an unqualified CODE attribute matches.
     */
    private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName("", "CODE");


    /**
     * Gets the "CODE" attribute
     */
    @Override
    public java.lang.String getCODE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, and a present but empty one yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CODE" attribute
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList xgetCODE() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList target = null;
            // The stored attribute value is returned live, or null when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }

    /**
     * Sets the "CODE" attribute
     */
    @Override
    public void setCODE(java.lang.String CODE) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null) {
                // Creates CODE on first use, and later calls overwrite it, so the element never
                // holds two CODE attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(CODE);
        }
    }

    /**
     * Sets (as xml) the "CODE" attribute
     */
    @Override
    public void xsetCODE(eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList CODE) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList)get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList)get_store().add_attribute_user(CODE$0);
            }
            // The argument's value is copied in, leaving the argument itself unattached.
            target.set(CODE);
        }
    }
}
