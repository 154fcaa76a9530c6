/*
 * Wraps a string-valued XML simple type as a Java interface: it extends XmlString, so each
 * instance carries text content, and the nested Factory is how instances are obtained. Each
 * Factory method passes the one static SchemaType to the XMLBeans context type loader, or to the
 * type itself for newValue, and casts the result back to this interface. The creating methods come
 * in pairs: one passes null options, meaning library defaults, and the other forwards
 * caller-supplied XmlOptions unchanged.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

public interface TCpvCodeList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. It asks the type system named by the first
     * string, located through this interface's own class loader, for the entry whose handle is the
     * second string. Both strings must match the type system resources visible to that class
     * loader. Every Factory method passes this single SchemaType, so changing either string
     * affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCpvCodeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("tcpvcodelist7974type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one does not go through the context type loader. It asks
         * the SchemaType itself to turn a plain Java object, such as a String, into a typed value,
         * and the cast depends on that value being of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList newValue(java.lang.Object obj) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) type.newValue( obj ); }
        
        /**
         * Creates a fresh, unattached instance that holds no text yet. The null second argument
         * selects the default options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the given options to the loader. The loader is
         * the thread's context type loader, not the class loader used to resolve the type field.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup, not as the bare string value. Passing the
          // requested type tells the loader which type to produce, and the cast depends on that.
          // Malformed text is reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures appear as IOException, separate from
          // the parse errors reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or access failures
          // arrive as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader decides the encoding.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. The signature declares only XmlException, with no
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException is also declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TCpvCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The loader wraps the given stream so its
          // events are checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on Factory, this private constructor keeps the class a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
