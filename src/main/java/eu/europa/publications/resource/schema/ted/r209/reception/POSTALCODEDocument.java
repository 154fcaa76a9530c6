/*
 * Defines the XMLBeans binding for a document whose root is the POSTAL_CODE element. The element's
 * value can be reached in two ways: getPOSTALCODE and setPOSTALCODE convert it to and from a Java
 * String, while xgetPOSTALCODE and xsetPOSTALCODE work with the schema-typed String20 object. The
 * static type field resolves this document type from the compiled schema type system, and each
 * Factory method passes that type to the calling thread's context type loader. The loader then
 * creates a blank document, parses one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream, or wraps an input stream for checking. Overloads without options pass
 * null, so the library's default options apply.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one POSTAL_CODE element.
 *
 * This is a complex type.
 */
public interface POSTALCODEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled schema type system
     * through this interface's class loader and picking this document's type by its handle. Every
     * Factory call passes this value, so the loader works with this document type and not a
     * generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POSTALCODEDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("postalcode05f2doctype");
    
    /**
     * Gets the "POSTAL_CODE" element
     */
    java.lang.String getPOSTALCODE();
    
    /**
     * Gets (as xml) the "POSTAL_CODE" element
     */
    String20 xgetPOSTALCODE();
    
    /**
     * Sets the "POSTAL_CODE" element
     */
    void setPOSTALCODE(java.lang.String postalcode);
    
    /**
     * Sets (as xml) the "POSTAL_CODE" element
     */
    void xsetPOSTALCODE(String20 postalcode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no POSTAL_CODE value yet. The value is set
         * afterwards through setPOSTALCODE or xsetPOSTALCODE.
         */
        public static POSTALCODEDocument newInstance() {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().newInstance( POSTALCODEDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the new document is
         * created.
         */
        public static POSTALCODEDocument newInstance( XmlOptions options ) {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().newInstance( POSTALCODEDocument.type, options );
        }
        
        /**
         * Parses the string as a POSTAL_CODE document. Malformed XML, or a root element that does
         * not match this type, raises XmlException before the cast is reached.
         */
        public static POSTALCODEDocument parse( String xmlAsString ) throws XmlException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, POSTALCODEDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged and apply to this parse only.
         */
        public static POSTALCODEDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, POSTALCODEDocument.type, options );
        }
        
        /**
         * Reads and parses the file. An unreadable file raises IOException, and bad content raises
         * XmlException.
         */
        public static POSTALCODEDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( file, POSTALCODEDocument.type, null );
        }
        
        public static POSTALCODEDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( file, POSTALCODEDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static POSTALCODEDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( u, POSTALCODEDocument.type, null );
        }
        
        public static POSTALCODEDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( u, POSTALCODEDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, with the same result rules as the string form.
         */
        public static POSTALCODEDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( is, POSTALCODEDocument.type, null );
        }
        
        public static POSTALCODEDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( is, POSTALCODEDocument.type, options );
        }
        
        public static POSTALCODEDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( r, POSTALCODEDocument.type, null );
        }
        
        public static POSTALCODEDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( r, POSTALCODEDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader. Only XmlException is
         * declared, unlike the File, URL, stream and reader forms.
         */
        public static POSTALCODEDocument parse( XMLStreamReader sr ) throws XmlException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( sr, POSTALCODEDocument.type, null );
        }
        
        public static POSTALCODEDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( sr, POSTALCODEDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static POSTALCODEDocument parse( Node node ) throws XmlException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( node, POSTALCODEDocument.type, null );
        }
        
        public static POSTALCODEDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( node, POSTALCODEDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, whose read errors arrive as its own
         * XMLStreamException rather than as IOException.
         */
        public static POSTALCODEDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( xis, POSTALCODEDocument.type, null );
        }
        
        public static POSTALCODEDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (POSTALCODEDocument) XmlBeans.getContextTypeLoader().parse( xis, POSTALCODEDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POSTALCODEDocument.type, null );
        }
        
        /**
         * The options are passed to the loader together with the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, POSTALCODEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
