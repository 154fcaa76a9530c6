/*
 * Defines the XmlBeans complex type P, holding a repeated FT child element typed as Ft, with
 * accessors that read, replace, insert, append and remove FT elements by zero-based index in
 * document order. The type field resolves P's SchemaType once, at interface initialisation, from
 * the compiled type system found through P's class loader, with PClassHelper caching the loaded
 * class. Every Factory method hands that SchemaType to the context type loader to create or parse
 * instances. With three FT elements, insertNewFT(1) places the new one at index 1 and moves the
 * old indexes 1 and 2 to 2 and 3; removeFT(0) then shifts each later element down by one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML p.
 *
 * This is a complex type.
 */
public interface P extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when P is first initialised. The P class comes from PClassHelper's static
     * field, which is loaded by name only while it is null. That class's loader locates the
     * compiled type system, whose handle gives this SchemaType. If the class cannot be found,
     * NoClassDefFoundError is raised at that point, so any first use of P or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PClassHelper.pClass == null ? (PClassHelper.pClass = PClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.P")) : PClassHelper.pClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("p4133type");
    
    /**
     * Gets array of all "FT" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Ft[] getFTArray();
    
    /**
     * Gets ith "FT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Ft getFTArray(int i);
    
    /**
     * Returns number of "FT" element
     */
    int sizeOfFTArray();
    
    /**
     * Sets array of all "FT" element
     */
    void setFTArray(eu.europa.publications.resource.schema.ted.r209.reception.Ft[] ftArray);
    
    /**
     * Sets ith "FT" element
     */
    void setFTArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.Ft ft);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Ft insertNewFT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Ft addNewFT();
    
    /**
     * Removes the ith "FT" element
     */
    void removeFT(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty P through the context type loader, ready for addNewFT calls; null
         * options select library defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied to creation.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and type to the context type loader, so the
          // content is read as a P, then casts the result to P; the single-argument forms pass
          // null options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Passes the caller's options unchanged to the loader's parse call.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures surface as IOException and malformed XML
          // as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content the URL points to; failures fetching it surface as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character-encoding detection to the XML parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so the prolog's encoding declaration does not affect
         * decoding.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader that the caller supplies.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.P parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against P as they are read,
         * without building a P object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
