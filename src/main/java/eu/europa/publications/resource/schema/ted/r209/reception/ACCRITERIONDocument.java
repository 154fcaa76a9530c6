/*
 * Gives typed access to an XML document whose root element carries a single text value, readable
 * either as a plain String or as a String1000 schema object. The type field resolves this
 * document's schema type once, during interface initialization, through the class loader of the
 * interface. Factory methods pass that type to the context type loader to create, parse or
 * validate documents of this shape. The get and set pairs then read or write the root's text, with
 * the x-prefixed pair working on the typed value instead of a String.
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

public interface ACCRITERIONDocument extends XmlObject {
    /**
     * Uses the helper's cached Class when present, and loads it with Class.forName only while that
     * field is null. Its class loader then finds the named type system, from which the handle
     * resolves this document type. If the class is absent, the helper throws NoClassDefFoundError
     * wrapping the ClassNotFoundException, and the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ACCRITERIONDocumentClassHelper.documentClass == null ? (ACCRITERIONDocumentClassHelper.documentClass = ACCRITERIONDocumentClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.ACCRITERIONDocument")) : ACCRITERIONDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("accriterion1efddoctype");

    /**
     * Returns the root element's content as a plain Java String.
     */
    String getACCRITERION();

    /**
     * Returns the same content as a String1000 object, keeping its schema type available to the
     * caller, where the plain getter gives only text.
     */
    String1000 xgetACCRITERION();

    /**
     * Writes the root element's content from a plain Java String.
     */
    void setACCRITERION(String value);

    /**
     * Writes the content from a String1000 object, the typed counterpart of the String setter.
     */
    void xsetACCRITERION(String1000 value);

    /**
     * Static-only helper. Each call fetches XmlBeans' context type loader and supplies this
     * interface's type so the result can be cast to it.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type. The overloads without options pass null, so
         * defaults apply.
         */
        public static ACCRITERIONDocument newInstance() {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().newInstance(ACCRITERIONDocument.type, (XmlOptions) null);
        }

        public static ACCRITERIONDocument newInstance(XmlOptions options) {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().newInstance(ACCRITERIONDocument.type, options);
        }

        /**
         * Parses XML text held in a string. XmlException signals input the loader cannot accept as
         * this type.
         */
        public static ACCRITERIONDocument parse(String xmlAsString) throws XmlException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ACCRITERIONDocument.type, (XmlOptions) null);
        }

        public static ACCRITERIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ACCRITERIONDocument.type, options);
        }

        /**
         * Sources read from disk, network, streams or readers also declare IOException.
         */
        public static ACCRITERIONDocument parse(File file) throws XmlException, IOException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(file, ACCRITERIONDocument.type, (XmlOptions) null);
        }

        public static ACCRITERIONDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(file, ACCRITERIONDocument.type, options);
        }

        public static ACCRITERIONDocument parse(URL u) throws XmlException, IOException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(u, ACCRITERIONDocument.type, (XmlOptions) null);
        }

        public static ACCRITERIONDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(u, ACCRITERIONDocument.type, options);
        }

        public static ACCRITERIONDocument parse(InputStream is) throws XmlException, IOException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(is, ACCRITERIONDocument.type, (XmlOptions) null);
        }

        public static ACCRITERIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(is, ACCRITERIONDocument.type, options);
        }

        public static ACCRITERIONDocument parse(Reader r) throws XmlException, IOException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(r, ACCRITERIONDocument.type, (XmlOptions) null);
        }

        public static ACCRITERIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(r, ACCRITERIONDocument.type, options);
        }

        public static ACCRITERIONDocument parse(XMLStreamReader sr) throws XmlException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(sr, ACCRITERIONDocument.type, (XmlOptions) null);
        }

        public static ACCRITERIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(sr, ACCRITERIONDocument.type, options);
        }

        /**
         * DOM nodes and StAX readers declare only XmlException.
         */
        public static ACCRITERIONDocument parse(Node node) throws XmlException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(node, ACCRITERIONDocument.type, (XmlOptions) null);
        }

        public static ACCRITERIONDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(node, ACCRITERIONDocument.type, options);
        }

        /**
         * Parsing an XMLInputStream can also raise XMLStreamException from the underlying stream.
         */
        public static ACCRITERIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(xis, ACCRITERIONDocument.type, (XmlOptions) null);
        }

        public static ACCRITERIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ACCRITERIONDocument) XmlBeans.getContextTypeLoader().parse(xis, ACCRITERIONDocument.type, options);
        }

        /**
         * Produces a stream that checks each event against this document type while reading,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACCRITERIONDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACCRITERIONDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
