package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML ProcedureF05.
 *
 * This is a complex type.
 */
public interface ProcedureF05 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("proceduref05c044type");
    
    /**
     * Gets the "PT_OPEN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTOPEN();
    
    /**
     * true if has "PT_OPEN" element
     */
    boolean isSetPTOPEN();
    
    /**
     * Sets the "PT_OPEN" element
     */
    void setPTOPEN(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptopen);
    
    /**
     * Appends and returns a new empty "PT_OPEN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTOPEN();
    
    /**
     * Unsets the "PT_OPEN" element
     */
    void unsetPTOPEN();
    
    /**
     * Gets the "PT_RESTRICTED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTRESTRICTED();
    
    /**
     * true if has "PT_RESTRICTED" element
     */
    boolean isSetPTRESTRICTED();
    
    /**
     * Sets the "PT_RESTRICTED" element
     */
    void setPTRESTRICTED(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptrestricted);
    
    /**
     * Appends and returns a new empty "PT_RESTRICTED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTRESTRICTED();
    
    /**
     * Unsets the "PT_RESTRICTED" element
     */
    void unsetPTRESTRICTED();
    
    /**
     * Gets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTNEGOTIATEDWITHPRIORCALL();
    
    /**
     * true if has "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    boolean isSetPTNEGOTIATEDWITHPRIORCALL();
    
    /**
     * Sets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    void setPTNEGOTIATEDWITHPRIORCALL(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptnegotiatedwithpriorcall);
    
    /**
     * Appends and returns a new empty "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTNEGOTIATEDWITHPRIORCALL();
    
    /**
     * Unsets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    void unsetPTNEGOTIATEDWITHPRIORCALL();
    
    /**
     * Gets the "PT_COMPETITIVE_DIALOGUE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTCOMPETITIVEDIALOGUE();
    
    /**
     * true if has "PT_COMPETITIVE_DIALOGUE" element
     */
    boolean isSetPTCOMPETITIVEDIALOGUE();
    
    /**
     * Sets the "PT_COMPETITIVE_DIALOGUE" element
     */
    void setPTCOMPETITIVEDIALOGUE(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptcompetitivedialogue);
    
    /**
     * Appends and returns a new empty "PT_COMPETITIVE_DIALOGUE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTCOMPETITIVEDIALOGUE();
    
    /**
     * Unsets the "PT_COMPETITIVE_DIALOGUE" element
     */
    void unsetPTCOMPETITIVEDIALOGUE();
    
    /**
     * Gets the "PT_INNOVATION_PARTNERSHIP" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTINNOVATIONPARTNERSHIP();
    
    /**
     * true if has "PT_INNOVATION_PARTNERSHIP" element
     */
    boolean isSetPTINNOVATIONPARTNERSHIP();
    
    /**
     * Sets the "PT_INNOVATION_PARTNERSHIP" element
     */
    void setPTINNOVATIONPARTNERSHIP(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptinnovationpartnership);
    
    /**
     * Appends and returns a new empty "PT_INNOVATION_PARTNERSHIP" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTINNOVATIONPARTNERSHIP();
    
    /**
     * Unsets the "PT_INNOVATION_PARTNERSHIP" element
     */
    void unsetPTINNOVATIONPARTNERSHIP();
    
    /**
     * Gets the "FRAMEWORK" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo getFRAMEWORK();
    
    /**
     * True if has "FRAMEWORK" element
     */
    boolean isSetFRAMEWORK();
    
    /**
     * Sets the "FRAMEWORK" element
     */
    void setFRAMEWORK(eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo framework);
    
    /**
     * Appends and returns a new empty "FRAMEWORK" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo addNewFRAMEWORK();
    
    /**
     * Unsets the "FRAMEWORK" element
     */
    void unsetFRAMEWORK();
    
    /**
     * Gets the "DPS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getDPS();
    
    /**
     * True if has "DPS" element
     */
    boolean isSetDPS();
    
    /**
     * Sets the "DPS" element
     */
    void setDPS(eu.europa.publications.resource.schema.ted.r209.reception.Empty dps);
    
    /**
     * Appends and returns a new empty "DPS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDPS();
    
    /**
     * Unsets the "DPS" element
     */
    void unsetDPS();
    
    /**
     * Gets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getDPSADDITIONALPURCHASERS();
    
    /**
     * True if has "DPS_ADDITIONAL_PURCHASERS" element
     */
    boolean isSetDPSADDITIONALPURCHASERS();
    
    /**
     * Sets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    void setDPSADDITIONALPURCHASERS(eu.europa.publications.resource.schema.ted.r209.reception.Empty dpsadditionalpurchasers);
    
    /**
     * Appends and returns a new empty "DPS_ADDITIONAL_PURCHASERS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDPSADDITIONALPURCHASERS();
    
    /**
     * Unsets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    void unsetDPSADDITIONALPURCHASERS();
    
    /**
     * Gets the "REDUCTION_RECOURSE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getREDUCTIONRECOURSE();
    
    /**
     * True if has "REDUCTION_RECOURSE" element
     */
    boolean isSetREDUCTIONRECOURSE();
    
    /**
     * Sets the "REDUCTION_RECOURSE" element
     */
    void setREDUCTIONRECOURSE(eu.europa.publications.resource.schema.ted.r209.reception.Empty reductionrecourse);
    
    /**
     * Appends and returns a new empty "REDUCTION_RECOURSE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewREDUCTIONRECOURSE();
    
    /**
     * Unsets the "REDUCTION_RECOURSE" element
     */
    void unsetREDUCTIONRECOURSE();
    
    /**
     * Gets the "EAUCTION_USED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getEAUCTIONUSED();
    
    /**
     * True if has "EAUCTION_USED" element
     */
    boolean isSetEAUCTIONUSED();
    
    /**
     * Sets the "EAUCTION_USED" element
     */
    void setEAUCTIONUSED(eu.europa.publications.resource.schema.ted.r209.reception.Empty eauctionused);
    
    /**
     * Appends and returns a new empty "EAUCTION_USED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewEAUCTIONUSED();
    
    /**
     * Unsets the "EAUCTION_USED" element
     */
    void unsetEAUCTIONUSED();
    
    /**
     * Gets the "INFO_ADD_EAUCTION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getINFOADDEAUCTION();
    
    /**
     * True if has "INFO_ADD_EAUCTION" element
     */
    boolean isSetINFOADDEAUCTION();
    
    /**
     * Sets the "INFO_ADD_EAUCTION" element
     */
    void setINFOADDEAUCTION(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines infoaddeauction);
    
    /**
     * Appends and returns a new empty "INFO_ADD_EAUCTION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewINFOADDEAUCTION();
    
    /**
     * Unsets the "INFO_ADD_EAUCTION" element
     */
    void unsetINFOADDEAUCTION();
    
    /**
     * Gets the "CONTRACT_COVERED_GPA" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getCONTRACTCOVEREDGPA();
    
    /**
     * True if has "CONTRACT_COVERED_GPA" element
     */
    boolean isSetCONTRACTCOVEREDGPA();
    
    /**
     * Sets the "CONTRACT_COVERED_GPA" element
     */
    void setCONTRACTCOVEREDGPA(eu.europa.publications.resource.schema.ted.r209.reception.Empty contractcoveredgpa);
    
    /**
     * Appends and returns a new empty "CONTRACT_COVERED_GPA" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewCONTRACTCOVEREDGPA();
    
    /**
     * Unsets the "CONTRACT_COVERED_GPA" element
     */
    void unsetCONTRACTCOVEREDGPA();
    
    /**
     * Gets the "NO_CONTRACT_COVERED_GPA" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOCONTRACTCOVEREDGPA();
    
    /**
     * True if has "NO_CONTRACT_COVERED_GPA" element
     */
    boolean isSetNOCONTRACTCOVEREDGPA();
    
    /**
     * Sets the "NO_CONTRACT_COVERED_GPA" element
     */
    void setNOCONTRACTCOVEREDGPA(eu.europa.publications.resource.schema.ted.r209.reception.Empty nocontractcoveredgpa);
    
    /**
     * Appends and returns a new empty "NO_CONTRACT_COVERED_GPA" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOCONTRACTCOVEREDGPA();
    
    /**
     * Unsets the "NO_CONTRACT_COVERED_GPA" element
     */
    void unsetNOCONTRACTCOVEREDGPA();
    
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
    void setNOTICENUMBEROJ(java.lang.String noticenumberoj);
    
    /**
     * Sets (as xml) the "NOTICE_NUMBER_OJ" element
     */
    void xsetNOTICENUMBEROJ(eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo noticenumberoj);
    
    /**
     * Unsets the "NOTICE_NUMBER_OJ" element
     */
    void unsetNOTICENUMBEROJ();
    
    /**
     * Gets the "DATE_RECEIPT_TENDERS" element
     */
    java.util.Calendar getDATERECEIPTTENDERS();
    
    /**
     * Gets (as xml) the "DATE_RECEIPT_TENDERS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATERECEIPTTENDERS();
    
    /**
     * Sets the "DATE_RECEIPT_TENDERS" element
     */
    void setDATERECEIPTTENDERS(java.util.Calendar daterecepttenders);
    
    /**
     * Sets (as xml) the "DATE_RECEIPT_TENDERS" element
     */
    void xsetDATERECEIPTTENDERS(eu.europa.publications.resource.schema.ted.r209.reception.DateFull daterecepttenders);
    
    /**
     * Gets the "TIME_RECEIPT_TENDERS" element
     */
    java.lang.String getTIMERECEIPTTENDERS();
    
    /**
     * Gets (as xml) the "TIME_RECEIPT_TENDERS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Time xgetTIMERECEIPTTENDERS();
    
    /**
     * True if has "TIME_RECEIPT_TENDERS" element
     */
    boolean isSetTIMERECEIPTTENDERS();
    
    /**
     * Sets the "TIME_RECEIPT_TENDERS" element
     */
    void setTIMERECEIPTTENDERS(java.lang.String timerecepttenders);
    
    /**
     * Sets (as xml) the "TIME_RECEIPT_TENDERS" element
     */
    void xsetTIMERECEIPTTENDERS(eu.europa.publications.resource.schema.ted.r209.reception.Time timerecepttenders);
    
    /**
     * Unsets the "TIME_RECEIPT_TENDERS" element
     */
    void unsetTIMERECEIPTTENDERS();
    
    /**
     * Gets the "DATE_DISPATCH_INVITATIONS" element
     */
    java.util.Calendar getDATEDISPATCHINVITATIONS();
    
    /**
     * Gets (as xml) the "DATE_DISPATCH_INVITATIONS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEDISPATCHINVITATIONS();
    
    /**
     * True if has "DATE_DISPATCH_INVITATIONS" element
     */
    boolean isSetDATEDISPATCHINVITATIONS();
    
    /**
     * Sets the "DATE_DISPATCH_INVITATIONS" element
     */
    void setDATEDISPATCHINVITATIONS(java.util.Calendar datedispatchinvitations);
    
    /**
     * Sets (as xml) the "DATE_DISPATCH_INVITATIONS" element
     */
    void xsetDATEDISPATCHINVITATIONS(eu.europa.publications.resource.schema.ted.r209.reception.DateFull datedispatchinvitations);
    
    /**
     * Unsets the "DATE_DISPATCH_INVITATIONS" element
     */
    void unsetDATEDISPATCHINVITATIONS();
    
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
     * Gets the "DATE_TENDER_VALID" element
     */
    java.util.Calendar getDATETENDERVALID();
    
    /**
     * Gets (as xml) the "DATE_TENDER_VALID" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATETENDERVALID();
    
    /**
     * True if has "DATE_TENDER_VALID" element
     */
    boolean isSetDATETENDERVALID();
    
    /**
     * Sets the "DATE_TENDER_VALID" element
     */
    void setDATETENDERVALID(java.util.Calendar datetendervalid);
    
    /**
     * Sets (as xml) the "DATE_TENDER_VALID" element
     */
    void xsetDATETENDERVALID(eu.europa.publications.resource.schema.ted.r209.reception.DateFull datetendervalid);
    
    /**
     * Unsets the "DATE_TENDER_VALID" element
     */
    void unsetDATETENDERVALID();
    
    /**
     * Gets the "DURATION_TENDER_VALID" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.DURATIONTENDERVALID getDURATIONTENDERVALID();
    
    /**
     * True if has "DURATION_TENDER_VALID" element
     */
    boolean isSetDURATIONTENDERVALID();
    
    /**
     * Sets the "DURATION_TENDER_VALID" element
     */
    void setDURATIONTENDERVALID(eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.DURATIONTENDERVALID durationtendervalid);
    
    /**
     * Appends and returns a new empty "DURATION_TENDER_VALID" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.DURATIONTENDERVALID addNewDURATIONTENDERVALID();
    
    /**
     * Unsets the "DURATION_TENDER_VALID" element
     */
    void unsetDURATIONTENDERVALID();
    
    /**
     * Gets the "OPENING_CONDITION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CondForOpeningTenders getOPENINGCONDITION();
    
    /**
     * True if has "OPENING_CONDITION" element
     */
    boolean isSetOPENINGCONDITION();
    
    /**
     * Sets the "OPENING_CONDITION" element
     */
    void setOPENINGCONDITION(eu.europa.publications.resource.schema.ted.r209.reception.CondForOpeningTenders openingcondition);
    
    /**
     * Appends and returns a new empty "OPENING_CONDITION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CondForOpeningTenders addNewOPENINGCONDITION();
    
    /**
     * Unsets the "OPENING_CONDITION" element
     */
    void unsetOPENINGCONDITION();
    
    /**
     * An XML DURATION_TENDER_VALID element type, based on DurationValue3D.
     */
    public interface DURATIONTENDERVALID extends eu.europa.publications.resource.schema.ted.r209.reception.DurationValue3D
    {
        /**
         * The schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.DURATIONTENDERVALID.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("durationtendervalid115celemtype");
        
        /**
         * Gets the "TYPE" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getTYPE();
        
        /**
         * Sets the "TYPE" value
         */
        void setTYPE(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "TYPE" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewTYPE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of this nested element type with default options. The
             * type loader comes from the current thread's context class loader, so the generated
             * schema types must be visible to that loader or the call fails at runtime.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.DURATIONTENDERVALID newInstance() {
              // Passing null options means the loader's defaults apply. The cast relies on the
              // loader building an object of exactly this nested type from the type handle above.
              return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.DURATIONTENDERVALID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.DURATIONTENDERVALID.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader. A null here
             * behaves like the no-argument overload.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.DURATIONTENDERVALID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged. They are read during creation, so
              // changing the options object later does not affect an instance already built.
              return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.DURATIONTENDERVALID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.DURATIONTENDERVALID.type, options ); }
            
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
         * Creates an empty ProcedureF05 with default options. The object starts with no child
         * elements, so the single-valued elements without an isSet method (DATE_RECEIPT_TENDERS,
         * LANGUAGES) are absent until the caller sets them. The instance does not validate until
         * they are present.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 newInstance() {
          // The type handle is resolved from the context type loader at call time. Running under a
          // different thread context class loader can change which type system answers.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, null ); }
        
        /**
         * Overload that forwards the caller's options. Null falls back to the loader's defaults,
         * exactly as in the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader produced this type for the given handle. Any other result
          // would surface as a ClassCastException here, not as an XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type with default options. Malformed input
          // raises XmlException. Parsing alone does not run full schema validation, so a returned
          // object may still be invalid until validate() is called.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parse behaviour, such as error listeners or substituted document
          // types. Null behaves like the previous overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException, and XML syntax errors
          // come out as XmlException, so callers must handle both.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, null ); }
        
        /**
         * File variant that takes options; everything else matches the default-options file
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options object is passed to the loader as given. It is not copied or changed here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may mean a network read. Any connection failure
          // appears as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, null ); }
        
        /**
         * URL variant with caller options. Null options give the same result as the
         * single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the single-argument URL overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is read here but not closed by this method, so the
          // caller keeps ownership and must close it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, null ); }
        
        /**
         * InputStream variant with options. Ownership of the stream stays with the caller, as in
         * the default-options form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding detection follows the XML declaration, because a byte stream carries no
          // charset of its own.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so any encoding named in the XML declaration is not
          // used to decode. The Reader stays open and belongs to the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, null ); }
        
        /**
         * Reader variant with options; apart from the options it behaves like the single-argument
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
          // because stream errors are wrapped into it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, null ); }
        
        /**
         * StAX variant with options. The reader's position after the call depends on how much the
         * loader consumed.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options. A null value yields the loader defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node. The node is read as input and is not modified by
          // parsing.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, null ); }
        
        /**
         * DOM variant with options; apart from the options it behaves like the single-argument
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the single-argument DOM overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors arrive as XMLStreamException,
         * separately from XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options are used when parsing from the XMLInputStream.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, null ); }
        
        /**
         * XMLInputStream variant with caller options. Null options mean the loader defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, options ); }
        
        /**
         * Wraps the input so that events are checked against this type while being read.
         * Validation errors surface as the stream is consumed, not when this wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects the
         * problems instead of failing at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
