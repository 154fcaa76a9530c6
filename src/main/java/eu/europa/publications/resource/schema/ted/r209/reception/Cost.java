/*
 * Describes an atomic XML type that restricts decimal, so instances hold a single numeric value
 * and no child elements. The static type field resolves the schema type once through
 * CostClassLookup and the class loader of this interface. Factory wraps that type for building,
 * parsing and validating. Besides the empty and parsed forms, it can convert a plain Java value
 * through the schema type directly.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Cost.
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface Cost extends XmlDecimal {
    /**
     * The first evaluation loads this interface's class by name and stores it in
     * CostClassLookup.costClass; later evaluations reuse it. Its loader supplies the type system,
     * and the handle picks out this type. The cast turns the general component that resolveHandle
     * returns into a SchemaType.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CostClassLookup.costClass == null
            ? (CostClassLookup.costClass = CostClassLookup.loadClass(
            "eu.europa.publications.resource.schema.ted.r209.reception.Cost"))
            : CostClassLookup.costClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("coste044type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than the context loader; which Java
         * values are accepted, and how an unfit value is refused, is decided by the library's
         * decimal handling.
         */
        public static Cost newValue(Object obj) {
            return (Cost) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader with default
         * settings.
         */
        public static Cost newInstance() {
            return (Cost) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Applies the given options when creating the empty instance.
         */
        public static Cost newInstance(XmlOptions options) {
            return (Cost) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Cost parse(String xmlAsString) throws XmlException {
            // Parses the text as this type; malformed input gives XmlException, and the result is
            // cast to Cost.
            return (Cost) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Cost parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Cost parse(File file) throws XmlException, IOException {
            // An unreadable file gives IOException before any XML checks run.
            return (Cost) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Cost parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Failing to open or read the URL gives IOException.
         */
        public static Cost parse(URL url) throws XmlException, IOException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Cost parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser.
         */
        public static Cost parse(InputStream inputStream)
                throws XmlException, IOException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Cost parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static Cost parse(Reader reader) throws XmlException, IOException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Cost parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Pulls events from the StAX reader; failures arrive as XmlException.
         */
        public static Cost parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Cost parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * The library stream form can also fail with XMLStreamException.
         */
        public static Cost parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Cost parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Reads the value from an existing DOM node.
         */
        public static Cost parse(Node node) throws XmlException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Cost parse(Node node, XmlOptions options)
                throws XmlException {
            return (Cost) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this decimal type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
