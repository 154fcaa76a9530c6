/*
 * Declares the XMLBeans document view whose root content is a CpvSet, read with getCPVMAIN,
 * replaced with setCPVMAIN or created empty with addNewCPVMAIN. The static type is fixed when the
 * interface is initialized. It gets this interface's Class through CPVMAINDocumentHelper, takes
 * that class's loader, opens the named schema type system and resolves a handle to a SchemaType.
 * Every Factory method hands that one type to the context type loader and casts the result back to
 * this interface. Overloads without XmlOptions pass null, which leaves the library defaults in
 * force.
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

public interface CPVMAINDocument extends XmlObject {
    // Resolved once from the compiled schema type system, using a lazily cached class reference
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CPVMAINDocumentHelper.cpvmainDocumentClass == null
                    ? (CPVMAINDocumentHelper.cpvmainDocumentClass = CPVMAINDocumentHelper.loadClass(
                            "eu.europa.publications.resource.schema.ted.r209.reception.CPVMAINDocument"))
                    : CPVMAINDocumentHelper.cpvmainDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("cpvmain6292doctype");

    /**
     * Returns the CpvSet held under the CPVMAIN element, the same single slot that setCPVMAIN and
     * addNewCPVMAIN write.
     */
    CpvSet getCPVMAIN();

    void setCPVMAIN(final CpvSet p0);

    /**
     * Creates the CPVMAIN element and returns it, so a document from newInstance can be filled in
     * place without building a CpvSet first.
     */
    CpvSet addNewCPVMAIN();

    /**
     * Static entry points only: the private constructor stops instances, so callers use
     * CPVMAINDocument.Factory.parse or newInstance directly.
     */
    public static final class Factory {
        /**
         * Starts an empty document of the resolved type; it holds no CPVMAIN content until
         * addNewCPVMAIN or setCPVMAIN is called.
         */
        public static CPVMAINDocument newInstance() {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().newInstance(CPVMAINDocument.type, null);
        }

        public static CPVMAINDocument newInstance(final XmlOptions xmlOptions) {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().newInstance(CPVMAINDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string. Malformed text raises XmlException, and the cast raises
         * ClassCastException if the loader returns an XmlObject not implementing this interface.
         */
        public static CPVMAINDocument parse(final String s) throws XmlException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(s, CPVMAINDocument.type, null);
        }

        public static CPVMAINDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(s, CPVMAINDocument.type, xmlOptions);
        }

        /**
         * Reads the file itself, so read failures arise as IOException alongside XmlException;
         * parse(file) behaves as parse(file, null).
         */
        public static CPVMAINDocument parse(final File file) throws XmlException, IOException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(file, CPVMAINDocument.type, null);
        }

        public static CPVMAINDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(file, CPVMAINDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL; connection or read failures surface as
         * IOException.
         */
        public static CPVMAINDocument parse(final URL url) throws XmlException, IOException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(url, CPVMAINDocument.type, null);
        }

        public static CPVMAINDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(url, CPVMAINDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser, whereas the
         * Reader overloads receive characters already decoded.
         */
        public static CPVMAINDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CPVMAINDocument.type, null);
        }

        public static CPVMAINDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CPVMAINDocument.type, xmlOptions);
        }

        public static CPVMAINDocument parse(final Reader reader) throws XmlException, IOException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(reader, CPVMAINDocument.type, null);
        }

        public static CPVMAINDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(reader, CPVMAINDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX XMLStreamReader and, unlike the stream and file overloads,
         * declares only XmlException.
         */
        public static CPVMAINDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CPVMAINDocument.type, null);
        }

        public static CPVMAINDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CPVMAINDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an already parsed DOM node instead of raw text.
         */
        public static CPVMAINDocument parse(final Node node) throws XmlException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(node, CPVMAINDocument.type, null);
        }

        public static CPVMAINDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(node, CPVMAINDocument.type, xmlOptions);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static CPVMAINDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CPVMAINDocument.type, null);
        }

        public static CPVMAINDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CPVMAINDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CPVMAINDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one that validates the events passing through it
         * against this document type; no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CPVMAINDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, CPVMAINDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
