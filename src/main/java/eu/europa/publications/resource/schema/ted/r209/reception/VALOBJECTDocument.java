/*
 * Gives typed access to an XML document whose root is a VAL_OBJECT element holding a Val value.
 * Each creation, parse or validation call made through the nested Factory goes to the thread's
 * context type loader together with the static type field, which tells the loader what document
 * type to produce or check against. The overloads without options pass null for them. The type
 * field is looked up a single time when the interface is initialized, and every Factory method
 * relies on it. Once a document exists, callers work with its single root element through the get,
 * set and addNew accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an interface it is never constructed directly; Factory hands out instances that stand for the
 * whole document, whose accessors reach the VAL_OBJECT root element.
 */
public interface VALOBJECTDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no content; it gains a root
         * element only through setVALOBJECT or addNewVALOBJECT.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument newInstance()
        {
            // The loader returns an XmlObject; the cast holds because the instance is made for
            // VALOBJECTDocument.type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; with null the result equals the no-argument
         * overload, which passes null itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument newInstance( XmlOptions options )
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory XML text and requires it to be this document type: malformed XML,
            // or a root of another type, ends in XmlException instead of a result.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options affect only this parse; the target type is fixed to
            // VALOBJECTDocument.type whatever options are given.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file; errors reading the file are IOException, while bad
            // or mismatched content is XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader itself opens and reads the URL, so failures to reach the resource come
            // back as IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded by the parser, which determines the encoding
            // itself, for example from the XML declaration.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so a declared encoding in the XML
            // does not change how they are read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader; this form and the DOM form declare XmlException
            // only, with no IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node rather than from serialized text.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLInputStream API, whose own failures surface as XMLStreamException, next
            // to XmlException for content problems.
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a document; events are checked against this type as
            // the caller reads them through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, but the options go to the loader; null behaves like that
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.VALOBJECTDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolves this document type once, at interface initialization: the named schema type system
     * is loaded through this interface's class loader and the type is looked up by its handle.
     * Every Factory method reads this field, so if the lookup fails none of them can run. Parsing
     * then goes through the thread's context loader, which need not be this class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            VALOBJECTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "valobjectca84doctype" );

    /**
     * Gets the "VAL_OBJECT" element
     */
    Val getVALOBJECT();

    /**
     * Sets the "VAL_OBJECT" element
     */
    void setVALOBJECT( Val vALOBJECT );

    /**
     * Appends and returns a new empty "VAL_OBJECT" element
     */
    Val addNewVALOBJECT();
}
