/*
 * Binds an XML document whose root element is REFERENCE_NUMBER, typed as String100, to a Java
 * interface. The value can be read or written as a plain Java String through getREFERENCENUMBER
 * and setREFERENCENUMBER, or as the String100 XML object through xgetREFERENCENUMBER and
 * xsetREFERENCENUMBER. Instances come from the nested Factory, whose static methods each delegate
 * to the thread's context type loader with the schema type in the static type field, then cast the
 * result to this interface. The type field is resolved once at interface initialisation, through
 * this interface's class loader, from a named schema type system.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument
 */
public interface REFERENCENUMBERDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type without parsing, so nothing can fail with
         * XmlException here. The REFERENCE_NUMBER value is supplied afterwards, either as text
         * through setREFERENCENUMBER or as a String100 object through xsetREFERENCENUMBER.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument newInstance() {
            // Null options select default settings. The cast is sound because the loader builds an
            // instance of the exact schema type passed to it, read from the static type field.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, null);
        }

        /**
         * Variant that takes caller-supplied XmlOptions; passing null gives the same result as
         * newInstance(), which hands null to the loader in this position.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the no-argument form, so both return
            // instances of the same schema type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, options);
        }

        /**
         * The argument is the XML markup itself, not a path or URL. Markup that is not well-formed
         * is reported as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses against this interface's schema type with default options, and the
            // generic XmlObject it returns is cast to the typed document.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, null);
        }

        /**
         * Applies caller-chosen XmlOptions to this single parse; the one-argument version is this
         * call with null options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type,
                            options);
        }

        /**
         * Reads the markup from a file. IOException covers failures to open or read the file, and
         * XmlException covers bad content.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; the declared exceptions are unchanged from the
         * one-argument version.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, options);
        }

        /**
         * Fetches the markup from the URL's target, so problems reaching or reading it surface as
         * IOException, separately from content errors.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions; with null it matches the overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, options);
        }

        /**
         * Parses bytes, and the XML parser decides how to decode them. Use the Reader overload
         * instead when the characters are already decoded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options; otherwise identical to the one-argument
         * form, including its exceptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declared in the XML prolog
         * cannot change how this input is interpreted.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions; null is equivalent to the
         * overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, unlike the file,
         * URL and stream overloads, which also declare IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options; the reader is passed on unchanged, together
         * with this interface's type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document, for callers that already have a DOM
         * tree in hand. No IOException is declared because no file or stream is opened.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, null);
        }

        /**
         * DOM conversion with caller-supplied XmlOptions; null gives the same result as the
         * overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream event stream, so that stream's XMLStreamException
         * is declared next to XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options; the exceptions declared match the
         * one-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, options);
        }

        /**
         * Produces a stream, not a document. The given XMLInputStream is wrapped so that its
         * events are checked against this interface's schema type while they are read, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; null makes it equivalent to the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCENUMBERDocument.type, options);
        }

        /**
         * Private constructor, so that Factory can never be instantiated; it exists only to hold
         * the static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** @noinspection StaticVariableMayNotBeInitialized */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REFERENCENUMBERDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("referencenumber7ca4doctype");

    /**
     * Gets the "REFERENCE_NUMBER" element
     */
    java.lang.String getREFERENCENUMBER();

    /**
     * Gets (as xml) the "REFERENCE_NUMBER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetREFERENCENUMBER();

    /**
     * Sets the "REFERENCE_NUMBER" element
     */
    void setREFERENCENUMBER(java.lang.String referenceNumber);

    /**
     * Sets (as xml) the "REFERENCE_NUMBER" element
     */
    void xsetREFERENCENUMBER(eu.europa.publications.resource.schema.ted.r209.reception.String100 referenceNumber);
}
