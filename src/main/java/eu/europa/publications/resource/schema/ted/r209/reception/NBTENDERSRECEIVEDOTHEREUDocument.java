/*
 * Binds an XML document whose single element holds an integer count to a typed XmlBeans object.
 * The static type field resolves the schema type once, from the class loader of this interface,
 * which it loads lazily through OtherEuClassRefs and caches there. Accessors read or write the
 * element either as a Java int or as an X3Car value. The nested Factory creates empty instances or
 * parses input from many sources, each call delegating to the context type loader with this type.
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
 * Two pairs of accessors cover the one element: get and set convert its content to and from a Java
 * int, while xget and xset work on the X3Car XML value itself rather than a plain number.
 */
public interface NBTENDERSRECEIVEDOTHEREUDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The ternary loads the interface
     * class through OtherEuClassRefs only while documentClass is still null and caches it there.
     * Its class loader then selects the type system, and resolveHandle looks up this document type
     * within it. If the class lookup fails, loadClass throws NoClassDefFoundError and
     * initialization of the interface fails with it, so no Factory method can run.
     */
    SchemaType       type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                  (OtherEuClassRefs.documentClass == null ? (OtherEuClassRefs.documentClass = OtherEuClassRefs.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.NBTENDERSRECEIVEDOTHEREUDocument")) : OtherEuClassRefs.documentClass).getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nbtendersreceivedothereu4aefdoctype");

    /**
     * Gets the "NBTENDERSRECEIVEDOTHEREU" element
     */
    int getNBTENDERSRECEIVEDOTHEREU();

    /**
     * Gets (as xml) the "NBTENDERSRECEIVEDOTHEREU" element
     */
    X3Car xgetNBTENDERSRECEIVEDOTHEREU();

    /**
     * Sets the "NBTENDERSRECEIVEDOTHEREU" element
     */
    void setNBTENDERSRECEIVEDOTHEREU(int nbtendersreceivedothereu);

    /**
     * Sets (as xml) the "NBTENDERSRECEIVEDOTHEREU" element
     */
    void xsetNBTENDERSRECEIVEDOTHEREU(X3Car nbtendersreceivedothereu);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NBTENDERSRECEIVEDOTHEREUDocument newInstance() {
            // Null options mean XmlBeans defaults; the result is an empty document of this type
            // that the caller fills through the setters.
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().newInstance(NBTENDERSRECEIVEDOTHEREUDocument.type, null);
        }

        public static NBTENDERSRECEIVEDOTHEREUDocument newInstance(XmlOptions options) {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().newInstance(NBTENDERSRECEIVEDOTHEREUDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NBTENDERSRECEIVEDOTHEREUDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload hands this type to the context type loader as the expected type,
            // which is what the cast to this interface relies on. Input that is not well-formed
            // XML surfaces as XmlException.
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NBTENDERSRECEIVEDOTHEREUDocument.type, null);
        }

        public static NBTENDERSRECEIVEDOTHEREUDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NBTENDERSRECEIVEDOTHEREUDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NBTENDERSRECEIVEDOTHEREUDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, kept separate from XmlException
            // for content that cannot be parsed.
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(file, NBTENDERSRECEIVEDOTHEREUDocument.type, null);
        }

        public static NBTENDERSRECEIVEDOTHEREUDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(file, NBTENDERSRECEIVEDOTHEREUDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so errors in reaching the resource also
         * arrive as IOException.
         */
        public static NBTENDERSRECEIVEDOTHEREUDocument parse(URL u) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(u, NBTENDERSRECEIVEDOTHEREUDocument.type, null);
        }

        public static NBTENDERSRECEIVEDOTHEREUDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(u, NBTENDERSRECEIVEDOTHEREUDocument.type, options);
        }

        public static NBTENDERSRECEIVEDOTHEREUDocument parse(InputStream is) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(is, NBTENDERSRECEIVEDOTHEREUDocument.type, null);
        }

        public static NBTENDERSRECEIVEDOTHEREUDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(is, NBTENDERSRECEIVEDOTHEREUDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so no byte-level encoding detection
         * applies here.
         */
        public static NBTENDERSRECEIVEDOTHEREUDocument parse(Reader r) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(r, NBTENDERSRECEIVEDOTHEREUDocument.type, null);
        }

        public static NBTENDERSRECEIVEDOTHEREUDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(r, NBTENDERSRECEIVEDOTHEREUDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller supplies; nothing is opened here,
         * so only XmlException is declared.
         */
        public static NBTENDERSRECEIVEDOTHEREUDocument parse(XMLStreamReader sr) throws XmlException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(sr, NBTENDERSRECEIVEDOTHEREUDocument.type, null);
        }

        public static NBTENDERSRECEIVEDOTHEREUDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(sr, NBTENDERSRECEIVEDOTHEREUDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static NBTENDERSRECEIVEDOTHEREUDocument parse(Node node) throws XmlException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(node, NBTENDERSRECEIVEDOTHEREUDocument.type, null);
        }

        public static NBTENDERSRECEIVEDOTHEREUDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(node, NBTENDERSRECEIVEDOTHEREUDocument.type, options);
        }

        /**
         * Read failures in the XmlBeans XMLInputStream are reported as XMLStreamException
         * alongside XmlException.
         */
        public static NBTENDERSRECEIVEDOTHEREUDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(xis, NBTENDERSRECEIVEDOTHEREUDocument.type, null);
        }

        public static NBTENDERSRECEIVEDOTHEREUDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NBTENDERSRECEIVEDOTHEREUDocument) XmlBeans.getContextTypeLoader().parse(xis, NBTENDERSRECEIVEDOTHEREUDocument.type, options);
        }

        /**
         * Produces no document; instead it wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NBTENDERSRECEIVEDOTHEREUDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NBTENDERSRECEIVEDOTHEREUDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
