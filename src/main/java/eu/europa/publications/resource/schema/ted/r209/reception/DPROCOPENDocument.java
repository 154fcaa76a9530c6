/*
 * Wraps an XML document whose root holds one DPROCRESTRICTED element, so callers can create,
 * parse, read and replace it as a typed XmlObject. Each Factory method passes its input and
 * options to the type loader of the current thread's context class loader, together with the
 * shared type field. The methods that return a document cast the result to this interface. Inputs
 * can be a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans event stream.
 * Each input kind has a pair of methods, and the shorter one passes null options. The three
 * element accessors then act on the root of a document obtained this way.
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
 * An XML document.
 * This is a document type.
 * It can be used to load, manipulate and persist DPROCOPEN.
 */
public interface DPROCOPENDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh document of this type without reading any input, through the loader for
         * the current thread's context class loader.
         */
        public static DPROCOPENDocument newInstance() {
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DPROCOPENDocument newInstance(XmlOptions options) {
            // The options reach the loader unchanged, so passing null here gives the same result
            // as the no-argument form above.
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DPROCOPENDocument parse(String xmlAsString) throws XmlException {
            // The string must contain a complete XML document; text that is not well-formed makes
            // the loader throw XmlException before any cast happens.
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DPROCOPENDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the string form except that the caller's options replace null; every
            // other overload pair in this Factory differs in the same way.
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DPROCOPENDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read surfaces as IOException, while malformed content inside
            // it surfaces as XmlException.
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DPROCOPENDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DPROCOPENDocument parse(URL uURL) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so failures to reach or read the resource
            // arrive as IOException.
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(uURL, type, null);
        }

        public static DPROCOPENDocument parse(URL uURL, XmlOptions options) throws XmlException, IOException {
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(uURL, type, options);
        }

        public static DPROCOPENDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The loader decodes the raw bytes itself, so the character encoding is taken from the
            // input when no options say otherwise.
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DPROCOPENDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static DPROCOPENDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this input is read.
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DPROCOPENDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DPROCOPENDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes its input from a StAX reader; unlike the file, URL and stream forms, only
            // XmlException is declared here.
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DPROCOPENDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DPROCOPENDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of parsing raw text.
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DPROCOPENDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DPROCOPENDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The input uses the XmlBeans event stream type, which is why XMLStreamException is
            // declared alongside XmlException.
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DPROCOPENDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DPROCOPENDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped event stream rather than a document, so no cast is needed; events
            // are checked against type as they are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves the schema type by its handle inside the named type system, found through this
     * interface's own class loader. As an interface field it is set once, when the interface is
     * first initialized, and every Factory method above depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DPROCOPENDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dprocopenf41bdoctype");

    /**
     * Gets the "DPROCOPEN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getDPROCOPEN();

    /**
     * Sets the "DPROCOPEN" element
     */
    void setDPROCOPEN(eu.europa.publications.resource.schema.ted.r209.reception.Empty dprocopen);

    /**
     * Appends and returns a new empty "DPROCOPEN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDPROCOPEN();
}
