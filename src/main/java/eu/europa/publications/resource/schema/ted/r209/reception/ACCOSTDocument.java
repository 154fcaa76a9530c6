/*
 * Gives typed access to an XML document whose root element holds one AcDefinition value, tied to a
 * schema type looked up when the interface is first initialized. The type field reaches the schema
 * type system through this interface's own class loader and resolves the document type by handle.
 * The Factory hands that type to the context type loader for every creation, parse and validation
 * call. The root's single AcDefinition child is then read, replaced or created through the three
 * accessors.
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

public interface ACCOSTDocument extends XmlObject {
    /**
     * The null check caches the loaded Class in the helper, so the name is resolved through
     * Class.forName only while that field is empty. A missing class surfaces as
     * NoClassDefFoundError with the original cause attached. That aborts initialization of this
     * interface, and with it every use of the Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ACCOSTDocumentClassHelper.documentClass == null ? (ACCOSTDocumentClassHelper.documentClass = ACCOSTDocumentClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.ACCOSTDocument")) : ACCOSTDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("accost14e9doctype");

    /**
     * Reads the AcDefinition child of the root element.
     */
    AcDefinition getACCOST();

    /**
     * Replaces the root's AcDefinition child with the content of the given value.
     */
    void setACCOST(AcDefinition value);

    /**
     * Appends a new, empty AcDefinition under the root and returns it for the caller to populate
     * directly.
     */
    AcDefinition addNewACCOST();

    /**
     * Every method delegates to the loader returned by XmlBeans.getContextTypeLoader() at call
     * time, passing the resolved type so the returned object can be cast to this interface.
     */
    public static final class Factory {
        public static ACCOSTDocument newInstance() {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().newInstance(ACCOSTDocument.type, (XmlOptions) null);
        }

        public static ACCOSTDocument newInstance(XmlOptions options) {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().newInstance(ACCOSTDocument.type, options);
        }

        /**
         * The overloads without options pass null, which leaves the loader on its default
         * settings.
         */
        public static ACCOSTDocument parse(String xmlAsString) throws XmlException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ACCOSTDocument.type, (XmlOptions) null);
        }

        public static ACCOSTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ACCOSTDocument.type, options);
        }

        /**
         * Input read from files, URLs, streams or readers can additionally fail with IOException.
         */
        public static ACCOSTDocument parse(File file) throws XmlException, IOException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(file, ACCOSTDocument.type, (XmlOptions) null);
        }

        public static ACCOSTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(file, ACCOSTDocument.type, options);
        }

        public static ACCOSTDocument parse(URL u) throws XmlException, IOException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(u, ACCOSTDocument.type, (XmlOptions) null);
        }

        public static ACCOSTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(u, ACCOSTDocument.type, options);
        }

        public static ACCOSTDocument parse(InputStream is) throws XmlException, IOException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(is, ACCOSTDocument.type, (XmlOptions) null);
        }

        public static ACCOSTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(is, ACCOSTDocument.type, options);
        }

        public static ACCOSTDocument parse(Reader r) throws XmlException, IOException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(r, ACCOSTDocument.type, (XmlOptions) null);
        }

        public static ACCOSTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(r, ACCOSTDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are handed over directly, so only XmlException is declared.
         */
        public static ACCOSTDocument parse(XMLStreamReader sr) throws XmlException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(sr, ACCOSTDocument.type, (XmlOptions) null);
        }

        public static ACCOSTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(sr, ACCOSTDocument.type, options);
        }

        public static ACCOSTDocument parse(Node node) throws XmlException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(node, ACCOSTDocument.type, (XmlOptions) null);
        }

        public static ACCOSTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(node, ACCOSTDocument.type, options);
        }

        /**
         * XMLInputStream input can also throw XMLStreamException while events are pulled.
         */
        public static ACCOSTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(xis, ACCOSTDocument.type, (XmlOptions) null);
        }

        public static ACCOSTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ACCOSTDocument) XmlBeans.getContextTypeLoader().parse(xis, ACCOSTDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACCOSTDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACCOSTDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
