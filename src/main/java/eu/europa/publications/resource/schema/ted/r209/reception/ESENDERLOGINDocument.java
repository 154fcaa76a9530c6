/*
 * Gives a typed Java view of an XML document whose root is the ESENDERLOGIN element, along with
 * static factories to create, parse or validate such documents. Unlike the Empty-typed documents,
 * its content is a value. It is read and written either as a plain String or, through the
 * x-prefixed accessors, as an EsenderLogin XML object. The type field resolves the schema type
 * once through this interface's class loader. Each Factory method passes that type to the XmlBeans
 * context type loader and casts what comes back, so every returned object carries this document
 * type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an element.
 *
 * This is a complex type.
 */
public interface ESENDERLOGINDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The first string selects a type system
     * visible to this interface's class loader, and resolveHandle picks this document's type from
     * it. Every Factory method below uses this field as the type it asks for.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ESENDERLOGINDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("esenderloginb42fdoctype");
    
    /**
     * Gets the "ESENDERLOGIN" element
     */
    String getESENDERLOGIN();
    
    /**
     * Gets (as xml) the "ESENDERLOGIN" element
     */
    EsenderLogin xgetESENDERLOGIN();
    
    /**
     * Sets the "ESENDERLOGIN" element
     */
    void setESENDERLOGIN(String esenderLogin);
    
    /**
     * Sets (as xml) the "ESENDERLOGIN" element
     */
    void xsetESENDERLOGIN(EsenderLogin esenderLogin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ESENDERLOGINDocument newInstance() {
          // Creates an empty document of this type with no options. The ESENDERLOGIN value is not
          // set, so a caller fills it with setESENDERLOGIN or xsetESENDERLOGIN.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().newInstance( ESENDERLOGINDocument.type, null );
        }
        
        public static ESENDERLOGINDocument newInstance(XmlOptions options) {
          // Like the form above, but gives the caller's options to the loader instead of null.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().newInstance( ESENDERLOGINDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ESENDERLOGINDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed as this interface. Malformed XML
          // raises XmlException.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESENDERLOGINDocument.type, null );
        }
        
        public static ESENDERLOGINDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ESENDERLOGINDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ESENDERLOGINDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. Callers must handle IOException for reading and
          // XmlException for parsing.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( file, ESENDERLOGINDocument.type, null );
        }
        
        public static ESENDERLOGINDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( file, ESENDERLOGINDocument.type, options );
        }
        
        public static ESENDERLOGINDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content. Any failure to fetch it surfaces as IOException.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( u, ESENDERLOGINDocument.type, null );
        }
        
        public static ESENDERLOGINDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( u, ESENDERLOGINDocument.type, options );
        }
        
        public static ESENDERLOGINDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream gives bytes, so the parser works out the character encoding from the XML
          // itself.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( is, ESENDERLOGINDocument.type, null );
        }
        
        public static ESENDERLOGINDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( is, ESENDERLOGINDocument.type, options );
        }
        
        public static ESENDERLOGINDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader gives characters that are already decoded, so the caller controls their
          // encoding.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( r, ESENDERLOGINDocument.type, null );
        }
        
        public static ESENDERLOGINDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( r, ESENDERLOGINDocument.type, options );
        }
        
        public static ESENDERLOGINDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared for this source.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( sr, ESENDERLOGINDocument.type, null );
        }
        
        public static ESENDERLOGINDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( sr, ESENDERLOGINDocument.type, options );
        }
        
        public static ESENDERLOGINDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( node, ESENDERLOGINDocument.type, null );
        }
        
        public static ESENDERLOGINDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the form above with caller-supplied options, which the loader applies to this
          // DOM source.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( node, ESENDERLOGINDocument.type, options );
        }
        
        public static ESENDERLOGINDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type. Its read failures are reported as XMLStreamException
          // next to XmlException.
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( xis, ESENDERLOGINDocument.type, null );
        }
        
        public static ESENDERLOGINDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ESENDERLOGINDocument) XmlBeans.getContextTypeLoader().parse( xis, ESENDERLOGINDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // consumed. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESENDERLOGINDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with the caller's options given to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ESENDERLOGINDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
