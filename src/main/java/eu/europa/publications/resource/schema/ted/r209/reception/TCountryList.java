/*
 * Represents a schema string type whose value must be one of 251 fixed short codes, such as "1A",
 * "AD" or "ZW". Callers can read and write the value either as plain text or as a typed constant.
 * The static `type` field resolves the schema type once, through this interface's class loader.
 * Every Factory method passes that type to XmlBeans, so objects it creates or parses are typed as
 * TCountryList. Each code exists twice: as an instance in the nested Enum class's lookup table,
 * and as an int from 1 to 251 equal to that instance's intValue(). The Enum constants on this
 * interface call Enum.forString, which first initialises the Enum class and fills its table, so
 * each constant is the same instance the table hands out.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because TCountryList extends XmlString, the value can be read and written as ordinary text as
 * well as through enumValue and set. The schema type, not the Java interface, restricts which
 * strings are valid.
 */
public interface TCountryList extends XmlString {
    /**
     * Runs once, when the interface is initialised. On first use the ternary loads the
     * TCountryList class and stores it in ClassLiteralHelper.tCountryListClass; any later
     * evaluation reuses that stored Class instead of loading it again. That class's loader locates
     * the compiled type system named by the string, and resolveHandle picks this type out of it.
     * If the class cannot be loaded, loadClass throws NoClassDefFoundError, which makes
     * initialisation of TCountryList fail.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.tCountryListClass == null ? (ClassLiteralHelper.tCountryListClass = ClassLiteralHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.TCountryList")) : ClassLiteralHelper.tCountryListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("tcountrylist579ftype");
    /**
     * Named X_1_A because a Java identifier cannot start with a digit; its string value is still
     * "1A" and its int code is 1. Like every constant below, it is the very instance held in
     * Enum's table. Comparing it with == against a value from Enum.forString or Enum.forInt
     * therefore gives true for the same code.
     */
    Enum X_1_A = Enum.forString("1A");
    /**
     * Each constant passes its exact string to Enum.forString. A mistyped string here would still
     * compile, but the table lookup would find no entry and return null, leaving the constant
     * null.
     */
    Enum AD = Enum.forString("AD");
    Enum AE = Enum.forString("AE");
    Enum AF = Enum.forString("AF");
    Enum AG = Enum.forString("AG");
    Enum AI = Enum.forString("AI");
    Enum AL = Enum.forString("AL");
    Enum AM = Enum.forString("AM");
    Enum AO = Enum.forString("AO");
    Enum AQ = Enum.forString("AQ");
    Enum AR = Enum.forString("AR");
    Enum AS = Enum.forString("AS");
    Enum AT = Enum.forString("AT");
    Enum AU = Enum.forString("AU");
    Enum AW = Enum.forString("AW");
    Enum AX = Enum.forString("AX");
    Enum AZ = Enum.forString("AZ");
    Enum BA = Enum.forString("BA");
    Enum BB = Enum.forString("BB");
    Enum BD = Enum.forString("BD");
    Enum BE = Enum.forString("BE");
    Enum BF = Enum.forString("BF");
    Enum BG = Enum.forString("BG");
    Enum BH = Enum.forString("BH");
    Enum BI = Enum.forString("BI");
    Enum BJ = Enum.forString("BJ");
    Enum BL = Enum.forString("BL");
    Enum BM = Enum.forString("BM");
    Enum BN = Enum.forString("BN");
    Enum BO = Enum.forString("BO");
    Enum BQ = Enum.forString("BQ");
    Enum BR = Enum.forString("BR");
    Enum BS = Enum.forString("BS");
    Enum BT = Enum.forString("BT");
    Enum BV = Enum.forString("BV");
    Enum BW = Enum.forString("BW");
    Enum BY = Enum.forString("BY");
    Enum BZ = Enum.forString("BZ");
    Enum CA = Enum.forString("CA");
    Enum CC = Enum.forString("CC");
    Enum CD = Enum.forString("CD");
    Enum CF = Enum.forString("CF");
    Enum CG = Enum.forString("CG");
    Enum CH = Enum.forString("CH");
    Enum CI = Enum.forString("CI");
    Enum CK = Enum.forString("CK");
    Enum CL = Enum.forString("CL");
    Enum CM = Enum.forString("CM");
    Enum CN = Enum.forString("CN");
    Enum CO = Enum.forString("CO");
    Enum CP = Enum.forString("CP");
    Enum CR = Enum.forString("CR");
    Enum CU = Enum.forString("CU");
    Enum CV = Enum.forString("CV");
    Enum CW = Enum.forString("CW");
    Enum CX = Enum.forString("CX");
    Enum CY = Enum.forString("CY");
    Enum CZ = Enum.forString("CZ");
    Enum DE = Enum.forString("DE");
    Enum DJ = Enum.forString("DJ");
    Enum DK = Enum.forString("DK");
    Enum DM = Enum.forString("DM");
    /**
     * DO, IN, IS and TO below are ordinary identifiers, because Java keywords are lower case. The
     * upper-case names compile without any renaming, unlike "1A".
     */
    Enum DO = Enum.forString("DO");
    Enum DZ = Enum.forString("DZ");
    Enum EC = Enum.forString("EC");
    Enum EE = Enum.forString("EE");
    Enum EG = Enum.forString("EG");
    Enum EH = Enum.forString("EH");
    Enum ER = Enum.forString("ER");
    Enum ES = Enum.forString("ES");
    Enum ET = Enum.forString("ET");
    Enum FI = Enum.forString("FI");
    Enum FJ = Enum.forString("FJ");
    Enum FK = Enum.forString("FK");
    Enum FM = Enum.forString("FM");
    Enum FO = Enum.forString("FO");
    Enum FR = Enum.forString("FR");
    Enum GA = Enum.forString("GA");
    Enum GD = Enum.forString("GD");
    Enum GE = Enum.forString("GE");
    Enum GF = Enum.forString("GF");
    Enum GG = Enum.forString("GG");
    Enum GH = Enum.forString("GH");
    Enum GI = Enum.forString("GI");
    Enum GL = Enum.forString("GL");
    Enum GM = Enum.forString("GM");
    Enum GN = Enum.forString("GN");
    Enum GP = Enum.forString("GP");
    Enum GQ = Enum.forString("GQ");
    Enum GR = Enum.forString("GR");
    Enum GS = Enum.forString("GS");
    Enum GT = Enum.forString("GT");
    Enum GU = Enum.forString("GU");
    Enum GW = Enum.forString("GW");
    Enum GY = Enum.forString("GY");
    Enum HK = Enum.forString("HK");
    Enum HM = Enum.forString("HM");
    Enum HN = Enum.forString("HN");
    Enum HR = Enum.forString("HR");
    Enum HT = Enum.forString("HT");
    Enum HU = Enum.forString("HU");
    Enum ID = Enum.forString("ID");
    Enum IE = Enum.forString("IE");
    Enum IL = Enum.forString("IL");
    Enum IM = Enum.forString("IM");
    Enum IN = Enum.forString("IN");
    Enum IO = Enum.forString("IO");
    Enum IQ = Enum.forString("IQ");
    Enum IR = Enum.forString("IR");
    Enum IS = Enum.forString("IS");
    Enum IT = Enum.forString("IT");
    Enum JE = Enum.forString("JE");
    Enum JM = Enum.forString("JM");
    Enum JO = Enum.forString("JO");
    Enum JP = Enum.forString("JP");
    Enum KE = Enum.forString("KE");
    Enum KG = Enum.forString("KG");
    Enum KH = Enum.forString("KH");
    Enum KI = Enum.forString("KI");
    Enum KM = Enum.forString("KM");
    Enum KN = Enum.forString("KN");
    Enum KP = Enum.forString("KP");
    Enum KR = Enum.forString("KR");
    Enum KW = Enum.forString("KW");
    Enum KY = Enum.forString("KY");
    Enum KZ = Enum.forString("KZ");
    Enum LA = Enum.forString("LA");
    Enum LB = Enum.forString("LB");
    Enum LC = Enum.forString("LC");
    Enum LI = Enum.forString("LI");
    Enum LK = Enum.forString("LK");
    Enum LR = Enum.forString("LR");
    Enum LS = Enum.forString("LS");
    Enum LT = Enum.forString("LT");
    Enum LU = Enum.forString("LU");
    Enum LV = Enum.forString("LV");
    Enum LY = Enum.forString("LY");
    Enum MA = Enum.forString("MA");
    Enum MC = Enum.forString("MC");
    Enum MD = Enum.forString("MD");
    Enum ME = Enum.forString("ME");
    Enum MF = Enum.forString("MF");
    Enum MG = Enum.forString("MG");
    Enum MH = Enum.forString("MH");
    Enum MK = Enum.forString("MK");
    Enum ML = Enum.forString("ML");
    Enum MM = Enum.forString("MM");
    Enum MN = Enum.forString("MN");
    Enum MO = Enum.forString("MO");
    Enum MP = Enum.forString("MP");
    Enum MQ = Enum.forString("MQ");
    Enum MR = Enum.forString("MR");
    Enum MS = Enum.forString("MS");
    Enum MT = Enum.forString("MT");
    Enum MU = Enum.forString("MU");
    Enum MV = Enum.forString("MV");
    Enum MW = Enum.forString("MW");
    Enum MX = Enum.forString("MX");
    Enum MY = Enum.forString("MY");
    Enum MZ = Enum.forString("MZ");
    Enum NA = Enum.forString("NA");
    Enum NC = Enum.forString("NC");
    Enum NE = Enum.forString("NE");
    Enum NF = Enum.forString("NF");
    Enum NG = Enum.forString("NG");
    Enum NI = Enum.forString("NI");
    Enum NL = Enum.forString("NL");
    Enum NO = Enum.forString("NO");
    Enum NP = Enum.forString("NP");
    Enum NR = Enum.forString("NR");
    Enum NU = Enum.forString("NU");
    Enum NZ = Enum.forString("NZ");
    Enum OM = Enum.forString("OM");
    Enum PA = Enum.forString("PA");
    Enum PE = Enum.forString("PE");
    Enum PF = Enum.forString("PF");
    Enum PG = Enum.forString("PG");
    Enum PH = Enum.forString("PH");
    Enum PK = Enum.forString("PK");
    Enum PL = Enum.forString("PL");
    Enum PM = Enum.forString("PM");
    Enum PN = Enum.forString("PN");
    Enum PR = Enum.forString("PR");
    Enum PS = Enum.forString("PS");
    Enum PT = Enum.forString("PT");
    Enum PW = Enum.forString("PW");
    Enum PY = Enum.forString("PY");
    Enum QA = Enum.forString("QA");
    Enum RE = Enum.forString("RE");
    Enum RO = Enum.forString("RO");
    Enum RS = Enum.forString("RS");
    Enum RU = Enum.forString("RU");
    Enum RW = Enum.forString("RW");
    Enum SA = Enum.forString("SA");
    Enum SB = Enum.forString("SB");
    Enum SC = Enum.forString("SC");
    Enum SD = Enum.forString("SD");
    Enum SE = Enum.forString("SE");
    Enum SG = Enum.forString("SG");
    Enum SH = Enum.forString("SH");
    Enum SI = Enum.forString("SI");
    Enum SJ = Enum.forString("SJ");
    Enum SK = Enum.forString("SK");
    Enum SL = Enum.forString("SL");
    Enum SM = Enum.forString("SM");
    Enum SN = Enum.forString("SN");
    Enum SO = Enum.forString("SO");
    Enum SR = Enum.forString("SR");
    Enum SS = Enum.forString("SS");
    Enum ST = Enum.forString("ST");
    Enum SV = Enum.forString("SV");
    Enum SX = Enum.forString("SX");
    Enum SY = Enum.forString("SY");
    Enum SZ = Enum.forString("SZ");
    Enum TC = Enum.forString("TC");
    Enum TD = Enum.forString("TD");
    Enum TF = Enum.forString("TF");
    Enum TG = Enum.forString("TG");
    Enum TH = Enum.forString("TH");
    Enum TJ = Enum.forString("TJ");
    Enum TK = Enum.forString("TK");
    Enum TL = Enum.forString("TL");
    Enum TM = Enum.forString("TM");
    Enum TN = Enum.forString("TN");
    Enum TO = Enum.forString("TO");
    Enum TR = Enum.forString("TR");
    Enum TT = Enum.forString("TT");
    Enum TV = Enum.forString("TV");
    Enum TW = Enum.forString("TW");
    Enum TZ = Enum.forString("TZ");
    Enum UA = Enum.forString("UA");
    Enum UG = Enum.forString("UG");
    Enum UK = Enum.forString("UK");
    Enum UM = Enum.forString("UM");
    Enum US = Enum.forString("US");
    Enum UY = Enum.forString("UY");
    Enum UZ = Enum.forString("UZ");
    Enum VA = Enum.forString("VA");
    Enum VC = Enum.forString("VC");
    Enum VE = Enum.forString("VE");
    Enum VG = Enum.forString("VG");
    Enum VI = Enum.forString("VI");
    Enum VN = Enum.forString("VN");
    Enum VU = Enum.forString("VU");
    Enum WF = Enum.forString("WF");
    Enum WS = Enum.forString("WS");
    Enum YE = Enum.forString("YE");
    Enum YT = Enum.forString("YT");
    Enum ZA = Enum.forString("ZA");
    Enum ZM = Enum.forString("ZM");
    /**
     * ZW is the last of the 251 constants. Its int code, 251, equals the number of constants,
     * because the codes run from 1 upward without gaps in the order the constants are listed.
     */
    Enum ZW = Enum.forString("ZW");
    /**
     * These int codes equal Enum's own INT_ values and each instance's intValue(). Callers can
     * therefore switch on enumValue().intValue() with these names as case labels. Numbering
     * follows the order of the Enum constants above, starting at 1: X_1_A is first and gets 1, AD
     * is second and gets 2.
     */
    int INT_X_1_A = 1;
    /**
     * Interface fields are implicitly public static final. Being compile-time constants, these
     * ints are copied into the class files of code that uses them. If a number here changes,
     * callers that are not recompiled keep the old value and no longer agree with intValue().
     */
    int INT_AD = 2;
    int INT_AE = 3;
    int INT_AF = 4;
    int INT_AG = 5;
    int INT_AI = 6;
    int INT_AL = 7;
    int INT_AM = 8;
    int INT_AO = 9;
    int INT_AQ = 10;
    int INT_AR = 11;
    int INT_AS = 12;
    int INT_AT = 13;
    int INT_AU = 14;
    int INT_AW = 15;
    int INT_AX = 16;
    int INT_AZ = 17;
    int INT_BA = 18;
    int INT_BB = 19;
    int INT_BD = 20;
    int INT_BE = 21;
    int INT_BF = 22;
    int INT_BG = 23;
    int INT_BH = 24;
    int INT_BI = 25;
    int INT_BJ = 26;
    int INT_BL = 27;
    int INT_BM = 28;
    int INT_BN = 29;
    int INT_BO = 30;
    int INT_BQ = 31;
    int INT_BR = 32;
    int INT_BS = 33;
    int INT_BT = 34;
    int INT_BV = 35;
    int INT_BW = 36;
    int INT_BY = 37;
    int INT_BZ = 38;
    int INT_CA = 39;
    int INT_CC = 40;
    int INT_CD = 41;
    int INT_CF = 42;
    int INT_CG = 43;
    int INT_CH = 44;
    int INT_CI = 45;
    int INT_CK = 46;
    int INT_CL = 47;
    int INT_CM = 48;
    int INT_CN = 49;
    int INT_CO = 50;
    int INT_CP = 51;
    int INT_CR = 52;
    int INT_CU = 53;
    int INT_CV = 54;
    int INT_CW = 55;
    int INT_CX = 56;
    int INT_CY = 57;
    int INT_CZ = 58;
    int INT_DE = 59;
    int INT_DJ = 60;
    int INT_DK = 61;
    int INT_DM = 62;
    int INT_DO = 63;
    int INT_DZ = 64;
    int INT_EC = 65;
    int INT_EE = 66;
    int INT_EG = 67;
    int INT_EH = 68;
    int INT_ER = 69;
    int INT_ES = 70;
    int INT_ET = 71;
    int INT_FI = 72;
    int INT_FJ = 73;
    int INT_FK = 74;
    int INT_FM = 75;
    int INT_FO = 76;
    int INT_FR = 77;
    int INT_GA = 78;
    int INT_GD = 79;
    int INT_GE = 80;
    int INT_GF = 81;
    int INT_GG = 82;
    int INT_GH = 83;
    int INT_GI = 84;
    int INT_GL = 85;
    int INT_GM = 86;
    int INT_GN = 87;
    int INT_GP = 88;
    int INT_GQ = 89;
    int INT_GR = 90;
    int INT_GS = 91;
    int INT_GT = 92;
    int INT_GU = 93;
    int INT_GW = 94;
    int INT_GY = 95;
    int INT_HK = 96;
    int INT_HM = 97;
    int INT_HN = 98;
    int INT_HR = 99;
    int INT_HT = 100;
    int INT_HU = 101;
    int INT_ID = 102;
    int INT_IE = 103;
    int INT_IL = 104;
    int INT_IM = 105;
    int INT_IN = 106;
    int INT_IO = 107;
    int INT_IQ = 108;
    int INT_IR = 109;
    int INT_IS = 110;
    int INT_IT = 111;
    int INT_JE = 112;
    int INT_JM = 113;
    int INT_JO = 114;
    int INT_JP = 115;
    int INT_KE = 116;
    int INT_KG = 117;
    int INT_KH = 118;
    int INT_KI = 119;
    int INT_KM = 120;
    int INT_KN = 121;
    int INT_KP = 122;
    int INT_KR = 123;
    int INT_KW = 124;
    int INT_KY = 125;
    int INT_KZ = 126;
    int INT_LA = 127;
    int INT_LB = 128;
    int INT_LC = 129;
    int INT_LI = 130;
    int INT_LK = 131;
    int INT_LR = 132;
    int INT_LS = 133;
    int INT_LT = 134;
    int INT_LU = 135;
    int INT_LV = 136;
    int INT_LY = 137;
    int INT_MA = 138;
    int INT_MC = 139;
    int INT_MD = 140;
    int INT_ME = 141;
    int INT_MF = 142;
    int INT_MG = 143;
    int INT_MH = 144;
    int INT_MK = 145;
    int INT_ML = 146;
    int INT_MM = 147;
    int INT_MN = 148;
    int INT_MO = 149;
    int INT_MP = 150;
    int INT_MQ = 151;
    int INT_MR = 152;
    int INT_MS = 153;
    int INT_MT = 154;
    int INT_MU = 155;
    int INT_MV = 156;
    int INT_MW = 157;
    int INT_MX = 158;
    int INT_MY = 159;
    int INT_MZ = 160;
    int INT_NA = 161;
    int INT_NC = 162;
    int INT_NE = 163;
    int INT_NF = 164;
    int INT_NG = 165;
    int INT_NI = 166;
    int INT_NL = 167;
    int INT_NO = 168;
    int INT_NP = 169;
    int INT_NR = 170;
    int INT_NU = 171;
    int INT_NZ = 172;
    int INT_OM = 173;
    int INT_PA = 174;
    int INT_PE = 175;
    int INT_PF = 176;
    int INT_PG = 177;
    int INT_PH = 178;
    int INT_PK = 179;
    int INT_PL = 180;
    int INT_PM = 181;
    int INT_PN = 182;
    int INT_PR = 183;
    int INT_PS = 184;
    int INT_PT = 185;
    int INT_PW = 186;
    int INT_PY = 187;
    int INT_QA = 188;
    int INT_RE = 189;
    int INT_RO = 190;
    int INT_RS = 191;
    int INT_RU = 192;
    int INT_RW = 193;
    int INT_SA = 194;
    int INT_SB = 195;
    int INT_SC = 196;
    int INT_SD = 197;
    int INT_SE = 198;
    int INT_SG = 199;
    int INT_SH = 200;
    int INT_SI = 201;
    int INT_SJ = 202;
    int INT_SK = 203;
    int INT_SL = 204;
    int INT_SM = 205;
    int INT_SN = 206;
    int INT_SO = 207;
    int INT_SR = 208;
    int INT_SS = 209;
    int INT_ST = 210;
    int INT_SV = 211;
    int INT_SX = 212;
    int INT_SY = 213;
    int INT_SZ = 214;
    int INT_TC = 215;
    int INT_TD = 216;
    int INT_TF = 217;
    int INT_TG = 218;
    int INT_TH = 219;
    int INT_TJ = 220;
    int INT_TK = 221;
    int INT_TL = 222;
    int INT_TM = 223;
    int INT_TN = 224;
    int INT_TO = 225;
    int INT_TR = 226;
    int INT_TT = 227;
    int INT_TV = 228;
    int INT_TW = 229;
    int INT_TZ = 230;
    int INT_UA = 231;
    int INT_UG = 232;
    int INT_UK = 233;
    int INT_UM = 234;
    int INT_US = 235;
    int INT_UY = 236;
    int INT_UZ = 237;
    int INT_VA = 238;
    int INT_VC = 239;
    int INT_VE = 240;
    int INT_VG = 241;
    int INT_VI = 242;
    int INT_VN = 243;
    int INT_VU = 244;
    int INT_WF = 245;
    int INT_WS = 246;
    int INT_YE = 247;
    int INT_YT = 248;
    int INT_ZA = 249;
    int INT_ZM = 250;
    /**
     * 251 is the highest code. It must stay equal to Enum.INT_ZW and to the int given with "ZW" in
     * the static table. Otherwise a switch on intValue() would use a label that no instance
     * carries.
     */
    int INT_ZW = 251;

