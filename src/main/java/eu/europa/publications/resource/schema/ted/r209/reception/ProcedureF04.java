package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PROCEDUREF04.
 *
 * This is a complex type.
 */
public interface ProcedureF04 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader. It
     * uses the same type system as ProcedureF03, under its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcedureF04.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("proceduref04c3e5type");
    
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
     * Gets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    Empty getPTNEGOTIATEDWITHPRIORCALL();
    
    /**
     * True if has "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    boolean isSetPTNEGOTIATEDWITHPRIORCALL();
    
    /**
     * Sets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    void setPTNEGOTIATEDWITHPRIORCALL(Empty ptnegotiatedwithpriorcall);
    
    /**
     * Appends and returns a new empty "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    Empty addNewPTNEGOTIATEDWITHPRIORCALL();
    
    /**
     * Unsets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
     */
    void unsetPTNEGOTIATEDWITHPRIORCALL();
    
    /**
     * Gets the "FRAMEWORK" element
     */
    FrameworkInfo getFRAMEWORK();
    
    /**
     * True if has "FRAMEWORK" element
     */
    boolean isSetFRAMEWORK();
    
    /**
     * Sets the "FRAMEWORK" element
     */
    void setFRAMEWORK(FrameworkInfo framework);
    
    /**
     * Appends and returns a new empty "FRAMEWORK" element
     */
    FrameworkInfo addNewFRAMEWORK();
    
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
     * Gets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    Empty getDPSADDITIONALPURCHASERS();
    
    /**
     * True if has "DPS_ADDITIONAL_PURCHASERS" element
     */
    boolean isSetDPSADDITIONALPURCHASERS();
    
    /**
     * Sets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    void setDPSADDITIONALPURCHASERS(Empty dpsadditionalpurchasers);
    
    /**
     * Appends and returns a new empty "DPS_ADDITIONAL_PURCHASERS" element
     */
    Empty addNewDPSADDITIONALPURCHASERS();
    
    /**
     * Unsets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    void unsetDPSADDITIONALPURCHASERS();
    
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
    void setINFOADDEAUCTION(TextFtMultiLines infoaddeauction);
    
    /**
     * Appends and returns a new empty "INFO_ADD_EAUCTION" element
     */
    TextFtMultiLines addNewINFOADDEAUCTION();
    
    /**
     * Unsets the "INFO_ADD_EAUCTION" element
     */
    void unsetINFOADDEAUCTION();
    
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
     * Gets the "DATE_RECEIPT_TENDERS" element
     */
    java.util.Calendar getDATERECEIPTTENDERS();
    
    /**
     * Gets (as xml) the "DATE_RECEIPT_TENDERS" element
     */
    DateFull xgetDATERECEIPTTENDERS();
    
    /**
     * True if has "DATE_RECEIPT_TENDERS" element
     */
    boolean isSetDATERECEIPTTENDERS();
    
    /**
     * Sets the "DATE_RECEIPT_TENDERS" element
     */
    void setDATERECEIPTTENDERS(java.util.Calendar dATERECEIPTTENDERS);
    
    /**
     * Sets (as xml) the "DATE_RECEIPT_TENDERS" element
     */
    void xsetDATERECEIPTTENDERS(DateFull dATERECEIPTTENDERS);
    
    /**
     * Unsets the "DATE_RECEIPT_TENDERS" element
     */
    void unsetDATERECEIPTTENDERS();
    
    /**
     * Gets the "TIME_RECEIPT_TENDERS" element
     */
    java.lang.String getTIMERECEIPTTENDERS();
    
    /**
     * Gets (as xml) the "TIME_RECEIPT_TENDERS" element
     */
    Time xgetTIMERECEIPTTENDERS();
    
    /**
     * True if has "TIME_RECEIPT_TENDERS" element
     */
    boolean isSetTIMERECEIPTTENDERS();
    
    /**
     * Sets the "TIME_RECEIPT_TENDERS" element
     */
    void setTIMERECEIPTTENDERS(java.lang.String tIMERECEIPTTENDERS);
    
    /**
     * Sets (as xml) the "TIME_RECEIPT_TENDERS" element
     */
    void xsetTIMERECEIPTTENDERS(Time tIMERECEIPTTENDERS);
    
    /**
     * Unsets the "TIME_RECEIPT_TENDERS" element
     */
    void unsetTIMERECEIPTTENDERS();
    
    /**
     * Gets the "LANGUAGES" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES getLANGUAGES();
    
    /**
     * True if has "LANGUAGES" element
     */
    boolean isSetLANGUAGES();
    
    /**
     * Sets the "LANGUAGES" element
     */
    void setLANGUAGES(eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES languages);
    
    /**
     * Appends and returns a new empty "LANGUAGES" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES addNewLANGUAGES();
    
    /**
     * Unsets the "LANGUAGES" element
     */
    void unsetLANGUAGES();
    
    /**
     * Gets the "DATE_AWARD_SCHEDULED" element
     */
    java.util.Calendar getDATEAWARDSCHEDULED();
    
    /**
     * Gets (as xml) the "DATE_AWARD_SCHEDULED" element
     */
    DateFull xgetDATEAWARDSCHEDULED();
    
    /**
     * True if has "DATE_AWARD_SCHEDULED" element
     */
    boolean isSetDATEAWARDSCHEDULED();
    
    /**
     * Sets the "DATE_AWARD_SCHEDULED" element
     */
    void setDATEAWARDSCHEDULED(java.util.Calendar dATEAWARDSCHEDULED);
    
    /**
     * Sets (as xml) the "DATE_AWARD_SCHEDULED" element
     */
    void xsetDATEAWARDSCHEDULED(DateFull dATEAWARDSCHEDULED);
    
    /**
     * Unsets the "DATE_AWARD_SCHEDULED" element
     */
    void unsetDATEAWARDSCHEDULED();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached PROCEDUREF04 using default options. No child elements are
         * present until set or added.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, null );
        }
        
        /**
         * The given options go straight to the context type loader. Null is equivalent to the
         * no-argument call.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as a PROCEDUREF04. Malformed XML raises XmlException. The cast
          // assumes the loader returns the requested type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, null );
        }
        
        /**
         * String parsing with options. Null options behave like the single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, null );
        }
        
        /**
         * File parsing with the given options. The options are forwarded unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL. Opening or reading problems raise IOException, separately from XML
          // errors.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, null );
        }
        
        /**
         * URL parsing with options. The options are passed to the loader as given.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from an InputStream. The stream is not closed here, so the caller keeps
          // ownership.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, null );
        }
        
        /**
         * InputStream parsing with options. The stream still remains the caller's to close.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader that has already decoded the characters. The Reader is left open.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, null );
        }
        
        /**
         * Reader parsing with options. The Reader stays owned by the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at its current position.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, null );
        }
        
        /**
         * StAX parsing with options. These are forwarded unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from a DOM Node. No I/O is involved, so only XmlException is
          // declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, null );
        }
        
        /**
         * DOM parsing with options. These are passed to the context type loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options. The options are handed over as given.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against PROCEDUREF04 while being read, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The options are forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
