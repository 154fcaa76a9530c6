/*
 * Models an XML string type with no child elements, extending XmlString so the usual string value
 * accessors come with it. A static type field resolves the schema type once, from the same named
 * type system that the other interfaces in this package use. The nested Factory offers three ways
 * to obtain instances: newValue wraps a plain Java object directly, newInstance creates an empty
 * value, and the parse overloads read XML from text, files, URLs, streams, readers or DOM nodes.
 * Each of these passes the shared type either to itself or to the context type loader, then casts
 * the result back to this interface.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An atomic XML string type.
 */
public interface NoticeNo extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized; if this handle were missing from the named
     * type system, none of the Factory methods could produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoticeNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("noticeno1a58type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one calls the schema type directly instead of the context
         * loader, turning a Java object such as a String into a value of this simple type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo newValue(java.lang.Object obj) {
          // SchemaType.newValue returns an XmlAnySimpleType, so the cast narrows it to this
          // interface and gives access to the string accessors.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) type.newValue( obj ); }
        
        /**
         * Creates an empty value; null options let the loader use its defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare string value; to wrap a plain Java string, newValue
          // is the direct route.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example by collecting errors through the
         * XmlOptions API.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading may fail on its own, hence the declared IOException alongside
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File-based parse with options passed through unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so failures in reaching it surface as
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL-based parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes these bytes itself, so an encoding named in the XML declaration can
         * apply.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream-based parse with options forwarded to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader-based parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position; no IOException is declared, since the
         * reader manages its own source.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX-based parse with options passed through.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose XMLStreamException may also propagate.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with options forwarded unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they are
         * consumed, rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; the shared type is still the one checked against.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