    /**
     * Returns the current value as one of Enum's table instances, typed as the base class. Casting
     * the result to TCountryList.Enum allows == comparison with the constants above, or a switch
     * on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given instance's string as this object's value. Pass one of the TCountryList.Enum
     * constants: the schema accepts only the 251 listed codes, so another enumeration's instance
     * would carry a string this type does not allow.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Collects the static ways to create or parse a TCountryList. Each method forwards the shared
     * `type` so that XmlBeans builds an object of this schema type, which is why the cast to
     * TCountryList on every return is expected to succeed.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this type by calling SchemaType.newValue. The rules for
         * which objects are accepted, and the error for an unsuitable one, belong to XmlBeans, not
         * to this method.
         */
        public static TCountryList newValue(Object obj) {
            return (TCountryList)type.newValue(obj);
        }

        /**
         * Creates an instance with no value through the context type loader, which XmlBeans bases
         * on the current thread's context class loader. Passing null options selects default
         * behaviour.
         */
        public static TCountryList newInstance() {
            return (TCountryList)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but hands the caller's options to the type loader unchanged.
         */
        public static TCountryList newInstance(XmlOptions options) {
            return (TCountryList)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string as this type. Passing null options uses the defaults.
         * Text that is not well-formed XML raises XmlException.
         */
        public static TCountryList parse(String xmlAsString) throws XmlException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with the caller's options applied, for example to change how the
         * input is loaded.
         */
        public static TCountryList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses its content. IOException reports a failure to open or read the
         * file; XmlException reports a failure to parse what was read.
         */
        public static TCountryList parse(File file) throws XmlException, IOException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options, passed through to the type loader as given.
         */
        public static TCountryList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Connection or access failures surface
         * as IOException, parse failures as XmlException.
         */
        public static TCountryList parse(URL url) throws XmlException, IOException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL variant with options.
         */
        public static TCountryList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses bytes from the stream, so the parser decides the character encoding, for example
         * from the XML declaration.
         */
        public static TCountryList parse(InputStream inputStream) throws XmlException, IOException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static TCountryList parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore does not change how the input bytes were turned into text.
         */
        public static TCountryList parse(Reader reader) throws XmlException, IOException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader variant with options.
         */
        public static TCountryList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the value from a StAX reader's events rather than raw text. Only XmlException is
         * declared, with no IOException, because input comes through the reader.
         */
        public static TCountryList parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * XMLStreamReader variant with options.
         */
        public static TCountryList parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of parsing text, so no I/O exception
         * is declared.
         */
        public static TCountryList parse(Node node) throws XmlException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Node variant with options.
         */
        public static TCountryList parse(Node node, XmlOptions options) throws XmlException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface in org.apache.xmlbeans.xml.stream. Its read
         * errors arrive as that package's own XMLStreamException, not the javax.xml.stream one
         * imported for parse(XMLStreamReader).
         */
        public static TCountryList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static TCountryList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCountryList)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks the events read through it against this type, instead
         * of building an object. The caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options, passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and never called inside Factory, so the class cannot be instantiated; only its
         * static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Holds exactly one object per code. The constructor is private and called only in the static
     * block below, so the 251 table entries are the only instances. The one exception is
     * deserialised copies, which readResolve swaps back for table entries.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Same numbers as the interface's INT_ constants. Having no access modifier, these are
         * package-private, so code outside this package uses the interface copies.
         */
        static final int INT_X_1_A = 1;
        static final int INT_AD = 2;
        static final int INT_AE = 3;
        static final int INT_AF = 4;
        static final int INT_AG = 5;
        static final int INT_AI = 6;
        static final int INT_AL = 7;
        static final int INT_AM = 8;
        static final int INT_AO = 9;
        static final int INT_AQ = 10;
        static final int INT_AR = 11;
        static final int INT_AS = 12;
        static final int INT_AT = 13;
        static final int INT_AU = 14;
        static final int INT_AW = 15;
        static final int INT_AX = 16;
        static final int INT_AZ = 17;
        static final int INT_BA = 18;
        static final int INT_BB = 19;
        static final int INT_BD = 20;
        static final int INT_BE = 21;
        static final int INT_BF = 22;
        static final int INT_BG = 23;
        static final int INT_BH = 24;
        static final int INT_BI = 25;
        static final int INT_BJ = 26;
        static final int INT_BL = 27;
        static final int INT_BM = 28;
        static final int INT_BN = 29;
        static final int INT_BO = 30;
        static final int INT_BQ = 31;
        static final int INT_BR = 32;
        static final int INT_BS = 33;
        static final int INT_BT = 34;
        static final int INT_BV = 35;
        static final int INT_BW = 36;
        static final int INT_BY = 37;
        static final int INT_BZ = 38;
        static final int INT_CA = 39;
        static final int INT_CC = 40;
        static final int INT_CD = 41;
        static final int INT_CF = 42;
        static final int INT_CG = 43;
        static final int INT_CH = 44;
        static final int INT_CI = 45;
        static final int INT_CK = 46;
        static final int INT_CL = 47;
        static final int INT_CM = 48;
        static final int INT_CN = 49;
        static final int INT_CO = 50;
        static final int INT_CP = 51;
        static final int INT_CR = 52;
        static final int INT_CU = 53;
        static final int INT_CV = 54;
        static final int INT_CW = 55;
        static final int INT_CX = 56;
        static final int INT_CY = 57;
        static final int INT_CZ = 58;
        static final int INT_DE = 59;
        static final int INT_DJ = 60;
        static final int INT_DK = 61;
        static final int INT_DM = 62;
        static final int INT_DO = 63;
        static final int INT_DZ = 64;
        static final int INT_EC = 65;
        static final int INT_EE = 66;
        static final int INT_EG = 67;
        static final int INT_EH = 68;
        static final int INT_ER = 69;
        static final int INT_ES = 70;
        static final int INT_ET = 71;
        static final int INT_FI = 72;
        static final int INT_FJ = 73;
        static final int INT_FK = 74;
        static final int INT_FM = 75;
        static final int INT_FO = 76;
        static final int INT_FR = 77;
        static final int INT_GA = 78;
        static final int INT_GD = 79;
        static final int INT_GE = 80;
        static final int INT_GF = 81;
        static final int INT_GG = 82;
        static final int INT_GH = 83;
        static final int INT_GI = 84;
        static final int INT_GL = 85;
        static final int INT_GM = 86;
        static final int INT_GN = 87;
        static final int INT_GP = 88;
        static final int INT_GQ = 89;
        static final int INT_GR = 90;
        static final int INT_GS = 91;
        static final int INT_GT = 92;
        static final int INT_GU = 93;
        static final int INT_GW = 94;
        static final int INT_GY = 95;
        static final int INT_HK = 96;
        static final int INT_HM = 97;
        static final int INT_HN = 98;
        static final int INT_HR = 99;
        static final int INT_HT = 100;
        static final int INT_HU = 101;
        static final int INT_ID = 102;
        static final int INT_IE = 103;
        static final int INT_IL = 104;
        static final int INT_IM = 105;
        static final int INT_IN = 106;
        static final int INT_IO = 107;
        static final int INT_IQ = 108;
        static final int INT_IR = 109;
        static final int INT_IS = 110;
        static final int INT_IT = 111;
        static final int INT_JE = 112;
        static final int INT_JM = 113;
        static final int INT_JO = 114;
        static final int INT_JP = 115;
        static final int INT_KE = 116;
        static final int INT_KG = 117;
        static final int INT_KH = 118;
        static final int INT_KI = 119;
        static final int INT_KM = 120;
        static final int INT_KN = 121;
        static final int INT_KP = 122;
        static final int INT_KR = 123;
        static final int INT_KW = 124;
        static final int INT_KY = 125;
        static final int INT_KZ = 126;
        static final int INT_LA = 127;
        static final int INT_LB = 128;
        static final int INT_LC = 129;
        static final int INT_LI = 130;
        static final int INT_LK = 131;
        static final int INT_LR = 132;
        static final int INT_LS = 133;
        static final int INT_LT = 134;
        static final int INT_LU = 135;
        static final int INT_LV = 136;
        static final int INT_LY = 137;
        static final int INT_MA = 138;
        static final int INT_MC = 139;
        static final int INT_MD = 140;
        static final int INT_ME = 141;
        static final int INT_MF = 142;
        static final int INT_MG = 143;
        static final int INT_MH = 144;
        static final int INT_MK = 145;
        static final int INT_ML = 146;
        static final int INT_MM = 147;
        static final int INT_MN = 148;
        static final int INT_MO = 149;
        static final int INT_MP = 150;
        static final int INT_MQ = 151;
        static final int INT_MR = 152;
        static final int INT_MS = 153;
        static final int INT_MT = 154;
        static final int INT_MU = 155;
        static final int INT_MV = 156;
        static final int INT_MW = 157;
        static final int INT_MX = 158;
        static final int INT_MY = 159;
        static final int INT_MZ = 160;
        static final int INT_NA = 161;
        static final int INT_NC = 162;
        static final int INT_NE = 163;
        static final int INT_NF = 164;
        static final int INT_NG = 165;
        static final int INT_NI = 166;
        static final int INT_NL = 167;
        static final int INT_NO = 168;
        static final int INT_NP = 169;
        static final int INT_NR = 170;
        static final int INT_NU = 171;
        static final int INT_NZ = 172;
        static final int INT_OM = 173;
        static final int INT_PA = 174;
        static final int INT_PE = 175;
        static final int INT_PF = 176;
        static final int INT_PG = 177;
        static final int INT_PH = 178;
        static final int INT_PK = 179;
        static final int INT_PL = 180;
        static final int INT_PM = 181;
        static final int INT_PN = 182;
        static final int INT_PR = 183;
        static final int INT_PS = 184;
        static final int INT_PT = 185;
        static final int INT_PW = 186;
        static final int INT_PY = 187;
        static final int INT_QA = 188;
        static final int INT_RE = 189;
        static final int INT_RO = 190;
        static final int INT_RS = 191;
        static final int INT_RU = 192;
        static final int INT_RW = 193;
        static final int INT_SA = 194;
        static final int INT_SB = 195;
        static final int INT_SC = 196;
        static final int INT_SD = 197;
        static final int INT_SE = 198;
        static final int INT_SG = 199;
        static final int INT_SH = 200;
        static final int INT_SI = 201;
        static final int INT_SJ = 202;
        static final int INT_SK = 203;
        static final int INT_SL = 204;
        static final int INT_SM = 205;
        static final int INT_SN = 206;
        static final int INT_SO = 207;
        static final int INT_SR = 208;
        static final int INT_SS = 209;
        static final int INT_ST = 210;
        static final int INT_SV = 211;
        static final int INT_SX = 212;
        static final int INT_SY = 213;
        static final int INT_SZ = 214;
        static final int INT_TC = 215;
        static final int INT_TD = 216;
        static final int INT_TF = 217;
        static final int INT_TG = 218;
        static final int INT_TH = 219;
        static final int INT_TJ = 220;
        static final int INT_TK = 221;
        static final int INT_TL = 222;
        static final int INT_TM = 223;
        static final int INT_TN = 224;
        static final int INT_TO = 225;
        static final int INT_TR = 226;
        static final int INT_TT = 227;
        static final int INT_TV = 228;
        static final int INT_TW = 229;
        static final int INT_TZ = 230;
        static final int INT_UA = 231;
        static final int INT_UG = 232;
        static final int INT_UK = 233;
        static final int INT_UM = 234;
        static final int INT_US = 235;
        static final int INT_UY = 236;
        static final int INT_UZ = 237;
        static final int INT_VA = 238;
        static final int INT_VC = 239;
        static final int INT_VE = 240;
        static final int INT_VG = 241;
        static final int INT_VI = 242;
        static final int INT_VN = 243;
        static final int INT_VU = 244;
        static final int INT_WF = 245;
        static final int INT_WS = 246;
        static final int INT_YE = 247;
        static final int INT_YT = 248;
        static final int INT_ZA = 249;
        static final int INT_ZM = 250;
        /**
         * Highest code, matching the last entry, "ZW", built in the static block.
         */
        static final int INT_ZW = 251;
        /**
         * Assigned once, in the static block, and final afterwards. forString and forInt both read
         * from it, so no constant lookup can run until the static block has finished.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixed at 1L so the serialised form of Enum keeps the same identifier across
         * recompilations of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table instance stored under exactly s, or null when no entry matches.
         * Example: forString("AD") gives the instance whose intValue() is 2, which is the constant
         * AD.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reverse of intValue(): forInt(251) returns the "ZW" instance and forInt(1) returns the
         * "1A" instance. Only codes 1 to 251 have an instance.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Hands the string and its int code to StringEnumAbstractBase, which stores them for
         * toString and intValue. Only the static table below calls this.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialisation calls this after reading an Enum, and the result replaces the copy
         * just read. It returns the table instance with the same int code, so a deserialised value
         * is == to the matching constant. Without this step, identity comparisons against the
         * constants would fail for values that had been serialised.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Pairs each string with its int code in the same order and numbering as both INT_
            // lists: "1A" with 1, "AD" with 2, up to "ZW" with 251. Adding or renumbering an entry
            // means changing Enum's INT_ fields, the interface's INT_ fields and the interface
            // constants to match. Otherwise forInt and the INT_ names would refer to different
            // codes.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1A", 1), new Enum("AD", 2), new Enum("AE", 3), new Enum("AF", 4), new Enum("AG", 5), new Enum("AI", 6), new Enum("AL", 7), new Enum("AM", 8), new Enum("AO", 9), new Enum("AQ", 10), new Enum("AR", 11), new Enum("AS", 12), new Enum("AT", 13), new Enum("AU", 14), new Enum("AW", 15), new Enum("AX", 16), new Enum("AZ", 17), new Enum("BA", 18), new Enum("BB", 19), new Enum("BD", 20), new Enum("BE", 21), new Enum("BF", 22), new Enum("BG", 23), new Enum("BH", 24), new Enum("BI", 25), new Enum("BJ", 26), new Enum("BL", 27), new Enum("BM", 28), new Enum("BN", 29), new Enum("BO", 30), new Enum("BQ", 31), new Enum("BR", 32), new Enum("BS", 33), new Enum("BT", 34), new Enum("BV", 35), new Enum("BW", 36), new Enum("BY", 37), new Enum("BZ", 38), new Enum("CA", 39), new Enum("CC", 40), new Enum("CD", 41), new Enum("CF", 42), new Enum("CG", 43), new Enum("CH", 44), new Enum("CI", 45), new Enum("CK", 46), new Enum("CL", 47), new Enum("CM", 48), new Enum("CN", 49), new Enum("CO", 50), new Enum("CP", 51), new Enum("CR", 52), new Enum("CU", 53), new Enum("CV", 54), new Enum("CW", 55), new Enum("CX", 56), new Enum("CY", 57), new Enum("CZ", 58), new Enum("DE", 59), new Enum("DJ", 60), new Enum("DK", 61), new Enum("DM", 62), new Enum("DO", 63), new Enum("DZ", 64), new Enum("EC", 65), new Enum("EE", 66), new Enum("EG", 67), new Enum("EH", 68), new Enum("ER", 69), new Enum("ES", 70), new Enum("ET", 71), new Enum("FI", 72), new Enum("FJ", 73), new Enum("FK", 74), new Enum("FM", 75), new Enum("FO", 76), new Enum("FR", 77), new Enum("GA", 78), new Enum("GD", 79), new Enum("GE", 80), new Enum("GF", 81), new Enum("GG", 82), new Enum("GH", 83), new Enum("GI", 84), new Enum("GL", 85), new Enum("GM", 86), new Enum("GN", 87), new Enum("GP", 88), new Enum("GQ", 89), new Enum("GR", 90), new Enum("GS", 91), new Enum("GT", 92), new Enum("GU", 93), new Enum("GW", 94), new Enum("GY", 95), new Enum("HK", 96), new Enum("HM", 97), new Enum("HN", 98), new Enum("HR", 99), new Enum("HT", 100), new Enum("HU", 101), new Enum("ID", 102), new Enum("IE", 103), new Enum("IL", 104), new Enum("IM", 105), new Enum("IN", 106), new Enum("IO", 107), new Enum("IQ", 108), new Enum("IR", 109), new Enum("IS", 110), new Enum("IT", 111), new Enum("JE", 112), new Enum("JM", 113), new Enum("JO", 114), new Enum("JP", 115), new Enum("KE", 116), new Enum("KG", 117), new Enum("KH", 118), new Enum("KI", 119), new Enum("KM", 120), new Enum("KN", 121), new Enum("KP", 122), new Enum("KR", 123), new Enum("KW", 124), new Enum("KY", 125), new Enum("KZ", 126), new Enum("LA", 127), new Enum("LB", 128), new Enum("LC", 129), new Enum("LI", 130), new Enum("LK", 131), new Enum("LR", 132), new Enum("LS", 133), new Enum("LT", 134), new Enum("LU", 135), new Enum("LV", 136), new Enum("LY", 137), new Enum("MA", 138), new Enum("MC", 139), new Enum("MD", 140), new Enum("ME", 141), new Enum("MF", 142), new Enum("MG", 143), new Enum("MH", 144), new Enum("MK", 145), new Enum("ML", 146), new Enum("MM", 147), new Enum("MN", 148), new Enum("MO", 149), new Enum("MP", 150), new Enum("MQ", 151), new Enum("MR", 152), new Enum("MS", 153), new Enum("MT", 154), new Enum("MU", 155), new Enum("MV", 156), new Enum("MW", 157), new Enum("MX", 158), new Enum("MY", 159), new Enum("MZ", 160), new Enum("NA", 161), new Enum("NC", 162), new Enum("NE", 163), new Enum("NF", 164), new Enum("NG", 165), new Enum("NI", 166), new Enum("NL", 167), new Enum("NO", 168), new Enum("NP", 169), new Enum("NR", 170), new Enum("NU", 171), new Enum("NZ", 172), new Enum("OM", 173), new Enum("PA", 174), new Enum("PE", 175), new Enum("PF", 176), new Enum("PG", 177), new Enum("PH", 178), new Enum("PK", 179), new Enum("PL", 180), new Enum("PM", 181), new Enum("PN", 182), new Enum("PR", 183), new Enum("PS", 184), new Enum("PT", 185), new Enum("PW", 186), new Enum("PY", 187), new Enum("QA", 188), new Enum("RE", 189), new Enum("RO", 190), new Enum("RS", 191), new Enum("RU", 192), new Enum("RW", 193), new Enum("SA", 194), new Enum("SB", 195), new Enum("SC", 196), new Enum("SD", 197), new Enum("SE", 198), new Enum("SG", 199), new Enum("SH", 200), new Enum("SI", 201), new Enum("SJ", 202), new Enum("SK", 203), new Enum("SL", 204), new Enum("SM", 205), new Enum("SN", 206), new Enum("SO", 207), new Enum("SR", 208), new Enum("SS", 209), new Enum("ST", 210), new Enum("SV", 211), new Enum("SX", 212), new Enum("SY", 213), new Enum("SZ", 214), new Enum("TC", 215), new Enum("TD", 216), new Enum("TF", 217), new Enum("TG", 218), new Enum("TH", 219), new Enum("TJ", 220), new Enum("TK", 221), new Enum("TL", 222), new Enum("TM", 223), new Enum("TN", 224), new Enum("TO", 225), new Enum("TR", 226), new Enum("TT", 227), new Enum("TV", 228), new Enum("TW", 229), new Enum("TZ", 230), new Enum("UA", 231), new Enum("UG", 232), new Enum("UK", 233), new Enum("UM", 234), new Enum("US", 235), new Enum("UY", 236), new Enum("UZ", 237), new Enum("VA", 238), new Enum("VC", 239), new Enum("VE", 240), new Enum("VG", 241), new Enum("VI", 242), new Enum("VN", 243), new Enum("VU", 244), new Enum("WF", 245), new Enum("WS", 246), new Enum("YE", 247), new Enum("YT", 248), new Enum("ZA", 249), new Enum("ZM", 250), new Enum("ZW", 251)});
        }
    }
}
