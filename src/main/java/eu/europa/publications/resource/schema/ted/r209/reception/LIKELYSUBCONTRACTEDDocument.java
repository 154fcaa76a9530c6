/*
 * Gives typed XmlBeans access to a schema document type whose single root element
 * LIKELY_SUBCONTRACTED has Empty as its content type, unlike the TextFtMultiLines content of the
 * neighbouring LEGAL_FORM document. The static type field is looked up once, when the interface is
 * initialized, and is reused by every method in Factory, so each created, parsed or validated
 * document belongs to that one type. Code first gets an instance through Factory and then reads,
 * replaces or appends the root element through the three accessors. Factory overloads come in
 * pairs: the form without options delegates with null, and the other forwards the caller's options
 * as given.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LIKELY_SUBCONTRACTED element.
 */
public interface LIKELYSUBCONTRACTEDDocument extends XmlObject
{
    /**
     * Finds the type system by name using the class loader of this interface, then resolves this
     * document's type from it by handle. Both strings must correspond to schema resources
     * available on the classpath, or resolution fails. The initializer runs once, on first access
     * to the field; an exception here is wrapped in ExceptionInInitializerError, and any later use
     * of the interface in the same class loader fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LIKELYSUBCONTRACTEDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("likelysubcontracted23abdoctype");
    
    /**
     * Gets the "LIKELY_SUBCONTRACTED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getLIKELYSUBCONTRACTED();
    
    /**
     * Sets the "LIKELY_SUBCONTRACTED" element
     */
    void setLIKELYSUBCONTRACTED(eu.europa.publications.resource.schema.ted.r209.reception.Empty likelysubcontracted);
    
    /**
     * Appends and returns a new empty "LIKELY_SUBCONTRACTED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewLIKELYSUBCONTRACTED();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LIKELY_SUBCONTRACTED document by asking the context type loader for a
         * new instance of type with default options. The cast holds only when the loader returns
         * an implementation of this interface; anything else causes a ClassCastException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that options reach the loader; null makes it
         * equivalent to that form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for type, so the loader expects a LIKELY_SUBCONTRACTED
          // root. Text that is not well formed, or has a root element that does not fit this
          // document type, results in XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, null ); }
        /**
         * The given options apply to this one parse and are simply forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failure to open or read the file gives IOException,
          // and content that does not load as this type gives XmlException, so both must be
          // handled.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, null ); }
        /**
         * Same file load, passing the caller's options on to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, options ); }
        
        /**
         * Fetches the content from the location named by the URL and then parses it; access
         * problems come back as IOException and parse or type problems as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, options ); }
        
        /**
         * Accepts bytes, leaving character decoding to the parser rather than the caller; read
         * failures come back as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, options ); }
        
        /**
         * Accepts characters already decoded by the Reader, for input that is held as text rather
         * than bytes.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, options ); }
        
        /**
         * Builds the document from events that the caller's StAX reader supplies; this overload
         * declares XmlException only, not IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, options ); }
        
        /**
         * Creates a typed document from an existing DOM node, so XML already in memory as DOM need
         * not be serialized and parsed again; a node that does not fit the type yields
         * XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures of the stream itself appear
         * as XMLStreamException, and parse or type failures as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, options ); }
        
        /**
         * Returns no document: it wraps the supplied stream in one that validates its events
         * against type as they are consumed, and callers read the returned stream instead of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, null ); }
        /**
         * The options variant differs only in forwarding options to the loader that builds the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.LIKELYSUBCONTRACTEDDocument.type, options ); }
        
        /**
         * As the class is final and its only constructor is private, Factory cannot be
         * instantiated or subclassed and serves purely as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
