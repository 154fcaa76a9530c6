/*
 * Binds one XML document type whose root element holds an Empty value, so callers can create,
 * parse, read and replace that document. The type field resolves the schema description once,
 * through this interface's class loader. Each Factory method hands that type to the thread's
 * context type loader, which types the result by it and, when parsing, checks the input's root
 * element against it. Usual use is newInstance or a parse overload first, then getDOCUMENTFULL,
 * setDOCUMENTFULL or addNewDOCUMENTFULL on the root content.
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

public interface DOCUMENTFULLDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialised, from the type system found through this
     * interface's class loader; if that type system cannot be loaded, initialisation fails, and so
     * does every later use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DOCUMENTFULLDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("documentfull7c20doctype");

    /**
     * Returns the root element's content, or null while the document has no root element, as on a
     * fresh newInstance result.
     */
    public Empty getDOCUMENTFULL();

    /**
     * Copies the given value into the root element, creating the element first if it is absent;
     * the argument object is not itself attached to this document.
     */
    public void setDOCUMENTFULL(Empty theEmpty);

    /**
     * Appends a new empty root element and returns it for filling in; this is how a fresh document
     * gets its root.
     */
    public Empty addNewDOCUMENTFULL();

    public static final class Factory {
        /**
         * Null options mean the loader's defaults; the new document has no root element until set
         * or addNew is called.
         */
        public static DOCUMENTFULLDocument newInstance() {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DOCUMENTFULLDocument.type, null);
        }

        public static DOCUMENTFULLDocument newInstance(XmlOptions xmlOptions) {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DOCUMENTFULLDocument.type, xmlOptions);
        }

        /**
         * Returns the parsed text typed as this document; text whose root element is not the
         * expected one raises XmlException instead of reaching the cast. Every overload pair
         * differs only in passing the caller's options or null.
         */
        public static DOCUMENTFULLDocument parse(String xmlText) throws XmlException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DOCUMENTFULLDocument.type,
                    null);
        }

        public static DOCUMENTFULLDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DOCUMENTFULLDocument.type,
                    xmlOptions);
        }

        /**
         * The loader opens and reads the file itself, so read failures come back as IOException
         * and bad XML as XmlException.
         */
        public static DOCUMENTFULLDocument parse(File file) throws XmlException, IOException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(file, DOCUMENTFULLDocument.type,
                    null);
        }

        public static DOCUMENTFULLDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(file, DOCUMENTFULLDocument.type,
                    xmlOptions);
        }

        public static DOCUMENTFULLDocument parse(URL url) throws XmlException, IOException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(url, DOCUMENTFULLDocument.type,
                    null);
        }

        public static DOCUMENTFULLDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(url, DOCUMENTFULLDocument.type,
                    xmlOptions);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration, whereas a
         * Reader supplies characters the caller has already decoded.
         */
        public static DOCUMENTFULLDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DOCUMENTFULLDocument.type, null);
        }

        public static DOCUMENTFULLDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DOCUMENTFULLDocument.type, xmlOptions);
        }

        public static DOCUMENTFULLDocument parse(Reader reader) throws XmlException, IOException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(reader, DOCUMENTFULLDocument.type,
                    null);
        }

        public static DOCUMENTFULLDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(reader, DOCUMENTFULLDocument.type,
                    xmlOptions);
        }

        public static DOCUMENTFULLDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DOCUMENTFULLDocument.type, null);
        }

        public static DOCUMENTFULLDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DOCUMENTFULLDocument.type, xmlOptions);
        }

        /**
         * DOM input is already parsed, so only XmlException is declared; the node's content
         * becomes the document's content.
         */
        public static DOCUMENTFULLDocument parse(Node node) throws XmlException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(node, DOCUMENTFULLDocument.type,
                    null);
        }

        public static DOCUMENTFULLDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(node, DOCUMENTFULLDocument.type,
                    xmlOptions);
        }

        public static DOCUMENTFULLDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DOCUMENTFULLDocument.type, null);
        }

        public static DOCUMENTFULLDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DOCUMENTFULLDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DOCUMENTFULLDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events pulled through the result are checked against this
         * document type as they pass, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DOCUMENTFULLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DOCUMENTFULLDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

}
