/*
 * Gives typed access to an XML document whose root is a VAL_RANGE_OBJECT element holding a
 * ValRange value. Every create, parse and validate call in the nested Factory is passed to the
 * thread's context type loader together with the static type field, so the loader builds or checks
 * exactly this document type. The overloads without options pass null for them. The type field is
 * looked up once, when the interface is initialized, and all Factory methods depend on it. Callers
 * then use the get, set and addNew accessors to work with the single ValRange root element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come from Factory, not from a constructor, and each stands for the whole document; the
 * accessors below return or change its VAL_RANGE_OBJECT root element.
 */
public interface VALRANGEOBJECTDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; until setVALRANGEOBJECT or
         * addNewVALRANGEOBJECT is called it has no root element.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument newInstance()
        {
            // The cast from the loader's XmlObject result works because the instance is created
            // for VALRANGEOBJECTDocument.type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, null );
        }

        /**
         * Forwards the given options to the loader; null gives the same result as the no-argument
         * form, since that form passes null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument newInstance( XmlOptions options )
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text in memory and accepts it only as this document type, so a malformed
            // document or a different root element raises XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this parse only; they cannot change the target type, which is
            // always VALRANGEOBJECTDocument.type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file; read failures are reported as IOException and bad or
            // mismatched content as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so errors reaching or reading the resource arrive
            // as IOException, apart from content errors.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream gives raw bytes, which the parser decodes using the encoding it
            // determines, for example from the XML declaration.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader gives characters that are already decoded, so any encoding named in the
            // XML declaration has no effect on reading.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; this overload declares only XmlException,
            // unlike the File, URL, stream and Reader forms that also declare IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node rather than from text, and likewise declares
            // only XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XMLInputStream API, so its XMLStreamException can be thrown
            // alongside XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream that wraps the input and checks its events against this document
            // type as they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with options passed to the loader; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALRANGEOBJECTDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type by its handle, once, at interface initialization. Every Factory method
     * uses this field, so a failed lookup leaves all of them unusable. The Factory calls then hand
     * it to the thread's context loader, which may be a different class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            VALRANGEOBJECTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "valrangeobject6322doctype" );

    /**
     * Gets the "VAL_RANGE_OBJECT" element
     */
    ValRange getVALRANGEOBJECT();

    /**
     * Sets the "VAL_RANGE_OBJECT" element
     */
    void setVALRANGEOBJECT( ValRange vALRANGEOBJECT );

    /**
     * Appends and returns a new empty "VAL_RANGE_OBJECT" element
     */
    ValRange addNewVALRANGEOBJECT();
}
