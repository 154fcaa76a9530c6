/*
 * Binds the XML document type whose root element holds a NoWorks value, with a Factory for
 * creating and parsing such documents. The type field locates the schema entry through this
 * interface's class loader. The Factory methods give that type to the thread's context type
 * loader, so each result is typed by it and parsed input is checked against it. Usage starts with
 * newInstance or a parse overload, then reaches the root through getDOTHERSERVICES,
 * setDOTHERSERVICES or addNewDOTHERSERVICES.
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

public interface DOTHERSERVICESDocument extends XmlObject {

    /**
     * With no modifiers this field is still public, static and final, as every interface field is.
     * It is resolved once, at interface initialisation, and a type system that cannot be loaded
     * makes that initialisation fail.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DOTHERSERVICESDocument.class
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("dotherservices5d79doctype");

    /**
     * Returns the root element's NoWorks content, or null when the document has no root element,
     * as after newInstance.
     */
    NoWorks getDOTHERSERVICES();

    /**
     * Copies the given NoWorks into the root element, creating the element if needed; the argument
     * remains separate from this document.
     */
    void setDOTHERSERVICES(NoWorks theNoWorks);

    /**
     * Creates an empty root element and returns it, the usual first step on a document from
     * newInstance.
     */
    NoWorks addNewDOTHERSERVICES();

    /**
     * As a member of an interface, this class is implicitly public and static, so it is reached as
     * DOTHERSERVICESDocument.Factory.
     */
    final class Factory {
        /**
         * Prevents instances; all Factory members are static.
         */
        private Factory() {
        }

        /**
         * Null options leave the loader's defaults in force; the document starts without a root
         * element.
         */
        public static DOTHERSERVICESDocument newInstance() {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().newInstance(DOTHERSERVICESDocument.type,
                    null);
        }

        public static DOTHERSERVICESDocument newInstance(XmlOptions xmlOptions) {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().newInstance(DOTHERSERVICESDocument.type,
                    xmlOptions);
        }

        /**
         * Parses the text as this document type; a root element of another type is refused with
         * XmlException before the cast. Each one-argument overload equals its options overload
         * called with null.
         */
        public static DOTHERSERVICESDocument parse(String xmlText) throws XmlException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    DOTHERSERVICESDocument.type, null);
        }

        public static DOTHERSERVICESDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    DOTHERSERVICESDocument.type, xmlOptions);
        }

        /**
         * The loader reads the file or URL itself, so access failures come back as IOException.
         */
        public static DOTHERSERVICESDocument parse(File file) throws XmlException, IOException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DOTHERSERVICESDocument.type, null);
        }

        public static DOTHERSERVICESDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DOTHERSERVICESDocument.type, xmlOptions);
        }

        public static DOTHERSERVICESDocument parse(URL url) throws XmlException, IOException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DOTHERSERVICESDocument.type, null);
        }

        public static DOTHERSERVICESDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DOTHERSERVICESDocument.type, xmlOptions);
        }

        /**
         * Byte streams let the parser take the encoding from the XML declaration; the Reader
         * overloads receive characters already decoded.
         */
        public static DOTHERSERVICESDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DOTHERSERVICESDocument.type, null);
        }

        public static DOTHERSERVICESDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DOTHERSERVICESDocument.type, xmlOptions);
        }

        public static DOTHERSERVICESDocument parse(Reader reader) throws XmlException, IOException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DOTHERSERVICESDocument.type, null);
        }

        public static DOTHERSERVICESDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DOTHERSERVICESDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs involve no raw reading here, so only XmlException is declared.
         */
        public static DOTHERSERVICESDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DOTHERSERVICESDocument.type, null);
        }

        public static DOTHERSERVICESDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DOTHERSERVICESDocument.type, xmlOptions);
        }

        public static DOTHERSERVICESDocument parse(Node node) throws XmlException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DOTHERSERVICESDocument.type, null);
        }

        public static DOTHERSERVICESDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DOTHERSERVICESDocument.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream type adds that library's XMLStreamException for failures
         * while pulling events.
         */
        public static DOTHERSERVICESDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DOTHERSERVICESDocument.type, null);
        }

        public static DOTHERSERVICESDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DOTHERSERVICESDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DOTHERSERVICESDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates the events read through it against this
         * document type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DOTHERSERVICESDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DOTHERSERVICESDocument.type, xmlOptions);
        }

    }
}
