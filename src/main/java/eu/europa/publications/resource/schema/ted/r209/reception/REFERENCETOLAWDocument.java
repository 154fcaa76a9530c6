/*
 * Represents an XML document whose root element is REFERENCE_TO_LAW, typed as TextFtMultiLines, as
 * a Java interface. getREFERENCETOLAW reads that element, setREFERENCETOLAW replaces it and
 * addNewREFERENCETOLAW appends a new empty one. Documents are obtained through the nested Factory.
 * Each static Factory method calls the thread's context type loader with the schema type held in
 * the static type field and casts what comes back to this interface. That field is looked up once,
 * when the interface is initialised, through the interface's own class loader, which may differ
 * from the context loader the Factory calls.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument
 */
public interface REFERENCETOLAWDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a new document of this type without parsing, so no XmlException is declared. Its
         * REFERENCE_TO_LAW content is added later through addNewREFERENCETOLAW, which returns the
         * TextFtMultiLines element to fill in, or through setREFERENCETOLAW.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument newInstance() {
            // Null options mean loader defaults. The cast holds because the loader instantiates
            // exactly the schema type it is given, taken from the static type field.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, null);
        }

        /**
         * Takes caller-supplied XmlOptions; called with null it behaves like newInstance(),
         * because that method passes null in the same position.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Differs from the no-argument form only in the options it forwards; the schema type
            // and returned interface are the same.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not read as a file name or URL. Malformed markup is
         * reported as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Default options are used, and the generic XmlObject produced for this interface's
            // schema type is cast to the typed document.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, null);
        }

        /**
         * Applies caller-chosen XmlOptions to this one parse; the one-argument form above is this
         * call with null options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type,
                            options);
        }

        /**
         * Loads the markup from a file on disk. IOException reports failures to open or read the
         * file, and XmlException reports bad content.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; the exceptions declared are the same as in the
         * one-argument version.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, options);
        }

        /**
         * Reads the markup from wherever the URL points. Failures to reach or read that location
         * come back as IOException, and content problems as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions; null gives the same result as the overload
         * above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser. When the characters
         * are already decoded, the Reader overload is the one to use.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options; otherwise it matches the one-argument
         * form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration has no
         * effect on how this input is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions; the declared exceptions are
         * unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException. This differs from
         * the file, URL and stream overloads, which also declare IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options; the reader and this interface's type are passed
         * straight to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, options);
        }

        /**
         * Converts a DOM node the caller already holds into this typed document. Only XmlException
         * is declared, since no file or stream is opened.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, null);
        }

        /**
         * DOM conversion with caller-supplied XmlOptions; null makes it equivalent to the overload
         * above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException from reading that stream
         * is declared as well as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options; the declared exceptions match the
         * one-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, options);
        }

        /**
         * Returns a stream instead of a document. The given XMLInputStream is wrapped so that its
         * events are checked against this interface's schema type as they pass through, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; null is equivalent to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.REFERENCETOLAWDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it serves only as a namespace for the
         * static methods that create or parse this document type.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** @noinspection StaticVariableMayNotBeInitialized */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REFERENCETOLAWDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("referencetolawba0fdoctype");

    /**
     * Gets the "REFERENCE_TO_LAW" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getREFERENCETOLAW();

    /**
     * Sets the "REFERENCE_TO_LAW" element
     */
    void setREFERENCETOLAW(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines referenceToLaw);

    /**
     * Appends and returns a new empty "REFERENCE_TO_LAW" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewREFERENCETOLAW();
}
