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
 * A document containing one ESTIMATEDTIMING element.
 */
public interface ESTIMATEDTIMINGDocument extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded the interface. The system name and the handle must match the
     * compiled type-system resources on that loader's classpath. If they do not, initialization of
     * this interface fails, and every member of this interface and of Factory that reads it fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ESTIMATEDTIMINGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("estimatedtimingc3b4doctype");

    /**
     * Gets the ESTIMATEDTIMING element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getESTIMATEDTIMING();

    /**
     * Sets the ESTIMATEDTIMING element
     */
    void setESTIMATEDTIMING(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines estimatedtiming);

    /**
     * Appends and returns a new empty ESTIMATEDTIMING element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewESTIMATEDTIMING();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, using
         * default options because null is passed. The document starts with no ESTIMATEDTIMING
         * child; call addNewESTIMATEDTIMING or setESTIMATEDTIMING to add one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument newInstance() {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * document is created. Passing null here behaves like the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument newInstance(XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this interface's type, so XmlBeans returns an object of
            // this document type or throws XmlException. The cast therefore relies on the type
            // handle resolved above. A null options argument means default parse options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed to the loader unchanged, so any parse or load settings the
            // caller sets apply to this call only.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type.
         * @throws IOException  If the file cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException; content that is not of this type surfaces as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type.
         * @throws IOException  If the file cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The file form with caller options. The read and type errors are the same as in the
            // form without options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @throws XmlException If the URL does not point to a valid XML value of this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so network or access failures arrive as
            // IOException rather than XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @throws XmlException If the URL does not point to a valid XML value of this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The URL form with caller options. The failure split between IOException and
            // XmlException is unchanged.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @throws XmlException If the InputStream does not contain a valid XML value of this type.
         * @throws IOException  If the InputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is consumed by the parse; this method does not reset it, so it cannot be
            // parsed a second time afterwards.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @throws XmlException If the InputStream does not contain a valid XML value of this type.
         * @throws IOException  If the InputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // The InputStream form with caller options. The stream is consumed in the same way as
            // the form without options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         * @throws XmlException If the Reader does not contain a valid XML value of this type.
         * @throws IOException  If the Reader cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(Reader reader) throws XmlException, IOException {
            // Characters come from the Reader as given, so any encoding has already been decided
            // by whoever built the Reader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         * @throws XmlException If the Reader does not contain a valid XML value of this type.
         * @throws IOException  If the Reader cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // The Reader form with caller options. Settings that only apply to byte input have
            // nothing to act on here, because decoding already happened.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the StAX reader's current position. Unlike the stream overloads, no
            // IOException is declared, so read failures are reported as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // The StAX form with caller options. Errors are again reported only through
            // XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         *
         * @throws XmlException If the Node does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node. Only XmlException is declared,
            // because no input is read from outside the node.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, null);
        }

        /**
         * Parses the XML text in the given Node.
         *
         * @throws XmlException If the Node does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(Node node, XmlOptions options) throws XmlException {
            // The DOM form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @throws XmlException       If the XMLInputStream does not contain a valid XML value of this type.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream, which is distinct from java.io streams.
            // Read problems therefore arrive as that package's XMLStreamException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @throws XmlException       If the XMLInputStream does not contain a valid XML value of this type.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The XMLInputStream form with caller options. The two exception types keep the same
            // meaning.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         *
         * @throws XmlException       If xmlInputStream is not valid to this type.
         * @throws XMLStreamException If xmlInputStream is not well-formed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This method does not parse anything itself. It returns a wrapping stream that checks
            // events against this type while the caller reads, so validity errors appear during
            // reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         *
         * @throws XmlException       If xmlInputStream is not valid to this type.
         * @throws XMLStreamException If xmlInputStream is not well-formed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating wrapper with caller options, for example to change how validation
            // errors are handled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.ESTIMATEDTIMINGDocument.type, options);
        }

        /**
         * Factory only holds static helpers, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
