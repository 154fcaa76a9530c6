/*
 * Describes an XML complex type whose shown content is one CODE attribute typed TCpvCodeList, with
 * static factories to create, parse or validate it. The static type field is resolved once through
 * CpvCodesClassLookup and the class loader of this interface, and every factory method passes it
 * to the context type loader. CODE is read as a plain String, not an enum, so the string accessors
 * take any text. The x-accessors expose the TCpvCodeList object, which carries the schema's
 * restriction for checking. The interface extends XmlObject directly.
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

/**
 * An XML CpvCodes.
 *
 * This is a complex type.
 */
public interface CpvCodes extends XmlObject {
    /**
     * The first evaluation loads this interface's class and stores it in
     * CpvCodesClassLookup.cpvCodesClass; later ones reuse it. The class's loader supplies the type
     * system, and the handle selects this type. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CpvCodesClassLookup.cpvCodesClass == null
            ? (CpvCodesClassLookup.cpvCodesClass = CpvCodesClassLookup.loadClass(
            "eu.europa.publications.resource.schema.ted.r209.reception.CpvCodes"))
            : CpvCodesClassLookup.cpvCodesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("cpvcodes1293type");

    /**
     * Gets the "CODE" attribute
     */
    String getCODE();

    /**
     * Gets (as xml) the "CODE" attribute
     */
    TCpvCodeList xgetCODE();

    /**
     * Sets the "CODE" attribute
     */
    void setCODE(String code);

    /**
     * Sets (as xml) the "CODE" attribute
     */
    void xsetCODE(TCpvCodeList code);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings; CODE is unset until a setter is called.
         */
        public static CpvCodes newInstance() {
            return (CpvCodes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Applies the caller's options when creating the empty instance.
         */
        public static CpvCodes newInstance(XmlOptions options) {
            return (CpvCodes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CpvCodes parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type; errors come back as XmlException, and the
            // result is cast to CpvCodes.
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options let the caller change parse behaviour from the defaults used by the one-argument
         * form.
         */
        public static CpvCodes parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CpvCodes parse(File file) throws XmlException, IOException {
            // An unreadable or missing file gives IOException.
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CpvCodes parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException.
         */
        public static CpvCodes parse(URL url) throws XmlException, IOException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CpvCodes parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser.
         */
        public static CpvCodes parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CpvCodes parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static CpvCodes parse(Reader reader) throws XmlException, IOException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CpvCodes parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from StAX events; failures come back as XmlException.
         */
        public static CpvCodes parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CpvCodes parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * The library stream form can additionally throw XMLStreamException.
         */
        public static CpvCodes parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CpvCodes parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static CpvCodes parse(Node node) throws XmlException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CpvCodes parse(Node node, XmlOptions options)
                throws XmlException {
            return (CpvCodes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type, which includes the
         * restriction on CODE.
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
