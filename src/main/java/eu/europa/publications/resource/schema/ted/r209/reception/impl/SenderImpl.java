/*
 * Maps a Sender XML element and its nested parts onto typed Java accessors with XmlBeans: every
 * accessor takes the lock from monitor(), calls check_orphaned(), then finds, adds, counts or
 * removes children in get_store() by qualified name. The outer class handles IDENTIFICATION,
 * CONTACT and DATE_EXPECTED_PUBLICATION, the nested CONTACTImpl and IDENTIFICATIONImpl do the same
 * for their own children, and COUNTRYImpl, inside CONTACTImpl, reads and writes a VALUE attribute
 * instead. Element getters and setters work on the first element of a name, and setters create it
 * when it is missing, whereas the three addNew methods always add another. Plain get and set
 * convert to String or Calendar, while the x-prefixed pairs pass the schema's own value types.
 * Only DATE_EXPECTED_PUBLICATION, PHONE, CUSTOMER_LOGIN and SOFTWARE_VERSION get isSet and unset
 * methods.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

/**
 * Keeps no copies of XML values in fields of its own: all state lives in the store returned by
 * get_store(), so each getter reads the current XML rather than a cached value.
 */
public class SenderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.Sender {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; nothing else is set up here, since every
     * value is fetched from the store on demand.
     */
    public SenderImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements in the reception namespace; each accessor finds
     * children by these exact names, so a mismatch in namespace or local name makes the getters
     * return null.
     */
    private static final javax.xml.namespace.QName IDENTIFICATION$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "IDENTIFICATION");
    private static final javax.xml.namespace.QName CONTACT$2 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTACT");
    private static final javax.xml.namespace.QName DATEEXPECTEDPUBLICATION$4 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_EXPECTED_PUBLICATION");

    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION getIDENTIFICATION() {
        // The lock from monitor() is held for the whole lookup, and check_orphaned() throws if
        // this object has been cut off from its document, so a stale reference fails at once
        // instead of reading a detached node.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION target = null;
            // Index 0 selects the first IDENTIFICATION child; any further ones created by
            // addNewIDENTIFICATION cannot be reached through this getter.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION)get_store().find_element_user(IDENTIFICATION$0, 0);
            // A missing element gives null, not an empty object, so callers must check before
            // reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setIDENTIFICATION(eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION identification)
    {
        // Holding the lock across the find and the possible add keeps two threads from both seeing
        // no element and each creating one.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION target = null;
            // Find-or-create: the first existing IDENTIFICATION is reused, so repeated calls keep
            // one element, and only the first call on a Sender without one adds it.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION)get_store().add_element_user(IDENTIFICATION$0);
            }
            // set copies the content of the given object into the stored element; the argument
            // object itself is not placed in the tree.
            target.set(identification);
        }
    }
    
    
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION addNewIDENTIFICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION target = null;
            // Adds without looking for an existing element: two calls leave two IDENTIFICATION
            // children, and getIDENTIFICATION and setIDENTIFICATION keep using only the first. The
            // returned object is already in the tree, so the caller fills it in place.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION)get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }
    
    
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT getCONTACT() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT target = null;
            // Same first-match lookup as for IDENTIFICATION, keyed on CONTACT$2; the result is the
            // live CONTACT object, so changes made through it go straight into the XML.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT)get_store().find_element_user(CONTACT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setCONTACT(eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT target = null;
            // Reuses the first CONTACT if there is one; e.g. setCONTACT(a) on a Sender with no
            // CONTACT adds one and copies a into it, and a later setCONTACT(b) overwrites that
            // same element, leaving exactly one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT)get_store().find_element_user(CONTACT$2, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT)get_store().add_element_user(CONTACT$2);
            }
            target.set(contact);
        }
    }
    
    
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT addNewCONTACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT target = null;
            // Adds a fresh, empty CONTACT on every call, even when one exists, and returns it for
            // the caller to fill through its own setters.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT)get_store().add_element_user(CONTACT$2);
            return target;
        }
    }
    
    
    @Override
    public java.util.Calendar getDATEEXPECTEDPUBLICATION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a plain SimpleValue, not as DateFull, because only the conversion to
            // Calendar is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEXPECTEDPUBLICATION$4, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's text to a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    
    @Override
    public eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEEXPECTEDPUBLICATION() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // The found element, or null when it is absent, is returned unchanged as the schema's
            // DateFull type, with no conversion.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEEXPECTEDPUBLICATION$4, 0);
            return target;
        }
    }
    
    
    @Override
    public boolean isSetDATEEXPECTEDPUBLICATION() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DATE_EXPECTED_PUBLICATION child, so the answer is true for one or more:
            // 0 gives false, and 1 or 2 give true.
            return get_store().count_elements(DATEEXPECTEDPUBLICATION$4) != 0;
        }
    }
    
    
    @Override
    public void setDATEEXPECTEDPUBLICATION(java.util.Calendar dateexpectedpublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single date element: the first call adds it and later calls
            // overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEXPECTEDPUBLICATION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEEXPECTEDPUBLICATION$4);
            }
            // setCalendarValue writes the Calendar into the element's text, replacing what was
            // there.
            target.setCalendarValue(dateexpectedpublication);
        }
    }
    
    
    @Override
    public void xsetDATEEXPECTEDPUBLICATION(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateexpectedpublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // Same find-or-create as setDATEEXPECTEDPUBLICATION, but the value arrives already
            // typed as DateFull and is copied with set rather than converted from a Calendar.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEEXPECTEDPUBLICATION$4, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().add_element_user(DATEEXPECTEDPUBLICATION$4);
            }
            target.set(dateexpectedpublication);
        }
    }
    
    
    @Override
    public void unsetDATEEXPECTEDPUBLICATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DATE_EXPECTED_PUBLICATION; if several exist, the rest remain
            // and isSetDATEEXPECTEDPUBLICATION still reports true.
            get_store().remove_element(DATEEXPECTEDPUBLICATION$4, 0);
        }
    }
    
    /**
     * An XML CONTACT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class CONTACTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT {
        private static final long serialVersionUID = 1L;
        
        public CONTACTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names used by the CONTACT accessors; the local name for e-mail is E_MAIL, so
         * documents must use that spelling for getEMAIL to find it.
         */
        private static final javax.xml.namespace.QName ORGANISATION$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ORGANISATION");
        private static final javax.xml.namespace.QName COUNTRY$2 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COUNTRY");
        private static final javax.xml.namespace.QName PHONE$4 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PHONE");
        private static final javax.xml.namespace.QName EMAIL$6 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "E_MAIL");

        @Override
        public java.lang.String getORGANISATION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so that getStringValue can return the text; only a missing
                // ORGANISATION gives null, while an existing element returns its text as it is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        @Override
        public eu.europa.publications.resource.schema.ted.r209.reception.String300 xgetORGANISATION() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.String300 target = null;
                // Returns the first ORGANISATION as the schema type String300 rather than as a
                // Java String, or null when it is absent.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String300)get_store().find_element_user(ORGANISATION$0, 0);
                return target;
            }
        }
        
        
        @Override
        public void setORGANISATION(java.lang.String organisation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: e.g. setORGANISATION(a) followed by setORGANISATION(b) leaves
                // one ORGANISATION whose text is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISATION$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISATION$0);
                }
                target.setStringValue(organisation);
            }
        }
        
        
        @Override
        public void xsetORGANISATION(eu.europa.publications.resource.schema.ted.r209.reception.String300 organisation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.String300 target = null;
                // Typed form of setORGANISATION: the String300 argument is copied into the first
                // ORGANISATION, which is created first if it is missing.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String300)get_store().find_element_user(ORGANISATION$0, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.String300)get_store().add_element_user(ORGANISATION$0);
                }
                target.set(organisation);
            }
        }
        
        
        @Override
        public eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY getCOUNTRY() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY target = null;
                // The country is not the text of this element: read it with getCOUNTRY() and then
                // getVALUE() on the result, checking for null in between because COUNTRY may be
                // absent.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY)get_store().find_element_user(COUNTRY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        @Override
        public void setCOUNTRY(eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY)get_store().find_element_user(COUNTRY$2, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY)get_store().add_element_user(COUNTRY$2);
                }
                target.set(country);
            }
        }
        
        
        @Override
        public eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY addNewCOUNTRY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY target = null;
                // Adds a new COUNTRY on each call; its VALUE is set through the returned object.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY)get_store().add_element_user(COUNTRY$2);
                return target;
            }
        }
        
        
        @Override
        public java.lang.String getPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PHONE is read like ORGANISATION: the text of the first PHONE, or null when there
                // is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        @Override
        public eu.europa.publications.resource.schema.ted.r209.reception.Phone xgetPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Phone target = null;
                // Typed view of the first PHONE as the schema's Phone type, or null when it is
                // absent.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Phone)get_store().find_element_user(PHONE$4, 0);
                return target;
            }
        }
        
        
        @Override
        public boolean isSetPHONE() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the same answer as getPHONE() != null, by counting elements instead of
                // fetching one.
                return get_store().count_elements(PHONE$4) != 0;
            }
        }
        
        
        @Override
        public void setPHONE(java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setPHONE(a) with no PHONE adds one holding a; setPHONE(b) then
                // overwrites that element, so the count stays at 1 and getPHONE returns b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$4);
                }
                target.setStringValue(phone);
            }
        }
        
        
        @Override
        public void xsetPHONE(eu.europa.publications.resource.schema.ted.r209.reception.Phone phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Phone target = null;
                // Same find-or-create as setPHONE, copying a Phone-typed value instead of
                // converting a String.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Phone)get_store().find_element_user(PHONE$4, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Phone)get_store().add_element_user(PHONE$4);
                }
                target.set(phone);
            }
        }
        
        
        @Override
        public void unsetPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PHONE child, so afterwards isSetPHONE is false only if
                // there was exactly one.
                get_store().remove_element(PHONE$4, 0);
            }
        }
        
        
        @Override
        public java.lang.String getEMAIL() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first E_MAIL, or null when it is absent; there is no isSet or unset
                // for it, so getEMAIL() != null is how presence is tested.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        @Override
        public eu.europa.publications.resource.schema.ted.r209.reception.Email xgetEMAIL() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Email target = null;
                // Typed view of the first E_MAIL as the schema's Email type, or null when it is
                // absent.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Email)get_store().find_element_user(EMAIL$6, 0);
                return target;
            }
        }
        
        
        @Override
        public void setEMAIL(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on E_MAIL, so writing through this setter keeps a single e-mail
                // element per CONTACT.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
                }
                target.setStringValue(email);
            }
        }
        
        
        @Override
        public void xsetEMAIL(eu.europa.publications.resource.schema.ted.r209.reception.Email email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Email target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Email)get_store().find_element_user(EMAIL$6, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Email)get_store().add_element_user(EMAIL$6);
                }
                target.set(email);
            }
        }
        /**
         * An XML COUNTRY(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class COUNTRYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY {
            private static final long serialVersionUID = 1L;
            
            public COUNTRYImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Attribute name looked up by every accessor in COUNTRYImpl.
             */
            private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "VALUE");

            @Override
            public java.lang.String getVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the VALUE attribute, or null when COUNTRY has
                    // none; otherwise its text is returned through getStringValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public eu.europa.publications.resource.schema.ted.r209.reception.TCountryListEuUnion xgetVALUE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.TCountryListEuUnion target = null;
                    // Returns VALUE as the schema's TCountryListEuUnion type, or null when the
                    // attribute is missing.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.TCountryListEuUnion)get_store().find_attribute_user(VALUE$0);
                    return target;
                }
            }
            
            @Override
            public void setVALUE(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates VALUE with add_attribute_user only when it is missing, and otherwise
                    // overwrites the existing attribute; e.g. setVALUE(a) followed by setVALUE(b)
                    // leaves VALUE equal to b.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setStringValue(value);
                }
            }
            
            @Override
            public void xsetVALUE(eu.europa.publications.resource.schema.ted.r209.reception.TCountryListEuUnion value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.TCountryListEuUnion target = null;
                    // Typed counterpart of setVALUE: find or create the attribute, then copy the
                    // TCountryListEuUnion value into it.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.TCountryListEuUnion)get_store().find_attribute_user(VALUE$0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.TCountryListEuUnion)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
        }
    }
    
    /**
     * An XML IDENTIFICATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class IDENTIFICATIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION {
        private static final long serialVersionUID = 1L;
        
        public IDENTIFICATIONImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the IDENTIFICATION children, all in the same reception namespace as
         * the Sender children.
         */
        private static final javax.xml.namespace.QName ESENDERLOGIN$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ESENDER_LOGIN");
        private static final javax.xml.namespace.QName CUSTOMERLOGIN$2 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CUSTOMER_LOGIN");
        private static final javax.xml.namespace.QName NODOCEXT$4 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_DOC_EXT");
        private static final javax.xml.namespace.QName SOFTWAREVERSION$6 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SOFTWARE_VERSION");
        
        @Override
        public java.lang.String getESENDERLOGIN() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first ESENDER_LOGIN, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESENDERLOGIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin xgetESENDERLOGIN() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin target = null;
                // Typed view of the first ESENDER_LOGIN as EsenderLogin, or null when it is
                // absent.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin)get_store().find_element_user(ESENDERLOGIN$0, 0);
                return target;
            }
        }
        
        @Override
        public void setESENDERLOGIN(java.lang.String esenderlogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on ESENDER_LOGIN: the first call adds the element, and later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESENDERLOGIN$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESENDERLOGIN$0);
                }
                target.setStringValue(esenderlogin);
            }
        }
        
        @Override
        public void xsetESENDERLOGIN(eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin esenderlogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin)get_store().find_element_user(ESENDERLOGIN$0, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin)get_store().add_element_user(ESENDERLOGIN$0);
                }
                target.set(esenderlogin);
            }
        }
        
        @Override
        public java.lang.String getCUSTOMERLOGIN() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first CUSTOMER_LOGIN, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERLOGIN$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin xgetCUSTOMERLOGIN() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin)get_store().find_element_user(CUSTOMERLOGIN$2, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetCUSTOMERLOGIN() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more CUSTOMER_LOGIN children exist, which is the same answer as
                // getCUSTOMERLOGIN() != null.
                return get_store().count_elements(CUSTOMERLOGIN$2) != 0;
            }
        }
        
        @Override
        public void setCUSTOMERLOGIN(java.lang.String customerlogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CUSTOMER_LOGIN, so e.g. setting a and then b leaves one element
                // whose text is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERLOGIN$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERLOGIN$2);
                }
                target.setStringValue(customerlogin);
            }
        }
        
        @Override
        public void xsetCUSTOMERLOGIN(eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin customerlogin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin)get_store().find_element_user(CUSTOMERLOGIN$2, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin)get_store().add_element_user(CUSTOMERLOGIN$2);
                }
                target.set(customerlogin);
            }
        }
        
        @Override
        public void unsetCUSTOMERLOGIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first CUSTOMER_LOGIN; with two present, one remains and
                // isSetCUSTOMERLOGIN stays true.
                get_store().remove_element(CUSTOMERLOGIN$2, 0);
            }
        }
        
        @Override
        public java.lang.String getNODOCEXT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first NO_DOC_EXT, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODOCEXT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt xgetNODOCEXT() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt target = null;
                // Typed view as NoDocExt, returned as found, so it is null when the element is
                // missing.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt)get_store().find_element_user(NODOCEXT$4, 0);
                return target;
            }
        }
        
        @Override
        public void setNODOCEXT(java.lang.String nodocext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: on an IDENTIFICATION without NO_DOC_EXT the element is added,
                // and then its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODOCEXT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODOCEXT$4);
                }
                target.setStringValue(nodocext);
            }
        }
        
        @Override
        public void xsetNODOCEXT(eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt nodocext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt)get_store().find_element_user(NODOCEXT$4, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt)get_store().add_element_user(NODOCEXT$4);
                }
                target.set(nodocext);
            }
        }
        
        @Override
        public java.lang.String getSOFTWAREVERSION() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first SOFTWARE_VERSION, or null when it is absent;
                // isSetSOFTWAREVERSION gives the same presence answer by counting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public eu.europa.publications.resource.schema.ted.r209.reception.String50 xgetSOFTWAREVERSION() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.String50 target = null;
                // Typed view as String50, or null when SOFTWARE_VERSION is missing.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String50)get_store().find_element_user(SOFTWAREVERSION$6, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetSOFTWAREVERSION() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOFTWAREVERSION$6) != 0;
            }
        }
        
        @Override
        public void setSOFTWAREVERSION(java.lang.String softwareversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOFTWAREVERSION$6, 0);
                // Find-or-create keeps one SOFTWARE_VERSION when written through this setter,
                // overwriting the text on later calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOFTWAREVERSION$6);
                }
                target.setStringValue(softwareversion);
            }
        }
        
        @Override
        public void xsetSOFTWAREVERSION(eu.europa.publications.resource.schema.ted.r209.reception.String50 softwareversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.String50 target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String50)get_store().find_element_user(SOFTWAREVERSION$6, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.String50)get_store().add_element_user(SOFTWAREVERSION$6);
                }
                target.set(softwareversion);
            }
        }
        
        @Override
        public void unsetSOFTWAREVERSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SOFTWARE_VERSION child; any later ones stay in place.
                get_store().remove_element(SOFTWAREVERSION$6, 0);
            }
        }
    }
}
