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
 * Document type for the "ECONOMIC_FINANCIAL_INFO" element.
 */
public interface ECONOMICFINANCIALINFODocument extends XmlObject {

    /**
     * Gets the "ECONOMIC_FINANCIAL_INFO" element.
     */
    TextFtMultiLines getECONOMICFINANCIALINFO();

    /**
     * Sets the "ECONOMIC_FINANCIAL_INFO" element.
     */
    void setECONOMICFINANCIALINFO(TextFtMultiLines financialInfo);

    /**
     * Appends and returns a new empty "ECONOMIC_FINANCIAL_INFO" element.
     */
    TextFtMultiLines addNewECONOMICFINANCIALINFO();

    /**
     * @see ECONOMICFINANCIALINFODocument#type
     */
    final class Factory {

        /**
         * Private so the class is never instantiated; it only groups static factory methods bound
         * to the document's schema type.
         */
        private Factory() {
        }

        /**
         * Returns a new empty <code>ECONOMICFINANCIALINFODocument</code> instance.
         *
         * @return new empty document.
         */
        public static ECONOMICFINANCIALINFODocument newInstance() {
            // The context type loader is taken from the current thread each call, so the schema
            // type is resolved through whichever loader is active at that point.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new empty <code>ECONOMICFINANCIALINFODocument</code> instance.
         *
         * @param options XML processing options.
         *
         * @return new empty document.
         */
        public static ECONOMICFINANCIALINFODocument newInstance(XmlOptions options) {
            // A null options argument in the overload above behaves the same as this call with
            // default options.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML document.
         *
         * @param xmlText Raw XML representation to be parsed.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         */
        public static ECONOMICFINANCIALINFODocument parse(String xmlText) throws XmlException {
            // The cast assumes the loader returns an instance of this document type; XML whose
            // root does not match the type raises an XmlException instead of producing a wrong
            // object.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the given XML document.
         *
         * @param xmlText Raw XML representation to be parsed.
         * @param options XML processing options.
         *
         * @return Newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         */
        public static ECONOMICFINANCIALINFODocument parse(String xmlText, XmlOptions options) throws XmlException {
            // Options can change parsing behaviour such as error collection or namespace
            // substitution; they apply to this call only.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the given XML document.
         *
         * @param file File that contains XML document to be parsed.
         *
         * @return Newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         * @throws IOException If an I/O error occurs reading the file.
         */
        public static ECONOMICFINANCIALINFODocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader; the caller keeps no handle to close.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given XML document.
         *
         * @param file File that contains XML document to be parsed.
         * @param options XML processing options.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         * @throws IOException If an I/O error occurs reading the file.
         */
        public static ECONOMICFINANCIALINFODocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with caller-supplied options.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given XML document.
         *
         * @param url URL that contains XML document to be parsed.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         * @throws IOException If an I/O error occurs reading the URL.
         */
        public static ECONOMICFINANCIALINFODocument parse(URL url) throws XmlException, IOException {
            // Opening the URL may involve network access, so I/O failures surface here as
            // IOException.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the given XML document.
         *
         * @param url URL that contains XML document to be parsed.
         * @param options XML processing options.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         * @throws IOException If an I/O error occurs reading the URL.
         */
        public static ECONOMICFINANCIALINFODocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with caller-supplied options.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the given XML document.
         *
         * @param is InputStream that contains XML document to be parsed.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ECONOMICFINANCIALINFODocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader but closing it stays with the caller.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given XML document.
         *
         * @param is InputStream that contains XML document to be parsed.
         * @param options XML processing options.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         * @throws IOException If an I/O error occurs reading the stream.
         */
        public static ECONOMICFINANCIALINFODocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with caller-supplied options.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given XML document.
         *
         * @param r Reader that contains XML document to be parsed.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         * @throws IOException If an I/O error occurs reading the reader.
         */
        public static ECONOMICFINANCIALINFODocument parse(Reader r) throws XmlException, IOException {
            // Character input skips byte-level encoding detection, so the reader's own decoding
            // decides the text.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given XML document.
         *
         * @param r Reader that contains XML document to be parsed.
         * @param options XML processing options.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         * @throws IOException If an I/O error occurs reading the reader.
         */
        public static ECONOMICFINANCIALINFODocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload above, with caller-supplied options.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given XML document.
         *
         * @param sr XMLStreamReader that contains XML document to be parsed.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         */
        public static ECONOMICFINANCIALINFODocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position, so the caller must position it at the
            // document or element to load.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given XML document.
         *
         * @param sr XMLStreamReader that contains XML document to be parsed.
         * @param options XML processing options.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         */
        public static ECONOMICFINANCIALINFODocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the stream reader overload above, with caller-supplied options.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given XML document.
         *
         * @param node DOM Node that contains XML document to be parsed.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         */
        public static ECONOMICFINANCIALINFODocument parse(Node node) throws XmlException {
            // The DOM node's content is loaded into a new XmlBeans store; the node itself is not
            // wrapped.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given XML document.
         *
         * @param node DOM Node that contains XML document to be parsed.
         * @param options XML processing options.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         */
        public static ECONOMICFINANCIALINFODocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the node overload above, with caller-supplied options.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given XML document.
         *
         * @param xis XMLInputStream that contains XML document to be parsed.
         *
         * @return newly parsed document.
         *
         * @throws XmlException If the given XML is invalid.
         */
        public static ECONOMICFINANCIALINFODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException is declared as well because this older stream API can fail while
            // the input is being read.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XML document.
         *
         * @param xis XMLInputStream that contains XML document to be parsed.
         * @param options XML processing options.
         *
         * @return newly parsed document.
         *
         * @throws org.apache.xmlbeans.XmlException If the given XML is invalid.
         */
        public static ECONOMICFINANCIALINFODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller-supplied options.
            return (ECONOMICFINANCIALINFODocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document's schema type as they are
            // read, instead of loading a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the validating overload above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Runs once when the interface initialises. The cached class's loader locates the compiled
     * type system, which is shared with the other document type, and the handle selects this
     * element's type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ECONOMICFINANCIALINFODocumentClassHelper.documentClass == null
            ? (ECONOMICFINANCIALINFODocumentClassHelper.documentClass = ECONOMICFINANCIALINFODocumentClassHelper
                    .classForName("eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALINFODocument"))
            : ECONOMICFINANCIALINFODocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("economicfinancialinfoc9e5doctype");
}
