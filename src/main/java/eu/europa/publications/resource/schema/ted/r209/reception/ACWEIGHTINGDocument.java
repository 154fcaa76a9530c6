/*
 * Binds an XML document whose single root element, ACWEIGHTING, holds a string value to a Java
 * interface through Apache XmlBeans. The schema type is resolved once into the interface field
 * `type`. Each Factory method passes that type to the context type loader, so new or parsed
 * instances are created as this document type and cast to the interface. The element can be read
 * and written either as a plain Java String or as a String30 XML object, through the get/set and
 * xget/xset pairs.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ACWEIGHTING(@https://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public interface ACWEIGHTINGDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the compiled type system through this interface's own
     * class loader and resolves the document type by its handle, so that schema metadata must be
     * reachable from the same class loader. Every Factory method below depends on this value.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ACWEIGHTINGDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("acweightingd294doctype");

    /**
     * Gets the "ACWEIGHTING" element
     */
    java.lang.String getACWEIGHTING();

    /**
     * Gets (as xml) the "ACWEIGHTING" element
     */
    String30 xgetACWEIGHTING();

    /**
     * Sets the "ACWEIGHTING" element
     *
     * @param acweighting
     *        the new value of the element
     */
    void setACWEIGHTING(java.lang.String acweighting);

    /**
     * Sets (as xml) the "ACWEIGHTING" element
     *
     * @param acweighting
     *        the new value of the element
     */
    void xsetACWEIGHTING(String30 acweighting);

    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    public static final class Factory {

        /**
         * Passing null options means defaults. The new document has no ACWEIGHTING element until a
         * setter creates it.
         */
        public static ACWEIGHTINGDocument newInstance() {
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static ACWEIGHTINGDocument newInstance(XmlOptions options) {
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ACWEIGHTINGDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // XmlException is thrown when the text is not well-formed or its root element does not
            // match this document type. Parsing alone does not check content against the schema,
            // so call validate() on the result when that matters.
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form passes the caller's. Otherwise they behave the same.
         */
        public static ACWEIGHTINGDocument parse(java.lang.String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ACWEIGHTINGDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Failing to read the file surfaces as IOException, kept apart from the XmlException
            // raised for malformed or mismatched XML.
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ACWEIGHTINGDocument parse(java.io.File file,
                                                XmlOptions options) throws XmlException, IOException {
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ACWEIGHTINGDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL inside this call, so the same IOException and
            // XmlException split applies.
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ACWEIGHTINGDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ACWEIGHTINGDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The parser works out the character encoding from the bytes and the XML declaration.
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ACWEIGHTINGDocument parse(java.io.InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ACWEIGHTINGDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so the reader, not the XML declaration, decides
            // the encoding.
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ACWEIGHTINGDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ACWEIGHTINGDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events. Unlike the byte and character sources, this
            // form declares no IOException.
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ACWEIGHTINGDocument parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ACWEIGHTINGDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read errors from this XmlBeans stream type arrive as that library's own
            // XMLStreamException rather than as IOException.
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ACWEIGHTINGDocument parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper instead of a document: events are checked against this document
            // type as the caller reads them through the returned stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /** @param node the node to use as a source */
        public static ACWEIGHTINGDocument parse(Node node) throws XmlException {
            // Loads from an in-memory DOM node instead of serialized text. The same root-element
            // match applies.
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ACWEIGHTINGDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ACWEIGHTINGDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
