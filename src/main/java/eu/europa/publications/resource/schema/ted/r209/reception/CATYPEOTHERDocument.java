package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one CATYPEOTHER element.
 *
 * This is a complex type.
 */
public interface CATYPEOTHERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, from the type system shared by this package, with this
     * document's handle. All factory methods pass this field, so the handle string must stay in
     * step with the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CATYPEOTHERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("catypeotherdc87doctype");
    
    /**
     * Gets the "CA_TYPE_OTHER" element
     */
    java.lang.String getCATYPEOTHER();
    
    /**
     * Gets (as xml) the "CA_TYPE_OTHER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String400 xgetCATYPEOTHER();
    
    /**
     * Sets the "CA_TYPE_OTHER" element
     */
    void setCATYPEOTHER(java.lang.String catypeother);
    
    /**
     * Sets (as xml) the "CA_TYPE_OTHER" element
     */
    void xsetCATYPEOTHER(eu.europa.publications.resource.schema.ted.r209.reception.String400 catypeother);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. CA_TYPE_OTHER is unset until a setter is called.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument newInstance() {
          // The cast is valid only while the loader maps this type to this interface.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, null ); }
        
        /**
         * Options are passed through unchanged, and null means the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root element that does not match this document type causes an XmlException rather
          // than a wrong result.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems raise IOException, and content problems raise XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, passing the given options through unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures raise IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so the caller remains responsible for closing it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a stream with options. The caller still owns the stream.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the reader, so any encoding declared in the prolog has no effect.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from wherever the StAX reader is currently positioned.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, passing the given options through unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is copied from the DOM node, and the node itself stays unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface. Its errors are declared as
          // XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEOTHERDocument.type, options ); }
        
        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
