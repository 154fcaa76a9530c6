/*
 * Exposes the schema type String500 as a Java interface extending StringNotEmpty, so a String500
 * can be passed wherever a StringNotEmpty or XmlString is expected. The interface holds no state
 * beyond its type constant, resolved once per class loader from the schema type system that
 * String400, String50 and StringNotEmpty also name. The nested Factory does no work of its own.
 * Each method hands type and its arguments to XMLBeans, either to the schema type directly or to
 * the thread's context type loader, and the value-producing methods cast the result to String500.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Schema type String500, derived from StringNotEmpty.
 */
public interface String500 extends StringNotEmpty {

    /**
     * Computed in the static initializer when String500 is first initialized, by loading the named
     * type system through String500's defining class loader and resolving the handle string within
     * it. The cast is needed because resolveHandle is declared to return a general schema
     * component. Any exception here makes initialization fail, after which later uses of String500
     * in that loader also fail. Because this field has the same name as the one in StringNotEmpty,
     * it hides it, and String500.type refers to this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.europa.publications.resource.schema.ted.r209.reception.String500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
                            "string50004catype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 newValue(
            final java.lang.Object o) {
            // Asks type itself to build the value from the given object, skipping the context type
            // loader; the object is treated as a value, not as XML to be parsed.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) type.newValue(o);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 newInstance() {
            // The context type loader creates a fresh, empty String500; null options means
            // defaults.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            type, null);
        }

        /**
         * Caller-supplied options shape the new instance; the no-argument form is equivalent to
         * passing null here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            type, options);
        }

        /**
         * The string is XML markup to parse, not a location; badly formed markup is reported
         * through XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The loader comes from the current thread's context class loader, while type came
            // from String500's own loader; the cast expects the loader to return a String500.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final java.lang.String xmlAsString,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options pass straight through; null reduces this to the one-argument parse.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input adds IOException, raised when the file cannot be opened or read, next to
            // XmlException for content problems.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final java.io.File file,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading a URL means fetching before parsing, so the call can block and fail with
            // IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final java.net.URL u,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // From raw bytes, the parser has to detect the character encoding from the XML itself.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final java.io.InputStream is,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // From a Reader, the characters are already decoded, so the XML's own encoding
            // declaration does not steer decoding.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final java.io.Reader r,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The caller owns and positions the StAX reader; only XmlException is declared here.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Starts from a parsed DOM node rather than text, so no I/O exception is declared.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final org.w3c.dom.Node node,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException from the library's stream type is declared alongside
            // XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String500 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String500) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is a stream, not a value. It wraps xis and checks events against type
            // while they are read, so checking covers only what the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds caller options to the same wrapping; null makes it match the single-argument
            // version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private, so only code inside String500 could create a Factory; everyone else uses its
         * static methods.
         */
        private Factory() {
            // not called
        }
    }
}
