/*
 * Links the DurationValue3D schema type to Java. Apart from the resolved type handle and the
 * Factory, whatever this interface offers comes from X3Car, which it extends. The Factory passes
 * that handle to XmlBeans on every call, either to the schema type itself (newValue) or to the
 * context type loader (newInstance, parse and the validating stream), so each result is typed as
 * DurationValue3D. The overloads come in pairs: one passes null options and the other forwards the
 * caller's XmlOptions.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML DurationValue3D.
 */
public interface DurationValue3D extends X3Car
{
    /**
     * Looked up once, when the interface initializes, through this interface's own class loader.
     * The handle picks this type out of the named type system and differs from the handle
     * DurationValue2D uses, so the two types stay apart despite their matching Factory shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationValue3D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("durationvalue3da2f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to this type through the schema type directly. The other Factory
         * methods use the current thread's context type loader instead, which need not match the
         * class loader used for type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D newValue(java.lang.Object obj) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) type.newValue( obj ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D newInstance() {
          // Creates an empty value of this type; null here means default options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type; text that cannot be parsed is
          // reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, the network, a stream or a reader can fail on I/O, so these
          // overloads also declare IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A caller-held StAX reader or an existing DOM node needs no separate read, and these
         * overloads declare only XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The same parse for the XmlBeans XMLInputStream API, which also declares
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and validates each event against this type as the caller
         * reads it, rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
