package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML TERMINATION_PIN.
 *
 * This is a document type.
 */
public interface TERMINATIONPINDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "TERMINATION_PIN" element
     *
     * @return the "TERMINATION_PIN" element
     */
    Empty
    getTERMINATIONPIN();


    /**
     * Sets the "TERMINATION_PIN" element
     *
     * @param terminationPIN the "TERMINATION_PIN" element
     */
    void
    setTERMINATIONPIN(Empty terminationPIN);


    /**
     * Appends and returns a new empty "TERMINATION_PIN" element
     *
     * @return the new "TERMINATION_PIN" element
     */
    Empty
    addNewTERMINATIONPIN();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return a new empty instance of this type
         */

        public static TERMINATIONPINDocument
        newInstance() {
            // The type handle is resolved once, when the interface is initialized, from the class
            // loader of this interface. Every method below casts what the context loader returns,
            // so both loaders must see the same compiled schema.
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TERMINATIONPINDocument.type, null );
        }


        /**
         * @param options the options to use
         * @return new instance of this type
         */

        public static TERMINATIONPINDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options, as used by the overload without options, fall back to the library
            // defaults. Options passed here reach only the instance being created.
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TERMINATIONPINDocument.type, options );
        }


        /**
         * Parses the supplied String into a Xmlobject.
         *
         * @param xmlAsString the String to be parsed
         * @return a new instance of this type
         */

        public static TERMINATIONPINDocument
        parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input has to be a complete document whose root is TERMINATION_PIN. A document
            // with a different root or bad markup fails with XmlException; no partial object is
            // returned.
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TERMINATIONPINDocument.type, null );
        }


        /**
         * Parses the supplied String into a Xmlobject.
         *
         * @param xmlAsString the String to be parsed
         * @return a new instance of this type
         */

        public static TERMINATIONPINDocument
        parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TERMINATIONPINDocument.type, options );
        }


        /**
         * Parses the supplied File into a Xmlobject.
         *
         * @param file the File to be parsed
         * @return a new instance of this type
         */

        public static TERMINATIONPINDocument
        parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is parsed before returning. I/O problems and schema-type problems are
            // reported separately, as IOException and XmlException.
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TERMINATIONPINDocument.type, null );
        }


        /**
         * Parses the supplied File into a Xmlobject.
         *
         * @param file the File to be parsed
         * @return a new instance of this type
         */

        public static TERMINATIONPINDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TERMINATIONPINDocument.type, options );
        }


        /**
         * Parses the supplied URL into a Xmlobject.
         *
         * @param u the URL to be parsed
         * @return a new instance of this type
         */

        public static TERMINATIONPINDocument
        parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL is left to the library, so connection failures show up
            // as IOException.
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TERMINATIONPINDocument.type, null );
        }


        /**
         * Parses the supplied URL into a Xmlobject.
         *
         * @param u the URL to be parsed
         * @return a new instance of this type
         */

        public static TERMINATIONPINDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TERMINATIONPINDocument.type, options );
        }


        /**
         * Parses the supplied InputStream into a Xmlobject.
         *
         * @param inputstream the InputStream to be parsed
         * @return a new instance of this type
         */

        public static TERMINATIONPINDocument
        parse(java.io.InputStream inputstream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing consumes the stream from where it stands to its end. Closing it stays with
            // the caller.
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, TERMINATIONPINDocument.type, null );
        }


        /**
         * Parses the supplied InputStream into a Xmlobject.
         *
         * @param inputstream the InputStream to be parsed
         * @return a new instance of this type
         */

        public static TERMINATIONPINDocument
        parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, TERMINATIONPINDocument.type, options );
        }


        /**
         * Parses the supplied Reader into a Xmlobject.
         *
         * @param reader the Reader to be parsed
         * @return a new instance of this type
         */

        public static TERMINATIONPINDocument
        parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader delivers characters, the encoding named in the XML declaration is
            // not used for decoding.
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TERMINATIONPINDocument.type, null );
        }


        /**
         * Parses the supplied Reader into a Xmlobject.
         *
         * @param reader the Reader to be parsed
         * @return a new instance of this type
         */

        public static TERMINATIONPINDocument
        parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, TERMINATIONPINDocument.type, options );
        }

        /**
         * The StAX overloads declare only XmlException, since reading errors come through the StAX
         * reader rather than as IOException.
         */
        public static TERMINATIONPINDocument
        parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, TERMINATIONPINDocument.type, null );
        }

        public static TERMINATIONPINDocument
        parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, TERMINATIONPINDocument.type, options );
        }

        /**
         * The DOM node's content becomes a new XmlObject. Later changes to the node do not show in
         * the result, nor the reverse.
         */
        public static TERMINATIONPINDocument
        parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TERMINATIONPINDocument.type, null );
        }

        public static TERMINATIONPINDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TERMINATIONPINDocument.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static TERMINATIONPINDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TERMINATIONPINDocument.type, null );
        }

        public static TERMINATIONPINDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TERMINATIONPINDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TERMINATIONPINDocument.type, options );
        }

        /**
         * @param xis an XMLInputStream whose current event is the start of the document
         *
         * @return a full validating XMLInputStream which traverses xis and checks its infoset against the schema before releasing any events to the caller.
         *  Calling close() on this returned stream will close xis.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens while events pass through, before any reach the caller. Closing
            // the returned stream closes xis too, so the caller closes only the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TERMINATIONPINDocument.type, null );
        }

        /**
         * @param xis an XMLInputStream whose current event is the start of the document
         *
         * @return a full validating XMLInputStream which traverses xis and checks its infoset against the schema before releasing any events to the caller.
         * Calling close() on this returned stream will close xis.
         */


        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TERMINATIONPINDocument.type, options );
        }

        /**
         * Kept private so that Factory is never instantiated and serves only as a namespace for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** The schema type of this document. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TERMINATIONPINDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "terminationpinea19doctype" );
}
