package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one DADDDELIVERIESORDERED element.
 *
 * This is a complex type.
 */
public interface DADDDELIVERIESORDEREDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class loader must be able to resolve this document type from the compiled schema type
     * system, or the interface fails to initialise and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DADDDELIVERIESORDEREDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dadddeliveriesorderedcf88doctype");
    
    /**
     * Gets the "DADDDELIVERIESORDERED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getDADDDELIVERIESORDERED();
    
    /**
     * Sets the "DADDDELIVERIESORDERED" element
     */
    void setDADDDELIVERIESORDERED(eu.europa.publications.resource.schema.ted.r209.reception.Empty dadddeliveriesordered);
    
    /**
     * Appends and returns a new empty "DADDDELIVERIESORDERED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDADDDELIVERIESORDERED();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts empty, with no DADDDELIVERIESORDERED element until one is set or
         * added.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options fall back to the loader's default behaviour.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole document whose root element is DADDDELIVERIESORDERED;
          // anything else is rejected with an XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises an IOException, while bad content raises an
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network failures come back as an IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it afterwards.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so the declared encoding of the document plays
          // no part in how this input is read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Failures from the stream reader reach the caller as an XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is only read, and the returned document does not follow any later changes
          // made to it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own stream type and therefore declares its
          // XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DADDDELIVERIESORDEREDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type while they are consumed;
          // it builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating an instance of this holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
