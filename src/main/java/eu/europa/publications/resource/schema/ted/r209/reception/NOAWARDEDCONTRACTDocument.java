/*
 * Gives typed access to an XML document whose root is a single NO_AWARDED_CONTRACT element holding
 * a NoAward value, so callers can create, load and edit such documents without handling raw XML.
 * Each Factory method passes the shared static type field to the XmlBeans context loader and casts
 * the result back to this interface. That keeps every instance bound to one document type. To
 * build a document, call newInstance and then addNewNOAWARDEDCONTRACT or setNOAWARDEDCONTRACT. To
 * read one, call a parse overload and then getNOAWARDEDCONTRACT.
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
 * A document containing one NO_AWARDED_CONTRACT element.
 */
public interface NOAWARDEDCONTRACTDocument extends XmlObject
{
    /**
     * Set during interface initialization by loading the named schema type system through this
     * interface's class loader and resolving the document type from its handle, so the schema
     * resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOAWARDEDCONTRACTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("noawardedcontractb780doctype");

    /**
     * Gets the "NO_AWARDED_CONTRACT" element
     */
    NoAward getNOAWARDEDCONTRACT();


    /**
     * Sets the "NO_AWARDED_CONTRACT" element
     */
    void setNOAWARDEDCONTRACT(NoAward noAwardedContract);


    /**
     * Appends and returns a new empty "NO_AWARDED_CONTRACT" element
     */
    NoAward addNewNOAWARDEDCONTRACT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NOAWARDEDCONTRACTDocument newInstance()
        {
          // Passing null options means XmlBeans defaults apply, and the new document has no
          // NO_AWARDED_CONTRACT root until one is added or set.
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().newInstance( NOAWARDEDCONTRACTDocument.type, null );
        }

        public static NOAWARDEDCONTRACTDocument newInstance( XmlOptions options )
        {
          // Behaves like the no-argument form when options is null, because that form passes
          // exactly null.
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().newInstance( NOAWARDEDCONTRACTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NOAWARDEDCONTRACTDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must contain the complete document, and malformed text is reported through
          // XmlException.
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOAWARDEDCONTRACTDocument.type, null );
        }

        public static NOAWARDEDCONTRACTDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOAWARDEDCONTRACTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NOAWARDEDCONTRACTDocument parse( File file )
            throws XmlException, IOException
        {
          // Access problems with the file surface as IOException, and content that cannot be
          // parsed surfaces as XmlException.
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( file, NOAWARDEDCONTRACTDocument.type, null );
        }

        public static NOAWARDEDCONTRACTDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( file, NOAWARDEDCONTRACTDocument.type, options );
        }

        public static NOAWARDEDCONTRACTDocument parse( URL u )
            throws XmlException, IOException
        {
          // Reads the resource at the URL and parses it as one document, with the same exception
          // split as the file overload.
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( u, NOAWARDEDCONTRACTDocument.type, null );
        }

        public static NOAWARDEDCONTRACTDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( u, NOAWARDEDCONTRACTDocument.type, options );
        }

        public static NOAWARDEDCONTRACTDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the XML parser, which works out the encoding from
          // the data and any XML declaration.
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( is, NOAWARDEDCONTRACTDocument.type, null );
        }

        public static NOAWARDEDCONTRACTDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( is, NOAWARDEDCONTRACTDocument.type, options );
        }

        public static NOAWARDEDCONTRACTDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader delivers characters that are already decoded, so no encoding detection is
          // involved.
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( r, NOAWARDEDCONTRACTDocument.type, null );
        }

        public static NOAWARDEDCONTRACTDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( r, NOAWARDEDCONTRACTDocument.type, options );
        }

        public static NOAWARDEDCONTRACTDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads through the StAX XMLStreamReader interface, and only XmlException is declared.
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( sr, NOAWARDEDCONTRACTDocument.type, null );
        }

        public static NOAWARDEDCONTRACTDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( sr, NOAWARDEDCONTRACTDocument.type, options );
        }

        public static NOAWARDEDCONTRACTDocument parse( Node node )
            throws XmlException
        {
          // Loads the document from a DOM node rather than from serialized text.
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( node, NOAWARDEDCONTRACTDocument.type, null );
        }

        public static NOAWARDEDCONTRACTDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( node, NOAWARDEDCONTRACTDocument.type, options );
        }

        public static NOAWARDEDCONTRACTDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream interface rather than StAX, so XMLStreamException
          // may also be thrown.
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( xis, NOAWARDEDCONTRACTDocument.type, null );
        }

        public static NOAWARDEDCONTRACTDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (NOAWARDEDCONTRACTDocument) XmlBeans.getContextTypeLoader().parse( xis, NOAWARDEDCONTRACTDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events of xis against type, instead of building a
          // document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOAWARDEDCONTRACTDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOAWARDEDCONTRACTDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
