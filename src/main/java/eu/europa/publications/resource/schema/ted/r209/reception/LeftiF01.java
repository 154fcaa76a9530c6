/*
 * LeftiF01 is an XmlBeans interface for a schema type that inherits every element accessor of
 * Lefti and adds none of its own, so its instances are read and edited through the Lefti getters,
 * setters, add and unset methods. Its type constant ties the interface to a schema type resolved
 * from a compiled type system. The nested Factory hands that constant to the context type loader,
 * either to build an empty value or to parse one from a string, file, URL, stream, reader, DOM
 * node or XMLInputStream. Each Factory method comes in a pair: one passes null options and the
 * other passes the caller's XmlOptions.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML LeftiF01 type.
 *
 * This is a complex type.
 */
public interface LeftiF01 extends Lefti
{
    /**
     * The handle is resolved once, when the interface is initialised, through this interface's own
     * class loader. Every Factory method passes this constant rather than Lefti.type, so the
     * values it builds or parses carry the LeftiF01 schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeftiF01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("leftif0139f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static LeftiF01 newInstance() {
          // Builds a new empty value of the LeftiF01 schema type; with null options the loader's
          // defaults apply.
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LeftiF01.type, null );
        }
        
        public static LeftiF01 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through to the
          // loader unchanged.
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LeftiF01.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LeftiF01 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is declared for text the loader cannot parse; what the loader returns is
          // cast to LeftiF01 before it is handed back.
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LeftiF01.type, null );
        }
        
        public static LeftiF01 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LeftiF01.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LeftiF01 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also declare IOException, because reading the source can fail
          // before any parsing starts.
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LeftiF01.type, null );
        }
        
        public static LeftiF01 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LeftiF01.type, options );
        }
        
        public static LeftiF01 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LeftiF01.type, null );
        }
        
        public static LeftiF01 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LeftiF01.type, options );
        }
        
        public static LeftiF01 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, while the Reader form below
          // supplies characters that are already decoded.
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LeftiF01.type, null );
        }
        
        public static LeftiF01 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LeftiF01.type, options );
        }
        
        public static LeftiF01 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LeftiF01.type, null );
        }
        
        public static LeftiF01 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LeftiF01.type, options );
        }
        
        public static LeftiF01 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which declares only XmlException because no IO call of its
          // own appears in this signature.
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LeftiF01.type, null );
        }
        
        public static LeftiF01 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LeftiF01.type, options );
        }
        
        public static LeftiF01 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LeftiF01.type, null );
        }
        
        public static LeftiF01 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LeftiF01.type, options );
        }
        
        public static LeftiF01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form can also fail with that stream's own
          // XMLStreamException.
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LeftiF01.type, null );
        }
        
        public static LeftiF01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LeftiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LeftiF01.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns the caller's stream wrapped so that its content
          // is checked against LeftiF01.type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeftiF01.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeftiF01.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
