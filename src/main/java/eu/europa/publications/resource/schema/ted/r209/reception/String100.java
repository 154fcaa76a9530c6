/*
 * Ties String100 to one schema type in a compiled XMLBeans type system and offers static ways to
 * build or parse values of it. The type field is resolved once, when the interface is initialised,
 * through String100Lookup and this interface's class loader. Every Factory method then uses that
 * same SchemaType, either directly or through the context type loader, and casts the result back
 * to String100. Each one-argument overload mirrors a two-argument one, with null in place of
 * options.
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

public interface String100 extends StringNotEmpty {
    /**
     * Set during interface initialisation. The ternary loads this interface's Class through
     * String100Lookup only while the cached field is still null, and reuses it afterwards. That
     * class's loader locates the named type system, and resolveHandle picks this type out of it by
     * handle. If the class can't be found, classForName throws NoClassDefFoundError, so
     * initialisation fails and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((String100Lookup.cachedString100 == null ? (String100Lookup.cachedString100 = String100Lookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.String100")) : String100Lookup.cachedString100).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("string100824etype");

    /**
     * Holds static entry points only, and every one depends on String100.type, so changing that
     * field changes what all of them produce.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through SchemaType.newValue,
         * without going through a type loader; the cast expects the result to implement String100.
         */
        public static String100 newValue(Object obj) {
            return (String100) String100.type.newValue(obj);
        }

        /**
         * The context type loader works from the current thread's context class loader; null
         * options leave XMLBeans at its defaults.
         */
        public static String100 newInstance() {
            return (String100) XmlBeans.getContextTypeLoader().newInstance(String100.type, null);
        }

        public static String100 newInstance(XmlOptions options) {
            return (String100) XmlBeans.getContextTypeLoader().newInstance(String100.type, options);
        }

        /**
         * The parse overloads differ only in input source. Malformed input surfaces as
         * XmlException, and the File, URL, InputStream and Reader forms may also throw IOException
         * while reading.
         */
        public static String100 parse(String xmlAsString) throws XmlException {
            return (String100) XmlBeans.getContextTypeLoader().parse(xmlAsString, String100.type, null);
        }

        public static String100 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (String100) XmlBeans.getContextTypeLoader().parse(xmlAsString, String100.type, options);
        }

        public static String100 parse(File file) throws XmlException, IOException {
            return (String100) XmlBeans.getContextTypeLoader().parse(file, String100.type, null);
        }

        public static String100 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (String100) XmlBeans.getContextTypeLoader().parse(file, String100.type, options);
        }

        public static String100 parse(URL u) throws XmlException, IOException {
            return (String100) XmlBeans.getContextTypeLoader().parse(u, String100.type, null);
        }

        public static String100 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (String100) XmlBeans.getContextTypeLoader().parse(u, String100.type, options);
        }

        public static String100 parse(InputStream is) throws XmlException, IOException {
            return (String100) XmlBeans.getContextTypeLoader().parse(is, String100.type, null);
        }

        public static String100 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (String100) XmlBeans.getContextTypeLoader().parse(is, String100.type, options);
        }

        public static String100 parse(Reader r) throws XmlException, IOException {
            return (String100) XmlBeans.getContextTypeLoader().parse(r, String100.type, null);
        }

        public static String100 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (String100) XmlBeans.getContextTypeLoader().parse(r, String100.type, options);
        }

        public static String100 parse(XMLStreamReader sr) throws XmlException {
            return (String100) XmlBeans.getContextTypeLoader().parse(sr, String100.type, null);
        }

        public static String100 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (String100) XmlBeans.getContextTypeLoader().parse(sr, String100.type, options);
        }

        public static String100 parse(Node node) throws XmlException {
            return (String100) XmlBeans.getContextTypeLoader().parse(node, String100.type, null);
        }

        public static String100 parse(Node node, XmlOptions options) throws XmlException {
            return (String100) XmlBeans.getContextTypeLoader().parse(node, String100.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, not javax.xml.stream, which is why
         * XMLStreamException is declared here.
         */
        public static String100 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (String100) XmlBeans.getContextTypeLoader().parse(xis, String100.type, null);
        }

        public static String100 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (String100) XmlBeans.getContextTypeLoader().parse(xis, String100.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against this type as they are read; it
         * does not build a String100.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String100.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String100.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
