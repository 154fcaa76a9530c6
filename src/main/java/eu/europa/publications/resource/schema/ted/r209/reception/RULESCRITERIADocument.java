/*
 * Maps an XML document whose single root element carries a TextFtMultiLines value onto a typed
 * XmlBeans interface for creating, parsing and validating such documents. The static type field is
 * resolved once: a package-level helper lazily loads this interface's class, whose class loader
 * XmlBeans uses to find the schema type system and this document type in it. Each Factory method
 * forwards to the context type loader with that type, then casts the result to this interface.
 * Accessors on an instance read, replace or create the root content.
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
 * Shares no mutable state except the schema type constant; obtain instances through the nested
 * Factory.
 */
public interface RULESCRITERIADocument extends XmlObject {
    /**
     * Runs once during interface initialization. The ternary loads and caches the class through
     * the helper only while its static field is null, and reuses the cached class afterwards. The
     * class loader then locates the named type system, and resolveHandle selects this document
     * type. If the class cannot be found, the helper rethrows the ClassNotFoundException as
     * NoClassDefFoundError, so initialization fails immediately.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(((RULESCRITERIADocumentClassLookup.documentClass == null)?(RULESCRITERIADocumentClassLookup.documentClass = RULESCRITERIADocumentClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument")):RULESCRITERIADocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("rulescriteriaef3adoctype"));

    /**
     * Returns the root element's content typed as TextFtMultiLines.
     */
    public TextFtMultiLines getRULESCRITERIA();

    /**
     * Overwrites the root element's content with the given TextFtMultiLines value.
     */
    public void setRULESCRITERIA(TextFtMultiLines rULESCRITERIA);

    /**
     * Creates fresh root content and returns it so the caller can populate it; use it after
     * newInstance.
     */
    public TextFtMultiLines addNewRULESCRITERIA();

    /**
     * Holder of static creation and parsing methods. All of them pass RULESCRITERIADocument.type,
     * so XmlBeans produces this document type. Overloads without options pass null, which selects
     * the defaults.
     */
    public static final class Factory extends Object {
        /**
         * Creates a document of this type without root content; call addNewRULESCRITERIA next.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument newInstance() {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, null);
        }

        /**
         * newInstance with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument newInstance(XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, options);
        }

        /**
         * Parses XML text; input that is not well-formed raises XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(String xmlAsString) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, options);
        }

        /**
         * Reads the file and parses it. I/O problems raise IOException, and XML problems raise
         * XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(File file) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so retrieval errors appear as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(URL u) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(u, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(u, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, options);
        }

        /**
         * Parses raw bytes, letting the XML parser decide the character decoding.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(InputStream is) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(is, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(is, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(Reader r) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(r, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(r, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current event.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(XMLStreamReader sr) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(Node node) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(Node node, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, options);
        }

        /**
         * Parses XmlBeans' event stream, which may also raise XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, null);
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument)XmlBeans.getContextTypeLoader().parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.RULESCRITERIADocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory stays a set of static methods.
         */
        private Factory() {
        }
    }
}
