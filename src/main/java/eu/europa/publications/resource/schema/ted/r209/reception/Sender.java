package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sender.
 *
 * This is a complex type.
 */
public interface Sender extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised. The Class object
     * is cached in SenderClassLookup so that its class loader can locate the compiled type system
     * named here. If the handle string does not match an entry in that type system, every factory
     * method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SenderClassLookup.senderClass != null ? SenderClassLookup.senderClass : (SenderClassLookup.senderClass = SenderClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Sender"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("sender3b1ctype");

    /**
     * Gets the "IDENTIFICATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION getIDENTIFICATION();

    /**
     * Sets the "IDENTIFICATION" element
     */
    void setIDENTIFICATION(eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION identification);

    /**
     * Appends and returns a new empty "IDENTIFICATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION addNewIDENTIFICATION();

    /**
     * Gets the "CONTACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT getCONTACT();

    /**
     * Sets the "CONTACT" element
     */
    void setCONTACT(eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT contact);

    /**
     * Appends and returns a new empty "CONTACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT addNewCONTACT();

    /**
     * Gets the "DATE_EXPECTED_PUBLICATION" element
     */
    java.util.Calendar getDATEEXPECTEDPUBLICATION();

    /**
     * Gets (as xml) the "DATE_EXPECTED_PUBLICATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEEXPECTEDPUBLICATION();

    /**
     * True if has "DATE_EXPECTED_PUBLICATION" element
     */
    boolean isSetDATEEXPECTEDPUBLICATION();

    /**
     * Sets the "DATE_EXPECTED_PUBLICATION" element
     */
    void setDATEEXPECTEDPUBLICATION(java.util.Calendar dateexpectedpublication);

    /**
     * Sets (as xml) the "DATE_EXPECTED_PUBLICATION" element
     */
    void xsetDATEEXPECTEDPUBLICATION(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateexpectedpublication);

    /**
     * Unsets the "DATE_EXPECTED_PUBLICATION" element
     */
    void unsetDATEEXPECTEDPUBLICATION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Sender document through the context type loader. No IDENTIFICATION or
         * CONTACT child exists until one is added with addNew or set.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, null );
            }

        /**
         * Same as newInstance(), but the given options go to the type loader. Passing null behaves
         * like the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender newInstance( XmlOptions options ) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Parses the text against Sender.type. Invalid XML raises XmlException, and the cast
              // fails if the loader returns an object of another schema type.
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, null );
            }

        /**
         * Same as parse(String), with caller options forwarded to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, options );
            }

          /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the whole file against Sender.type. I/O errors surface as
              // IOException, and malformed content surfaces as XmlException.
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, null );
            }

        /**
         * Same as parse(File), with caller options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Opens the URL and parses its content as a Sender. The caller does not manage the
              // stream.
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, null );
            }

        /**
         * Same as parse(URL), with caller options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses from an already open stream. The caller owns the stream and remains
              // responsible for closing it.
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, null );
            }

        /**
         * Same as parse(InputStream), with caller options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses from a character reader, so decoding is the reader's choice. The caller
              // closes the reader.
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, null );
            }

        /**
         * Same as parse(Reader), with caller options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, options );
            }

        /**
         * Parses starting from the reader's current position, using the StAX reader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, null );
            }

        /**
         * Same as parse(XMLStreamReader), with caller options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, options );
            }

        /**
         * Builds a Sender from an existing DOM node.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, null );
            }

        /**
         * Same as parse(Node), with caller options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, options );
            }

        /**
         * Parses from the XmlBeans XMLInputStream API.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, null );
            }

        /**
         * Same as parse(XMLInputStream), with caller options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Sender parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, options );
            }

        /**
         * Wraps the stream so that events are checked against Sender.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, null );
            }

        /**
         * Same as the validating wrapper above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.Sender.type, options );
            }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CONTACT.
     *
     * This is a complex type.
     */
    public interface CONTACT extends XmlObject
    {
        /**
         * Resolves the CONTACT element type from the same type system as Sender. Its Class object
         * is cached in its own SenderClassLookup field, separate from the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SenderClassLookup.senderContactClass != null ? SenderClassLookup.senderContactClass : (SenderClassLookup.senderContactClass = SenderClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Sender$CONTACT"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("contacte588elemtype");

        /**
         * Gets the "ORGANISATION" element
         */
        java.lang.String getORGANISATION();

        /**
         * Gets (as xml) the "ORGANISATION" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.String300 xgetORGANISATION();

        /**
         * Sets the "ORGANISATION" element
         */
        void setORGANISATION(java.lang.String organisation);

        /**
         * Sets (as xml) the "ORGANISATION" element
         */
        void xsetORGANISATION(eu.europa.publications.resource.schema.ted.r209.reception.String300 organisation);

        /**
         * Gets the "COUNTRY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY getCOUNTRY();

        /**
         * Sets the "COUNTRY" element
         */
        void setCOUNTRY(eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY country);

        /**
         * Appends and returns a new empty "COUNTRY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY addNewCOUNTRY();

        /**
         * Gets the "PHONE" element
         */
        java.lang.String getPHONE();

        /**
         * Gets (as xml) the "PHONE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Phone xgetPHONE();

        /**
         * True if has "PHONE" element
         */
        boolean isSetPHONE();

        /**
         * Sets the "PHONE" element
         */
        void setPHONE(java.lang.String phone);

        /**
         * Sets (as xml) the "PHONE" element
         */
        void xsetPHONE(eu.europa.publications.resource.schema.ted.r209.reception.Phone phone);

        /**
         * Unsets the "PHONE" element
         */
        void unsetPHONE();

        /**
         * Gets the "EMAIL" element
         */
        java.lang.String getEMAIL();

        /**
         * Gets (as xml) the "EMAIL" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Email xgetEMAIL();

        /**
         * Sets the "EMAIL" element
         */
        void setEMAIL(java.lang.String email);

        /**
         * Sets (as xml) the "EMAIL" element
         */
        void xsetEMAIL(eu.europa.publications.resource.schema.ted.r209.reception.Email email);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone CONTACT. Its ORGANISATION, COUNTRY and EMAIL values remain
             * unset until they are assigned.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.type, null );
            }

            /**
             * Same as newInstance(), with caller options forwarded.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT newInstance( XmlOptions options ) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.type, options );
            }

            /**
             * A private constructor prevents instantiation of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML COUNTRY.
         *
         * This is a complex type.
         */
        public interface COUNTRY extends XmlObject
        {
            /**
             * Resolves the nested COUNTRY element type. The binary name uses '$' separators
             * because Class.forName requires that form for nested interfaces.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SenderClassLookup.senderContactCountryClass != null ? SenderClassLookup.senderContactCountryClass : (SenderClassLookup.senderContactCountryClass = SenderClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Sender$CONTACT$COUNTRY"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("country5feaelemtype");

            /**
             * Gets the "VALUE" element
             */
            java.lang.String getVALUE();

            /**
             * Gets (as xml) the "VALUE" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.TCountryListEuUnion xgetVALUE();

            /**
             * Sets the "VALUE" element
             */
            void setVALUE(java.lang.String value);

            /**
             * Sets (as xml) the "VALUE" element
             */
            void xsetVALUE(eu.europa.publications.resource.schema.ted.r209.reception.TCountryListEuUnion value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty COUNTRY. Its VALUE must be set before the document is valid
                 * against the schema.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY newInstance() {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY.type, null );
                }

                /**
                 * Same as newInstance(), with caller options forwarded.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY newInstance( XmlOptions options ) {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Sender.CONTACT.COUNTRY.type, options );
                }

                /**
                 * A private constructor prevents instantiation of this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML IDENTIFICATION.
     *
     * This is a complex type.
     */
    public interface IDENTIFICATION extends XmlObject
    {
        /**
         * Resolves the IDENTIFICATION element type. It is cached in its own lookup field so it is
         * looked up by name only once.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SenderClassLookup.senderIdentificationClass != null ? SenderClassLookup.senderIdentificationClass : (SenderClassLookup.senderIdentificationClass = SenderClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Sender$IDENTIFICATION"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("identificationf126elemtype");

        /**
         * Gets the "ESENDER_LOGIN" element
         */
        java.lang.String getESENDERLOGIN();

        /**
         * Gets (as xml) the "ESENDER_LOGIN" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin xgetESENDERLOGIN();

        /**
         * Sets the "ESENDER_LOGIN" element
         */
        void setESENDERLOGIN(java.lang.String esenderlogin);

        /**
         * Sets (as xml) the "ESENDER_LOGIN" element
         */
        void xsetESENDERLOGIN(eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin esenderlogin);

        /**
         * Gets the "CUSTOMER_LOGIN" element
         */
        java.lang.String getCUSTOMERLOGIN();

        /**
         * Gets (as xml) the "CUSTOMER_LOGIN" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin xgetCUSTOMERLOGIN();

        /**
         * True if has "CUSTOMER_LOGIN" element
         */
        boolean isSetCUSTOMERLOGIN();

        /**
         * Sets the "CUSTOMER_LOGIN" element
         */
        void setCUSTOMERLOGIN(java.lang.String customerlogin);

        /**
         * Sets (as xml) the "CUSTOMER_LOGIN" element
         */
        void xsetCUSTOMERLOGIN(eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin customerlogin);

        /**
         * Unsets the "CUSTOMER_LOGIN" element
         */
        void unsetCUSTOMERLOGIN();

        /**
         * Gets the "NO_DOC_EXT" element
         */
        java.lang.String getNODOCEXT();

        /**
         * Gets (as xml) the "NO_DOC_EXT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt xgetNODOCEXT();

        /**
         * Sets the "NO_DOC_EXT" element
         */
        void setNODOCEXT(java.lang.String nodocext);

        /**
         * Sets (as xml) the "NO_DOC_EXT" element
         */
        void xsetNODOCEXT(eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt nodocext);

        /**
         * Gets the "SOFTWARE_VERSION" element
         */
        java.lang.String getSOFTWAREVERSION();

        /**
         * Gets (as xml) the "SOFTWARE_VERSION" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.String50 xgetSOFTWAREVERSION();

        /**
         * True if has "SOFTWARE_VERSION" element
         */
        boolean isSetSOFTWAREVERSION();

        /**
         * Sets the "SOFTWARE_VERSION" element
         */
        void setSOFTWAREVERSION(java.lang.String softwareversion);

        /**
         * Sets (as xml) the "SOFTWARE_VERSION" element
         */
        void xsetSOFTWAREVERSION(eu.europa.publications.resource.schema.ted.r209.reception.String50 softwareversion);

        /**
         * Unsets the "SOFTWARE_VERSION" element
         */
        void unsetSOFTWAREVERSION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty IDENTIFICATION. Fields without an isSet method must still be filled
             * in before the document validates.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION.type, null );
            }

            /**
             * Same as newInstance(), with caller options forwarded.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION newInstance( XmlOptions options ) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Sender.IDENTIFICATION.type, options );
            }

            /**
             * A private constructor prevents instantiation of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
