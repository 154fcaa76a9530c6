/*
 * Maps an XML document whose root element is REDUCTION_RECOURSE, typed as Empty, onto a Java
 * interface, so code can create, load, read and replace that element without handling raw XML. The
 * nested Factory is the entry point. Each of its static methods asks the thread's context type
 * loader to do the work, passes the schema type held in the static type field, and casts the
 * result back to this interface. That field is resolved once, when the interface is initialised,
 * from a schema type system found through this interface's own class loader. That loader need not
 * be the context loader the Factory uses.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument
 */
public interface REDUCTIONRECOURSEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a blank document of this type without parsing anything, so no XmlException is
         * declared. The REDUCTION_RECOURSE root is then supplied through addNewREDUCTIONRECOURSE,
         * which returns the new Empty element, or through setREDUCTIONRECOURSE with an existing
         * one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument newInstance() {
            // Passing null for the options selects the loader's defaults. The cast holds because
            // the loader builds an instance of exactly the schema type it receives, which here is
            // this interface's static type field.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, null);
        }

        /**
         * Same creation as the no-argument form, but with caller-supplied XmlOptions. Calling it
         * with null behaves like newInstance(), because that method passes null in this same
         * position.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the method above; the schema type still comes
            // from the static type field, so both forms produce the same interface.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL. Text that is not
         * well-formed XML is reported as XmlException rather than as a runtime error.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options mean default parse settings; the loader is asked for this interface's
            // type, and the cast turns its generic XmlObject result into the typed document.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, null);
        }

        /**
         * Overload that applies caller-chosen XmlOptions to this one parse; the one-argument form
         * above is this call with null options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type,
                            options);
        }

        /**
         * Reads the XML from a file on disk. Besides XmlException for bad content, it declares
         * IOException for failures to open or read the file.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, null);
        }

        /**
         * File-based parse with caller-supplied XmlOptions; the exceptions declared are the same
         * as in the one-argument version.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to. Failures to reach or read that
         * resource surface as IOException, and malformed content surfaces as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options; otherwise identical to the overload above,
         * including its exceptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser. This differs from the
         * Reader overload, which receives characters that the caller has already decoded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions; null here is equivalent to the
         * one-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, options);
        }

        /**
         * Parses from a character stream that is already decoded, so an encoding named inside the
         * XML text cannot change how these characters are read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options; the declared exceptions match the
         * one-argument version.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL, byte and character
         * overloads, it declares only XmlException and no IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions; the reader is handed to the loader
         * unchanged, together with this interface's type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document, for callers that already hold a
         * parsed DOM tree. Only XmlException is declared, since no file or stream is opened here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, null);
        }

        /**
         * DOM conversion with caller-supplied options; null gives the same result as the overload
         * above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event stream, so XMLStreamException raised by
         * that stream is declared alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions; the exceptions declared are the
         * same as in the one-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, options);
        }

        /**
         * Returns a stream, not a document. It wraps the given XMLInputStream so that its events
         * are checked against this interface's schema type as they are read, using default options
         * because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; as with the other pairs, null makes
         * it equivalent to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.REDUCTIONRECOURSEDocument.type, options);
        }

        /**
         * Private so that Factory can never be instantiated; it only groups the static entry
         * points that build or parse this document type.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** @noinspection StaticVariableMayNotBeInitialized */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REDUCTIONRECOURSEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("reductionrecourse2427doctype");

    /**
     * Gets the "REDUCTION_RECOURSE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getREDUCTIONRECOURSE();

    /**
     * Sets the "REDUCTION_RECOURSE" element
     */
    void setREDUCTIONRECOURSE(eu.europa.publications.resource.schema.ted.r209.reception.Empty reductionRecourse);

    /**
     * Appends and returns a new empty "REDUCTION_RECOURSE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewREDUCTIONRECOURSE();
}
