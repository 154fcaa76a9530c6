/*
 * Maps an XML document whose element EMAIL holds an Email-typed value onto a typed Apache XmlBeans
 * interface. The static type field carries the compiled schema type, resolved once from a named
 * type system. Each Factory method passes it to the context type loader to create an empty
 * document or to parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream, then casts the result to this interface. On a loaded or built instance the
 * element is read and written either as a plain String or as the schema-typed Email object.
 * Factory overloads without options pass null for the loader's defaults.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * The accessors come in two pairs. getEMAIL and setEMAIL work with the value as a
 * java.lang.String. xgetEMAIL and xsetEMAIL work with it as an Email XML object, keeping its
 * schema type. Unlike the other document types here, there is no addNew method for this element.
 */
public interface EMAILDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, via this interface's class loader. The
     * Factory calls use the thread context class loader through getContextTypeLoader(), and that
     * loader must see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMAILDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("email5650doctype");
    
    /**
     * Gets the value of the "EMAIL" element
     */
    java.lang.String getEMAIL();
    
    /**
     * Gets (as xml) the "EMAIL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Email xgetEMAIL();
    
    /**
     * Sets the "EMAIL" element
     */
    void setEMAIL(java.lang.String email);
    
    /**
     * Sets (as xml) the "EMAIL" element
     */
    void xsetEMAIL(eu.europa.publications.resource.schema.ted.r209.reception.Email email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document, so EMAIL has no value until setEMAIL or xsetEMAIL is called on
         * the result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options in place of null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string as this type, throwing XmlException for unreadable
          // text. The cast relies on the loader returning an EMAILDocument.
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, null ); }
        /**
         * String parse with caller options, such as setLoadLineNumbers for positions in later
         * errors.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, so an open or read failure gives IOException and bad content gives
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, with IOException for access failures and
         * XmlException for bad XML.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which decides how to decode them.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the declared encoding has no effect on
         * them.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so no IOException handling is
         * needed.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, options ); }
        
        /**
         * Parses an in-memory DOM node, without declaring any I/O exception.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, options ); }
        
        /**
         * Parses XmlBeans' own XMLInputStream, which adds XMLStreamException as a possible
         * failure.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, options ); }
        
        /**
         * Builds no document; returns an XMLInputStream over xis whose events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, null ); }
        /**
         * Validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.EMAILDocument.type, options ); }
        
        /**
         * With a private constructor inside a final class, Factory cannot be created or
         * subclassed, so its static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
