/*
 * Binds, through Apache XMLBeans, a document whose root element DPS carries a value of the Empty
 * type, and supplies a Factory that creates or parses such documents. The type field resolves this
 * document's SchemaType once from a named compiled type system. Each static Factory method passes
 * that same SchemaType to the context type loader, which is why the loader's result can be cast to
 * DPSDocument. A caller first gets an instance from newInstance or a parse overload, then reads,
 * replaces or creates the root element through the DPS accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DPSDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method reads this field, so any exception thrown here shows up as an
     * initialization error on the first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dps08ccdoctype");
    
    /**
     * Gets the "DPS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getDPS();
    
    /**
     * Sets the "DPS" element
     */
    void setDPS(eu.europa.publications.resource.schema.ted.r209.reception.Empty dps);
    
    /**
     * Appends and returns a new empty "DPS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDPS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default settings, since null is passed
         * for the options. The cast holds because the loader is asked for exactly this SchemaType.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, null );
        }
        
        /**
         * The given options are handed to the loader unchanged; passing null gives the same result
         * as the no-argument newInstance.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. Malformed XML, or
          // content that cannot be taken as this document type, is reported as XmlException, so
          // nothing partial is returned.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, null );
        }

        /**
         * The options steer the parse; the one-argument form is exactly this call with null
         * options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an IOException is possible when the file cannot be opened or
          // read, in addition to XmlException for bad or mistyped content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, null );
        }

        /**
         * File variant that takes options; with null options it behaves like parse(File).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, options );
        }
        
        /**
         * Fetches and reads the URL. Failures to open or read it arrive as IOException, and parse
         * or typing failures arrive as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, null );
        }

        /**
         * URL variant that takes options; it follows the same failure rules as parse(URL).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML data itself rather than
         * from an argument.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, null );
        }

        /**
         * Byte-stream variant that takes options; null options match parse(InputStream).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, null );
        }

        /**
         * Reader variant that takes options; null options match parse(Reader).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, null );
        }

        /**
         * StAX variant that takes options; null options match the one-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, options );
        }
        
        /**
         * Turns existing DOM content into this binding. The node must hold content that can be
         * typed as this document, otherwise XmlException is thrown.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, null );
        }

        /**
         * DOM variant that takes options; null options match parse(Node).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface. Its read errors surface as that
         * package's XMLStreamException, alongside XmlException for parse or typing failures.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes options; null options match the one-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no document. It returns a stream that hands on the
         * events of xis while they are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, null );
        }

        /**
         * Validating-stream variant that takes options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DPSDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated; all of its members are static and are called
         * on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
