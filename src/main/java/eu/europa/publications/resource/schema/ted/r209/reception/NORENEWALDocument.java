/*
 * Maps the XML document type whose root is the NORENEWAL element, with content of type Empty, onto
 * a Java interface with accessors for that element, and adds a Factory of static methods that
 * create or parse such documents. The type constant is computed when the interface initializes. It
 * loads the interface class by name through NORENEWALDocumentHelper and stores it in that helper's
 * static documentClass, so later checks reuse it. It then looks up the type system held under that
 * class's loader and resolves this document's handle there. Every Factory method passes this one
 * type, with optional XmlOptions, to the type loader built from the current thread's context class
 * loader.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument
 */
public interface NORENEWALDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system loaded by this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (NORENEWALDocumentHelper.documentClass == null
                ? (NORENEWALDocumentHelper.documentClass = NORENEWALDocumentHelper.classForName( "eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument" ))
                : NORENEWALDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" )
        .resolveHandle( "norenewal94c7doctype" );
    
    /**
     * Gets the "NORENEWAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getNORENEWAL();
    
    /**
     * Sets the "NORENEWAL" element
     */
    void setNORENEWAL(eu.europa.publications.resource.schema.ted.r209.reception.Empty norenewal);
    
    /**
     * Appends and returns a new empty "NORENEWAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNORENEWAL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the null argument leaves every option at the
         * loader's default.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument newInstance() {
          // The loader is taken from the thread's context class loader on each call; the cast to
          // NORENEWALDocument relies on it producing an instance of the type passed in.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(); null options produce the same object kind as the
         * no-argument overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document of this type; malformed markup, or
          // content the loader cannot read as this type, ends in XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's XmlOptions handed straight to the loader, for example
          // to record line numbers while loading.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file path: file-system failures raise IOException, and XML problems in
          // the content raise XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, null );
        }
        
        /**
         * File parse with options; a null options argument behaves like the overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Pulls the document over the URL, so any failure to open or read the connection is
          // reported as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts undecoded bytes, so the XML parser determines the character encoding from the
          // data and its XML declaration.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers characters, so any encoding declared inside the XML has no
          // influence on decoding.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, null );
        }
        
        /**
         * Reader parse with options; null reproduces the single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX XMLStreamReader; this path declares
          // XmlException only, with no IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this document type without reading any serialized
          // text, which is why no IOException appears.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options; null gives the same result as parse(Node).
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; faults in that event stream reach the caller as
          // XMLStreamException, parse faults as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options forwarded unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates the events read through it against this
         * document type instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs as the returned stream is consumed, so errors show up while reading
          // it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NORENEWALDocument.type, options );
        }
        
        /**
         * Private so that Factory, which holds only static methods, can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
