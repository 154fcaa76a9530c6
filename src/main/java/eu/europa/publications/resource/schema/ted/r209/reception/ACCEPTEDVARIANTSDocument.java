/*
 * Gives typed access to an XML document whose root element carries a single Empty value, bound to
 * one schema type that is resolved once when the interface initializes. The static type field
 * finds that schema type through the class loader of this interface. Every Factory method passes
 * it to the context type loader, so new, parsed or validated documents come back typed as this
 * interface. The accessors then read, replace or create the root's Empty child.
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

public interface ACCEPTEDVARIANTSDocument extends XmlObject {
    /**
     * Resolved during interface initialization. The helper loads the class by name only while its
     * cached field is still null, and later reads reuse the cached Class. That class's loader
     * locates the named schema type system, and the handle selects this document type from it. If
     * loading fails, the helper throws NoClassDefFoundError carrying the ClassNotFoundException,
     * so the interface fails to initialize and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ACCEPTEDVARIANTSDocumentClassHelper.documentClass == null ? (ACCEPTEDVARIANTSDocumentClassHelper.documentClass = ACCEPTEDVARIANTSDocumentClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.ACCEPTEDVARIANTSDocument")) : ACCEPTEDVARIANTSDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("acceptedvariants33cddoctype");

    /**
     * Reads the Empty child held by the root element of this document.
     */
    Empty getACCEPTEDVARIANTS();

    /**
     * Replaces the root's Empty child with the content of the given value.
     */
    void setACCEPTEDVARIANTS(Empty value);

    /**
     * Creates a fresh Empty child under the root and returns it, so callers can fill it in place
     * instead of building a separate object and passing it to the setter.
     */
    Empty addNewACCEPTEDVARIANTS();

    /**
     * Static entry points only. Each asks XmlBeans for the context type loader at call time and
     * passes the resolved type, which is what lets the result be cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. The no-argument form passes null options, so the
         * loader's defaults apply.
         */
        public static ACCEPTEDVARIANTSDocument newInstance() {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().newInstance(ACCEPTEDVARIANTSDocument.type, (XmlOptions) null);
        }

        public static ACCEPTEDVARIANTSDocument newInstance(XmlOptions options) {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().newInstance(ACCEPTEDVARIANTSDocument.type, options);
        }

        /**
         * Parses XML text held in a string. XmlException reports input the loader cannot accept as
         * this type.
         */
        public static ACCEPTEDVARIANTSDocument parse(String xmlAsString) throws XmlException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ACCEPTEDVARIANTSDocument.type, (XmlOptions) null);
        }

        public static ACCEPTEDVARIANTSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ACCEPTEDVARIANTSDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources are read during the call, so they can also fail
         * with IOException.
         */
        public static ACCEPTEDVARIANTSDocument parse(File file) throws XmlException, IOException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(file, ACCEPTEDVARIANTSDocument.type, (XmlOptions) null);
        }

        public static ACCEPTEDVARIANTSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(file, ACCEPTEDVARIANTSDocument.type, options);
        }

        public static ACCEPTEDVARIANTSDocument parse(URL u) throws XmlException, IOException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(u, ACCEPTEDVARIANTSDocument.type, (XmlOptions) null);
        }

        public static ACCEPTEDVARIANTSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(u, ACCEPTEDVARIANTSDocument.type, options);
        }

        public static ACCEPTEDVARIANTSDocument parse(InputStream is) throws XmlException, IOException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(is, ACCEPTEDVARIANTSDocument.type, (XmlOptions) null);
        }

        public static ACCEPTEDVARIANTSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(is, ACCEPTEDVARIANTSDocument.type, options);
        }

        public static ACCEPTEDVARIANTSDocument parse(Reader r) throws XmlException, IOException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(r, ACCEPTEDVARIANTSDocument.type, (XmlOptions) null);
        }

        public static ACCEPTEDVARIANTSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(r, ACCEPTEDVARIANTSDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static ACCEPTEDVARIANTSDocument parse(XMLStreamReader sr) throws XmlException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(sr, ACCEPTEDVARIANTSDocument.type, (XmlOptions) null);
        }

        public static ACCEPTEDVARIANTSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(sr, ACCEPTEDVARIANTSDocument.type, options);
        }

        public static ACCEPTEDVARIANTSDocument parse(Node node) throws XmlException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(node, ACCEPTEDVARIANTSDocument.type, (XmlOptions) null);
        }

        public static ACCEPTEDVARIANTSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(node, ACCEPTEDVARIANTSDocument.type, options);
        }

        /**
         * Sources given as XMLInputStream may also raise XMLStreamException from the stream
         * itself.
         */
        public static ACCEPTEDVARIANTSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(xis, ACCEPTEDVARIANTSDocument.type, (XmlOptions) null);
        }

        public static ACCEPTEDVARIANTSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse(xis, ACCEPTEDVARIANTSDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against this document type while they
         * are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACCEPTEDVARIANTSDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ACCEPTEDVARIANTSDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
