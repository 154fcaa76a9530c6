/*
 * Binds, through Apache XMLBeans, a document whose single root element DPURERESEARCH holds a value
 * of the Empty type, and provides a Factory that creates or parses such documents. The static type
 * field resolves this document's SchemaType from a named compiled type system the first time the
 * interface is initialized. Each Factory method hands that SchemaType to the context type loader,
 * which is what makes the cast on every returned object valid. Typical use is to obtain an
 * instance from newInstance or a parse overload, then work with the root element through
 * getDPURERESEARCH, setDPURERESEARCH or addNewDPURERESEARCH.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DPURERESEARCHDocument extends XmlObject
{
    /**
     * Runs once, during interface initialization. The type system is located by name through the
     * class loader that loaded this interface, not the thread context loader, and the handle
     * selects this document type inside it. All Factory methods depend on this field, so a failure
     * here surfaces as an initialization error on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPURERESEARCHDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dpureresearch864cdoctype");
    
    /**
     * Gets the "DPURERESEARCH" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getDPURERESEARCH();
    
    /**
     * Sets the "DPURERESEARCH" element
     */
    void setDPURERESEARCH(eu.europa.publications.resource.schema.ted.r209.reception.Empty dpureresearch);
    
    /**
     * Appends and returns a new empty "DPURERESEARCH" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDPURERESEARCH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type; null options mean the loader's defaults
         * apply. The returned object is cast to this interface because the loader was asked for
         * this exact SchemaType.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; passing null makes this identical to the
         * no-argument newInstance.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type. If the text is not well-formed XML, or
          // cannot be typed as this document, XmlException is thrown instead of a value being
          // returned.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, null );
        }

        /**
         * Same as parse(String), except the given options control the parse; null options give the
         * one-argument behaviour.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an IOException can come from the file system, separately
          // from XmlException for bad or mistyped XML.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, null );
        }

        /**
         * File variant that takes options; with null it is equivalent to parse(File).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to. Problems fetching it come back as IOException, and
         * parsing or typing problems as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, null );
        }

        /**
         * URL variant that takes options; failures are reported as in parse(URL).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the character encoding is worked out from the XML data rather than
          // supplied by the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes options; null options match parse(InputStream).
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared inside the XML
          // does not affect how the text is read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes options; null options match parse(Reader).
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because there is no file or stream for this method to open.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes options; null options match the one-argument form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this document. Content that does not fit
          // this document type is rejected with XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options; null options match parse(Node).
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event interface. Errors from reading it arrive as
          // that package's XMLStreamException, and parse or typing errors as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options; null options match the one-argument form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis in a stream whose events are checked against this
          // document type as they are read, so validation happens while the caller consumes the
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes options; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DPURERESEARCHDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
