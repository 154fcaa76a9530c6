/*
 * Models a schema string type whose value must be one of 24 fixed two-letter codes, and gives
 * typed access to it through the XmlBeans runtime. The interface resolves its SchemaType once from
 * a compiled type system. The nested Factory passes that type to the context type loader to create
 * or parse instances. The nested Enum holds one canonical object per allowed code in a lookup
 * table. The interface-level constants are fetched from that table by string, so the table must be
 * built before they are read; Enum class initialization ensures this on first use.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A string-valued schema type restricted to the enumerated language codes.
 */
public interface TCeLanguageList extends XmlString {
    /**
     * Looked up once when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks this type from it. Every Factory method
     * hands this object to the loader, so values created or parsed through Factory are typed
     * against this schema type rather than a generic string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCeLanguageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("tcelanguagelist499etype");

    /**
     * Returns the current value as one of the canonical Enum objects from the table. Callers can
     * therefore compare it with == against constants such as DE, or switch on intValue() using the
     * INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum constant; passing one of this type's Enum objects keeps the
     * stored text among the allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry fetched by its code string. forString yields null for a
     * code missing from the table, so a code added here must also be added to the table array
     * below, or the constant silently ends up null.
     */
    Enum BG = Enum.forString("BG");
    Enum CS = Enum.forString("CS");
    Enum DA = Enum.forString("DA");
    Enum DE = Enum.forString("DE");
    Enum EL = Enum.forString("EL");
    Enum EN = Enum.forString("EN");
    Enum ES = Enum.forString("ES");
    Enum ET = Enum.forString("ET");
    Enum FI = Enum.forString("FI");
    Enum FR = Enum.forString("FR");
    Enum GA = Enum.forString("GA");
    Enum HR = Enum.forString("HR");
    Enum HU = Enum.forString("HU");
    Enum IT = Enum.forString("IT");
    Enum LT = Enum.forString("LT");
    Enum LV = Enum.forString("LV");
    Enum MT = Enum.forString("MT");
    Enum NL = Enum.forString("NL");
    Enum PL = Enum.forString("PL");
    Enum PT = Enum.forString("PT");
    Enum RO = Enum.forString("RO");
    Enum SK = Enum.forString("SK");
    Enum SL = Enum.forString("SL");
    Enum SV = Enum.forString("SV");
    
    /**
     * Copies of the Enum ints, exposed here so code holding only the interface can switch on
     * enumValue().intValue(). For example, a value of DE gives 4, matching INT_DE.
     */
    int INT_BG = Enum.INT_BG;
    int INT_CS = Enum.INT_CS;
    int INT_DA = Enum.INT_DA;
    int INT_DE = Enum.INT_DE;
    int INT_EL = Enum.INT_EL;
    int INT_EN = Enum.INT_EN;
    int INT_ES = Enum.INT_ES;
    int INT_ET = Enum.INT_ET;
    int INT_FI = Enum.INT_FI;
    int INT_FR = Enum.INT_FR;
    int INT_GA = Enum.INT_GA;
    int INT_HR = Enum.INT_HR;
    int INT_HU = Enum.INT_HU;
    int INT_IT = Enum.INT_IT;
    int INT_LT = Enum.INT_LT;
    int INT_LV = Enum.INT_LV;
    int INT_MT = Enum.INT_MT;
    int INT_NL = Enum.INT_NL;
    int INT_PL = Enum.INT_PL;
    int INT_PT = Enum.INT_PT;
    int INT_RO = Enum.INT_RO;
    int INT_SK = Enum.INT_SK;
    int INT_SL = Enum.INT_SL;
    int INT_SV = Enum.INT_SV;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself, not through
         * the context loader that the other methods use.
         */
        public static TCeLanguageList newValue(Object obj) {
          return (TCeLanguageList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the thread's context type loader; the null argument means
         * default XmlOptions.
         */
        public static TCeLanguageList newInstance() {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TCeLanguageList newInstance(XmlOptions options) {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TCeLanguageList parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload forwards its source unchanged, with the shared type and either
          // null or the caller's options, then casts the loader's XmlObject result to this
          // interface. The String form takes XML text, not a bare code.
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TCeLanguageList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static TCeLanguageList parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TCeLanguageList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TCeLanguageList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TCeLanguageList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TCeLanguageList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TCeLanguageList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TCeLanguageList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TCeLanguageList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TCeLanguageList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TCeLanguageList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TCeLanguageList parse(org.w3c.dom.Node node) throws XmlException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TCeLanguageList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TCeLanguageList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TCeLanguageList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TCeLanguageList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an existing XML input stream so that what is read through it is checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so the only instances are those built in the table initializer, which is what
         * makes == comparison between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 24 in the same order as the table array, and forInt uses these
         * numbers as keys. For example, forInt(4) returns the entry built as new Enum("DE",
         * INT_DE). Each number must stay unique, since a shared int could map to only one entry.
         */
        static final int INT_BG = 1;
        static final int INT_CS = 2;
        static final int INT_DA = 3;
        static final int INT_DE = 4;
        static final int INT_EL = 5;
        static final int INT_EN = 6;
        static final int INT_ES = 7;
        static final int INT_ET = 8;
        static final int INT_FI = 9;
        static final int INT_FR = 10;
        static final int INT_GA = 11;
        static final int INT_HR = 12;
        static final int INT_HU = 13;
        static final int INT_IT = 14;
        static final int INT_LT = 15;
        static final int INT_LV = 16;
        static final int INT_MT = 17;
        static final int INT_NL = 18;
        static final int INT_PL = 19;
        static final int INT_PT = 20;
        static final int INT_RO = 21;
        static final int INT_SK = 22;
        static final int INT_SL = 23;
        static final int INT_SV = 24;

        /**
         * Holds the only Enum instances; both forString and forInt look values up here. The INT_
         * fields above are compile-time constants, so they are already set when this array is
         * built. The interface's BG to SV constants call forString only after this initializer has
         * run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BG", INT_BG),
                new Enum("CS", INT_CS),
                new Enum("DA", INT_DA),
                new Enum("DE", INT_DE),
                new Enum("EL", INT_EL),
                new Enum("EN", INT_EN),
                new Enum("ES", INT_ES),
                new Enum("ET", INT_ET),
                new Enum("FI", INT_FI),
                new Enum("FR", INT_FR),
                new Enum("GA", INT_GA),
                new Enum("HR", INT_HR),
                new Enum("HU", INT_HU),
                new Enum("IT", INT_IT),
                new Enum("LT", INT_LT),
                new Enum("LV", INT_LV),
                new Enum("MT", INT_MT),
                new Enum("NL", INT_NL),
                new Enum("PL", INT_PL),
                new Enum("PT", INT_PT),
                new Enum("RO", INT_RO),
                new Enum("SK", INT_SK),
                new Enum("SL", INT_SL),
                new Enum("SV", INT_SV),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a fresh Enum object. Replacing it with the
         * table entry for the same int keeps one instance per code, so == checks still hold after
         * a value is serialized and read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
