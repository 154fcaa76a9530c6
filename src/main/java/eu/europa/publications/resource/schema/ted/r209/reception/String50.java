/*
 * Wraps the schema type String50 as a Java interface under StringNotEmpty, so a String50 value
 * also counts as a StringNotEmpty and an XmlString. Its type constant is looked up once by handle
 * from the schema type system shared with the sibling string types. The nested Factory is where
 * values are made. Its methods pair type with a Java object, an XML source of some kind, or an
 * XMLInputStream, optionally with XmlOptions, and delegate the real work to XMLBeans. Every
 * Factory method reads type, so the first call to any of them triggers its lookup.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Schema type String50, derived from StringNotEmpty.
 */
public interface String50 extends StringNotEmpty {

    /**
     * Not a compile-time constant, so it is computed in the interface's static initializer: the
     * type system is found by name via String50's own class loader, and the handle is resolved
     * within it. resolveHandle gives back a general schema component, so the cast to SchemaType is
     * needed. A failure here leaves String50 unusable for the rest of that class loader's life.
     * This field hides the type inherited from StringNotEmpty, and the two are looked up under
     * different handles.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.europa.publications.resource.schema.ted.r209.reception.String50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
                            "string50087atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Converts a Java object to a String50 through the schema type itself, not through the
         * context type loader that the other methods use; the object is a value, not markup.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 newValue(
            final java.lang.Object o) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) type.newValue(o);
        }

        /**
         * An empty String50 from the context type loader, with null options meaning library
         * defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 newInstance() {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded as is; the no-argument overload is this call with
            // null.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            type, options);
        }

        /**
         * xmlAsString holds the XML markup, not a path; malformed markup results in XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // getContextTypeLoader picks the loader for the current thread's context class loader,
            // so the same call can resolve differently on threads with different context loaders.
            // The cast trusts that loader to return a String50.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final java.lang.String xmlAsString,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file, so an unreadable or missing file shows up as IOException,
            // separate from XmlException for bad content.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, type, null);
        }

        /**
         * The options apply to this call only, letting the caller adjust parsing of this one file;
         * null matches the overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final java.io.File file,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document behind the URL is fetched before parsing, which may mean blocking
            // network or disk access.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final java.net.URL u,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input, so the parser determines the character encoding from the document, not
            // from the caller.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final java.io.InputStream is,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, already decoded by the Reader, so an encoding declared inside the
            // XML has no say over how characters are read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final java.io.Reader r,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The StAX reader is supplied and positioned by the caller; no IOException is declared
            // for this source.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node that is already parsed, so the source is a tree rather than
            // text.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final org.w3c.dom.Node node,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, type, options);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own stream type can fail with XMLStreamException, which is declared
            // next to XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.String50 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.String50) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a String50. Checks against type are made as
            // events are read, so they only cover what the caller actually reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this matches the single-argument wrapper, which passes null
            // itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor means Factory objects are not made outside String50; callers use
         * the static methods only.
         */
        private Factory() {
            // not called
        }
    }
}
