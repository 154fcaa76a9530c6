package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML ObjectContractF02.
 *
 * This is a complex type.
 */
public interface ObjectContractF02 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved through this interface's class loader from the same
     * type system as ObjectContractF01 but under a different handle. A missing system or handle
     * fails class initialisation. This type has no DATEPUBLICATIONNOTICE or ITEM, and its
     * LOTDIVISION and OBJECTDESCR use the F02 variants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectContractF02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectcontractf02e848type");
    
    /**
     * Gets the "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE();
    
    /**
     * Sets the "TITLE" element
     */
    void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title);
    
    /**
     * Appends and returns a new empty "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE();
    
    /**
     * Gets the "REFERENCENUMBER" element
     */
    java.lang.String getREFERENCENUMBER();
    
    /**
     * Gets (as xml) the "REFERENCENUMBER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetREFERENCENUMBER();
    
    /**
     * True if has "REFERENCENUMBER" element
     */
    boolean isSetREFERENCENUMBER();
    
    /**
     * Sets the "REFERENCENUMBER" element
     */
    void setREFERENCENUMBER(java.lang.String referencenumber);
    
    /**
     * Sets (as xml) the "REFERENCENUMBER" element
     */
    void xsetREFERENCENUMBER(eu.europa.publications.resource.schema.ted.r209.reception.String100 referencenumber);
    
    /**
     * Unsets the "REFERENCENUMBER" element
     */
    void unsetREFERENCENUMBER();
    
    /**
     * Gets the "CPVMAIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVMAIN();
    
    /**
     * Sets the "CPVMAIN" element
     */
    void setCPVMAIN(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvmain);
    
    /**
     * Appends and returns a new empty "CPVMAIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVMAIN();
    
    /**
     * Gets the "TYPECONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TypeContract getTYPECONTRACT();
    
    /**
     * Sets the "TYPECONTRACT" element
     */
    void setTYPECONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.TypeContract typecontract);
    
    /**
     * Appends and returns a new empty "TYPECONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TypeContract addNewTYPECONTRACT();
    
    /**
     * Gets the "SHORTDESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getSHORTDESCR();
    
    /**
     * Sets the "SHORTDESCR" element
     */
    void setSHORTDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines shortdescr);
    
    /**
     * Appends and returns a new empty "SHORTDESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewSHORTDESCR();
    
    /**
     * Gets the "VALESTIMATEDTOTAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Val getVALESTIMATEDTOTAL();
    
    /**
     * True if has "VALESTIMATEDTOTAL" element
     */
    boolean isSetVALESTIMATEDTOTAL();
    
    /**
     * Sets the "VALESTIMATEDTOTAL" element
     */
    void setVALESTIMATEDTOTAL(eu.europa.publications.resource.schema.ted.r209.reception.Val valestimatedtotal);
    
    /**
     * Appends and returns a new empty "VALESTIMATEDTOTAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALESTIMATEDTOTAL();
    
    /**
     * Unsets the "VALESTIMATEDTOTAL" element
     */
    void unsetVALESTIMATEDTOTAL();
    
    /**
     * Gets the "LOTDIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF02 getLOTDIVISION();
    
    /**
     * True if has "LOTDIVISION" element
     */
    boolean isSetLOTDIVISION();
    
    /**
     * Sets the "LOTDIVISION" element
     */
    void setLOTDIVISION(eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF02 lotdivision);
    
    /**
     * Appends and returns a new empty "LOTDIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF02 addNewLOTDIVISION();
    
    /**
     * Unsets the "LOTDIVISION" element
     */
    void unsetLOTDIVISION();
    
    /**
     * Gets array of all "OBJECTDESCR" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02[] getOBJECTDESCRArray();
    
    /**
     * Gets ith "OBJECTDESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02 getOBJECTDESCRArray(int i);
    
    /**
     * Returns number of "OBJECTDESCR" element
     */
    int sizeOfOBJECTDESCRArray();
    
    /**
     * Sets array of all "OBJECTDESCR" element
     */
    void setOBJECTDESCRArray(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02[] objectdescrArray);
    
    /**
     * Sets ith "OBJECTDESCR" element
     */
    void setOBJECTDESCRArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02 objectdescr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBJECTDESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02 insertNewOBJECTDESCR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBJECTDESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02 addNewOBJECTDESCR();
    
    /**
     * Removes the ith "OBJECTDESCR" element
     */
    void removeOBJECTDESCR(int i);
    
    /**
     * Gets the "NOLOTDIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOLOTDIVISION();
    
    /**
     * True if has "NOLOTDIVISION" element
     */
    boolean isSetNOLOTDIVISION();
    
    /**
     * Sets the "NOLOTDIVISION" element
     */
    void setNOLOTDIVISION(eu.europa.publications.resource.schema.ted.r209.reception.Empty nolotdivision);
    
    /**
     * Appends and returns a new empty "NOLOTDIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOLOTDIVISION();
    
    /**
     * Unsets the "NOLOTDIVISION" element
     */
    void unsetNOLOTDIVISION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no options. It goes through the thread's
         * context type loader, which must see the same type system that type was resolved from, or
         * the cast fails.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. Malformed input or an unmappable root raises
          // XmlException instead of returning null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options. The failure rules are the same as for the options-free
         * form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and content failures raise
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL. Network or read errors surface as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, taking the encoding from the XML itself. Closing the stream is left to the
         * caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML does not
         * change how they are read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-positioned StAX reader. Only XmlException is declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node's content.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream. Stream errors surface as XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against type while being read. A document
         * that does not conform fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so a private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
