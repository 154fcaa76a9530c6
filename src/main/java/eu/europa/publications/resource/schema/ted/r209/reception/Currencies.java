/*
 * Exposes an XML simple type, derived from the TCurrencyTedschema currency type, to Java code as a
 * typed value with named constants. The type field resolves the matching XMLBeans SchemaType once,
 * while the interface initializes, with help from CurrenciesClassLookup. Every Factory method then
 * hands that SchemaType to XMLBeans, so that parsed or newly built values come back cast to this
 * interface. The Enum fields reuse the supertype's instances under the same names, and the INT_
 * constants number those names from 1 to 157 in the same alphabetical order. Apart from the Class
 * cached in CurrenciesClassLookup, no state is shared or changed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML currency code type based on the TED currency schema type.
 */
public interface Currencies extends eu.europa.publications.resource.authority.currency.TCurrencyTedschema
{
    /**
     * Set while the interface itself initializes, so it is ready before any Factory method can
     * read it. The conditional first checks the Class cached in CurrenciesClassLookup; on first
     * use it loads this interface by name and stores it there. That Class only supplies a class
     * loader. typeSystemForClassLoader looks up the named schema type system through that loader,
     * and resolveHandle then picks this type out of it by its handle. If any step throws, the
     * interface fails to initialize, and Java answers later uses of it with NoClassDefFoundError,
     * as for any failed class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CurrenciesClassLookup.currenciesClass == null ? (CurrenciesClassLookup.currenciesClass = CurrenciesClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Currencies")) : CurrenciesClassLookup.currenciesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("currencies0f22type");
    
    /**
     * Each Enum field is copied from the field of the same name in TCurrencyTedschema, so both
     * names refer to one object and == holds between them. In Java a field declared in an
     * interface hides an inherited field of the same name. Because the hiding field holds the very
     * same reference, callers see no difference between reading Currencies.AED and
     * TCurrencyTedschema.AED. These fields are object references, not compile-time constants, so
     * reading them first runs the supertype's initialization.
     */
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum AED = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.AED;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum AFN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.AFN;
    /**
     * ALL names one code like its neighbours. It is a single Enum instance, not a wildcard, and
     * nothing in this interface stands for every code at once.
     */
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum ALL = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.ALL;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum AMD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.AMD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum ANG = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.ANG;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum AOA = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.AOA;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum ARS = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.ARS;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum AUD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.AUD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum AWG = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.AWG;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum AZN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.AZN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BAM = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BAM;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BBD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BBD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BDT = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BDT;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BGN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BGN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BHD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BHD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BIF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BIF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BMD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BMD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BND = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BND;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BOB = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BOB;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BRL = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BRL;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BSD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BSD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BTN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BTN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BWP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BWP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BYN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BYN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum BZD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.BZD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum CAD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.CAD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum CDF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.CDF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum CHF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.CHF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum CLP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.CLP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum CNY = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.CNY;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum COP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.COP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum CRC = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.CRC;
    /**
     * The fields run in alphabetical order of their names, and the INT_ numbers below follow the
     * same order, so a field's position gives its number. CUC is the 33rd field and INT_CUC is 33;
     * CUP is the 34th and INT_CUP is 34. The numbers are plain literals, so inserting or removing
     * a field here shifts none of them; each pairing would have to be checked by hand.
     */
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum CUC = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.CUC;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum CUP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.CUP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum CVE = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.CVE;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum CZK = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.CZK;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum DJF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.DJF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum DKK = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.DKK;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum DOP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.DOP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum DZD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.DZD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum EGP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.EGP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum ERN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.ERN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum ETB = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.ETB;
    /**
     * EUR is the 44th field, counting AED as 1, which is why INT_EUR below is 44. Unlike those
     * INT_ numbers, these object fields cannot be case labels in a switch, because Java accepts
     * only constant expressions, Java enum constants or strings there.
     */
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum EUR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.EUR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum FJD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.FJD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum FKP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.FKP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum GBP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.GBP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum GEL = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.GEL;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum GHS = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.GHS;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum GIP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.GIP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum GMD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.GMD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum GNF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.GNF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum GTQ = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.GTQ;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum GYD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.GYD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum HKD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.HKD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum HNL = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.HNL;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum HRK = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.HRK;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum HTG = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.HTG;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum HUF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.HUF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum IDR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.IDR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum ILS = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.ILS;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum INR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.INR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum IQD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.IQD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum IRR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.IRR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum ISK = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.ISK;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum JMD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.JMD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum JOD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.JOD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum JPY = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.JPY;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum KES = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.KES;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum KGS = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.KGS;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum KHR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.KHR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum KMF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.KMF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum KPW = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.KPW;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum KRW = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.KRW;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum KWD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.KWD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum KYD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.KYD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum KZT = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.KZT;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum LAK = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.LAK;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum LBP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.LBP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum LKR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.LKR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum LRD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.LRD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum LSL = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.LSL;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum LYD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.LYD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MAD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MAD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MDL = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MDL;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MGA = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MGA;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MKD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MKD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MMK = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MMK;
    /**
     * MNT, MOP and MRU show that the list is sorted by the whole three-letter name, not just its
     * first letter: MNT comes before MOP because N sorts before O, and MOP before MRU because O
     * sorts before R.
     */
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MNT = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MNT;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MOP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MOP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MRU = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MRU;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MUR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MUR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MVR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MVR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MWK = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MWK;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MXN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MXN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MYR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MYR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum MZN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.MZN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum NAD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.NAD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum NGN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.NGN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum NIO = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.NIO;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum NOK = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.NOK;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum NPR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.NPR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum NZD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.NZD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum OMR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.OMR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum PAB = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.PAB;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum PEN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.PEN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum PGK = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.PGK;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum PHP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.PHP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum PKR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.PKR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum PLN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.PLN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum PYG = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.PYG;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum QAR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.QAR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum RON = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.RON;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum RSD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.RSD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum RUB = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.RUB;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum RWF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.RWF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SAR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SAR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SBD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SBD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SCR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SCR;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SDG = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SDG;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SEK = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SEK;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SGD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SGD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SHP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SHP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SLL = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SLL;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SOS = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SOS;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SRD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SRD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SSP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SSP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum STN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.STN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SVC = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SVC;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SYP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SYP;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum SZL = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.SZL;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum THB = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.THB;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum TJS = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.TJS;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum TMT = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.TMT;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum TND = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.TND;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum TOP = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.TOP;
    /**
     * TRY compiles as a field name because Java keywords are case-sensitive and only the lowercase
     * try is reserved. The same holds for names that look like ordinary words, such as ALL or TOP.
     */
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum TRY = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.TRY;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum TTD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.TTD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum TWD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.TWD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum TZS = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.TZS;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum UAH = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.UAH;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum UGX = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.UGX;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum USD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.USD;
    /**
     * USN differs from USD by one letter, yet it is a separate instance with its own number, 144
     * against 143. A value holding one never compares equal to the other.
     */
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum USN = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.USN;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum UYU = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.UYU;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum UZS = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.UZS;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum VES = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.VES;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum VND = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.VND;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum VUV = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.VUV;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum WST = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.WST;
    /**
     * Names starting with X sort after every letter except Y and Z, so XAF, XCD, XOF and XPF sit
     * near the end as fields 151 to 154, with only YER, ZAR and ZMW after them.
     */
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum XAF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.XAF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum XCD = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.XCD;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum XOF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.XOF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum XPF = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.XPF;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum YER = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.YER;
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum ZAR = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.ZAR;
    /**
     * ZMW closes the list as the 157th field, matching INT_ZMW = 157, the largest number below.
     * Having 157 Enum fields and 157 INT_ constants is the quick check that the two lists still
     * line up.
     */
    public static final eu.europa.publications.resource.authority.currency.TCurrencyTedschema.Enum ZMW = eu.europa.publications.resource.authority.currency.TCurrencyTedschema.ZMW;
    
