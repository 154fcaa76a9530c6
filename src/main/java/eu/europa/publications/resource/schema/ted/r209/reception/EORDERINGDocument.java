/*
 * Gives a typed Java view of an XML document whose root is the EORDERING element, and offers ways
 * to create or load such documents. The static type field looks up the schema type once, when the
 * interface is initialised. Every Factory method hands that same type to the XmlBeans context type
 * loader and casts the result, so each returned object is typed as this document. Callers get a
 * document from Factory, then read, replace or add the EORDERING child through the three
 * accessors, whose content is typed as Empty.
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
public interface EORDERINGDocument extends XmlObject
{
    /**
     * Looks up the type system named by the first string through the class loader that loaded this
     * interface, then picks this document's type out of it by handle. Every Factory method below
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EORDERINGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("eorderingc8fadoctype");
    
    /**
     * Gets the "EORDERING" element
     */
    Empty getEORDERING();
    
    /**
     * Sets the "EORDERING" element
     */
    void setEORDERING(Empty eordering);
    
    /**
     * Appends and returns a new empty "EORDERING" element
     */
    Empty addNewEORDERING();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document of this type with no options. The EORDERING element is not created
         * here, so a caller building a document calls addNewEORDERING or setEORDERING next.
         */
        public static EORDERINGDocument newInstance() {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().newInstance( EORDERINGDocument.type, null );
        }
        
        /**
         * Same as the form above, but passes the caller's options to the loader instead of null.
         */
        public static EORDERINGDocument newInstance(XmlOptions options) {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().newInstance( EORDERINGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EORDERINGDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and casts the result to this interface.
          // Malformed XML surfaces as XmlException.
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EORDERINGDocument.type, null );
        }
        
        public static EORDERINGDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EORDERINGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EORDERINGDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure raises IOException and a parse failure
          // raises XmlException, so callers must handle both.
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( file, EORDERINGDocument.type, null );
        }
        
        public static EORDERINGDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( file, EORDERINGDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content. A failure to reach or read it comes back as
         * IOException.
         */
        public static EORDERINGDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( u, EORDERINGDocument.type, null );
        }
        
        public static EORDERINGDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( u, EORDERINGDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser takes the character encoding from the XML
         * itself rather than from the caller.
         */
        public static EORDERINGDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( is, EORDERINGDocument.type, null );
        }
        
        public static EORDERINGDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( is, EORDERINGDocument.type, options );
        }
        
        /**
         * The reader already supplies characters, so any encoding named in the XML declaration
         * does not change how they are decoded.
         */
        public static EORDERINGDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( r, EORDERINGDocument.type, null );
        }
        
        public static EORDERINGDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( r, EORDERINGDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader. No IOException is declared here, so read problems reach the
         * caller as XmlException.
         */
        public static EORDERINGDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( sr, EORDERINGDocument.type, null );
        }
        
        public static EORDERINGDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( sr, EORDERINGDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static EORDERINGDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( node, EORDERINGDocument.type, null );
        }
        
        public static EORDERINGDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( node, EORDERINGDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, whose read errors surface as XMLStreamException as well
         * as XmlException.
         */
        public static EORDERINGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( xis, EORDERINGDocument.type, null );
        }
        
        public static EORDERINGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EORDERINGDocument) XmlBeans.getContextTypeLoader().parse( xis, EORDERINGDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that validates events against this document type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EORDERINGDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EORDERINGDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
