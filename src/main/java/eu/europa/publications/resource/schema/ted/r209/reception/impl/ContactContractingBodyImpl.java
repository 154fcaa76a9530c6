/*
 * Maps five child elements of a ContactContractingBody XML element, TOWN, COUNTRY, E_MAIL, NUTS
 * and URL_GENERAL, onto typed Java accessors. The object caches nothing. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store from
 * get_store(), so the XML tree is the only state. Each child is named by one static QName, and
 * every lookup uses index 0, so only the first matching child is read, overwritten or removed. The
 * plain getters and setters convert text through SimpleValue, while the x-prefixed pairs return or
 * copy typed XmlObjects.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * An XML ContactContractingBody(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ContactContractingBodyImpl extends eu.europa.publications.resource.schema.ted.r209.reception.impl.ContactImpl implements eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to ContactImpl. Which children the accessors below touch
     * is decided by the QName fields, not by this argument.
     */
    public ContactContractingBodyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches both the local name and the namespace, so a TOWN child in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TOWN$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TOWN");
    private static final javax.xml.namespace.QName COUNTRY$2 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COUNTRY");
    /**
     * The Java names drop the underscore, but the XML local name stays E_MAIL, and that is what
     * the store matches.
     */
    private static final javax.xml.namespace.QName EMAIL$4 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "E_MAIL");
    /**
     * NUTS is looked up in the 2021 nuts namespace, not the reception one. A NUTS child written
     * under the reception namespace is therefore invisible to getNUTS and isSetNUTS, and setNUTS
     * would add a second one in this namespace.
     */
    private static final javax.xml.namespace.QName NUTS$6 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/2021/nuts", "NUTS");
    private static final javax.xml.namespace.QName URLGENERAL$8 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_GENERAL");


    /**
     * Gets the "TOWN" element
     */
    @Override
    public java.lang.String getTOWN() {
        // The lock covers the whole find-and-read, so another thread using the same monitor cannot
        // remove or replace the child in between. check_orphaned() runs before any store access so
        // that a value disconnected from its document fails at once instead of reading a stale
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first TOWN child or null. If the document holds two
            // TOWN children, only the first is ever seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOWN$0, 0);
            if (target == null) {
                // An absent element gives null, while a present but empty TOWN gives an empty
                // string, so callers can tell the two cases apart.
                return null;
            }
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
            // The store object is returned without conversion: null when absent, otherwise the
            // live child, so edits made through it change this document.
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
            // This counts every TOWN child, so it is true for one or more; it says nothing about
            // whether the text is empty.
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
            // Finding before adding keeps the element count stable. setTOWN("A") followed by
            // setTOWN("B") leaves one TOWN child holding "B", not two children.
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
            // set copies the argument's value into the stored child. The argument object itself is
            // not inserted, so later changes to it do not reach this document.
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
            // Only the first TOWN child is removed. If a second one existed, it now becomes the
            // one getTOWN returns.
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
            // COUNTRY is a complex type, so there is no string form; the stored child itself is
            // returned, and changes to it write through.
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
                // A missing COUNTRY is created empty first, so the copy below always has a target.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Country)get_store().add_element_user(COUNTRY$2);
            }
            // This copies the given Country's whole content, including its VALUE attribute, over
            // the first COUNTRY child, replacing what was there.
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
            // Unlike setCOUNTRY, this never looks for an existing child. With one COUNTRY already
            // present, a second one is appended, and getCOUNTRY keeps returning the first. The new
            // element starts empty and is live, so the caller fills it in place.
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
            // This removes index 0, the same child that getCOUNTRY and setCOUNTRY work on.
            get_store().remove_element(COUNTRY$2, 0);
        }
    }

    /**
     * Gets the "E_MAIL" element
     */
    @Override
    public java.lang.String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-match lookup as TOWN, keyed on the E_MAIL name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null) {
                return null;
            }
            // Text comes back as stored, with no check against the Email type's rules.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "E_MAIL" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Email xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Email target = null;
            // The child is returned typed as Email, or null when absent; it is the stored child,
            // not a copy.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Email)get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }

    /**
     * True if has "E_MAIL" element
     */
    @Override
    public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more E_MAIL children.
            return get_store().count_elements(EMAIL$4) != 0;
        }
    }

    /**
     * Sets the "E_MAIL" element
     */
    @Override
    public void setEMAIL(java.lang.String EMAIL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null) {
                // The child is created only when missing, so repeated calls overwrite the text of
                // one E_MAIL element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            target.setStringValue(EMAIL);
        }
    }

    /**
     * Sets (as xml) the "E_MAIL" element
     */
    @Override
    public void xsetEMAIL(eu.europa.publications.resource.schema.ted.r209.reception.Email EMAIL) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Email target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Email)get_store().find_element_user(EMAIL$4, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Email)get_store().add_element_user(EMAIL$4);
            }
            // This copies the Email value into the stored child; the argument stays detached from
            // this document.
            target.set(EMAIL);
        }
    }

    /**
     * Unsets the "E_MAIL" element
     */
    @Override
    public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first E_MAIL child only.
            get_store().remove_element(EMAIL$4, 0);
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
            // The lookup uses NUTS$6, whose namespace differs from the other children's.
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().find_element_user(NUTS$6, 0);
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
            return get_store().count_elements(NUTS$6) != 0;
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
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().find_element_user(NUTS$6, 0);
            if (target == null) {
                // The NUTS child is created in the nuts namespace if missing, then the argument's
                // content is copied over it.
                target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().add_element_user(NUTS$6);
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
            // This always appends. Calling it while isSetNUTS() is true leaves two NUTS children,
            // and getNUTS sees only the first.
            target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts)get_store().add_element_user(NUTS$6);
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
            // Removes only the first NUTS child.
            get_store().remove_element(NUTS$6, 0);
        }
    }

    /**
     * Gets the "URL_GENERAL" element
     */
    @Override
    public java.lang.String getURLGENERAL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The URL_GENERAL text is read the same way as TOWN: null when absent, and an empty
            // string when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLGENERAL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URL_GENERAL" element
     */
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLGENERAL() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
            // The live Url child, or null.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().find_element_user(URLGENERAL$8, 0);
            return target;
        }
    }

    /**
     * True if has "URL_GENERAL" element
     */
    @Override
    public boolean isSetURLGENERAL() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more URL_GENERAL children.
            return get_store().count_elements(URLGENERAL$8) != 0;
        }
    }

    /**
     * Sets the "URL_GENERAL" element
     */
    @Override
    public void setURLGENERAL(java.lang.String URLGENERAL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLGENERAL$8, 0);
            if (target == null) {
                // Creates the child on first use, so later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLGENERAL$8);
            }
            target.setStringValue(URLGENERAL);
        }
    }

    /**
     * Sets (as xml) the "URL_GENERAL" element
     */
    @Override
    public void xsetURLGENERAL(eu.europa.publications.resource.schema.ted.r209.reception.Url URLGENERAL) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().find_element_user(URLGENERAL$8, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Url)get_store().add_element_user(URLGENERAL$8);
            }
            // This copies the Url value in; the argument object is not attached.
            target.set(URLGENERAL);
        }
    }

    /**
     * Unsets the "URL_GENERAL" element
     */
    @Override
    public void unsetURLGENERAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first URL_GENERAL child only.
            get_store().remove_element(URLGENERAL$8, 0);
        }
    }
}
