package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one F032014 element.
 * 
 * This is a complex type.
 */
public interface F032014Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. Every Factory below passes this handle to the loader, so each
     * instance and parse result is tied to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(F032014Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("f032014c1aadoctype");
    
    /**
     * Gets the "F03_2014" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 getF032014();
    
    /**
     * Sets the "F03_2014" element
     */
    void setF032014(eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 f032014);
    
    /**
     * Appends and returns a new empty "F03_2014" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 addNewF032014();
    
    /**
     * An XML F03_2014(@).
     * 
     * This is a complex type.
     */
    public interface F032014 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the F03_2014 element itself, resolved from the same type system as the
         * document type above. It is a separate handle, so a bare element built from it is not a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(F032014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("f0320143b9delemtype");
        
        /**
         * Gets the "LEGAL_BASIS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 getLEGALBASIS();
        
        /**
         * True if has "LEGAL_BASIS" element
         */
        boolean isSetLEGALBASIS();
        
        /**
         * Sets the "LEGAL_BASIS" element
         */
        void setLEGALBASIS(eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 legalbasis);
        
        /**
         * Appends and returns a new empty "LEGAL_BASIS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03 addNewLEGALBASIS();
        
        /**
         * Unsets the "LEGAL_BASIS" element
         */
        void unsetLEGALBASIS();
        
        /**
         * Gets the "LEGAL_BASIS_OTHER" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getLEGALBASISOTHER();
        
        /**
         * True if has "LEGAL_BASIS_OTHER" element
         */
        boolean isSetLEGALBASISOTHER();
        
        /**
         * Sets the "LEGAL_BASIS_OTHER" element
         */
        void setLEGALBASISOTHER(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines legalbasisother);
        
        /**
         * Appends and returns a new empty "LEGAL_BASIS_OTHER" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewLEGALBASISOTHER();
        
        /**
         * Unsets the "LEGAL_BASIS_OTHER" element
         */
        void unsetLEGALBASISOTHER();
        
        /**
         * Gets the "CONTRACTING_BODY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.BodyF03 getCONTRACTINGBODY();
        
        /**
         * Sets the "CONTRACTING_BODY" element
         */
        void setCONTRACTINGBODY(eu.europa.publications.resource.schema.ted.r209.reception.BodyF03 contractingbody);
        
        /**
         * Appends and returns a new empty "CONTRACTING_BODY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.BodyF03 addNewCONTRACTINGBODY();
        
        /**
         * Gets the "OBJECT_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 getOBJECTCONTRACT();
        
        /**
         * Sets the "OBJECT_CONTRACT" element
         */
        void setOBJECTCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 objectcontract);
        
        /**
         * Appends and returns a new empty "OBJECT_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 addNewOBJECTCONTRACT();
        
        /**
         * Gets the "PROCEDURE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 getPROCEDURE();
        
        /**
         * Sets the "PROCEDURE" element
         */
        void setPROCEDURE(eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 procedure);
        
        /**
         * Appends and returns a new empty "PROCEDURE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 addNewPROCEDURE();
        
        /**
         * Gets array of all "AWARD_CONTRACT" elements
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03[] getAWARDCONTRACTArray();
        
        /**
         * Gets ith "AWARD_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 getAWARDCONTRACTArray(int i);
        
        /**
         * Returns number of "AWARD_CONTRACT" element
         */
        int sizeOfAWARDCONTRACTArray();
        
        /**
         * Sets array of all "AWARD_CONTRACT" element
         */
        void setAWARDCONTRACTArray(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03[] awardcontractArray);
        
        /**
         * Sets ith "AWARD_CONTRACT" element
         */
        void setAWARDCONTRACTArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 awardcontract);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AWARD_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 insertNewAWARDCONTRACT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AWARD_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 addNewAWARDCONTRACT();
        
        /**
         * Removes the ith "AWARD_CONTRACT" element
         */
        void removeAWARDCONTRACT(int i);
        
        /**
         * Gets the "COMPLEMENTARY_INFO" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.CiF03 getCOMPLEMENTARYINFO();
        
        /**
         * Sets the "COMPLEMENTARY_INFO" element
         */
        void setCOMPLEMENTARYINFO(eu.europa.publications.resource.schema.ted.r209.reception.CiF03 complementaryinfo);
        
        /**
         * Appends and returns a new empty "COMPLEMENTARY_INFO" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.CiF03 addNewCOMPLEMENTARYINFO();
        
        /**
         * Gets the "LG" attribute
         */
        eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList.Enum getLG();
        
        /**
         * Gets (as xml) the "LG" attribute
         */
        eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList xgetLG();
        
        /**
         * Sets the "LG" attribute
         */
        void setLG(eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList.Enum lg);
        
        /**
         * Sets (as xml) the "LG" attribute
         */
        void xsetLG(eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList lg);
        
        /**
         * Gets the "CATEGORY" attribute
         */
        eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation.Enum getCATEGORY();
        
        /**
         * Gets (as xml) the "CATEGORY" attribute
         */
        eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation xgetCATEGORY();
        
        /**
         * Sets the "CATEGORY" attribute
         */
        void setCATEGORY(eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation.Enum category);
        
        /**
         * Sets (as xml) the "CATEGORY" attribute
         */
        void xsetCATEGORY(eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation category);
        
        /**
         * Gets the "FORM" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getFORM();
        
        /**
         * Sets the "FORM" attribute
         */
        void setFORM(org.apache.xmlbeans.XmlAnySimpleType form);
        
        /**
         * Adds and returns a new empty "FORM" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewFORM();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 newInstance() {
              // The element Factory offers only newInstance and no parse, so an F03_2014 read from
              // XML has to come through F032014Document.Factory.parse and then getF032014.
              return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014.type, null );
            }
            
            public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options go to the loader in
              // place of null.
              return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014.type, options );
            }
            
            /**
             * The private constructor means this class holds static factory methods only and
             * cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document newInstance() {
          // The instance is created through the context type loader, which works from the current
          // thread's context class loader, with this document's type handle. It starts empty, so
          // the F03_2014 root has to be added with addNewF032014.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options go to the loader in
          // place of null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XmlObject that parse returns is cast to this interface. The type handle is passed
          // as the expected document type, and null options mean the loader's defaults. Malformed
          // input raises XmlException before any cast happens.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, on top of XmlException for content that
          // does not parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can raise IOException, on top of XmlException for content that does
          // not parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and this method does not close it. The caller keeps
          // ownership of the stream.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader, and this method does not close it. The caller
          // keeps ownership of the reader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader. This overload declares only XmlException, not IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with default options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Besides XmlException, this can raise that
          // package's XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F032014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so it is checked against this document type as it is read. Null
          // options mean the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.type, options );
        }
        
        /**
         * The private constructor means this class holds static factory methods only and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
