/*
 * Represents an XML document with one element whose text value is exposed both as a Java String
 * and as the String100 schema type, through the get, xget, set and xset accessors. The type field
 * looks up this document's schema type in a compiled XmlBeans type system, reached through the
 * class loader of this interface, which the helper class loads by name and caches. Each method of
 * the nested Factory passes that type and any options to the context type loader to create, parse
 * or wrap a validating stream, and the create and parse methods cast the result to this interface.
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

/**
 * An XML document.
 */
public interface LOTNODocument extends XmlObject
{
    /**
     * Initialized once with the interface: a class already held by the helper is reused, otherwise
     * the class is loaded by full name and stored in the helper before its class loader is asked
     * for the named type system. A missing class ends in NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause. resolveHandle then chooses this document's type from
     * the system by handle, and every Factory method below uses that value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( null != LOTNODocumentClassHelper.documentClass ? LOTNODocumentClassHelper.documentClass : ( LOTNODocumentClassHelper.documentClass =
        LOTNODocumentClassHelper.classForName( "eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument" ) ) ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "lotno5572doctype" );

    /**
     * Gets the element's value
     *
     * @return the value of the element
     */
    String getLOTNO();

    /**
     * Gets (as xml) the element's value
     *
     * @return the value (as xml) of the element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetLOTNO();

    /**
     * Sets the element's value
     *
     * @param lotno the value of the element
     */
    void setLOTNO( String lotno );

    /**
     * Sets (as xml) the element's value
     *
     * @param lotno the value (as xml) of the element
     */
    void xsetLOTNO( eu.europa.publications.resource.schema.ted.r209.reception.String100 lotno );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the loader tied to the current
         * thread's context class loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument newInstance()
        {
            // The loader creates an instance of the resolved type, which the cast relies on; null
            // options keep the defaults.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().newInstance( LOTNODocument.type, null );
        }

        /**
         * Variant of newInstance that hands the caller's options to the loader as given.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument newInstance(
            XmlOptions options
        )
        {
            // Null options here produce the same result as the no-argument overload.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().newInstance( LOTNODocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML of this document type; text that is not well formed
            // leads to XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LOTNODocument.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse(
            String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
            // The options change how the text is read, while the target type stays this document's
            // type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LOTNODocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file; read failures raise IOException, malformed XML raises
            // XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( file, LOTNODocument.type, null );
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( file, LOTNODocument.type, options );
        }

        /**
         * Retrieves the XML from the URL first, so failures to open or read it appear as
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse( URL u )
            throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( u, LOTNODocument.type, null );
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse(
            URL u,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( u, LOTNODocument.type, options );
        }

        /**
         * Parses bytes read from the stream; read failures raise IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse(
            InputStream is
        ) throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( is, LOTNODocument.type, null );
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( is, LOTNODocument.type, options );
        }

        /**
         * Takes characters from the Reader, so byte decoding is already done before the loader
         * sees the input.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse( Reader r )
            throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( r, LOTNODocument.type, null );
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse(
            Reader r,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( r, LOTNODocument.type, options );
        }

        /**
         * Builds the document from StAX XMLStreamReader events and declares only XmlException,
         * with no IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( sr, LOTNODocument.type, null );
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse(
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( sr, LOTNODocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse( Node node )
            throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( node, LOTNODocument.type, null );
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse(
            Node node,
            XmlOptions options
        ) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( node, LOTNODocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException,
         * parse errors as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( xis, LOTNODocument.type, null );
        }

        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTNODocument)
                XmlBeans.getContextTypeLoader().parse( xis, LOTNODocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document's type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Null options leave validation at the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOTNODocument.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOTNODocument.type, options );
        }

        /**
         * A private constructor on a final class keeps Factory a holder of static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
