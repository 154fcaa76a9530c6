/*
 * Models an XML document whose single root is the TECHNICAL_PROFESSIONAL_INFO element, typed by
 * TextFtMultiLines. A caller creates or parses the document through Factory, then works on the
 * root through the getter, the setter or addNewTECHNICALPROFESSIONALINFO. A document from
 * newInstance has no root until addNew or the setter supplies one, while a parsed document already
 * contains it. Each Factory method hands the outer interface's static type to the XMLBeans context
 * type loader and casts the result back to this interface. There is no newValue here, so a
 * document comes only from scratch or from markup.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one TECHNICALPROFESSIONALINFO() element.
 *
 * This is a complex type.
 */
public interface TECHNICALPROFESSIONALINFODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization. It uses the shared type system name, located
     * through this interface's class loader, plus a handle specific to this document type. All
     * Factory methods pass this one SchemaType, so every creation and parse path depends on that
     * handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TECHNICALPROFESSIONALINFODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("technicalprofessionalinfo6eafdoctype");
    
    /**
     * Gets the "TECHNICAL_PROFESSIONAL_INFO" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getTECHNICALPROFESSIONALINFO();
    
    /**
     * Sets the "TECHNICAL_PROFESSIONAL_INFO" element
     */
    void setTECHNICALPROFESSIONALINFO(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines technicalProfessionalInfo);
    
    /**
     * Appends and returns a new empty "TECHNICAL_PROFESSIONAL_INFO" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewTECHNICALPROFESSIONALINFO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Use addNewTECHNICALPROFESSIONALINFO or the
         * setter before reading, otherwise the getter has nothing to return.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options replace the null that selects
         * defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML document rooted at this element, not just its text
          // content. The requested type tells the loader what to build, which the cast relies on,
          // and malformed markup surfaces as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader's parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures appear as IOException, kept apart from
          // the parse errors thrown as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or access failures
          // appear as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding is fixed by the Reader, not
          // by the parser.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, with no IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so XMLStreamException is declared as well
          // as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. The loader wraps the given stream so its
          // events are checked against this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALINFODocument.type, options ); }
        
        /**
         * Combined with the final class, this private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
