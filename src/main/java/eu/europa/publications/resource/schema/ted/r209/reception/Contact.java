package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A contact.
 *
 * This is a complex type.
 */
public interface Contact extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system compiled alongside these classes and found through this interface's own class loader.
     * If that type system is not on the same class path, or the handle no longer matches it,
     * initialising the interface fails, and every factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("contactecc3type");

    /**
     * Official name.
     */
    String getOFFICIALNAME();

    /**
     * Official name.
     */
    String300 xgetOFFICIALNAME();

    /**
     * Official name.
     */
    void setOFFICIALNAME(String officialname);

    /**
     * Official name.
     */
    void xsetOFFICIALNAME(String300 officialname);

    /**
     * National identification number.
     */
    java.lang.String getNATIONALID();

    /**
     * National identification number.
     */
    String100 xgetNATIONALID();

    /**
     * Tests whether the national identification number is set.
     */
    boolean isSetNATIONALID();

    /**
     * National identification number.
     */
    void setNATIONALID(java.lang.String nationalid);

    /**
     * National identification number.
     */
    void xsetNATIONALID(String100 nationalid);

    /**
     * Unsets the national identification number.
     */
    void unsetNATIONALID();

    /**
     * Postal address.
     */
    java.lang.String getADDRESS();

    /**
     * Postal address.
     */
    String400 xgetADDRESS();

    /**
     * Tests whether the postal address is set.
     */
    boolean isSetADDRESS();

    /**
     * Postal address.
     */
    void setADDRESS(java.lang.String address);

    /**
     * Postal address.
     */
    void xsetADDRESS(String400 address);

    /**
     * Unsets the postal address.
     */
    void unsetADDRESS();

    /**
     * Town.
     */
    java.lang.String getTOWN();

    /**
     * Town.
     */
    TOWNDocument.TOWN xgetTOWN();

    /**
     * Tests whether the town is set.
     */
    boolean isSetTOWN();

    /**
     * Town.
     */
    void setTOWN(java.lang.String town);

    /**
     * Town.
     */
    void xsetTOWN(TOWNDocument.TOWN town);

    /**
     * Unsets the town.
     */
    void unsetTOWN();

    /**
     * Postal code.
     */
    java.lang.String getPOSTALCODE();

    /**
     * Postal code.
     */
    String20 xgetPOSTALCODE();

    /**
     * Tests whether the postal code is set.
     */
    boolean isSetPOSTALCODE();

    /**
     * Postal code.
     */
    void setPOSTALCODE(java.lang.String postalcode);

    /**
     * Postal code.
     */
    void xsetPOSTALCODE(String20 postalcode);

    /**
     * Unsets the postal code.
     */
    void unsetPOSTALCODE();

    /**
     * Country.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Country getCOUNTRY();

    /**
     * Tests whether the country is set.
     */
    boolean isSetCOUNTRY();

    /**
     * Country.
     */
    void setCOUNTRY(eu.europa.publications.resource.schema.ted.r209.reception.Country country);

    /**
     * Country.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Country addNewCOUNTRY();

    /**
     * Unsets the country.
     */
    void unsetCOUNTRY();

    /**
     * Contact point.
     */
    java.lang.String getCONTACTPOINT();

    /**
     * Contact point.
     */
    String300 xgetCONTACTPOINT();

    /**
     * Tests whether the contact point is set.
     */
    boolean isSetCONTACTPOINT();

    /**
     * Contact point.
     */
    void setCONTACTPOINT(java.lang.String contactpoint);

    /**
     * Contact point.
     */
    void xsetCONTACTPOINT(String300 contactpoint);

    /**
     * Unsets the contact point.
     */
    void unsetCONTACTPOINT();

    /**
     * Telephone number.
     */
    java.lang.String getPHONE();

    /**
     * Telephone number.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Phone xgetPHONE();

    /**
     * Tests whether the telephone number is set.
     */
    boolean isSetPHONE();

    /**
     * Telephone number.
     */
    void setPHONE(java.lang.String phone);

    /**
     * Telephone number.
     */
    void xsetPHONE(eu.europa.publications.resource.schema.ted.r209.reception.Phone phone);

    /**
     * Unsets the telephone number.
     */
    void unsetPHONE();

    /**
     * Email.
     */
    java.lang.String getEMAIL();

    /**
     * Email.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Email xgetEMAIL();

    /**
     * Tests whether the email is set.
     */
    boolean isSetEMAIL();

    /**
     * Email.
     */
    void setEMAIL(java.lang.String email);

    /**
     * Email.
     */
    void xsetEMAIL(eu.europa.publications.resource.schema.ted.r209.reception.Email email);

    /**
     * Unsets the email.
     */
    void unsetEMAIL();

    /**
     * Fax number.
     */
    java.lang.String getFAX();

    /**
     * Fax number.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Phone xgetFAX();

    /**
     * Tests whether the fax number is set.
     */
    boolean isSetFAX();

    /**
     * Fax number.
     */
    void setFAX(java.lang.String fax);

    /**
     * Fax number.
     */
    void xsetFAX(eu.europa.publications.resource.schema.ted.r209.reception.Phone fax);

    /**
     * Unsets the fax number.
     */
    void unsetFAX();

    /**
     * NUTS code.
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts getNUTS();

    /**
     * Tests whether the NUTS code is set.
     */
    boolean isSetNUTS();

    /**
     * NUTS code.
     */
    void setNUTS(eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts nuts);

    /**
     * NUTS code.
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts addNewNUTS();

    /**
     * Unsets the NUTS code.
     */
    void unsetNUTS();

    /**
     * General web address.
     */
    java.lang.String getURLGENERAL();

    /**
     * General web address.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLGENERAL();

    /**
     * Tests whether the general web address is set.
     */
    boolean isSetURLGENERAL();

    /**
     * General web address.
     */
    void setURLGENERAL(java.lang.String urlgeneral);

    /**
     * General web address.
     */
    void xsetURLGENERAL(eu.europa.publications.resource.schema.ted.r209.reception.Url urlgeneral);

    /**
     * Unsets the general web address.
     */
    void unsetURLGENERAL();

    /**
     * Buyer web address.
     */
    java.lang.String getURLBUYER();

    /**
     * Buyer web address.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLBUYER();

    /**
     * Tests whether the buyer web address is set.
     */
    boolean isSetURLBUYER();

    /**
     * Buyer web address.
     */
    void setURLBUYER(java.lang.String urlbuyer);

    /**
     * Buyer web address.
     */
    void xsetURLBUYER(eu.europa.publications.resource.schema.ted.r209.reception.Url urlbuyer);

    /**
     * Unsets the buyer web address.
     */
    void unsetURLBUYER();

    /**
     * Web address.
     */
    java.lang.String getURL();

    /**
     * Web address.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURL();

    /**
     * Tests whether the web address is set.
     */
    boolean isSetURL();

    /**
     * Web address.
     */
    void setURL(java.lang.String url);

    /**
     * Web address.
     */
    void xsetURL(eu.europa.publications.resource.schema.ted.r209.reception.Url url);

    /**
     * Unsets the web address.
     */
    void unsetURL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached Contact of this schema type. No child elements are set, so
         * every isSet method returns false until a value is assigned. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact newInstance() {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader. Passing
         * null behaves as the no-argument form does.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact newInstance(XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot match to this type, raises XmlException instead of returning a partial
            // object.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, null );
        }

        /**
         * Same as the single-argument parse, with options such as validation or entity handling
         * passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. A read failure surfaces as IOException and a parse
            // failure as XmlException, so callers must handle both.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, null );
        }

        /**
         * Same as the file parse above, with options passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Network and read errors appear as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(java.net.URL u) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, null );
        }

        /**
         * Same as the URL parse above, with options passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, options );
        }

        /**
         * Parses from the stream. Closing the stream is left to the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, null );
        }

        /**
         * Same as the stream parse above, with options passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, options );
        }

        /**
         * Parses from a character reader, so the character encoding is whatever the reader already
         * applies.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, null );
        }

        /**
         * Same as the reader parse above, with options passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, options );
        }

        /**
         * Parses starting at the reader's current position. Only XmlException is declared for this
         * form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, null );
        }

        /**
         * Same as the StAX reader parse above, with options passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, options );
        }

        /**
         * Builds a Contact from an existing DOM node instead of from text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, null );
        }

        /**
         * Same as the DOM parse above, with options passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type. Stream errors surface as
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, null );
        }

        /**
         * Same as the XMLInputStream parse above, with options passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Contact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Contact) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, options );
        }

        /**
         * Returns a stream that checks its content against this type as it is read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, null );
        }

        /**
         * Same as the validating stream above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.Contact.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
