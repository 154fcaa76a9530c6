/*
 * Gives typed access to an XML document whose root is one CONTACTPOINT element, reading and
 * writing its text either as a plain Java string or as the schema type String300. The static type
 * field resolves the compiled schema description once, when the interface is first used. Every
 * Factory method hands that same description to the context type loader, so whatever it creates or
 * parses comes back as this document type. The methods come in pairs: one passes null options and
 * one forwards the caller's options. None of them keeps any state between calls.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document type. A document containing a CONTACTPOINT element.
 */
public interface CONTACTPOINTDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Loaded while the interface is initialized. The schema type system is found through this
     * interface's own class loader, and the document type is then looked up in it by handle. If
     * loading the type system throws, initializing the interface fails, and no accessor or Factory
     * method can be used after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CONTACTPOINTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("contactpoint9622doctype");

    /**
     * Gets the "CONTACTPOINT" element
     */
    java.lang.String getCONTACTPOINT();

    /**
     * Gets (as xml) the "CONTACTPOINT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String300 xgetCONTACTPOINT();

    /**
     * Sets the "CONTACTPOINT" element
     */
    void setCONTACTPOINT(java.lang.String contactpoint);

    /**
     * Sets (as xml) the "CONTACTPOINT" element
     */
    void xsetCONTACTPOINT(eu.europa.publications.resource.schema.ted.r209.reception.String300 contactpoint);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type that has no CONTACTPOINT element yet. The element
         * appears once setCONTACTPOINT or xsetCONTACTPOINT is called on the result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument newInstance() {
            // Null options leave every loader setting at its default, which is the only difference
            // from the overload below.
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, null);
        }

        /**
         * Options may be null here, and then the call behaves exactly like the no-argument form
         * above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type,
                            options);
        }

        /**
         * Parses the XML text of a document. @param xmlAsString the string value to parse
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed
            // text, or a root element that does not fit the type, throws XmlException instead of
            // returning a value. Parsing does not run full schema validation, so a CONTACTPOINT
            // value outside String300's rules can still load; call validate() on the result to
            // check it.
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, null);
        }

        /**
         * Same as the string parse above, but the caller's options steer the load; null options
         * give the same result as the one-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type,
                            options);
        }

        /**
         * Reads the file and parses it. A missing or unreadable file surfaces as IOException,
         * while bad XML or a wrong root surfaces as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged; null is accepted.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type,
                            options);
        }

        /**
         * Opens what the URL points to and parses it, so network and access failures arrive as
         * IOException before any XML is checked.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, null);
        }

        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type,
                            options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than from the platform default.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; null behaves like the overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type,
                            options);
        }

        /**
         * Parses characters the Reader has already decoded, so the reader's own charset governs
         * how the text is read, whatever encoding the XML declaration names.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type,
                            options);
        }

        /**
         * Builds the document from the events a StAX XMLStreamReader delivers. No IOException is
         * declared because input is handled by the reader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, null);
        }

        /**
         * StAX parse with caller options; null is accepted.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type,
                            options);
        }

        /**
         * Loads the document from a DOM node such as a Document or an Element. The node's content
         * must fit this document type, or XmlException is thrown.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, null);
        }

        /**
         * DOM load with caller options forwarded unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type,
                            options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream. A failure in that stream surfaces as the
         * XMLStreamException from XMLBeans' stream package, not the StAX one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type,
                            options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type as they are read, so the caller drives the check by reading
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, null);
        }

        /**
         * Validating wrapper whose checks run with the caller's options; null behaves like the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.publications.resource.schema.ted.r209.reception.CONTACTPOINTDocument.type, options);
        }

        /**
         * Factory holds only static members, and this private constructor stops any code outside
         * the class from creating or extending it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
