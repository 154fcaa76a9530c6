package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one CATYPE element.
 *
 * This is a complex type.
 */
public interface CATYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the same compiled type system as the other documents in
     * this package, under its own handle. Every factory method below depends on this field, so a
     * wrong handle breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CATYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("catype6e98doctype");
    
    /**
     * Gets the "CA_TYPE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CaType getCATYPE();
    
    /**
     * Sets the "CA_TYPE" element
     */
    void setCATYPE(eu.europa.publications.resource.schema.ted.r209.reception.CaType catype);
    
    /**
     * Appends and returns a new empty "CA_TYPE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CaType addNewCATYPE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The CA_TYPE element is absent until it is set or
         * added.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument newInstance() {
          // The cast relies on the context type loader producing this interface for this schema
          // type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, null ); }
        
        /**
         * Options are passed through unchanged to the type loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input root must match this document type, otherwise the loader throws
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with caller-supplied options, such as validation or load settings.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as IOException, and malformed or mismatched content comes
          // out as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, passing the given options through unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Network errors come out as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a stream with options. Closing the stream is still up to the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so the encoding in the prolog does not
          // apply.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the current position of the StAX reader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, passing the given options through unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is built from the node's content, and the node itself is not modified.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface. Stream failures are declared as
          // XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CATYPEDocument.type, options ); }
        
        /**
         * The private constructor blocks instances of this class, which only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
