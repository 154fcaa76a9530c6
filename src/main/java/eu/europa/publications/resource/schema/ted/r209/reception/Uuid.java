/*
 * Represents the uuid simple type as an XmlBeans string value that derives straight from
 * XmlString, not from String250. So a Uuid is not interchangeable with Url or String250 in Java,
 * even though all three are XmlString values. The nested Factory can convert a Java object into a
 * Uuid through the schema type, create an empty instance, or parse XML from strings, files, URLs,
 * streams, readers, StAX, DOM and XmlBeans event streams. Except for newValue, each Factory method
 * passes Uuid.type to the thread's context type loader and casts the result. The type is resolved
 * once, through this interface's class loader, from the same type-system name used by Url and
 * URLTOOLDocument.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML uuid type, derived from org.apache.xmlbeans.XmlString.
 */
public interface Uuid extends org.apache.xmlbeans.XmlString
{
    /**
     * Holds only static helpers, each of which supplies Uuid.type so callers never handle the
     * schema type directly.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a String with the identifier text, into a Uuid by
         * calling newValue on the schema type itself. No XML parsing and no context loader are
         * involved, and the argument is the value itself rather than markup.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid newValue(java.lang.Object obj) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) type.newValue( obj ); }
        
        /**
         * Creates an empty, standalone Uuid through the context type loader, with no value yet;
         * null options mean the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, null ); }
        
        /**
         * Empty-instance variant whose options go to the loader; null behaves like the no-argument
         * form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is the uuid value; a bare identifier string is not
          // XML, so it belongs in newValue instead. Malformed input is reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards options unchanged; null gives the loader's defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Read failures come back as IOException and content problems
          // as XmlException, so callers handle both.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null behaves like the one-argument file overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the XML it returns. The URL is only the source, not part of
          // the resulting value.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null gives the defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so the character encoding is worked out during parsing.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, where load settings for this call can be supplied.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source that is already decoded, so an encoding declared in the text has no
          // effect on the characters read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null behaves like the one-argument reader overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; XmlException is the only checked exception the caller must handle here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null gives the defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Uuid from an existing DOM node instead of text, so no IOException is
          // declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null behaves like the single-argument node overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream source; failures of the event stream itself surface as
          // XMLStreamException alongside XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Uuid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with options; null gives the defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a wrapper over xis that validates the events against the
          // uuid type, so validation can happen while the events flow elsewhere.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options are handed to the loader for the validation;
          // null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.Uuid.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of uuid.
     * Java type: eu.europa.publications.resource.schema.ted.r209.reception.Uuid
     *
     * Automatically generated - do not modify.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.Uuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("uuid5d96type");
}
