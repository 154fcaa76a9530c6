package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML ObjectContractF01.
 *
 * This is a complex type.
 */
public interface ObjectContractF01 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is first loaded. The type
     * system is looked up through this interface's own class loader, and the handle must match a
     * type compiled into that system; if either is absent, class initialisation fails and every
     * use of this interface fails with it. Unlike ObjectContractF02, this type also carries
     * DATEPUBLICATIONNOTICE and the ITEM value, so the two interfaces cannot stand in for each
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectContractF01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectcontractf01ebe9type");
    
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
    eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF01 getLOTDIVISION();
    
    /**
     * True if has "LOTDIVISION" element
     */
    boolean isSetLOTDIVISION();
    
    /**
     * Sets the "LOTDIVISION" element
     */
    void setLOTDIVISION(eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF01 lotdivision);
    
    /**
     * Appends and returns a new empty "LOTDIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF01 addNewLOTDIVISION();
    
    /**
     * Unsets the "LOTDIVISION" element
     */
    void unsetLOTDIVISION();
    
    /**
     * Gets array of all "OBJECTDESCR" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01[] getOBJECTDESCRArray();
    
    /**
     * Gets ith "OBJECTDESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 getOBJECTDESCRArray(int i);
    
    /**
     * Returns number of "OBJECTDESCR" element
     */
    int sizeOfOBJECTDESCRArray();
    
    /**
     * Sets array of all "OBJECTDESCR" element
     */
    void setOBJECTDESCRArray(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01[] objectdescrArray);
    
    /**
     * Sets ith "OBJECTDESCR" element
     */
    void setOBJECTDESCRArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 objectdescr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBJECTDESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 insertNewOBJECTDESCR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OBJECTDESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01 addNewOBJECTDESCR();
    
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
     * Gets the "DATEPUBLICATIONNOTICE" element
     */
    java.util.Calendar getDATEPUBLICATIONNOTICE();
    
    /**
     * Gets (as xml) the "DATEPUBLICATIONNOTICE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEPUBLICATIONNOTICE();
    
    /**
     * True if has "DATEPUBLICATIONNOTICE" element
     */
    boolean isSetDATEPUBLICATIONNOTICE();
    
    /**
     * Sets the "DATEPUBLICATIONNOTICE" element
     */
    void setDATEPUBLICATIONNOTICE(java.util.Calendar datepublicationnotice);
    
    /**
     * Sets (as xml) the "DATEPUBLICATIONNOTICE" element
     */
    void xsetDATEPUBLICATIONNOTICE(eu.europa.publications.resource.schema.ted.r209.reception.DateFull datepublicationnotice);
    
    /**
     * Unsets the "DATEPUBLICATIONNOTICE" element
     */
    void unsetDATEPUBLICATIONNOTICE();
    
    /**
     * Gets the "ITEM" value
     */
    int getITEM();
    
    /**
     * Gets (as xml) the "ITEM" value
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract xgetITEM();
    
    /**
     * Sets the "ITEM" value
     */
    void setITEM(int item);
    
    /**
     * Sets (as xml) the "ITEM" value
     */
    void xsetITEM(eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract item);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no options. It uses the thread's context type
         * loader, not the class loader used to resolve type. Both must see the same compiled type
         * system for the cast to succeed.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. A null
         * options argument behaves like the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type. Malformed XML, or a root the loader cannot map
          // to this type, raises XmlException rather than returning null. The cast assumes the
          // loader hands back an instance of type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, for example to control validation or whitespace
         * handling. The failure rules are the same as for the options-free form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException, so callers must handle both.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options. The failure rules are the same as for the options-free
         * file form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader. Connection or read errors surface
         * as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options. Errors are reported the same way as in the options-free
         * URL form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so character encoding is taken from the XML itself. The
         * stream is consumed, and whether it is closed is left to the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options. Stream handling is the same as in the
         * options-free form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declared in the XML does not change how
         * characters are read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared, so
         * read errors reach the caller wrapped in it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The node's content is read as this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type. Stream errors surface as
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are validated against type as they are read. A document that
         * does not conform fails during reading, not at construction.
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
