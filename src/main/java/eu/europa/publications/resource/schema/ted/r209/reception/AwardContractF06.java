package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Generated XmlBeans binding for one award entry. ITEM is an attribute, while CONTRACT_NO, LOT_NO,
 * TITLE and the award or no-award branches are optional child elements. Getters read the live XML
 * store, so changes made through setters are seen by every view of the same document.
 */
public interface AwardContractF06 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * binaries on the classpath, or class initialisation fails and every use of this type fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardContractF06.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("awardcontractf06b070type");
    
    /**
     * Gets the "CONTRACT_NO" element
     */
    java.lang.String getCONTRACTNO();
    
    /**
     * Gets (as xml) the "CONTRACT_NO" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetCONTRACTNO();
    
    /**
     * True if has "CONTRACT_NO" element
     */
    boolean isSetCONTRACTNO();
    
    /**
     * Sets the "CONTRACT_NO" element
     */
    void setCONTRACTNO(java.lang.String contractno);
    
    /**
     * Sets (as xml) the "CONTRACT_NO" element
     */
    void xsetCONTRACTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 contractno);
    
    /**
     * Unsets the "CONTRACT_NO" element
     */
    void unsetCONTRACTNO();
    
    /**
     * Gets the "LOT_NO" element
     */
    java.lang.String getLOTNO();
    
    /**
     * Gets (as xml) the "LOT_NO" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetLOTNO();
    
    /**
     * True if has "LOT_NO" element
     */
    boolean isSetLOTNO();
    
    /**
     * Sets the "LOT_NO" element
     */
    void setLOTNO(java.lang.String lotno);
    
    /**
     * Sets (as xml) the "LOT_NO" element
     */
    void xsetLOTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 lotno);
    
    /**
     * Unsets the "LOT_NO" element
     */
    void unsetLOTNO();
    
    /**
     * Gets the "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE();
    
    /**
     * True if has "TITLE" element
     */
    boolean isSetTITLE();
    
    /**
     * Sets the "TITLE" element
     */
    void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title);
    
    /**
     * Appends and returns a new empty "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE();
    
    /**
     * Unsets the "TITLE" element
     */
    void unsetTITLE();
    
    /**
     * Gets the "NO_AWARDED_CONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoAward getNOAWARDEDCONTRACT();
    
    /**
     * True if has "NO_AWARDED_CONTRACT" element
     */
    boolean isSetNOAWARDEDCONTRACT();
    
    /**
     * Sets the "NO_AWARDED_CONTRACT" element
     */
    void setNOAWARDEDCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.NoAward noawardedcontract);
    
    /**
     * Appends and returns a new empty "NO_AWARDED_CONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoAward addNewNOAWARDEDCONTRACT();
    
    /**
     * Unsets the "NO_AWARDED_CONTRACT" element
     */
    void unsetNOAWARDEDCONTRACT();
    
    /**
     * Gets the "AWARDED_CONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT getAWARDEDCONTRACT();
    
    /**
     * True if has "AWARDED_CONTRACT" element
     */
    boolean isSetAWARDEDCONTRACT();
    
    /**
     * Sets the "AWARDED_CONTRACT" element
     */
    void setAWARDEDCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT awardedcontract);
    
    /**
     * Appends and returns a new empty "AWARDED_CONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT addNewAWARDEDCONTRACT();
    
    /**
     * Unsets the "AWARDED_CONTRACT" element
     */
    void unsetAWARDEDCONTRACT();
    
    /**
     * Gets the "ITEM" attribute
     */
    int getITEM();
    
    /**
     * Gets (as xml) the "ITEM" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NbContract xgetITEM();
    
    /**
     * Sets the "ITEM" attribute
     */
    void setITEM(int item);
    
    /**
     * Sets (as xml) the "ITEM" attribute
     */
    void xsetITEM(eu.europa.publications.resource.schema.ted.r209.reception.NbContract item);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Passing null for
         * options means library defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options, such as document type or namespace
         * handling, to the new instance.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The cast depends on the loader mapping this schema type to this interface.
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, null );
        }
        
        /**
         * Same as parse(String), with options applied during parsing, for example line numbers or
         * namespace substitution.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, separately from
          // XmlException for bad content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, null );
        }
        
        /**
         * Same as parse(File), with options applied during parsing.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, null );
        }
        
        /**
         * Same as parse(URL), with options applied during parsing.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not opened here; its lifetime belongs to the
          // caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options applied during parsing.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so any byte-level encoding has already been decided by
          // whoever built the reader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, null );
        }
        
        /**
         * Same as parse(Reader), with options applied during parsing.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Consuming events here advances the caller's
          // StAX reader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options applied during parsing.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, null );
        }
        
        /**
         * Same as parse(Node), with options applied during parsing.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type, which is distinct from the StAX
         * reader overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options applied during parsing.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, null );
        }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.type, options );
        }
        
        /**
         * Holds only static helpers, so instances are prevented.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AWARDED_CONTRACT element.
     *
     * This is a complex type.
     */
    public interface AWARDEDCONTRACT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the AWARDED_CONTRACT element's anonymous content, resolved from the same
         * compiled type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AWARDEDCONTRACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("awardedcontract1061elemtype");
        
        /**
         * Gets the "DATE_CONCLUSION_CONTRACT" element
         */
        java.util.Calendar getDATECONCLUSIONCONTRACT();
        
        /**
         * Gets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATECONCLUSIONCONTRACT();
        
        /**
         * Sets the "DATE_CONCLUSION_CONTRACT" element
         */
        void setDATECONCLUSIONCONTRACT(java.util.Calendar dateconclusioncontract);
        
        /**
         * Sets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        void xsetDATECONCLUSIONCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateconclusioncontract);
        
        /**
         * Gets the "TENDERS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.TENDERS getTENDERS();
        
        /**
         * Sets the "TENDERS" element
         */
        void setTENDERS(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.TENDERS tenders);
        
        /**
         * Appends and returns a new empty "TENDERS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.TENDERS addNewTENDERS();
        
        /**
         * Gets the "CONTRACTORS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS getCONTRACTORS();
        
        /**
         * Sets the "CONTRACTORS" element
         */
        void setCONTRACTORS(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS contractors);
        
        /**
         * Appends and returns a new empty "CONTRACTORS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS addNewCONTRACTORS();
        
        /**
         * Gets the "VALUES" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.VALUES getVALUES();
        
        /**
         * Sets the "VALUES" element
         */
        void setVALUES(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.VALUES values);
        
        /**
         * Appends and returns a new empty "VALUES" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.VALUES addNewVALUES();
        
        /**
         * Gets the "LIKELY_SUBCONTRACTED" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Empty getLIKELYSUBCONTRACTED();
        
        /**
         * True if has "LIKELY_SUBCONTRACTED" element
         */
        boolean isSetLIKELYSUBCONTRACTED();
        
        /**
         * Sets the "LIKELY_SUBCONTRACTED" element
         */
        void setLIKELYSUBCONTRACTED(eu.europa.publications.resource.schema.ted.r209.reception.Empty likelysubcontracted);
        
        /**
         * Appends and returns a new empty "LIKELY_SUBCONTRACTED" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewLIKELYSUBCONTRACTED();
        
        /**
         * Unsets the "LIKELY_SUBCONTRACTED" element
         */
        void unsetLIKELYSUBCONTRACTED();
        
        /**
         * Gets the "VAL_SUBCONTRACTING" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Val getVALSUBCONTRACTING();
        
        /**
         * True if has "VAL_SUBCONTRACTING" element
         */
        boolean isSetVALSUBCONTRACTING();
        
        /**
         * Sets the "VAL_SUBCONTRACTING" element
         */
        void setVALSUBCONTRACTING(eu.europa.publications.resource.schema.ted.r209.reception.Val valsubcontracting);
        
        /**
         * Appends and returns a new empty "VAL_SUBCONTRACTING" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALSUBCONTRACTING();
        
        /**
         * Unsets the "VAL_SUBCONTRACTING" element
         */
        void unsetVALSUBCONTRACTING();
        
        /**
         * Gets the "PCT_SUBCONTRACTING" element
         */
        int getPCTSUBCONTRACTING();
        
        /**
         * Gets (as xml) the "PCT_SUBCONTRACTING" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Prct xgetPCTSUBCONTRACTING();
        
        /**
         * True if has "PCT_SUBCONTRACTING" element
         */
        boolean isSetPCTSUBCONTRACTING();
        
        /**
         * Sets the "PCT_SUBCONTRACTING" element
         */
        void setPCTSUBCONTRACTING(int pctsubcontracting);
        
        /**
         * Sets (as xml) the "PCT_SUBCONTRACTING" element
         */
        void xsetPCTSUBCONTRACTING(eu.europa.publications.resource.schema.ted.r209.reception.Prct pctsubcontracting);
        
        /**
         * Unsets the "PCT_SUBCONTRACTING" element
         */
        void unsetPCTSUBCONTRACTING();
        
        /**
         * Gets the "INFO_ADD_SUBCONTRACTING" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getINFOADDSUBCONTRACTING();
        
        /**
         * True if has "INFO_ADD_SUBCONTRACTING" element
         */
        boolean isSetINFOADDSUBCONTRACTING();
        
        /**
         * Sets the "INFO_ADD_SUBCONTRACTING" element
         */
        void setINFOADDSUBCONTRACTING(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines infoaddsubcontracting);
        
        /**
         * Appends and returns a new empty "INFO_ADD_SUBCONTRACTING" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewINFOADDSUBCONTRACTING();
        
        /**
         * Unsets the "INFO_ADD_SUBCONTRACTING" element
         */
        void unsetINFOADDSUBCONTRACTING();
        
        /**
         * Gets the "VAL_BARGAIN_PURCHASE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Val getVALBARGAINPURCHASE();
        
        /**
         * True if has "VAL_BARGAIN_PURCHASE" element
         */
        boolean isSetVALBARGAINPURCHASE();
        
        /**
         * Sets the "VAL_BARGAIN_PURCHASE" element
         */
        void setVALBARGAINPURCHASE(eu.europa.publications.resource.schema.ted.r209.reception.Val valbargainpurchase);
        
        /**
         * Appends and returns a new empty "VAL_BARGAIN_PURCHASE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALBARGAINPURCHASE();
        
        /**
         * Unsets the "VAL_BARGAIN_PURCHASE" element
         */
        void unsetVALBARGAINPURCHASE();
        
        /**
         * Gets the "NB_CONTRACT_AWARDED" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED getNBCONTRACTAWARDED();
        
        /**
         * Sets the "NB_CONTRACT_AWARDED" element
         */
        void setNBCONTRACTAWARDED(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED nbcontractawarded);
        
        /**
         * Appends and returns a new empty "NB_CONTRACT_AWARDED" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED addNewNBCONTRACTAWARDED();
        
        /**
         * Gets the "COUNTRY_ORIGIN" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN getCOUNTRYORIGIN();
        
        /**
         * Sets the "COUNTRY_ORIGIN" element
         */
        void setCOUNTRYORIGIN(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN countryorigin);
        
        /**
         * Appends and returns a new empty "COUNTRY_ORIGIN" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN addNewCOUNTRYORIGIN();
        
        /**
         * Gets the "AWARDED_TENDERER_VARIANT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getAWARDEDTENDERERVARIANT();
        
        /**
         * True if has "AWARDED_TENDERER_VARIANT" element
         */
        boolean isSetAWARDEDTENDERERVARIANT();
        
        /**
         * Sets the "AWARDED_TENDERER_VARIANT" element
         */
        void setAWARDEDTENDERERVARIANT(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished awardedtenderervariant);
        
        /**
         * Appends and returns a new empty "AWARDED_TENDERER_VARIANT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewAWARDEDTENDERERVARIANT();
        
        /**
         * Unsets the "AWARDED_TENDERER_VARIANT" element
         */
        void unsetAWARDEDTENDERERVARIANT();
        
        /**
         * Gets the "NO_AWARDED_TENDERER_VARIANT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getNOAWARDEDTENDERERVARIANT();
        
        /**
         * True if has "NO_AWARDED_TENDERER_VARIANT" element
         */
        boolean isSetNOAWARDEDTENDERERVARIANT();
        
        /**
         * Sets the "NO_AWARDED_TENDERER_VARIANT" element
         */
        void setNOAWARDEDTENDERERVARIANT(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished noawardedtenderervariant);
        
        /**
         * Appends and returns a new empty "NO_AWARDED_TENDERER_VARIANT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewNOAWARDEDTENDERERVARIANT();
        
        /**
         * Unsets the "NO_AWARDED_TENDERER_VARIANT" element
         */
        void unsetNOAWARDEDTENDERERVARIANT();
        
        /**
         * Gets the "TENDERS_EXCLUDED" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getTENDERSEXCLUDED();
        
        /**
         * True if has "TENDERS_EXCLUDED" element
         */
        boolean isSetTENDERSEXCLUDED();
        
        /**
         * Sets the "TENDERS_EXCLUDED" element
         */
        void setTENDERSEXCLUDED(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished tendersexcluded);
        
        /**
         * Appends and returns a new empty "TENDERS_EXCLUDED" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewTENDERSEXCLUDED();
        
        /**
         * Unsets the "TENDERS_EXCLUDED" element
         */
        void unsetTENDERSEXCLUDED();
        
        /**
         * Gets the "NO_TENDERS_EXCLUDED" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getNOTENDERSEXCLUDED();
        
        /**
         * True if has "NO_TENDERS_EXCLUDED" element
         */
        boolean isSetNOTENDERSEXCLUDED();
        
        /**
         * Sets the "NO_TENDERS_EXCLUDED" element
         */
        void setNOTENDERSEXCLUDED(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished notendersexcluded);
        
        /**
         * Appends and returns a new empty "NO_TENDERS_EXCLUDED" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewNOTENDERSEXCLUDED();
        
        /**
         * Unsets the "NO_TENDERS_EXCLUDED" element
         */
        void unsetNOTENDERSEXCLUDED();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type, with no parse overloads. To read it
             * from XML, parse the enclosing AwardContractF06 and navigate to this element.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied to the new instance.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.type, options );
            }
            
            /**
             * Holds only static helpers, so instances are prevented.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * CONTRACTORS content type. It extends AgreeToPublicationMan, so it inherits that type's
         * members in addition to the group flags and the CONTRACTOR list declared here.
         */
        public interface CONTRACTORS extends eu.europa.publications.resource.schema.ted.r209.reception.AgreeToPublicationMan
        {
            /**
             * Resolved by handle from the shared type system. The handle must match the compiled
             * binaries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTRACTORS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("contractorsc937elemtype");
            
            /**
             * Gets the "AWARDED_TO_GROUP" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty getAWARDEDTOGROUP();
            
            /**
             * True if has "AWARDED_TO_GROUP" element
             */
            boolean isSetAWARDEDTOGROUP();
            
            /**
             * Sets the "AWARDED_TO_GROUP" element
             */
            void setAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty awardedtogroup);
            
            /**
             * Appends and returns a new empty "AWARDED_TO_GROUP" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewAWARDEDTOGROUP();
            
            /**
             * Unsets the "AWARDED_TO_GROUP" element
             */
            void unsetAWARDEDTOGROUP();
            
            /**
             * Gets the "NO_AWARDED_TO_GROUP" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOAWARDEDTOGROUP();
            
            /**
             * True if has "NO_AWARDED_TO_GROUP" element
             */
            boolean isSetNOAWARDEDTOGROUP();
            
            /**
             * Sets the "NO_AWARDED_TO_GROUP" element
             */
            void setNOAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty noawardedtogroup);
            
            /**
             * Appends and returns a new empty "NO_AWARDED_TO_GROUP" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOAWARDEDTOGROUP();
            
            /**
             * Unsets the "NO_AWARDED_TO_GROUP" element
             */
            void unsetNOAWARDEDTOGROUP();
            
            /**
             * Gets array of all "CONTRACTOR" elements
             */
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] getCONTRACTORArray();
            
            /**
             * Gets ith "CONTRACTOR" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR getCONTRACTORArray(int i);
            
            /**
             * Returns number of "CONTRACTOR" element
             */
            int sizeOfCONTRACTORArray();
            
            /**
             * Sets array of all "CONTRACTOR" element
             */
            void setCONTRACTORArray(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] contractorArray);
            
            /**
             * Sets ith "CONTRACTOR" element
             */
            void setCONTRACTORArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR contractor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CONTRACTOR" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR insertNewCONTRACTOR(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CONTRACTOR" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR addNewCONTRACTOR();
            
            /**
             * Removes the ith "CONTRACTOR" element
             */
            void removeCONTRACTOR(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached CONTRACTORS instance. Reading from XML goes through
                 * the enclosing document.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS newInstance() {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied to the new instance.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.type, options );
                }
                
                /**
                 * Holds only static helpers, so instances are prevented.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CONTRACTOR element.
             *
             * This is a complex type.
             */
            public interface CONTRACTOR extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type for each repeated CONTRACTOR entry, resolved from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTRACTOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("contractor4146elemtype");
                
                /**
                 * Gets the "ADDRESS_CONTRACTOR" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor getADDRESSCONTRACTOR();
                
                /**
                 * Sets the "ADDRESS_CONTRACTOR" element
                 */
                void setADDRESSCONTRACTOR(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addresscontractor);
                
                /**
                 * Appends and returns a new empty "ADDRESS_CONTRACTOR" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addNewADDRESSCONTRACTOR();
                
                /**
                 * Gets the "SME" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.Empty getSME();
                
                /**
                 * True if has "SME" element
                 */
                boolean isSetSME();
                
                /**
                 * Sets the "SME" element
                 */
                void setSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty sme);
                
                /**
                 * Appends and returns a new empty "SME" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewSME();
                
                /**
                 * Unsets the "SME" element
                 */
                void unsetSME();
                
                /**
                 * Gets the "NO_SME" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOSME();
                
                /**
                 * True if has "NO_SME" element
                 */
                boolean isSetNOSME();
                
                /**
                 * Sets the "NO_SME" element
                 */
                void setNOSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty nosme);
                
                /**
                 * Appends and returns a new empty "NO_SME" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOSME();
                
                /**
                 * Unsets the "NO_SME" element
                 */
                void unsetNOSME();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached CONTRACTOR instance. Attaching one to a
                     * document is done with addNewCONTRACTOR or insertNewCONTRACTOR on
                     * CONTRACTORS.
                     */
                    public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR newInstance() {
                      return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with options applied to the new instance.
                     */
                    public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR.type, options );
                    }
                    
                    /**
                     * Holds only static helpers, so instances are prevented.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * TENDERS content type. It extends AgreeToPublicationMan, adding the received-tender
         * counts. Only NB_TENDERS_RECEIVED has no isSet/unset pair, so it is the one count always
         * expected.
         */
        public interface TENDERS extends eu.europa.publications.resource.schema.ted.r209.reception.AgreeToPublicationMan
        {
            /**
             * Resolved by handle from the shared type system. The handle must match the compiled
             * binaries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TENDERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("tenders6316elemtype");
            
            /**
             * Gets the "NB_TENDERS_RECEIVED" element
             */
            int getNBTENDERSRECEIVED();
            
            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBTENDERSRECEIVED();
            
            /**
             * Sets the "NB_TENDERS_RECEIVED" element
             */
            void setNBTENDERSRECEIVED(int nbtendersreceived);
            
            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED" element
             */
            void xsetNBTENDERSRECEIVED(eu.europa.publications.resource.schema.ted.r209.reception.Nb nbtendersreceived);
            
            /**
             * Gets the "NB_TENDERS_RECEIVED_SME" element
             */
            int getNBTENDERSRECEIVEDSME();
            
            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_SME" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDSME();
            
            /**
             * True if has "NB_TENDERS_RECEIVED_SME" element
             */
            boolean isSetNBTENDERSRECEIVEDSME();
            
            /**
             * Sets the "NB_TENDERS_RECEIVED_SME" element
             */
            void setNBTENDERSRECEIVEDSME(int nbtendersreceivedsme);
            
            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_SME" element
             */
            void xsetNBTENDERSRECEIVEDSME(eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivedsme);
            
            /**
             * Unsets the "NB_TENDERS_RECEIVED_SME" element
             */
            void unsetNBTENDERSRECEIVEDSME();
            
            /**
             * Gets the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            int getNBTENDERSRECEIVEDOTHEREU();
            
            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDOTHEREU();
            
            /**
             * True if has "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            boolean isSetNBTENDERSRECEIVEDOTHEREU();
            
            /**
             * Sets the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            void setNBTENDERSRECEIVEDOTHEREU(int nbtendersreceivedothereu);
            
            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            void xsetNBTENDERSRECEIVEDOTHEREU(eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivedothereu);
            
            /**
             * Unsets the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            void unsetNBTENDERSRECEIVEDOTHEREU();
            
            /**
             * Gets the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            int getNBTENDERSRECEIVEDNONEU();
            
            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDNONEU();
            
            /**
             * True if has "NB_TENDERS_RECEIVED_NON_EU" element
             */
            boolean isSetNBTENDERSRECEIVEDNONEU();
            
            /**
             * Sets the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            void setNBTENDERSRECEIVEDNONEU(int nbtendersreceivednoneu);
            
            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            void xsetNBTENDERSRECEIVEDNONEU(eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivednoneu);
            
            /**
             * Unsets the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            void unsetNBTENDERSRECEIVEDNONEU();
            
            /**
             * Gets the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            int getNBTENDERSRECEIVEDEMEANS();
            
            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDEMEANS();
            
            /**
             * True if has "NB_TENDERS_RECEIVED_EMEANS" element
             */
            boolean isSetNBTENDERSRECEIVEDEMEANS();
            
            /**
             * Sets the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            void setNBTENDERSRECEIVEDEMEANS(int nbtendersreceivedemeans);
            
            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            void xsetNBTENDERSRECEIVEDEMEANS(eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivedemeans);
            
            /**
             * Unsets the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            void unsetNBTENDERSRECEIVEDEMEANS();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached TENDERS instance.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.TENDERS newInstance() {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.TENDERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.TENDERS.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied to the new instance.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.TENDERS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.TENDERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.TENDERS.type, options );
                }
                
                /**
                 * Holds only static helpers, so instances are prevented.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * VALUES content type. It extends AgreeToPublicationMan; each of its three value elements
         * is optional.
         */
        public interface VALUES extends eu.europa.publications.resource.schema.ted.r209.reception.AgreeToPublicationMan
        {
            /**
             * Resolved by handle from the shared type system. The handle must match the compiled
             * binaries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALUES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("values0de3elemtype");
            
            /**
             * Gets the "VAL_ESTIMATED_TOTAL" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Val getVALESTIMATEDTOTAL();
            
            /**
             * True if has "VAL_ESTIMATED_TOTAL" element
             */
            boolean isSetVALESTIMATEDTOTAL();
            
            /**
             * Sets the "VAL_ESTIMATED_TOTAL" element
             */
            void setVALESTIMATEDTOTAL(eu.europa.publications.resource.schema.ted.r209.reception.Val valestimatedtotal);
            
            /**
             * Appends and returns a new empty "VAL_ESTIMATED_TOTAL" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALESTIMATEDTOTAL();
            
            /**
             * Unsets the "VAL_ESTIMATED_TOTAL" element
             */
            void unsetVALESTIMATEDTOTAL();
            
            /**
             * Gets the "VAL_TOTAL" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Val getVALTOTAL();
            
            /**
             * True if has "VAL_TOTAL" element
             */
            boolean isSetVALTOTAL();
            
            /**
             * Sets the "VAL_TOTAL" element
             */
            void setVALTOTAL(eu.europa.publications.resource.schema.ted.r209.reception.Val valtotal);
            
            /**
             * Appends and returns a new empty "VAL_TOTAL" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALTOTAL();
            
            /**
             * Unsets the "VAL_TOTAL" element
             */
            void unsetVALTOTAL();
            
            /**
             * Gets the "VAL_RANGE_TOTAL" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.ValRange getVALRANGETOTAL();
            
            /**
             * True if has "VAL_RANGE_TOTAL" element
             */
            boolean isSetVALRANGETOTAL();
            
            /**
             * Sets the "VAL_RANGE_TOTAL" element
             */
            void setVALRANGETOTAL(eu.europa.publications.resource.schema.ted.r209.reception.ValRange valrangetotal);
            
            /**
             * Appends and returns a new empty "VAL_RANGE_TOTAL" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.ValRange addNewVALRANGETOTAL();
            
            /**
             * Unsets the "VAL_RANGE_TOTAL" element
             */
            void unsetVALRANGETOTAL();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached VALUES instance.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.VALUES newInstance() {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.VALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.VALUES.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied to the new instance.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.VALUES newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.VALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.VALUES.type, options );
                }
                
                /**
                 * Holds only static helpers, so instances are prevented.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Restriction or extension of Nb that adds a PUBLICATION attribute, so values of this
         * element keep Nb's content rules.
         */
        public interface NBCONTRACTAWARDED extends eu.europa.publications.resource.schema.ted.r209.reception.Nb
        {
            /**
             * Resolved by handle from the shared type system. The handle must match the compiled
             * binaries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NBCONTRACTAWARDED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nbcontractawarded7b9belemtype");
            
            /**
             * Gets the "PUBLICATION" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION();
            
            /**
             * Sets the "PUBLICATION" attribute
             */
            void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication);
            
            /**
             * Appends and returns a new empty "PUBLICATION" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached NBCONTRACTAWARDED instance.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED newInstance() {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied to the new instance.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED.type, options );
                }
                
                /**
                 * Holds only static helpers, so instances are prevented.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Derived from NonPublished, adding either a COMMUNITY_ORIGIN flag or a list of
         * NON_COMMUNITY_ORIGIN countries.
         */
        public interface COUNTRYORIGIN extends eu.europa.publications.resource.schema.ted.r209.reception.NonPublished
        {
            /**
             * Resolved by handle from the shared type system. The handle must match the compiled
             * binaries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYORIGIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("countryorigine0d6elemtype");
            
            /**
             * Gets the "COMMUNITY_ORIGIN" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty getCOMMUNITYORIGIN();
            
            /**
             * True if has "COMMUNITY_ORIGIN" element
             */
            boolean isSetCOMMUNITYORIGIN();
            
            /**
             * Sets the "COMMUNITY_ORIGIN" element
             */
            void setCOMMUNITYORIGIN(eu.europa.publications.resource.schema.ted.r209.reception.Empty communityorigin);
            
            /**
             * Appends and returns a new empty "COMMUNITY_ORIGIN" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewCOMMUNITYORIGIN();
            
            /**
             * Unsets the "COMMUNITY_ORIGIN" element
             */
            void unsetCOMMUNITYORIGIN();
            
            /**
             * Gets array of all "NON_COMMUNITY_ORIGIN" elements
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Country[] getNONCOMMUNITYORIGINArray();
            
            /**
             * Gets ith "NON_COMMUNITY_ORIGIN" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Country getNONCOMMUNITYORIGINArray(int i);
            
            /**
             * Returns number of "NON_COMMUNITY_ORIGIN" element
             */
            int sizeOfNONCOMMUNITYORIGINArray();
            
            /**
             * Sets array of all "NON_COMMUNITY_ORIGIN" element
             */
            void setNONCOMMUNITYORIGINArray(eu.europa.publications.resource.schema.ted.r209.reception.Country[] noncommunityoriginArray);
            
            /**
             * Sets ith "NON_COMMUNITY_ORIGIN" element
             */
            void setNONCOMMUNITYORIGINArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.Country noncommunityorigin);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NON_COMMUNITY_ORIGIN" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Country insertNewNONCOMMUNITYORIGIN(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NON_COMMUNITY_ORIGIN" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Country addNewNONCOMMUNITYORIGIN();
            
            /**
             * Removes the ith "NON_COMMUNITY_ORIGIN" element
             */
            void removeNONCOMMUNITYORIGIN(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached COUNTRYORIGIN instance.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN newInstance() {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied to the new instance.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN.type, options );
                }
                
                /**
                 * Holds only static helpers, so instances are prevented.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
