/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds one int
 * value named NBMAXLIMITCANDIDATE. The static type field resolves this document's SchemaType from
 * the compiled schema type system. Every Factory method hands that type to the thread's context
 * type loader, so each object it creates or parses is bound to this document type. Callers read
 * the value as a plain int with getNBMAXLIMITCANDIDATE or as an Nb XML object with
 * xgetNBMAXLIMITCANDIDATE, and write it back with the matching set or xset method.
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
public interface NBMAXLIMITCANDIDATEDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up through this
     * interface's own class loader, so the generated schema resources must be visible to that
     * loader. The handle then picks this document type out of that type system, and each Factory
     * method below passes the resulting value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NBMAXLIMITCANDIDATEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("nbmaxlimitcandidatea308doctype");
    
    /**
     * Gets the element value
     */
    public int getNBMAXLIMITCANDIDATE();
    
    /**
     * Gets (as xml) the element value
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBMAXLIMITCANDIDATE();
    
    /**
     * Sets the element value
     */
    public void setNBMAXLIMITCANDIDATE(int nbmaxlimitcandidate);
    
    /**
     * Sets (as xml) the element value
     */
    public void xsetNBMAXLIMITCANDIDATE(eu.europa.publications.resource.schema.ted.r209.reception.Nb nbmaxlimitcandidate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; with null options the loader's defaults apply.
         */
        public static NBMAXLIMITCANDIDATEDocument newInstance() {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().newInstance( NBMAXLIMITCANDIDATEDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged, so a null here acts like the
         * no-argument overload.
         */
        public static NBMAXLIMITCANDIDATEDocument newInstance( XmlOptions options ) {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().newInstance( NBMAXLIMITCANDIDATEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NBMAXLIMITCANDIDATEDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path; parse errors surface as XmlException,
          // and the cast depends on the loader returning an object of the requested type.
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NBMAXLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMAXLIMITCANDIDATEDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options reach the loader unchanged and apply to this single parse.
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NBMAXLIMITCANDIDATEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NBMAXLIMITCANDIDATEDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file; an unreadable file surfaces as IOException and bad
          // XML as XmlException.
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( file, NBMAXLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMAXLIMITCANDIDATEDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( file, NBMAXLIMITCANDIDATEDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so failure to open or read it surfaces as IOException
         * rather than XmlException.
         */
        public static NBMAXLIMITCANDIDATEDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( u, NBMAXLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMAXLIMITCANDIDATEDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( u, NBMAXLIMITCANDIDATEDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then does the character decoding itself; the Reader
         * overloads receive text that is already decoded.
         */
        public static NBMAXLIMITCANDIDATEDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( is, NBMAXLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMAXLIMITCANDIDATEDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( is, NBMAXLIMITCANDIDATEDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static NBMAXLIMITCANDIDATEDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( r, NBMAXLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMAXLIMITCANDIDATEDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( r, NBMAXLIMITCANDIDATEDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static NBMAXLIMITCANDIDATEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( sr, NBMAXLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMAXLIMITCANDIDATEDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( sr, NBMAXLIMITCANDIDATEDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, with XmlException as the only declared
         * failure.
         */
        public static NBMAXLIMITCANDIDATEDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( node, NBMAXLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMAXLIMITCANDIDATEDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( node, NBMAXLIMITCANDIDATEDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose failures add XMLStreamException to
         * XmlException.
         */
        public static NBMAXLIMITCANDIDATEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( xis, NBMAXLIMITCANDIDATEDocument.type, null );
        }
        
        public static NBMAXLIMITCANDIDATEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NBMAXLIMITCANDIDATEDocument) XmlBeans.getContextTypeLoader().parse( xis, NBMAXLIMITCANDIDATEDocument.type, options );
        }
        
        /**
         * Parses nothing itself: returns a stream that yields the events of xis while checking
         * them against this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NBMAXLIMITCANDIDATEDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NBMAXLIMITCANDIDATEDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use Factory.parse or Factory.newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
