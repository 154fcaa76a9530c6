/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds one int
 * value named NBMINLIMITCANDIDATE. The static type field resolves this document's SchemaType from
 * the compiled schema type system. Every Factory method passes that type to the thread's context
 * type loader, so each object it creates or parses is bound to this document type. The value can
 * be read as a plain int with getNBMINLIMITCANDIDATE or as an Nb XML object with
 * xgetNBMINLIMITCANDIDATE, and written back with the matching set or xset method.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface NBMINLIMITCANDIDATEDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's own class loader, which must be able to see the generated schema resources. The
     * handle then selects this document type from that type system, and each Factory method below
     * passes the resulting value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NBMINLIMITCANDIDATEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("nbminlimitcandidate5f5adoctype");
    
    /**
     * Gets the element value
     */
    public int getNBMINLIMITCANDIDATE();
    
    /**
     * Gets (as xml) the element value
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBMINLIMITCANDIDATE();
    
    /**
     * Sets the element value
     */
    public void setNBMINLIMITCANDIDATE(int nbminlimitcandidate);
    
    /**
     * Sets (as xml) the element value
     */
    public void xsetNBMINLIMITCANDIDATE(eu.europa.publications.resource.schema.ted.r209.reception.Nb nbminlimitcandidate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the loader's defaults in
         * force.
         */
        public static NBMINLIMITCANDIDATEDocument newInstance() {
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().newInstance( NBMINLIMITCANDIDATEDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, so passing null acts like the
         * no-argument overload.
         */
        public static NBMINLIMITCANDIDATEDocument newInstance( XmlOptions options ) {
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().newInstance( NBMINLIMITCANDIDATEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NBMINLIMITCANDIDATEDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file path; parse errors surface as XmlException, and
          // the cast relies on the loader returning an object of the requested type.
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NBMINLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The caller's options reach the loader unchanged and apply to this one parse.
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NBMINLIMITCANDIDATEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NBMINLIMITCANDIDATEDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file; a read failure surfaces as IOException and bad XML
          // as XmlException.
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( file, NBMINLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( file, NBMINLIMITCANDIDATEDocument.type, options );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL, so failure to fetch it surfaces as IOException rather than
          // XmlException.
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( u, NBMINLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( u, NBMINLIMITCANDIDATEDocument.type, options );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Gives raw bytes to the parser, which does the character decoding itself, unlike the
          // Reader overloads.
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( is, NBMINLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( is, NBMINLIMITCANDIDATEDocument.type, options );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded.
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( r, NBMINLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( r, NBMINLIMITCANDIDATEDocument.type, options );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here, with no IOException.
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( sr, NBMINLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( sr, NBMINLIMITCANDIDATEDocument.type, options );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns a DOM node into the typed document, with XmlException as the only declared
          // failure.
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( node, NBMINLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( node, NBMINLIMITCANDIDATEDocument.type, options );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose failures add XMLStreamException to
          // XmlException.
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( xis, NBMINLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMINLIMITCANDIDATEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NBMINLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( xis, NBMINLIMITCANDIDATEDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type, so validation runs as the caller reads rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NBMINLIMITCANDIDATEDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NBMINLIMITCANDIDATEDocument.type, options );
        }
        
        /**
         * All members are static, so callers reach them as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
