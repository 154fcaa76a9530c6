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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EMAIL value, derived from String250.
 */
public interface Email extends String250 {
    /**
     * Resolved when this interface is initialized, through its own class loader. Because Email
     * extends String250, values of this type also carry String250's restrictions. If the handle or
     * system name does not match the compiled resources, initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("email5a07type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one goes straight to the schema type rather than
         * through the context type loader. It turns a plain Java value into an Email. The result
         * is cast to Email, so the value must be acceptable to this simple type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email newValue(Object obj) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) type.newValue(obj);
        }

        /**
         * Creates an empty Email value with default options through the thread's context type
         * loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email newInstance() {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.Email.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options. Null behaves like the
         * no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email newInstance(XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.Email.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(String xmlAsString) throws XmlException {
            // Parses XML holding a single Email value. Passing this interface's type makes the
            // loader return an Email or throw XmlException, which is what keeps the cast valid.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The string form with caller options. The options apply to this call only.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type.
         * @throws IOException  If the file cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. IOException means the file could not be read;
            // XmlException means its content is not a value of this type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type.
         * @throws IOException  If the file cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(File file, XmlOptions options) throws XmlException, IOException {
            // The file form with caller options, with the same error split.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @throws XmlException If the URL does not point to a valid XML value of this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL content itself, so access failures arrive as IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @throws XmlException If the URL does not point to a valid XML value of this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The URL form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @throws XmlException If the InputStream does not contain a valid XML value of this type.
         * @throws IOException  If the InputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(InputStream inputStream) throws XmlException, IOException {
            // The parse consumes the stream and does not reset it.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         *
         * @throws XmlException If the InputStream does not contain a valid XML value of this type.
         * @throws IOException  If the InputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // The InputStream form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         * @throws XmlException If the Reader does not contain a valid XML value of this type.
         * @throws IOException  If the Reader cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(Reader reader) throws XmlException, IOException {
            // Characters come already decoded from the Reader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         *
         * @throws XmlException If the Reader does not contain a valid XML value of this type.
         * @throws IOException  If the Reader cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // The Reader form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the StAX reader's current position. Only XmlException is declared.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // The StAX form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         *
         * @throws XmlException If the Node does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, null);
        }

        /**
         * Parses the XML text in the given Node.
         *
         * @throws XmlException If the Node does not contain a valid XML value of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(Node node, XmlOptions options) throws XmlException {
            // The DOM form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @throws XmlException       If the XMLInputStream does not contain a valid XML value of this type.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream. Read failures come as that package's
            // XMLStreamException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @throws XmlException       If the XMLInputStream does not contain a valid XML value of this type.
         * @throws XMLStreamException If the XMLInputStream cannot be read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Email parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The XMLInputStream form with caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.Email) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         *
         * @throws XmlException       If xmlInputStream is not valid to this type.
         * @throws XMLStreamException If xmlInputStream is not well-formed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against Email as they are read. Errors
            // appear while the caller reads, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         *
         * @throws XmlException       If xmlInputStream is not valid to this type.
         * @throws XMLStreamException If xmlInputStream is not well-formed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.Email.type, options);
        }

        /**
         * The private constructor keeps this static-only helper class from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
