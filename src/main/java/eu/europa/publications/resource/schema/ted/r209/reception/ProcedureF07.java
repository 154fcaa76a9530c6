package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML ProcedureF07.
 *
 * This is a complex type.
 */
public interface ProcedureF07 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the type system bound to this
     * interface's class loader. The loader that loaded this class must also be able to see the
     * compiled schema resources, or class initialisation fails and every Factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureF07.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("proceduref07b902type");
    
    /**
     * Gets the "EAUCTION_USED" element
     */
    Empty getEAUCTIONUSED();
    
    /**
     * True if has "EAUCTION_USED" element
     */
    boolean isSetEAUCTIONUSED();
    
    /**
     * Sets the "EAUCTION_USED" element
     */
    void setEAUCTIONUSED(Empty eauctionUsed);
    
    /**
     * Appends and returns a new empty "EAUCTION_USED" element
     */
    Empty addNewEAUCTIONUSED();
    
    /**
     * Unsets the "EAUCTION_USED" element
     */
    void unsetEAUCTIONUSED();
    
    /**
     * Gets the "INFO_ADD_EAUCTION" element
     */
    TextFtMultiLines getINFOADDEAUCTION();
    
    /**
     * True if has "INFO_ADD_EAUCTION" element
     */
    boolean isSetINFOADDEAUCTION();
    
    /**
     * Sets the "INFO_ADD_EAUCTION" element
     */
    void setINFOADDEAUCTION(TextFtMultiLines infoAddEauction);
    
    /**
     * Appends and returns a new empty "INFO_ADD_EAUCTION" element
     */
    TextFtMultiLines addNewINFOADDEAUCTION();
    
    /**
     * Unsets the "INFO_ADD_EAUCTION" element
     */
    void unsetINFOADDEAUCTION();
    
    /**
     * Gets the "NOTICE_NUMBER_OJ" element
     */
    java.lang.String getNOTICENUMBEROJ();
    
    /**
     * Gets (as xml) the "NOTICE_NUMBER_OJ" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo xgetNOTICENUMBEROJ();
    
    /**
     * True if has "NOTICE_NUMBER_OJ" element
     */
    boolean isSetNOTICENUMBEROJ();
    
    /**
     * Sets the "NOTICE_NUMBER_OJ" element
     */
    void setNOTICENUMBEROJ(java.lang.String noticeNumberOj);
    
    /**
     * Sets (as xml) the "NOTICE_NUMBER_OJ" element
     */
    void xsetNOTICENUMBEROJ(eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo noticeNumberOj);
    
    /**
     * Unsets the "NOTICE_NUMBER_OJ" element
     */
    void unsetNOTICENUMBEROJ();
    
    /**
     * Gets the "LANGUAGES" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES getLANGUAGES();
    
    /**
     * Sets the "LANGUAGES" element
     */
    void setLANGUAGES(eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES languages);
    
    /**
     * Appends and returns a new empty "LANGUAGES" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES addNewLANGUAGES();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ProcedureF07 with no child elements set. Any LANGUAGES or
         * NOTICE_NUMBER_OJ content must be added before the instance can validate.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 newInstance() {
          // The context type loader is used, which is the current thread's context class loader,
          // not the one that resolved type. The cast succeeds only if that loader maps type to
          // this interface.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader and can change
         * how the new instance behaves.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and requires its content to match this complex
          // type. Malformed XML raises XmlException. Whether schema validity is checked is decided
          // by the options, so a document that parses may still be invalid.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves exactly like the single-argument overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read it surface as IOException,
          // separately from XmlException for bad content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL on every call. Network or access failures are reported as
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream and parses its bytes, so the encoding comes from the XML declaration
          // rather than from the caller. The stream is not closed here, so closing it stays with
          // the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration is not used to
          // decode them.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, so the caller must position it on the
          // element or the document start to be read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node's content. Later changes to the node do
          // not reach the returned object.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, not IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content raises an error during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
