/*
 * Gives typed access to an XML document whose root is a single NO_ACCEPTED_VARIANTS element
 * holding an Empty value, so callers can create, load and edit such documents without handling raw
 * XML. The static type field binds the interface to its schema definition, and every Factory
 * method hands that same field to the XmlBeans loader, so each document made or parsed here
 * carries this document type. A new document comes from newInstance and gets its root through
 * addNewNOACCEPTEDVARIANTS or setNOACCEPTEDVARIANTS. An existing one comes from a parse overload
 * and is read with getNOACCEPTEDVARIANTS.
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
 * A document containing one NO_ACCEPTED_VARIANTS element.
 */
public interface NOACCEPTEDVARIANTSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is loaded by
     * name through the class loader of this interface, and the document type is then looked up by
     * its handle, so the schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOACCEPTEDVARIANTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("noacceptedvariantsa4f9doctype");

    /**
     * Gets the "NO_ACCEPTED_VARIANTS" element
     */
    Empty getNOACCEPTEDVARIANTS();


    /**
     * Sets the "NO_ACCEPTED_VARIANTS" element
     */
    void setNOACCEPTEDVARIANTS(Empty noAcceptedVariants);


    /**
     * Appends and returns a new empty "NO_ACCEPTED_VARIANTS" element
     */
    Empty addNewNOACCEPTEDVARIANTS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NOACCEPTEDVARIANTSDocument newInstance()
        {
          // The context type loader works through the current thread's context class loader, and
          // the null options make XmlBeans use its defaults, so the result is a document of this
          // type with no root element yet.
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().newInstance( NOACCEPTEDVARIANTSDocument.type, null );
        }

        public static NOACCEPTEDVARIANTSDocument newInstance( XmlOptions options )
        {
          // Identical to the no-argument form when options is null, since that form passes null
          // here.
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().newInstance( NOACCEPTEDVARIANTSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NOACCEPTEDVARIANTSDocument parse( String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as one document typed by type, and text that is not
          // well-formed XML is reported as an XmlException.
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOACCEPTEDVARIANTSDocument.type, null );
        }

        public static NOACCEPTEDVARIANTSDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOACCEPTEDVARIANTSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NOACCEPTEDVARIANTSDocument parse( File file )
            throws XmlException, IOException
        {
          // A file that cannot be read fails with IOException, while content that cannot be parsed
          // fails with XmlException.
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( file, NOACCEPTEDVARIANTSDocument.type, null );
        }

        public static NOACCEPTEDVARIANTSDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( file, NOACCEPTEDVARIANTSDocument.type, options );
        }

        public static NOACCEPTEDVARIANTSDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content behind the URL is read and parsed as one document, with the same split
          // between IOException for access and XmlException for content as the file form.
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( u, NOACCEPTEDVARIANTSDocument.type, null );
        }

        public static NOACCEPTEDVARIANTSDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( u, NOACCEPTEDVARIANTSDocument.type, options );
        }

        public static NOACCEPTEDVARIANTSDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream supplies bytes, so the XML parser works out the character encoding from the
          // bytes and any XML declaration.
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( is, NOACCEPTEDVARIANTSDocument.type, null );
        }

        public static NOACCEPTEDVARIANTSDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( is, NOACCEPTEDVARIANTSDocument.type, options );
        }

        public static NOACCEPTEDVARIANTSDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already yields characters, so no byte decoding happens in this overload.
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( r, NOACCEPTEDVARIANTSDocument.type, null );
        }

        public static NOACCEPTEDVARIANTSDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( r, NOACCEPTEDVARIANTSDocument.type, options );
        }

        public static NOACCEPTEDVARIANTSDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader, and unlike the file, URL, stream and Reader forms it
          // declares no IOException.
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( sr, NOACCEPTEDVARIANTSDocument.type, null );
        }

        public static NOACCEPTEDVARIANTSDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( sr, NOACCEPTEDVARIANTSDocument.type, options );
        }

        public static NOACCEPTEDVARIANTSDocument parse( Node node )
            throws XmlException
        {
          // Takes the XML from a DOM node instead of from text, and declares only XmlException.
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( node, NOACCEPTEDVARIANTSDocument.type, null );
        }

        public static NOACCEPTEDVARIANTSDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( node, NOACCEPTEDVARIANTSDocument.type, options );
        }

        public static NOACCEPTEDVARIANTSDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream type, not the StAX reader, which is why
          // XMLStreamException is declared as well.
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( xis, NOACCEPTEDVARIANTSDocument.type, null );
        }

        public static NOACCEPTEDVARIANTSDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (NOACCEPTEDVARIANTSDocument) XmlBeans.getContextTypeLoader().parse( xis, NOACCEPTEDVARIANTSDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document: it returns a stream over the events of xis that are checked
          // against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOACCEPTEDVARIANTSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOACCEPTEDVARIANTSDocument.type, options );
        }

        /**
         * With the constructor private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
