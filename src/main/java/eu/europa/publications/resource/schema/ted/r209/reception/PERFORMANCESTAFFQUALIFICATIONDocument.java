/*
 * Defines the XMLBeans binding for a document whose root is the PERFORMANCE_STAFF_QUALIFICATION
 * element. Its content is reached only as an Empty object, through a getter, a setter and
 * addNewPERFORMANCESTAFFQUALIFICATION. The static type field resolves this document type from the
 * compiled schema type system, and every Factory method passes that type to the calling thread's
 * context type loader. Factory either builds a blank document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each overload without options
 * passes null, so the library's default options apply.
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
 * A document containing one PERFORMANCE_STAFF_QUALIFICATION element.
 *
 * This is a complex type.
 */
public interface PERFORMANCESTAFFQUALIFICATIONDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled schema type
     * system through this interface's own class loader and picking this document's type by its
     * handle. Every Factory method passes this value, so the loader builds or checks this document
     * type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERFORMANCESTAFFQUALIFICATIONDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("performancestaffqualification3872doctype");
    
    /**
     * Gets the "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    Empty getPERFORMANCESTAFFQUALIFICATION();
    
    /**
     * Sets the "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    void setPERFORMANCESTAFFQUALIFICATION(Empty performanceStaffQualification);
    
    /**
     * Appends and returns a new empty "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    Empty addNewPERFORMANCESTAFFQUALIFICATION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type through the calling thread's context type loader.
         * The PERFORMANCE_STAFF_QUALIFICATION element is absent until the setter or
         * addNewPERFORMANCESTAFFQUALIFICATION adds it.
         */
        public static PERFORMANCESTAFFQUALIFICATIONDocument newInstance() {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().newInstance( PERFORMANCESTAFFQUALIFICATIONDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the new document is
         * created.
         */
        public static PERFORMANCESTAFFQUALIFICATIONDocument newInstance( XmlOptions options ) {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().newInstance( PERFORMANCESTAFFQUALIFICATIONDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type. Malformed XML, or a root element
         * that does not match this type, ends in XmlException instead of reaching the cast.
         */
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( String xmlAsString ) throws XmlException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PERFORMANCESTAFFQUALIFICATIONDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so their load settings apply to this parse only.
         */
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PERFORMANCESTAFFQUALIFICATIONDocument.type, options );
        }
        
        /**
         * Reads and parses the file. Content problems raise XmlException, and a file that cannot
         * be read raises IOException.
         */
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( file, PERFORMANCESTAFFQUALIFICATIONDocument.type, null );
        }
        
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( file, PERFORMANCESTAFFQUALIFICATIONDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( u, PERFORMANCESTAFFQUALIFICATIONDocument.type, null );
        }
        
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( u, PERFORMANCESTAFFQUALIFICATIONDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, with the same result rules as the string form.
         */
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( is, PERFORMANCESTAFFQUALIFICATIONDocument.type, null );
        }
        
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( is, PERFORMANCESTAFFQUALIFICATIONDocument.type, options );
        }
        
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( r, PERFORMANCESTAFFQUALIFICATIONDocument.type, null );
        }
        
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( r, PERFORMANCESTAFFQUALIFICATIONDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader. Unlike the File, URL, stream
         * and reader forms, it declares only XmlException.
         */
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PERFORMANCESTAFFQUALIFICATIONDocument.type, null );
        }
        
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PERFORMANCESTAFFQUALIFICATIONDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( Node node ) throws XmlException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( node, PERFORMANCESTAFFQUALIFICATIONDocument.type, null );
        }
        
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( node, PERFORMANCESTAFFQUALIFICATIONDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, whose read errors arrive as its own
         * XMLStreamException rather than as IOException.
         */
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PERFORMANCESTAFFQUALIFICATIONDocument.type, null );
        }
        
        public static PERFORMANCESTAFFQUALIFICATIONDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PERFORMANCESTAFFQUALIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PERFORMANCESTAFFQUALIFICATIONDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PERFORMANCESTAFFQUALIFICATIONDocument.type, null );
        }
        
        /**
         * The options are passed to the loader together with the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PERFORMANCESTAFFQUALIFICATIONDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
