/*
 * Exposes three child elements of a ContactContractor XML element, TOWN, COUNTRY and NUTS, as
 * typed Java accessors. Each method locks monitor(), checks that the object is still attached with
 * check_orphaned(), and then works directly on the XmlBeans store, so the only shared state is the
 * XML tree. All reads, overwrites and removals target the first child with the matching QName.
 * Setters create the child when it is missing, while the addNew methods always append a new one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * An XML ContactContractor(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ContactContractorImpl extends eu.europa.publications.resource.schema.ted.r209.reception.impl.ContactImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to ContactImpl. The element names this class handles come from
     * the static QName fields, not from this argument.
     */
    public ContactContractorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on namespace and local name together, so the namespace string must equal
     * the document's for TOWN to be found.
     */
    private static final javax.xml.namespace.QName TOWN$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TOWN");
    private static final javax.xml.namespace.QName COUNTRY$2 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COUNTRY");
    /**
     * NUTS belongs to the 2021 nuts namespace rather than the reception one, so this QName differs
     * from its siblings in more than the local name.
     */
    private static final javax.xml.namespace.QName NUTS$4 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/2021/nuts", "NUTS");


    /**
     * Gets the "TOWN" element
     */
    @Override
    public java.lang.String getTOWN() {
        // The lock spans lookup and read, and check_orphaned() runs first so that a value cut off
        // from its document fails before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TOWN child; any later TOWN children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWN$0, 0);
            if (target == null) {
                return null;
            }
            // A missing element yields null, and an empty element yields an empty string.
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
            // The result is the live child typed as TOWN, or null; edits to it change this
            // document.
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
            // This counts every TOWN child, so it is true whenever at least one exists.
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
            // The setter looks for the child before creating one, so calling setTOWN twice leaves
            // a single TOWN holding the second value.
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
            // set copies the argument's value; the argument object itself is not placed in the
            // document.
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
            // Removes index 0 only, so a second TOWN child, if present, remains.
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
            // COUNTRY is complex, so the stored child is returned as is, and changes to it write
            // through.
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
                // A missing COUNTRY is added empty so that the copy below has somewhere to go.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Country)get_store().add_element_user(COUNTRY$2);
            }
            // This replaces the first COUNTRY's content, including its VALUE attribute, with a
            // copy of the argument's.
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
            // There is no lookup first. If a COUNTRY already exists, this adds another, and
            // getCOUNTRY still returns the first. The caller fills the empty child it gets back.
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
            // Removes the same first COUNTRY that the getter reads.
            get_store().remove_element(COUNTRY$2, 0);
        }
    }

    /**
     * Gets the "NUTS" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts getNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
            // The lookup is keyed on NUTS$4, in the nuts namespace.
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().find_element_user(NUTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NUTS" element
     */
    @Override
    public boolean isSetNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUTS$4) != 0;
        }
    }

    /**
     * Sets the "NUTS" element
     */
    @Override
    public void setNUTS(eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts NUTS) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().find_element_user(NUTS$4, 0);
            if (target == null) {
                // The child is created only when absent, then overwritten by a copy of the
                // argument.
                target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().add_element_user(NUTS$4);
            }
            target.set(NUTS);
        }
    }

    /**
     * Appends and returns a new empty "NUTS" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts addNewNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
            // This appends without checking isSetNUTS(), so a second call yields two NUTS
            // children.
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().add_element_user(NUTS$4);
            return target;
        }
    }

    /**
     * Unsets the "NUTS" element
     */
    @Override
    public void unsetNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NUTS child only.
            get_store().remove_element(NUTS$4, 0);
        }
    }
}
