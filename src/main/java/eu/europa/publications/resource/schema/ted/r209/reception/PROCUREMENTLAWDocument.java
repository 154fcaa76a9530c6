/*
 * Gives typed XmlBeans access to a document whose root content is read and written as a single
 * TextFtMultiLines value. The static type field resolves the compiled schema type once, when the
 * interface is initialised, through the class loader of this interface, which
 * PROCUREMENTLAWDocumentClassLookup caches. Each Factory method hands that type to the context
 * type loader, either to build an empty document or to parse one from a string, file, URL, stream,
 * reader, DOM node or XML stream. Factory therefore works only once the type field has resolved.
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
 * Get instances through Factory. The XmlObject methods it inherits cover saving, validation and
 * cursor navigation.
 */
public interface PROCUREMENTLAWDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialised. If the lookup's cached class is still
     * null, the class is loaded by name and stored; otherwise the cached one is reused. Its class
     * loader then finds the named type system, and resolveHandle picks this document's type out of
     * it. A failed class load is rethrown as NoClassDefFoundError, and the interface then fails to
     * initialise.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((PROCUREMENTLAWDocumentClassLookup.documentClass == null
                            ? (PROCUREMENTLAWDocumentClassLookup.documentClass = PROCUREMENTLAWDocumentClassLookup.loadClass(
                                    "eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTLAWDocument"))
                            : PROCUREMENTLAWDocumentClassLookup.documentClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system" + "."
                            + "s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("procurementlaw41c0doctype");

    /**
     * The getter, setter and adder all work on the same single root content. There is no array
     * form, so the root holds one such value.
     */
    TextFtMultiLines getPROCUREMENTLAW();

    void setPROCUREMENTLAW(TextFtMultiLines procurementLaw);

    /**
     * Creates new root content and returns it, so the caller can fill it in place when building a
     * document from scratch.
     */
    TextFtMultiLines addNewPROCUREMENTLAW();

    /**
     * Every method passes PROCUREMENTLAWDocument.type to XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader. The returned XmlObject is cast to this
     * interface.
     */
    final class Factory {
        /**
         * A null XmlOptions means defaults apply, and this holds for every overload here that
         * takes no options.
         */
        public static PROCUREMENTLAWDocument newInstance() {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().newInstance(PROCUREMENTLAWDocument.type,
                    (XmlOptions) null);
        }

        /**
         * Caller options are passed through unchanged to the loader.
         */
        public static PROCUREMENTLAWDocument newInstance(XmlOptions options) {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().newInstance(PROCUREMENTLAWDocument.type,
                    options);
        }

        /**
         * Parses XML text held in memory; malformed XML raises XmlException.
         */
        public static PROCUREMENTLAWDocument parse(String xmlAsString) throws XmlException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROCUREMENTLAWDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTLAWDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROCUREMENTLAWDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads report read failures as IOException and XML
         * problems as XmlException.
         */
        public static PROCUREMENTLAWDocument parse(File file) throws XmlException, IOException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(file, PROCUREMENTLAWDocument.type,
                    (XmlOptions) null);
        }

        public static PROCUREMENTLAWDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(file, PROCUREMENTLAWDocument.type,
                    options);
        }

        public static PROCUREMENTLAWDocument parse(URL url) throws XmlException, IOException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(url, PROCUREMENTLAWDocument.type,
                    (XmlOptions) null);
        }

        public static PROCUREMENTLAWDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(url, PROCUREMENTLAWDocument.type,
                    options);
        }

        public static PROCUREMENTLAWDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PROCUREMENTLAWDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTLAWDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PROCUREMENTLAWDocument.type, options);
        }

        public static PROCUREMENTLAWDocument parse(Reader reader) throws XmlException, IOException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PROCUREMENTLAWDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTLAWDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PROCUREMENTLAWDocument.type, options);
        }

        public static PROCUREMENTLAWDocument parse(XMLStreamReader sr) throws XmlException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(sr, PROCUREMENTLAWDocument.type,
                    (XmlOptions) null);
        }

        public static PROCUREMENTLAWDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(sr, PROCUREMENTLAWDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PROCUREMENTLAWDocument parse(Node node) throws XmlException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(node, PROCUREMENTLAWDocument.type,
                    (XmlOptions) null);
        }

        public static PROCUREMENTLAWDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(node, PROCUREMENTLAWDocument.type,
                    options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream and can also fail with
         * XMLStreamException.
         */
        public static PROCUREMENTLAWDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(xis, PROCUREMENTLAWDocument.type,
                    (XmlOptions) null);
        }

        public static PROCUREMENTLAWDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PROCUREMENTLAWDocument) XmlBeans.getContextTypeLoader().parse(xis, PROCUREMENTLAWDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROCUREMENTLAWDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROCUREMENTLAWDocument.type,
                    options);
        }

        /**
         * Being private, Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() {}
    }
}
