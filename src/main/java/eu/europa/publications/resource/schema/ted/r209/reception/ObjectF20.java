package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML objectF20(@).
 *
 * This is a complex type.
 */
public interface ObjectF20 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as ObjectF08, so both interfaces must come from one
     * compiled schema set and one class loader. Most elements here are optional and have isSet and
     * unset accessors; their getters return null when the element is absent. SHORT_DESCR has no
     * isSet or unset accessor and is required. LOT_NO, DATE_START and DATE_END each have a
     * plain-value accessor and an xget/xset accessor that works on the schema-typed value.
     * EU_PROGR_RELATED and NO_EU_PROGR_RELATED have independent setters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectF20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectf207f4dtype");
    
    /**
     * Gets the "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE();
    
    /**
     * Returns true if has "TITLE" element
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
     * Returns true if has "LOT_NO" element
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
     * Returns true if has "MAIN_SITE" element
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
     * Gets the "DURATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DurationMD getDURATION();
    
    /**
     * Returns true if has "DURATION" element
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
     * Returns true if has "DATE_START" element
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
     * Returns true if has "DATE_END" element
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
     * Gets the "JUSTIFICATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getJUSTIFICATION();
    
    /**
     * Returns true if has "JUSTIFICATION" element
     */
    boolean isSetJUSTIFICATION();
    
    /**
     * Sets the "JUSTIFICATION" element
     */
    void setJUSTIFICATION(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines justification);
    
    /**
     * Appends and returns a new empty "JUSTIFICATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewJUSTIFICATION();
    
    /**
     * Unsets the "JUSTIFICATION" element
     */
    void unsetJUSTIFICATION();
    
    /**
     * Gets the "EU_PROGR_RELATED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getEUPROGRRELATED();
    
    /**
     * Returns true if has "EU_PROGR_RELATED" element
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
     * Returns true if has "NO_EU_PROGR_RELATED" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. Required elements such as
         * SHORT_DESCR are not filled in, so the new object is not valid until the caller adds
         * them.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, null );
        }
        
        /**
         * Creation with caller-supplied options; a null value behaves like the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Malformed XML raises
            // XmlException, and the cast relies on the loader returning the requested type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, null );
        }
        
        /**
         * String parse with options such as validation passed to the loader unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. Read errors raise IOException and content errors
            // raise XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL before parsing, so connection or access problems raise IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream from its current position; the caller keeps ownership of the
            // stream and closes it.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declared inside the XML does not
            // change how the text is read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; only XmlException is declared here.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node as this schema type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, not javax StAX; stream errors surface as
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read; no
         * object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
