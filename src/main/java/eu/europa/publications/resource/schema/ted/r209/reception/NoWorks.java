/*
 * Maps one XML complex type to Java with Apache XMLBeans. Its only field-level content is an
 * enumerated CTYPE attribute, which callers get or set as an Enum constant or as an XML value
 * object. The nested Factory creates or parses instances by passing the static type field to the
 * thread's context type loader. The nested CTYPE type holds the attribute's schema type,
 * restricted to SERVICES and SUPPLIES.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * The NoWorks XML type.
 *
 * This is a complex type.
 */
public interface NoWorks extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the named compiled type system through the interface's own
     * class loader, once, at interface initialization. Every Factory call uses this field as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NoWorks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("noworks8dadtype");
    
    /**
     * Gets the "CTYPE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoWorks.CTYPE.Enum getCTYPE();
    
    /**
     * Gets (as xml) the "CTYPE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoWorks.CTYPE xgetCTYPE();
    
    /**
     * Sets the "CTYPE" attribute
     */
    void setCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.NoWorks.CTYPE.Enum ctype);
    
    /**
     * Sets (as xml) the "CTYPE" attribute
     */
    void xsetCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.NoWorks.CTYPE ctype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks newInstance() {
          // Returns a new, empty instance from the loader of the thread's context class loader,
          // with default options. The cast matches because the loader is asked for exactly this
          // type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the options are passed through. Null
          // options give the same result.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Input that is not well-formed XML raises
          // XmlException, and a loader result of another type would fail with ClassCastException
          // at this cast.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every two-argument overload in this Factory, only the options differ from the
          // matching one-argument call, which passes null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens before parsing, so read failures arrive as IOException, separate
          // from XmlException for bad content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so connection and protocol failures are
          // reported as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser work out the encoding from the document, unlike the
          // Reader overload below.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding in the XML declaration
          // has no effect on how they are read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds. No stream is opened here, so only
          // XmlException is declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so there is no text to read and no IOException can
          // arise.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which is why this overload also declares that
          // library's XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped stream rather than an instance. The caller reads events through
          // it and they are checked against this type along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "CTYPE" attribute.
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface CTYPE extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the attribute's simple type with its own handle. CTYPE.Factory depends on this
         * field, not the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ctypee852attrtype");
        
        /**
         * Returns the current value as the shared base type. Cast it to CTYPE.Enum or compare it
         * by identity with SERVICES or SUPPLIES.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value. Using the constants below keeps the attribute within its two
         * permitted values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved when CTYPE initializes. Referring to Enum first completes Enum's own
         * initialization, which builds table, so these lookups find SERVICES and SUPPLIES rather
         * than null.
         */
        static final Enum SERVICES = Enum.forString("SERVICES");
        static final Enum SUPPLIES = Enum.forString("SUPPLIES");
        
        /**
         * Constant copies of Enum's codes, usable as switch case labels. Here 1 is SERVICES and 2
         * is SUPPLIES.
         */
        static final int INT_SERVICES = Enum.INT_SERVICES;
        static final int INT_SUPPLIES = Enum.INT_SUPPLIES;
        
        /**
         * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.NoWorks$CTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SERVICES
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
             * Private, so the two objects in table are the only instances, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * forInt(1) gives SERVICES and forInt(2) gives SUPPLIES. Any other code, for example 0
             * or 3, gives null.
             */
            static final int INT_SERVICES = 1;
            static final int INT_SUPPLIES = 2;
            
            /**
             * The single lookup source for forString and forInt. An added value needs an entry
             * here with a code no other entry uses, plus a matching INT constant and Enum constant
             * in CTYPE.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SERVICES", INT_SERVICES),
                    new Enum("SUPPLIES", INT_SUPPLIES),
                }
            );
            /**
             * Fixes the serialization version that readResolve relies on when it restores values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the canonical object. A stream holding SUPPLIES
             * restores intValue 2, forInt(2) returns the table's SUPPLIES, and identity comparison
             * keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks.CTYPE newValue(java.lang.Object obj) {
              // Builds an attribute value straight from a Java value through the schema type, for
              // example the string "SUPPLIES". The result already carries that value, unlike
              // newInstance.
              return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks.CTYPE) type.newValue( obj ); }
            
            public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks.CTYPE newInstance() {
              // Creates an empty attribute value through the thread's context type loader. It has
              // no content until set or setStringValue fills it.
              return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks.CTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eu.europa.publications.resource.schema.ted.r209.reception.NoWorks.CTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, with caller options. Null changes nothing.
              return (eu.europa.publications.resource.schema.ted.r209.reception.NoWorks.CTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
