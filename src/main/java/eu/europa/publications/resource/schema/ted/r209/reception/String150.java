/*
 * Connects String150 to one schema type in a compiled XMLBeans type system and exposes static ways
 * to create and parse its values. The type field is looked up once, at interface initialisation,
 * through String150Lookup and this interface's class loader. All Factory methods then hand that
 * SchemaType to XMLBeans, either directly or through the context type loader, and cast the result
 * to String150. Overloads lacking XmlOptions match the two-argument versions with null options.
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

public interface String150 extends StringNotEmpty {
    /**
     * Initialised with the interface. The ternary calls String150Lookup.classForName only while
     * cachedString150 is null and reuses the stored Class after that. That Class's loader locates
     * the named type system, and resolveHandle returns this type from it. If loading fails,
     * NoClassDefFoundError escapes from here, and no Factory method can then be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((String150Lookup.cachedString150 == null ? (String150Lookup.cachedString150 = String150Lookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.String150")) : String150Lookup.cachedString150).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("string1504fd3type");

    /**
     * Contains only static methods, and all of them rely on String150.type, so that field controls
     * what each one yields.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type through SchemaType.newValue, with no
         * type loader involved; the cast relies on the result implementing String150.
         */
        public static String150 newValue(Object obj) {
            return (String150) String150.type.newValue(obj);
        }

        /**
         * The context type loader follows the current thread's context class loader; null options
         * mean XMLBeans uses its defaults.
         */
        public static String150 newInstance() {
            return (String150) XmlBeans.getContextTypeLoader().newInstance(String150.type, null);
        }

        public static String150 newInstance(XmlOptions options) {
            return (String150) XmlBeans.getContextTypeLoader().newInstance(String150.type, options);
        }

        /**
         * The parse variants differ only in where the XML comes from. Bad input shows up as
         * XmlException, and File, URL, InputStream and Reader sources may additionally throw
         * IOException.
         */
        public static String150 parse(String xmlAsString) throws XmlException {
            return (String150) XmlBeans.getContextTypeLoader().parse(xmlAsString, String150.type, null);
        }

        public static String150 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (String150) XmlBeans.getContextTypeLoader().parse(xmlAsString, String150.type, options);
        }

        public static String150 parse(File file) throws XmlException, IOException {
            return (String150) XmlBeans.getContextTypeLoader().parse(file, String150.type, null);
        }

        public static String150 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (String150) XmlBeans.getContextTypeLoader().parse(file, String150.type, options);
        }

        public static String150 parse(URL u) throws XmlException, IOException {
            return (String150) XmlBeans.getContextTypeLoader().parse(u, String150.type, null);
        }

        public static String150 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (String150) XmlBeans.getContextTypeLoader().parse(u, String150.type, options);
        }

        public static String150 parse(InputStream is) throws XmlException, IOException {
            return (String150) XmlBeans.getContextTypeLoader().parse(is, String150.type, null);
        }

        public static String150 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (String150) XmlBeans.getContextTypeLoader().parse(is, String150.type, options);
        }

        public static String150 parse(Reader r) throws XmlException, IOException {
            return (String150) XmlBeans.getContextTypeLoader().parse(r, String150.type, null);
        }

        public static String150 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (String150) XmlBeans.getContextTypeLoader().parse(r, String150.type, options);
        }

        public static String150 parse(XMLStreamReader sr) throws XmlException {
            return (String150) XmlBeans.getContextTypeLoader().parse(sr, String150.type, null);
        }

        public static String150 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (String150) XmlBeans.getContextTypeLoader().parse(sr, String150.type, options);
        }

        public static String150 parse(Node node) throws XmlException {
            return (String150) XmlBeans.getContextTypeLoader().parse(node, String150.type, null);
        }

        public static String150 parse(Node node, XmlOptions options) throws XmlException {
            return (String150) XmlBeans.getContextTypeLoader().parse(node, String150.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming type rather than javax.xml.stream, which
         * explains the extra XMLStreamException.
         */
        public static String150 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (String150) XmlBeans.getContextTypeLoader().parse(xis, String150.type, null);
        }

        public static String150 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (String150) XmlBeans.getContextTypeLoader().parse(xis, String150.type, options);
        }

        /**
         * Wraps xis in a stream that checks each event against this type during reading; no
         * String150 is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String150.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String150.type, options);
        }

        /**
         * Private so Factory can't be instantiated; it serves only as a container for static
         * methods.
         */
        private Factory() {
        }
    }
}
