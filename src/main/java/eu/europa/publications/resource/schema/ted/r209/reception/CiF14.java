package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the CiF14 complex type. DATE_DISPATCH_NOTICE and DATE_DISPATCH_ORIGINAL have no
 * isSet or unset pair, so the schema treats them as required. The other elements and the
 * NOTICE_NUMBER_OJ attribute are optional and can be tested and removed.
 */
public interface CiF14 extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema resources on the classpath; if either is missing, initialising the interface fails
     * and every use of CiF14 fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("cif1499c1type");
    
    /**
     * Gets the "DATE_DISPATCH_NOTICE" element
     */
    java.util.Calendar getDATEDISPATCHNOTICE();
    
    /**
     * Gets (as xml) the "DATE_DISPATCH_NOTICE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEDISPATCHNOTICE();
    
    /**
     * Sets the "DATE_DISPATCH_NOTICE" element
     */
    void setDATEDISPATCHNOTICE(java.util.Calendar datedispatchnotice);
    
    /**
     * Sets (as xml) the "DATE_DISPATCH_NOTICE" element
     */
    void xsetDATEDISPATCHNOTICE(eu.europa.publications.resource.schema.ted.r209.reception.DateFull datedispatchnotice);
    
    /**
     * Gets the "ORIGINAL_E_NOTICES" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getORIGINALENOTICES();
    
    /**
     * True if has "ORIGINAL_E_NOTICES" element
     */
    boolean isSetORIGINALENOTICES();
    
    /**
     * Sets the "ORIGINAL_E_NOTICES" element
     */
    void setORIGINALENOTICES(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished originalenotices);
    
    /**
     * Appends and returns a new empty "ORIGINAL_E_NOTICES" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewORIGINALENOTICES();
    
    /**
     * Unsets the "ORIGINAL_E_NOTICES" element
     */
    void unsetORIGINALENOTICES();
    
    /**
     * Gets the "ORIGINAL_TED_E_SENDER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getORIGINALTEDESENDER();
    
    /**
     * True if has "ORIGINAL_TED_E_SENDER" element
     */
    boolean isSetORIGINALTEDESENDER();
    
    /**
     * Sets the "ORIGINAL_TED_E_SENDER" element
     */
    void setORIGINALTEDESENDER(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished originaltedesender);
    
    /**
     * Appends and returns a new empty "ORIGINAL_TED_E_SENDER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewORIGINALTEDESENDER();
    
    /**
     * Unsets the "ORIGINAL_TED_E_SENDER" element
     */
    void unsetORIGINALTEDESENDER();
    
    /**
     * Gets the "E_SENDER_LOGIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN getESENDERLOGIN();
    
    /**
     * True if has "E_SENDER_LOGIN" element
     */
    boolean isSetESENDERLOGIN();
    
    /**
     * Sets the "E_SENDER_LOGIN" element
     */
    void setESENDERLOGIN(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN esenderlogin);
    
    /**
     * Appends and returns a new empty "E_SENDER_LOGIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN addNewESENDERLOGIN();
    
    /**
     * Unsets the "E_SENDER_LOGIN" element
     */
    void unsetESENDERLOGIN();
    
    /**
     * Gets the "CUSTOMER_LOGIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN getCUSTOMERLOGIN();
    
    /**
     * True if has "CUSTOMER_LOGIN" element
     */
    boolean isSetCUSTOMERLOGIN();
    
    /**
     * Sets the "CUSTOMER_LOGIN" element
     */
    void setCUSTOMERLOGIN(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN customerlogin);
    
    /**
     * Appends and returns a new empty "CUSTOMER_LOGIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN addNewCUSTOMERLOGIN();
    
    /**
     * Unsets the "CUSTOMER_LOGIN" element
     */
    void unsetCUSTOMERLOGIN();
    
    /**
     * Gets the "NO_DOC_EXT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT getNODOCEXT();
    
    /**
     * True if has "NO_DOC_EXT" element
     */
    boolean isSetNODOCEXT();
    
    /**
     * Sets the "NO_DOC_EXT" element
     */
    void setNODOCEXT(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT nodocext);
    
    /**
     * Appends and returns a new empty "NO_DOC_EXT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT addNewNODOCEXT();
    
    /**
     * Unsets the "NO_DOC_EXT" element
     */
    void unsetNODOCEXT();
    
    /**
     * Gets the "ORIGINAL_OTHER_MEANS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS getORIGINALOTHERMEANS();
    
    /**
     * True if has "ORIGINAL_OTHER_MEANS" element
     */
    boolean isSetORIGINALOTHERMEANS();
    
    /**
     * Sets the "ORIGINAL_OTHER_MEANS" element
     */
    void setORIGINALOTHERMEANS(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS originalothermeans);
    
    /**
     * Appends and returns a new empty "ORIGINAL_OTHER_MEANS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS addNewORIGINALOTHERMEANS();
    
    /**
     * Unsets the "ORIGINAL_OTHER_MEANS" element
     */
    void unsetORIGINALOTHERMEANS();
    
    /**
     * Gets the "NOTICE_NUMBER_OJ" attribute
     */
    java.lang.String getNOTICENUMBEROJ();
    
    /**
     * Gets (as xml) the "NOTICE_NUMBER_OJ" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo xgetNOTICENUMBEROJ();
    
    /**
     * True if has "NOTICE_NUMBER_OJ" attribute
     */
    boolean isSetNOTICENUMBEROJ();
    
    /**
     * Sets the "NOTICE_NUMBER_OJ" attribute
     */
    void setNOTICENUMBEROJ(java.lang.String noticenumberoj);
    
    /**
     * Sets (as xml) the "NOTICE_NUMBER_OJ" attribute
     */
    void xsetNOTICENUMBEROJ(eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo noticenumberoj);
    
    /**
     * Unsets the "NOTICE_NUMBER_OJ" attribute
     */
    void unsetNOTICENUMBEROJ();
    
    /**
     * Gets the "DATE_DISPATCH_ORIGINAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL getDATEDISPATCHORIGINAL();
    
    /**
     * Sets the "DATE_DISPATCH_ORIGINAL" element
     */
    void setDATEDISPATCHORIGINAL(eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL datedispatchoriginal);
    
    /**
     * Appends and returns a new empty "DATE_DISPATCH_ORIGINAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL addNewDATEDISPATCHORIGINAL();
    
    /**
     * An XML ORIGINAL_OTHER_MEANS(@).
     *
     * This is a complex type.
     */
    public interface ORIGINALOTHERMEANS extends eu.europa.publications.resource.schema.ted.r209.reception.String200
    {
        /**
         * Anonymous element type, looked up by handle in the same type system as CiF14. It must
         * stay in step with the outer type, because both names point at one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("originalothermeans7c8eelemtype");
        
        /**
         * Gets the "PUBLICATION" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION();
        
        /**
         * Sets the "PUBLICATION" element
         */
        void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication);
        
        /**
         * Appends and returns a new empty "PUBLICATION" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty ORIGINAL_OTHER_MEANS, not attached to any CiF14. To place a value inside a
             * CiF14 instead, use addNewORIGINALOTHERMEANS there.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS.type, null ); }
            
            /**
             * Options form; null gives the same result as the no-argument call.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS.type, options ); }
            
            /**
             * Private constructor: the nested Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NO_DOC_EXT(@).
     *
     * This is a complex type.
     */
    public interface NODOCEXT extends eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt
    {
        /**
         * Same lookup rule as the other nested types: the handle must exist in the shared type
         * system, or loading NODOCEXT fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nodocext6a39elemtype");
        
        /**
         * Gets the "PUBLICATION" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION();
        
        /**
         * Sets the "PUBLICATION" element
         */
        void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication);
        
        /**
         * Appends and returns a new empty "PUBLICATION" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty NO_DOC_EXT, not attached to any document; it is placed into a parent only when
             * passed to setNODOCEXT.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT.type, null ); }
            
            /**
             * Options form; null gives the same result as the no-argument call.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT.type, options ); }
            
            /**
             * Private constructor: Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CUSTOMER_LOGIN(@).
     *
     * This is a complex type.
     */
    public interface CUSTOMERLOGIN extends eu.europa.publications.resource.schema.ted.r209.reception.CustomerLogin
    {
        /**
         * Resolved from the shared type system through CUSTOMERLOGIN's own class loader; a wrong
         * handle makes initialising this interface fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("customerlogin3e05elemtype");
        
        /**
         * Gets the "PUBLICATION" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION();
        
        /**
         * Sets the "PUBLICATION" element
         */
        void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication);
        
        /**
         * Appends and returns a new empty "PUBLICATION" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty CUSTOMER_LOGIN, not attached to any document; it is placed into a parent only
             * when passed to setCUSTOMERLOGIN.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN.type, null ); }
            
            /**
             * Options form; null gives the same result as the no-argument call.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN.type, options ); }
            
            /**
             * Private constructor: Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML E_SENDER_LOGIN(@).
     *
     * This is a complex type.
     */
    public interface ESENDERLOGIN extends eu.europa.publications.resource.schema.ted.r209.reception.EsenderLogin
    {
        /**
         * Resolved from the shared type system; ESENDERLOGIN keeps the base EsenderLogin content
         * and adds the PUBLICATION accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("esenderlogin4db1elemtype");
        
        /**
         * Gets the "PUBLICATION" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION();
        
        /**
         * Sets the "PUBLICATION" element
         */
        void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication);
        
        /**
         * Appends and returns a new empty "PUBLICATION" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty E_SENDER_LOGIN, not attached to any document; it is placed into a parent only
             * when passed to setESENDERLOGIN.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN.type, null ); }
            
            /**
             * Options form; null gives the same result as the no-argument call.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN.type, options ); }
            
            /**
             * Private constructor: Factory only holds static methods.
             */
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
         * Builds an empty, detached CiF14 through the thread's context type loader, so a different
         * context loader can change which schema classes are used. Required elements start absent
         * until they are set.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the options to the loader; null options behave
         * like the plain call.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CiF14 document. A malformed document, or a root that does
          // not match this type, raises XmlException rather than returning null. The cast relies
          // on the loader returning an instance of the requested type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here, such as load settings, apply only to this parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures surface as IOException and content errors as
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document; closing it stays with the
          // caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character form of parse; the encoding is already decided by the Reader, so any
          // encoding declared in the XML text does not change how the characters are read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the reader's current position, so the reader must be placed at
          // the start of a document or element.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node, which may be a Document or an Element.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors come as XMLStreamException and schema or content errors as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against CiF14 as they are read. Errors show up
          // while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF14.type, options ); }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
