package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document.
 */
public interface TOWNDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle binds the interface to its compiled schema type system; the system name and
     * handle must match the generated resources on the class path, or class initialization fails
     * and every factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOWNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("townb34fdoctype");
    
    /**
     * Gets the "TOWN" element
     */
    java.lang.String getTOWN();
    
    /**
     * Gets (as xml) the "TOWN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN xgetTOWN();
    
    /**
     * Sets the "TOWN" element
     */
    void setTOWN(java.lang.String town);
    
    /**
     * Sets (as xml) the "TOWN" element
     */
    void xsetTOWN(eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN town);
    
    /**
     * An XML TOWN(@).
     */
    public interface TOWN extends eu.europa.publications.resource.schema.ted.r209.reception.StringWithLetter
    {
        /**
         * The element type resolves from the same type system as the document, so both must be
         * regenerated together; TOWN values are also StringWithLetter values and carry its
         * constraints.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOWN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("town00fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TOWN value from a plain object through the schema type itself, so the
             * result is coerced to this simple type rather than wrapped in a document.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN newValue(java.lang.Object o) { return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN) type.newValue( o ); }
            
            /**
             * Uses the context type loader of the calling thread, so in containers with several
             * class loaders the type system must be visible there as well as to this interface.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader;
             * passing null gives the same result as the other overload.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no TOWN element until a setter adds
         * one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged, so any creation settings apply only to this new
         * document.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for this exact type; input whose root does
          // not match the schema raises XmlException instead of returning another type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException before any XML is checked, so callers must
          // handle both exception kinds.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access errors surface here as
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's encoding is worked out by the XML parser, unlike the Reader overload,
          // which already supplies characters.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from its current position, so it must sit where the document
          // to parse begins.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as the document root, so it must be a node whose content fits
          // this type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream interface, which is marked deprecated.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
