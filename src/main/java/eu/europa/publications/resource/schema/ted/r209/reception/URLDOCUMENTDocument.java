/*
 * Maps a document whose root is a single URLDOCUMENT element onto Java objects with Apache
 * XmlBeans. Callers reach the element's value in two ways: as a String for plain text, or as the
 * schema-typed Url object when they need the element itself as an XmlObject. The type field
 * resolves the compiled SchemaType one time. All Factory methods give it to the context type
 * loader, so new instances, parsed documents and validating streams all stay bound to this
 * document type. Factory offers only static methods and has no instances.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one URLDOCUMENT element.
 */
public interface URLDOCUMENTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is located through the class loader of this interface, and
     * resolveHandle then selects this document's SchemaType by handle. Both strings serve as keys
     * into the generated schema resources and must match them exactly. The field is static final
     * in an interface, so the lookup happens once, at first initialisation, and all Factory
     * methods reuse the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLDOCUMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("urldocumentf636doctype");
    
    /**
     * Gets the "URLDOCUMENT" element
     */
    java.lang.String getURLDOCUMENT();
    
    /**
     * Gets (as xml) the "URLDOCUMENT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLDOCUMENT();
    
    /**
     * Sets the "URLDOCUMENT" element
     */
    void setURLDOCUMENT(java.lang.String urldocument);
    
    /**
     * Sets (as xml) the "URLDOCUMENT" element
     */
    void xsetURLDOCUMENT(eu.europa.publications.resource.schema.ted.r209.reception.Url urldocument);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with no URLDOCUMENT element set; passing
         * null as options leaves the loader on its defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader;
         * null reproduces the no-argument result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML markup itself, not a file name or URL. Because the
          // loader is asked for this document type, the cast to URLDOCUMENTDocument can rely on
          // it. Malformed input is reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged; null options mean the
          // loader's defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Failures reading it surface as IOException, and
          // failures in the XML it contains surface as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; it keeps the same division between I/O errors and content
          // errors.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource at the URL itself, so connection or access failures
          // appear as IOException before any XML is examined.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded; null makes it equivalent to the overload
          // without options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, options ); }
        
        /** @param input  is a valid inputstream */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, and the parser takes the character encoding from the
          // document rather than from the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, null ); }
        
        /** @param input  is a valid inputstream */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; encoding handling is the same as in the one-argument
          // form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, options ); }
        
        /** @param reader is a valid reader */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding in the XML
          // declaration does not affect how the text is read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, null ); }
        
        /** @param reader is a valid reader */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the given options passed unchanged to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, options ); }
        
        /** @param xmlStreamReader a valid XMLStreamReader to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Parses from a standard StAX pull reader. Since no IOException is declared here, read
          // problems reach the caller only as XmlException or as an unchecked exception.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, null ); }
        
        /** @param xmlStreamReader a valid XMLStreamReader to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; its exceptions are the same as in the overload without
          // options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, options ); }
        
        /** @param node a valid DOM node to convert to an XmlObject. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document, with no text parsing or character
          // decoding involved.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, null ); }
          
        /** @param node a valid DOM node to convert to an XmlObject. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the caller's options passed through to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, options ); }
          
        /** @param xis a valid XMLInputStream to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream instead of a StAX reader, and may therefore also
          // throw that API's XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, null ); }
          
        /** @param xis a valid XMLInputStream to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; it declares the same exceptions as the one-argument
          // form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, options ); }
          
        /** @param xis the XMLInputStream to wrap with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no typed document. It returns a wrapper around the given stream that
          // validates events against this document type while they are consumed, and callers
          // should read from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, null ); }
          
        /** @param xis the XMLInputStream to wrap with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded; null gives the same behaviour
          // as the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLDOCUMENTDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or extended and serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
