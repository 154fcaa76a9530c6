/*
 * Represents an XML document rooted at the URL_PARTICIPATION element, whose content can be got or
 * set either as a plain Java string or through the Url XmlObject. The nested Factory makes such
 * documents from scratch or from input of several kinds, and can also wrap a stream so it is
 * validated as it is read. All Factory methods call the context type loader with the shared type
 * handle, so what comes back is already typed as this document when it is cast. Each method comes
 * in a pair, one passing null options and one passing the caller's XmlOptions through.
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
public interface URLPARTICIPATIONDocument extends XmlObject
    {
    /**
     * Looked up once, when the interface is initialised, from the named type system via this
     * interface's class loader and a handle name. Every Factory call passes this value so the
     * loader knows which document type to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            URLPARTICIPATIONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD"
            ).resolveHandle ("urlparticipationffe2doctype")
        ;

    /**
     * Gets the "URL_PARTICIPATION" element
     */
    java.lang.String getURLPARTICIPATION();

    /**
     * Gets (as xml) the "URL_PARTICIPATION" element
     */
    Url xgetURLPARTICIPATION();

    /**
     * Sets the "URL_PARTICIPATION" element
     */
    void setURLPARTICIPATION (java.lang.String value);

    /**
     * Sets (as xml) the "URL_PARTICIPATION" element
     */
    void xsetURLPARTICIPATION (Url value);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a new empty document of this type with default options; because the loader is
         * asked for this exact type, the cast to the interface fits the result.
         */
        public static URLPARTICIPATIONDocument newInstance() {
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader unchanged; with null this does the same as
         * the no-argument version.
         */
        public static URLPARTICIPATIONDocument newInstance( XmlOptions options )
        {
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static URLPARTICIPATIONDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the full string as one document of this type, signalling malformed XML through
          // the declared XmlException.
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static URLPARTICIPATIONDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static URLPARTICIPATIONDocument parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read here, so both IOException for reading and XmlException for
          // content are possible.
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static URLPARTICIPATIONDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL referencing the XML document
         */
        public static URLPARTICIPATIONDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Retrieves the content behind the URL before parsing it, so retrieval problems are
          // reported as IOException.
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static URLPARTICIPATIONDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is a InputStream with the XML document
         */
        public static URLPARTICIPATIONDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte-stream input, where the parser itself determines the character encoding of the
          // document.
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static URLPARTICIPATIONDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r a Reader with the XML document
         */
        public static URLPARTICIPATIONDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Character-stream input: the text is already decoded by the Reader, so the XML
          // declaration's encoding is not applied to it.
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static URLPARTICIPATIONDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static URLPARTICIPATIONDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from StAX XMLStreamReader events, and only XmlException is declared for this
          // source.
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static URLPARTICIPATIONDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static URLPARTICIPATIONDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from bytes or
          // characters.
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static URLPARTICIPATIONDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static URLPARTICIPATIONDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is declared in
          // addition to XmlException.
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static URLPARTICIPATIONDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (URLPARTICIPATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper around the given stream instead of a parsed document,
          // checking its events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory offers only its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
