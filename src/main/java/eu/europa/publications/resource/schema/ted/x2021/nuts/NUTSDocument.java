/*
 * Gives a typed XmlBeans view of a document whose content is read and written as a Nuts value,
 * plus a Factory that creates or parses such documents. Every Factory method hands the work to the
 * context type loader together with the constant type, so results come back bound to this document
 * type. The type constant is built when the interface first initializes, from the class cached in
 * NUTSDocumentClasses, whose class loader locates the compiled schema type system. After a
 * document is obtained, its content is reached through the getter, setter and adder, which all
 * work on Nuts objects.
 */
package eu.europa.publications.resource.schema.ted.x2021.nuts;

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

public interface NUTSDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization. The cached Class is filled by loadClass only
     * while the field is still null. That class's loader finds the schema type system by the given
     * name, and the handle picks this document's type out of it. A missing class surfaces as
     * NoClassDefFoundError, which propagates as is, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NUTSDocumentClasses.nutsDocumentClass == null ? (NUTSDocumentClasses.nutsDocumentClass = NUTSDocumentClasses.loadClass("eu.europa.publications.resource.schema.ted.x2021.nuts.NUTSDocument")) : NUTSDocumentClasses.nutsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nuts21aadoctype");

    Nuts getNUTS();

    void setNUTS(Nuts nuts);

    /**
     * Creates a fresh NUTS child and returns it, so its CODE can then be filled in through the
     * Nuts setters.
     */
    Nuts addNewNUTS();

    /**
     * Static entry points for obtaining instances. Each overload has a twin taking XmlOptions, and
     * the shorter one differs only by passing null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type without reading any input.
         */
        public static NUTSDocument newInstance() {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().newInstance(NUTSDocument.type, (XmlOptions)null);
        }

        public static NUTSDocument newInstance(XmlOptions options) {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().newInstance(NUTSDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL; malformed XML is
         * reported as XmlException.
         */
        public static NUTSDocument parse(String s) throws XmlException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(s, NUTSDocument.type, (XmlOptions)null);
        }

        public static NUTSDocument parse(String s, XmlOptions options) throws XmlException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(s, NUTSDocument.type, options);
        }

        /**
         * Unlike the string, DOM node and StAX reader overloads, the file, URL, stream and reader
         * inputs can also fail with IOException while being read.
         */
        public static NUTSDocument parse(File file) throws XmlException, IOException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(file, NUTSDocument.type, (XmlOptions)null);
        }

        public static NUTSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(file, NUTSDocument.type, options);
        }

        public static NUTSDocument parse(URL url) throws XmlException, IOException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(url, NUTSDocument.type, (XmlOptions)null);
        }

        public static NUTSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(url, NUTSDocument.type, options);
        }

        public static NUTSDocument parse(InputStream stream) throws XmlException, IOException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(stream, NUTSDocument.type, (XmlOptions)null);
        }

        public static NUTSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(stream, NUTSDocument.type, options);
        }

        public static NUTSDocument parse(Reader reader) throws XmlException, IOException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(reader, NUTSDocument.type, (XmlOptions)null);
        }

        public static NUTSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(reader, NUTSDocument.type, options);
        }

        public static NUTSDocument parse(XMLStreamReader reader) throws XmlException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(reader, NUTSDocument.type, (XmlOptions)null);
        }

        public static NUTSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(reader, NUTSDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static NUTSDocument parse(Node node) throws XmlException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(node, NUTSDocument.type, (XmlOptions)null);
        }

        public static NUTSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(node, NUTSDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream, which can also throw XMLStreamException from
         * that stream.
         */
        public static NUTSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(stream, NUTSDocument.type, (XmlOptions)null);
        }

        public static NUTSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NUTSDocument)XmlBeans.getContextTypeLoader().parse(stream, NUTSDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * document type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NUTSDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NUTSDocument.type, options);
        }

        /**
         * Kept private so that Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
