package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML caActivity type.
 *
 * This is a complex type.
 */
public interface CaActivity extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the type system of the class loader that loaded this
     * interface, so the generated schema resources must be visible to that loader. The class is
     * looked up once and cached in CaActivityClassLiterals. A missing class surfaces as
     * NoClassDefFoundError while this interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((eu.europa.publications.resource.schema.ted.r209.reception.CaActivityClassLiterals.caActivityClass == null ? (Class) (eu.europa.publications.resource.schema.ted.r209.reception.CaActivityClassLiterals.caActivityClass = eu.europa.publications.resource.schema.ted.r209.reception.CaActivityClassLiterals.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.CaActivity")) : eu.europa.publications.resource.schema.ted.r209.reception.CaActivityClassLiterals.caActivityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("caactivity9493type");
    
    /**
     * Gets the "VALUE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE.Enum getVALUE();
    
    /**
     * Gets (as xml) the "VALUE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE xgetVALUE();
    
    /**
     * Sets the "VALUE" attribute
     */
    void setVALUE(eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE.Enum value);
    
    /**
     * Sets (as xml) the "VALUE" attribute
     */
    void xsetVALUE(eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE value);
    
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
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity newInstance() {
          // The cast holds only if the context type loader resolves this type to the generated
          // implementation. Otherwise a ClassCastException is raised.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, null );
        }
        
        /**
         * options may be null, which behaves like the no-argument overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document of this type. Malformed or non-matching XML is
          // reported as an XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the file. Read failures surface as IOException, and
          // content errors surface as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller must still close it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is read but not closed here, so the caller must still close it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the current position of the StAX reader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the root of a document of this type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans XMLInputStream API rather than StAX, so stream errors
          // arrive as XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while it is read. The input stream
          // itself is left unvalidated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.type, options );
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
         * This nested type resolves from the same type system as CaActivity, through its own
         * cached class. The lookup name uses the binary name with '$' because Class.forName needs
         * it for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((eu.europa.publications.resource.schema.ted.r209.reception.CaActivityClassLiterals.caActivityValueClass == null ? (Class) (eu.europa.publications.resource.schema.ted.r209.reception.CaActivityClassLiterals.caActivityValueClass = eu.europa.publications.resource.schema.ted.r209.reception.CaActivityClassLiterals.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.CaActivity$VALUE")) : eu.europa.publications.resource.schema.ted.r209.reception.CaActivityClassLiterals.caActivityValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("value42faattrtype");
        
        /**
         * The result is one of the Enum singletons below, so it can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are filled from Enum.table. Each must match a table entry exactly,
         * because forString returns null for an unknown string.
         */
        static final Enum DEFENCE = Enum.forString("DEFENCE");
        static final Enum ECONOMIC_AND_FINANCIAL_AFFAIRS = Enum.forString("ECONOMIC_AND_FINANCIAL_AFFAIRS");
        static final Enum EDUCATION = Enum.forString("EDUCATION");
        static final Enum ENVIRONMENT = Enum.forString("ENVIRONMENT");
        static final Enum GENERAL_PUBLIC_SERVICES = Enum.forString("GENERAL_PUBLIC_SERVICES");
        static final Enum HEALTH = Enum.forString("HEALTH");
        static final Enum HOUSING_AND_COMMUNITY_AMENITIES = Enum.forString("HOUSING_AND_COMMUNITY_AMENITIES");
        static final Enum PUBLIC_ORDER_AND_SAFETY = Enum.forString("PUBLIC_ORDER_AND_SAFETY");
        static final Enum RECREATION_CULTURE_AND_RELIGION = Enum.forString("RECREATION_CULTURE_AND_RELIGION");
        static final Enum SOCIAL_PROTECTION = Enum.forString("SOCIAL_PROTECTION");
        
        /**
         * These copies let switch statements use the codes without naming the nested Enum class.
         */
        static final int INT_DEFENCE = Enum.INT_DEFENCE;
        static final int INT_ECONOMIC_AND_FINANCIAL_AFFAIRS = Enum.INT_ECONOMIC_AND_FINANCIAL_AFFAIRS;
        static final int INT_EDUCATION = Enum.INT_EDUCATION;
        static final int INT_ENVIRONMENT = Enum.INT_ENVIRONMENT;
        static final int INT_GENERAL_PUBLIC_SERVICES = Enum.INT_GENERAL_PUBLIC_SERVICES;
        static final int INT_HEALTH = Enum.INT_HEALTH;
        static final int INT_HOUSING_AND_COMMUNITY_AMENITIES = Enum.INT_HOUSING_AND_COMMUNITY_AMENITIES;
        static final int INT_PUBLIC_ORDER_AND_SAFETY = Enum.INT_PUBLIC_ORDER_AND_SAFETY;
        static final int INT_RECREATION_CULTURE_AND_RELIGION = Enum.INT_RECREATION_CULTURE_AND_RELIGION;
        static final int INT_SOCIAL_PROTECTION = Enum.INT_SOCIAL_PROTECTION;
        
        /**
         * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.CaActivity$VALUE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DEFENCE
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
             * The constructor is private, so the only instances are the ten in table. That is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 10 with no gaps. forInt returns null for any other value,
             * including 0.
             */
            static final int INT_DEFENCE = 1;
            static final int INT_ECONOMIC_AND_FINANCIAL_AFFAIRS = 2;
            static final int INT_EDUCATION = 3;
            static final int INT_ENVIRONMENT = 4;
            static final int INT_GENERAL_PUBLIC_SERVICES = 5;
            static final int INT_HEALTH = 6;
            static final int INT_HOUSING_AND_COMMUNITY_AMENITIES = 7;
            static final int INT_PUBLIC_ORDER_AND_SAFETY = 8;
            static final int INT_RECREATION_CULTURE_AND_RELIGION = 9;
            static final int INT_SOCIAL_PROTECTION = 10;
            
            /**
             * Each entry pairs a schema string with its int code, and both must be unique. A new
             * value needs a constant, an int code and a table entry together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DEFENCE", INT_DEFENCE),
                    new Enum("ECONOMIC_AND_FINANCIAL_AFFAIRS", INT_ECONOMIC_AND_FINANCIAL_AFFAIRS),
                    new Enum("EDUCATION", INT_EDUCATION),
                    new Enum("ENVIRONMENT", INT_ENVIRONMENT),
                    new Enum("GENERAL_PUBLIC_SERVICES", INT_GENERAL_PUBLIC_SERVICES),
                    new Enum("HEALTH", INT_HEALTH),
                    new Enum("HOUSING_AND_COMMUNITY_AMENITIES", INT_HOUSING_AND_COMMUNITY_AMENITIES),
                    new Enum("PUBLIC_ORDER_AND_SAFETY", INT_PUBLIC_ORDER_AND_SAFETY),
                    new Enum("RECREATION_CULTURE_AND_RELIGION", INT_RECREATION_CULTURE_AND_RELIGION),
                    new Enum("SOCIAL_PROTECTION", INT_SOCIAL_PROTECTION),
                }
            );
            /**
             * The version stays fixed so that serialized values remain readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the singleton with the same code is returned in place of the new
             * copy, which keeps == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted against the restricted string type. A string outside the ten
             * allowed values is rejected by XMLBeans.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE newValue(java.lang.Object obj) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE) type.newValue( obj ); }
            
            public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE newInstance() {
              // The new value is created through the context type loader, like the outer factory.
              return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE.type, null ); }
            
            public static eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CaActivity.VALUE.type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
