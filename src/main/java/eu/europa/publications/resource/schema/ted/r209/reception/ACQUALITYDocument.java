/*
 * Maps an XML document rooted at an ACQUALITY element onto Java through Apache XMLBeans, with the
 * root's content typed as AcDefinition. The document's SchemaType is resolved once from a named
 * type system through this interface's class loader. The Factory hands that SchemaType to the
 * thread's context type loader for every creation, parse and validation call. A caller gets a
 * document from the Factory, then works on the AcDefinition value returned by getACQUALITY or
 * addNewACQUALITY.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the root element is declared here; what ACQUALITY may contain is defined by AcDefinition.
 */
public interface ACQUALITYDocument
    extends XmlObject
{
    /**
     * The handle selects this document's type within the named type system. Both lookups happen in
     * the field initialiser, so they run when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ACQUALITYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("acquality64dfdoctype");
    
    /**
     * Gets the "ACQUALITY" element
     */
    AcDefinition getACQUALITY();
    
    /**
     * Sets the "ACQUALITY" element
     */
    void setACQUALITY(AcDefinition acquality);
    
    /**
     * Appends and returns a new empty "ACQUALITY" element
     */
    AcDefinition addNewACQUALITY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Begins with no ACQUALITY element. addNewACQUALITY creates one in place and returns it
         * for filling in.
         */
        public static ACQUALITYDocument newInstance() {
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().newInstance( ACQUALITYDocument.type, null );
        }
        
        public static ACQUALITYDocument newInstance(XmlOptions options) {
          // Same, with caller-chosen XmlOptions instead of defaults.
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().newInstance( ACQUALITYDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ACQUALITYDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's XML text against ACQUALITYDocument.type. Input that cannot be read
          // as this document raises XmlException.
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ACQUALITYDocument.type, null );
        }
        
        public static ACQUALITYDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ACQUALITYDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ACQUALITYDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can also fail with IOException when the file cannot be read.
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( file, ACQUALITYDocument.type, null );
        }
        
        public static ACQUALITYDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( file, ACQUALITYDocument.type, options );
        }
        
        public static ACQUALITYDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL, so retrieval problems appear as IOException.
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( u, ACQUALITYDocument.type, null );
        }
        
        public static ACQUALITYDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( u, ACQUALITYDocument.type, options );
        }
        
        public static ACQUALITYDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser, unlike the Reader overloads, which
          // receive decoded characters.
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( is, ACQUALITYDocument.type, null );
        }
        
        public static ACQUALITYDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( is, ACQUALITYDocument.type, options );
        }
        
        public static ACQUALITYDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( r, ACQUALITYDocument.type, null );
        }
        
        public static ACQUALITYDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( r, ACQUALITYDocument.type, options );
        }
        
        public static ACQUALITYDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events as input, hence no IOException in the signature.
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( sr, ACQUALITYDocument.type, null );
        }
        
        public static ACQUALITYDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( sr, ACQUALITYDocument.type, options );
        }
        
        public static ACQUALITYDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source instead of text.
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( node, ACQUALITYDocument.type, null );
        }
        
        public static ACQUALITYDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( node, ACQUALITYDocument.type, options );
        }
        
        public static ACQUALITYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports errors from the XMLBeans stream being read.
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( xis, ACQUALITYDocument.type, null );
        }
        
        public static ACQUALITYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ACQUALITYDocument) XmlBeans.getContextTypeLoader().parse( xis, ACQUALITYDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events flowing through it are validated against
          // ACQUALITYDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACQUALITYDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's XmlOptions to the loader when building that validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACQUALITYDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
