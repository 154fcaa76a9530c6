/*
 * Models an XML complex type whose content is a single TYPE element holding an any-simple-type
 * value, and nests a Factory that creates or parses instances. The static type field resolves the
 * schema type once, from a named type system reached through this interface's class loader. Every
 * Factory method hands that same type to the context type loader and casts the XmlObject it
 * returns to this interface. Callers then read or replace the TYPE child with the getter and
 * setter, or call addNewTYPE to append an empty child and fill it in afterwards.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A complex type holding a "TYPE" element.
 */
public interface NoticeF07 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type-system name is the same one the other interfaces in
     * this package use, and the handle must exist in that system for any Factory method to yield
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoticeF07.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("noticef070d2btype");
    
    /**
     * Gets the "TYPE" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getTYPE();
    
    /**
     * Sets the "TYPE" element
     */
    void setTYPE(org.apache.xmlbeans.XmlAnySimpleType tYPE);
    
    /**
     * Appends and returns a new empty "TYPE" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewTYPE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document; null options
         * leave the loader on its defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 newInstance() {
          // The loader returns a plain XmlObject built for type, so this cast is what exposes the
          // TYPE accessors to the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions shape how the new
         * instance is created.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL; text that cannot be
          // parsed surfaces as an XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing options lets the caller adjust parsing, for example by attaching an error
         * listener through the XmlOptions API.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail independently of the XML content, which is why IOException
          // is declared next to XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file-based parse, with caller-supplied options forwarded unchanged to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL-based parse with options; the options reach the loader exactly as given.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes, so the character encoding can come from the XML
         * declaration instead of from the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so decoding happens before the
         * parser sees the text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it; only XmlException is
         * declared, because the reader owns its source.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, so content already held in a DOM tree does
         * not have to be serialized again first.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API rather than StAX, so that API's own
         * XMLStreamException can also be thrown.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building an instance, this wraps the incoming stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; every member is static,
         * so it is used only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
