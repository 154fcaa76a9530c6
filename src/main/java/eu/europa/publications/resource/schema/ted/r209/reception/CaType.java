package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML caType type.
 *
 * This is a complex type.
 */
public interface CaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the type system of the class loader that loaded this
     * interface. That type system is shared with CaActivity. The class lookup is cached in
     * CaTypeClassLiterals, and a failure surfaces as NoClassDefFoundError during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((eu.europa.publications.resource.schema.ted.r209.reception.CaTypeClassLiterals.caTypeClass == null ? (Class) (eu.europa.publications.resource.schema.ted.r209.reception.CaTypeClassLiterals.caTypeClass = eu.europa.publications.resource.schema.ted.r209.reception.CaTypeClassLiterals.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.CaType")) : eu.europa.publications.resource.schema.ted.r209.reception.CaTypeClassLiterals.caTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("catype4088type");
    
    /**
     * Gets the "VALUE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE.Enum getVALUE();
    
    /**
     * Gets (as xml) the "VALUE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE xgetVALUE();
    
    /**
     * Sets the "VALUE" attribute
     */
    void setVALUE(eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE.Enum value);
    
    /**
     * Sets (as xml) the "VALUE" attribute
     */
    void xsetVALUE(eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is created through the context type loader of the current thread, with
         * no options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType newInstance() {
          // The cast holds only if the context type loader maps this type to the generated
          // implementation.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document of this type. Malformed XML is reported as an
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the file. Read failures surface as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so access failures surface as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller must still close it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read but not closed here, so the caller must still close it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the current position of the StAX reader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the root of a document of this type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CaType.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "VALUE" attribute.
     *
     * This is an enumerated string type.
     */
    public interface VALUE extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested type needs the '$' binary name for Class.forName. It has its own cached class
         * field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((eu.europa.publications.resource.schema.ted.r209.reception.CaTypeClassLiterals.caTypeValueClass == null ? (Class) (eu.europa.publications.resource.schema.ted.r209.reception.CaTypeClassLiterals.caTypeValueClass = eu.europa.publications.resource.schema.ted.r209.reception.CaTypeClassLiterals.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.CaType$VALUE")) : eu.europa.publications.resource.schema.ted.r209.reception.CaTypeClassLiterals.caTypeValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("value3a6fattrtype");
        
        /**
         * The result is one of the Enum singletons below, so it can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants come from Enum.table. A misspelled string here would leave the constant
         * null.
         */
        static final Enum BODY_PUBLIC = Enum.forString("BODY_PUBLIC");
        static final Enum EU_INSTITUTION = Enum.forString("EU_INSTITUTION");
        static final Enum MINISTRY = Enum.forString("MINISTRY");
        static final Enum NATIONAL_AGENCY = Enum.forString("NATIONAL_AGENCY");
        static final Enum REGIONAL_AGENCY = Enum.forString("REGIONAL_AGENCY");
        static final Enum REGIONAL_AUTHORITY = Enum.forString("REGIONAL_AUTHORITY");
        
        /**
         * These copies let switch statements use the codes without naming the nested Enum class.
         */
        static final int INT_BODY_PUBLIC = Enum.INT_BODY_PUBLIC;
        static final int INT_EU_INSTITUTION = Enum.INT_EU_INSTITUTION;
        static final int INT_MINISTRY = Enum.INT_MINISTRY;
        static final int INT_NATIONAL_AGENCY = Enum.INT_NATIONAL_AGENCY;
        static final int INT_REGIONAL_AGENCY = Enum.INT_REGIONAL_AGENCY;
        static final int INT_REGIONAL_AUTHORITY = Enum.INT_REGIONAL_AUTHORITY;
        
        /**
         * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.CaType$VALUE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BODY_PUBLIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the six in table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 6 with no gaps. forInt returns null outside that range.
             */
            static final int INT_BODY_PUBLIC = 1;
            static final int INT_EU_INSTITUTION = 2;
            static final int INT_MINISTRY = 3;
            static final int INT_NATIONAL_AGENCY = 4;
            static final int INT_REGIONAL_AGENCY = 5;
            static final int INT_REGIONAL_AUTHORITY = 6;
            
            /**
             * Each string and code must be unique. Adding a value means adding a constant, an int
             * code and a table entry together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BODY_PUBLIC", INT_BODY_PUBLIC),
                    new Enum("EU_INSTITUTION", INT_EU_INSTITUTION),
                    new Enum("MINISTRY", INT_MINISTRY),
                    new Enum("NATIONAL_AGENCY", INT_NATIONAL_AGENCY),
                    new Enum("REGIONAL_AGENCY", INT_REGIONAL_AGENCY),
                    new Enum("REGIONAL_AUTHORITY", INT_REGIONAL_AUTHORITY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the singleton with the same code is returned, which keeps ==
             * comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE newValue(java.lang.Object obj) {
              // The object is converted against the restricted string type. Values outside the six
              // allowed strings are rejected by XMLBeans.
              return (eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE) type.newValue( obj ); }
            
            public static eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE.type, null ); }
            
            public static eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CaType.VALUE.type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
