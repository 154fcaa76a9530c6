/*
 * Describes the XML document type whose root is a NOSME element, with content of type Empty, as a
 * Java interface with accessors for that element and a Factory of static create and parse methods.
 * The type constant is set up once, at interface initialization. It obtains the interface class
 * through NOSMEDocumentHelper, which caches it in its static documentClass field on the first
 * lookup. It then fetches the type system registered under that class's loader and resolves this
 * document's handle in it. Each Factory method forwards this single type and optional XmlOptions
 * to the type loader of the current thread's context class loader.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument
 */
public interface NOSMEDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system loaded by this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (NOSMEDocumentHelper.documentClass == null
                ? (NOSMEDocumentHelper.documentClass = NOSMEDocumentHelper.classForName( "eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument" ))
                : NOSMEDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" )
        .resolveHandle( "nosmee494doctype" );
    
    /**
     * Gets the "NOSME" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOSME();
    
    /**
     * Sets the "NOSME" element
     */
    void setNOSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty nosme);
    
    /**
     * Appends and returns a new empty "NOSME" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOSME();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document of this type; null options leave the loader on its
         * defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument newInstance() {
          // A new context type loader is fetched on every call from the thread's context class
          // loader; the cast assumes it returns an instance of the type supplied.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(); passing null gives the same outcome as the no-argument
         * form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document of this type; ill-formed markup, or
          // content that cannot be read as this type, raises XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options handed to the loader unchanged, such as a
          // request to record line numbers.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the given file; I/O failures raise IOException and faulty XML content
          // raises XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, null );
        }
        
        /**
         * File parse with options; null options reproduce the overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document through the URL, so failures opening or reading the connection
          // surface as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, null );
        }
        
        /**
         * URL parse with options passed through as given.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes, leaving the XML parser to determine the character encoding from the
          // data and its XML declaration.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through as given.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any encoding the XML declares has no effect
          // on how it is read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, null );
        }
        
        /**
         * Reader parse with options; null matches the single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX XMLStreamReader; only XmlException is
          // declared on this path.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this document type without reading serialized text,
          // hence no IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; null gives the same result as parse(Node).
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; event-stream faults come back as
          // XMLStreamException, parse faults as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options forwarded unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, options );
        }
        
        /**
         * Rather than building a document, returns a stream around xis that validates every event
         * read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation errors appear while the returned stream is being read, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NOSMEDocument.type, options );
        }
        
        /**
         * Private so that the purely static Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
