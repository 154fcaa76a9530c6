/*
 * Binds one XML document type, whose root holds a Val element, to the XMLBeans runtime and offers
 * ways to create or parse such documents. The static type field is resolved once, when the
 * interface is initialised, from the type system reached through this interface's class loader.
 * Every Factory method hands that SchemaType to the context type loader so the result is built as
 * that type, then casts it to this interface. Methods come in pairs: one passes null options and
 * the other passes the caller's XmlOptions.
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

public interface VALTOTALBEFOREDocument extends XmlObject {

    /**
     * If the helper already holds the Class it is reused; otherwise it is loaded by name and
     * stored. Its class loader then locates the named type system, and the handle is looked up
     * there. A missing class comes out of the helper as NoClassDefFoundError, and every Factory
     * call depends on this field having initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VALTOTALBEFOREClassHelper.documentClass == null ? (VALTOTALBEFOREClassHelper.documentClass = VALTOTALBEFOREClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.VALTOTALBEFOREDocument")) : VALTOTALBEFOREClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("valtotalbeforeac29doctype");

    /**
     * Accessors for the document's root Val element; addNew returns the newly added element so the
     * caller can fill it in.
     */
    Val getVALTOTALBEFORE();

    void setVALTOTALBEFORE(Val val);

    Val addNewVALTOTALBEFORE();

    /**
     * The private constructor keeps Factory from being instantiated, so it serves only as a holder
     * for these static methods.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates an empty document of this type through the context class loader's type loader;
         * null means default options.
         */
        public static VALTOTALBEFOREDocument newInstance() {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().newInstance(VALTOTALBEFOREDocument.type, null);
        }

        /**
         * Same as above, but the given options steer how the new document is made.
         */
        public static VALTOTALBEFOREDocument newInstance(XmlOptions xmloptions) {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().newInstance(VALTOTALBEFOREDocument.type, xmloptions);
        }

        /**
         * The string is the XML text itself, not a path; malformed XML raises XmlException.
         */
        public static VALTOTALBEFOREDocument parse(String s) throws XmlException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(s, VALTOTALBEFOREDocument.type, null);
        }

        public static VALTOTALBEFOREDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(s, VALTOTALBEFOREDocument.type, xmloptions);
        }

        /**
         * IOException covers failures to read the file, XmlException failures to parse what was
         * read.
         */
        public static VALTOTALBEFOREDocument parse(File file) throws XmlException, IOException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(file, VALTOTALBEFOREDocument.type, null);
        }

        public static VALTOTALBEFOREDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(file, VALTOTALBEFOREDocument.type, xmloptions);
        }

        /**
         * The URL is opened and read before parsing, so access or network failures surface as
         * IOException.
         */
        public static VALTOTALBEFOREDocument parse(URL url) throws XmlException, IOException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(url, VALTOTALBEFOREDocument.type, null);
        }

        public static VALTOTALBEFOREDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(url, VALTOTALBEFOREDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML input rather than from
         * the caller.
         */
        public static VALTOTALBEFOREDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(inputstream, VALTOTALBEFOREDocument.type, null);
        }

        public static VALTOTALBEFOREDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(inputstream, VALTOTALBEFOREDocument.type, xmloptions);
        }

        /**
         * Parses characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static VALTOTALBEFOREDocument parse(Reader reader) throws XmlException, IOException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(reader, VALTOTALBEFOREDocument.type, null);
        }

        public static VALTOTALBEFOREDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(reader, VALTOTALBEFOREDocument.type, xmloptions);
        }

        /**
         * Takes input from a StAX reader; unlike the file and stream variants, only XmlException
         * is declared.
         */
        public static VALTOTALBEFOREDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VALTOTALBEFOREDocument.type, null);
        }

        public static VALTOTALBEFOREDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VALTOTALBEFOREDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static VALTOTALBEFOREDocument parse(Node node) throws XmlException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(node, VALTOTALBEFOREDocument.type, null);
        }

        public static VALTOTALBEFOREDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(node, VALTOTALBEFOREDocument.type, xmloptions);
        }

        /**
         * Reads from the XMLBeans stream type, whose own XMLStreamException can arise alongside
         * XmlException.
         */
        public static VALTOTALBEFOREDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VALTOTALBEFOREDocument.type, null);
        }

        public static VALTOTALBEFOREDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (VALTOTALBEFOREDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VALTOTALBEFOREDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; it returns the wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VALTOTALBEFOREDocument.type, null);
        }

        /**
         * Same wrapper, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VALTOTALBEFOREDocument.type, xmloptions);
        }
    }
}
