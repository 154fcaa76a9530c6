/*
 * Gives typed access to an XML document that holds one element of type Country, which is read with
 * getCOUNTRY, replaced with setCOUNTRY or created empty with addNewCOUNTRY. The static type
 * constant is resolved once, when the interface is first initialised. COUNTRYDocumentHelper loads
 * and caches this interface's Class, that class's loader finds a compiled XMLBeans type system by
 * name, and a handle inside it yields the SchemaType. Each Factory method passes that constant to
 * the context type loader, so whatever it builds or parses is returned cast to COUNTRYDocument.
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
 * Because it extends XmlObject, each instance also has the generic XMLBeans operations, such as
 * validate, copy and save, alongside the typed accessors.
 */
public interface COUNTRYDocument extends XmlObject {
    /**
     * The conditional reads the helper's cached Class first, so Class.forName runs only while that
     * field is still null. A missing class surfaces as NoClassDefFoundError, and the interface
     * then fails to initialise. The lookup uses this interface's own class loader rather than the
     * thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (COUNTRYDocumentHelper.documentClass == null
                    ? (COUNTRYDocumentHelper.documentClass = COUNTRYDocumentHelper.loadClass(
                            "eu.europa.publications.resource.schema.ted.r209.reception.COUNTRYDocument"))
                    : COUNTRYDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("countrybfbddoctype");

    /**
     * Gets the "COUNTRY" element
     */
    Country getCOUNTRY();

    /**
     * Sets the "COUNTRY" element
     */
    void setCOUNTRY(Country COUNTRY);

    /**
     * Appends and returns a new empty "COUNTRY" element
     */
    Country addNewCOUNTRY();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static COUNTRYDocument newInstance() {
            // The context type loader follows the current thread's context class loader, but
            // passing type explicitly fixes the result to this schema type; null options means
            // library defaults.
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(COUNTRYDocument.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null here.
         */
        public static COUNTRYDocument newInstance(XmlOptions options) {
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(COUNTRYDocument.type, options);
        }

        public static COUNTRYDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a whole document of this type; malformed XML, or a root element
            // this type does not allow, ends in XmlException instead of a partial result.
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, COUNTRYDocument.type, null);
        }

        public static COUNTRYDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, COUNTRYDocument.type, options);
        }

        public static COUNTRYDocument parse(File file) throws XmlException,
                IOException {
            // IOException reports failures reading the file, while XmlException reports content
            // that is not a valid document of this type.
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(file,
                    COUNTRYDocument.type, null);
        }

        public static COUNTRYDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(file,
                    COUNTRYDocument.type, options);
        }

        public static COUNTRYDocument parse(URL u) throws XmlException,
                IOException {
            // Fetches the URL's content and parses it, with the same two kinds of failure as the
            // File form.
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(u,
                    COUNTRYDocument.type, null);
        }

        public static COUNTRYDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(u,
                    COUNTRYDocument.type, options);
        }

        public static COUNTRYDocument parse(InputStream is)
                throws XmlException, IOException {
            // The encoding comes from the bytes and the XML declaration, since no charset is
            // supplied.
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(is,
                    COUNTRYDocument.type, null);
        }

        public static COUNTRYDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(is,
                    COUNTRYDocument.type, options);
        }

        public static COUNTRYDocument parse(Reader r) throws XmlException,
                IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change the decoding.
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(r,
                    COUNTRYDocument.type, null);
        }

        public static COUNTRYDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(r,
                    COUNTRYDocument.type, options);
        }

        public static COUNTRYDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader's events; unlike the File and stream forms,
            // it declares no IOException.
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    COUNTRYDocument.type, null);
        }

        public static COUNTRYDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    COUNTRYDocument.type, options);
        }

        public static COUNTRYDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node, for input that is already held as a DOM tree.
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(node,
                    COUNTRYDocument.type, null);
        }

        public static COUNTRYDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(node,
                    COUNTRYDocument.type, options);
        }

        public static COUNTRYDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for faults in
            // the stream itself.
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    COUNTRYDocument.type, null);
        }

        public static COUNTRYDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (COUNTRYDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    COUNTRYDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document, returns a stream wrapping xis that checks its events
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, COUNTRYDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // With null options this behaves exactly like the one-argument wrapper.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, COUNTRYDocument.type, options);
        }

        /**
         * Together with final on Factory, the private constructor leaves the static methods as the
         * only way to use the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
