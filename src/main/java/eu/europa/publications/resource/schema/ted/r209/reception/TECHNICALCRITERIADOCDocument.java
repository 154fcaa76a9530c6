/*
 * Models an XML document whose single root is the TECHNICAL_CRITERIA_DOC element, typed by Empty.
 * Callers obtain the document through Factory, then read the root with the getter, replace it with
 * the setter, or create it with addNewTECHNICALCRITERIADOC. A document from newInstance starts
 * without that root, so addNew must come before any read. A parsed document already holds the
 * root. Every Factory method names the outer interface's static type explicitly and casts the
 * loader's result back to this interface. Unlike value types, this Factory has no newValue, so a
 * document is built either from scratch or from markup.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one TECHNICALCRITERIADOC() element.
 *
 * This is a complex type.
 */
public interface TECHNICALCRITERIADOCDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same type system name as the
     * neighbouring types but its own handle, found through this interface's class loader. Each
     * Factory method below passes exactly this SchemaType, so they all depend on that handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TECHNICALCRITERIADOCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("technicalcriteriadoc0b27doctype");
    
    /**
     * Gets the "TECHNICAL_CRITERIA_DOC" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getTECHNICALCRITERIADOC();
    
    /**
     * Sets the "TECHNICAL_CRITERIA_DOC" element
     */
    void setTECHNICALCRITERIADOC(eu.europa.publications.resource.schema.ted.r209.reception.Empty technicalCriteriaDoc);
    
    /**
     * Appends and returns a new empty "TECHNICAL_CRITERIA_DOC" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewTECHNICALCRITERIADOC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element. Call addNewTECHNICALCRITERIADOC before reading,
         * since the getter has no element to return until then.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded in place of the null
         * defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document as text, not just the element's content. The requested
          // type tells the loader what to build, which the cast depends on, and syntax errors
          // surface as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options untouched to the loader's parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. I/O failures appear as IOException, apart from
          // the parse errors reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so connection or access problems appear as
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader decides the encoding.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, with no IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which is why XMLStreamException is also
          // declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps the given stream so its events are
          // checked against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALCRITERIADOCDocument.type, options ); }
        
        /**
         * With Factory declared final, this private constructor leaves only its static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
