/*
 * Defines the XMLBeans binding for a document whose root is the ADDRESS_FURTHER_INFO_IDEM element,
 * with content of type Empty. The static type field looks up the compiled schema type once, when
 * the interface is initialized. Every Factory method passes that same SchemaType to the context
 * type loader, so each one creates or parses a document of exactly this type. Callers get an
 * instance from newInstance or a parse overload, then read or replace the root element through the
 * accessor methods. Each overload without XmlOptions passes null, which the loader treats as
 * default options.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document holding the ADDRESS_FURTHER_INFO_IDEM element.
 *
 * This is a complex type.
 */
public interface ADDRESSFURTHERINFOIDEMDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization from the named type system, through this
     * interface's own class loader. Every Factory method depends on this value, so the compiled
     * schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSFURTHERINFOIDEMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("addressfurtherinfoidema025doctype");
    
    /**
     * Gets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getADDRESSFURTHERINFOIDEM();
    
    /**
     * Sets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    void setADDRESSFURTHERINFOIDEM(eu.europa.publications.resource.schema.ted.r209.reception.Empty aDDRESSFURTHERINFOIDEM);
    
    /**
     * Appends and returns a new empty "ADDRESS_FURTHER_INFO_IDEM" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewADDRESSFURTHERINFOIDEM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, detached document of this type that does not yet hold the root element.
         * Calling addNewADDRESSFURTHERINFOIDEM on the result is the usual way to add it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument newInstance()
        {
          // The context type loader works from the calling thread's context class loader, so types
          // are resolved as that thread sees them. The cast is needed because the loader returns a
          // plain XmlObject.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through to the
         * loader. Passing null gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and binds it to this type; text that is
          // not well-formed XML raises XmlException. Parsing does not by itself run full schema
          // validation, so call validate() on the result when conformance matters.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged, so load settings such as line-number tracking
          // or an error listener apply to this parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures, such as a missing or unreadable file, arrive as IOException. Content
          // that is not well-formed XML raises XmlException instead.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so network or protocol errors come back as
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, which picks the encoding
         * from the XML declaration or byte order mark.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX reader. Only XmlException is
         * declared, so read failures are reported through it rather than through IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an in-memory DOM node instead of serialized text, so no IOException can arise
         * here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, which is why it
         * can also throw that package's own XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFOIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a document. Events pulled from it are checked against this type as
         * they pass, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Lets the caller pass options, such as an error listener, through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves this class as a holder for static methods only. Each
         * method works from the shared type field and its own arguments, with no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
