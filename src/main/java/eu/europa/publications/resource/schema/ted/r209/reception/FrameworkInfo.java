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
 * An XML framework info type.
 *
 * This is a complex type.
 */
public interface FrameworkInfo extends XmlObject {
    /**
     * The handle is resolved once, when the interface is first loaded, through the class loader
     * that loaded this interface. If the compiled schema system named here is not on that loader's
     * path, class initialisation fails and every use of this type fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FrameworkInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("frameworkinfo95c2type");

    /**
     * Gets the "SEVERAL_OPERATORS" element.
     *
     * @return  The "SEVERAL_OPERATORS" element.
     */
    Empty getSEVERALOPERATORS();

    /**
     * Tests whether the "SEVERAL_OPERATORS" element is set.
     *
     * @return  True if the "SEVERAL_OPERATORS" element is set, false otherwise.
     */
    boolean isSetSEVERALOPERATORS();

    /**
     * Sets the "SEVERAL_OPERATORS" element.
     *
     * @param inEmpty  The "SEVERAL_OPERATORS" element to set.
     */
    void setSEVERALOPERATORS(Empty inEmpty);

    /**
     * Appends and returns a new empty "SEVERAL_OPERATORS" element.
     *
     * @return  The appended "SEVERAL_OPERATORS" element.
     */
    Empty addNewSEVERALOPERATORS();

    /**
     * Unsets the "SEVERAL_OPERATORS" element.
     */
    void unsetSEVERALOPERATORS();

    /**
     * Gets the "NB_PARTICIPANTS" element.
     *
     * @return  The "NB_PARTICIPANTS" element.
     */
    int getNBPARTICIPANTS();

    /**
     * Gets (as xml) the "NB_PARTICIPANTS" element.
     *
     * @return  The "NB_PARTICIPANTS" element as an {@link Nb}.
     */
    Nb xgetNBPARTICIPANTS();

    /**
     * Tests whether "NB_PARTICIPANTS" element is set to a value.
     *
     * @return  True if the "NB_PARTICIPANTS" element is set to a value, false otherwise.
     */
    boolean isSetNBPARTICIPANTS();

    /**
     * Sets the "NB_PARTICIPANTS" element.
     *
     * @param inInt  The "NB_PARTICIPANTS" element to set.
     */
    void setNBPARTICIPANTS(int inInt);

    /**
     * Sets (as xml) the "NB_PARTICIPANTS" element.
     *
     * @param inNb  The "NB_PARTICIPANTS" element to set.
     */
    void xsetNBPARTICIPANTS(Nb inNb);

    /**
     * Unsets the "NB_PARTICIPANTS" element.
     */
    void unsetNBPARTICIPANTS();

    /**
     * Gets the "SINGLE_OPERATOR" element.
     *
     * @return  The "SINGLE_OPERATOR" element.
     */
    Empty getSINGLEOPERATOR();

    /**
     * Tests whether the "SINGLE_OPERATOR" element is set.
     *
     * @return  True if the "SINGLE_OPERATOR" element is set, false otherwise.
     */
    boolean isSetSINGLEOPERATOR();

    /**
     * Sets the "SINGLE_OPERATOR" element.
     *
     * @param inEmpty  The "SINGLE_OPERATOR" element to set.
     */
    void setSINGLEOPERATOR(Empty inEmpty);

    /**
     * Appends and returns a new empty "SINGLE_OPERATOR" element.
     *
     * @return  The appended "SINGLE_OPERATOR" element.
     */
    Empty addNewSINGLEOPERATOR();

    /**
     * Unsets the "SINGLE_OPERATOR" element.
     */
    void unsetSINGLEOPERATOR();

    /**
     * Gets the "JUSTIFICATION" element.
     *
     * @return  The "JUSTIFICATION" element.
     */
    TextFtMultiLines getJUSTIFICATION();

    /**
     * Tests whether the "JUSTIFICATION" element is set.
     *
     * @return  True if the "JUSTIFICATION" element is set, false otherwise.
     */
    boolean isSetJUSTIFICATION();

    /**
     * Sets the "JUSTIFICATION" element.
     *
     * @param inTextFtMultiLines  The "JUSTIFICATION" element to set.
     */
    void setJUSTIFICATION(TextFtMultiLines inTextFtMultiLines);

    /**
     * Appends and returns a new empty "JUSTIFICATION" element.
     *
     * @return  The appended "JUSTIFICATION" element.
     */
    TextFtMultiLines addNewJUSTIFICATION();

    /**
     * Unsets the "JUSTIFICATION" element.
     */
    void unsetJUSTIFICATION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an unattached, empty instance of this complex type. None of the optional
         * elements are set until a setter or addNew method is called.
         */
        public static FrameworkInfo newInstance() {
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, but passes the given options through to the context
         * type loader. A null value is what the no-argument form passes.
         */
        public static FrameworkInfo newInstance(XmlOptions xmlOptions) {
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static FrameworkInfo parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document and casts the result to this type. The cast
            // fails if the loader yields some other type.
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Behaves like the single-argument parse, with the given options handed to the loader.
         */
        public static FrameworkInfo parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * @param file  the file from which to load an xml document
         */
        public static FrameworkInfo parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Both XmlException for bad XML and IOException for read
            // errors reach the caller.
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FrameworkInfo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * @param u  the URL from which to load an xml document
         */
        public static FrameworkInfo parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access errors
            // surface as IOException.
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FrameworkInfo parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        /**
         * @param is  the InputStream from which to load an xml document
         */
        public static FrameworkInfo parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. Closing it remains the caller's task here.
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FrameworkInfo parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        /**
         * @param reader  the Reader from which to load an xml document
         */
        public static FrameworkInfo parse(Reader reader) throws XmlException, IOException {
            // Characters come from the reader as already decoded, so no byte encoding is detected
            // on this path.
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FrameworkInfo parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static FrameworkInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This takes the legacy XMLInputStream from XmlBeans, not the StAX reader overload
            // further down.
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FrameworkInfo parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to parse
         */
        public static FrameworkInfo parse(XMLStreamReader xmlInputStream)
                throws XmlException {
            // This is the StAX overload. Its parameter name follows the older overloads even
            // though it is an XMLStreamReader.
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FrameworkInfo parse(XMLStreamReader xmlInputStream, XmlOptions xmlOptions)
                throws XmlException {
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param node  the Node to use as a source
         */
        public static FrameworkInfo parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FrameworkInfo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FrameworkInfo) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
        // No op. Do not instantiate this class as it simply contains static utility methods.
    }
}
