package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML LEFTI type.
 *
 * This is a complex type.
 */
public interface Lefti extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system loaded by this
     * interface's own class loader. Every Factory method passes this handle, so the schema type
     * used for creation and parsing is always this one, whatever loader the caller runs under.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lefti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("lefticaa1type");
    
    /**
     * Gets the "SUITABILITY" element
     */
    TextFtMultiLines getSUITABILITY();
    
    /**
     * True if has "SUITABILITY" element
     */
    boolean isSetSUITABILITY();
    
    /**
     * Sets the "SUITABILITY" element
     */
    void setSUITABILITY(TextFtMultiLines suitability);
    
    /**
     * Appends and returns a new empty "SUITABILITY" element
     */
    TextFtMultiLines addNewSUITABILITY();
    
    /**
     * Unsets the "SUITABILITY" element
     */
    void unsetSUITABILITY();
    
    /**
     * Gets the "ECONOMIC_CRITERIA_DOC" element
     */
    Empty getECONOMICCRITERIADOC();
    
    /**
     * True if has "ECONOMIC_CRITERIA_DOC" element
     */
    boolean isSetECONOMICCRITERIADOC();
    
    /**
     * Sets the "ECONOMIC_CRITERIA_DOC" element
     */
    void setECONOMICCRITERIADOC(Empty economiccriteriadoc);
    
    /**
     * Appends and returns a new empty "ECONOMIC_CRITERIA_DOC" element
     */
    Empty addNewECONOMICCRITERIADOC();
    
    /**
     * Unsets the "ECONOMIC_CRITERIA_DOC" element
     */
    void unsetECONOMICCRITERIADOC();
    
    /**
     * Gets the "ECONOMIC_FINANCIAL_INFO" element
     */
    TextFtMultiLines getECONOMICFINANCIALINFO();
    
    /**
     * True if has "ECONOMIC_FINANCIAL_INFO" element
     */
    boolean isSetECONOMICFINANCIALINFO();
    
    /**
     * Sets the "ECONOMIC_FINANCIAL_INFO" element
     */
    void setECONOMICFINANCIALINFO(TextFtMultiLines economicfinancialinfo);
    
    /**
     * Appends and returns a new empty "ECONOMIC_FINANCIAL_INFO" element
     */
    TextFtMultiLines addNewECONOMICFINANCIALINFO();
    
    /**
     * Unsets the "ECONOMIC_FINANCIAL_INFO" element
     */
    void unsetECONOMICFINANCIALINFO();
    
    /**
     * Gets the "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    TextFtMultiLines getECONOMICFINANCIALMINLEVEL();
    
    /**
     * True if has "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    boolean isSetECONOMICFINANCIALMINLEVEL();
    
    /**
     * Sets the "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    void setECONOMICFINANCIALMINLEVEL(TextFtMultiLines economicfinancialminlevel);
    
    /**
     * Appends and returns a new empty "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    TextFtMultiLines addNewECONOMICFINANCIALMINLEVEL();
    
    /**
     * Unsets the "ECONOMIC_FINANCIAL_MIN_LEVEL" element
     */
    void unsetECONOMICFINANCIALMINLEVEL();
    
    /**
     * Gets the "TECHNICAL_CRITERIA_DOC" element
     */
    Empty getTECHNICALCRITERIADOC();
    
    /**
     * True if has "TECHNICAL_CRITERIA_DOC" element
     */
    boolean isSetTECHNICALCRITERIADOC();
    
    /**
     * Sets the "TECHNICAL_CRITERIA_DOC" element
     */
    void setTECHNICALCRITERIADOC(Empty technicalcriteriadoc);
    
    /**
     * Appends and returns a new empty "TECHNICAL_CRITERIA_DOC" element
     */
    Empty addNewTECHNICALCRITERIADOC();
    
    /**
     * Unsets the "TECHNICAL_CRITERIA_DOC" element
     */
    void unsetTECHNICALCRITERIADOC();
    
    /**
     * Gets the "TECHNICAL_PROFESSIONAL_INFO" element
     */
    TextFtMultiLines getTECHNICALPROFESSIONALINFO();
    
    /**
     * True if has "TECHNICAL_PROFESSIONAL_INFO" element
     */
    boolean isSetTECHNICALPROFESSIONALINFO();
    
    /**
     * Sets the "TECHNICAL_PROFESSIONAL_INFO" element
     */
    void setTECHNICALPROFESSIONALINFO(TextFtMultiLines technicalprofessionalinfo);
    
    /**
     * Appends and returns a new empty "TECHNICAL_PROFESSIONAL_INFO" element
     */
    TextFtMultiLines addNewTECHNICALPROFESSIONALINFO();
    
    /**
     * Unsets the "TECHNICAL_PROFESSIONAL_INFO" element
     */
    void unsetTECHNICALPROFESSIONALINFO();
    
    /**
     * Gets the "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    TextFtMultiLines getTECHNICALPROFESSIONALMINLEVEL();
    
    /**
     * True if has "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    boolean isSetTECHNICALPROFESSIONALMINLEVEL();
    
    /**
     * Sets the "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    void setTECHNICALPROFESSIONALMINLEVEL(TextFtMultiLines technicalprofessionalminlevel);
    
    /**
     * Appends and returns a new empty "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    TextFtMultiLines addNewTECHNICALPROFESSIONALMINLEVEL();
    
    /**
     * Unsets the "TECHNICAL_PROFESSIONAL_MIN_LEVEL" element
     */
    void unsetTECHNICALPROFESSIONALMINLEVEL();
    
    /**
     * Gets the "RULES_CRITERIA" element
     */
    TextFtMultiLines getRULESCRITERIA();
    
    /**
     * True if has "RULES_CRITERIA" element
     */
    boolean isSetRULESCRITERIA();
    
    /**
     * Sets the "RULES_CRITERIA" element
     */
    void setRULESCRITERIA(TextFtMultiLines rulescriteria);
    
    /**
     * Appends and returns a new empty "RULES_CRITERIA" element
     */
    TextFtMultiLines addNewRULESCRITERIA();
    
    /**
     * Unsets the "RULES_CRITERIA" element
     */
    void unsetRULESCRITERIA();
    
    /**
     * Gets the "RESTRICTED_SHELTERED_WORKSHOP" element
     */
    Empty getRESTRICTEDSHELTEREDWORKSHOP();
    
    /**
     * True if has "RESTRICTED_SHELTERED_WORKSHOP" element
     */
    boolean isSetRESTRICTEDSHELTEREDWORKSHOP();
    
    /**
     * Sets the "RESTRICTED_SHELTERED_WORKSHOP" element
     */
    void setRESTRICTEDSHELTEREDWORKSHOP(Empty restrictedshelteredworkshop);
    
    /**
     * Appends and returns a new empty "RESTRICTED_SHELTERED_WORKSHOP" element
     */
    Empty addNewRESTRICTEDSHELTEREDWORKSHOP();
    
    /**
     * Unsets the "RESTRICTED_SHELTERED_WORKSHOP" element
     */
    void unsetRESTRICTEDSHELTEREDWORKSHOP();
    
    /**
     * Gets the "RESTRICTED_SHELTERED_PROGRAM" element
     */
    Empty getRESTRICTEDSHELTEREDPROGRAM();
    
    /**
     * True if has "RESTRICTED_SHELTERED_PROGRAM" element
     */
    boolean isSetRESTRICTEDSHELTEREDPROGRAM();
    
    /**
     * Sets the "RESTRICTED_SHELTERED_PROGRAM" element
     */
    void setRESTRICTEDSHELTEREDPROGRAM(Empty restrictedshelteredprogram);
    
    /**
     * Appends and returns a new empty "RESTRICTED_SHELTERED_PROGRAM" element
     */
    Empty addNewRESTRICTEDSHELTEREDPROGRAM();
    
    /**
     * Unsets the "RESTRICTED_SHELTERED_PROGRAM" element
     */
    void unsetRESTRICTEDSHELTEREDPROGRAM();
    
    /**
     * Gets the "RESERVED_ORGANISATIONS_SERVICE_MISSION" element
     */
    Empty getRESERVEDORGANISATIONSSERVICEMISSION();
    
    /**
     * True if has "RESERVED_ORGANISATIONS_SERVICE_MISSION" element
     */
    boolean isSetRESERVEDORGANISATIONSSERVICEMISSION();
    
    /**
     * Sets the "RESERVED_ORGANISATIONS_SERVICE_MISSION" element
     */
    void setRESERVEDORGANISATIONSSERVICEMISSION(Empty reservedorganisationsservicemission);
    
    /**
     * Appends and returns a new empty "RESERVED_ORGANISATIONS_SERVICE_MISSION" element
     */
    Empty addNewRESERVEDORGANISATIONSSERVICEMISSION();
    
    /**
     * Unsets the "RESERVED_ORGANISATIONS_SERVICE_MISSION" element
     */
    void unsetRESERVEDORGANISATIONSSERVICEMISSION();
    
    /**
     * Gets the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    TextFtMultiLines getDEPOSITGUARANTEEREQUIRED();
    
    /**
     * True if has "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    boolean isSetDEPOSITGUARANTEEREQUIRED();
    
    /**
     * Sets the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    void setDEPOSITGUARANTEEREQUIRED(TextFtMultiLines depositguaranteerequired);
    
    /**
     * Appends and returns a new empty "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    TextFtMultiLines addNewDEPOSITGUARANTEEREQUIRED();
    
    /**
     * Unsets the "DEPOSIT_GUARANTEE_REQUIRED" element
     */
    void unsetDEPOSITGUARANTEEREQUIRED();
    
    /**
     * Gets the "MAIN_FINANCING_CONDITION" element
     */
    TextFtMultiLines getMAINFINANCINGCONDITION();
    
    /**
     * True if has "MAIN_FINANCING_CONDITION" element
     */
    boolean isSetMAINFINANCINGCONDITION();
    
    /**
     * Sets the "MAIN_FINANCING_CONDITION" element
     */
    void setMAINFINANCINGCONDITION(TextFtMultiLines mainfinancingcondition);
    
    /**
     * Appends and returns a new empty "MAIN_FINANCING_CONDITION" element
     */
    TextFtMultiLines addNewMAINFINANCINGCONDITION();
    
    /**
     * Unsets the "MAIN_FINANCING_CONDITION" element
     */
    void unsetMAINFINANCINGCONDITION();
    
    /**
     * Gets the "LEGAL_FORM" element
     */
    TextFtMultiLines getLEGALFORM();
    
    /**
     * True if has "LEGAL_FORM" element
     */
    boolean isSetLEGALFORM();
    
    /**
     * Sets the "LEGAL_FORM" element
     */
    void setLEGALFORM(TextFtMultiLines legalform);
    
    /**
     * Appends and returns a new empty "LEGAL_FORM" element
     */
    TextFtMultiLines addNewLEGALFORM();
    
    /**
     * Unsets the "LEGAL_FORM" element
     */
    void unsetLEGALFORM();
    
    /**
     * Gets array of all "QUALIFICATION" elements
     */
    QUALIFICATIONDocument.QUALIFICATION[] getQUALIFICATIONArray();
    
    /**
     * Gets ith "QUALIFICATION" element
     */
    QUALIFICATIONDocument.QUALIFICATION getQUALIFICATIONArray(int i);
    
    /**
     * Returns number of "QUALIFICATION" element
     */
    int sizeOfQUALIFICATIONArray();
    
    /**
     * Sets array of all "QUALIFICATION" element
     */
    void setQUALIFICATIONArray(QUALIFICATIONDocument.QUALIFICATION[] qualificationArray);
    
    /**
     * Sets ith "QUALIFICATION" element
     */
    void setQUALIFICATIONArray(int i, QUALIFICATIONDocument.QUALIFICATION qualification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QUALIFICATION" element
     */
    QUALIFICATIONDocument.QUALIFICATION insertNewQUALIFICATION(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QUALIFICATION" element
     */
    QUALIFICATIONDocument.QUALIFICATION addNewQUALIFICATION();
    
    /**
     * Removes the ith "QUALIFICATION" element
     */
    void removeQUALIFICATION(int i);
    
    /**
     * Gets the "CRITERIA_SELECTION" element
     */
    TextFtMultiLines getCRITERIASELECTION();
    
    /**
     * True if has "CRITERIA_SELECTION" element
     */
    boolean isSetCRITERIASELECTION();
    
    /**
     * Sets the "CRITERIA_SELECTION" element
     */
    void setCRITERIASELECTION(TextFtMultiLines criteriaselection);
    
    /**
     * Appends and returns a new empty "CRITERIA_SELECTION" element
     */
    TextFtMultiLines addNewCRITERIASELECTION();
    
    /**
     * Unsets the "CRITERIA_SELECTION" element
     */
    void unsetCRITERIASELECTION();
    
    /**
     * Gets the "PARTICULAR_PROFESSION" element
     */
    Services getPARTICULARPROFESSION();
    
    /**
     * True if has "PARTICULAR_PROFESSION" element
     */
    boolean isSetPARTICULARPROFESSION();
    
    /**
     * Sets the "PARTICULAR_PROFESSION" element
     */
    void setPARTICULARPROFESSION(Services particularprofession);
    
    /**
     * Appends and returns a new empty "PARTICULAR_PROFESSION" element
     */
    Services addNewPARTICULARPROFESSION();
    
    /**
     * Unsets the "PARTICULAR_PROFESSION" element
     */
    void unsetPARTICULARPROFESSION();
    
    /**
     * Gets the "REFERENCE_TO_LAW" element
     */
    TextFtMultiLines getREFERENCETOLAW();
    
    /**
     * True if has "REFERENCE_TO_LAW" element
     */
    boolean isSetREFERENCETOLAW();
    
    /**
     * Sets the "REFERENCE_TO_LAW" element
     */
    void setREFERENCETOLAW(TextFtMultiLines referencetolaw);
    
    /**
     * Appends and returns a new empty "REFERENCE_TO_LAW" element
     */
    TextFtMultiLines addNewREFERENCETOLAW();
    
    /**
     * Unsets the "REFERENCE_TO_LAW" element
     */
    void unsetREFERENCETOLAW();
    
    /**
     * Gets the "PERFORMANCE_CONDITIONS" element
     */
    TextFtMultiLines getPERFORMANCECONDITIONS();
    
    /**
     * True if has "PERFORMANCE_CONDITIONS" element
     */
    boolean isSetPERFORMANCECONDITIONS();
    
    /**
     * Sets the "PERFORMANCE_CONDITIONS" element
     */
    void setPERFORMANCECONDITIONS(TextFtMultiLines performanceconditions);
    
    /**
     * Appends and returns a new empty "PERFORMANCE_CONDITIONS" element
     */
    TextFtMultiLines addNewPERFORMANCECONDITIONS();
    
    /**
     * Unsets the "PERFORMANCE_CONDITIONS" element
     */
    void unsetPERFORMANCECONDITIONS();
    
    /**
     * Gets the "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    Empty getPERFORMANCESTAFFQUALIFICATION();
    
    /**
     * True if has "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    boolean isSetPERFORMANCESTAFFQUALIFICATION();
    
    /**
     * Sets the "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    void setPERFORMANCESTAFFQUALIFICATION(Empty performancestaffqualification);
    
    /**
     * Appends and returns a new empty "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    Empty addNewPERFORMANCESTAFFQUALIFICATION();
    
    /**
     * Unsets the "PERFORMANCE_STAFF_QUALIFICATION" element
     */
    void unsetPERFORMANCESTAFFQUALIFICATION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. None of its
         * optional elements are set, and the QUALIFICATION list holds zero entries.
         */
        public static Lefti newInstance() {
          // The context type loader only locates the compiled schema; the type itself is fixed by
          // Lefti.type. The cast holds because the loader is asked for exactly that type.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Lefti.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader. The no-argument
         * form passes null, which leaves the loader's defaults in force.
         */
        public static Lefti newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this instance's creation and are not stored on the
          // interface.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Lefti.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Lefti parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is typed against Lefti.type rather than inferred from the document.
          // Malformed XML raises XmlException before any cast is reached.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Lefti.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options passed through. Passing
         * null here behaves like the single-argument form.
         */
        public static Lefti parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader honouring the requested type, just as the option-less
          // overload does.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Lefti.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Lefti parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that does not parse.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Lefti.type, null );
        }
        
        /**
         * File parse with caller options. A null options value is the same call the
         * single-argument overload makes.
         */
        public static Lefti parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Lefti.type handle is passed here as in every other overload, so all input
          // sources share one schema type.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Lefti.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static Lefti parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No options are given, so the loader's defaults govern how the fetched content is
          // parsed.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Lefti.type, null );
        }
        
        /**
         * URL parse with caller options, passed straight to the loader.
         */
        public static Lefti parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL overload above, apart from the options handed to the loader.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Lefti.type, options );
        }
        
        /**
         * The stream is read by the loader. This method does not close it, so closing it is left
         * to the caller.
         */
        public static Lefti parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with null options, meaning loader defaults.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Lefti.type, null );
        }
        
        /**
         * Stream parse with caller options. The same closing rule applies as for the option-less
         * form.
         */
        public static Lefti parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Lefti.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how they are read.
         */
        public static Lefti parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with loader defaults.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Lefti.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static Lefti parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Lefti.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller positions. Only XmlException is declared, so
         * stream errors are expected to surface wrapped in it.
         */
        public static Lefti parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse with null options.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Lefti.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static Lefti parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Lefti.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node rather than from serialised text. No I/O
         * exception is declared for this path.
         */
        public static Lefti parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM parse with loader defaults.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Lefti.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static Lefti parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Lefti.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Besides XmlException, it can raise
         * that package's own XMLStreamException.
         */
        public static Lefti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with null options.
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Lefti.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static Lefti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Lefti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Lefti.type, options );
        }
        
        /**
         * Does not parse anything. It wraps the stream so that its events are checked against
         * Lefti.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Lefti.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is new; the argument stream remains the source it reads from.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Lefti.type, options );
        }
        
        /**
         * A private constructor keeps this a static-only holder, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
