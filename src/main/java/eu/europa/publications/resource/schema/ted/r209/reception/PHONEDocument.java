/*
 * Defines the XMLBeans binding for a document whose root is the PHONE element. The element's value
 * can be reached in two ways: getPHONE and setPHONE convert it to and from a Java String, while
 * xgetPHONE and xsetPHONE work with the schema-typed Phone object. The static type field resolves
 * this document type from the compiled schema type system, and each Factory method gives that type
 * to the calling thread's context type loader. The loader then creates a blank document, parses
 * one from one of several sources, or wraps an XMLInputStream so it is checked while being read.
 * Overloads without options pass null, so the library's default options apply.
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
 * A document containing one PHONE element.
 *
 * This is a complex type.
 */
public interface PHONEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled schema type system
     * through this interface's class loader and picking this document's type by its handle. Every
     * Factory method depends on it to tell the loader which type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHONEDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("phonea925doctype");
    
    /**
     * Gets the "PHONE" element
     */
    java.lang.String getPHONE();
    
    /**
     * Gets (as xml) the "PHONE" element
     */
    Phone xgetPHONE();
    
    /**
     * Sets the "PHONE" element
     */
    void setPHONE(java.lang.String phone);
    
    /**
     * Sets (as xml) the "PHONE" element
     */
    void xsetPHONE(Phone phone);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no PHONE value yet. The value is set afterwards
         * through setPHONE or xsetPHONE.
         */
        public static PHONEDocument newInstance() {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().newInstance( PHONEDocument.type, null );
        }
        
        public static PHONEDocument newInstance( XmlOptions options ) {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().newInstance( PHONEDocument.type, options );
        }
        
        /**
         * Parses the string as a PHONE document. Malformed XML, or a root element that does not
         * match this type, raises XmlException before the cast.
         */
        public static PHONEDocument parse( String xmlAsString ) throws XmlException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHONEDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged and affect only this parse.
         */
        public static PHONEDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHONEDocument.type, options );
        }
        
        /**
         * Reads and parses the file. An unreadable file raises IOException, and bad content raises
         * XmlException.
         */
        public static PHONEDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( file, PHONEDocument.type, null );
        }
        
        public static PHONEDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( file, PHONEDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so access or network failures appear as
         * IOException.
         */
        public static PHONEDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( u, PHONEDocument.type, null );
        }
        
        public static PHONEDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( u, PHONEDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, with the same result rules as the string form.
         */
        public static PHONEDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( is, PHONEDocument.type, null );
        }
        
        public static PHONEDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( is, PHONEDocument.type, options );
        }
        
        public static PHONEDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( r, PHONEDocument.type, null );
        }
        
        public static PHONEDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( r, PHONEDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader. Only XmlException is
         * declared here.
         */
        public static PHONEDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( sr, PHONEDocument.type, null );
        }
        
        public static PHONEDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( sr, PHONEDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PHONEDocument parse( Node node ) throws XmlException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( node, PHONEDocument.type, null );
        }
        
        public static PHONEDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( node, PHONEDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, whose read errors are reported as its own
         * XMLStreamException.
         */
        public static PHONEDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( xis, PHONEDocument.type, null );
        }
        
        public static PHONEDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PHONEDocument) XmlBeans.getContextTypeLoader().parse( xis, PHONEDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHONEDocument.type, null );
        }
        
        /**
         * The options are passed to the loader together with the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHONEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
