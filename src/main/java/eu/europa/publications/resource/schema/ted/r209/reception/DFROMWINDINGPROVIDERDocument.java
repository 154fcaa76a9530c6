/*
 * Gives a typed XMLBeans view of a document whose one root element carries NoWorks content, plus a
 * Factory that creates, parses or validates such documents. The type constant is computed once,
 * when the interface initializes. It fetches this interface's Class through the companion Classes
 * helper, caching it in documentClass, then uses that class's loader to reach the compiled schema
 * type system and picks this document type by handle. Every Factory method passes that constant to
 * the context type loader and casts the result, so an error while resolving it makes the whole
 * Factory fail.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DFROMWINDINGPROVIDERDocument extends XmlObject {
    // Resolved from the compiled schema type system through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DFROMWINDINGPROVIDERDocumentClasses.documentClass == null
            ? (DFROMWINDINGPROVIDERDocumentClasses.documentClass = DFROMWINDINGPROVIDERDocumentClasses.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.DFROMWINDINGPROVIDERDocument"))
            : DFROMWINDINGPROVIDERDocumentClasses.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("dfromwindingprovider8ee3doctype");

    /**
     * The getter, the setter and addNew below share the document's single root element, whose
     * content type is NoWorks, the same type the liquidator-creditor document uses.
     */
    NoWorks getDFROMWINDINGPROVIDER();

    void setDFROMWINDINGPROVIDER(NoWorks dFROMWINDINGPROVIDER);

    NoWorks addNewDFROMWINDINGPROVIDER();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type. The null argument selects default options, and
         * every overload without options below does the same.
         */
        public static DFROMWINDINGPROVIDERDocument newInstance() {
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().newInstance(DFROMWINDINGPROVIDERDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader as given.
         */
        public static DFROMWINDINGPROVIDERDocument newInstance(XmlOptions options) {
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().newInstance(DFROMWINDINGPROVIDERDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DFROMWINDINGPROVIDERDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML of this document type, and badly formed text is
            // reported as XmlException.
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DFROMWINDINGPROVIDERDocument.type, null);
        }

        public static DFROMWINDINGPROVIDERDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DFROMWINDINGPROVIDERDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DFROMWINDINGPROVIDERDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the file contents before parsing, so I/O failures raise IOException while XML
            // problems raise XmlException.
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(file, DFROMWINDINGPROVIDERDocument.type, null);
        }

        public static DFROMWINDINGPROVIDERDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(file, DFROMWINDINGPROVIDERDocument.type, options);
        }

        public static DFROMWINDINGPROVIDERDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves whatever the URL points to before parsing, so problems reaching it surface
            // as IOException.
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(u, DFROMWINDINGPROVIDERDocument.type, null);
        }

        public static DFROMWINDINGPROVIDERDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(u, DFROMWINDINGPROVIDERDocument.type, options);
        }

        public static DFROMWINDINGPROVIDERDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes bytes, so the parser works out the character encoding from the XML declaration
            // or byte order.
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(is, DFROMWINDINGPROVIDERDocument.type, null);
        }

        public static DFROMWINDINGPROVIDERDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(is, DFROMWINDINGPROVIDERDocument.type, options);
        }

        /** @param r a reader to parse */
        public static DFROMWINDINGPROVIDERDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the declared encoding in the XML
            // does not alter how the text is read.
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(r, DFROMWINDINGPROVIDERDocument.type, null);
        }

        public static DFROMWINDINGPROVIDERDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(r, DFROMWINDINGPROVIDERDocument.type, options);
        }

        public static DFROMWINDINGPROVIDERDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX stream reader, and only XmlException is declared
            // because nothing is opened here.
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(sr, DFROMWINDINGPROVIDERDocument.type, null);
        }

        public static DFROMWINDINGPROVIDERDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(sr, DFROMWINDINGPROVIDERDocument.type, options);
        }

        public static DFROMWINDINGPROVIDERDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node rather than from text, declaring only
            // XmlException.
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(node, DFROMWINDINGPROVIDERDocument.type, null);
        }

        public static DFROMWINDINGPROVIDERDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(node, DFROMWINDINGPROVIDERDocument.type, options);
        }

        public static DFROMWINDINGPROVIDERDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event stream, whose read errors arrive as
            // XMLStreamException.
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(xis, DFROMWINDINGPROVIDERDocument.type, null);
        }

        public static DFROMWINDINGPROVIDERDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DFROMWINDINGPROVIDERDocument) XmlBeans.getContextTypeLoader().parse(xis, DFROMWINDINGPROVIDERDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps xis in a stream that checks each event against this
            // document type while the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DFROMWINDINGPROVIDERDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DFROMWINDINGPROVIDERDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
