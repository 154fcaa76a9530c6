package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one CAACTIVITYOTHER element.
 *
 * This is a complex type.
 */
public interface CAACTIVITYOTHERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. Renaming the system name or the
     * handle string breaks resolution for every factory method below, since each one passes this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAACTIVITYOTHERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("caactivityother3c52doctype");
    
    /**
     * Gets the "CA_ACTIVITY_OTHER" element
     */
    java.lang.String getCAACTIVITYOTHER();
    
    /**
     * Gets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String200 xgetCAACTIVITYOTHER();
    
    /**
     * Sets the "CA_ACTIVITY_OTHER" element
     */
    void setCAACTIVITYOTHER(java.lang.String caactivityother);
    
    /**
     * Sets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    void xsetCAACTIVITYOTHER(eu.europa.publications.resource.schema.ted.r209.reception.String200 caactivityother);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the context type loader. With no
         * options, the defaults of the type loader apply.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument newInstance() {
          // The cast holds only while the context type loader maps this schema type to this
          // interface. A loader that lacks the compiled type system would fail here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, null ); }
        
        /**
         * Like newInstance(), but the given options are passed through unchanged. A null options
         * argument behaves like the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the loader reject input whose root does not match,
          // with an XmlException instead of a failed cast.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so settings like a document type override or
          // entity limits come from the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException. Bad content surfaces as
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access errors surface as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and the caller keeps ownership of it and should
          // close it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the reader, so any encoding declared in the XML prolog
          // does not change how the characters are read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader. The caller owns the reader
          // afterwards.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new store, so later changes to the node do not reach the
          // returned document.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX, and its stream errors are
          // declared separately as XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they are read, rather
          // than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYOTHERDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
