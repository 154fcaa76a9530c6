/*
 * Declares a typed XMLBeans view of a document whose single root element holds NoWorks content,
 * together with a Factory that creates or parses such documents. The type constant binds the
 * interface to one compiled schema type. Every Factory method hands that constant to the context
 * type loader and casts the result back. Reading the constant first makes the companion Classes
 * helper load and cache this interface's Class, and that class's loader is then used to find the
 * schema type system.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DFROMLIQUIDATORCREDITORDocument extends XmlObject {
   
    // Resolved from the compiled schema type system through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DFROMLIQUIDATORCREDITORDocumentClasses.documentClass == null
            ? (DFROMLIQUIDATORCREDITORDocumentClasses.documentClass = DFROMLIQUIDATORCREDITORDocumentClasses.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.DFROMLIQUIDATORCREDITORDocument"))
            : DFROMLIQUIDATORCREDITORDocumentClasses.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("dfromliquidatorcreditore652doctype");
    
	/**
	 * This getter, the setter and addNew all act on the document's one root element and type its
	 * content as NoWorks, which is also the content type the winding-provider document declares.
	 */
	NoWorks getDFROMLIQUIDATORCREDITOR();

    void setDFROMLIQUIDATORCREDITOR(NoWorks dFROMLIQUIDATORCREDITOR);

    NoWorks addNewDFROMLIQUIDATORCREDITOR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The null argument means default options, and
         * each no-options overload below passes null in the same way.
         */
        public static DFROMLIQUIDATORCREDITORDocument newInstance() {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().newInstance(DFROMLIQUIDATORCREDITORDocument.type, null);
        }

        /**
         * The caller's options are passed to the loader unchanged.
         */
        public static DFROMLIQUIDATORCREDITORDocument newInstance(XmlOptions options) {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().newInstance(DFROMLIQUIDATORCREDITORDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DFROMLIQUIDATORCREDITORDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type, and malformed text is
            // reported as XmlException.
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DFROMLIQUIDATORCREDITORDocument.type, null);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DFROMLIQUIDATORCREDITORDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DFROMLIQUIDATORCREDITORDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing it, so errors opening or reading it come back as
            // IOException, apart from XmlException for bad XML.
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(file, DFROMLIQUIDATORCREDITORDocument.type, null);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(file, DFROMLIQUIDATORCREDITORDocument.type, options);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource the URL points to before parsing, so access errors surface as
            // IOException.
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(u, DFROMLIQUIDATORCREDITORDocument.type, null);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(u, DFROMLIQUIDATORCREDITORDocument.type, options);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the XML declaration or byte order decides the character
            // encoding, unlike the Reader overloads, which receive characters that are already
            // decoded.
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(is, DFROMLIQUIDATORCREDITORDocument.type, null);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(is, DFROMLIQUIDATORCREDITORDocument.type, options);
        }

        /** @param r a reader to parse */
        public static DFROMLIQUIDATORCREDITORDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(r, DFROMLIQUIDATORCREDITORDocument.type, null);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(r, DFROMLIQUIDATORCREDITORDocument.type, options);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader and declares only XmlException, because no
            // file or stream is opened here.
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(sr, DFROMLIQUIDATORCREDITORDocument.type, null);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(sr, DFROMLIQUIDATORCREDITORDocument.type, options);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text and declares only
            // XmlException.
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(node, DFROMLIQUIDATORCREDITORDocument.type, null);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(node, DFROMLIQUIDATORCREDITORDocument.type, options);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(xis, DFROMLIQUIDATORCREDITORDocument.type, null);
        }

        public static DFROMLIQUIDATORCREDITORDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DFROMLIQUIDATORCREDITORDocument) XmlBeans.getContextTypeLoader().parse(xis, DFROMLIQUIDATORCREDITORDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that yields the events of xis while checking
            // them against this document type, so invalid content is reported as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DFROMLIQUIDATORCREDITORDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DFROMLIQUIDATORCREDITORDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
