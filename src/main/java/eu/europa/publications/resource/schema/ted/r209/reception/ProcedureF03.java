package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PROCEDUREF03.
 *
 * This is a complex type.
 */
public interface ProcedureF03 extends XmlObject
{
    /**
     * The type handle is looked up once, when the interface is first loaded, through this
     * interface's own class loader. That lookup is separate from the context loader the Factory
     * methods use. If the schema type system cannot be found on that loader, every use of this
     * interface fails from the start.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcedureF03.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("proceduref03c786type");
    
    /**
     * Gets the "PT_OPEN" element
     */
    Empty getPTOPEN();
    
    /**
     * True if has "PT_OPEN" element
     */
    boolean isSetPTOPEN();
    
    /**
     * Sets the "PT_OPEN" element
     */
    void setPTOPEN(Empty ptopen);
    
    /**
     * Appends and returns a new empty "PT_OPEN" element
     */
    Empty addNewPTOPEN();
    
    /**
     * Unsets the "PT_OPEN" element
     */
    void unsetPTOPEN();
    
    /**
     * Gets the "ACCELERATED_PROC" element
     */
    TextFtMultiLines getACCELERATEDPROC();
    
    /**
     * True if has "ACCELERATED_PROC" element
     */
    boolean isSetACCELERATEDPROC();
    
    /**
     * Sets the "ACCELERATED_PROC" element
     */
    void setACCELERATEDPROC(TextFtMultiLines acceleratedproc);
    
    /**
     * Appends and returns a new empty "ACCELERATED_PROC" element
     */
    TextFtMultiLines addNewACCELERATEDPROC();
    
    /**
     * Unsets the "ACCELERATED_PROC" element
     */
    void unsetACCELERATEDPROC();
    
    /**
     * Gets the "PT_RESTRICTED" element
     */
    Empty getPTRESTRICTED();
    
    /**
     * True if has "PT_RESTRICTED" element
     */
    boolean isSetPTRESTRICTED();
    
    /**
     * Sets the "PT_RESTRICTED" element
     */
    void setPTRESTRICTED(Empty ptrestricted);
    
    /**
     * Appends and returns a new empty "PT_RESTRICTED" element
     */
    Empty addNewPTRESTRICTED();
    
    /**
     * Unsets the "PT_RESTRICTED" element
     */
    void unsetPTRESTRICTED();
    
    /**
     * Gets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    Empty getPTCOMPETITIVENEGOTIATION();
    
    /**
     * True if has "PT_COMPETITIVE_NEGOTIATION" element
     */
    boolean isSetPTCOMPETITIVENEGOTIATION();
    
    /**
     * Sets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    void setPTCOMPETITIVENEGOTIATION(Empty ptcompetitivenegotiation);
    
    /**
     * Appends and returns a new empty "PT_COMPETITIVE_NEGOTIATION" element
     */
    Empty addNewPTCOMPETITIVENEGOTIATION();
    
    /**
     * Unsets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    void unsetPTCOMPETITIVENEGOTIATION();
    
    /**
     * Gets the "PT_COMPETITIVE_DIALOGUE" element
     */
    Empty getPTCOMPETITIVEDIALOGUE();
    
    /**
     * True if has "PT_COMPETITIVE_DIALOGUE" element
     */
    boolean isSetPTCOMPETITIVEDIALOGUE();
    
    /**
     * Sets the "PT_COMPETITIVE_DIALOGUE" element
     */
    void setPTCOMPETITIVEDIALOGUE(Empty ptcompetitivedialogue);
    
    /**
     * Appends and returns a new empty "PT_COMPETITIVE_DIALOGUE" element
     */
    Empty addNewPTCOMPETITIVEDIALOGUE();
    
    /**
     * Unsets the "PT_COMPETITIVE_DIALOGUE" element
     */
    void unsetPTCOMPETITIVEDIALOGUE();
    
    /**
     * Gets the "PT_INNOVATION_PARTNERSHIP" element
     */
    Empty getPTINNOVATIONPARTNERSHIP();
    
    /**
     * True if has "PT_INNOVATION_PARTNERSHIP" element
     */
    boolean isSetPTINNOVATIONPARTNERSHIP();
    
    /**
     * Sets the "PT_INNOVATION_PARTNERSHIP" element
     */
    void setPTINNOVATIONPARTNERSHIP(Empty ptinnovationpartnership);
    
    /**
     * Appends and returns a new empty "PT_INNOVATION_PARTNERSHIP" element
     */
    Empty addNewPTINNOVATIONPARTNERSHIP();
    
    /**
     * Unsets the "PT_INNOVATION_PARTNERSHIP" element
     */
    void unsetPTINNOVATIONPARTNERSHIP();
    
    /**
     * Gets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    AnnexD1 getPTAWARDCONTRACTWITHOUTCALL();
    
    /**
     * True if has "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    boolean isSetPTAWARDCONTRACTWITHOUTCALL();
    
    /**
     * Sets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    void setPTAWARDCONTRACTWITHOUTCALL(AnnexD1 ptawardcontractwithoutcall);
    
    /**
     * Appends and returns a new empty "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    AnnexD1 addNewPTAWARDCONTRACTWITHOUTCALL();
    
    /**
     * Unsets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
     */
    void unsetPTAWARDCONTRACTWITHOUTCALL();
    
    /**
     * Gets the "FRAMEWORK" element
     */
    Empty getFRAMEWORK();
    
    /**
     * True if has "FRAMEWORK" element
     */
    boolean isSetFRAMEWORK();
    
    /**
     * Sets the "FRAMEWORK" element
     */
    void setFRAMEWORK(Empty framework);
    
