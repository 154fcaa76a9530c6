/*
 * Gives an XML element type that takes all its content from LotNumbers a separate XMLBeans
 * identity, so it can be created, parsed and validated as this specific type. The interface
 * declares no accessors of its own. It contributes only its resolved schema type and a Factory
 * whose overloads forward to the thread's context type loader with that type and cast the result
 * back to LotDivisionF01.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LotDivisionF01 extends LotNumbers {
    /**
     * The schema type is looked up once, at interface initialization, from the named type system
     * through this interface's class loader; the handle selects this type. It is the only member
     * declared here, and every Factory call depends on it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LotDivisionF01.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("lotdivisionf01494etype");

    /**
     * Static factory that cannot be instantiated, because of the private constructor. It exists
     * because the LotNumbers factories would produce LotNumbers-typed objects, whereas these calls
     * pin LotDivisionF01.type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options, ready to be filled through
         * the setters inherited from LotNumbers.
         */
        public static LotDivisionF01 newInstance() {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().newInstance(LotDivisionF01.type, null);
        }

        public static LotDivisionF01 newInstance(XmlOptions options) {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().newInstance(LotDivisionF01.type, options);
        }

        /**
         * Parses XML text against this type. Problems in the document come back as XmlException,
         * and any options given are passed unchanged to the loader.
         */
        public static LotDivisionF01 parse(String xmlAsString) throws XmlException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(xmlAsString, LotDivisionF01.type, null);
        }

        public static LotDivisionF01 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(xmlAsString, LotDivisionF01.type, options);
        }

        /**
         * Reads and parses the file; a read failure raises IOException, while content problems
         * raise XmlException.
         */
        public static LotDivisionF01 parse(File file) throws XmlException, IOException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(file, LotDivisionF01.type, null);
        }

        public static LotDivisionF01 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(file, LotDivisionF01.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static LotDivisionF01 parse(URL url) throws XmlException, IOException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(url, LotDivisionF01.type, null);
        }

        public static LotDivisionF01 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(url, LotDivisionF01.type, options);
        }

        /**
         * Parses from a byte stream; how it is closed is left to the caller and the loader.
         */
        public static LotDivisionF01 parse(InputStream inputStream) throws XmlException, IOException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(inputStream, LotDivisionF01.type, null);
        }

        public static LotDivisionF01 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(inputStream, LotDivisionF01.type, options);
        }

        public static LotDivisionF01 parse(Reader reader) throws XmlException, IOException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(reader, LotDivisionF01.type, null);
        }

        public static LotDivisionF01 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(reader, LotDivisionF01.type, options);
        }

        /**
         * StAX variant; reading continues from the reader's current position.
         */
        public static LotDivisionF01 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LotDivisionF01.type, null);
        }

        public static LotDivisionF01 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LotDivisionF01.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static LotDivisionF01 parse(Node node) throws XmlException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(node, LotDivisionF01.type, null);
        }

        public static LotDivisionF01 parse(Node node, XmlOptions options) throws XmlException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(node, LotDivisionF01.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static LotDivisionF01 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LotDivisionF01.type, null);
        }

        public static LotDivisionF01 parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LotDivisionF01) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LotDivisionF01.type, options);
        }

        /**
         * Returns a stream that checks events against this type while the caller reads them. No
         * LotDivisionF01 object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LotDivisionF01.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LotDivisionF01.type, options);
        }

        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
