/*
 * Binds String1000 to a single schema type in a compiled XMLBeans type system and supplies static
 * factory and parse methods for it. The type field is resolved once, at interface initialisation,
 * using String1000Lookup and this interface's class loader. Each Factory method feeds that
 * SchemaType to XMLBeans, directly or via the context type loader, and casts the outcome to
 * String1000. The overloads without XmlOptions behave like their counterparts called with null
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

public interface String1000 extends StringNotEmpty {
    /**
     * Evaluated when the interface is first initialised. The cached Class in String1000Lookup is
     * filled through classForName only when it is null and is reused afterwards. Its class loader
     * finds the named type system, and resolveHandle selects this type by its handle. A missing
     * class raises NoClassDefFoundError here, which leaves every Factory method unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((String1000Lookup.cachedString1000 == null ? (String1000Lookup.cachedString1000 = String1000Lookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.String1000")) : String1000Lookup.cachedString1000).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("string1000c576type");

    /**
     * Static helpers only. Each one passes String1000.type to XMLBeans, so that field decides what
     * every method creates or parses.
     */
    public static final class Factory {
        /**
         * Converts an ordinary Java object into a value of this type via SchemaType.newValue,
         * bypassing the type loader; the cast assumes the returned object is a String1000.
         */
        public static String1000 newValue(Object obj) {
            return (String1000) String1000.type.newValue(obj);
        }

        /**
         * Uses the loader bound to the current thread's context class loader; with null options,
         * XMLBeans applies its default settings.
         */
        public static String1000 newInstance() {
            return (String1000) XmlBeans.getContextTypeLoader().newInstance(String1000.type, null);
        }

        public static String1000 newInstance(XmlOptions options) {
            return (String1000) XmlBeans.getContextTypeLoader().newInstance(String1000.type, options);
        }

        /**
         * Parse overloads vary only by source. Malformed XML is reported as XmlException, while
         * the file, URL, stream and reader variants can also fail with IOException during reading.
         */
        public static String1000 parse(String xmlAsString) throws XmlException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(xmlAsString, String1000.type, null);
        }

        public static String1000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(xmlAsString, String1000.type, options);
        }

        public static String1000 parse(File file) throws XmlException, IOException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(file, String1000.type, null);
        }

        public static String1000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(file, String1000.type, options);
        }

        public static String1000 parse(URL u) throws XmlException, IOException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(u, String1000.type, null);
        }

        public static String1000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(u, String1000.type, options);
        }

        public static String1000 parse(InputStream is) throws XmlException, IOException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(is, String1000.type, null);
        }

        public static String1000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(is, String1000.type, options);
        }

        public static String1000 parse(Reader r) throws XmlException, IOException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(r, String1000.type, null);
        }

        public static String1000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(r, String1000.type, options);
        }

        public static String1000 parse(XMLStreamReader sr) throws XmlException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(sr, String1000.type, null);
        }

        public static String1000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(sr, String1000.type, options);
        }

        public static String1000 parse(Node node) throws XmlException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(node, String1000.type, null);
        }

        public static String1000 parse(Node node, XmlOptions options) throws XmlException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(node, String1000.type, options);
        }

        /**
         * These variants read XMLBeans' own XMLInputStream rather than a javax.xml.stream reader,
         * hence the added XMLStreamException.
         */
        public static String1000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(xis, String1000.type, null);
        }

        public static String1000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (String1000) XmlBeans.getContextTypeLoader().parse(xis, String1000.type, options);
        }

        /**
         * Produces a stream over xis that validates events against this type while they are
         * consumed, instead of building a String1000.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String1000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String1000.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it is only a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
