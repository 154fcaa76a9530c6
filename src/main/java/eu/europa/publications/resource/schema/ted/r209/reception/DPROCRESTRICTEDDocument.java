/*
 * Wraps an XML document whose root holds one DPROCRESTRICTED element typed as Empty, so it can be
 * built, loaded, queried and rewritten as a typed XmlObject. The nested Factory is the entry
 * point. Each of its methods asks the type loader of the current thread's context class loader to
 * do the work, passing the shared type field, and every method that yields a document casts the
 * result to this interface. The type field is resolved once through this interface's class loader,
 * when the interface is first initialized. Overloads come in pairs, and the shorter one passes
 * null options so the loader's defaults apply. Once a document exists, the get, set and addNew
 * accessors act on its single root element.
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
 * It can be used to load, manipulate and persist DPROCRESTRICTED.
 */
public interface DPROCRESTRICTEDDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a new document of this type from no input at all, using the context class
         * loader's type loader.
         */
        public static DPROCRESTRICTEDDocument newInstance() {
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DPROCRESTRICTEDDocument newInstance(XmlOptions options) {
            // Options are forwarded untouched; a null argument makes this call equivalent to the
            // parameterless one just above.
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DPROCRESTRICTEDDocument parse(String xmlAsString) throws XmlException {
            // Expects the whole document as text; input that is not well-formed XML causes
            // XmlException and no instance is returned.
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DPROCRESTRICTEDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Adds caller-chosen options to the string parse; the remaining pairs below follow
            // this same null-versus-options pattern.
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DPROCRESTRICTEDDocument parse(File file) throws XmlException, IOException {
            // Two failure kinds are kept apart here: an unreadable file raises IOException, and
            // bad XML inside it raises XmlException.
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DPROCRESTRICTEDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DPROCRESTRICTEDDocument parse(URL uURL) throws XmlException, IOException {
            // The resource behind the URL is fetched by the loader, so connection or read errors
            // come back as IOException.
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(uURL, type, null);
        }

        public static DPROCRESTRICTEDDocument parse(URL uURL, XmlOptions options) throws XmlException, IOException {
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(uURL, type, options);
        }

        public static DPROCRESTRICTEDDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Raw bytes are handed to the parser, which works out the character encoding from the
            // document when no option overrides it.
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DPROCRESTRICTEDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static DPROCRESTRICTEDDocument parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded from the reader, so the encoding declared inside
            // the XML has no effect on reading them.
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DPROCRESTRICTEDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DPROCRESTRICTEDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from a StAX stream reader; this form declares XmlException only, with no
            // IOException.
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DPROCRESTRICTEDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DPROCRESTRICTEDDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node, so no text parsing of raw input takes place.
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DPROCRESTRICTEDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DPROCRESTRICTEDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans event stream, and therefore also declares XMLStreamException
            // besides XmlException.
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DPROCRESTRICTEDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DPROCRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The result is a validating wrapper around the given event stream, not a document, so
            // nothing is cast; each event is checked against type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping with caller options passed through, which may change how the wrapped
            // events are validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Hiding the constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Finds the schema type by its handle within the named type system, using the class loader
     * that loaded this interface. Being an interface field, it is initialized once, when the
     * interface is first initialized. Every Factory call above reads it, so a failed lookup here
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DPROCRESTRICTEDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dprocrestricted842adoctype");

    /**
     * Gets the "DPROCRESTRICTED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getDPROCRESTRICTED();

    /**
     * Sets the "DPROCRESTRICTED" element
     */
    void setDPROCRESTRICTED(eu.europa.publications.resource.schema.ted.r209.reception.Empty dprocrestricted);

    /**
     * Appends and returns a new empty "DPROCRESTRICTED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDPROCRESTRICTED();
}
