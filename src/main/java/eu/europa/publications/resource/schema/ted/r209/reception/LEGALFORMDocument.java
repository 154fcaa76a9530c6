/*
 * Maps a schema document type, whose one root element LEGAL_FORM carries TextFtMultiLines content,
 * onto a typed XmlBeans interface, with a nested Factory for making and loading such documents.
 * The type field is resolved a single time during interface initialization and is then shared by
 * every Factory method, so creation, parsing and stream validation all target that one schema
 * type. A typical flow is Factory.parse or Factory.newInstance first, then getLEGALFORM,
 * setLEGALFORM or addNewLEGALFORM on the result. Each overload without options delegates with
 * null, and each overload with options passes them straight through.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LEGAL_FORM element.
 */
public interface LEGALFORMDocument extends XmlObject
{
    /**
     * Resolves the schema type in two steps: the named type system is found through this
     * interface's own class loader, and the document type is then picked out of it by handle. Both
     * names must agree with the schema resources packaged on the classpath. Since this is an
     * interface field initializer, it runs only once; if it throws, the error reaches the caller
     * as ExceptionInInitializerError, and the interface stays unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEGALFORMDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("legalformcaf7doctype");
    
    /**
     * Gets the "LEGAL_FORM" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getLEGALFORM();
    
    /**
     * Sets the "LEGAL_FORM" element
     */
    void setLEGALFORM(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines legalform);
    
    /**
     * Appends and returns a new empty "LEGAL_FORM" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewLEGALFORM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty LEGAL_FORM document built by the context type loader for type with
         * default options. The cast relies on that loader producing an object that implements this
         * interface; if it does not, a ClassCastException follows.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, null ); }
        
        /**
         * Identical to the no-argument variant apart from handing options to the loader; passing
         * null behaves like the no-argument variant.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against type, so the loader expects a LEGAL_FORM
          // root. Text that is not well formed, or whose root element does not fit this document
          // type, produces XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, null ); }
        /**
         * The options are used for this call alone and are not stored anywhere in this interface.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk. Trouble opening or reading the file shows up
          // as IOException, and content that does not load as this type as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, null ); }
        /**
         * Same file load, with options forwarded to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, options ); }
        
        /**
         * Reads the content from the location the URL names before parsing it. Access failures
         * become IOException, and parse or type failures XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser instead of the caller; read
         * errors are reported as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, options ); }
        
        /**
         * Takes already decoded characters from a Reader, which fits input that is already held as
         * text rather than bytes.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, options ); }
        
        /**
         * Pulls events from the caller's StAX reader to build the document; unlike the file, URL
         * and stream overloads, only XmlException is declared here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed LEGAL_FORM document without going through text;
         * a node that does not fit the type yields XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream failures surface as
         * XMLStreamException, while parse and type failures surface as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, options ); }
        
        /**
         * Instead of producing a document, returns a wrapper around the given stream that checks
         * its events against type while they are read; callers consume the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, null ); }
        /**
         * The options variant forwards options to the loader that builds the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.LEGALFORMDocument.type, options ); }
        
        /**
         * Because this constructor is private and the class is final, Factory can never be
         * instantiated or extended and only exposes its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
