/*
 * Gives typed access to an XML document whose root is the URL_GENERAL element, whose text can be
 * read or written as a plain string or as a Url XmlObject. The nested Factory creates such
 * documents or reads them from many kinds of input. Every Factory method goes through the context
 * type loader and passes the shared type handle, so the loader builds or checks each result as
 * this one document type before the cast. Overloads without options pass null, and the others
 * forward the caller's XmlOptions as given.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface URLGENERALDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * type system through the class loader that loaded this interface, so the schema metadata must
     * be reachable from that same loader. Every Factory method hands this value to the type
     * loader, which is what ties a new or parsed object to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            URLGENERALDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD"
            ).resolveHandle ("urlgeneralf59bdoctype")
        ;

    /**
     * Gets the "URL_GENERAL" element
     */
    java.lang.String getURLGENERAL();

    /**
     * Gets (as xml) the "URL_GENERAL" element
     */
    Url xgetURLGENERAL();

    /**
     * Sets the "URL_GENERAL" element
     */
    void setURLGENERAL (java.lang.String value);

    /**
     * Sets (as xml) the "URL_GENERAL" element
     */
    void xsetURLGENERAL (Url value);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; because the loader is asked
         * for exactly this type, the cast matches what comes back.
         */
        public static URLGENERALDocument newInstance() {
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader as given, so
         * passing null behaves exactly like the form above.
         */
        public static URLGENERALDocument newInstance( XmlOptions options )
        {
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static URLGENERALDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one document of this type, and any parse failure is
          // reported through the declared XmlException.
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static URLGENERALDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static URLGENERALDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file itself, so besides XmlException for bad content an IOException can
          // arise from opening or reading it.
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static URLGENERALDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL referencing the XML document
         */
        public static URLGENERALDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so access or transfer problems
          // arrive as IOException.
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static URLGENERALDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is a InputStream with the XML document
         */
        public static URLGENERALDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input, so the parser works out the character encoding itself, unlike the Reader
          // overloads below.
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static URLGENERALDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r a Reader with the XML document
         */
        public static URLGENERALDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Character input: the Reader supplies already decoded text, so the parser does not use
          // the declared encoding to decode it.
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static URLGENERALDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static URLGENERALDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader's events and declares only XmlException, not
          // IOException.
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static URLGENERALDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static URLGENERALDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static URLGENERALDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static URLGENERALDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static URLGENERALDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (URLGENERALDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns a stream rather than a document: the input is wrapped so
          // that its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory can only be used through its static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
