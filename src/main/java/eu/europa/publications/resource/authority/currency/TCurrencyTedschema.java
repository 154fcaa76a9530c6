package eu.europa.publications.resource.authority.currency;

/**
 * An XML string restricted to an enumeration of currency codes.
 */
public interface TCurrencyTedschema extends org.apache.xmlbeans.XmlString {
  /**
   * The type is resolved once, when the interface is first initialized. It is loaded through this
   * interface's own class loader from the compiled schema type system whose name is given here,
   * and that name and the handle must match the compiled schema resources shipped alongside. If
   * they cannot be found, initializing the interface fails, and every constant and Factory method
   * becomes unusable. The Factory methods below all pass this type, so parsed or created values
   * are checked against this enumeration.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
   org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCurrencyTedschema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("tcurrencytedschema48b4type");
  
  /**
   * Each constant is looked up in Enum.table rather than constructed, so it is the same instance
   * the table returns for "AED". Reading this field first triggers initialization of Enum, which
   * builds the table before forString runs.
   */
  Enum AED = Enum.forString("AED");
  Enum AFN = Enum.forString("AFN");
  Enum ALL = Enum.forString("ALL");
  Enum AMD = Enum.forString("AMD");
  Enum ANG = Enum.forString("ANG");
  Enum AOA = Enum.forString("AOA");
  Enum ARS = Enum.forString("ARS");
  Enum AUD = Enum.forString("AUD");
  Enum AWG = Enum.forString("AWG");
  Enum AZN = Enum.forString("AZN");
  Enum BAM = Enum.forString("BAM");
  Enum BBD = Enum.forString("BBD");
  Enum BDT = Enum.forString("BDT");
  Enum BGN = Enum.forString("BGN");
  Enum BHD = Enum.forString("BHD");
  Enum BIF = Enum.forString("BIF");
  Enum BMD = Enum.forString("BMD");
  Enum BND = Enum.forString("BND");
  Enum BOB = Enum.forString("BOB");
  Enum BRL = Enum.forString("BRL");
  Enum BSD = Enum.forString("BSD");
  Enum BTN = Enum.forString("BTN");
  Enum BWP = Enum.forString("BWP");
  Enum BYN = Enum.forString("BYN");
  Enum BZD = Enum.forString("BZD");
  Enum CAD = Enum.forString("CAD");
  Enum CDF = Enum.forString("CDF");
  Enum CHF = Enum.forString("CHF");
  Enum CLP = Enum.forString("CLP");
  Enum CNY = Enum.forString("CNY");
  Enum COP = Enum.forString("COP");
  Enum CRC = Enum.forString("CRC");
  Enum CUC = Enum.forString("CUC");
  Enum CUP = Enum.forString("CUP");
  Enum CVE = Enum.forString("CVE");
  Enum CZK = Enum.forString("CZK");
  Enum DJF = Enum.forString("DJF");
  Enum DKK = Enum.forString("DKK");
  Enum DOP = Enum.forString("DOP");
  Enum DZD = Enum.forString("DZD");
  Enum EGP = Enum.forString("EGP");
  Enum ERN = Enum.forString("ERN");
  Enum ETB = Enum.forString("ETB");
  Enum EUR = Enum.forString("EUR");
  Enum FJD = Enum.forString("FJD");
  Enum FKP = Enum.forString("FKP");
  Enum GBP = Enum.forString("GBP");
  Enum GEL = Enum.forString("GEL");
  Enum GHS = Enum.forString("GHS");
  Enum GIP = Enum.forString("GIP");
  Enum GMD = Enum.forString("GMD");
  Enum GNF = Enum.forString("GNF");
  Enum GTQ = Enum.forString("GTQ");
  Enum GYD = Enum.forString("GYD");
  Enum HKD = Enum.forString("HKD");
  Enum HNL = Enum.forString("HNL");
  Enum HRK = Enum.forString("HRK");
  Enum HTG = Enum.forString("HTG");
  Enum HUF = Enum.forString("HUF");
  Enum IDR = Enum.forString("IDR");
  Enum ILS = Enum.forString("ILS");
  Enum INR = Enum.forString("INR");
  Enum IQD = Enum.forString("IQD");
  Enum IRR = Enum.forString("IRR");
  Enum ISK = Enum.forString("ISK");
  Enum JMD = Enum.forString("JMD");
  Enum JOD = Enum.forString("JOD");
  Enum JPY = Enum.forString("JPY");
  Enum KES = Enum.forString("KES");
  Enum KGS = Enum.forString("KGS");
  Enum KHR = Enum.forString("KHR");
  Enum KMF = Enum.forString("KMF");
  Enum KPW = Enum.forString("KPW");
  Enum KRW = Enum.forString("KRW");
  Enum KWD = Enum.forString("KWD");
  Enum KYD = Enum.forString("KYD");
  Enum KZT = Enum.forString("KZT");
  Enum LAK = Enum.forString("LAK");
  Enum LBP = Enum.forString("LBP");
  Enum LKR = Enum.forString("LKR");
  Enum LRD = Enum.forString("LRD");
  Enum LSL = Enum.forString("LSL");
  Enum LYD = Enum.forString("LYD");
  Enum MAD = Enum.forString("MAD");
  Enum MDL = Enum.forString("MDL");
  Enum MGA = Enum.forString("MGA");
  Enum MKD = Enum.forString("MKD");
  Enum MMK = Enum.forString("MMK");
  Enum MNT = Enum.forString("MNT");
  Enum MOP = Enum.forString("MOP");
  Enum MRU = Enum.forString("MRU");
  Enum MUR = Enum.forString("MUR");
  Enum MVR = Enum.forString("MVR");
  Enum MWK = Enum.forString("MWK");
  Enum MXN = Enum.forString("MXN");
  Enum MYR = Enum.forString("MYR");
  Enum MZN = Enum.forString("MZN");
  Enum NAD = Enum.forString("NAD");
  Enum NGN = Enum.forString("NGN");
  Enum NIO = Enum.forString("NIO");
  Enum NOK = Enum.forString("NOK");
  Enum NPR = Enum.forString("NPR");
  Enum NZD = Enum.forString("NZD");
  Enum OMR = Enum.forString("OMR");
  Enum PAB = Enum.forString("PAB");
  Enum PEN = Enum.forString("PEN");
  Enum PGK = Enum.forString("PGK");
  Enum PHP = Enum.forString("PHP");
  Enum PKR = Enum.forString("PKR");
  Enum PLN = Enum.forString("PLN");
  Enum PYG = Enum.forString("PYG");
  Enum QAR = Enum.forString("QAR");
  Enum RON = Enum.forString("RON");
  Enum RSD = Enum.forString("RSD");
  Enum RUB = Enum.forString("RUB");
  Enum RWF = Enum.forString("RWF");
  Enum SAR = Enum.forString("SAR");
  Enum SBD = Enum.forString("SBD");
  Enum SCR = Enum.forString("SCR");
  Enum SDG = Enum.forString("SDG");
  Enum SEK = Enum.forString("SEK");
  Enum SGD = Enum.forString("SGD");
  Enum SHP = Enum.forString("SHP");
  Enum SLL = Enum.forString("SLL");
  Enum SOS = Enum.forString("SOS");
  Enum SRD = Enum.forString("SRD");
  Enum SSP = Enum.forString("SSP");
  Enum STN = Enum.forString("STN");
  Enum SVC = Enum.forString("SVC");
  Enum SYP = Enum.forString("SYP");
  Enum SZL = Enum.forString("SZL");
  Enum THB = Enum.forString("THB");
  Enum TJS = Enum.forString("TJS");
  Enum TMT = Enum.forString("TMT");
  Enum TND = Enum.forString("TND");
  Enum TOP = Enum.forString("TOP");
  Enum TRY = Enum.forString("TRY");
  Enum TTD = Enum.forString("TTD");
  Enum TWD = Enum.forString("TWD");
  Enum TZS = Enum.forString("TZS");
  Enum UAH = Enum.forString("UAH");
  Enum UGX = Enum.forString("UGX");
  Enum USD = Enum.forString("USD");
  Enum USN = Enum.forString("USN");
  Enum UYU = Enum.forString("UYU");
  Enum UZS = Enum.forString("UZS");
  Enum VES = Enum.forString("VES");
  Enum VND = Enum.forString("VND");
  Enum VUV = Enum.forString("VUV");
  Enum WST = Enum.forString("WST");
  Enum XAF = Enum.forString("XAF");
  Enum XCD = Enum.forString("XCD");
  Enum XOF = Enum.forString("XOF");
  Enum XPF = Enum.forString("XPF");
  Enum YER = Enum.forString("YER");
  Enum ZAR = Enum.forString("ZAR");
  Enum ZMW = Enum.forString("ZMW");
  
