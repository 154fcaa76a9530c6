/*
 * Binds the XML document type whose root is a NORECURRENTPROCUREMENT element, with content of type
 * Empty, to a Java interface that reads, replaces or appends that element, and supplies static
 * entry points that create or parse such documents. The type constant is built once, when the
 * interface is initialized. It loads the interface class by name through the helper and caches it
 * in the helper's shared documentClass field. It then asks XmlBeans for the type system stored
 * under that class's loader and resolves this document's handle in it. Each static Factory method
 * hands that same type, plus optional XmlOptions, to the current thread's context type loader, so
 * the first factory call forces this lookup if nothing touched the interface before.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument
 */
public interface NORECURRENTPROCUREMENTDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system loaded by this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (NORECURRENTPROCUREMENTDocumentHelper.documentClass == null
                ? (NORECURRENTPROCUREMENTDocumentHelper.documentClass = NORECURRENTPROCUREMENTDocumentHelper.classForName( "eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument" ))
                : NORECURRENTPROCUREMENTDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" )
        .resolveHandle( "norecurrentprocurement2f68doctype" );
    
    /**
     * Gets the "NORECURRENTPROCUREMENT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getNORECURRENTPROCUREMENT();
    
    /**
     * Sets the "NORECURRENTPROCUREMENT" element
     */
    void setNORECURRENTPROCUREMENT(eu.europa.publications.resource.schema.ted.r209.reception.Empty norecurrentprocurement);
    
    /**
     * Appends and returns a new empty "NORECURRENTPROCUREMENT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNORECURRENTPROCUREMENT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type; passing null for options makes the loader use its
         * defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // was resolved through this interface's own loader; the cast expects the loader to
          // return an instance of that very type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader; calling it
         * with null gives exactly the no-argument result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as one XML document of this type; text that is not
          // well-formed, or that the loader cannot read as this type, is reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged, so load settings such as line-number recording take
          // effect here; a null value makes this identical to parse(String).
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file: a missing or unreadable file raises IOException, while
          // bad content raises XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, null );
        }
        
        /**
         * File form with options; null options reproduce the one-argument file overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document through the URL, so failures while opening or reading the
          // connection reach the caller as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, null );
        }
        
        /**
         * URL form with the caller's options passed through untouched.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the bytes and
          // any XML declaration they carry.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded as given; null matches the overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, null );
        }
        
        /**
         * Character-stream form with options forwarded as given.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file, URL and
         * stream overloads, no IOException is declared here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, null );
        }
        
        /**
         * StAX form with options; null gives the same result as the single-argument call.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node instead of serialized text, so there is no I/O step and only
         * XmlException is declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, null );
        }
        
        /**
         * DOM form with options; null gives the same result as parse(Node).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; besides XmlException, errors in the underlying
         * event stream surface as XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream wrapping xis that checks the events passing through
         * it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking happens as the returned stream is read, so a caller meets validation errors
          // while consuming it rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null options match the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NORECURRENTPROCUREMENTDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods and no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
