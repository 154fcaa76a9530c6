/*
 * Provides an XmlBeans binding for a document whose root is a single URL element. The element's
 * content is available as a String for plain text, or as the schema-typed Url object when the
 * element is needed as an XmlObject. The type field holds the compiled SchemaType, looked up once.
 * Each Factory method passes it to the context type loader, so creating, parsing and wrapping
 * streams for validation all refer to this one document type. Factory is a static-only holder that
 * cannot be instantiated.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one URL element.
 */
public interface URLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This interface's class loader is used to find the compiled type system, and resolveHandle
     * picks out this document's SchemaType by its handle. Both strings are keys that must match
     * the generated schema resources exactly. As a static final interface field, the value is
     * computed once on first initialisation and then shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("urlabc4doctype");
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(eu.europa.publications.resource.schema.ted.r209.reception.Url url);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a new, empty document of this type with no URL element set; the null options
         * argument means loader defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form but passes the caller's options to the loader; null
         * yields the same outcome as the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup, not a location to read from. The loader is asked for
          // this document type, which the cast to URLDocument depends on. Ill-formed markup
          // results in XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through; null falls back to loader
          // defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is done by the loader. I/O failures come back as IOException, and XML
          // content failures come back as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; it keeps the same split between I/O and content failures.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so connection or permission failures
          // arrive as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded; null makes it the same as the overload without
          // options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, options ); }
        
        /** @param input  is a valid inputstream */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the
          // document itself.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, null ); }
        
        /** @param input  is a valid inputstream */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; encoding is still determined from the document.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, options ); }
        
        /** @param reader is a valid reader */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // has no effect on reading.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, null ); }
        
        /** @param reader is a valid reader */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options handed to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, options ); }
        
        /** @param xmlStreamReader a valid XMLStreamReader to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Parses from a standard StAX pull reader. With no IOException declared, reading
          // problems reach the caller as XmlException or as an unchecked exception.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, null ); }
        
        /** @param xmlStreamReader a valid XMLStreamReader to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; its exception contract matches the overload without options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, options ); }
        
        /** @param node a valid DOM node to convert to an XmlObject. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so no text is parsed and no
          // characters are decoded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, null ); }
          
        /** @param node a valid DOM node to convert to an XmlObject. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options passed unchanged to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, options ); }
          
        /** @param xis a valid XMLInputStream to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream in place of a StAX reader, so that API's
          // XMLStreamException can also be thrown.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, null ); }
          
        /** @param xis a valid XMLInputStream to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; it declares the same exceptions as the one-argument
          // overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, options ); }
          
        /** @param xis the XMLInputStream to wrap with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document. Events read through the wrapper are
          // validated against this document type, so callers consume the returned stream in place
          // of the one they passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, null ); }
          
        /** @param xis the XMLInputStream to wrap with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded; null options act like the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLDocument.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory from being created or extended,
         * so it only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
