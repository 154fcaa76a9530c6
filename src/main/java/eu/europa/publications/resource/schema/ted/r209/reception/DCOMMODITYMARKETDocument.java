/*
 * Binds an XML document whose root is a single DCOMMODITYMARKET element, whose content is typed as
 * Supplies. The type field names the document's schema type, and each Factory method passes it to
 * the thread's context type loader so results can be cast to this interface. New documents come
 * from newInstance and get their root through addNewDCOMMODITYMARKET or setDCOMMODITYMARKET.
 * Existing XML is read through one of the parse overloads and accessed with getDCOMMODITYMARKET.
 * In each overload pair, one method forwards caller XmlOptions and the other passes null so the
 * defaults apply.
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
 * A document containing one DCOMMODITYMARKET element.
 *
 * This is a complex type.
 */
public interface DCOMMODITYMARKETDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. The named type system is found through this
     * interface's own class loader, and the document-type handle is then resolved within it, so
     * that type system must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DCOMMODITYMARKETDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dcommoditymarket25f8doctype");

    /**
     * Gets the "DCOMMODITYMARKET" element
     */
    Supplies getDCOMMODITYMARKET();

    /**
     * Sets the "DCOMMODITYMARKET" element
     */
    void setDCOMMODITYMARKET(Supplies dcommodityMarket);

    /**
     * Appends and returns a new empty "DCOMMODITYMARKET" element
     */
    Supplies addNewDCOMMODITYMARKET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with default options and no root element yet; the caller
         * adds the DCOMMODITYMARKET element afterwards.
         */
        public static DCOMMODITYMARKETDocument newInstance() {
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().newInstance( DCOMMODITYMARKETDocument.type, null );
        }
        
        /**
         * The given options influence how the object is created; null gives the same result as the
         * no-argument form.
         */
        public static DCOMMODITYMARKETDocument newInstance( XmlOptions options ) {
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().newInstance( DCOMMODITYMARKETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DCOMMODITYMARKETDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as a document of this type. The loader used depends on the
          // calling thread's context class loader, so schema visibility follows that thread.
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DCOMMODITYMARKETDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the parser instead of null.
         */
        public static DCOMMODITYMARKETDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DCOMMODITYMARKETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DCOMMODITYMARKETDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file directly, reporting I/O failures as IOException and
          // malformed or unreadable XML as XmlException.
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( file, DCOMMODITYMARKETDocument.type, null );
        }
        
        public static DCOMMODITYMARKETDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( file, DCOMMODITYMARKETDocument.type, options );
        }
        
        public static DCOMMODITYMARKETDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the resource at the URL itself, so failures to open or read it
          // surface as IOException.
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( u, DCOMMODITYMARKETDocument.type, null );
        }
        
        public static DCOMMODITYMARKETDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( u, DCOMMODITYMARKETDocument.type, options );
        }
        
        public static DCOMMODITYMARKETDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content.
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( is, DCOMMODITYMARKETDocument.type, null );
        }
        
        public static DCOMMODITYMARKETDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( is, DCOMMODITYMARKETDocument.type, options );
        }
        
        public static DCOMMODITYMARKETDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the XML
          // has no effect on decoding.
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( r, DCOMMODITYMARKETDocument.type, null );
        }
        
        public static DCOMMODITYMARKETDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( r, DCOMMODITYMARKETDocument.type, options );
        }
        
        public static DCOMMODITYMARKETDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events instead of from raw text.
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( sr, DCOMMODITYMARKETDocument.type, null );
        }
        
        public static DCOMMODITYMARKETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( sr, DCOMMODITYMARKETDocument.type, options );
        }
        
        public static DCOMMODITYMARKETDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node that already exists, without any text parsing.
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( node, DCOMMODITYMARKETDocument.type, null );
        }
        
        public static DCOMMODITYMARKETDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( node, DCOMMODITYMARKETDocument.type, options );
        }
        
        public static DCOMMODITYMARKETDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type, distinct from StAX, which is why that package's
          // XMLStreamException can also be thrown.
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( xis, DCOMMODITYMARKETDocument.type, null );
        }
        
        public static DCOMMODITYMARKETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DCOMMODITYMARKETDocument) XmlBeans.getContextTypeLoader().parse( xis, DCOMMODITYMARKETDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCOMMODITYMARKETDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options governing validation instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DCOMMODITYMARKETDocument.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
