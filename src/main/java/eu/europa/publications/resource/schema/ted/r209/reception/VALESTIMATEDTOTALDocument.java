/*
 * Gives typed access to an XML document whose root is a VAL_ESTIMATED_TOTAL element holding a Val
 * value. The nested Factory sends every create, parse and validate call to the thread's context
 * type loader, and always passes the static type field so the loader knows which schema type to
 * build or check against. Each no-options overload passes null, so it behaves like its options
 * form called with null. The type field is resolved once, when the interface is initialized, so
 * every Factory method depends on that lookup succeeding. After creating or parsing a document,
 * callers read, replace or add the root element through the three accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Being an interface, it is obtained through Factory rather than constructed, and the object
 * returned is the document node: its accessors reach the one root element instead of being that
 * element.
 */
public interface VALESTIMATEDTOTALDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options and no content, so it has no
         * root element until setVALESTIMATEDTOTAL or addNewVALESTIMATEDTOTAL is called.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument newInstance()
        {
            // The loader's newInstance returns a plain XmlObject, and the cast to this interface
            // relies on the instance being created for this interface's own schema type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the loader; passing null gives
         * exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument newInstance( XmlOptions options )
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory and checks that it matches this document type, so
            // malformed text or a root element of another type raises XmlException instead of
            // returning an object.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options such as those for parsing are applied by the loader to this one call only;
            // the type argument stays fixed, so options cannot make the result a different
            // document type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file; IOException covers failures to read it, while
            // XmlException covers content that is not well-formed XML or not this document type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, options );
        }

        /**
         * The loader opens the URL itself and reads the document from it, so failures to reach or
         * read the resource arrive as IOException and content errors as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, options );
        }

        /**
         * The stream supplies bytes, so the parser works out the character encoding itself, for
         * example from the XML declaration, before building the document.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader supplies; unlike the File, URL, stream
         * and Reader forms it declares only XmlException, with no IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text; like the StAX
         * form, it declares only XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, options );
        }

        /**
         * Reads through the XMLInputStream API, whose own stream errors surface as its
         * XMLStreamException alongside XmlException for content that does not match this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they pass, so nothing is validated until the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, null );
        }

        /**
         * Same wrapping as the previous overload, with the given options handed to the loader;
         * null behaves like that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALESTIMATEDTOTALDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Loads the named schema type system through this interface's own class loader, then looks up
     * this document type by its handle. This runs once, during interface initialization, and every
     * Factory method reads the result, so a failure here makes all of them unusable. Factory then
     * passes the type to the thread's context loader, which can be a different class loader from
     * the one used here.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            VALESTIMATEDTOTALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "valestimatedtotal4690doctype" );

    /**
     * Gets the "VAL_ESTIMATED_TOTAL" element
     */
    Val getVALESTIMATEDTOTAL();

    /**
     * Sets the "VAL_ESTIMATED_TOTAL" element
     */
    void setVALESTIMATEDTOTAL( Val vALESTIMATEDTOTAL );

    /**
     * Appends and returns a new empty "VAL_ESTIMATED_TOTAL" element
     */
    Val addNewVALESTIMATEDTOTAL();
}
