/*
 * Binds, through Apache XMLBeans, a document whose root element DREPETITIONEXISTING holds a value
 * of the NoSupplies type, together with a Factory for creating and parsing such documents. Unlike
 * a document whose root holds the Empty type, the accessors here read, replace or create a
 * NoSupplies value. The static type field resolves this document's SchemaType once from a named
 * compiled type system. Each Factory method passes that SchemaType to the context type loader, so
 * whatever the loader returns can be cast to DREPETITIONEXISTINGDocument. An instance comes from
 * newInstance or a parse overload before the accessors are used.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DREPETITIONEXISTINGDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle chooses this document type within it.
     * Since every Factory method reads this field, an exception here becomes an initialization
     * error the first time the interface or its Factory is used, and later uses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DREPETITIONEXISTINGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("drepetitionexisting3955doctype");
    
    /**
     * Gets the "DREPETITIONEXISTING" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies getDREPETITIONEXISTING();
    
    /**
     * Sets the "DREPETITIONEXISTING" element
     */
    void setDREPETITIONEXISTING(eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies drepetitionexisting);
    
    /**
     * Appends and returns a new empty "DREPETITIONEXISTING" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies addNewDREPETITIONEXISTING();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, built with the loader's defaults because the
         * options argument is null. The cast is valid because the loader is asked for this exact
         * SchemaType.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, null );
        }
        
        /**
         * Hands the given options to the loader unchanged; null options give the same result as
         * the no-argument newInstance.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and types the result as this document. XmlException is
          // thrown for malformed XML or for content that cannot be typed as this document, so no
          // partly built document is returned.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, null );
        }

        /**
         * Options variant of parse(String); the one-argument form is this call with null options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. A missing or unreadable file raises IOException, while bad
          // or mistyped XML raises XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options; null options reproduce parse(File).
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL. Fetch or read failures come back as IOException,
          // and parsing or typing failures as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options; failures are reported the same way as in parse(URL).
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML data itself rather than
          // passed in.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes options; null options reproduce parse(InputStream).
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields already decoded characters, so an encoding declaration inside the XML
          // has no effect on how this text is read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes options; null options reproduce parse(Reader).
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because no file, URL or stream is opened here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes options; null options reproduce the one-argument form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this document. XmlException is thrown
          // when that content cannot be taken as this document type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options; null options reproduce parse(Node).
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event interface. Read errors surface as that
          // package's XMLStreamException, and parse or typing errors as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options; null options reproduce the one-argument
          // form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document, unlike the parse methods. The returned stream passes on the events
          // of xis while checking them against this document type, so any validation problem
          // appears only as the caller reads the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes options; null options reproduce the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DREPETITIONEXISTINGDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated; all its members are static and are called on
         * the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
