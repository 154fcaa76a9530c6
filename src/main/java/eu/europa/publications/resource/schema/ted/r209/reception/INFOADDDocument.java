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
 * A document containing one INFO_ADD element.
 *
 * This is a complex type.
 */
public interface INFOADDDocument extends XmlObject
{
    /**
     * This is the document type that wraps a single INFO_ADD root element. Its handle comes from
     * the same compiled schema system as the other types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(INFOADDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("infoadda431doctype");

    /**
     * Gets the "INFO_ADD" element.
     *
     * @return  The "INFO_ADD" element.
     */
    TextFtMultiLines getINFOADD();

    /**
     * Sets the "INFO_ADD" element.
     *
     * @param inTextFtMultiLines  The "INFO_ADD" element to set.
     */
    void setINFOADD(TextFtMultiLines inTextFtMultiLines);

    /**
     * Appends and returns a new empty "INFO_ADD" element.
     *
     * @return  The appended "INFO_ADD" element.
     */
    TextFtMultiLines addNewINFOADD();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new document does not yet have its INFO_ADD element. Call addNewINFOADD or setINFOADD
         * to create it.
         */
        public static INFOADDDocument newInstance() {
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static INFOADDDocument newInstance(XmlOptions xmlOptions) {
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static INFOADDDocument parse(String xmlAsString) throws XmlException
        {
            // The input must be a whole document whose root is INFO_ADD, or the cast to this type
            // fails.
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static INFOADDDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * @param file  the file from which to load an xml document
         */
        public static INFOADDDocument parse(File file) throws XmlException, IOException {
            // Both parse errors and file read errors reach the caller.
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static INFOADDDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * @param u  the URL from which to load an xml document
         */
        public static INFOADDDocument parse(URL u) throws XmlException, IOException {
            // Errors in fetching the URL surface as IOException.
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static INFOADDDocument parse(URL u, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        /**
         * @param is  the InputStream from which to load an xml document
         */
        public static INFOADDDocument parse(InputStream is) throws XmlException, IOException {
            // Closing the stream is the caller's task.
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static INFOADDDocument parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        /**
         * @param reader  the Reader from which to load an xml document
         */
        public static INFOADDDocument parse(Reader reader) throws XmlException, IOException {
            // The reader supplies characters that are already decoded.
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static INFOADDDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static INFOADDDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // This uses the legacy XmlBeans stream API, not StAX.
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static INFOADDDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Events in the returned stream are validated against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to parse
         */
        public static INFOADDDocument parse(XMLStreamReader xmlInputStream)
                throws XmlException {
            // This is the StAX variant. The parameter name is shared with the older stream
            // overloads.
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static INFOADDDocument parse(XMLStreamReader xmlInputStream, XmlOptions xmlOptions)
                throws XmlException {
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param node  the Node to use as a source
         */
        public static INFOADDDocument parse(Node node) throws XmlException {
            // The source here is an existing DOM node rather than text.
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static INFOADDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (INFOADDDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The class holds only static factories and must not be instantiated.
         */
        private Factory() {
        }
        // No op. Do not instantiate this class as it simply contains static utility methods.
    }
}
