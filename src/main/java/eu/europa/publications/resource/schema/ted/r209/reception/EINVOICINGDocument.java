/*
 * Maps an XML document whose element EINVOICING is of type Empty onto a typed Apache XmlBeans
 * interface. The static type field holds the compiled schema type, found once through a named type
 * system. The Factory methods give that type to the context type loader to create a blank document
 * or to parse one from text, a file, a URL, a byte stream, a Reader, a StAX reader, a DOM node or
 * an XMLInputStream. Each returned object is cast to this interface, whose get, set and addNew
 * methods then reach the element. Where no XmlOptions are given, null is passed and the loader's
 * defaults apply.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * The single element is typed Empty rather than a text or value type, so the accessors exchange
 * Empty objects. addNewEINVOICING creates one in the document and returns it; setEINVOICING takes
 * one the caller already holds.
 */
public interface EINVOICINGDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, at interface initialization, through this interface's class loader.
     * That class loader may differ from the thread context class loader behind
     * getContextTypeLoader() used in Factory, and both must reach the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EINVOICINGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("einvoicing49dcdoctype");
    
    /**
     * Gets the "EINVOICING" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getEINVOICING();
    
    /**
     * Sets the "EINVOICING" element
     */
    void setEINVOICING(eu.europa.publications.resource.schema.ted.r209.reception.Empty einvoicing);
    
    /**
     * Appends and returns a new empty "EINVOICING" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewEINVOICING();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no EINVOICING element yet. Call addNewEINVOICING or
         * setEINVOICING on it to add one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options are used where that form passes
         * null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML from the given string as this type. Text that cannot be parsed raises
          // XmlException, and the cast assumes the loader returns this interface's instance.
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, null ); }
        /**
         * String parse with options, for example to keep line numbers in the loaded store.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. Reading problems raise IOException, and content problems raise
          // XmlException, so callers catch both.
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Failing access becomes IOException, and bad
         * XML becomes XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser chooses the character decoding; the method hands the
         * stream over unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the XML declaration's encoding does not affect how
         * they are read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, options ); }
        
        /**
         * Takes a StAX reader as its source. Only XmlException is declared here, unlike the file,
         * URL, stream and Reader overloads.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, options ); }
        
        /**
         * Loads from an in-memory DOM node; no I/O exception is declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' older XMLInputStream, whose read errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events of xis against this type while
         * they are consumed, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.EINVOICINGDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so nothing can create or subclass
         * it and only its static members are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
