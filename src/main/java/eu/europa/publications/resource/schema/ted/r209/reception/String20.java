/*
 * Associates String20 with one schema type from a compiled XMLBeans type system and provides
 * static creation and parsing for it. The type field is resolved once, during interface
 * initialisation, via String20Lookup and this interface's class loader. Every Factory method uses
 * that SchemaType with XMLBeans, directly or through the context type loader, and casts the result
 * to String20. The single-argument overloads act like the two-argument ones given null options.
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

public interface String20 extends StringNotEmpty {
    /**
     * Computed at interface initialisation. String20Lookup.classForName runs only while
     * cachedString20 is null, and the stored Class is reused after that. Its class loader finds
     * the named type system, and resolveHandle picks out this type by handle. A
     * NoClassDefFoundError thrown here aborts initialisation, so none of the Factory methods can
     * run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((String20Lookup.cachedString20 == null ? (String20Lookup.cachedString20 = String20Lookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.String20")) : String20Lookup.cachedString20).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("string2059f7type");

    /**
     * Static methods only; every one of them depends on String20.type, so that field governs what
     * they return.
     */
    public static final class Factory {
        /**
         * Makes a value of this type from a plain Java object through SchemaType.newValue, without
         * a type loader; the cast assumes the result implements String20.
         */
        public static String20 newValue(Object obj) {
            return (String20) String20.type.newValue(obj);
        }

        /**
         * Goes through the loader for the current thread's context class loader; with null
         * options, XMLBeans falls back to its defaults.
         */
        public static String20 newInstance() {
            return (String20) XmlBeans.getContextTypeLoader().newInstance(String20.type, null);
        }

        public static String20 newInstance(XmlOptions options) {
            return (String20) XmlBeans.getContextTypeLoader().newInstance(String20.type, options);
        }

        /**
         * Parse overloads differ only by input source. Malformed XML raises XmlException, and the
         * File, URL, InputStream and Reader forms can also throw IOException.
         */
        public static String20 parse(String xmlAsString) throws XmlException {
            return (String20) XmlBeans.getContextTypeLoader().parse(xmlAsString, String20.type, null);
        }

        public static String20 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (String20) XmlBeans.getContextTypeLoader().parse(xmlAsString, String20.type, options);
        }

        public static String20 parse(File file) throws XmlException, IOException {
            return (String20) XmlBeans.getContextTypeLoader().parse(file, String20.type, null);
        }

        public static String20 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (String20) XmlBeans.getContextTypeLoader().parse(file, String20.type, options);
        }

        public static String20 parse(URL u) throws XmlException, IOException {
            return (String20) XmlBeans.getContextTypeLoader().parse(u, String20.type, null);
        }

        public static String20 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (String20) XmlBeans.getContextTypeLoader().parse(u, String20.type, options);
        }

        public static String20 parse(InputStream is) throws XmlException, IOException {
            return (String20) XmlBeans.getContextTypeLoader().parse(is, String20.type, null);
        }

        public static String20 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (String20) XmlBeans.getContextTypeLoader().parse(is, String20.type, options);
        }

        public static String20 parse(Reader r) throws XmlException, IOException {
            return (String20) XmlBeans.getContextTypeLoader().parse(r, String20.type, null);
        }

        public static String20 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (String20) XmlBeans.getContextTypeLoader().parse(r, String20.type, options);
        }

        public static String20 parse(XMLStreamReader sr) throws XmlException {
            return (String20) XmlBeans.getContextTypeLoader().parse(sr, String20.type, null);
        }

        public static String20 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (String20) XmlBeans.getContextTypeLoader().parse(sr, String20.type, options);
        }

        public static String20 parse(Node node) throws XmlException {
            return (String20) XmlBeans.getContextTypeLoader().parse(node, String20.type, null);
        }

        public static String20 parse(Node node, XmlOptions options) throws XmlException {
            return (String20) XmlBeans.getContextTypeLoader().parse(node, String20.type, options);
        }

        /**
         * These take XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, hence
         * XMLStreamException.
         */
        public static String20 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (String20) XmlBeans.getContextTypeLoader().parse(xis, String20.type, null);
        }

        public static String20 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (String20) XmlBeans.getContextTypeLoader().parse(xis, String20.type, options);
        }

        /**
         * Returns a stream over xis that validates events against this type as they are read,
         * rather than building a String20.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String20.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String20.type, options);
        }

        /**
         * Private to stop Factory from being instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
