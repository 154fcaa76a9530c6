/*
 * Maps an XML document whose element ECONOMICFINANCIALMINLEVEL holds a TextFtMultiLines value onto
 * a typed Apache XmlBeans interface. The static type field resolves the compiled schema type once.
 * Every Factory method hands that type to the context type loader, which either creates an empty
 * document or reads one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XmlBeans XMLInputStream. The result is cast to this interface, and callers then read or replace
 * the element through the get, set and addNew accessors. Overloads without an XmlOptions argument
 * pass null, leaving the loader's defaults in force.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Instances are XmlObject views over an XML store, so the three accessors work on that store.
 * getECONOMICFINANCIALMINLEVEL returns the TextFtMultiLines child. setECONOMICFINANCIALMINLEVEL
 * puts the given value there. addNewECONOMICFINANCIALMINLEVEL creates an empty child for the
 * caller to fill.
 */
public interface ECONOMICFINANCIALMINLEVELDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system through
     * this interface's own class loader and taking the handle for the document type. The Factory
     * methods instead go through XmlBeans.getContextTypeLoader(), which works from the thread's
     * context class loader. That loader has to be able to see the same compiled schema for the
     * passed type to be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECONOMICFINANCIALMINLEVELDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("economicfinancialminlevela74adoctype");
    
    /**
     * Gets the "ECONOMICFINANCIALMINLEVEL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getECONOMICFINANCIALMINLEVEL();
    
    /**
     * Sets the "ECONOMICFINANCIALMINLEVEL" element
     */
    void setECONOMICFINANCIALMINLEVEL(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines economicFinancialMinLevel);
    
    /**
     * Appends and returns a new empty "ECONOMICFINANCIALMINLEVEL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewECONOMICFINANCIALMINLEVEL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content yet, built as this type, so the element exists only
         * after addNewECONOMICFINANCIALMINLEVEL or setECONOMICFINANCIALMINLEVEL is called on the
         * result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string as this type, reporting malformed text as
          // XmlException. The cast expects the loader to return an instance of this interface.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, null ); }
        /**
         * Identical parse, but the given XmlOptions steer loading, for example setLoadLineNumbers
         * to keep source positions for later error messages.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Bad XML surfaces as XmlException, while a failure to open
          // or read the file is passed out as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, null ); }
        /**
         * File parse with caller-supplied options instead of the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, options ); }
        
        /**
         * Fetches the document from the URL through the loader, so a resource or network failure
         * appears as IOException and bad content as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser. This method only passes the
         * stream on and does nothing else with it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how this text is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the File, URL, stream and
         * Reader forms it declares only XmlException, so callers have no IOException to handle.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, options ); }
        
        /**
         * Loads from a DOM node already held in memory, declaring only XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, which can add XMLStreamException to the
         * XmlException of a bad document.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, options ); }
        
        /**
         * Builds no document: it returns a new XMLInputStream over xis whose events are checked
         * against this type as they are read, for callers that pass events on instead of keeping a
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ECONOMICFINANCIALMINLEVELDocument.type, options ); }
        
        /**
         * Together with the final class, the private constructor means Factory can be neither
         * created nor extended; its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
