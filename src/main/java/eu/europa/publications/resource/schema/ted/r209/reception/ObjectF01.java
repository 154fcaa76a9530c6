package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML objectF01.
 *
 * This is a complex type.
 */
public interface ObjectF01 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The helper field caches the Class so
     * later lookups skip Class.forName, and that class's loader is the one asked for the type
     * system. The handle string must match an entry in that type system, or resolveHandle finds
     * nothing and every factory call below is left without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01ClassHelper.objectF01Class == null ? (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01ClassHelper.objectF01Class = eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01ClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01")) : eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01ClassHelper.objectF01Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectf015caatype");
    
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
     * Gets array of all "CPV_ADDITIONAL" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] getCPVADDITIONALArray();
    
    /**
     * Gets ith "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVADDITIONALArray(int i);
    
    /**
     * Returns number of "CPV_ADDITIONAL" element
     */
    int sizeOfCPVADDITIONALArray();
    
    /**
     * Sets array of all "CPV_ADDITIONAL" element
     */
    void setCPVADDITIONALArray(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] cpvadditionalArray);
    
    /**
     * Sets ith "CPV_ADDITIONAL" element
     */
    void setCPVADDITIONALArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvadditional);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet insertNewCPVADDITIONAL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVADDITIONAL();
    
    /**
     * Removes the ith "CPV_ADDITIONAL" element
     */
    void removeCPVADDITIONAL(int i);
    
    /**
     * Gets array of all "NUTS" elements
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] getNUTSArray();
    
    /**
     * Gets ith "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts getNUTSArray(int i);
    
    /**
     * Returns number of "NUTS" element
     */
    int sizeOfNUTSArray();
    
    /**
     * Sets array of all "NUTS" element
     */
    void setNUTSArray(eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] nutsArray);
    
    /**
     * Sets ith "NUTS" element
     */
    void setNUTSArray(int i, eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts nuts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts insertNewNUTS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts addNewNUTS();
    
    /**
     * Removes the ith "NUTS" element
     */
    void removeNUTS(int i);
    
    /**
     * Gets the "MAIN_SITE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getMAINSITE();
    
    /**
     * True if has "MAIN_SITE" element
     */
    boolean isSetMAINSITE();
    
    /**
     * Sets the "MAIN_SITE" element
     */
    void setMAINSITE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines mainsite);
    
    /**
     * Appends and returns a new empty "MAIN_SITE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewMAINSITE();
    
    /**
     * Unsets the "MAIN_SITE" element
     */
    void unsetMAINSITE();
    
    /**
     * Gets the "SHORT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getSHORTDESCR();
    
    /**
     * Sets the "SHORT_DESCR" element
     */
    void setSHORTDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines shortdescr);
    
    /**
     * Appends and returns a new empty "SHORT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewSHORTDESCR();
    
    /**
     * Gets the "AC" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01.AC getAC();
    
    /**
     * True if has "AC" element
     */
    boolean isSetAC();
    
    /**
     * Sets the "AC" element
     */
    void setAC(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01.AC ac);
    
    /**
     * Appends and returns a new empty "AC" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01.AC addNewAC();
    
    /**
     * Unsets the "AC" element
     */
    void unsetAC();
    
    /**
     * Gets the "VAL_OBJECT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Val getVALOBJECT();
    
    /**
     * True if has "VAL_OBJECT" element
     */
    boolean isSetVALOBJECT();
    
    /**
     * Sets the "VAL_OBJECT" element
     */
    void setVALOBJECT(eu.europa.publications.resource.schema.ted.r209.reception.Val valobject);
    
    /**
     * Appends and returns a new empty "VAL_OBJECT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALOBJECT();
    
    /**
     * Unsets the "VAL_OBJECT" element
     */
    void unsetVALOBJECT();
    
    /**
     * Gets the "DURATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DurationMD getDURATION();
    
    /**
     * True if has "DURATION" element
     */
    boolean isSetDURATION();
    
    /**
     * Sets the "DURATION" element
     */
    void setDURATION(eu.europa.publications.resource.schema.ted.r209.reception.DurationMD duration);
    
    /**
     * Appends and returns a new empty "DURATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DurationMD addNewDURATION();
    
    /**
     * Unsets the "DURATION" element
     */
    void unsetDURATION();
    
    /**
     * Gets the "DATE_START" element
     */
    java.util.Calendar getDATESTART();
    
    /**
     * Gets (as xml) the "DATE_START" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATESTART();
    
    /**
     * True if has "DATE_START" element
     */
    boolean isSetDATESTART();
    
    /**
     * Sets the "DATE_START" element
     */
    void setDATESTART(java.util.Calendar datestart);
    
    /**
     * Sets (as xml) the "DATE_START" element
     */
    void xsetDATESTART(eu.europa.publications.resource.schema.ted.r209.reception.DateFull datestart);
    
    /**
     * Unsets the "DATE_START" element
     */
    void unsetDATESTART();
    
    /**
     * Gets the "DATE_END" element
     */
    java.util.Calendar getDATEEND();
    
    /**
     * Gets (as xml) the "DATE_END" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEEND();
    
    /**
     * True if has "DATE_END" element
     */
    boolean isSetDATEEND();
    
    /**
     * Sets the "DATE_END" element
     */
    void setDATEEND(java.util.Calendar dateend);
    
    /**
     * Sets (as xml) the "DATE_END" element
     */
    void xsetDATEEND(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateend);
    
    /**
     * Unsets the "DATE_END" element
     */
    void unsetDATEEND();
    
    /**
     * Gets the "RENEWAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getRENEWAL();
    
    /**
     * True if has "RENEWAL" element
     */
    boolean isSetRENEWAL();
    
    /**
     * Sets the "RENEWAL" element
     */
    void setRENEWAL(eu.europa.publications.resource.schema.ted.r209.reception.Empty renewal);
    
    /**
     * Appends and returns a new empty "RENEWAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewRENEWAL();
    
    /**
     * Unsets the "RENEWAL" element
     */
    void unsetRENEWAL();
    
    /**
     * Gets the "RENEWAL_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getRENEWALDESCR();
    
    /**
     * True if has "RENEWAL_DESCR" element
     */
    boolean isSetRENEWALDESCR();
    
    /**
     * Sets the "RENEWAL_DESCR" element
     */
    void setRENEWALDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines renewaldescr);
    
    /**
     * Appends and returns a new empty "RENEWAL_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewRENEWALDESCR();
    
    /**
     * Unsets the "RENEWAL_DESCR" element
     */
    void unsetRENEWALDESCR();
    
    /**
     * Gets the "ACCEPTED_VARIANTS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getACCEPTEDVARIANTS();
    
    /**
     * True if has "ACCEPTED_VARIANTS" element
     */
    boolean isSetACCEPTEDVARIANTS();
    
    /**
     * Sets the "ACCEPTED_VARIANTS" element
     */
    void setACCEPTEDVARIANTS(eu.europa.publications.resource.schema.ted.r209.reception.Empty acceptedvariants);
    
    /**
     * Appends and returns a new empty "ACCEPTED_VARIANTS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewACCEPTEDVARIANTS();
    
    /**
     * Unsets the "ACCEPTED_VARIANTS" element
     */
    void unsetACCEPTEDVARIANTS();
    
    /**
     * Gets the "OPTIONS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getOPTIONS();
    
    /**
     * True if has "OPTIONS" element
     */
    boolean isSetOPTIONS();
    
    /**
     * Sets the "OPTIONS" element
     */
    void setOPTIONS(eu.europa.publications.resource.schema.ted.r209.reception.Empty options);
    
    /**
     * Appends and returns a new empty "OPTIONS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewOPTIONS();
    
    /**
     * Unsets the "OPTIONS" element
     */
    void unsetOPTIONS();
    
    /**
     * Gets the "OPTIONS_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getOPTIONSDESCR();
    
    /**
     * True if has "OPTIONS_DESCR" element
     */
    boolean isSetOPTIONSDESCR();
    
    /**
     * Sets the "OPTIONS_DESCR" element
     */
    void setOPTIONSDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines optionsdescr);
    
    /**
     * Appends and returns a new empty "OPTIONS_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewOPTIONSDESCR();
    
    /**
     * Unsets the "OPTIONS_DESCR" element
     */
    void unsetOPTIONSDESCR();
    
    /**
     * Gets the "EU_PROGR_RELATED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getEUPROGRRELATED();
    
    /**
     * True if has "EU_PROGR_RELATED" element
     */
    boolean isSetEUPROGRRELATED();
    
    /**
     * Sets the "EU_PROGR_RELATED" element
     */
    void setEUPROGRRELATED(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines euprogrrelated);
    
    /**
     * Appends and returns a new empty "EU_PROGR_RELATED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewEUPROGRRELATED();
    
    /**
     * Unsets the "EU_PROGR_RELATED" element
     */
    void unsetEUPROGRRELATED();
    
    /**
     * Gets the "NO_EU_PROGR_RELATED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOEUPROGRRELATED();
    
    /**
     * True if has "NO_EU_PROGR_RELATED" element
     */
    boolean isSetNOEUPROGRRELATED();
    
    /**
     * Sets the "NO_EU_PROGR_RELATED" element
     */
    void setNOEUPROGRRELATED(eu.europa.publications.resource.schema.ted.r209.reception.Empty noeuprogrrelated);
    
    /**
     * Appends and returns a new empty "NO_EU_PROGR_RELATED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOEUPROGRRELATED();
    
    /**
     * Unsets the "NO_EU_PROGR_RELATED" element
     */
    void unsetNOEUPROGRRELATED();
    
    /**
     * Gets the "INFO_ADD" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getINFOADD();
    
    /**
     * True if has "INFO_ADD" element
     */
    boolean isSetINFOADD();
    
    /**
     * Sets the "INFO_ADD" element
     */
    void setINFOADD(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines infoadd);
    
    /**
     * Appends and returns a new empty "INFO_ADD" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewINFOADD();
    
    /**
     * Unsets the "INFO_ADD" element
     */
    void unsetINFOADD();
    
    /**
     * Gets the "ITEM" attribute
     */
    int getITEM();
    
    /**
     * Gets (as xml) the "ITEM" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NbLot xgetITEM();
    
    /**
     * Sets the "ITEM" attribute
     */
    void setITEM(int item);
    
    /**
     * Sets (as xml) the "ITEM" attribute
     */
    void xsetITEM(eu.europa.publications.resource.schema.ted.r209.reception.NbLot item);
    
    /**
     * An XML AC.
     *
     * This is a complex type.
     */
    public interface AC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested AC type has its own cache field in the helper. The name passed is the binary
         * name with "$AC", because Class.forName needs that form for a nested type; a dotted name
         * would fail to load. The handle string must match the AC entry in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01ClassHelper.objectF01AcClass == null ? (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01ClassHelper.objectF01AcClass = eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01ClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01$AC")) : eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01ClassHelper.objectF01AcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ac7b68elemtype");
        
        /**
         * Gets array of all "AC_QUALITY" elements
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] getACQUALITYArray();
        
        /**
         * Gets ith "AC_QUALITY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition getACQUALITYArray(int i);
        
        /**
         * Returns number of "AC_QUALITY" element
         */
        int sizeOfACQUALITYArray();
        
        /**
         * Sets array of all "AC_QUALITY" element
         */
        void setACQUALITYArray(eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] acQualityArray);
        
        /**
         * Sets ith "AC_QUALITY" element
         */
        void setACQUALITYArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition acQuality);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_QUALITY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition insertNewACQUALITY(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AC_QUALITY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition addNewACQUALITY();
        
        /**
         * Removes the ith "AC_QUALITY" element
         */
        void removeACQUALITY(int i);
        
        /**
         * Gets array of all "AC_COST" elements
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] getACCOSTArray();
        
        /**
         * Gets ith "AC_COST" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition getACCOSTArray(int i);
        
        /**
         * Returns number of "AC_COST" element
         */
        int sizeOfACCOSTArray();
        
        /**
         * Sets array of all "AC_COST" element
         */
        void setACCOSTArray(eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] acCostArray);
        
        /**
         * Sets ith "AC_COST" element
         */
        void setACCOSTArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition acCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_COST" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition insertNewACCOST(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AC_COST" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition addNewACCOST();
        
        /**
         * Removes the ith "AC_COST" element
         */
        void removeACCOST(int i);
        
        /**
         * Gets the "AC_PRICE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE getACPRICE();
        
        /**
         * True if has "AC_PRICE" element
         */
        boolean isSetACPRICE();
        
        /**
         * Sets the "AC_PRICE" element
         */
        void setACPRICE(eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE acprice);
        
        /**
         * Appends and returns a new empty "AC_PRICE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE addNewACPRICE();
        
        /**
         * Unsets the "AC_PRICE" element
         */
        void unsetACPRICE();
        
        /**
         * Gets the "AC_PROCUREMENT_DOC" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Empty getACPROCUREMENTDOC();
        
        /**
         * True if has "AC_PROCUREMENT_DOC" element
         */
        boolean isSetACPROCUREMENTDOC();
        
        /**
         * Sets the "AC_PROCUREMENT_DOC" element
         */
        void setACPROCUREMENTDOC(eu.europa.publications.resource.schema.ted.r209.reception.Empty acprocurementdoc);
        
        /**
         * Appends and returns a new empty "AC_PROCUREMENT_DOC" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewACPROCUREMENTDOC();
        
        /**
         * Unsets the "AC_PROCUREMENT_DOC" element
         */
        void unsetACPROCUREMENTDOC();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AC. AC_QUALITY and AC_COST start with zero entries, and AC_PRICE
             * and AC_PROCUREMENT_DOC start unset.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01.AC newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01.AC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options on to the loader.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01.AC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01.AC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the class only serves its static methods.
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
        /**
         * Creates an empty, unattached ObjectF01 through the context type loader. The arrays start
         * empty and the optional elements start unset. SHORT_DESCR and the ITEM attribute also
         * start empty, and they have no unset methods in this interface.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options on to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. The result is
          // cast to ObjectF01, so the loader must return an instance of this type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options. The no-argument overloads call the same loader method
         * with null options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException and bad XML as
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL and parses the content. Failures to fetch come out as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream. The stream belongs to the caller, and nothing here closes it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader. The reader belongs to the caller, and nothing here
         * closes it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, which is separate from StAX. Stream errors come
         * out as that package's XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that it is checked against ObjectF01 while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
