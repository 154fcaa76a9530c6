package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * This is a complex type.
 */
public interface ChangesF14 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading fails here rather than at the first parse. The factories below all
     * pass this handle, so every instance they make or parse is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("changesf142bb6type");
    
    /**
     * Gets the "MODIFICATION_ORIGINAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getMODIFICATIONORIGINAL();
    
    /**
     * True if has "MODIFICATION_ORIGINAL" element
     */
    boolean isSetMODIFICATIONORIGINAL();
    
    /**
     * Sets the "MODIFICATION_ORIGINAL" element
     */
    void setMODIFICATIONORIGINAL(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished modificationOriginal);
    
    /**
     * Appends and returns a new empty "MODIFICATION_ORIGINAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewMODIFICATIONORIGINAL();
    
    /**
     * Unsets the "MODIFICATION_ORIGINAL" element
     */
    void unsetMODIFICATIONORIGINAL();
    
    /**
     * Gets the "PUBLICATION_TED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getPUBLICATIONTED();
    
    /**
     * True if has "PUBLICATION_TED" element
     */
    boolean isSetPUBLICATIONTED();
    
    /**
     * Sets the "PUBLICATION_TED" element
     */
    void setPUBLICATIONTED(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished publicationTed);
    
    /**
     * Appends and returns a new empty "PUBLICATION_TED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewPUBLICATIONTED();
    
    /**
     * Unsets the "PUBLICATION_TED" element
     */
    void unsetPUBLICATIONTED();
    
    /**
     * Gets array of all "CHANGE" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE[] getCHANGEArray();
    
    /**
     * Gets ith "CHANGE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE getCHANGEArray(int i);
    
    /**
     * Returns number of "CHANGE" element
     */
    int sizeOfCHANGEArray();
    
    /**
     * Sets array of all "CHANGE" element
     */
    void setCHANGEArray(eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE[] changeArray);
    
    /**
     * Sets ith "CHANGE" element
     */
    void setCHANGEArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE change);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHANGE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE insertNewCHANGE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHANGE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE addNewCHANGE();
    
    /**
     * Removes the ith "CHANGE" element
     */
    void removeCHANGE(int i);
    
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
    void setINFOADD(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines infoAdd);
    
    /**
     * Appends and returns a new empty "INFO_ADD" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewINFOADD();
    
    /**
     * Unsets the "INFO_ADD" element
     */
    void unsetINFOADD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * MODIFICATION_ORIGINAL, PUBLICATION_TED, INFO_ADD and every CHANGE entry start absent and
         * must be added before use.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader. A null
         * options argument is what the no-argument form passes itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that does
          // not match this type, surfaces as XmlException, never as a null return.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, null ); }
        
        /**
         * The options apply to this parse only. Passing null is the same as calling the
         * single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content errors as
          // XmlException, so callers must handle both separately.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, null ); }
        
        /**
         * The file overload with per-call options. A null options argument is the same as the
         * plain file overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, options ); }
        
        /**
         * Opens and reads the URL before parsing. Network or access failures show up as
         * IOException, which is separate from schema or syntax errors.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, null ); }
        
        /**
         * The URL overload with per-call options. A null options argument is the same as the plain
         * URL overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, options ); }
        
        /**
         * Parses from the stream's current position. This method only takes the stream; closing it
         * stays with the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, null ); }
        
        /**
         * The stream overload with per-call options. As with the plain form, closing the stream
         * stays with the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, options ); }
        
        /**
         * Character-based input, so any encoding declared inside the XML does not drive decoding;
         * the reader's own charset does. Closing the reader stays with the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, null ); }
        
        /**
         * The reader overload with per-call options. A null options argument is the same as the
         * plain reader overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, options ); }
        
        /**
         * Parses from the StAX reader's current event onward, so the reader must be positioned at
         * the content that belongs to this type. Only XmlException is declared here, with no
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, null ); }
        
        /**
         * The StAX overload with per-call options. The reader must still be positioned at this
         * type's content.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, options ); }
        
        /**
         * Builds this type from an existing DOM node. The node must hold a document or element
         * whose content fits this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, null ); }
        
        /**
         * The DOM overload with per-call options. A null options argument is the same as the plain
         * DOM overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, options ); }
        
        /**
         * Uses the library's own older XMLInputStream, which can fail with its own
         * XMLStreamException besides XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, null ); }
        
        /**
         * The XMLInputStream overload with per-call options. It can raise the same two exceptions
         * as the plain form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * object is built here; validation happens while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, null ); }
        
        /**
         * The validating wrapper with per-call options. As with the plain form, checking happens
         * only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.type, options ); }
        
        /**
         * The private constructor keeps the class a pure holder of static methods, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "CHANGE" element.
     *
     * This is a complex type.
     */
    public interface CHANGE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of each CHANGE entry, resolved from the same type system
         * as the outer type. Its getters and setters for WHERE, OLD_VALUE and NEW_VALUE have no
         * isSet or unset pair, so each is treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("change2eeaelemtype");
        
        /**
         * Gets the "WHERE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.WHEREDocument.WHERE getWHERE();
        
        /**
         * Sets the "WHERE" element
         */
        void setWHERE(eu.europa.publications.resource.schema.ted.r209.reception.WHEREDocument.WHERE where);
        
        /**
         * Appends and returns a new empty "WHERE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.WHEREDocument.WHERE addNewWHERE();
        
        /**
         * Gets the "OLD_VALUE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.OLDVALUE getOLDVALUE();
        
        /**
         * Sets the "OLD_VALUE" element
         */
        void setOLDVALUE(eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.OLDVALUE oldvalue);
        
        /**
         * Appends and returns a new empty "OLD_VALUE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.OLDVALUE addNewOLDVALUE();
        
        /**
         * Gets the "NEW_VALUE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.NEWVALUE getNEWVALUE();
        
        /**
         * Sets the "NEW_VALUE" element
         */
        void setNEWVALUE(eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.NEWVALUE newvalue);
        
        /**
         * Appends and returns a new empty "NEW_VALUE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.NEWVALUE addNewNEWVALUE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CHANGE with no WHERE, OLD_VALUE or NEW_VALUE yet. Appending it
             * through the outer type's array setters places it in a document.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are handed to the type loader.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.type, options ); }
            
            /**
             * The private constructor keeps the class a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Type of the "NEW_VALUE" element.
         *
         * This is a complex type.
         */
        public interface NEWVALUE extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the anonymous NEW_VALUE content type. NOTHING, CPV_MAIN, CPV_ADDITIONAL,
             * TEXT, DATE and TIME are each optional here. DATE and TIME have both plain and
             * xml-typed accessors, and the xset forms keep the schema type instead of converting
             * through Calendar or String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.NEWVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("newvalue79a8elemtype");
            
            /**
             * Gets the "NOTHING" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOTHING();
            
            /**
             * True if has "NOTHING" element
             */
            boolean isSetNOTHING();
            
            /**
             * Sets the "NOTHING" element
             */
            void setNOTHING(eu.europa.publications.resource.schema.ted.r209.reception.Empty nothing);
            
            /**
             * Appends and returns a new empty "NOTHING" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOTHING();
            
            /**
             * Unsets the "NOTHING" element
             */
            void unsetNOTHING();
            
            /**
             * Gets the "CPV_MAIN" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVMAIN();
            
            /**
             * True if has "CPV_MAIN" element
             */
            boolean isSetCPVMAIN();
            
            /**
             * Sets the "CPV_MAIN" element
             */
            void setCPVMAIN(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvMain);
            
            /**
             * Appends and returns a new empty "CPV_MAIN" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVMAIN();
            
            /**
             * Unsets the "CPV_MAIN" element
             */
            void unsetCPVMAIN();
            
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
            void setCPVADDITIONALArray(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] cpvAdditionalArray);
            
            /**
             * Sets ith "CPV_ADDITIONAL" element
             */
            void setCPVADDITIONALArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvAdditional);
            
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
             * Gets the "TEXT" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getTEXT();
            
            /**
             * True if has "TEXT" element
             */
            boolean isSetTEXT();
            
            /**
             * Sets the "TEXT" element
             */
            void setTEXT(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines text);
            
            /**
             * Appends and returns a new empty "TEXT" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewTEXT();
            
            /**
             * Unsets the "TEXT" element
             */
            void unsetTEXT();
            
            /**
             * Gets the "DATE" element
             */
            java.util.Calendar getDATE();
            
            /**
             * Gets (as xml) the "DATE" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATE();
            
            /**
             * True if has "DATE" element
             */
            boolean isSetDATE();
            
            /**
             * Sets the "DATE" element
             */
            void setDATE(java.util.Calendar date);
            
            /**
             * Sets (as xml) the "DATE" element
             */
            void xsetDATE(eu.europa.publications.resource.schema.ted.r209.reception.DateFull date);
            
            /**
             * Unsets the "DATE" element
             */
            void unsetDATE();
            
            /**
             * Gets the "TIME" element
             */
            java.lang.String getTIME();
            
            /**
             * Gets (as xml) the "TIME" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Time xgetTIME();
            
            /**
             * True if has "TIME" element
             */
            boolean isSetTIME();
            
            /**
             * Sets the "TIME" element
             */
            void setTIME(java.lang.String time);
            
            /**
             * Sets (as xml) the "TIME" element
             */
            void xsetTIME(eu.europa.publications.resource.schema.ted.r209.reception.Time time);
            
            /**
             * Unsets the "TIME" element
             */
            void unsetTIME();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached NEW_VALUE with every child absent.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.NEWVALUE newInstance() {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.NEWVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.NEWVALUE.type, null ); }
                
                /**
                 * Same as the no-argument form, but the options are handed to the type loader.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.NEWVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.NEWVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.NEWVALUE.type, options ); }
                
                /**
                 * The private constructor keeps the class a pure holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Type of the "OLD_VALUE" element.
         *
         * This is a complex type.
         */
        public interface OLDVALUE extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the OLD_VALUE content type. It offers the same set of optional children
             * as NEW_VALUE but is a separate schema type, so instances of one are not instances of
             * the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.OLDVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("oldvalueea2felemtype");
            
            /**
             * Gets the "NOTHING" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOTHING();
            
            /**
             * True if has "NOTHING" element
             */
            boolean isSetNOTHING();
            
            /**
             * Sets the "NOTHING" element
             */
            void setNOTHING(eu.europa.publications.resource.schema.ted.r209.reception.Empty nothing);
            
            /**
             * Appends and returns a new empty "NOTHING" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOTHING();
            
            /**
             * Unsets the "NOTHING" element
             */
            void unsetNOTHING();
            
            /**
             * Gets the "CPV_MAIN" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVMAIN();
            
            /**
             * True if has "CPV_MAIN" element
             */
            boolean isSetCPVMAIN();
            
            /**
             * Sets the "CPV_MAIN" element
             */
            void setCPVMAIN(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvMain);
            
            /**
             * Appends and returns a new empty "CPV_MAIN" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVMAIN();
            
            /**
             * Unsets the "CPV_MAIN" element
             */
            void unsetCPVMAIN();
            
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
            void setCPVADDITIONALArray(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] cpvAdditionalArray);
            
            /**
             * Sets ith "CPV_ADDITIONAL" element
             */
            void setCPVADDITIONALArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvAdditional);
            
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
             * Gets the "TEXT" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getTEXT();
            
            /**
             * True if has "TEXT" element
             */
            boolean isSetTEXT();
            
            /**
             * Sets the "TEXT" element
             */
            void setTEXT(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines text);
            
            /**
             * Appends and returns a new empty "TEXT" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewTEXT();
            
            /**
             * Unsets the "TEXT" element
             */
            void unsetTEXT();
            
            /**
             * Gets the "DATE" element
             */
            java.util.Calendar getDATE();
            
            /**
             * Gets (as xml) the "DATE" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATE();
            
            /**
             * True if has "DATE" element
             */
            boolean isSetDATE();
            
            /**
             * Sets the "DATE" element
             */
            void setDATE(java.util.Calendar date);
            
            /**
             * Sets (as xml) the "DATE" element
             */
            void xsetDATE(eu.europa.publications.resource.schema.ted.r209.reception.DateFull date);
            
            /**
             * Unsets the "DATE" element
             */
            void unsetDATE();
            
            /**
             * Gets the "TIME" element
             */
            java.lang.String getTIME();
            
            /**
             * Gets (as xml) the "TIME" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Time xgetTIME();
            
            /**
             * True if has "TIME" element
             */
            boolean isSetTIME();
            
            /**
             * Sets the "TIME" element
             */
            void setTIME(java.lang.String time);
            
            /**
             * Sets (as xml) the "TIME" element
             */
            void xsetTIME(eu.europa.publications.resource.schema.ted.r209.reception.Time time);
            
            /**
             * Unsets the "TIME" element
             */
            void unsetTIME();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OLD_VALUE with every child absent.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.OLDVALUE newInstance() {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.OLDVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.OLDVALUE.type, null ); }
                
                /**
                 * Same as the no-argument form, but the options are handed to the type loader.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.OLDVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.OLDVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14.CHANGE.OLDVALUE.type, options ); }
                
                /**
                 * The private constructor keeps the class a pure holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