  /**
   * These mirror the Enum ints so callers can switch on enumValue().intValue() without naming the
   * nested class. They are compile-time constants and get copied into the code that uses them.
   * Renumbering a code therefore needs every user recompiled, or old numbers would silently map to
   * different currencies.
   */
  int INT_AED = Enum.INT_AED;
  int INT_AFN = Enum.INT_AFN;
  int INT_ALL = Enum.INT_ALL;
  int INT_AMD = Enum.INT_AMD;
  int INT_ANG = Enum.INT_ANG;
  int INT_AOA = Enum.INT_AOA;
  int INT_ARS = Enum.INT_ARS;
  int INT_AUD = Enum.INT_AUD;
  int INT_AWG = Enum.INT_AWG;
  int INT_AZN = Enum.INT_AZN;
  int INT_BAM = Enum.INT_BAM;
  int INT_BBD = Enum.INT_BBD;
  int INT_BDT = Enum.INT_BDT;
  int INT_BGN = Enum.INT_BGN;
  int INT_BHD = Enum.INT_BHD;
  int INT_BIF = Enum.INT_BIF;
  int INT_BMD = Enum.INT_BMD;
  int INT_BND = Enum.INT_BND;
  int INT_BOB = Enum.INT_BOB;
  int INT_BRL = Enum.INT_BRL;
  int INT_BSD = Enum.INT_BSD;
  int INT_BTN = Enum.INT_BTN;
  int INT_BWP = Enum.INT_BWP;
  int INT_BYN = Enum.INT_BYN;
  int INT_BZD = Enum.INT_BZD;
  int INT_CAD = Enum.INT_CAD;
  int INT_CDF = Enum.INT_CDF;
  int INT_CHF = Enum.INT_CHF;
  int INT_CLP = Enum.INT_CLP;
  int INT_CNY = Enum.INT_CNY;
  int INT_COP = Enum.INT_COP;
  int INT_CRC = Enum.INT_CRC;
  int INT_CUC = Enum.INT_CUC;
  int INT_CUP = Enum.INT_CUP;
  int INT_CVE = Enum.INT_CVE;
  int INT_CZK = Enum.INT_CZK;
  int INT_DJF = Enum.INT_DJF;
  int INT_DKK = Enum.INT_DKK;
  int INT_DOP = Enum.INT_DOP;
  int INT_DZD = Enum.INT_DZD;
  int INT_EGP = Enum.INT_EGP;
  int INT_ERN = Enum.INT_ERN;
  int INT_ETB = Enum.INT_ETB;
  int INT_EUR = Enum.INT_EUR;
  int INT_FJD = Enum.INT_FJD;
  int INT_FKP = Enum.INT_FKP;
  int INT_GBP = Enum.INT_GBP;
  int INT_GEL = Enum.INT_GEL;
  int INT_GHS = Enum.INT_GHS;
  int INT_GIP = Enum.INT_GIP;
  int INT_GMD = Enum.INT_GMD;
  int INT_GNF = Enum.INT_GNF;
  int INT_GTQ = Enum.INT_GTQ;
  int INT_GYD = Enum.INT_GYD;
  int INT_HKD = Enum.INT_HKD;
  int INT_HNL = Enum.INT_HNL;
  int INT_HRK = Enum.INT_HRK;
  int INT_HTG = Enum.INT_HTG;
  int INT_HUF = Enum.INT_HUF;
  int INT_IDR = Enum.INT_IDR;
  int INT_ILS = Enum.INT_ILS;
  int INT_INR = Enum.INT_INR;
  int INT_IQD = Enum.INT_IQD;
  int INT_IRR = Enum.INT_IRR;
  int INT_ISK = Enum.INT_ISK;
  int INT_JMD = Enum.INT_JMD;
  int INT_JOD = Enum.INT_JOD;
  int INT_JPY = Enum.INT_JPY;
  int INT_KES = Enum.INT_KES;
  int INT_KGS = Enum.INT_KGS;
  int INT_KHR = Enum.INT_KHR;
  int INT_KMF = Enum.INT_KMF;
  int INT_KPW = Enum.INT_KPW;
  int INT_KRW = Enum.INT_KRW;
  int INT_KWD = Enum.INT_KWD;
  int INT_KYD = Enum.INT_KYD;
  int INT_KZT = Enum.INT_KZT;
  int INT_LAK = Enum.INT_LAK;
  int INT_LBP = Enum.INT_LBP;
  int INT_LKR = Enum.INT_LKR;
  int INT_LRD = Enum.INT_LRD;
  int INT_LSL = Enum.INT_LSL;
  int INT_LYD = Enum.INT_LYD;
  int INT_MAD = Enum.INT_MAD;
  int INT_MDL = Enum.INT_MDL;
  int INT_MGA = Enum.INT_MGA;
  int INT_MKD = Enum.INT_MKD;
  int INT_MMK = Enum.INT_MMK;
  int INT_MNT = Enum.INT_MNT;
  int INT_MOP = Enum.INT_MOP;
  int INT_MRU = Enum.INT_MRU;
  int INT_MUR = Enum.INT_MUR;
  int INT_MVR = Enum.INT_MVR;
  int INT_MWK = Enum.INT_MWK;
  int INT_MXN = Enum.INT_MXN;
  int INT_MYR = Enum.INT_MYR;
  int INT_MZN = Enum.INT_MZN;
  int INT_NAD = Enum.INT_NAD;
  int INT_NGN = Enum.INT_NGN;
  int INT_NIO = Enum.INT_NIO;
  int INT_NOK = Enum.INT_NOK;
  int INT_NPR = Enum.INT_NPR;
  int INT_NZD = Enum.INT_NZD;
  int INT_OMR = Enum.INT_OMR;
  int INT_PAB = Enum.INT_PAB;
  int INT_PEN = Enum.INT_PEN;
  int INT_PGK = Enum.INT_PGK;
  int INT_PHP = Enum.INT_PHP;
  int INT_PKR = Enum.INT_PKR;
  int INT_PLN = Enum.INT_PLN;
  int INT_PYG = Enum.INT_PYG;
  int INT_QAR = Enum.INT_QAR;
  int INT_RON = Enum.INT_RON;
  int INT_RSD = Enum.INT_RSD;
  int INT_RUB = Enum.INT_RUB;
  int INT_RWF = Enum.INT_RWF;
  int INT_SAR = Enum.INT_SAR;
  int INT_SBD = Enum.INT_SBD;
  int INT_SCR = Enum.INT_SCR;
  int INT_SDG = Enum.INT_SDG;
  int INT_SEK = Enum.INT_SEK;
  int INT_SGD = Enum.INT_SGD;
  int INT_SHP = Enum.INT_SHP;
  int INT_SLL = Enum.INT_SLL;
  int INT_SOS = Enum.INT_SOS;
  int INT_SRD = Enum.INT_SRD;
  int INT_SSP = Enum.INT_SSP;
  int INT_STN = Enum.INT_STN;
  int INT_SVC = Enum.INT_SVC;
  int INT_SYP = Enum.INT_SYP;
  int INT_SZL = Enum.INT_SZL;
  int INT_THB = Enum.INT_THB;
  int INT_TJS = Enum.INT_TJS;
  int INT_TMT = Enum.INT_TMT;
  int INT_TND = Enum.INT_TND;
  int INT_TOP = Enum.INT_TOP;
  int INT_TRY = Enum.INT_TRY;
  int INT_TTD = Enum.INT_TTD;
  int INT_TWD = Enum.INT_TWD;
  int INT_TZS = Enum.INT_TZS;
  int INT_UAH = Enum.INT_UAH;
  int INT_UGX = Enum.INT_UGX;
  int INT_USD = Enum.INT_USD;
  int INT_USN = Enum.INT_USN;
  int INT_UYU = Enum.INT_UYU;
  int INT_UZS = Enum.INT_UZS;
  int INT_VES = Enum.INT_VES;
  int INT_VND = Enum.INT_VND;
  int INT_VUV = Enum.INT_VUV;
  int INT_WST = Enum.INT_WST;
  int INT_XAF = Enum.INT_XAF;
  int INT_XCD = Enum.INT_XCD;
  int INT_XOF = Enum.INT_XOF;
  int INT_XPF = Enum.INT_XPF;
  int INT_YER = Enum.INT_YER;
  int INT_ZAR = Enum.INT_ZAR;
  int INT_ZMW = Enum.INT_ZMW;
  
  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * The object is converted by the schema type itself, so a value outside the enumeration does
     * not become a valid member of this type.
     */
    public static TCurrencyTedschema newValue(final Object obj) {
      return (TCurrencyTedschema) type.newValue(obj);
    }
    
