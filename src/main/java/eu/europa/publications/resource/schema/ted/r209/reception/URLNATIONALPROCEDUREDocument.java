/*
 * Wraps an XML document whose single root element is URL_NATIONAL_PROCEDURE, with accessors that
 * treat its content either as a plain string or as a Url XmlObject. Its nested Factory is the
 * entry point for creating empty documents, parsing input of several kinds and building validating
 * streams. Each Factory method calls the context type loader with the shared type handle, so the
 * object returned is typed as this document before it is cast to the interface. Method pairs
 * differ only in options: one passes null, the other passes the caller's XmlOptions through. The
 * handle comes from the same type system as the URL_GENERAL and URL_PARTICIPATION documents,
 * differing only in the name looked up.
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
public interface URLNATIONALPROCEDUREDocument extends XmlObject
    {
    /**
     * Initialised once per class load by resolving a handle in the named type system, found
     * through this interface's own class loader. The loader calls in Factory depend on this value
     * to know which schema type to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            URLNATIONALPROCEDUREDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD"
            ).resolveHandle ("urlnationalproceduref24bdoctype")
        ;

    /**
     * Gets the "URL_NATIONAL_PROCEDURE" element
     */
    java.lang.String getURLNATIONALPROCEDURE();

    /**
     * Gets (as xml) the "URL_NATIONAL_PROCEDURE" element
     */
    Url xgetURLNATIONALPROCEDURE();

    /**
     * Sets the "URL_NATIONAL_PROCEDURE" element
     */
    void setURLNATIONALPROCEDURE (java.lang.String value);

    /**
     * Sets (as xml) the "URL_NATIONAL_PROCEDURE" element
     */
    void xsetURLNATIONALPROCEDURE (Url value);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options; the requested
         * type is what makes the cast to this interface match.
         */
        public static URLNATIONALPROCEDUREDocument newInstance() {
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options straight to the loader; a null argument gives the same
         * result as the no-argument form.
         */
        public static URLNATIONALPROCEDUREDocument newInstance( XmlOptions options )
        {
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static URLNATIONALPROCEDUREDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the whole string as one XML document of this type; malformed content is
          // reported as XmlException.
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static URLNATIONALPROCEDUREDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static URLNATIONALPROCEDUREDocument parse( File file ) throws XmlException, IOException
        {
          // Opens and reads the given file, so I/O failures surface as IOException while content
          // problems surface as XmlException.
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static URLNATIONALPROCEDUREDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL referencing the XML document
         */
        public static URLNATIONALPROCEDUREDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The content is retrieved from the URL first, so connection or access failures come
          // back as IOException.
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static URLNATIONALPROCEDUREDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is a InputStream with the XML document
         */
        public static URLNATIONALPROCEDUREDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, leaving detection of the character encoding to the parser rather than
          // the caller.
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static URLNATIONALPROCEDUREDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r a Reader with the XML document
         */
        public static URLNATIONALPROCEDUREDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader already yields decoded characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static URLNATIONALPROCEDUREDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static URLNATIONALPROCEDUREDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static URLNATIONALPROCEDUREDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static URLNATIONALPROCEDUREDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes an existing DOM node as input, so no text parsing from bytes or characters is
          // involved.
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static URLNATIONALPROCEDUREDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static URLNATIONALPROCEDUREDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
          // declared failures.
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static URLNATIONALPROCEDUREDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (URLNATIONALPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapped stream, not a document: events read through it are checked against
          // this type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
