/*
 * Represents an XML string value whose named values are MONTH and YEAR, usable either as text or
 * as one of two enum singletons. The type field links the interface to its compiled schema type,
 * and every Factory method passes that same handle to XmlBeans, so created or parsed values come
 * back typed as DurationUnitMY. The nested Enum keeps one table that maps each string and each int
 * code to a single shared instance. The outer constants read from that table when the interface is
 * first initialized.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML DurationUnitMY.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DurationUnitMY extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes: the named type system is loaded through this
     * interface's own class loader, and the type is found in it by its handle. The Factory methods
     * pass this handle to the context type loader, which XmlBeans takes from the current thread's
     * context class loader rather than from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationUnitMY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("durationunitmy280ctype");
    
    /**
     * Paired with set, and both use the shared base type. A caller passes MONTH or YEAR to set,
     * and can test the result of enumValue with intValue() against INT_MONTH or INT_YEAR, because
     * a switch needs int constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing these constants loads the Enum class, and with it the table, first. Because
     * forString returns the one stored instance for each exact string, MONTH here is the same
     * object as Enum.forString("MONTH") anywhere else.
     */
    static final Enum MONTH = Enum.forString("MONTH");
    static final Enum YEAR = Enum.forString("YEAR");
    /**
     * Interface-level copies of the Enum codes, MONTH = 1 and YEAR = 2. As constant expressions
     * they work as case labels, so a value whose intValue() is 2 matches case INT_YEAR.
     */
    static final int INT_MONTH = Enum.INT_MONTH;
    static final int INT_YEAR = Enum.INT_YEAR;
    
    /**
     * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MONTH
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
         * Private, so the two instances built in the table are the only ones. super keeps the
         * string that toString() returns and the code that intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(3) finds no entry and gives null.
         */
        static final int INT_MONTH = 1;
        static final int INT_YEAR = 2;
        
        /**
         * The single registry behind forString and forInt, which look up an entry by its exact
         * string or by its code, so forString("month") gives null. Adding a value needs a new INT
         * constant here, an entry in this array and matching constants in the outer interface. Any
         * string left out of the array is not found.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MONTH", INT_MONTH),
                new Enum("YEAR", INT_YEAR),
            }
        );

        /**
         * Fixes the version number of the serialized form, so stored instances still deserialize
         * after a recompile that leaves the fields unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. Returning forInt(intValue())
         * swaps the fresh copy for the registered singleton: a deserialized YEAR with code 2
         * becomes the same object as YEAR, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end of enum class eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY.Enum

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "MONTH", through the schema type itself
         * rather than through a type loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY newValue(java.lang.Object obj) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; the null argument means default options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type. Each one-argument overload passes
          // null options, and its partner forwards the caller's XmlOptions instead.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources are read while parsing, so these overloads also
          // declare IOException for read failures.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller already holds; only XmlException is declared here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, and only XmlException is declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The same parse path for the XmlBeans XMLInputStream API, which adds XMLStreamException
         * to the declared failures.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value: instead it returns a stream that wraps xis and checks the events it
         * passes on against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
