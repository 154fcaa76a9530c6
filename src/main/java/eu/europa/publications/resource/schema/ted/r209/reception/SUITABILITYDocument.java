/*
 * Maps an XMLBeans document type with one SUITABILITY child, typed TextFtMultiLines, onto a Java
 * interface. The type constant is resolved once from the compiled schema type system, which is
 * found through this interface's own class loader, fetched and cached by
 * SUITABILITYDocumentHelper. Every Factory overload hands that constant to the context type
 * loader, so objects it creates or parses carry this document type. Callers then work on the
 * single child through the get, set and add-new accessors.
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

public interface SUITABILITYDocument
    extends XmlObject
{
    /**
     * Evaluated during interface initialization. The ternary loads this interface's Class only
     * while the helper field is still null, and stores it there. The class is needed only for its
     * loader, which locates the named type system. resolveHandle then returns the SchemaType for
     * this document from that system. An error thrown by loadClass aborts initialization, leaving
     * type and Factory unusable.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SUITABILITYDocumentHelper.suitabilityDocumentClass == null
                            ? (SUITABILITYDocumentHelper.suitabilityDocumentClass = SUITABILITYDocumentHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.SUITABILITYDocument"))
                            : SUITABILITYDocumentHelper.suitabilityDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("suitability53f6doctype");

    /**
     * Returns the SUITABILITY child as TextFtMultiLines. The implementation is whichever object
     * the type loader instantiated for this type.
     */
    public TextFtMultiLines getSUITABILITY();

    public void setSUITABILITY( TextFtMultiLines suitability );

    /**
     * Builds a new SUITABILITY child in place and hands it back for editing. setSUITABILITY, by
     * contrast, takes a value the caller already has.
     */
    public TextFtMultiLines addNewSUITABILITY();

    /**
     * Static creation and parsing helpers. Each obtains the thread's context type loader, passes
     * SUITABILITYDocument.type and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        public static SUITABILITYDocument newInstance()
        {
            // Passing null for options means the loader's default settings; all overloads without
            // an options parameter do this.
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader().newInstance( SUITABILITYDocument.type, null );
        }

        public static SUITABILITYDocument newInstance( XmlOptions options )
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader().newInstance( SUITABILITYDocument.type, options );
        }

        /**
         * Treats the string as a complete document of this type. Syntax errors, or content the
         * loader will not accept for SUITABILITYDocument.type, surface as XmlException.
         */
        public static SUITABILITYDocument parse( String xmlAsString ) throws XmlException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, SUITABILITYDocument.type, null );
        }

        public static SUITABILITYDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, SUITABILITYDocument.type, options );
        }

        /**
         * Reading the file may throw IOException in addition to any parse error; the URL,
         * InputStream and Reader variants behave alike.
         */
        public static SUITABILITYDocument parse( File file ) throws XmlException, IOException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( file, SUITABILITYDocument.type, null );
        }

        public static SUITABILITYDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( file, SUITABILITYDocument.type, options );
        }

        public static SUITABILITYDocument parse( URL u ) throws XmlException, IOException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader().parse( u, SUITABILITYDocument.type, null );
        }

        public static SUITABILITYDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( u, SUITABILITYDocument.type, options );
        }

        public static SUITABILITYDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( is, SUITABILITYDocument.type, null );
        }

        public static SUITABILITYDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( is, SUITABILITYDocument.type, options );
        }

        public static SUITABILITYDocument parse( Reader r ) throws XmlException, IOException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( r, SUITABILITYDocument.type, null );
        }

        public static SUITABILITYDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( r, SUITABILITYDocument.type, options );
        }

        /**
         * A StAX reader is consumed as the source, so only XmlException is declared.
         */
        public static SUITABILITYDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, SUITABILITYDocument.type, null );
        }

        public static SUITABILITYDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, SUITABILITYDocument.type, options );
        }

        /**
         * Starts from an already-built DOM node, so no I/O exception can arise.
         */
        public static SUITABILITYDocument parse( Node node ) throws XmlException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( node, SUITABILITYDocument.type, null );
        }

        public static SUITABILITYDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( node, SUITABILITYDocument.type, options );
        }

        /**
         * The stream itself may also raise XMLStreamException.
         */
        public static SUITABILITYDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, SUITABILITYDocument.type, null );
        }

        public static SUITABILITYDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SUITABILITYDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, SUITABILITYDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against SUITABILITYDocument.type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SUITABILITYDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SUITABILITYDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
