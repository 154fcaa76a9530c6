/*
 * Gives typed access to an XML document reached through the JUSTIFICATION accessors, whose content
 * is a TextFtMultiLines value. The static type field resolves the schema type once. Every Factory
 * method passes that type to the context type loader, so new or parsed documents come back cast to
 * this interface. Factory methods come in pairs: one overload passes null options and the other
 * forwards the caller's XmlOptions. A caller reads through a parse overload and then
 * getJUSTIFICATION, or builds through newInstance and then addNewJUSTIFICATION or
 * setJUSTIFICATION.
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

public interface JUSTIFICATIONDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is found by name through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * Factory method reads this field, so a failure here shows up on the first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JUSTIFICATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").
            resolveHandle("justificationc421doctype");

    TextFtMultiLines getJUSTIFICATION();

    void setJUSTIFICATION(TextFtMultiLines j);

    /**
     * Creates the child element in place and returns it for filling in, instead of building a
     * TextFtMultiLines elsewhere and passing it to setJUSTIFICATION.
     */
    TextFtMultiLines addNewJUSTIFICATION();

    /**
     * The context type loader is fetched on each call, so it follows the calling thread's context
     * class loader, while the type itself was fixed through the interface's class loader.
     */
    public static final class Factory
    {
        public static JUSTIFICATIONDocument newInstance()
        {
            // Starts an empty document of this type; null options means library defaults.
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().newInstance( JUSTIFICATIONDocument.type, null );
        }

        public static JUSTIFICATIONDocument newInstance( XmlOptions options )
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().newInstance( JUSTIFICATIONDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JUSTIFICATIONDocument parse( String xmlAsString ) throws XmlException
        {
            // The result is tied to JUSTIFICATIONDocument.type: input that is not well-formed or
            // does not match that document type ends in XmlException, not in some other object.
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JUSTIFICATIONDocument.type, null );
        }

        public static JUSTIFICATIONDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JUSTIFICATIONDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JUSTIFICATIONDocument parse( File file ) throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( file, JUSTIFICATIONDocument.type, null );
        }

        public static JUSTIFICATIONDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( file, JUSTIFICATIONDocument.type, options );
        }

        public static JUSTIFICATIONDocument parse( URL u ) throws XmlException, IOException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( u, JUSTIFICATIONDocument.type, null );
        }

        public static JUSTIFICATIONDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( u, JUSTIFICATIONDocument.type, options );
        }

        public static JUSTIFICATIONDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( is, JUSTIFICATIONDocument.type, null );
        }

        public static JUSTIFICATIONDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( is, JUSTIFICATIONDocument.type, options );
        }

        public static JUSTIFICATIONDocument parse( Reader r ) throws XmlException, IOException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( r, JUSTIFICATIONDocument.type, null );
        }

        public static JUSTIFICATIONDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( r, JUSTIFICATIONDocument.type, options );
        }

        public static JUSTIFICATIONDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, JUSTIFICATIONDocument.type, null );
        }

        public static JUSTIFICATIONDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, JUSTIFICATIONDocument.type, options );
        }

        public static JUSTIFICATIONDocument parse( Node node ) throws XmlException
        {
            // Starts from an existing DOM node instead of raw text.
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( node, JUSTIFICATIONDocument.type, null );
        }

        public static JUSTIFICATIONDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( node, JUSTIFICATIONDocument.type, options );
        }

        public static JUSTIFICATIONDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Besides XmlException, the older XMLInputStream API can throw its own
            // XMLStreamException, named in full here.
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, JUSTIFICATIONDocument.type, null );
        }

        public static JUSTIFICATIONDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (JUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, JUSTIFICATIONDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this document type as they are read;
            // no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JUSTIFICATIONDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JUSTIFICATIONDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory()
        {
        }
    }
}
