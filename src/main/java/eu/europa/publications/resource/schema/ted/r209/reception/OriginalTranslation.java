/*
 * Defines an XmlBeans simple type based on xs:string whose enumeration has the single value
 * ORIGINAL. The value is exposed both as text and as the singleton Enum constant ORIGINAL with
 * integer code 1. The static type field is resolved once, when the interface is initialised, by
 * looking up a handle in the compiled type system reachable from this interface's class loader.
 * Every Factory method passes that same SchemaType to a loader, so each created or parsed value is
 * typed against it. Enum.table is the one mapping between string, int code and Enum object, used
 * by forString, forInt and deserialisation.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML OriginalTranslation.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface OriginalTranslation extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialisation. The Class object comes from
     * OriginalTranslationClassHelper's static field, and is loaded by name and stored there only
     * while that field is still null. Its class loader then locates the named compiled type
     * system, whose handle yields this SchemaType. If the class cannot be found by name,
     * NoClassDefFoundError is thrown at that moment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OriginalTranslationClassHelper.originalTranslationClass == null ? (OriginalTranslationClassHelper.originalTranslationClass = OriginalTranslationClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation")) : OriginalTranslationClassHelper.originalTranslationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("originaltranslationcd0etype");
    
    /**
     * Returns the current text as the matching Enum constant, so callers can compare with ==
     * against ORIGINAL or switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as this value; ORIGINAL is the only constant in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initialises the nested Enum class, which builds table before
     * the lookup runs, so this field holds the very object stored in the table.
     */
    static final Enum ORIGINAL = Enum.forString("ORIGINAL");
    /**
     * Copied from a compile-time constant, so it is itself constant and can label a switch case;
     * it equals ORIGINAL.intValue(), which is 1.
     */
    static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
    
    /**
     * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ORIGINAL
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
         * Private so that the only instances are the ones built in table below, which is what
         * makes == comparison between Enum values hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The code intValue() returns for ORIGINAL and the key forInt looks up: forInt(1) yields
         * ORIGINAL, while forInt(0) or forInt(2) yields null because no entry has those codes.
         */
        static final int INT_ORIGINAL = 1;
        
        /**
         * Each entry pairs a string with its int code, and both forString and forInt read from
         * this table alone.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ORIGINAL", INT_ORIGINAL),
            }
        );
        /**
         * Fixes the serial version so serialised Enum values stay compatible when this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialised object with the table's instance for the same int code, so a
         * deserialised ORIGINAL is == to the ORIGINAL constant rather than a second object.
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
         * Builds a value from a Java object, such as a String, through the SchemaType itself;
         * every other method here goes through the context type loader instead.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation newValue(java.lang.Object obj) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with the context type loader; null options select
         * library defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied to creation.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and type to the context type loader, so the XML
          // is read as this type, then casts the result to OriginalTranslation; single-argument
          // forms pass null options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Passes the caller's options unchanged to the loader's parse call.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures surface as IOException and malformed XML
          // as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content the URL points to; failures while fetching it surface as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character-encoding detection to the XML parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so an encoding declaration in the XML prolog does not
         * change how the text is decoded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader that the caller supplies.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
