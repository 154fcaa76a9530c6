/*
 * Gives typed access to an XML document whose root is one CONTRACTCOVEREDGPA element of schema
 * type Empty. Unlike the string-valued documents beside it, this element has no plain-Java getter
 * or setter. It is reached only as an Empty object: getCONTRACTCOVEREDGPA reads it,
 * setCONTRACTCOVEREDGPA replaces it from another Empty, and addNewCONTRACTCOVEREDGPA creates it in
 * place. The static type field holds the compiled schema description. Each Factory method passes
 * that description to the context type loader to create, parse or validate a document of this
 * type, with null or caller-supplied options. No state is shared between calls.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document type. A document containing a CONTRACTCOVEREDGPA element.
 */
public interface CONTRACTCOVEREDGPADocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The compiled type system is loaded
     * through this interface's class loader, and the document type is looked up in it by its
     * handle. If loading throws, the interface cannot initialize, so the accessors and every
     * Factory method become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CONTRACTCOVEREDGPADocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("contractcoveredgpa3a5fdoctype");

    /**
     * Gets the "CONTRACTCOVEREDGPA" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getCONTRACTCOVEREDGPA();

    /**
     * Sets the "CONTRACTCOVEREDGPA" element
     */
    void setCONTRACTCOVEREDGPA(eu.europa.publications.resource.schema.ted.r209.reception.Empty contractcoveredgpa);

    /**
     * Appends and returns a new empty "CONTRACTCOVEREDGPA" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewCONTRACTCOVEREDGPA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document of this type with no CONTRACTCOVEREDGPA element. Call
         * addNewCONTRACTCOVEREDGPA or setCONTRACTCOVEREDGPA on it before relying on
         * getCONTRACTCOVEREDGPA to return the element.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument newInstance() {
            // The null argument tells the loader to use default options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            null);
        }

        /**
         * Creation with caller options; passing null makes this identical to the no-argument
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The loader builds the instance from this document's type, and the cast exposes it
            // through this interface.
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            options);
        }

        /**
         * Parses the XML text of a document. @param xmlAsString the string value to parse
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and types it as this document. XmlException is thrown for
            // malformed XML or when the root element does not fit this document type, so a caller
            // never receives a partly loaded result. Parsing alone does not fully validate against
            // the schema; call validate() on the returned document to check it.
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            null);
        }

        /**
         * String parse with the caller's options forwarded; null gives the same outcome as the
         * single-argument version.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            options);
        }

        /**
         * Loads the file's content and parses it. A problem reading the file surfaces as
         * IOException, while a problem with its XML surfaces as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            null);
        }

        /**
         * File parse with caller options; null is accepted.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            options);
        }

        /**
         * Fetches the resource at the URL and then parses it, so failures to reach it appear as
         * IOException, separate from XML errors.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            null);
        }

        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            options);
        }

        /**
         * Parses a byte stream; the character encoding is detected from the XML bytes and
         * declaration, not from the platform default.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options; null behaves like the overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            options);
        }

        /**
         * Parses text the Reader has already decoded, so the reader's charset decides how bytes
         * became characters, regardless of any encoding in the XML declaration.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            null);
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, because I/O happens inside the reader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            null);
        }

        /**
         * StAX parse with the caller's options; null is allowed.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            options);
        }

        /**
         * Loads the document from a DOM node, for example a whole Document or a single Element.
         * Content that does not fit this document type throws XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            null);
        }

        /**
         * DOM load with caller options forwarded unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream. Besides XmlException, a failure in that stream
         * arrives as the XMLStreamException from XMLBeans' stream package, not javax.xml.stream.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type,
                            options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks each event
         * against this document type as the caller reads it, so the check advances only as the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null makes it match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.publications.resource.schema.ted.r209.reception.CONTRACTCOVEREDGPADocument.type, options);
        }

        /**
         * Only static members live in Factory, so this private constructor keeps outside code from
         * creating or extending it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
