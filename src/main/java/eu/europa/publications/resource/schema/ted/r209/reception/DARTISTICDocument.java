/*
 * Models an XML document whose root is the DARTISTIC element. The element is exposed as an Empty
 * value through a getter, a setter and addNewDARTISTIC, which creates the child in place and
 * returns it. The nested Factory builds or parses instances. Every one of its methods passes the
 * shared schema type constant `type` to the loader from XmlBeans.getContextTypeLoader() and casts
 * the result back to this interface. That constant is resolved when the interface is initialised,
 * by looking up a named type system through this interface's own class loader and resolving a
 * handle within it.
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
 * A document containing one DARTISTIC element.
 *
 * This is a complex type.
 */
public interface DARTISTICDocument extends XmlObject {
    /**
     * Gets the "DARTISTIC" element.
     */
    Empty getDARTISTIC();

    /**
     * Sets the "DARTISTIC" element.
     */
    void setDARTISTIC(Empty dartistic);

    /**
     * Appends and returns a new empty "DARTISTIC" element.
     */
    Empty addNewDARTISTIC();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates a blank document of this schema type with default options, to be filled through
         * addNewDARTISTIC or setDARTISTIC.
         */
        public static DARTISTICDocument newInstance() {
            // The loader returns a plain XmlObject. The cast holds because the object is built for
            // DARTISTICDocument.type, and it would throw ClassCastException if the result did not
            // implement this interface.
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DARTISTICDocument.type, (XmlOptions) null);
        }

        /**
         * Works like the no-argument form, except that the given options steer how the instance is
         * created; the overload above passes null in their place.
         */
        public static DARTISTICDocument newInstance(XmlOptions options) {
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().newInstance(DARTISTICDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static DARTISTICDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this document type; malformed
            // text is reported as XmlException.
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DARTISTICDocument.type,
                    (XmlOptions) null);
        }

        public static DARTISTICDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DARTISTICDocument.type,
                    options);
        }

        /**
         * @param file The file from which to parse
         */
        public static DARTISTICDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail apart from its XML content, which is why IOException is
            // declared alongside XmlException.
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(file, DARTISTICDocument.type,
                    (XmlOptions) null);
        }

        public static DARTISTICDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(file, DARTISTICDocument.type, options);
        }

        /**
         * @param url The URL to read in and parse
         */
        public static DARTISTICDocument parse(URL url) throws XmlException, IOException {
            // Fetches and parses the content at the URL in one step, so a failure to reach or read
            // the resource surfaces as IOException.
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(url, DARTISTICDocument.type,
                    (XmlOptions) null);
        }

        public static DARTISTICDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(url, DARTISTICDocument.type, options);
        }

        /**
         * @param inputStream The input stream to read
         */
        public static DARTISTICDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads bytes from the caller's stream, so the character encoding is worked out by the
            // XML parser rather than given by a Reader.
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DARTISTICDocument.type,
                    (XmlOptions) null);
        }

        public static DARTISTICDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DARTISTICDocument.type,
                    options);
        }

        /**
         * @param reader The reader to read
         */
        public static DARTISTICDocument parse(Reader reader) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, instead of raw bytes.
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(reader, DARTISTICDocument.type,
                    (XmlOptions) null);
        }

        public static DARTISTICDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(reader, DARTISTICDocument.type, options);
        }

        /**
         * @param xmlStreamReader XMLStream to read from
         */
        public static DARTISTICDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from StAX events pulled from the given reader; unlike the file
            // and stream forms, only XmlException is declared.
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DARTISTICDocument.type,
                    (XmlOptions) null);
        }

        public static DARTISTICDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DARTISTICDocument.type,
                    options);
        }

        /**
         * @param node The DOM node to parse
         */
        public static DARTISTICDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(node, DARTISTICDocument.type,
                    (XmlOptions) null);
        }

        public static DARTISTICDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(node, DARTISTICDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream event API, whose errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static DARTISTICDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DARTISTICDocument.type,
                    (XmlOptions) null);
        }

        public static DARTISTICDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DARTISTICDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DARTISTICDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read from it are validated
         * against this schema type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DARTISTICDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DARTISTICDocument.type, options);
        }

        /**
         * Factory holds only static methods; this private constructor, together with final, keeps
         * it from being instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A constant representing the schema entry for this class
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DARTISTICDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("dartisticc025doctype");
}
