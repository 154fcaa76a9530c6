/*
 * Gives typed access to an XML document reached through the LANGUAGE accessors, whose content is a
 * Language value. The static type field is resolved from the same named type system that
 * JUSTIFICATIONDocument uses. Each Factory method passes that type to the context type loader so
 * that results can be cast to this interface. Every Factory method has a twin taking XmlOptions,
 * and the shorter one passes null. Reading goes through parse and then getLANGUAGE; building goes
 * through newInstance and then addNewLANGUAGE or setLANGUAGE.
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

public interface LANGUAGEDocument extends XmlObject
{
    /**
     * Computed once at interface initialization through this interface's class loader, and the
     * handle names the document type in that system. A lookup failure here would stop every
     * Factory method, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LANGUAGEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").
            resolveHandle("languageb949doctype");

    Language getLANGUAGE();

    void setLANGUAGE(Language l);

    /**
     * Adds the child element and returns it for the caller to populate, an alternative to passing
     * a ready-made Language to setLANGUAGE.
     */
    Language addNewLANGUAGE();

    /**
     * Each call fetches the context type loader afresh, so the loader depends on the calling
     * thread, while the type was fixed when the interface was initialized.
     */
    public static final class Factory
    {
        public static LANGUAGEDocument newInstance()
        {
            // Empty document of this type with default options.
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().newInstance( LANGUAGEDocument.type, null );
        }

        public static LANGUAGEDocument newInstance( XmlOptions options )
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().newInstance( LANGUAGEDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LANGUAGEDocument parse( String xmlAsString ) throws XmlException
        {
            // Parsing against LANGUAGEDocument.type means a mismatched root or malformed text is
            // reported as XmlException instead of yielding another type.
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LANGUAGEDocument.type, null );
        }

        public static LANGUAGEDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LANGUAGEDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LANGUAGEDocument parse( File file ) throws XmlException, IOException
        {
            // File access errors come back as IOException, separate from content errors.
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( file, LANGUAGEDocument.type, null );
        }

        public static LANGUAGEDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( file, LANGUAGEDocument.type, options );
        }

        public static LANGUAGEDocument parse( URL u ) throws XmlException, IOException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( u, LANGUAGEDocument.type, null );
        }

        public static LANGUAGEDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( u, LANGUAGEDocument.type, options );
        }

        public static LANGUAGEDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( is, LANGUAGEDocument.type, null );
        }

        public static LANGUAGEDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( is, LANGUAGEDocument.type, options );
        }

        public static LANGUAGEDocument parse( Reader r ) throws XmlException, IOException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( r, LANGUAGEDocument.type, null );
        }

        public static LANGUAGEDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( r, LANGUAGEDocument.type, options );
        }

        public static LANGUAGEDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( sr, LANGUAGEDocument.type, null );
        }

        public static LANGUAGEDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( sr, LANGUAGEDocument.type, options );
        }

        public static LANGUAGEDocument parse( Node node ) throws XmlException
        {
            // Works from a DOM node already in memory.
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( node, LANGUAGEDocument.type, null );
        }

        public static LANGUAGEDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( node, LANGUAGEDocument.type, options );
        }

        public static LANGUAGEDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads also declare that API's own XMLStreamException, written
            // out in full here.
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( xis, LANGUAGEDocument.type, null );
        }

        public static LANGUAGEDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LANGUAGEDocument) XmlBeans.getContextTypeLoader().parse( xis, LANGUAGEDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream validated against this document type during reading, rather than a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LANGUAGEDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LANGUAGEDocument.type, options );
        }

        /**
         * No instances: Factory is only a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
