/*
 * Binds one XML complex type to Java through Apache XMLBeans. Callers read and write its single
 * CTYPE attribute either as a typed Enum constant (getCTYPE, setCTYPE) or as an XML value object
 * (xgetCTYPE, xsetCTYPE). The nested Factory creates empty instances or parses XML into instances.
 * Every factory call hands the static type field to the type loader of the current thread, so that
 * field must resolve before any factory call can work. The nested CTYPE type carries the
 * attribute's own schema type and its two allowed values.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * The NoSupplies XML type.
 *
 * This is a complex type.
 */
public interface NoSupplies extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system by name from the class loader that loaded this interface,
     * then looks this type up by its handle. This runs once, when the interface is initialized.
     * Every Factory method below passes the result as the expected type, so creating and parsing
     * both depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NoSupplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nosupplies89f8type");
    
    /**
     * Gets the "CTYPE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies.CTYPE.Enum getCTYPE();
    
    /**
     * Gets (as xml) the "CTYPE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies.CTYPE xgetCTYPE();
    
    /**
     * Sets the "CTYPE" attribute
     */
    void setCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies.CTYPE.Enum ctype);
    
    /**
     * Sets (as xml) the "CTYPE" attribute
     */
    void xsetCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies.CTYPE ctype);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies newInstance() {
          // Asks the loader tied to the current thread's context class loader for a new, empty
          // instance of this type. Null options mean library defaults. The cast holds because the
          // loader is asked for exactly this type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options steer creation. Passing null
          // behaves like the no-argument form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and text that is not well-formed
          // XML raises XmlException. The result is cast to NoSupplies, so a loader that returned
          // some other object would fail here with ClassCastException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this Factory pairs with a one-argument form that passes
          // null options. Choosing this form only adds caller-supplied parse options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file-system failures come back as IOException,
          // separate from XmlException for bad XML.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so network or protocol failures surface as
          // IOException rather than XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the character encoding from the document itself.
          // That differs from the Reader form, where the characters are already decoded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how this text is read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its XML from a StAX reader supplied by the caller. No stream is opened here, so
          // this form declares only XmlException and no IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, which is why only
          // XmlException can be thrown.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, which is why this overload also
          // declares that library's XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. Events read through it are checked
          // against this type as the caller consumes them, so the caller keeps control of the
          // reading.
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
         * Same lookup as the outer type field, but with a different handle that names the
         * attribute's simple type. CTYPE.Factory uses this field, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ctypef133attrtype");
        
        /**
         * Returns the current value as the shared enum base type. Callers cast it to CTYPE.Enum or
         * compare it by identity with the SERVICES and WORKS constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value. Passing one of this CTYPE's constants keeps the attribute inside
         * its two allowed values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These lookups run when CTYPE is initialized and reach into Enum. Enum builds its table
         * during its own initialization, before forString runs, so both constants find their
         * entries instead of coming back null.
         */
        static final Enum SERVICES = Enum.forString("SERVICES");
        static final Enum WORKS = Enum.forString("WORKS");
        
        /**
         * Compile-time copies of Enum's int codes, so a switch can use them as case labels. Here 1
         * selects SERVICES and 2 selects WORKS.
         */
        static final int INT_SERVICES = Enum.INT_SERVICES;
        static final int INT_WORKS = Enum.INT_WORKS;
        
        /**
         * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies$CTYPE.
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
             * Private, so the only instances are the two built into table, which is what makes ==
             * comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(1) gives SERVICES, forInt(2) gives WORKS, and any other
             * int, such as 0 or 3, gives null.
             */
            static final int INT_SERVICES = 1;
            static final int INT_WORKS = 2;
            
            /**
             * Both forString and forInt look up this single table. A new value therefore needs an
             * entry in this array, a code no other entry uses, and a matching INT constant and
             * Enum constant in CTYPE.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SERVICES", INT_SERVICES),
                    new Enum("WORKS", INT_WORKS),
                }
            );
            /**
             * Fixes the serialization version. readResolve below depends on intValue coming back
             * intact after deserialization.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps the deserialized copy for the table's singleton. For example, a stream holding
             * WORKS restores intValue 2, forInt(2) returns the table's WORKS object, and so ==
             * still matches after the round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies.CTYPE newValue(java.lang.Object obj) {
              // Turns a plain Java value into an attribute value through the schema type itself,
              // for example the string "WORKS". Unlike newInstance, the result already holds a
              // value.
              return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies.CTYPE) type.newValue( obj ); }
            
            public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies.CTYPE newInstance() {
              // Creates an empty attribute value through the context type loader of the current
              // thread. It holds no value until set or setStringValue is called on it.
              return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies.CTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies.CTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, with caller options. Null gives identical
              // behaviour.
              return (eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies.CTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