    /**
     * The INT_ values are compile-time constants, so they can be switch case labels, and Java
     * copies their values into every class that uses them. A class compiled against an older value
     * keeps that value until it is recompiled. Numbering starts at 1, so 0 is the number of no
     * code listed here.
     */
    public static final int INT_AED = 1;
    public static final int INT_AFN = 2;
    public static final int INT_ALL = 3;
    public static final int INT_AMD = 4;
    public static final int INT_ANG = 5;
    public static final int INT_AOA = 6;
    public static final int INT_ARS = 7;
    public static final int INT_AUD = 8;
    public static final int INT_AWG = 9;
    public static final int INT_AZN = 10;
    public static final int INT_BAM = 11;
    public static final int INT_BBD = 12;
    public static final int INT_BDT = 13;
    public static final int INT_BGN = 14;
    public static final int INT_BHD = 15;
    public static final int INT_BIF = 16;
    public static final int INT_BMD = 17;
    public static final int INT_BND = 18;
    public static final int INT_BOB = 19;
    public static final int INT_BRL = 20;
    public static final int INT_BSD = 21;
    public static final int INT_BTN = 22;
    public static final int INT_BWP = 23;
    public static final int INT_BYN = 24;
    public static final int INT_BZD = 25;
    public static final int INT_CAD = 26;
    public static final int INT_CDF = 27;
    public static final int INT_CHF = 28;
    public static final int INT_CLP = 29;
    public static final int INT_CNY = 30;
    public static final int INT_COP = 31;
    public static final int INT_CRC = 32;
    public static final int INT_CUC = 33;
    public static final int INT_CUP = 34;
    public static final int INT_CVE = 35;
    public static final int INT_CZK = 36;
    public static final int INT_DJF = 37;
    public static final int INT_DKK = 38;
    public static final int INT_DOP = 39;
    public static final int INT_DZD = 40;
    public static final int INT_EGP = 41;
    public static final int INT_ERN = 42;
    public static final int INT_ETB = 43;
    /**
     * 44 is EUR's position in the Enum list above, counting from AED as 1.
     */
    public static final int INT_EUR = 44;
    public static final int INT_FJD = 45;
    public static final int INT_FKP = 46;
    /**
     * Counting on from EUR at 44 gives FJD 45, FKP 46 and GBP 47, because those three fields
     * follow EUR directly in the list above.
     */
    public static final int INT_GBP = 47;
    public static final int INT_GEL = 48;
    public static final int INT_GHS = 49;
    public static final int INT_GIP = 50;
    public static final int INT_GMD = 51;
    public static final int INT_GNF = 52;
    public static final int INT_GTQ = 53;
    public static final int INT_GYD = 54;
    public static final int INT_HKD = 55;
    public static final int INT_HNL = 56;
    public static final int INT_HRK = 57;
    public static final int INT_HTG = 58;
    public static final int INT_HUF = 59;
    public static final int INT_IDR = 60;
    public static final int INT_ILS = 61;
    public static final int INT_INR = 62;
    public static final int INT_IQD = 63;
    public static final int INT_IRR = 64;
    public static final int INT_ISK = 65;
    public static final int INT_JMD = 66;
    public static final int INT_JOD = 67;
    public static final int INT_JPY = 68;
    public static final int INT_KES = 69;
    public static final int INT_KGS = 70;
    public static final int INT_KHR = 71;
    public static final int INT_KMF = 72;
    public static final int INT_KPW = 73;
    public static final int INT_KRW = 74;
    public static final int INT_KWD = 75;
    public static final int INT_KYD = 76;
    public static final int INT_KZT = 77;
    public static final int INT_LAK = 78;
    public static final int INT_LBP = 79;
    public static final int INT_LKR = 80;
    public static final int INT_LRD = 81;
    public static final int INT_LSL = 82;
    public static final int INT_LYD = 83;
    public static final int INT_MAD = 84;
    public static final int INT_MDL = 85;
    public static final int INT_MGA = 86;
    public static final int INT_MKD = 87;
    public static final int INT_MMK = 88;
    public static final int INT_MNT = 89;
    public static final int INT_MOP = 90;
    public static final int INT_MRU = 91;
    public static final int INT_MUR = 92;
    public static final int INT_MVR = 93;
    public static final int INT_MWK = 94;
    public static final int INT_MXN = 95;
    public static final int INT_MYR = 96;
    public static final int INT_MZN = 97;
    public static final int INT_NAD = 98;
    public static final int INT_NGN = 99;
    /**
     * NIO is the 100th code. The numbers climb by one with no gaps: NGN is 99 and NOK is 101.
     */
    public static final int INT_NIO = 100;
    public static final int INT_NOK = 101;
    public static final int INT_NPR = 102;
    public static final int INT_NZD = 103;
    public static final int INT_OMR = 104;
    public static final int INT_PAB = 105;
    public static final int INT_PEN = 106;
    public static final int INT_PGK = 107;
    public static final int INT_PHP = 108;
    public static final int INT_PKR = 109;
    public static final int INT_PLN = 110;
    public static final int INT_PYG = 111;
    public static final int INT_QAR = 112;
    public static final int INT_RON = 113;
    public static final int INT_RSD = 114;
    public static final int INT_RUB = 115;
    public static final int INT_RWF = 116;
    public static final int INT_SAR = 117;
    public static final int INT_SBD = 118;
    public static final int INT_SCR = 119;
    public static final int INT_SDG = 120;
    public static final int INT_SEK = 121;
    public static final int INT_SGD = 122;
    public static final int INT_SHP = 123;
    public static final int INT_SLL = 124;
    public static final int INT_SOS = 125;
    public static final int INT_SRD = 126;
    public static final int INT_SSP = 127;
    public static final int INT_STN = 128;
    public static final int INT_SVC = 129;
    public static final int INT_SYP = 130;
    /**
     * With no gaps, subtracting two numbers gives their distance in alphabetical order. INT_SZL at
     * 131 minus INT_SAR at 117 is 14, so SZL sits fourteen places after SAR.
     */
    public static final int INT_SZL = 131;
    public static final int INT_THB = 132;
    public static final int INT_TJS = 133;
    public static final int INT_TMT = 134;
    public static final int INT_TND = 135;
    public static final int INT_TOP = 136;
    public static final int INT_TRY = 137;
    public static final int INT_TTD = 138;
    public static final int INT_TWD = 139;
    public static final int INT_TZS = 140;
    public static final int INT_UAH = 141;
    public static final int INT_UGX = 142;
    public static final int INT_USD = 143;
    public static final int INT_USN = 144;
    public static final int INT_UYU = 145;
    public static final int INT_UZS = 146;
    public static final int INT_VES = 147;
    public static final int INT_VND = 148;
    public static final int INT_VUV = 149;
    public static final int INT_WST = 150;
    public static final int INT_XAF = 151;
    public static final int INT_XCD = 152;
    public static final int INT_XOF = 153;
    public static final int INT_XPF = 154;
    public static final int INT_YER = 155;
    public static final int INT_ZAR = 156;
    /**
     * 157 is the highest number, so the values here span 1 to 157. An array indexed directly by
     * these numbers needs length 158, with slot 0 left unused.
     */
    public static final int INT_ZMW = 157;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by asking the SchemaType directly,
         * with no type loader involved, unlike every other method here. What obj may be, and how
         * it is converted, is left to type.newValue. The cast assumes the object built for this
         * schema type implements Currencies; a ClassCastException would follow if it did not.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies newValue(Object obj) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance of this type through the type loader bound to the current
         * thread's context class loader, passing null options so the loader's defaults apply. Note
         * the split: type itself was resolved through this interface's own class loader at
         * initialization, while creation goes through the context loader. The SchemaType argument
         * tells that loader exactly which type to build.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         * Calling this with null behaves exactly like newInstance(), which passes null itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and returns its content typed as this
          // interface. The string must be XML text, not a bare code name such as EUR. Malformed
          // text, or a document the loader will not accept as this type, is reported as
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions straight to the loader, so any parsing behaviour set on
          // them applies here. The one-argument form above is this call with options set to null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. The two kinds of failure are kept apart:
          // problems with the XML content arrive as XmlException, while a missing or unreadable
          // file arrives as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the file is read the same way, and only the loader's settings
          // change.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so reading can involve a
          // network connection. Any failure to open or read it comes back as IOException, separate
          // from XmlException for bad content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, passed on to the loader unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. As with any byte input to an XML parser, the
          // character encoding is worked out from the document itself, through a byte order mark
          // or the encoding declaration, because this method takes no charset argument.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options. This method does not close the stream itself; whether
          // it ends up closed is up to the loader, so check that before reusing the stream.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so decoding from bytes has already happened inside the
          // Reader. An encoding declared inside the XML text cannot change how those characters
          // were decoded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, forwarded to the loader unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX XMLStreamReader from javax.xml.stream. Its signature declares only
          // XmlException, not IOException, so callers of this form have no checked I/O exception
          // to handle, even if the reader itself reads from a stream.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Like the one-argument form, it declares only XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node the caller already holds, so no XML text is read and
          // only XmlException is declared. The node's content is what gets converted to this type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, passed on to the loader unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream instead of a StAX reader. It therefore declares the
          // XMLStreamException from org.apache.xmlbeans.xml.stream, a different class from the
          // StAX XMLStreamException in javax.xml.stream, and catch clauses must name the right
          // one.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.Currencies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; it throws the same exceptions as the one-argument
          // form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.Currencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a value. The loader
          // derives a new XMLInputStream from xis together with this schema type, with null
          // options. No cast is needed, because the result is a plain XMLInputStream, not a
          // Currencies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no fields. Each method uses only its arguments, type and, for all but
         * newValue, the current thread's context class loader, so calls from different threads
         * share no state held here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