    /**
     * Uses the context type loader rather than the loader that resolved type above. The created
     * value is still bound to the type passed here.
     */
    public static TCurrencyTedschema newInstance() {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options control creation. A null options
     * argument in the other overloads means library defaults.
     */
    public static TCurrencyTedschema newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static TCurrencyTedschema parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed as a document of this type. Content that is not well-formed XML raises
      // XmlException, as declared.
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    /**
     * Options apply to this parse only. They are not kept for later operations on the returned
     * value.
     */
    public static TCurrencyTedschema parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static TCurrencyTedschema parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException separately from XML errors, so callers handle
      // both.
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    /**
     * Same as the previous overload, with caller options passed through unchanged.
     */
    public static TCurrencyTedschema parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * The URL is opened and read during the call, so network or access failures surface here as
     * IOException.
     */
    public static TCurrencyTedschema parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    /**
     * Same as the URL form above, with options passed through.
     */
    public static TCurrencyTedschema parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * The stream is read as the source of one document of this type. This method does not close
     * the stream it is given.
     */
    public static TCurrencyTedschema parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    /**
     * Same as the stream form above, with options passed through.
     */
    public static TCurrencyTedschema parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * A Reader already supplies characters, so any encoding declared inside the XML does not
     * decide how the bytes were decoded.
     */
    public static TCurrencyTedschema parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    /**
     * Same as the Reader form above, with options passed through.
     */
    public static TCurrencyTedschema parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Reads from the reader's current position. Only XmlException is declared, so stream errors
     * reach the caller wrapped or unchecked rather than as IOException.
     */
    public static TCurrencyTedschema parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    /**
     * Same as the previous overload, with options passed through.
     */
    public static TCurrencyTedschema parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * The DOM node is read as input to build the returned value.
     */
    public static TCurrencyTedschema parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    /**
     * Same as the node form above, with options passed through.
     */
    public static TCurrencyTedschema parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Uses the older XmlBeans stream interface, which declares its own XMLStreamException
     * alongside XmlException.
     */
    public static TCurrencyTedschema parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    /**
     * Same as the previous overload, with options passed through.
     */
    public static TCurrencyTedschema parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TCurrencyTedschema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a stream that checks events against this type while they are read, instead of
     * building a value. Invalid content shows up while the stream is consumed, not only when this
     * call returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    /**
     * Same as the previous overload, with options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Factory only groups static methods. The private constructor keeps it from being instantiated
     * or subclassed outside this interface.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration of the currency codes.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum type for a given string.
     * 
     * @param s the given string
     * @return the enum correspondent to the given string
     */
    public static Enum forString(final java.lang.String s) {
      // The lookup matches only the exact codes listed in the table, so it is sensitive to case
      // and surrounding spaces. A string outside the list never produces a new instance, because
      // nothing outside this class can construct one.
      return (Enum) table.forString(s);
    }
    
    /**
     * Returns the enum type for a given int.
     * 
     * @param i the given int
     * @return the enum correspondent to the given int
     */
    public static Enum forInt(final int i) {
      // Valid ints run from 1 for AED to 157 for ZMW, in the order of the table. Zero, negatives
      // and anything above 157 match no constant.
      return (Enum) table.forInt(i);
    }
    
    /**
     * Private so that only the table entries exist. This keeps one instance per code and makes ==
     * a valid equality test for these values.
     */
    private Enum(final java.lang.String s, final int i) {
      super(s, i);
    }
    
    /**
     * enum constant for value: AED
     */
    static final int INT_AED = 1;
    /**
     * enum constant for value: AFN
     */
    static final int INT_AFN = 2;
    /**
     * enum constant for value: ALL
     */
    static final int INT_ALL = 3;
    /**
     * enum constant for value: AMD
     */
    static final int INT_AMD = 4;
    /**
     * enum constant for value: ANG
     */
    static final int INT_ANG = 5;
    /**
     * enum constant for value: AOA
     */
    static final int INT_AOA = 6;
    /**
     * enum constant for value: ARS
     */
    static final int INT_ARS = 7;
    /**
     * enum constant for value: AUD
     */
    static final int INT_AUD = 8;
    /**
     * enum constant for value: AWG
     */
    static final int INT_AWG = 9;
    /**
     * enum constant for value: AZN
     */
    static final int INT_AZN = 10;
    /**
     * enum constant for value: BAM
     */
    static final int INT_BAM = 11;
    /**
     * enum constant for value: BBD
     */
    static final int INT_BBD = 12;
    /**
     * enum constant for value: BDT
     */
    static final int INT_BDT = 13;
    /**
     * enum constant for value: BGN
     */
    static final int INT_BGN = 14;
    /**
     * enum constant for value: BHD
     */
    static final int INT_BHD = 15;
    /**
     * enum constant for value: BIF
     */
    static final int INT_BIF = 16;
    /**
     * enum constant for value: BMD
     */
    static final int INT_BMD = 17;
    /**
     * enum constant for value: BND
     */
    static final int INT_BND = 18;
    /**
     * enum constant for value: BOB
     */
    static final int INT_BOB = 19;
    /**
     * enum constant for value: BRL
     */
    static final int INT_BRL = 20;
    /**
     * enum constant for value: BSD
     */
    static final int INT_BSD = 21;
    /**
     * enum constant for value: BTN
     */
    static final int INT_BTN = 22;
    /**
     * enum constant for value: BWP
     */
    static final int INT_BWP = 23;
    /**
     * enum constant for value: BYN
     */
    static final int INT_BYN = 24;
    /**
     * enum constant for value: BZD
     */
    static final int INT_BZD = 25;
    /**
     * enum constant for value: CAD
     */
    static final int INT_CAD = 26;
    /**
     * enum constant for value: CDF
     */
    static final int INT_CDF = 27;
    /**
     * enum constant for value: CHF
     */
    static final int INT_CHF = 28;
    /**
     * enum constant for value: CLP
     */
    static final int INT_CLP = 29;
    /**
     * enum constant for value: CNY
     */
    static final int INT_CNY = 30;
    /**
     * enum constant for value: COP
     */
    static final int INT_COP = 31;
    /**
     * enum constant for value: CRC
     */
    static final int INT_CRC = 32;
    /**
     * enum constant for value: CUC
     */
    static final int INT_CUC = 33;
    /**
     * enum constant for value: CUP
     */
    static final int INT_CUP = 34;
    /**
     * enum constant for value: CVE
     */
    static final int INT_CVE = 35;
    /**
     * enum constant for value: CZK
     */
    static final int INT_CZK = 36;
    /**
     * enum constant for value: DJF
     */
    static final int INT_DJF = 37;
    /**
     * enum constant for value: DKK
     */
    static final int INT_DKK = 38;
    /**
     * enum constant for value: DOP
     */
    static final int INT_DOP = 39;
    /**
     * enum constant for value: DZD
     */
    static final int INT_DZD = 40;
    /**
     * enum constant for value: EGP
     */
    static final int INT_EGP = 41;
    /**
     * enum constant for value: ERN
     */
    static final int INT_ERN = 42;
    /**
     * enum constant for value: ETB
     */
    static final int INT_ETB = 43;
    /**
     * enum constant for value: EUR
     */
    static final int INT_EUR = 44;
    /**
     * enum constant for value: FJD
     */
    static final int INT_FJD = 45;
    /**
     * enum constant for value: FKP
     */
    static final int INT_FKP = 46;
    /**
     * enum constant for value: GBP
     */
    static final int INT_GBP = 47;
    /**
     * enum constant for value: GEL
     */
    static final int INT_GEL = 48;
    /**
     * enum constant for value: GHS
     */
    static final int INT_GHS = 49;
    /**
     * enum constant for value: GIP
     */
    static final int INT_GIP = 50;
    /**
     * enum constant for value: GMD
     */
    static final int INT_GMD = 51;
    /**
     * enum constant for value: GNF
     */
    static final int INT_GNF = 52;
    /**
     * enum constant for value: GTQ
     */
    static final int INT_GTQ = 53;
    /**
     * enum constant for value: GYD
     */
    static final int INT_GYD = 54;
    /**
     * enum constant for value: HKD
     */
    static final int INT_HKD = 55;
    /**
     * enum constant for value: HNL
     */
    static final int INT_HNL = 56;
    /**
     * enum constant for value: HRK
     */
    static final int INT_HRK = 57;
    /**
     * enum constant for value: HTG
     */
    static final int INT_HTG = 58;
    /**
     * enum constant for value: HUF
     */
    static final int INT_HUF = 59;
    /**
     * enum constant for value: IDR
     */
    static final int INT_IDR = 60;
    /**
     * enum constant for value: ILS
     */
    static final int INT_ILS = 61;
    /**
     * enum constant for value: INR
     */
    static final int INT_INR = 62;
    /**
     * enum constant for value: IQD
     */
    static final int INT_IQD = 63;
    /**
     * enum constant for value: IRR
     */
    static final int INT_IRR = 64;
    /**
     * enum constant for value: ISK
     */
    static final int INT_ISK = 65;
    /**
     * enum constant for value: JMD
     */
    static final int INT_JMD = 66;
    /**
     * enum constant for value: JOD
     */
    static final int INT_JOD = 67;
    /**
     * enum constant for value: JPY
     */
    static final int INT_JPY = 68;
    /**
     * enum constant for value: KES
     */
    static final int INT_KES = 69;
    /**
     * enum constant for value: KGS
     */
    static final int INT_KGS = 70;
    /**
     * enum constant for value: KHR
     */
    static final int INT_KHR = 71;
    /**
     * enum constant for value: KMF
     */
    static final int INT_KMF = 72;
    /**
     * enum constant for value: KPW
     */
    static final int INT_KPW = 73;
    /**
     * enum constant for value: KRW
     */
    static final int INT_KRW = 74;
    /**
     * enum constant for value: KWD
     */
    static final int INT_KWD = 75;
    /**
     * enum constant for value: KYD
     */
    static final int INT_KYD = 76;
    /**
     * enum constant for value: KZT
     */
    static final int INT_KZT = 77;
    /**
     * enum constant for value: LAK
     */
    static final int INT_LAK = 78;
    /**
     * enum constant for value: LBP
     */
    static final int INT_LBP = 79;
    /**
     * enum constant for value: LKR
     */
    static final int INT_LKR = 80;
    /**
     * enum constant for value: LRD
     */
    static final int INT_LRD = 81;
    /**
     * enum constant for value: LSL
     */
    static final int INT_LSL = 82;
    /**
     * enum constant for value: LYD
     */
    static final int INT_LYD = 83;
    /**
     * enum constant for value: MAD
     */
    static final int INT_MAD = 84;
    /**
     * enum constant for value: MDL
     */
    static final int INT_MDL = 85;
    /**
     * enum constant for value: MGA
     */
    static final int INT_MGA = 86;
    /**
     * enum constant for value: MKD
     */
    static final int INT_MKD = 87;
    /**
     * enum constant for value: MMK
     */
    static final int INT_MMK = 88;
    /**
     * enum constant for value: MNT
     */
    static final int INT_MNT = 89;
    /**
     * enum constant for value: MOP
     */
    static final int INT_MOP = 90;
    /**
     * enum constant for value: MRU
     */
    static final int INT_MRU = 91;
    /**
     * enum constant for value: MUR
     */
    static final int INT_MUR = 92;
    /**
     * enum constant for value: MVR
     */
    static final int INT_MVR = 93;
    /**
     * enum constant for value: MWK
     */
    static final int INT_MWK = 94;
    /**
     * enum constant for value: MXN
     */
    static final int INT_MXN = 95;
    /**
     * enum constant for value: MYR
     */
    static final int INT_MYR = 96;
    /**
     * enum constant for value: MZN
     */
    static final int INT_MZN = 97;
    /**
     * enum constant for value: NAD
     */
    static final int INT_NAD = 98;
    /**
     * enum constant for value: NGN
     */
    static final int INT_NGN = 99;
    /**
     * enum constant for value: NIO
     */
    static final int INT_NIO = 100;
    /**
     * enum constant for value: NOK
     */
    static final int INT_NOK = 101;
    /**
     * enum constant for value: NPR
     */
    static final int INT_NPR = 102;
    /**
     * enum constant for value: NZD
     */
    static final int INT_NZD = 103;
    /**
     * enum constant for value: OMR
     */
    static final int INT_OMR = 104;
    /**
     * enum constant for value: PAB
     */
    static final int INT_PAB = 105;
    /**
     * enum constant for value: PEN
     */
    static final int INT_PEN = 106;
    /**
     * enum constant for value: PGK
     */
    static final int INT_PGK = 107;
    /**
     * enum constant for value: PHP
     */
    static final int INT_PHP = 108;
    /**
     * enum constant for value: PKR
     */
    static final int INT_PKR = 109;
    /**
     * enum constant for value: PLN
     */
    static final int INT_PLN = 110;
    /**
     * enum constant for value: PYG
     */
    static final int INT_PYG = 111;
    /**
     * enum constant for value: QAR
     */
    static final int INT_QAR = 112;
    /**
     * enum constant for value: RON
     */
    static final int INT_RON = 113;
    /**
     * enum constant for value: RSD
     */
    static final int INT_RSD = 114;
    /**
     * enum constant for value: RUB
     */
    static final int INT_RUB = 115;
    /**
     * enum constant for value: RWF
     */
    static final int INT_RWF = 116;
    /**
     * enum constant for value: SAR
     */
    static final int INT_SAR = 117;
    /**
     * enum constant for value: SBD
     */
    static final int INT_SBD = 118;
    /**
     * enum constant for value: SCR
     */
    static final int INT_SCR = 119;
    /**
     * enum constant for value: SDG
     */
    static final int INT_SDG = 120;
    /**
     * enum constant for value: SEK
     */
    static final int INT_SEK = 121;
    /**
     * enum constant for value: SGD
     */
    static final int INT_SGD = 122;
    /**
     * enum constant for value: SHP
     */
    static final int INT_SHP = 123;
    /**
     * enum constant for value: SLL
     */
    static final int INT_SLL = 124;
    /**
     * enum constant for value: SOS
     */
    static final int INT_SOS = 125;
    /**
     * enum constant for value: SRD
     */
    static final int INT_SRD = 126;
    /**
     * enum constant for value: SSP
     */
    static final int INT_SSP = 127;
    /**
     * enum constant for value: STN
     */
    static final int INT_STN = 128;
    /**
     * enum constant for value: SVC
     */
    static final int INT_SVC = 129;
    /**
     * enum constant for value: SYP
     */
    static final int INT_SYP = 130;
    /**
     * enum constant for value: SZL
     */
    static final int INT_SZL = 131;
    /**
     * enum constant for value: THB
     */
    static final int INT_THB = 132;
    /**
     * enum constant for value: TJS
     */
    static final int INT_TJS = 133;
    /**
     * enum constant for value: TMT
     */
    static final int INT_TMT = 134;
    /**
     * enum constant for value: TND
     */
    static final int INT_TND = 135;
    /**
     * enum constant for value: TOP
     */
    static final int INT_TOP = 136;
    /**
     * enum constant for value: TRY
     */
    static final int INT_TRY = 137;
    /**
     * enum constant for value: TTD
     */
    static final int INT_TTD = 138;
    /**
     * enum constant for value: TWD
     */
    static final int INT_TWD = 139;
    /**
     * enum constant for value: TZS
     */
    static final int INT_TZS = 140;
    /**
     * enum constant for value: UAH
     */
    static final int INT_UAH = 141;
    /**
     * enum constant for value: UGX
     */
    static final int INT_UGX = 142;
    /**
     * enum constant for value: USD
     */
    static final int INT_USD = 143;
    /**
     * enum constant for value: USN
     */
    static final int INT_USN = 144;
    /**
     * enum constant for value: UYU
     */
    static final int INT_UYU = 145;
    /**
     * enum constant for value: UZS
     */
    static final int INT_UZS = 146;
    /**
     * enum constant for value: VES
     */
    static final int INT_VES = 147;
    /**
     * enum constant for value: VND
     */
    static final int INT_VND = 148;
    /**
     * enum constant for value: VUV
     */
    static final int INT_VUV = 149;
    /**
     * enum constant for value: WST
     */
    static final int INT_WST = 150;
    /**
     * enum constant for value: XAF
     */
    static final int INT_XAF = 151;
    /**
     * enum constant for value: XCD
     */
    static final int INT_XCD = 152;
    /**
     * enum constant for value: XOF
     */
    static final int INT_XOF = 153;
    /**
     * enum constant for value: XPF
     */
    static final int INT_XPF = 154;
    /**
     * enum constant for value: YER
     */
    static final int INT_YER = 155;
    /**
     * enum constant for value: ZAR
     */
    static final int INT_ZAR = 156;
    /**
     * enum constant for value: ZMW
     */
    static final int INT_ZMW = 157;
    
    /**
     * This is the only place Enum instances are created, since the constructor is private. Every
     * lookup by string or int resolves against this array. Each entry pairs a code with the INT_
     * constant of the same name; a mismatch would make forString and forInt disagree about one
     * currency. The INT_ fields above are compile-time constants, so they already hold their
     * values when this initializer runs. Adding a currency means adding a code here, an INT_
     * constant, and the matching Enum and INT_ fields on the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
        new Enum[]
        {
            new Enum("AED", INT_AED),
            new Enum("AFN", INT_AFN),
            new Enum("ALL", INT_ALL),
            new Enum("AMD", INT_AMD),
            new Enum("ANG", INT_ANG),
            new Enum("AOA", INT_AOA),
            new Enum("ARS", INT_ARS),
            new Enum("AUD", INT_AUD),
            new Enum("AWG", INT_AWG),
            new Enum("AZN", INT_AZN),
            new Enum("BAM", INT_BAM),
            new Enum("BBD", INT_BBD),
            new Enum("BDT", INT_BDT),
            new Enum("BGN", INT_BGN),
            new Enum("BHD", INT_BHD),
            new Enum("BIF", INT_BIF),
            new Enum("BMD", INT_BMD),
            new Enum("BND", INT_BND),
            new Enum("BOB", INT_BOB),
            new Enum("BRL", INT_BRL),
            new Enum("BSD", INT_BSD),
            new Enum("BTN", INT_BTN),
            new Enum("BWP", INT_BWP),
            new Enum("BYN", INT_BYN),
            new Enum("BZD", INT_BZD),
            new Enum("CAD", INT_CAD),
            new Enum("CDF", INT_CDF),
            new Enum("CHF", INT_CHF),
            new Enum("CLP", INT_CLP),
            new Enum("CNY", INT_CNY),
            new Enum("COP", INT_COP),
            new Enum("CRC", INT_CRC),
            new Enum("CUC", INT_CUC),
            new Enum("CUP", INT_CUP),
            new Enum("CVE", INT_CVE),
            new Enum("CZK", INT_CZK),
            new Enum("DJF", INT_DJF),
            new Enum("DKK", INT_DKK),
            new Enum("DOP", INT_DOP),
            new Enum("DZD", INT_DZD),
            new Enum("EGP", INT_EGP),
            new Enum("ERN", INT_ERN),
            new Enum("ETB", INT_ETB),
            new Enum("EUR", INT_EUR),
            new Enum("FJD", INT_FJD),
            new Enum("FKP", INT_FKP),
            new Enum("GBP", INT_GBP),
            new Enum("GEL", INT_GEL),
            new Enum("GHS", INT_GHS),
            new Enum("GIP", INT_GIP),
            new Enum("GMD", INT_GMD),
            new Enum("GNF", INT_GNF),
            new Enum("GTQ", INT_GTQ),
            new Enum("GYD", INT_GYD),
            new Enum("HKD", INT_HKD),
            new Enum("HNL", INT_HNL),
            new Enum("HRK", INT_HRK),
            new Enum("HTG", INT_HTG),
            new Enum("HUF", INT_HUF),
            new Enum("IDR", INT_IDR),
            new Enum("ILS", INT_ILS),
            new Enum("INR", INT_INR),
            new Enum("IQD", INT_IQD),
            new Enum("IRR", INT_IRR),
            new Enum("ISK", INT_ISK),
            new Enum("JMD", INT_JMD),
            new Enum("JOD", INT_JOD),
            new Enum("JPY", INT_JPY),
            new Enum("KES", INT_KES),
            new Enum("KGS", INT_KGS),
            new Enum("KHR", INT_KHR),
            new Enum("KMF", INT_KMF),
            new Enum("KPW", INT_KPW),
            new Enum("KRW", INT_KRW),
            new Enum("KWD", INT_KWD),
            new Enum("KYD", INT_KYD),
            new Enum("KZT", INT_KZT),
            new Enum("LAK", INT_LAK),
            new Enum("LBP", INT_LBP),
            new Enum("LKR", INT_LKR),
            new Enum("LRD", INT_LRD),
            new Enum("LSL", INT_LSL),
            new Enum("LYD", INT_LYD),
            new Enum("MAD", INT_MAD),
            new Enum("MDL", INT_MDL),
            new Enum("MGA", INT_MGA),
            new Enum("MKD", INT_MKD),
            new Enum("MMK", INT_MMK),
            new Enum("MNT", INT_MNT),
            new Enum("MOP", INT_MOP),
            new Enum("MRU", INT_MRU),
            new Enum("MUR", INT_MUR),
            new Enum("MVR", INT_MVR),
            new Enum("MWK", INT_MWK),
            new Enum("MXN", INT_MXN),
            new Enum("MYR", INT_MYR),
            new Enum("MZN", INT_MZN),
            new Enum("NAD", INT_NAD),
            new Enum("NGN", INT_NGN),
            new Enum("NIO", INT_NIO),
            new Enum("NOK", INT_NOK),
            new Enum("NPR", INT_NPR),
            new Enum("NZD", INT_NZD),
            new Enum("OMR", INT_OMR),
            new Enum("PAB", INT_PAB),
            new Enum("PEN", INT_PEN),
            new Enum("PGK", INT_PGK),
            new Enum("PHP", INT_PHP),
            new Enum("PKR", INT_PKR),
            new Enum("PLN", INT_PLN),
            new Enum("PYG", INT_PYG),
            new Enum("QAR", INT_QAR),
            new Enum("RON", INT_RON),
            new Enum("RSD", INT_RSD),
            new Enum("RUB", INT_RUB),
            new Enum("RWF", INT_RWF),
            new Enum("SAR", INT_SAR),
            new Enum("SBD", INT_SBD),
            new Enum("SCR", INT_SCR),
            new Enum("SDG", INT_SDG),
            new Enum("SEK", INT_SEK),
            new Enum("SGD", INT_SGD),
            new Enum("SHP", INT_SHP),
            new Enum("SLL", INT_SLL),
            new Enum("SOS", INT_SOS),
            new Enum("SRD", INT_SRD),
            new Enum("SSP", INT_SSP),
            new Enum("STN", INT_STN),
            new Enum("SVC", INT_SVC),
            new Enum("SYP", INT_SYP),
            new Enum("SZL", INT_SZL),
            new Enum("THB", INT_THB),
            new Enum("TJS", INT_TJS),
            new Enum("TMT", INT_TMT),
            new Enum("TND", INT_TND),
            new Enum("TOP", INT_TOP),
            new Enum("TRY", INT_TRY),
            new Enum("TTD", INT_TTD),
            new Enum("TWD", INT_TWD),
            new Enum("TZS", INT_TZS),
            new Enum("UAH", INT_UAH),
            new Enum("UGX", INT_UGX),
            new Enum("USD", INT_USD),
            new Enum("USN", INT_USN),
            new Enum("UYU", INT_UYU),
            new Enum("UZS", INT_UZS),
            new Enum("VES", INT_VES),
            new Enum("VND", INT_VND),
            new Enum("VUV", INT_VUV),
            new Enum("WST", INT_WST),
            new Enum("XAF", INT_XAF),
            new Enum("XCD", INT_XCD),
            new Enum("XOF", INT_XOF),
            new Enum("XPF", INT_XPF),
            new Enum("YER", INT_YER),
            new Enum("ZAR", INT_ZAR),
            new Enum("ZMW", INT_ZMW),
        }
    );
    /**
     * This must stay fixed for older serialized values to load. readResolve only maps them back by
     * int value, so the numbers INT_AED through INT_ZMW also have to keep their meaning.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second object for the same code, which breaks the
     * identity comparisons used elsewhere. Replacing it with the table entry found by its int
     * value means a round-tripped value is the very same instance as the matching constant, so ==
     * against AED, EUR and the rest still holds.
     */
    private Object readResolve() { return forInt(intValue()); }
  }
}
