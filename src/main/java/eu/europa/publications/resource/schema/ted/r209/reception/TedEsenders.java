package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML TED_ESENDERS(@).
 *
 * This is a complex type.
 */
public interface TedEsenders extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type from the same type system as the other reception types; a mismatch
     * with the generated resources fails class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TedEsenders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("tedesenders768ctype");
    
    /**
     * Gets the "SENDER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Sender getSENDER();
    
    /**
     * Sets the "SENDER" element
     */
    void setSENDER(eu.europa.publications.resource.schema.ted.r209.reception.Sender sender);
    
    /**
     * Appends and returns a new empty "SENDER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Sender addNewSENDER();
    
    /**
     * Gets the "FORM_SECTION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.FormSection getFORMSECTION();
    
    /**
     * Sets the "FORM_SECTION" element
     */
    void setFORMSECTION(eu.europa.publications.resource.schema.ted.r209.reception.FormSection formsection);
    
    /**
     * Appends and returns a new empty "FORM_SECTION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.FormSection addNewFORMSECTION();
    
    /**
     * Gets the "VERSION" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getVERSION();
    
    /**
     * Sets the "VERSION" attribute
     */
    void setVERSION(org.apache.xmlbeans.XmlAnySimpleType version);
    
    /**
     * Appends and returns a new empty "VERSION" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewVERSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; SENDER, FORM_SECTION and the VERSION attribute are all absent
         * until set or added.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * no-argument overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for this exact type; content that does not
          // fit it raises XmlException instead.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException before any XML is checked, so callers must
          // handle both exception kinds.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access errors surface here as
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's encoding is worked out by the XML parser, unlike the Reader overload,
          // which already supplies characters.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from its current position, so it must sit where the content to
          // parse begins.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as the root, so its content must fit this complex type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream interface, which is marked deprecated.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // building an object.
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
