/*
 * Declares an XMLBeans-bound simple type extending Alphanum and gives static ways to create,
 * convert, parse or validate its values. The type field is resolved once, when the interface is
 * initialized. It finds the type system through the class loader of Alphanum100, fetched via
 * Alphanum100Loader, and then looks up a handle in that system. Each Factory method passes that
 * same SchemaType, either to the type itself or to XMLBeans' context type loader, so the result is
 * bound to this type, and then casts it back to Alphanum100.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Alphanum100 extends Alphanum {
    /**
     * Interface fields are implicitly public static final, so this lookup runs during interface
     * initialization. The Class comes from Alphanum100Loader's cached field, which classForName
     * fills on first use, so later reads reuse it. The type system name and the handle are opaque
     * keys that must match schema resources visible to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Alphanum100Loader.alphanum100Class == null ? (Alphanum100Loader.alphanum100Class = Alphanum100Loader.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Alphanum100")) : Alphanum100Loader.alphanum100Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("alphanum1007357type");

    /**
     * Static-only holder for the construction and parsing entry points of Alphanum100.
     */
    public static final class Factory {
        /**
         * Converts an existing object through the SchemaType itself rather than the context
         * loader, so no XML text is read. The cast assumes the returned value implements this
         * interface.
         */
        public static Alphanum100 newValue(Object obj) {
            return (Alphanum100) Alphanum100.type.newValue(obj);
        }

        /**
         * The no-argument form passes null options, which XMLBeans treats as its defaults. The
         * overload below forwards caller options unchanged.
         */
        public static Alphanum100 newInstance() {
            return (Alphanum100) XmlBeans.getContextTypeLoader().newInstance(Alphanum100.type, (XmlOptions) null);
        }

        public static Alphanum100 newInstance(XmlOptions options) {
            return (Alphanum100) XmlBeans.getContextTypeLoader().newInstance(Alphanum100.type, options);
        }

        /**
         * Every parse overload reads from its source against Alphanum100.type, and malformed input
         * raises XmlException. Overloads without an options argument pass null.
         */
        public static Alphanum100 parse(String xmlAsString) throws XmlException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alphanum100.type, (XmlOptions) null);
        }

        public static Alphanum100 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alphanum100.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also involve I/O, so these overloads declare
         * IOException too.
         */
        public static Alphanum100 parse(File file) throws XmlException, IOException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(file, Alphanum100.type, (XmlOptions) null);
        }

        public static Alphanum100 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(file, Alphanum100.type, options);
        }

        public static Alphanum100 parse(URL url) throws XmlException, IOException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(url, Alphanum100.type, (XmlOptions) null);
        }

        public static Alphanum100 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(url, Alphanum100.type, options);
        }

        public static Alphanum100 parse(InputStream jiois) throws XmlException, IOException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(jiois, Alphanum100.type, (XmlOptions) null);
        }

        public static Alphanum100 parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(jiois, Alphanum100.type, options);
        }

        public static Alphanum100 parse(Reader reader) throws XmlException, IOException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(reader, Alphanum100.type, (XmlOptions) null);
        }

        public static Alphanum100 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(reader, Alphanum100.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already tokenized or built, so these overloads declare
         * only XmlException.
         */
        public static Alphanum100 parse(XMLStreamReader xsr) throws XmlException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(xsr, Alphanum100.type, (XmlOptions) null);
        }

        public static Alphanum100 parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(xsr, Alphanum100.type, options);
        }

        public static Alphanum100 parse(Node node) throws XmlException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(node, Alphanum100.type, (XmlOptions) null);
        }

        public static Alphanum100 parse(Node node, XmlOptions options) throws XmlException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(node, Alphanum100.type, options);
        }

        /**
         * These overloads take the XMLBeans stream API rather than StAX and may also throw its
         * XMLStreamException.
         */
        public static Alphanum100 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(xis, Alphanum100.type, (XmlOptions) null);
        }

        public static Alphanum100 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Alphanum100) XmlBeans.getContextTypeLoader().parse(xis, Alphanum100.type, options);
        }

        /**
         * Returns a new stream that validates events against this type as they are read; no
         * Alphanum100 object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alphanum100.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alphanum100.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated outside this class.
         */
        private Factory() {
        }
    }
}
