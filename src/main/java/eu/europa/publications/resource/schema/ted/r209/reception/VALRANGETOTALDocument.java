/*
 * Binds one XML document type, whose root holds a ValRange element, to the XMLBeans runtime and
 * offers ways to create or parse such documents. The static type field is resolved once, when the
 * interface is initialised, from the type system reached through this interface's class loader.
 * Every Factory method passes that SchemaType to the context type loader so the result is built as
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

public interface VALRANGETOTALDocument extends XmlObject {

    /**
     * If the helper already holds the Class it is reused; otherwise it is loaded by name and
     * stored. Its class loader then locates the named type system, and the handle is looked up
     * there. A missing class comes out of the helper as NoClassDefFoundError, and every Factory
     * call depends on this field having initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VALRANGETOTALClassHelper.documentClass == null ? (VALRANGETOTALClassHelper.documentClass = VALRANGETOTALClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.VALRANGETOTALDocument")) : VALRANGETOTALClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("valrangetotal222fdoctype");

    /**
     * Accessors for the document's root ValRange element; addNew returns the newly added element
     * so the caller can fill it in.
     */
    ValRange getVALRANGETOTAL();

    void setVALRANGETOTAL(ValRange valrange);

    ValRange addNewVALRANGETOTAL();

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
        public static VALRANGETOTALDocument newInstance() {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().newInstance(VALRANGETOTALDocument.type, null);
        }

        /**
         * Same as above, but the given options steer how the new document is made.
         */
        public static VALRANGETOTALDocument newInstance(XmlOptions xmloptions) {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().newInstance(VALRANGETOTALDocument.type, xmloptions);
        }

        /**
         * The string is the XML text itself, not a path; malformed XML raises XmlException.
         */
        public static VALRANGETOTALDocument parse(String s) throws XmlException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(s, VALRANGETOTALDocument.type, null);
        }

        public static VALRANGETOTALDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(s, VALRANGETOTALDocument.type, xmloptions);
        }

        /**
         * IOException covers failures to read the file, XmlException failures to parse what was
         * read.
         */
        public static VALRANGETOTALDocument parse(File file) throws XmlException, IOException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(file, VALRANGETOTALDocument.type, null);
        }

        public static VALRANGETOTALDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(file, VALRANGETOTALDocument.type, xmloptions);
        }

        /**
         * The URL is opened and read before parsing, so access or network failures surface as
         * IOException.
         */
        public static VALRANGETOTALDocument parse(URL url) throws XmlException, IOException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(url, VALRANGETOTALDocument.type, null);
        }

        public static VALRANGETOTALDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(url, VALRANGETOTALDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML input rather than from
         * the caller.
         */
        public static VALRANGETOTALDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(inputstream, VALRANGETOTALDocument.type, null);
        }

        public static VALRANGETOTALDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(inputstream, VALRANGETOTALDocument.type, xmloptions);
        }

        /**
         * Parses characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static VALRANGETOTALDocument parse(Reader reader) throws XmlException, IOException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(reader, VALRANGETOTALDocument.type, null);
        }

        public static VALRANGETOTALDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(reader, VALRANGETOTALDocument.type, xmloptions);
        }

        /**
         * Takes input from a StAX reader; unlike the file and stream variants, only XmlException
         * is declared.
         */
        public static VALRANGETOTALDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VALRANGETOTALDocument.type, null);
        }

        public static VALRANGETOTALDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VALRANGETOTALDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static VALRANGETOTALDocument parse(Node node) throws XmlException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(node, VALRANGETOTALDocument.type, null);
        }

        public static VALRANGETOTALDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(node, VALRANGETOTALDocument.type, xmloptions);
        }

        /**
         * Reads from the XMLBeans stream type, whose own XMLStreamException can arise alongside
         * XmlException.
         */
        public static VALRANGETOTALDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VALRANGETOTALDocument.type, null);
        }

        public static VALRANGETOTALDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (VALRANGETOTALDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VALRANGETOTALDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; it returns the wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VALRANGETOTALDocument.type, null);
        }

        /**
         * Same wrapper, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VALRANGETOTALDocument.type, xmloptions);
        }
    }
}
