/*
 * Gives typed XmlBeans access to a document with one integer element. Its type field is fixed
 * once, when the interface initializes, by loading the interface class through SmeClassRefs,
 * caching it in documentClass and asking that class loader's type system for the matching handle.
 * The int and X3Car accessors read and write the element's content. Factory builds or parses
 * instances by handing this type to the context type loader.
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
 * Instances come from Factory; the plain accessors convert the element's content to and from a
 * Java int, while the x-prefixed pair passes the X3Car XML value directly.
 */
public interface NBTENDERSRECEIVEDSMEDocument extends XmlObject {
    /**
     * Evaluated during interface initialization, before any Factory call can use it.
     * SmeClassRefs.documentClass acts as a cache: the class is loaded by name only while the field
     * is null, and later reads reuse it. A missing class makes loadClass throw
     * NoClassDefFoundError, and the interface then cannot be initialized.
     */
    SchemaType       type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                  (SmeClassRefs.documentClass == null ? (SmeClassRefs.documentClass = SmeClassRefs.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.NBTENDERSRECEIVEDSMEDocument")) : SmeClassRefs.documentClass).getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nbtendersreceivedsme1a3bdoctype");

    /**
     * Gets the "NBTENDERSRECEIVEDSME" element
     */
    int getNBTENDERSRECEIVEDSME();

    /**
     * Gets (as xml) the "NBTENDERSRECEIVEDSME" element
     */
    X3Car xgetNBTENDERSRECEIVEDSME();

    /**
     * Sets the "NBTENDERSRECEIVEDSME" element
     */
    void setNBTENDERSRECEIVEDSME(int nbtendersreceivedsme);

    /**
     * Sets (as xml) the "NBTENDERSRECEIVEDSME" element
     */
    void xsetNBTENDERSRECEIVEDSME(X3Car nbtendersreceivedsme);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NBTENDERSRECEIVEDSMEDocument newInstance() {
            // With null options the loader uses its defaults and returns an empty document of this
            // type, ready for the setters.
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().newInstance(NBTENDERSRECEIVEDSMEDocument.type, null);
        }

        public static NBTENDERSRECEIVEDSMEDocument newInstance(XmlOptions options) {
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().newInstance(NBTENDERSRECEIVEDSMEDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NBTENDERSRECEIVEDSMEDocument parse(String xmlAsString) throws XmlException {
            // Giving the loader this type as the expected type is what lets the cast to this
            // interface hold; text that is not well-formed XML ends in XmlException.
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NBTENDERSRECEIVEDSMEDocument.type, null);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NBTENDERSRECEIVEDSMEDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NBTENDERSRECEIVEDSMEDocument parse(File file) throws XmlException, IOException {
            // File access errors arrive as IOException, and parse errors as XmlException.
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(file, NBTENDERSRECEIVEDSMEDocument.type, null);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(file, NBTENDERSRECEIVEDSMEDocument.type, options);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so failures to reach it also come back as
            // IOException.
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(u, NBTENDERSRECEIVEDSMEDocument.type, null);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(u, NBTENDERSRECEIVEDSMEDocument.type, options);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(InputStream is) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(is, NBTENDERSRECEIVEDSMEDocument.type, null);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(is, NBTENDERSRECEIVEDSMEDocument.type, options);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies decoded characters, so the parser does no encoding detection of
            // its own.
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(r, NBTENDERSRECEIVEDSMEDocument.type, null);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(r, NBTENDERSRECEIVEDSMEDocument.type, options);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller owns; nothing is opened here, hence no
            // IOException.
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(sr, NBTENDERSRECEIVEDSMEDocument.type, null);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(sr, NBTENDERSRECEIVEDSMEDocument.type, options);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node rather than from text.
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(node, NBTENDERSRECEIVEDSMEDocument.type, null);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(node, NBTENDERSRECEIVEDSMEDocument.type, options);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Failures in reading the XMLInputStream are reported as XMLStreamException.
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(xis, NBTENDERSRECEIVEDSMEDocument.type, null);
        }

        public static NBTENDERSRECEIVEDSMEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NBTENDERSRECEIVEDSMEDocument) XmlBeans.getContextTypeLoader().parse(xis, NBTENDERSRECEIVEDSMEDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the stream's events against this type as they pass,
            // instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NBTENDERSRECEIVEDSMEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NBTENDERSRECEIVEDSMEDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory exists only for its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
