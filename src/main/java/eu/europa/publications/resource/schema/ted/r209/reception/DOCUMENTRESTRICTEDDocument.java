/*
 * Binds the XML document type whose root element carries an Empty value, giving typed creation,
 * parsing and access for it. Its type field finds the schema description through this interface's
 * class loader. Every Factory overload gives that type to the thread's context type loader, so
 * parsed input must match it and created instances start empty. Callers create or parse through
 * Factory first, then work on the root through getDOCUMENTRESTRICTED, setDOCUMENTRESTRICTED or
 * addNewDOCUMENTRESTRICTED.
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

public interface DOCUMENTRESTRICTEDDocument extends XmlObject {

    /**
     * Uses the same type system name as DOCUMENTFULLDocument and DOTHERSERVICESDocument and picks
     * its own entry by handle. The lookup runs once, at interface initialisation; if the type
     * system cannot be loaded, that initialisation fails, and so does every later use of this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DOCUMENTRESTRICTEDDocument.class
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("documentrestricted8b14doctype");

    /**
     * Gives the root element's Empty content, or null while no root element exists, which is the
     * state right after newInstance.
     */
    public Empty getDOCUMENTRESTRICTED();

    /**
     * Sets the root element to a copy of the given Empty, adding the element when it is missing;
     * later changes to the argument do not reach this document.
     */
    public void setDOCUMENTRESTRICTED(Empty theEmpty);

    /**
     * Adds a fresh empty root element and returns it, so a new document can be filled without
     * building an Empty separately.
     */
    public Empty addNewDOCUMENTRESTRICTED();

    public static final class Factory {
        /**
         * Starts an empty document with default options; it has no root until set or addNew runs.
         */
        public static DOCUMENTRESTRICTEDDocument newInstance() {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DOCUMENTRESTRICTEDDocument.type, null);
        }

        public static DOCUMENTRESTRICTEDDocument newInstance(XmlOptions xmlOptions) {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DOCUMENTRESTRICTEDDocument.type, xmlOptions);
        }

        /**
         * Parses text into this document type. A well-formed document whose root element is of
         * another type is refused with XmlException, so the cast does not see it. The options
         * overloads pass the caller's XmlOptions instead of null.
         */
        public static DOCUMENTRESTRICTEDDocument parse(String xmlText) throws XmlException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    DOCUMENTRESTRICTEDDocument.type, null);
        }

        public static DOCUMENTRESTRICTEDDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    DOCUMENTRESTRICTEDDocument.type, xmlOptions);
        }

        /**
         * File and URL inputs are fetched and read by the loader, so access problems come back as
         * IOException alongside parse errors.
         */
        public static DOCUMENTRESTRICTEDDocument parse(File file) throws XmlException, IOException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DOCUMENTRESTRICTEDDocument.type, null);
        }

        public static DOCUMENTRESTRICTEDDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DOCUMENTRESTRICTEDDocument.type, xmlOptions);
        }

        public static DOCUMENTRESTRICTEDDocument parse(URL url) throws XmlException, IOException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DOCUMENTRESTRICTEDDocument.type, null);
        }

        public static DOCUMENTRESTRICTEDDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DOCUMENTRESTRICTEDDocument.type, xmlOptions);
        }

        /**
         * Reads the caller's byte stream, letting the parser detect the encoding from the XML
         * declaration.
         */
        public static DOCUMENTRESTRICTEDDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DOCUMENTRESTRICTEDDocument.type, null);
        }

        public static DOCUMENTRESTRICTEDDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    DOCUMENTRESTRICTEDDocument.type, xmlOptions);
        }

        /**
         * A Reader hands over characters, so no encoding detection takes place.
         */
        public static DOCUMENTRESTRICTEDDocument parse(Reader reader) throws XmlException, IOException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DOCUMENTRESTRICTEDDocument.type, null);
        }

        public static DOCUMENTRESTRICTEDDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DOCUMENTRESTRICTEDDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs need no further reading of raw bytes here, so these overloads
         * declare only XmlException.
         */
        public static DOCUMENTRESTRICTEDDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DOCUMENTRESTRICTEDDocument.type, null);
        }

        public static DOCUMENTRESTRICTEDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DOCUMENTRESTRICTEDDocument.type, xmlOptions);
        }

        public static DOCUMENTRESTRICTEDDocument parse(Node node) throws XmlException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DOCUMENTRESTRICTEDDocument.type, null);
        }

        public static DOCUMENTRESTRICTEDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DOCUMENTRESTRICTEDDocument.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare that library's XMLStreamException for
         * failures while pulling events.
         */
        public static DOCUMENTRESTRICTEDDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DOCUMENTRESTRICTEDDocument.type, null);
        }

        public static DOCUMENTRESTRICTEDDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DOCUMENTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DOCUMENTRESTRICTEDDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type,
         * for callers that want validation without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DOCUMENTRESTRICTEDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DOCUMENTRESTRICTEDDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory is only a namespace for static methods.
         */
        private Factory() {
        }
    }
}
