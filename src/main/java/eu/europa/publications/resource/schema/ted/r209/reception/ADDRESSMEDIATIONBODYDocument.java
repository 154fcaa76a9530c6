/*
 * Defines the XMLBeans binding for a document whose root is the ADDRESS_MEDIATION_BODY element,
 * with content of type ContactReview. A single static SchemaType is resolved when the interface is
 * initialized. Every creation and parsing method in Factory hands that type to the context type
 * loader, so each result is bound to this document type. A caller builds or parses an instance,
 * then uses the get, set or addNew accessor to work with the ContactReview content. Overloads
 * without XmlOptions pass null, so the loader applies its default options.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document holding the ADDRESS_MEDIATION_BODY element.
 *
 * This is a complex type.
 */
public interface ADDRESSMEDIATIONBODYDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named compiled type system through this
     * interface's class loader. All Factory methods read this field, so those schema resources
     * must be on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSMEDIATIONBODYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("addressmediationbodyc26ddoctype");
    
    /**
     * Gets the "ADDRESS_MEDIATION_BODY" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactReview getADDRESSMEDIATIONBODY();
    
    /**
     * Sets the "ADDRESS_MEDIATION_BODY" element
     */
    void setADDRESSMEDIATIONBODY(eu.europa.publications.resource.schema.ted.r209.reception.ContactReview aDDRESSMEDIATIONBODY);
    
    /**
     * Appends and returns a new empty "ADDRESS_MEDIATION_BODY" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactReview addNewADDRESSMEDIATIONBODY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a new, detached document of this type that does not yet contain the root
         * element. Call addNewADDRESSMEDIATIONBODY on it to create the ContactReview content.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, so type resolution
          // depends on the calling thread. The cast narrows the loader's XmlObject result to this
          // interface.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader. A null
         * argument behaves exactly like the no-argument overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a single XML document bound to this type; malformed XML
          // raises XmlException. Schema validity is not fully checked by parsing alone, so call
          // validate() on the result where it matters.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader as given, so settings such as line-number tracking or an
          // error listener apply while parsing.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file is reported as IOException. XmlException is kept for
          // content that is not well-formed XML.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads its content, so connection or protocol failures surface as
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies raw bytes, so the parser chooses the character encoding from the XML
         * declaration or byte order mark.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded. Any encoding declared in the
         * XML therefore has no effect on how the text is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX reader. Only XmlException is
         * declared, so read problems are reported through it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an in-memory DOM node rather than serialized input, which is why no
         * IOException is declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream instead of StAX, so failures can also come as
         * that package's XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSMEDIATIONBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream rather than building a document. Events read through the returned
         * stream are checked against this type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes the caller's options, for example an error listener, on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory only groups static methods.
         * Each method depends only on the shared type field and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
