/*
 * Gives typed access to an XML document whose root is one CONTRACTNO element, with its value
 * readable and writable either as a plain Java string or as the schema type String100.
 * getCONTRACTNO and setCONTRACTNO trade in java.lang.String. xgetCONTRACTNO and xsetCONTRACTNO
 * work with the String100 object itself, so the schema type comes along with the value. The static
 * type field resolves the compiled schema description once, and every Factory method passes it to
 * the context type loader to create, parse or validate a document of this type. Each method takes
 * either null options or the caller's, and none of them keeps state.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document type. A document containing a CONTRACTNO element.
 */
public interface CONTRACTNODocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Set during interface initialization: the schema type system is loaded through this
     * interface's class loader, and the document type is found in it by handle. Should that
     * loading throw, the interface fails to initialize and none of its accessors or Factory
     * methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CONTRACTNODocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("contractno3ba5doctype");

    /**
     * Gets the "CONTRACTNO" element
     */
    java.lang.String getCONTRACTNO();

    /**
     * Gets (as xml) the "CONTRACTNO" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetCONTRACTNO();

    /**
     * Sets the "CONTRACTNO" element
     */
    void setCONTRACTNO(java.lang.String contractno);

    /**
     * Sets (as xml) the "CONTRACTNO" element
     */
    void xsetCONTRACTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 contractno);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type that has no CONTRACTNO element yet. A setter call adds
         * one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument newInstance() {
            // Null options mean the loader runs with its defaults.
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, null);
        }

        /**
         * Creation with the caller's options; null makes this the same as the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, options);
        }

        /**
         * Parses the XML text of a document. @param xmlAsString the string value to parse
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and types the result as this document. Malformed input, or
            // a root element that does not fit the type, throws XmlException. The load is not a
            // full schema validation, so a CONTRACTNO value that breaks String100's rules can
            // still load; call validate() on the result to catch that.
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, null);
        }

        /**
         * String parse with caller options forwarded; null gives the single-argument behaviour.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, options);
        }

        /**
         * Reads the file and parses it. Failure to read the file shows up as IOException, and bad
         * XML or a wrong root shows up as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, null);
        }

        /**
         * File parse with caller options; null is accepted.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, options);
        }

        /**
         * Opens the URL's content before parsing, so network or access failures come back as
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, null);
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, options);
        }

        /**
         * Parses bytes, so the encoding is worked out from the XML content itself rather than from
         * the platform default.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; null behaves like the overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the reader's charset, not the XML
         * declaration, decides how the text was read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, since the reader
         * handles the underlying input.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, null);
        }

        /**
         * StAX parse with the caller's options; null is allowed.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, options);
        }

        /**
         * Loads from a DOM node such as a Document or an Element. Content that does not fit this
         * document type throws XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, null);
        }

        /**
         * DOM load with caller options forwarded unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream. A stream failure arrives as the XMLStreamException
         * from XMLBeans' stream package, distinct from the StAX exception of the same name.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper stream that checks events against this document
         * type as the caller reads them, so validation happens only as far as the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTNODocument.type, options);
        }

        /**
         * Factory is a holder for static methods only, and this private constructor prevents
         * outside code from instantiating or extending it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
