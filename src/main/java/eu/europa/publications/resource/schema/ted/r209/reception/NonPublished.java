/*
 * Maps one XML complex type to Java with Apache XMLBeans. Its content is a PUBLICATION value of
 * the most general simple type, XmlAnySimpleType. Callers can replace it with setPUBLICATION, read
 * it with getPUBLICATION, or create it empty with addNewPUBLICATION and then fill it in place. The
 * nested Factory creates or parses instances by passing the static type field to the type loader
 * of the current thread.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * The NonPublished XML type.
 *
 * This is a complex type.
 */
public interface NonPublished extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by handle from the named compiled type system, through the
     * interface's own class loader. This happens once, at interface initialization, and every
     * Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NonPublished.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nonpublished85a7type");
    
    /**
     * Gets the "PUBLICATION" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION();
    
    /**
     * Sets the "PUBLICATION" value
     */
    void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication);
    
    /**
     * Adds and returns a new empty "PUBLICATION" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished newInstance() {
          // Returns a new, empty instance with default options from the loader of the thread's
          // context class loader. PUBLICATION can then be created with addNewPUBLICATION or
          // supplied with setPUBLICATION.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the options are forwarded. Null options
          // behave the same as that form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Text that is not well-formed XML raises
          // XmlException, and a loader result of another type would fail with ClassCastException
          // at this cast.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this Factory differs from its one-argument partner only
          // in forwarding options, where the partner passes null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file errors surface as IOException, apart from
          // XmlException for bad XML.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched first, so network and protocol failures appear as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // document itself.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the XML declaration's
          // encoding cannot alter how they are read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. No stream is opened here, so only
          // XmlException is declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of text, so no IOException can arise.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, which is why this overload also
          // declares that library's XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NonPublished parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance. Events the caller reads through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
