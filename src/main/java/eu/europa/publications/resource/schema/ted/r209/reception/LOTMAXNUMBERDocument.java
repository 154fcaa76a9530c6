/*
 * Binds an XML document holding one element whose value is read and written either as a Java int
 * or as the schema type NbLot, through the get, xget, set and xset accessors. The type field
 * resolves this document's schema type once, from a compiled XmlBeans type system located through
 * the class loader of this interface, which the helper class loads by name and caches. Every
 * method of the nested Factory hands that type to the context type loader to create, parse or
 * validate, and the creating and parsing methods cast the result back to this interface.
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
public interface LOTMAXNUMBERDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: if the helper already holds the document
     * class it is reused, otherwise the class is loaded by its full name and stored in the helper
     * before its class loader is used to find the named type system. A class that cannot be found
     * surfaces as NoClassDefFoundError wrapping the ClassNotFoundException. resolveHandle then
     * picks this document's type out of that system by its handle, and each Factory method below
     * passes the result to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( null != LOTMAXNUMBERDocumentClassHelper.documentClass ? LOTMAXNUMBERDocumentClassHelper.documentClass : ( LOTMAXNUMBERDocumentClassHelper.documentClass =
        LOTMAXNUMBERDocumentClassHelper.classForName( "eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument" ) ) ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "lotmaxnumber10afdoctype" );

    /**
     * Gets the element's value
     *
     * @return the value of the element
     */
    int getLOTMAXNUMBER();

    /**
     * Gets (as xml) the element's value
     *
     * @return the value (as xml) of the element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NbLot xgetLOTMAXNUMBER();

    /**
     * Sets the element's value
     *
     * @param lotmaxnumber the value of the element
     */
    void setLOTMAXNUMBER( int lotmaxnumber );

    /**
     * Sets (as xml) the element's value
     *
     * @param lotmaxnumber the value (as xml) of the element
     */
    void xsetLOTMAXNUMBER( eu.europa.publications.resource.schema.ted.r209.reception.NbLot lotmaxnumber );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the type loader tied to the current
         * thread's context class loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument newInstance()
        {
            // The loader is asked for an object of the resolved type, which is why the cast to
            // this interface holds; null options leave the loader's defaults in force.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().newInstance( LOTMAXNUMBERDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument newInstance(
            XmlOptions options
        )
        {
            // Passing null options here gives the same result as the no-argument overload.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().newInstance( LOTMAXNUMBERDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            String xmlAsString
        ) throws XmlException
        {
            // Reads the whole string as XML of this document type; text that is not well formed
            // makes the loader throw XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LOTMAXNUMBERDocument.type, null );
        }

        /**
         * Like the single-argument string parse, with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            String xmlAsString,
            XmlOptions options
        ) throws XmlException
        {
            // The options object is passed through as given and steers how the loader reads the
            // text.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LOTMAXNUMBERDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse( File file )
            throws XmlException, IOException
        {
            // Loads and parses the file's contents; a file that cannot be read raises IOException,
            // while bad XML raises XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( file, LOTMAXNUMBERDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException
        {
            // The declared IOException comes from reading the file; parse problems still arrive as
            // XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( file, LOTMAXNUMBERDocument.type, options );
        }

        /**
         * Fetches the XML from the URL before parsing, so failures to open or read it show up as
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse( URL u )
            throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( u, LOTMAXNUMBERDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            URL u,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( u, LOTMAXNUMBERDocument.type, options );
        }

        /**
         * Reads and parses the stream's bytes; read failures raise IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            InputStream is
        ) throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( is, LOTMAXNUMBERDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( is, LOTMAXNUMBERDocument.type, options );
        }

        /**
         * Parses characters from the Reader, so any byte decoding has already happened before the
         * loader sees the input.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            Reader r
        ) throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( r, LOTMAXNUMBERDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            Reader r,
            XmlOptions options
        ) throws XmlException, IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( r, LOTMAXNUMBERDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            XMLStreamReader sr
        ) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( sr, LOTMAXNUMBERDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( sr, LOTMAXNUMBERDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse( Node node )
            throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( node, LOTMAXNUMBERDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            Node node,
            XmlOptions options
        ) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( node, LOTMAXNUMBERDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( xis, LOTMAXNUMBERDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.LOTMAXNUMBERDocument)
                XmlBeans.getContextTypeLoader().parse( xis, LOTMAXNUMBERDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Null options leave validation at the loader's default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOTMAXNUMBERDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOTMAXNUMBERDocument.type, options );
        }

        /**
         * With a private constructor and a final class, Factory serves only as a holder for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
