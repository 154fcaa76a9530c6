/*
 * Represents the url simple type as an XmlBeans value that is also a String250, so a Url can be
 * used wherever a String250 is expected. The nested Factory can convert a plain Java object into a
 * Url through the schema type itself, create an empty instance, or parse XML from the usual
 * sources. Except for newValue, every Factory method goes through the thread's context type loader
 * and casts the result to Url. The schema type is looked up once, through this interface's class
 * loader, by the same type-system name that URLTOOLDocument uses. URLTOOLDocument.xgetURLTOOL
 * returns values of this type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML url type, derived from String250.
 */
public interface Url extends eu.europa.publications.resource.schema.ted.r209.reception.String250
{
    /**
     * Holds only static helpers. Each one supplies Url.type itself, so callers never have to pass
     * the schema type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a String holding the address text, into a Url by calling
         * newValue on the schema type directly, with no XML parsing and no context loader. Unlike
         * parse, the argument is the value itself, not markup that contains it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url newValue(java.lang.Object obj) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) type.newValue( obj ); }
        
        /**
         * Creates an empty, standalone Url. To show up in a URLTOOL document, its value has to be
         * set there, for example through URLTOOLDocument.xsetURLTOOL.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Url.type, null ); }
        
        /**
         * Empty-instance variant whose options go to the loader; null behaves like the no-argument
         * form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Url.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML whose content is the url value, not the bare value; for a plain string,
          // newValue is the direct route. Input that is not well-formed XML is reported as
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, null ); }
        
        /**
         * String variant that forwards options unchanged; null gives the loader's defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. I/O problems arrive as IOException and content problems as
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null behaves like the one-argument file overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the XML the URL points to. This java.net.URL parameter only locates
          // the input and is unrelated to the Url value produced.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null gives the defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so the character encoding is determined while parsing.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, where load settings for this call can be given.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source whose text is already decoded, so no encoding detection is involved.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null behaves like the one-argument reader overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; XmlException is the only checked exception a caller must handle.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null gives the defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Url from an existing DOM node instead of text, so no IOException is
          // declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null behaves like the single-argument node overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream source; failures of the stream itself come back as
          // XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Url parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with options; null gives the defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates the events against the url type, instead of
          // building a Url.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are handed to the loader; null gives the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.Url.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of url.
     * Java type: eu.europa.publications.resource.schema.ted.r209.reception.Url
     *
     * Automatically generated - do not modify.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("url8994type");
}
