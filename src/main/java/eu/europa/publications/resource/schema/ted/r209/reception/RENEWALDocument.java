/*
 * Gives typed XmlBeans access to a document whose root is the RENEWAL element, with content typed
 * as Empty. It has the same shape as the RENEWAL-DESCR document type: one static type resolved
 * from the compiled schema type system, three accessors on the root element, and a Factory. That
 * Factory hands the type to the context type loader for every create, parse and validate call. A
 * caller can create a document with Factory.newInstance and then add the root with addNewRENEWAL,
 * or parse existing XML and read the root with getRENEWAL. Each Factory method comes in a default
 * form that passes null options and a form that takes XmlOptions.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: RENEWAL
 * This is a complex type.
 */
public interface RENEWALDocument
    extends XmlObject
{
    /**
     * Looked up once at initialization through this interface's class loader. The type system name
     * is the same one the RENEWAL-DESCR document uses, so both resolve their types from one
     * compiled type system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RENEWALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("renewaldc9bdoctype");

    /**
     * Gets the "RENEWAL" element
     */
    Empty getRENEWAL();

    /**
     * Sets the "RENEWAL" element
     */
    void setRENEWAL(
            eu.europa.publications.resource.schema.ted.r209.reception.Empty empty);

    /**
     * Appends and returns a new empty "RENEWAL" element
     */
    Empty addNewRENEWAL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with default options and no root yet; addNewRENEWAL
         * appends the root and returns its Empty content for further use.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument newInstance() {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of newInstance; passing null options makes the same call as the
         * no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument newInstance(
                XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string with this type as the expected document type and null options; XML
            // that cannot be parsed surfaces as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the string with the caller's options in place of the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; an I/O failure surfaces as IOException and an XML
            // failure as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Same file parse, with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource at the URL, then parses it with default options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw XML bytes from the stream with default options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader with default options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX reader events; unlike the stream, file and URL forms, this
         * one declares only XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node with default options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream; stream failures surface as
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package, not the javax one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that reading from the returned stream checks its events against this
         * document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