    /**
     * Appends and returns a new empty "FRAMEWORK" element
     */
    Empty addNewFRAMEWORK();
    
    /**
     * Unsets the "FRAMEWORK" element
     */
    void unsetFRAMEWORK();
    
    /**
     * Gets the "DPS" element
     */
    Empty getDPS();
    
    /**
     * True if has "DPS" element
     */
    boolean isSetDPS();
    
    /**
     * Sets the "DPS" element
     */
    void setDPS(Empty dps);
    
    /**
     * Appends and returns a new empty "DPS" element
     */
    Empty addNewDPS();
    
    /**
     * Unsets the "DPS" element
     */
    void unsetDPS();
    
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
    void setEAUCTIONUSED(Empty eauctionused);
    
    /**
     * Appends and returns a new empty "EAUCTION_USED" element
     */
    Empty addNewEAUCTIONUSED();
    
    /**
     * Unsets the "EAUCTION_USED" element
     */
    void unsetEAUCTIONUSED();
    
    /**
     * Gets the "CONTRACT_COVERED_GPA" element
     */
    Empty getCONTRACTCOVEREDGPA();
    
    /**
     * True if has "CONTRACT_COVERED_GPA" element
     */
    boolean isSetCONTRACTCOVEREDGPA();
    
    /**
     * Sets the "CONTRACT_COVERED_GPA" element
     */
    void setCONTRACTCOVEREDGPA(Empty contractcoveredgpa);
    
    /**
     * Appends and returns a new empty "CONTRACT_COVERED_GPA" element
     */
    Empty addNewCONTRACTCOVEREDGPA();
    
    /**
     * Unsets the "CONTRACT_COVERED_GPA" element
     */
    void unsetCONTRACTCOVEREDGPA();
    
    /**
     * Gets the "NO_CONTRACT_COVERED_GPA" element
     */
    Empty getNOCONTRACTCOVEREDGPA();
    
    /**
     * True if has "NO_CONTRACT_COVERED_GPA" element
     */
    boolean isSetNOCONTRACTCOVEREDGPA();
    
    /**
     * Sets the "NO_CONTRACT_COVERED_GPA" element
     */
    void setNOCONTRACTCOVEREDGPA(Empty nocontractcoveredgpa);
    
    /**
     * Appends and returns a new empty "NO_CONTRACT_COVERED_GPA" element
     */
    Empty addNewNOCONTRACTCOVEREDGPA();
    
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
    NoticeNo xgetNOTICENUMBEROJ();
    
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
    void xsetNOTICENUMBEROJ(NoticeNo noticenumberoj);
    
    /**
     * Unsets the "NOTICE_NUMBER_OJ" element
     */
    void unsetNOTICENUMBEROJ();
    
    /**
     * Gets the "TERMINATION_DPS" element
     */
    Empty getTERMINATIONDPS();
    
    /**
     * True if has "TERMINATION_DPS" element
     */
    boolean isSetTERMINATIONDPS();
    
    /**
     * Sets the "TERMINATION_DPS" element
     */
    void setTERMINATIONDPS(Empty terminationdps);
    
    /**
     * Appends and returns a new empty "TERMINATION_DPS" element
     */
    Empty addNewTERMINATIONDPS();
    
    /**
     * Unsets the "TERMINATION_DPS" element
     */
    void unsetTERMINATIONDPS();
    
    /**
     * Gets the "TERMINATION_PIN" element
     */
    Empty getTERMINATIONPIN();
    
    /**
     * True if has "TERMINATION_PIN" element
     */
    boolean isSetTERMINATIONPIN();
    
    /**
     * Sets the "TERMINATION_PIN" element
     */
    void setTERMINATIONPIN(Empty terminationpin);
    
    /**
     * Appends and returns a new empty "TERMINATION_PIN" element
     */
    Empty addNewTERMINATIONPIN();
    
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
         * Creates a detached, empty PROCEDUREF03 with default options. No elements are set until a
         * caller sets or adds them.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader unchanged. A null here behaves exactly like the no-argument call.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as a PROCEDUREF03 instance. Malformed input surfaces as
          // XmlException. The cast relies on the loader building an object of the requested type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, null );
        }
        
        /**
         * Options given here control parsing, such as load settings and error listeners. Null is
         * passed through exactly as the single-argument overload does.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file raise IOException, while
          // failures to parse it raise XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, null );
        }
        
        /**
         * File parsing with caller-supplied options. The file is read through the context type
         * loader, as in every other parse method here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL. Failures to open or read the URL raise IOException,
          // separately from XmlException for bad XML.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, null );
        }
        
        /**
         * URL parsing with options. The options are forwarded to the loader untouched.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from an InputStream. This method does not close the stream, so ownership stays
          // with the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, null );
        }
        
        /**
         * InputStream parsing with options. The stream is still left open for the caller to close.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader. Character decoding is already done by the Reader, so
          // no encoding detection applies. This method does not close the Reader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, null );
        }
        
        /**
         * Reader parsing with options. The Reader stays owned by the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, using its current position as the start of the
          // input.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, null );
        }
        
        /**
         * StAX parsing with options. These are passed on unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM Node. Only XmlException is declared, because
          // no I/O takes place.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, null );
        }
        
        /**
         * DOM parsing with options. The options are forwarded to the context type loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, null );
        }
        
        /**
         * XMLInputStream parsing with options. The options are handed to the loader as given.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, options );
        }
        
        /**
         * Wraps the stream so it is checked against PROCEDUREF03 while being read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, null );
        }
        
        /**
         * Validating wrapper with options. The options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder, so no instances of it can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
