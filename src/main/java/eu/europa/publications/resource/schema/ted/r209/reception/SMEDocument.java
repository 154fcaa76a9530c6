/*
 * Binds an XMLBeans document type with a single SME child, typed Empty, to a Java interface. The
 * static type field resolves that schema type once, using the class loader of this interface
 * obtained through SMEDocumentHelper. Each Factory method passes that same type to the thread's
 * context type loader, so new and parsed objects are typed to it. Instances made by Factory are
 * then read and changed through the three SME accessors.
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

public interface SMEDocument
    extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The helper's cached Class is filled on first
     * use by loadClass. Its class loader then locates the compiled schema type system named by the
     * string, and resolveHandle picks this document's type out of it. If loadClass throws, the
     * error propagates and the interface fails to initialize, so later uses of type or Factory
     * fail as well.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SMEDocumentHelper.smeDocumentClass == null
                ? (SMEDocumentHelper.smeDocumentClass = SMEDocumentHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.SMEDocument"))
                : SMEDocumentHelper.smeDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("sme3668doctype");

    /**
     * Reads the SME child as an Empty value. The body comes from the implementation object that
     * the type loader creates for this type.
     */
    public Empty getSME();

    public void setSME( Empty sme );

    /**
     * Creates an SME child and returns it to be filled in, unlike setSME, which takes a value the
     * caller has already built.
     */
    public Empty addNewSME();

    /**
     * Holds the static entry points for creating and parsing SMEDocument instances. Each one
     * delegates to XmlBeans.getContextTypeLoader(), so the lookup depends on the calling thread's
     * context class loader, and then casts the result to this interface.
     */
    public static final class Factory
    {
        public static SMEDocument newInstance()
        {
            // A null options argument makes the loader use its defaults. Every one-argument
            // overload below passes null in the same way.
            return (SMEDocument) XmlBeans.getContextTypeLoader().newInstance( SMEDocument.type, null );
        }

        public static SMEDocument newInstance( XmlOptions options )
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().newInstance( SMEDocument.type, options );
        }

        /**
         * Parses the text as a whole document of SMEDocument.type. Malformed XML, or content the
         * loader rejects for this type, is reported as XmlException.
         */
        public static SMEDocument parse( String xmlAsString ) throws XmlException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SMEDocument.type, null );
        }

        public static SMEDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SMEDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is being read.
         */
        public static SMEDocument parse( File file ) throws XmlException, IOException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( file, SMEDocument.type, null );
        }

        public static SMEDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( file, SMEDocument.type, options );
        }

        public static SMEDocument parse( URL u ) throws XmlException, IOException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( u, SMEDocument.type, null );
        }

        public static SMEDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( u, SMEDocument.type, options );
        }

        public static SMEDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( is, SMEDocument.type, null );
        }

        public static SMEDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( is, SMEDocument.type, options );
        }

        public static SMEDocument parse( Reader r ) throws XmlException, IOException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( r, SMEDocument.type, null );
        }

        public static SMEDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( r, SMEDocument.type, options );
        }

        public static SMEDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( sr, SMEDocument.type, null );
        }

        public static SMEDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( sr, SMEDocument.type, options );
        }

        /**
         * Works on an existing DOM node rather than raw input, so no IOException is declared.
         */
        public static SMEDocument parse( Node node ) throws XmlException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( node, SMEDocument.type, null );
        }

        public static SMEDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( node, SMEDocument.type, options );
        }

        public static SMEDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( xis, SMEDocument.type, null );
        }

        public static SMEDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SMEDocument) XmlBeans.getContextTypeLoader().parse( xis, SMEDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against SMEDocument.type. Nothing is parsed into an SMEDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SMEDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SMEDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
