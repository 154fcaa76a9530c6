/*
 * Models an XML document whose content is one OFFICIALNAME element, and nests a Factory that
 * creates or parses such documents. The element can be read or written in two forms: get and set
 * use a plain java.lang.String, while xget and xset exchange the String300 XML object that carries
 * the element's schema type. The static type field resolves the document type once, from the same
 * named type system the other interfaces in this package use. Every Factory method passes that
 * type to the context type loader and casts the XmlObject it returns to this interface, so parsed
 * input becomes a document on which these accessors work.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing an "OFFICIALNAME" element.
 */
public interface OFFICIALNAMEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so the lookup happens once, at interface
     * initialization. The type-system name must stay identical across the sibling interfaces for
     * all of them to resolve from one system, and the handle must exist there for the Factory
     * methods to yield this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OFFICIALNAMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("officialnamea46bdoctype");
    
    /**
     * Gets the "OFFICIALNAME" element
     */
    java.lang.String getOFFICIALNAME();
    
    /**
     * Gets (as xml) the "OFFICIALNAME" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String300 xgetOFFICIALNAME();
    
    /**
     * Sets the "OFFICIALNAME" element
     */
    void setOFFICIALNAME(java.lang.String oFFICIALNAME);
    
    /**
     * Sets (as xml) the "OFFICIALNAME" element
     */
    void xsetOFFICIALNAME(eu.europa.publications.resource.schema.ted.r209.reception.String300 oFFICIALNAME);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no content yet; a caller then fills the element through
         * setOFFICIALNAME or xsetOFFICIALNAME. Null options mean loader defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument newInstance() {
          // The cast turns the loader's plain XmlObject into this interface, which is where the
          // OFFICIALNAME accessors live.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions shape how the document is
         * created.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader as given; no defaults are merged in here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not a path or URL; unparseable text produces an
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options allow the caller to adjust parsing, for example by attaching an error listener
         * through the XmlOptions API.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail apart from the XML itself, which is why IOException is
          // declared too.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse; the caller's options reach the loader unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures in fetching it appear as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL-based parse with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding can come from the document's XML
          // declaration.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream-based parse with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the Reader chosen by the
          // caller fixes the encoding.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position; only XmlException is
          // declared, because the reader manages its own input.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with options passed through.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so content already in a DOM tree need
          // not be written out as text first.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API instead of StAX; that API's
          // XMLStreamException can propagate from here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options forwarded unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OFFICIALNAMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks events against this document type as they are
          // read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; validation still targets the shared type resolved
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation, since every Factory method is static and
         * reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
