/*
 * Maps the schema type StringNotEmpty onto a Java interface that extends XMLBeans' XmlString
 * directly. String400, String50 and String500 in turn extend it, so any of those values is also a
 * StringNotEmpty. A type constant resolved once by handle identifies this type. The nested Factory
 * passes that constant, together with the caller's input, to XMLBeans to convert, create, parse or
 * wrap for validation. Every Factory method reads type, so the first Factory call initializes the
 * interface.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Schema type StringNotEmpty, derived from xs:string.
 */
public interface StringNotEmpty extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up when the interface is initialized, through StringNotEmpty's own class loader and
     * the type system name also used by String400, String50 and String500. The handle resolves to
     * a general schema component, so the cast to SchemaType is needed. This field hides the type
     * constant inherited from XmlString, so StringNotEmpty.type denotes this schema type rather
     * than the built-in string type. Each subinterface in turn hides this one with its own.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
                            "stringnotempty419etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty newValue(
            final java.lang.Object o) {
            // Goes through type directly, not through a type loader, and treats the object as a
            // value rather than XML text to parse.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) type.newValue(o);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty newInstance() {
            // The thread's context type loader creates an empty instance; null stands for no
            // options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            type, null);
        }

        /**
         * Caller options shape the new instance; passing null gives the no-argument newInstance
         * exactly.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            type, options);
        }

        /**
         * xmlAsString is the markup itself, not a path or URL; markup that is not well-formed ends
         * in XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The loader is chosen from the current thread's context class loader at call time,
            // which can differ from the loader that resolved type; the cast expects a
            // StringNotEmpty back.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final java.lang.String xmlAsString,
                                                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null makes this the same as the one-argument parse.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input brings IOException for a file that cannot be opened or read, separate
            // from XmlException for bad content.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final java.io.File file,
                                                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL's content is fetched before parsing, so this can block and can throw
            // IOException if the fetch fails.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final java.net.URL u,
                                                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Given bytes, the parser decides the character encoding from the XML itself.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final java.io.InputStream is,
                                                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options reach the loader untouched for this stream; null makes it identical to the
            // overload above.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Given characters already decoded by the Reader, an encoding declared in the XML does
            // not change how text is read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final java.io.Reader r,
                                                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The caller creates and positions the StAX reader; unlike the file, URL and stream
            // forms, no IOException is declared.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that has already been parsed, so only XmlException is
            // declared.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final org.w3c.dom.Node node,
                                                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader as given; the overload above is this call with
            // null.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own stream type may fail with XMLStreamException, declared next to
            // XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.StringNotEmpty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Returns a stream, not a StringNotEmpty. xis is wrapped so that its events are checked
         * against type as they are read, which means checks cover only what the caller goes on to
         * read.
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
            // Same wrapping with caller options; null makes it behave like the single-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private, so Factory objects can only be created inside StringNotEmpty; other code calls
         * its static methods.
         */
        private Factory() {
            // not called
        }
    }
}
