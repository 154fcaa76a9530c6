package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03
 */
public interface AwardContractF03 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface's
     * own Class finds the compiled type system, so the lookup works under containers with separate
     * class loaders. If the type system resource cannot be found, initialization fails and every
     * later use of this interface fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AwardContractF03Classes.awardContractF03Class == null
            ? (AwardContractF03Classes.awardContractF03Class = AwardContractF03Classes.classForName("eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03"))
            : AwardContractF03Classes.awardContractF03Class)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("awardcontractf03bb53type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
    		
        /**
         * Creates an empty, unattached instance of this type with default options. The returned
         * object owns its own new document store.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options apply to creating the new store. Passing
         * null behaves the same as the no-argument form, which itself passes null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 newInstance(XmlOptions options) {
        	return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, options );
        }
        
        /**
         * Parses a whole document and expects its content to match this type. A mismatched or
         * malformed document raises XmlException rather than returning null. The cast cannot fail
         * when parsing succeeds, because the loader was given this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(String xmlAsString) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, null );
        }
        
        /**
         * Same as parse(String), with options passed through to the parser. Null options means
         * defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, options );
        }
        
        /**
         * Reads the file itself, so any I/O error surfaces as IOException, separate from XML
         * errors, which surface as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(File file) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, null );
        }
        
        /**
         * File variant that passes caller options through to the parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, options );
        }
        
        /**
         * Opens and reads the URL. Connection and read failures raise IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(URL u) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, null );
        }
        
        /**
         * URL variant that passes caller options through to the parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, options );
        }
        
        /**
         * Reads the stream to the end of the document. The caller still owns the stream and must
         * close it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(InputStream file) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, null );
        }
        
        /**
         * InputStream variant with options. Stream ownership stays with the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, options );
        }
        
        /**
         * Character-based variant, so the Reader decides the encoding and any encoding declaration
         * in the XML has no effect on decoding. The caller closes the Reader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(Reader r) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, null );
        }
        
        /**
         * Reader variant that passes caller options through to the parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position. Declares no IOException,
         * because any read failure reaches the caller as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(XMLStreamReader sr) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, null );
        }
        
        /**
         * StAX variant that passes caller options through to the parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node's content. Later changes to the node are
         * not reflected in the result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(Node node) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, null );
        }
        
        /**
         * DOM variant that passes caller options through to the parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(Node node, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API. Stream errors surface as XMLStreamException, separate from
         * XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, null );
        }
        
        /**
         * XMLInputStream variant that passes caller options through to the parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, options );
        }
        
        /**
         * Wraps the stream so that reading from it validates events against this type. Errors
         * appear as the wrapped stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.type, options );
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    AwardContractF03.AWARDEDCONTRACT getAWARDEDCONTRACT();
    
    /**
     * True if has "AWARDED_CONTRACT" element
     */
    boolean isSetAWARDEDCONTRACT();
    
    /**
     * Sets the "AWARDED_CONTRACT" element
     */
    void setAWARDEDCONTRACT(AwardContractF03.AWARDEDCONTRACT awardedcontract);
    
    /**
     * Appends and returns a new empty "AWARDED_CONTRACT" element
     */
    AwardContractF03.AWARDEDCONTRACT addNewAWARDEDCONTRACT();
    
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
     * An XML AWARDED_CONTRACT element type.
     *
     * This is a complex type.
     */
    public interface AWARDEDCONTRACT extends XmlObject 
    {
        /**
         * Same lazy lookup as the outer type, but it resolves the anonymous element type nested
         * inside AWARDED_CONTRACT. It shares the cache class and the type system name with the
         * outer type, so both must come from the same compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AwardContractF03Classes.awardedContractClass == null
                ? (AwardContractF03Classes.awardedContractClass = AwardContractF03Classes.classForName("eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03$AWARDEDCONTRACT"))
                : AwardContractF03Classes.awardedContractClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                .resolveHandle("awardedcontract1b44elemtype");
        
        /**
         * Gets the "DATE_CONCLUSION_CONTRACT" element
         */
        java.util.Calendar getDATECONCLUSIONCONTRACT();
        
        /**
         * Gets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATECONCLUSIONCONTRACT();
        
        /**
         * True if has "DATE_CONCLUSION_CONTRACT" element
         */
        boolean isSetDATECONCLUSIONCONTRACT();
        
        /**
         * Sets the "DATE_CONCLUSION_CONTRACT" element
         */
        void setDATECONCLUSIONCONTRACT(java.util.Calendar dateconclusioncontract);
        
        /**
         * Sets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        void xsetDATECONCLUSIONCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateconclusioncontract);
        
        /**
         * Unsets the "DATE_CONCLUSION_CONTRACT" element
         */
        void unsetDATECONCLUSIONCONTRACT();
        
        /**
         * Gets the "TENDERS" element
         */
        AwardContractF03.AWARDEDCONTRACT.TENDERS getTENDERS();
        
        /**
         * Sets the "TENDERS" element
         */
        void setTENDERS(AwardContractF03.AWARDEDCONTRACT.TENDERS tenders);
        
        /**
         * Appends and returns a new empty "TENDERS" element
         */
        AwardContractF03.AWARDEDCONTRACT.TENDERS addNewTENDERS();
        
        /**
         * Gets the "CONTRACTORS" element
         */
        AwardContractF03.AWARDEDCONTRACT.CONTRACTORS getCONTRACTORS();
        
        /**
         * Sets the "CONTRACTORS" element
         */
        void setCONTRACTORS(AwardContractF03.AWARDEDCONTRACT.CONTRACTORS contractors);
        
        /**
         * Appends and returns a new empty "CONTRACTORS" element
         */
        AwardContractF03.AWARDEDCONTRACT.CONTRACTORS addNewCONTRACTORS();
        
        /**
         * Gets the "VALUES" element
         */
        AwardContractF03.AWARDEDCONTRACT.VALUES getVALUES();
        
        /**
         * Sets the "VALUES" element
         */
        void setVALUES(AwardContractF03.AWARDEDCONTRACT.VALUES values);
        
        /**
         * Appends and returns a new empty "VALUES" element
         */
        AwardContractF03.AWARDEDCONTRACT.VALUES addNewVALUES();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
        	
			 /**
			  * Nested element types get only newInstance, with no parse methods. Instances
			  * normally come from addNewAWARDEDCONTRACT on a parent, or from parsing the outer
			  * type.
			  */
			 public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT newInstance() {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.type, null );
               }
               
               /**
                * Creates an unattached AWARDED_CONTRACT instance with options. Attaching it
                * through setAWARDEDCONTRACT copies its content into the parent.
                */
               public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT newInstance(XmlOptions options) {
               	return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.type, options );
               }
       

            /**
             * Private constructor so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML VALUES element type.
         *
         * This is a complex type.
         */
        public interface VALUES extends XmlObject 
        {
            /**
             * Resolves the VALUES element type through the same cached-class pattern. The nested
             * binary name with '$' separators must match the compiled inner interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AwardContractF03Classes.valuesClass == null
                    ? (AwardContractF03Classes.valuesClass = AwardContractF03Classes.classForName("eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03$AWARDEDCONTRACT$VALUES"))
                    : AwardContractF03Classes.valuesClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("values18c6elemtype");
            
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
				  * Creates an unattached VALUES instance. To place it in a document, use the
				  * parent's setVALUES or addNewVALUES.
				  */
				 public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES newInstance() {
                      return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES.type, null );
                   }
                   
                   /**
                    * Creates an unattached VALUES instance with caller options, which may be null.
                    */
                   public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES newInstance(XmlOptions options) {
                   	return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES.type, options );
                   }
           

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CONTRACTORS element type.
         *
         * This is a complex type.
         */
        public interface CONTRACTORS extends XmlObject 
        {
            /**
             * Resolves the CONTRACTORS element type. The class named in the string must be the
             * class assigned to contractorsClass, or the cache holds a mismatched class.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AwardContractF03Classes.contractorsClass == null
                    ? (AwardContractF03Classes.contractorsClass = AwardContractF03Classes.classForName("eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03$AWARDEDCONTRACT$CONTRACTORS"))
                    : AwardContractF03Classes.contractorsClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("contractorsd41aelemtype");
            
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
            AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] getCONTRACTORArray();
            
            /**
             * Gets ith "CONTRACTOR" element
             */
            AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR getCONTRACTORArray(int i);
            
            /**
             * Returns number of "CONTRACTOR" element
             */
            int sizeOfCONTRACTORArray();
            
            /**
             * Sets array of all "CONTRACTOR" element
             */
            void setCONTRACTORArray(AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] contractorArray);
            
            /**
             * Sets ith "CONTRACTOR" element
             */
            void setCONTRACTORArray(int i, AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR contractor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CONTRACTOR" element
             */
            AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR insertNewCONTRACTOR(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CONTRACTOR" element
             */
            AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR addNewCONTRACTOR();
            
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
				  * Creates an unattached CONTRACTORS instance. Its CONTRACTOR list starts empty,
				  * so sizeOfCONTRACTORArray returns 0 until entries are added.
				  */
				 public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS newInstance() {
                      return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.type, null );
                   }
                   
                   /**
                    * Creates an unattached CONTRACTORS instance with caller options, which may be
                    * null.
                    */
                   public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS newInstance(XmlOptions options) {
                   	return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.type, options );
                   }
           

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CONTRACTOR element type.
             *
             * This is a complex type.
             */
            public interface CONTRACTOR extends XmlObject 
            {
                /**
                 * Resolves the CONTRACTOR element type, which sits three levels deep. The class
                 * name string needs one '$' for each nesting level.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AwardContractF03Classes.contractorClass == null
                        ? (AwardContractF03Classes.contractorClass = AwardContractF03Classes.classForName("eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03$AWARDEDCONTRACT$CONTRACTORS$CONTRACTOR"))
                        : AwardContractF03Classes.contractorClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                        .resolveHandle("contractor4c29elemtype");
                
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
					  * Creates an unattached CONTRACTOR instance. To add one to a list, prefer
					  * addNewCONTRACTOR or insertNewCONTRACTOR on CONTRACTORS.
					  */
					 public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR newInstance() {
                          return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR.type, null );
                       }
                       
                       /**
                        * Creates an unattached CONTRACTOR instance with caller options, which may
                        * be null.
                        */
                       public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR newInstance(XmlOptions options) {
                       	return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR.type, options );
                       }
               

                    /**
                     * Private constructor so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML TENDERS element type.
         *
         * This is a complex type.
         */
        public interface TENDERS extends XmlObject 
        {
            /**
             * Resolves the TENDERS element type through the shared cache. The handle string must
             * match the compiled type system, or the resolved type is null.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AwardContractF03Classes.tendersClass == null
                    ? (AwardContractF03Classes.tendersClass = AwardContractF03Classes.classForName("eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03$AWARDEDCONTRACT$TENDERS"))
                    : AwardContractF03Classes.tendersClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("tenders6df9elemtype");
            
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
				  * Creates an unattached TENDERS instance. Its int getters read elements that are
				  * not set yet in a new instance.
				  */
				 public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS newInstance() {
                      return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS.type, null );
                   }
                   
                   /**
                    * Creates an unattached TENDERS instance with caller options, which may be
                    * null.
                    */
                   public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS newInstance(XmlOptions options) {
                   	return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS.type, options );
                   }
           

                /**
                 * Private constructor so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
