/*
 * Binds a string-valued schema type to an XmlBeans interface that takes all of its text access
 * from XmlString. The static type field is resolved when the interface is first initialized. The
 * Class is looked up once through EsenderLoginClassHelper and cached in its field, its class
 * loader locates the bundled type system, and a fixed handle selects the type from it. Factory
 * passes that type, with or without XmlOptions, to the context type loader for creation, parsing
 * and stream validation, and casts each result back to EsenderLogin. Only newValue goes through
 * the type itself, to wrap a plain Java value.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML esenderLogin string type.
 */
public interface EsenderLogin extends XmlString
{
    /** This object's schema type information. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EsenderLoginClassHelper.esenderLoginClass == null
                    ? EsenderLoginClassHelper.esenderLoginClass = EsenderLoginClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin")
                    : EsenderLoginClassHelper.esenderLoginClass)
        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("esenderlogin19dftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a plain Java value, for example a String, into an instance through the schema
         * type's own newValue rather than by parsing XML; the result is cast to EsenderLogin.
         */
        public static EsenderLogin newValue(java.lang.Object obj) {
          return (EsenderLogin) type.newValue( obj ); }

        /**
         * Creates an instance with default options, because null is passed.
         */
        public static EsenderLogin newInstance() {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().newInstance( EsenderLogin.type, null );
        }

        /**
         * Like newInstance(), except that the supplied options control creation.
         */
        public static EsenderLogin newInstance(XmlOptions options) {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().newInstance( EsenderLogin.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EsenderLogin parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is treated as XML markup, not as the login text itself; to wrap a bare
          // value, use newValue instead.
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( xmlAsString, EsenderLogin.type, null );
        }

        public static EsenderLogin parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( xmlAsString, EsenderLogin.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EsenderLogin parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content; I/O problems come back as IOException and bad
          // XML as XmlException.
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( file, EsenderLogin.type, null );
        }

        public static EsenderLogin parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( file, EsenderLogin.type, options );
        }

        /**
         * Retrieves the document at the URL and parses it against this type.
         */
        public static EsenderLogin parse(URL u) throws XmlException, IOException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( u, EsenderLogin.type, null );
        }

        public static EsenderLogin parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( u, EsenderLogin.type, options );
        }

        /**
         * Parses from bytes, leaving detection of the encoding to the parser.
         */
        public static EsenderLogin parse(java.io.InputStream is) throws XmlException, IOException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( is, EsenderLogin.type, null );
        }

        public static EsenderLogin parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( is, EsenderLogin.type, options );
        }

        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML
         * does not change how they are read.
         */
        public static EsenderLogin parse(java.io.Reader r) throws XmlException, IOException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( r, EsenderLogin.type, null );
        }

        public static EsenderLogin parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( r, EsenderLogin.type, options );
        }

        /**
         * Builds the value from events supplied by a StAX reader.
         */
        public static EsenderLogin parse(XMLStreamReader sr) throws XmlException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( sr, EsenderLogin.type, null );
        }

        public static EsenderLogin parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( sr, EsenderLogin.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static EsenderLogin parse(Node node) throws XmlException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( node, EsenderLogin.type, null );
        }

        public static EsenderLogin parse(Node node, XmlOptions options) throws XmlException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( node, EsenderLogin.type, options );
        }

        /**
         * Accepts the older XmlBeans stream type, so that API's XMLStreamException is declared
         * too.
         */
        public static EsenderLogin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( xis, EsenderLogin.type, null );
        }

        public static EsenderLogin parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EsenderLogin) XmlBeans.getContextTypeLoader().parse( xis, EsenderLogin.type, options );
        }

        /**
         * Returns a wrapper stream that checks the events against this type as they pass through;
         * it is not cast because it remains a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EsenderLogin.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EsenderLogin.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating Factory, which only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
