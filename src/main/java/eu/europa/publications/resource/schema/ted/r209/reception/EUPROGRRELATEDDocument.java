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
 * A document containing one EUPROGRRELATED element.
 */
public interface EUPROGRRELATEDDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialized, through this interface's own
     * class loader. Both the system name and the handle must exist in the compiled type-system
     * resources, or initialization of this interface fails and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EUPROGRRELATEDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("euprogrrelated06ccdoctype");

    /**
     * Gets the EUPROGRRELATED element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getEUPROGRRELATED();

    /**
     * Sets the EUPROGRRELATED element
     */
    void setEUPROGRRELATED(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines euprogrrelated);

    /**
     * Appends and returns a new empty EUPROGRRELATED element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewEUPROGRRELATED();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options through the thread's context
         * type loader. It has no EUPROGRRELATED child until one is added or set.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument newInstance() {
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied. Passing null is
         * equivalent to the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument newInstance(XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(String xmlAsString) throws XmlException {
            // Each parse passes this interface's type, so the loader either returns this document
            // type or throws XmlException. That is what makes the cast hold. Null options means
            // defaults.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options apply to this parse only.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type.
         * @throws IOException  If the file cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(File file) throws XmlException, IOException {
            // The loader opens the file itself. Read failures surface as IOException, and content
            // of the wrong type surfaces as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type.
         * @throws IOException  If the file cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The file form with caller options, with the same error split.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @throws XmlException If the URL does not point to a valid XML value of this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or access problems arrive as
            // IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @throws XmlException If the URL does not point to a valid XML value of this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The URL form with caller options, with the same error split.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @throws XmlException If the InputStream does not contain a valid XML value of this type.
         * @throws IOException  If the InputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is read through by the parse and is not reset, so it cannot be parsed
            // again.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @throws XmlException If the InputStream does not contain a valid XML value of this type.
         * @throws IOException  If the InputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // The InputStream form with caller options. The stream is consumed in the same way.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         * @throws XmlException If the Reader does not contain a valid XML value of this type.
         * @throws IOException  If the Reader cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(Reader reader) throws XmlException, IOException {
            // Text is taken from the Reader as already decoded, so the Reader's builder decides
            // the encoding.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         * @throws XmlException If the Reader does not contain a valid XML value of this type.
         * @throws IOException  If the Reader cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // The Reader form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Starts from the StAX reader's current position. No IOException is declared, so
            // failures come as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // The StAX form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         *
         * @throws XmlException If the Node does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM node, with no outside input to read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, null);
        }

        /**
         * Parses the XML text in the given Node.
         *
         * @throws XmlException If the Node does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(Node node, XmlOptions options) throws XmlException {
            // The DOM form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @throws XmlException       If the XMLInputStream does not contain a valid XML value of this type.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, not a java.io stream. Read errors are therefore
            // that package's XMLStreamException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @throws XmlException       If the XMLInputStream does not contain a valid XML value of this type.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The XMLInputStream form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         *
         * @throws XmlException       If xmlInputStream is not valid to this type.
         * @throws XMLStreamException If xmlInputStream is not well-formed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates against this type as the caller reads from it.
            // Invalid content is reported during reading, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         *
         * @throws XmlException       If xmlInputStream is not valid to this type.
         * @throws XMLStreamException If xmlInputStream is not well-formed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating wrapper with caller options, for example to control how validation
            // errors are handled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.EUPROGRRELATEDDocument.type, options);
        }

        /**
         * The private constructor keeps this static-only helper class from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
