/*
 * Binds a document whose root is one URLBUYER element to Java objects through Apache XmlBeans. The
 * element's value can be read and written as a plain String, or as the schema-typed Url object
 * when the caller needs the element as an XmlObject rather than its text. The static type field
 * looks up the compiled SchemaType once. Every Factory method passes that type to the context type
 * loader, so creating, parsing and validating all target this one document type. Factory holds
 * only static methods and cannot be instantiated.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one URLBUYER element.
 */
public interface URLBUYERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType is found in a compiled type system located through this interface's own class
     * loader, then picked out by the handle passed to resolveHandle. Both strings are lookup keys
     * that must match the generated schema resources shipped with these classes, so they are not
     * values to edit. As a static final interface field, the lookup runs once when the interface
     * is first initialised, and every Factory method shares its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLBUYERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("urlbuyer7730doctype");
    
    /**
     * Gets the "URLBUYER" element
     */
    java.lang.String getURLBUYER();
    
    /**
     * Gets (as xml) the "URLBUYER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLBUYER();
    
    /**
     * Sets the "URLBUYER" element
     */
    void setURLBUYER(java.lang.String urlbuyer);
    
    /**
     * Sets (as xml) the "URLBUYER" element
     */
    void xsetURLBUYER(eu.europa.publications.resource.schema.ted.r209.reception.Url urlbuyer);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no URLBUYER element yet; null options
         * make the loader use its defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader unchanged;
         * passing null gives exactly the no-argument behaviour.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or a URL. The loader is told to expect
          // this document type, and the cast to URLBUYERDocument depends on that. Malformed XML is
          // reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument string parse, with the caller's options passed straight to the
          // loader; null means defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Disk or access problems come back as IOException,
          // while problems with the XML content come back as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; the two checked exceptions keep the same split
          // between I/O and content failures.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so a network or access failure arrives as
          // IOException before any XML is checked.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged; null options give the same result as the
          // one-argument overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, options ); }
        
        /** @param input  is a valid inputstream */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, and the parser works out the character encoding from
          // the document itself rather than from anything the caller supplies.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, null ); }
        
        /** @param input  is a valid inputstream */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the encoding is still taken from the document, as in
          // the overload without options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, options ); }
        
        /** @param reader is a valid reader */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, null ); }
        
        /** @param reader is a valid reader */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, options ); }
        
        /** @param xmlStreamReader a valid XMLStreamReader to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX pull reader. Unlike the file, URL and stream overloads,
          // this one declares no IOException, so a read failure reaches the caller only as
          // XmlException or an unchecked exception.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, null ); }
        
        /** @param xmlStreamReader a valid XMLStreamReader to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; its exception contract is the same as the overload without
          // options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, options ); }
        
        /** @param node a valid DOM node to convert to an XmlObject. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so no
          // character decoding takes place.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, null ); }
          
        /** @param node a valid DOM node to convert to an XmlObject. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options passed through unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, options ); }
          
        /** @param xis a valid XMLInputStream to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, so it can also throw that
          // API's own XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, null ); }
          
        /** @param xis a valid XMLInputStream to parse from. */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded; it declares the same two exceptions as
          // the overload without options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, options ); }
          
        /** @param xis the XMLInputStream to wrap with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no typed object. It wraps the given stream in one that checks the events
          // against this document type as they are read, and the caller keeps reading from the
          // returned stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, null ); }
          
        /** @param xis the XMLInputStream to wrap with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader; null options behave like
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLBUYERDocument.type, options ); }
        
        /**
         * Because the constructor is private and the class is final, Factory can be neither
         * created nor subclassed and stays a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
