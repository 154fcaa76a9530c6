/*
 * Binds an XML document whose single root element carries a TextFtMultiLines value... no, wait —
 * this first file's root holds an Empty value.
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
 * The interface holds no state of its own beyond the shared schema type; instances come from the
 * Factory below or from other XmlBeans calls.
 */
public interface RIGHTCONTRACTINITIALTENDERSDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. If the helper's cached class is still
     * null, it is loaded by name and stored; otherwise the stored class is reused. That class's
     * loader locates the named type system, and resolveHandle picks this document type within it.
     * A missing class surfaces as NoClassDefFoundError from the helper, so a broken classpath
     * fails on the first use of this type rather than inside a later parse.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(((RIGHTCONTRACTINITIALTENDERSDocumentClassLookup.documentClass == null)?(RIGHTCONTRACTINITIALTENDERSDocumentClassLookup.documentClass = RIGHTCONTRACTINITIALTENDERSDocumentClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument")):RIGHTCONTRACTINITIALTENDERSDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("rightcontractinitialtenders4c87doctype"));

    /**
     * Reads the root element's content typed as Empty; use it on a document that was parsed or
     * already populated.
     */
    public Empty getRIGHTCONTRACTINITIALTENDERS();

    /**
     * Replaces the root element's content with the given Empty value.
     */
    public void setRIGHTCONTRACTINITIALTENDERS(Empty rIGHTCONTRACTINITIALTENDERS);

    /**
     * Creates the root element's content and returns it for the caller to fill in; this is the
     * usual step after newInstance when building a document from scratch.
     */
    public Empty addNewRIGHTCONTRACTINITIALTENDERS();

    /**
     * Static-only factory. Every method hands this interface's schema type to
     * XmlBeans.getContextTypeLoader(), so the result is bound to this document type. The
     * single-argument overloads pass null options, which means XmlBeans defaults.
     */
    public static final class Factory extends Object {
        /**
         * Builds a document of this type with no root content yet; add it with
         * addNewRIGHTCONTRACTINITIALTENDERS.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument newInstance() {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options applied to the new document.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument newInstance(XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed text raises XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(String xmlAsString) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, null);
        }

        /**
         * String variant that applies caller-supplied XmlOptions to the parse.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, options);
        }

        /**
         * Reads and parses a file. A read failure raises IOException, and bad XML raises
         * XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(File file) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so connection or read errors arrive as
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(URL u) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(u, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(u, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than to a
         * Reader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(InputStream is) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(is, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(is, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, options);
        }

        /**
         * Parses from already-decoded characters.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(Reader r) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(r, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(r, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(XMLStreamReader sr) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(Node node) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own event stream, which can also raise XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, null);
        }

        /**
         * Event-stream variant with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument)XmlBeans.getContextTypeLoader().parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.RIGHTCONTRACTINITIALTENDERSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
