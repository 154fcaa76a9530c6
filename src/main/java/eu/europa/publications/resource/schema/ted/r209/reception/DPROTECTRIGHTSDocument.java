/*
 * Wraps an XML document whose root holds one DPROTECTRIGHTS element typed as Empty, giving callers
 * a typed XmlObject they can create, parse, inspect and change. The Factory methods accept each
 * supported input form and delegate to the type loader of the current thread's context class
 * loader. They always pass the shared type field, and the document-returning calls cast the
 * loader's result to this interface. That field is looked up once, through this interface's class
 * loader, when the interface is first initialized. Each input form has a pair of overloads, and
 * the short one passes null options. Instances produced this way expose the root element through
 * the get, set and addNew accessors.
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
 * An XML document.
 * This is a document type.
 * It can be used to load, manipulate and persist DPROTECTRIGHTS.
 */
public interface DPROTECTRIGHTSDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a new, unparsed document of this type, relying on the type loader tied to the
         * current thread's context class loader.
         */
        public static DPROTECTRIGHTSDocument newInstance() {
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DPROTECTRIGHTSDocument newInstance(XmlOptions options) {
            // The given options go straight to the loader; supplying null yields the same
            // behaviour as the overload without options.
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DPROTECTRIGHTSDocument parse(String xmlAsString) throws XmlException {
            // The text must form a complete, well-formed XML document, or the loader throws
            // XmlException and nothing is cast.
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DPROTECTRIGHTSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse with explicit options; all later pairs in this Factory differ from
            // their partner in exactly this way.
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DPROTECTRIGHTSDocument parse(File file) throws XmlException, IOException {
            // Errors reading the file appear as IOException, whereas content that is not
            // well-formed XML appears as XmlException.
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DPROTECTRIGHTSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DPROTECTRIGHTSDocument parse(URL uURL) throws XmlException, IOException {
            // Opening and reading the URL is left to the loader, so any failure to reach or read
            // the resource is reported as IOException.
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(uURL, type, null);
        }

        public static DPROTECTRIGHTSDocument parse(URL uURL, XmlOptions options) throws XmlException, IOException {
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(uURL, type, options);
        }

        public static DPROTECTRIGHTSDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding comes from the document itself
            // unless options change it.
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DPROTECTRIGHTSDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static DPROTECTRIGHTSDocument parse(Reader reader) throws XmlException, IOException {
            // Since a Reader yields already decoded characters, an encoding stated in the XML
            // declaration does not alter how this input is read.
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DPROTECTRIGHTSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DPROTECTRIGHTSDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes a StAX stream reader and declares only XmlException, with no IOException as
            // in the file and stream forms.
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DPROTECTRIGHTSDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DPROTECTRIGHTSDocument parse(Node node) throws XmlException {
            // Starts from a DOM node already in memory rather than parsing raw text.
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DPROTECTRIGHTSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DPROTECTRIGHTSDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XmlBeans event stream type, hence XMLStreamException is declared in
            // addition to XmlException.
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DPROTECTRIGHTSDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DPROTECTRIGHTSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Gives back a validating view of the event stream instead of a document, so there is
            // no cast; events are checked against type while the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, but with the caller's options forwarded to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * With the constructor private, the static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Locates the schema type through its handle in the named type system, loaded via this
     * interface's class loader. As an interface field it is initialized once, when the interface
     * is first initialized. Every Factory method above passes it to the loader, so they all share
     * this one resolved type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DPROTECTRIGHTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dprotectrightsaa9fdoctype");

    /**
     * Gets the "DPROTECTRIGHTS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getDPROTECTRIGHTS();

    /**
     * Sets the "DPROTECTRIGHTS" element
     */
    void setDPROTECTRIGHTS(eu.europa.publications.resource.schema.ted.r209.reception.Empty protectrights);

    /**
     * Appends and returns a new empty "DPROTECTRIGHTS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDPROTECTRIGHTS();
}
