/*
 * Gives typed access to the TOWN and COUNTRY children of a ContactReview XML element. Every
 * accessor locks monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store,
 * always at the first child matching the field's QName. Setters reuse an existing child or create
 * one, and addNewCOUNTRY always appends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * An XML ContactReview(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ContactReviewImpl extends eu.europa.publications.resource.schema.ted.r209.reception.impl.ContactImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ContactReview {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded unchanged to ContactImpl.
     */
    public ContactReviewImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names live in the R2.0.9 reception namespace, and lookups must match it exactly.
     */
    private static final javax.xml.namespace.QName TOWN$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TOWN");
    private static final javax.xml.namespace.QName COUNTRY$2 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COUNTRY");


    /**
     * Gets the "TOWN" element
     */
    @Override
    public java.lang.String getTOWN() {
        // The lookup and read run under one lock, after check_orphaned() confirms this value is
        // still attached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TOWN child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWN$0, 0);
            if (target == null) {
                return null;
            }
            // This yields null when there is no TOWN, and an empty string when TOWN exists with no
            // text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TOWN" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN xgetTOWN() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN target = null;
            // Returns the stored child or null, with no copy made.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN)get_store().find_element_user(TOWN$0, 0);
            return target;
        }
    }

    /**
     * True if has "TOWN" element
     */
    @Override
    public boolean isSetTOWN() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TOWN children.
            return get_store().count_elements(TOWN$0) != 0;
        }
    }

    /**
     * Sets the "TOWN" element
     */
    @Override
    public void setTOWN(java.lang.String TOWN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means repeated calls overwrite one element rather than adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWN$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOWN$0);
            }
            target.setStringValue(TOWN);
        }
    }

    /**
     * Sets (as xml) the "TOWN" element
     */
    @Override
    public void xsetTOWN(eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN TOWN) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN)get_store().find_element_user(TOWN$0, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN)get_store().add_element_user(TOWN$0);
            }
            // The argument's value is copied in; the argument object stays outside this document.
            target.set(TOWN);
        }
    }

    /**
     * Unsets the "TOWN" element
     */
    @Override
    public void unsetTOWN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TOWN child only.
            get_store().remove_element(TOWN$0, 0);
        }
    }

    /**
     * Gets the "COUNTRY" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Country getCOUNTRY() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
            // Returns the live COUNTRY child, so edits to it change the document.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Country)get_store().find_element_user(COUNTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COUNTRY" element
     */
    @Override
    public boolean isSetCOUNTRY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY$2) != 0;
        }
    }

    /**
     * Sets the "COUNTRY" element
     */
    @Override
    public void setCOUNTRY(eu.europa.publications.resource.schema.ted.r209.reception.Country COUNTRY) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Country)get_store().find_element_user(COUNTRY$2, 0);
            if (target == null) {
                // The child is created empty when missing, so that set has a target.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Country)get_store().add_element_user(COUNTRY$2);
            }
            // The first COUNTRY's content, including its VALUE attribute, is replaced by a copy of
            // the argument's.
            target.set(COUNTRY);
        }
    }

    /**
     * Appends and returns a new empty "COUNTRY" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Country addNewCOUNTRY() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
            // This always appends. With a COUNTRY already present there will be two, and the
            // getter keeps returning the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Country)get_store().add_element_user(COUNTRY$2);
            return target;
        }
    }

    /**
     * Unsets the "COUNTRY" element
     */
    @Override
    public void unsetCOUNTRY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the child the other COUNTRY methods use.
            get_store().remove_element(COUNTRY$2, 0);
        }
    }
}
