/*
 * Models a string-valued XML simple type whose values come from a fixed list of 55 two-letter
 * codes. Each code is held as an immutable Enum singleton that pairs its string with an int from 1
 * to 55. The nested Enum table is the single registry: the outer constants fetch their objects
 * from it by string, and forString and forInt both look up in it. As a result each code maps to
 * one object and can be compared with ==. enumValue and set move between an instance's text and
 * these singletons, while Factory creates or parses instances against the type handle resolved at
 * interface initialization.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

public interface TLanguageList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the schema type system visible to this interface's class loader.
     * Factory.newValue and all parse and newInstance calls go through this handle, so their
     * results can be cast to TLanguageList.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TLanguageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("tlanguagelistf909type");
    
    /**
     * Returns the singleton from Enum.table that matches the instance's current text. The result
     * can be compared with == against constants such as EN, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration value as this instance's text. For example,
     * passing FR writes the text FR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, which forces Enum to initialize and
     * build the table first. forString answers null for a string the table lacks, so a code added
     * here without a matching table entry would leave its constant null.
     */
    static final Enum AR = Enum.forString("AR");
    static final Enum BG = Enum.forString("BG");
    static final Enum BR = Enum.forString("BR");
    static final Enum CA = Enum.forString("CA");
    static final Enum CO = Enum.forString("CO");
    static final Enum CS = Enum.forString("CS");
    static final Enum CY = Enum.forString("CY");
    static final Enum DA = Enum.forString("DA");
    static final Enum DE = Enum.forString("DE");
    static final Enum EL = Enum.forString("EL");
    static final Enum EN = Enum.forString("EN");
    static final Enum ES = Enum.forString("ES");
    static final Enum ET = Enum.forString("ET");
    static final Enum EU = Enum.forString("EU");
    static final Enum FI = Enum.forString("FI");
    static final Enum FO = Enum.forString("FO");
    static final Enum FR = Enum.forString("FR");
    static final Enum FY = Enum.forString("FY");
    static final Enum GA = Enum.forString("GA");
    static final Enum GD = Enum.forString("GD");
    static final Enum GL = Enum.forString("GL");
    static final Enum HE = Enum.forString("HE");
    static final Enum HR = Enum.forString("HR");
    static final Enum HU = Enum.forString("HU");
    static final Enum HY = Enum.forString("HY");
    static final Enum IS = Enum.forString("IS");
    static final Enum IT = Enum.forString("IT");
    static final Enum JA = Enum.forString("JA");
    static final Enum KL = Enum.forString("KL");
    static final Enum KO = Enum.forString("KO");
    static final Enum KU = Enum.forString("KU");
    static final Enum LB = Enum.forString("LB");
    static final Enum LT = Enum.forString("LT");
    static final Enum LV = Enum.forString("LV");
    static final Enum ME = Enum.forString("ME");
    static final Enum MK = Enum.forString("MK");
    static final Enum MS = Enum.forString("MS");
    static final Enum MT = Enum.forString("MT");
    static final Enum NL = Enum.forString("NL");
    static final Enum NO = Enum.forString("NO");
    static final Enum OC = Enum.forString("OC");
    static final Enum PL = Enum.forString("PL");
    static final Enum PT = Enum.forString("PT");
    static final Enum RM = Enum.forString("RM");
    static final Enum RO = Enum.forString("RO");
    static final Enum SE = Enum.forString("SE");
    static final Enum SK = Enum.forString("SK");
    static final Enum SL = Enum.forString("SL");
    static final Enum SQ = Enum.forString("SQ");
    static final Enum SR = Enum.forString("SR");
    static final Enum SV = Enum.forString("SV");
    static final Enum TA = Enum.forString("TA");
    static final Enum TR = Enum.forString("TR");
    static final Enum WA = Enum.forString("WA");
    /**
     * ZH closes the list in the same alphabetical order that the table and the INT_ numbers use.
     * Keeping the three lists aligned lets a code's position be read off its number: ZH is the
     * 55th entry and INT_ZH is 55.
     */
    static final Enum ZH = Enum.forString("ZH");

    /**
     * These copies are constant expressions, because each Enum.INT_ field is a static final int
     * with a literal initializer. They can therefore serve as case labels in a switch on
     * enumValue().intValue() without naming the nested class.
     */
    static final int INT_AR = Enum.INT_AR;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_CS = Enum.INT_CS;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_DA = Enum.INT_DA;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_EL = Enum.INT_EL;
    static final int INT_EN = Enum.INT_EN;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_ET = Enum.INT_ET;
    static final int INT_EU = Enum.INT_EU;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FO = Enum.INT_FO;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_FY = Enum.INT_FY;
    static final int INT_GA = Enum.INT_GA;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_HE = Enum.INT_HE;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_HY = Enum.INT_HY;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_IT = Enum.INT_IT;
    /**
     * For example, an instance whose text is JA gives intValue() 28, which matches this constant.
     */
    static final int INT_JA = Enum.INT_JA;
    static final int INT_KL = Enum.INT_KL;
    static final int INT_KO = Enum.INT_KO;
    static final int INT_KU = Enum.INT_KU;
    static final int INT_LB = Enum.INT_LB;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_ME = Enum.INT_ME;
    static final int INT_MK = Enum.INT_MK;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_OC = Enum.INT_OC;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_RM = Enum.INT_RM;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SQ = Enum.INT_SQ;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_TA = Enum.INT_TA;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_WA = Enum.INT_WA;
    static final int INT_ZH = Enum.INT_ZH;

    /**
     * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.TLanguageList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AR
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
         * Private so that only the table initializer below creates instances. That keeps one
         * object per code, which both == comparison and readResolve depend on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 55 without gaps, in the same order as the strings. forInt maps a
         * number back to the table entry built with it, so forInt(11) gives the same object as
         * forString("EN"). The numbers 0 or 56 match no entry and give null.
         */
        static final int INT_AR = 1;
        static final int INT_BG = 2;
        static final int INT_BR = 3;
        static final int INT_CA = 4;
        static final int INT_CO = 5;
        static final int INT_CS = 6;
        static final int INT_CY = 7;
        static final int INT_DA = 8;
        static final int INT_DE = 9;
        static final int INT_EL = 10;
        static final int INT_EN = 11;
        static final int INT_ES = 12;
        static final int INT_ET = 13;
        static final int INT_EU = 14;
        static final int INT_FI = 15;
        static final int INT_FO = 16;
        static final int INT_FR = 17;
        static final int INT_FY = 18;
        static final int INT_GA = 19;
        static final int INT_GD = 20;
        static final int INT_GL = 21;
        static final int INT_HE = 22;
        static final int INT_HR = 23;
        static final int INT_HU = 24;
        static final int INT_HY = 25;
        static final int INT_IS = 26;
        static final int INT_IT = 27;
        static final int INT_JA = 28;
        static final int INT_KL = 29;
        static final int INT_KO = 30;
        static final int INT_KU = 31;
        static final int INT_LB = 32;
        static final int INT_LT = 33;
        static final int INT_LV = 34;
        static final int INT_ME = 35;
        static final int INT_MK = 36;
        static final int INT_MS = 37;
        static final int INT_MT = 38;
        static final int INT_NL = 39;
        static final int INT_NO = 40;
        static final int INT_OC = 41;
        static final int INT_PL = 42;
        static final int INT_PT = 43;
        static final int INT_RM = 44;
        static final int INT_RO = 45;
        static final int INT_SE = 46;
        static final int INT_SK = 47;
        static final int INT_SL = 48;
        static final int INT_SQ = 49;
        static final int INT_SR = 50;
        static final int INT_SV = 51;
        static final int INT_TA = 52;
        static final int INT_TR = 53;
        static final int INT_WA = 54;
        static final int INT_ZH = 55;
        
        /**
         * Built when Enum is initialized, before any outer constant can look it up. Each entry
         * pairs a code with its INT_ value. Adding a code needs a new INT_ number, a table entry
         * and both outer constants; otherwise lookups for that code return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AR", INT_AR),
            new Enum("BG", INT_BG),
            new Enum("BR", INT_BR),
            new Enum("CA", INT_CA),
            new Enum("CO", INT_CO),
            new Enum("CS", INT_CS),
            new Enum("CY", INT_CY),
            new Enum("DA", INT_DA),
            new Enum("DE", INT_DE),
            new Enum("EL", INT_EL),
            new Enum("EN", INT_EN),
            new Enum("ES", INT_ES),
            new Enum("ET", INT_ET),
            new Enum("EU", INT_EU),
            new Enum("FI", INT_FI),
            new Enum("FO", INT_FO),
            new Enum("FR", INT_FR),
            new Enum("FY", INT_FY),
            new Enum("GA", INT_GA),
            new Enum("GD", INT_GD),
            new Enum("GL", INT_GL),
            new Enum("HE", INT_HE),
            new Enum("HR", INT_HR),
            new Enum("HU", INT_HU),
            new Enum("HY", INT_HY),
            new Enum("IS", INT_IS),
            new Enum("IT", INT_IT),
            new Enum("JA", INT_JA),
            new Enum("KL", INT_KL),
            new Enum("KO", INT_KO),
            new Enum("KU", INT_KU),
            new Enum("LB", INT_LB),
            new Enum("LT", INT_LT),
            new Enum("LV", INT_LV),
            new Enum("ME", INT_ME),
            new Enum("MK", INT_MK),
            new Enum("MS", INT_MS),
            new Enum("MT", INT_MT),
            new Enum("NL", INT_NL),
            new Enum("NO", INT_NO),
            new Enum("OC", INT_OC),
            new Enum("PL", INT_PL),
            new Enum("PT", INT_PT),
            new Enum("RM", INT_RM),
            new Enum("RO", INT_RO),
            new Enum("SE", INT_SE),
            new Enum("SK", INT_SK),
            new Enum("SL", INT_SL),
            new Enum("SQ", INT_SQ),
            new Enum("SR", INT_SR),
            new Enum("SV", INT_SV),
            new Enum("TA", INT_TA),
            new Enum("TR", INT_TR),
            new Enum("WA", INT_WA),
            new Enum("ZH", INT_ZH),
            }
        );
        /**
         * Fixes the version of the serialized form so that values written earlier keep
         * deserializing. The deserialized object itself is swapped out by readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same code and break ==
         * comparison, so the copy read from the stream is replaced with the table's singleton for
         * the same int. Because the lookup goes by number, renumbering an INT_ value would map
         * values serialized earlier onto a different code.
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
         * Builds a value of this type from a plain Java object through the type handle. For
         * example, newValue("DE") gives an instance whose enumValue() is DE.
         */
        public static TLanguageList newValue(java.lang.Object obj) {
          return (TLanguageList) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet, using default options. Call set with one of the
         * constants to give it a value.
         */
        public static TLanguageList newInstance() {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TLanguageList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TLanguageList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type, not as a bare code. Malformed input, or
          // a root that does not fit the type, raises XmlException.
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TLanguageList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TLanguageList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file directly, so I/O failures arrive as IOException while content
          // problems arrive as XmlException.
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TLanguageList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TLanguageList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TLanguageList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to parse */
        public static TLanguageList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form leaves character decoding to the parser, unlike the Reader
          // overloads, which receive characters already decoded.
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TLanguageList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to parse */
        public static TLanguageList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TLanguageList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader the caller has already created. The options overload
         * below passes parse settings where this one passes null for defaults.
         */
        public static TLanguageList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TLanguageList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes content already held as a DOM tree instead of as text.
         */
        public static TLanguageList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TLanguageList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TLanguageList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TLanguageList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TLanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static entry points are meant here, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
