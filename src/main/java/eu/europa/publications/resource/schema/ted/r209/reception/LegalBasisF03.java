/*
 * Exposes, through Apache XmlBeans, an XML schema type carrying a VALUE attribute limited to eight
 * legal-basis codes. Callers handle the attribute either as an enum constant through getVALUE and
 * setVALUE, or as the typed XML wrapper VALUE through xgetVALUE and xsetVALUE. The outer Factory
 * builds empty instances or parses input from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Every one of its methods gives the context type loader
 * this interface's static schema type. The nested VALUE type restricts LegalBasis to the eight
 * codes and numbers each code from 1 to 8.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Objects of this interface come from the nested Factory, which casts the XmlBeans loader's result
 * to it. The four accessors below all act on that object's VALUE attribute: the plain pair uses
 * the enum, and the x-prefixed pair uses the XML VALUE wrapper.
 */
public interface LegalBasisF03 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the compiled schema type system
     * reachable through this interface's class loader. Every Factory method below passes it on, so
     * created or parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalBasisF03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("legalbasisf034541type");
    
    /**
     * Gets the "VALUE" attribute
     */
    eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum getVALUE();
    
    /**
     * Gets (as xml) the "VALUE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.VALUE xgetVALUE();
    
    /**
     * Sets the "VALUE" attribute
     */
    void setVALUE(eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum value);
    
    /**
     * Sets (as xml) the "VALUE" attribute
     */
    void xsetVALUE(eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.VALUE value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type built with default options. The VALUE
         * attribute stays absent until setVALUE or xsetVALUE assigns it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Since the no-argument form sends null,
         * passing null here produces the same result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the complete string to the loader and casts the result to this interface. Input
          // that is not parseable XML is reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, null );
        }
        
        /**
         * Identical to parse(String) apart from forwarding the options; null options give the
         * default behaviour.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Trouble opening or reading it is declared as IOException,
          // while badly formed XML is declared as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, null );
        }
        
        /**
         * File variant that passes the options through; null options equal parse(File).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL using default options. Fetch failures are
         * declared as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, null );
        }
        
        /**
         * URL variant, options forwarded without change.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, options );
        }
        
        /**
         * Accepts raw bytes, leaving character decoding to the XML parsing in the loader. The
         * Reader overloads, by contrast, receive characters that are already decoded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, null );
        }
        
        /**
         * Byte-stream variant with options; passing null matches parse(InputStream).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, options );
        }
        
        /**
         * Accepts an already-decoded character Reader, so no byte decoding happens at this point.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, null );
        }
        
        /**
         * Reader variant whose options go to the loader unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. This overload declares only XmlException,
         * whereas the File, URL, InputStream and Reader overloads also declare IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, null );
        }
        
        /**
         * StAX variant with options; null options give the one-argument behaviour.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. Like the StAX overloads, only XmlException
         * is declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, null );
        }
        
        /**
         * DOM variant, options handed straight to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction. Stream read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null matches the one-argument call.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, options );
        }
        
        /**
         * Produces no object. It returns a stream wrapping xis that validates events against this
         * schema type as they pass, and the caller reads from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, null );
        }
        
        /**
         * Validating-stream variant with options; null options equal the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VALUE(@).
     *
     * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.LegalBasis.
     */
    public interface VALUE extends eu.europa.publications.resource.schema.ted.r209.reception.LegalBasis
    {
        /**
         * Schema type of the VALUE attribute, resolved from the same type system as the outer type
         * but through a separate handle. VALUE.Factory uses it for both newValue and the loader,
         * so values made there are typed as this restriction and not as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("value6828attrtype");
        
        /**
         * The eight permitted codes are taken directly from the TLegalBasisTedschema constants.
         * Each name here holds the very same object as its counterpart there, so == comparisons
         * give the same answer through either name.
         */
        public static final eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum X_32007_R_1370 = eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.X_32007_R_1370;
        public static final eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum X_32009_L_0081 = eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.X_32009_L_0081;
        public static final eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum X_32014_L_0023 = eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.X_32014_L_0023;
        public static final eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum X_32014_L_0024 = eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.X_32014_L_0024;
        public static final eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum X_32014_L_0025 = eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.X_32014_L_0025;
        public static final eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum X_32015_R_0323 = eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.X_32015_R_0323;
        public static final eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum X_32016_D_0002 = eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.X_32016_D_0002;
        public static final eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum X_32018_R_1046 = eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.X_32018_R_1046;
        
        /**
         * The int codes run from 1 to 8 in the order the constants are declared above. For
         * example, X_32015_R_0323 is sixth and gets 6. Any reordering of one block must be
         * mirrored in the other to keep switch-based code correct.
         */
        public static final int INT_X_32007_R_1370 = 1;
        public static final int INT_X_32009_L_0081 = 2;
        public static final int INT_X_32014_L_0023 = 3;
        public static final int INT_X_32014_L_0024 = 4;
        public static final int INT_X_32014_L_0025 = 5;
        public static final int INT_X_32015_R_0323 = 6;
        public static final int INT_X_32016_D_0002 = 7;
        public static final int INT_X_32018_R_1046 = 8;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the VALUE directly through type.newValue, bypassing the context type loader
             * that newInstance uses. The cast expects the schema type to return an object of this
             * interface.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.VALUE newValue(java.lang.Object obj) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.VALUE) type.newValue( obj ); }
            
            /**
             * Makes an empty VALUE through the context type loader, ready to be filled and passed
             * to xsetVALUE on the outer type.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.VALUE newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.VALUE.type, null );
            }
            
            /**
             * Options variant; a null argument gives the same result as newInstance().
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.VALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03.VALUE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
