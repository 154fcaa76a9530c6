package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML ProcedureF06.
 *
 * This is a complex type.
 */
public interface ProcedureF06 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("proceduref06bca3type");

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
     * Gets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.AnnexD2 getPTAWARDCONTRACTWITHOUTCALL();

    /**
     * True if has "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    boolean isSetPTAWARDCONTRACTWITHOUTCALL();

    /**
     * Sets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    void setPTAWARDCONTRACTWITHOUTCALL(eu.europa.publications.resource.schema.ted.r209.reception.AnnexD2 ptawardcontractwithoutcall);

    /**
     * Appends and returns a new empty "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.AnnexD2 addNewPTAWARDCONTRACTWITHOUTCALL();

    /**
     * Unsets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    void unsetPTAWARDCONTRACTWITHOUTCALL();

    /**
     * Gets the "FRAMEWORK" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getFRAMEWORK();

    /**
     * True if has "FRAMEWORK" element
     */
    boolean isSetFRAMEWORK();

    /**
     * Sets the "FRAMEWORK" element
     */
    void setFRAMEWORK(eu.europa.publications.resource.schema.ted.r209.reception.Empty framework);

    /**
     * Appends and returns a new empty "FRAMEWORK" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewFRAMEWORK();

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
     * true if has "NOTICE_NUMBER_OJ" element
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
     * Gets the "TERMINATION_DPS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getTERMINATIONDPS();

    /**
     * true if has "TERMINATION_DPS" element
     */
    boolean isSetTERMINATIONDPS();

    /**
     * Sets the "TERMINATION_DPS" element
     */
    void setTERMINATIONDPS(eu.europa.publications.resource.schema.ted.r209.reception.Empty terminationdps);

    /**
     * Appends and returns a new empty "TERMINATION_DPS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewTERMINATIONDPS();

    /**
     * Unsets the "TERMINATION_DPS" element
     */
    void unsetTERMINATIONDPS();

    /**
     * Gets the "TERMINATION_PIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getTERMINATIONPIN();

    /**
     * true if has "TERMINATION_PIN" element
     */
    boolean isSetTERMINATIONPIN();

    /**
     * Sets the "TERMINATION_PIN" element
     */
    void setTERMINATIONPIN(eu.europa.publications.resource.schema.ted.r209.reception.Empty terminationpin);

    /**
     * Appends and returns a new empty "TERMINATION_PIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewTERMINATIONPIN();

    /**
     * Unsets the "TERMINATION_PIN" element
     */
    void unsetTERMINATIONPIN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ProcedureF06 with default options. Every element of this type has an
         * isSet method, so a fresh instance starts with none of its children present.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 newInstance() {
            // Null options use the loader's defaults. The cast relies on the handle resolving to
            // ProcedureF06 in the type system loaded through the context class loader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied. Null behaves like
         * the no-argument overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed as given. They are not copied or changed here.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against ProcedureF06. Malformed XML throws XmlException.
            // Schema validity is not guaranteed without a later validate() call.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options, which can affect parsing, for example by substituting
            // the document type. Null gives the default behaviour.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. Read failures surface as IOException, and XML errors surface as
            // XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, null );
        }

        /**
         * File variant with caller options; everything else matches the default-options file
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged to the loader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, which may block on the network. Connection
            // problems appear as IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, null );
        }

        /**
         * URL variant with options. Null options behave like the single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options differ from the default-options URL overload.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream and does not close it. The byte encoding is taken
            // from the XML declaration.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, null );
        }

        /**
         * InputStream variant with options. Stream ownership stays with the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the encoding in the XML declaration does not
            // govern decoding. The Reader is left open for the caller.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, null );
        }

        /**
         * Reader variant with options; apart from the options it behaves like the single-argument
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the loader defaults.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-positioned StAX reader. Only XmlException is declared, so
            // stream errors come wrapped in it.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, null );
        }

        /**
         * StAX variant with options; apart from the options it behaves like the single-argument
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed unchanged to the loader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node, which is read as input and left unmodified.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, null );
        }

        /**
         * DOM variant with options. Null behaves like the single-argument overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the default-options DOM overload.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures arrive as
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options are used when parsing from the XMLInputStream.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, null );
        }

        /**
         * XMLInputStream variant with options. Null means the loader defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, options );
        }

        /**
         * Returns a wrapper that checks events against ProcedureF06 as they are read. Errors
         * appear while the stream is consumed, not at creation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, null );
        }

        /**
         * Validating wrapper with caller options, for example an error listener that gathers
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded unchanged to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
