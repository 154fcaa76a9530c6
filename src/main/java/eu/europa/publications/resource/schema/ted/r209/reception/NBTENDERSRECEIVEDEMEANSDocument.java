/*
 * Binds an XML document whose root carries one integer element, NBTENDERSRECEIVEDEMEANS, to Java
 * through Apache XmlBeans. The static type field is resolved once from the compiled schema type
 * system, and every Factory method hands it to the thread's context type loader, so creating,
 * parsing and validating all use the same schema type. Each Factory operation comes in a pair: one
 * passes null for default options and the other passes the caller's XmlOptions. On a built or
 * parsed instance, the element is read or written either as a plain int through get and set, or as
 * an X3Car XML value through xget and xset.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.NBTENDERSRECEIVEDEMEANSDocument
 *
 * Automatically generated - do not modify.
 */
public interface NBTENDERSRECEIVEDEMEANSDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type with the loader's default options. The
         * loader belongs to the current thread's context class loader, so the caller's thread must
         * be able to see the compiled schema type system.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument newInstance() {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().newInstance(NBTENDERSRECEIVEDEMEANSDocument.type, null);
        }

        /**
         * Same call as the no-argument form but with the caller's options, so passing null here
         * gives exactly what newInstance() gives.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument newInstance(final XmlOptions options) {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().newInstance(NBTENDERSRECEIVEDEMEANSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document against this type and casts the result
            // to this interface; badly formed input is reported as XmlException.
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NBTENDERSRECEIVEDEMEANSDocument.type, null);
        }

        /**
         * As parse(String), with the caller's options steering how the text is loaded.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NBTENDERSRECEIVEDEMEANSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Loads the document from a file; failures reading the file come as IOException and
            // problems with the XML as XmlException.
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(file, NBTENDERSRECEIVEDEMEANSDocument.type, null);
        }

        /**
         * File variant that also takes options; with null options it matches parse(File).
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(file, NBTENDERSRECEIVEDEMEANSDocument.type, options);
        }

        /**
         * Reads the document from whatever the URL opens, so network or resource errors come out
         * as IOException.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(u, NBTENDERSRECEIVEDEMEANSDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(u, NBTENDERSRECEIVEDEMEANSDocument.type, options);
        }

        /**
         * Reads the document from a byte stream, so the XML itself must show how its bytes are
         * decoded.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(is, NBTENDERSRECEIVEDEMEANSDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(is, NBTENDERSRECEIVEDEMEANSDocument.type, options);
        }

        /**
         * Reads already-decoded characters from the reader, so no byte decoding happens here.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(r, NBTENDERSRECEIVEDEMEANSDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(r, NBTENDERSRECEIVEDEMEANSDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no checked
         * stream exception reaches the caller through this signature.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(sr, NBTENDERSRECEIVEDEMEANSDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(sr, NBTENDERSRECEIVEDEMEANSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, not from text, so no IOException can be
         * thrown.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(node, NBTENDERSRECEIVEDEMEANSDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(node, NBTENDERSRECEIVEDEMEANSDocument.type, options);
        }

        /**
         * Builds the document from XmlBeans' own event stream; problems in that stream come as
         * XMLStreamException, apart from XmlException for the content.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(xis, NBTENDERSRECEIVEDEMEANSDocument.type, null);
        }

        /**
         * Event-stream variant with caller options.
         */
        public static NBTENDERSRECEIVEDEMEANSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NBTENDERSRECEIVEDEMEANSDocument) XmlBeans.getContextTypeLoader().parse(xis, NBTENDERSRECEIVEDEMEANSDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that checks events against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NBTENDERSRECEIVEDEMEANSDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NBTENDERSRECEIVEDEMEANSDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Looked up with this interface's own class loader, unlike the Factory methods, which use the
     * context loader; the handle names this document type within that type system, and every
     * Factory method reads this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(NBTENDERSRECEIVEDEMEANSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("nbtendersreceivedemeanse005doctype");

    /**
     * Gets the NBTENDERSRECEIVEDEMEANS element
     */
    public int getNBTENDERSRECEIVEDEMEANS();

    /**
     * Gets (as xml) the NBTENDERSRECEIVEDEMEANS element
     */
    public X3Car xgetNBTENDERSRECEIVEDEMEANS();

    /**
     * Sets the NBTENDERSRECEIVEDEMEANS element
     */
    public void setNBTENDERSRECEIVEDEMEANS(int nbTendersReceivedEmeans);

    /**
     * Sets (as xml) the NBTENDERSRECEIVEDEMEANS element
     */
    public void xsetNBTENDERSRECEIVEDEMEANS(X3Car nbTendersReceivedEmeans);
}
