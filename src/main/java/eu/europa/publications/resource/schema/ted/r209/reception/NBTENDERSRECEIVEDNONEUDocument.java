/*
 * Binds an XML document whose root carries one integer element, NBTENDERSRECEIVEDNONEU, to Java
 * through Apache XmlBeans. The static type field is resolved once from the same compiled schema
 * type system, and each Factory method passes it to the thread's context type loader, so creation,
 * parsing and validation share one schema type. Every Factory operation is offered twice: with
 * null for defaults, or with the caller's XmlOptions. Once an instance exists, the element is
 * reachable as a plain int through get and set, or as an X3Car XML value through xget and xset.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.NBTENDERSRECEIVEDNONEUDocument
 *
 * Automatically generated - do not modify.
 */
public interface NBTENDERSRECEIVEDNONEUDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the schema type system must
         * be visible to the current thread's context class loader.
         */
        public static NBTENDERSRECEIVEDNONEUDocument newInstance() {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().newInstance(NBTENDERSRECEIVEDNONEUDocument.type, null);
        }

        /**
         * Makes the same call as newInstance() but with the caller's options; null options give an
         * identical result.
         */
        public static NBTENDERSRECEIVEDNONEUDocument newInstance(final XmlOptions options) {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().newInstance(NBTENDERSRECEIVEDNONEUDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as one XML document against this type and casts the result to
            // this interface; text that is not well formed XML surfaces as XmlException.
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NBTENDERSRECEIVEDNONEUDocument.type, null);
        }

        /**
         * String variant with caller options that steer loading.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NBTENDERSRECEIVEDNONEUDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file; file access failures arrive as IOException and XML
            // problems as XmlException.
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(file, NBTENDERSRECEIVEDNONEUDocument.type, null);
        }

        /**
         * File variant with caller options; null options reproduce parse(File).
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(file, NBTENDERSRECEIVEDNONEUDocument.type, options);
        }

        /**
         * Reads the document from what the URL opens, so fetch failures come as IOException.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(u, NBTENDERSRECEIVEDNONEUDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(u, NBTENDERSRECEIVEDNONEUDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the encoding has to be worked out from the XML itself.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(is, NBTENDERSRECEIVEDNONEUDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(is, NBTENDERSRECEIVEDNONEUDocument.type, options);
        }

        /**
         * Takes characters that the reader has already decoded, so no encoding step applies.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(r, NBTENDERSRECEIVEDNONEUDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(r, NBTENDERSRECEIVEDNONEUDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, so no
         * checked stream exception escapes here.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(sr, NBTENDERSRECEIVEDNONEUDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(sr, NBTENDERSRECEIVEDNONEUDocument.type, options);
        }

        /**
         * Converts an existing DOM node instead of text, which is why no IOException is declared.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(node, NBTENDERSRECEIVEDNONEUDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(node, NBTENDERSRECEIVEDNONEUDocument.type, options);
        }

        /**
         * Reads XmlBeans' own event stream; stream faults arrive as XMLStreamException, content
         * faults as XmlException.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(xis, NBTENDERSRECEIVEDNONEUDocument.type, null);
        }

        /**
         * Event-stream variant with caller options.
         */
        public static NBTENDERSRECEIVEDNONEUDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NBTENDERSRECEIVEDNONEUDocument) XmlBeans.getContextTypeLoader().parse(xis, NBTENDERSRECEIVEDNONEUDocument.type, options);
        }

        /**
         * Returns a stream that validates each event against this type while the caller reads it,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NBTENDERSRECEIVEDNONEUDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NBTENDERSRECEIVEDNONEUDocument.type, options);
        }

        /**
         * A private constructor, so Factory is never instantiated and serves only as a home for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Resolved through this interface's own class loader, not the context loader the Factory uses;
     * the handle picks this document type out of the shared type system, and every Factory method
     * depends on the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(NBTENDERSRECEIVEDNONEUDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("nbtendersreceivednoneuf5ecdoctype");

    /**
     * Gets the NBTENDERSRECEIVEDNONEU element
     */
    public int getNBTENDERSRECEIVEDNONEU();

    /**
     * Gets (as xml) the NBTENDERSRECEIVEDNONEU element
     */
    public X3Car xgetNBTENDERSRECEIVEDNONEU();

    /**
     * Sets the NBTENDERSRECEIVEDNONEU element
     */
    public void setNBTENDERSRECEIVEDNONEU(int nbTendersReceivedNonEu);

    /**
     * Sets (as xml) the NBTENDERSRECEIVEDNONEU element
     */
    public void xsetNBTENDERSRECEIVEDNONEU(X3Car nbTendersReceivedNonEu);
}
