/*
 * Gives Java code a typed handle on the schema type String400, which extends StringNotEmpty and so
 * can stand wherever a StringNotEmpty or an XmlString is accepted. A single constant, type, is
 * resolved from a named schema type system. Every method of the nested Factory passes that
 * constant to XMLBeans along with the caller's object, XML source or options. The create and parse
 * methods cast the library's result to String400, while the two newValidatingXMLInputStream
 * methods return a wrapped stream instead.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Schema type String400, derived from StringNotEmpty.
 */
public interface String400 extends StringNotEmpty {

    /**
     * Resolved once, when the interface is first initialized, which happens the first time any
     * code reads this field, including every Factory call. The type system is found by name
     * through the class loader that defined String400; String50, String500 and StringNotEmpty use
     * the same name. resolveHandle returns a general schema component, hence the cast. Declaring
     * type here hides the constant inherited from StringNotEmpty, so String400.type means this
     * narrower type. If the lookup or cast throws, initialization fails, and later uses of
     * String400 in that class loader fail too.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.europa.publications.resource.schema.ted.r209.reception.String400.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
                            "string400a42btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Turns a plain Java object into a String400 by asking the schema type directly, not a
         * type loader; the object is taken as a value, not as XML text to parse.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 newValue(
            final java.lang.Object o) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) type.newValue(o);
        }

        /**
         * Creates an empty String400 through the current thread's context type loader; the null
         * passed below means no options, so library defaults apply.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 newInstance() {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            type, null);
        }

        /**
         * Options here shape how the instance is created; passing null gives exactly the
         * no-argument newInstance, since that method passes null itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or URL; text that is not
         * well-formed XML ends in XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader hands back an object of the requested type. That loader
            // comes from the thread's context class loader, which need not be the loader that
            // resolved type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final java.lang.String xmlAsString,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are passed through untouched; null makes this call identical to the
            // one-argument parse above.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /**
         * Reads the document from a file, so besides XmlException for bad content it can throw
         * IOException when the file cannot be opened or read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final java.io.File file,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the call may block on I/O and
         * throws IOException when the fetch fails.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final java.net.URL u,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload where the caller has already decoded the text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final java.io.InputStream is,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final java.io.Reader r,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller creates and positions; only XmlException is
         * declared, unlike the overloads backed by files, URLs or streams.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, type, options);
        }

        /**
         * Builds the value from an already-parsed DOM node instead of text, so no IOException is
         * declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final org.w3c.dom.Node node,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so a failure in that stream surfaces as
         * XMLStreamException alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String400 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String400) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Returns a stream, not a String400. Events read from it are checked against type as they
         * pass, so checking goes only as far as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; null makes it match the one-argument form
            // exactly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Being private, this constructor stops code outside String400 from making Factory
         * objects, so only its static methods are used.
         */
        private Factory() {
            // not called
        }
    }
}
