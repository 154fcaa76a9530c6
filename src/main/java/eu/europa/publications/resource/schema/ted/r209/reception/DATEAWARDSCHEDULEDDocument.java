/*
 * Models an XML document whose root is the DATEAWARDSCHEDULED element, a date offered in two
 * forms. getDATEAWARDSCHEDULED and setDATEAWARDSCHEDULED work with a java.util.Calendar, while the
 * x-prefixed pair works with the value as a DateFull XML object. The nested Factory creates
 * documents, parses them from many sources or wraps event streams for validation. Each of its
 * methods hands the shared constant `type` to XmlBeans.getContextTypeLoader() and casts the result
 * back to this interface. That constant is resolved at interface initialisation from a named type
 * system found through this interface's class loader, and every Factory method depends on it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DATEAWARDSCHEDULED element.
 *
 * This is a complex type.
 */
public interface DATEAWARDSCHEDULEDDocument extends XmlObject {
    /**
     * Gets the "DATEAWARDSCHEDULED" element
     */
    java.util.Calendar getDATEAWARDSCHEDULED();

    /**
     * Gets (as xml) the "DATEAWARDSCHEDULED" element
     */
    DateFull xgetDATEAWARDSCHEDULED();

    /**
     * Sets the "DATEAWARDSCHEDULED" element
     */
    void setDATEAWARDSCHEDULED(java.util.Calendar dateawardscheduled);

    /**
     * Sets (as xml) the "DATEAWARDSCHEDULED" element
     */
    void xsetDATEAWARDSCHEDULED(DateFull dateawardscheduled);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates a document of this type with default options; it carries no date until one of
         * the setters is called.
         */
        public static DATEAWARDSCHEDULEDDocument newInstance() {
            // The cast to DATEAWARDSCHEDULEDDocument depends on the loader building an object for
            // DATEAWARDSCHEDULEDDocument.type; if it did not, the cast would fail with
            // ClassCastException.
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DATEAWARDSCHEDULEDDocument.type, (XmlOptions) null);
        }

        /**
         * Matches the form above, except that the caller's options are forwarded. The one-argument
         * overloads throughout this Factory pass null in their place, which leaves the library
         * defaults.
         */
        public static DATEAWARDSCHEDULEDDocument newInstance(XmlOptions options) {
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DATEAWARDSCHEDULEDDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static DATEAWARDSCHEDULEDDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document bound to this type; bad markup is
            // reported as XmlException.
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DATEAWARDSCHEDULEDDocument.type, (XmlOptions) null);
        }

        /**
         * Hands the given options to the loader unchanged; every two-argument parse form in this
         * Factory follows the same pattern.
         */
        public static DATEAWARDSCHEDULEDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DATEAWARDSCHEDULEDDocument.type, options);
        }

        /**
         * @param file The file from which to parse
         */
        public static DATEAWARDSCHEDULEDDocument parse(File file) throws XmlException, IOException {
            // Declares both XmlException and IOException because the file has to be read before
            // its content can be parsed.
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DATEAWARDSCHEDULEDDocument.type, (XmlOptions) null);
        }

        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static DATEAWARDSCHEDULEDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DATEAWARDSCHEDULEDDocument.type, options);
        }

        /**
         * @param url The URL to read in and parse
         */
        public static DATEAWARDSCHEDULEDDocument parse(URL url) throws XmlException, IOException {
            // Loads the content at the URL and parses it; failure to reach or read the resource
            // appears as IOException.
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DATEAWARDSCHEDULEDDocument.type, (XmlOptions) null);
        }

        public static DATEAWARDSCHEDULEDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DATEAWARDSCHEDULEDDocument.type, options);
        }

        /**
         * @param inputStream The input stream to read
         */
        public static DATEAWARDSCHEDULEDDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads bytes from the caller's stream and leaves the XML parser to determine the
            // character encoding.
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DATEAWARDSCHEDULEDDocument.type, (XmlOptions) null);
        }

        public static DATEAWARDSCHEDULEDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DATEAWARDSCHEDULEDDocument.type, options);
        }

        /**
         * @param reader The reader to read
         */
        public static DATEAWARDSCHEDULEDDocument parse(Reader reader) throws XmlException, IOException {
            // Takes characters already decoded by the Reader rather than raw bytes.
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DATEAWARDSCHEDULEDDocument.type, (XmlOptions) null);
        }

        public static DATEAWARDSCHEDULEDDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DATEAWARDSCHEDULEDDocument.type, options);
        }

        /**
         * @param xmlStreamReader XMLStream to read from
         */
        public static DATEAWARDSCHEDULEDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from StAX events pulled from the reader; only XmlException is
            // declared, unlike the file and stream forms.
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DATEAWARDSCHEDULEDDocument.type, (XmlOptions) null);
        }

        public static DATEAWARDSCHEDULEDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DATEAWARDSCHEDULEDDocument.type, options);
        }

        /**
         * @param node The DOM node to parse
         */
        public static DATEAWARDSCHEDULEDDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DATEAWARDSCHEDULEDDocument.type, (XmlOptions) null);
        }

        public static DATEAWARDSCHEDULEDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DATEAWARDSCHEDULEDDocument.type, options);
        }

        public static DATEAWARDSCHEDULEDDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API; errors from that stream are declared as
            // XMLStreamException.
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DATEAWARDSCHEDULEDDocument.type, (XmlOptions) null);
        }

        public static DATEAWARDSCHEDULEDDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DATEAWARDSCHEDULEDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DATEAWARDSCHEDULEDDocument.type, options);
        }

        /**
         * Returns the stream wrapped so that its events are validated against this schema type as
         * they are read; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DATEAWARDSCHEDULEDDocument.type, (XmlOptions) null);
        }

        /**
         * Does the same wrapping, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DATEAWARDSCHEDULEDDocument.type, options);
        }

        /**
         * This private constructor keeps the all-static holder from being instantiated, and final
         * stops it from being subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A constant representing the schema entry for this class
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DATEAWARDSCHEDULEDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("dateawardscheduledb867doctype");
}
