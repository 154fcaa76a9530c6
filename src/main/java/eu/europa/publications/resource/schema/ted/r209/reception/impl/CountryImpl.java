/*
 * Reads and writes the VALUE attribute of a Country XML element, as a TCountryList enum or as its
 * XML value object. Each method locks monitor(), checks attachment with check_orphaned(), and then
 * goes through the XmlBeans store's attribute lookup. The setters create the attribute when it is
 * absent, and there is no method here that removes it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * An XML Country(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class CountryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.Country {
    private static final long serialVersionUID = 1L;

    public CountryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means VALUE is matched only as an unqualified attribute; a VALUE
     * attribute with a namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "VALUE");


    /**
     * Gets the "VALUE" attribute
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.TCountryList.Enum getVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute per name, so no index is needed; a missing
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant matching the attribute text, and the cast
            // narrows it to the TCountryList enum type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.TCountryList.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "VALUE" attribute
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.TCountryList xgetVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TCountryList target = null;
            // Returns the live attribute value or null; setting through it changes this document.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TCountryList)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "VALUE" attribute
     */
    @Override
    public void setVALUE(eu.europa.publications.resource.schema.ted.r209.reception.TCountryList.Enum VALUE) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(VALUE);
        }
    }

    /**
     * Sets (as xml) the "VALUE" attribute
     */
    @Override
    public void xsetVALUE(eu.europa.publications.resource.schema.ted.r209.reception.TCountryList VALUE) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TCountryList target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TCountryList)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TCountryList)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the argument's value into the stored attribute; the argument object is
            // not attached.
            target.set(VALUE);
        }
    }
}
