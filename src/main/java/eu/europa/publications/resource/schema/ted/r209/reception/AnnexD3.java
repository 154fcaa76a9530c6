/*
 * Models one XML schema type as an XmlBeans typed view: an AnnexD3 node holds an optional
 * DACCORDANCEARTICLE child, optional DSERVICESLISTED and DOUTSIDESCOPE marker children, and a
 * DJUSTIFICATION text child. Each static type field resolves its schema type by handle from a
 * shared type system loaded through the class loader. The Factory classes pass that type to the
 * context type loader, so new or parsed XML comes back cast to the matching interface. A caller
 * builds a tree with Factory.newInstance, fills it through addNew or set, and reads it back with
 * get and isSet.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnnexD3 extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when AnnexD3 is
     * first initialized; every Factory method below passes this value, so changing the handle
     * changes what all of them create and parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            AnnexD3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("annexd35757type");

    /**
     * Returns the current child element, or null when it is absent; isSetDACCORDANCEARTICLE tests
     * presence without handling null.
     */
    AnnexD3.DACCORDANCEARTICLE getDACCORDANCEARTICLE();

    boolean isSetDACCORDANCEARTICLE();

    void setDACCORDANCEARTICLE(AnnexD3.DACCORDANCEARTICLE value);

    /**
     * Creates a new empty child element, attaches it and returns it for filling in, so no separate
     * instance has to be built first.
     */
    AnnexD3.DACCORDANCEARTICLE addNewDACCORDANCEARTICLE();

    /**
     * After this, isSetDACCORDANCEARTICLE returns false and getDACCORDANCEARTICLE returns null.
     */
    void unsetDACCORDANCEARTICLE();

    /**
     * DSERVICESLISTED and DOUTSIDESCOPE use the Empty type; each is added with addNew, tested with
     * isSet and removed with unset.
     */
    Empty getDSERVICESLISTED();

    boolean isSetDSERVICESLISTED();

    void setDSERVICESLISTED(Empty value);

    Empty addNewDSERVICESLISTED();

    void unsetDSERVICESLISTED();

    Empty getDOUTSIDESCOPE();

    boolean isSetDOUTSIDESCOPE();

    void setDOUTSIDESCOPE(Empty value);

    Empty addNewDOUTSIDESCOPE();

    void unsetDOUTSIDESCOPE();

    /**
     * DJUSTIFICATION has no isSet or unset method, so through this interface it can be read,
     * replaced or added, but not tested for presence or removed.
     */
    TextFtMultiLines getDJUSTIFICATION();

    void setDJUSTIFICATION(TextFtMultiLines value);

    TextFtMultiLines addNewDJUSTIFICATION();

    /**
     * Types the DACCORDANCEARTICLE child; each of its children follows the same get, isSet, set,
     * addNew and unset pattern as the outer interface.
     */
    public interface DACCORDANCEARTICLE extends XmlObject {
        /**
         * Resolves a different handle from AnnexD3.type in the same type system, so this nested
         * type and the outer one are distinct schema types whose instances are not
         * interchangeable.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                AnnexD3.DACCORDANCEARTICLE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                .resolveHandle("daccordancearticlee5b4elemtype");

        Empty getDPROCRESTRICTED();

        boolean isSetDPROCRESTRICTED();

        void setDPROCRESTRICTED(Empty value);

        Empty addNewDPROCRESTRICTED();

        void unsetDPROCRESTRICTED();

        Empty getDPROCNEGOTIATEDPRIORCALLCOMPETITION();

        boolean isSetDPROCNEGOTIATEDPRIORCALLCOMPETITION();

        void setDPROCNEGOTIATEDPRIORCALLCOMPETITION(Empty value);

        Empty addNewDPROCNEGOTIATEDPRIORCALLCOMPETITION();

        void unsetDPROCNEGOTIATEDPRIORCALLCOMPETITION();

        Empty getDPROCCOMPETITIVEDIALOGUE();

        boolean isSetDPROCCOMPETITIVEDIALOGUE();

        void setDPROCCOMPETITIVEDIALOGUE(Empty value);

        Empty addNewDPROCCOMPETITIVEDIALOGUE();

        void unsetDPROCCOMPETITIVEDIALOGUE();

        /**
         * From here the children mix Empty with the NoWorks, NoSupplies, Supplies and Services
         * types, so the object returned by get or addNew has the API of that type rather than of
         * Empty.
         */
        NoWorks getDOTHERSERVICES();

        boolean isSetDOTHERSERVICES();

        void setDOTHERSERVICES(NoWorks value);

        NoWorks addNewDOTHERSERVICES();

        void unsetDOTHERSERVICES();

        NoWorks getDMANUFFORRESEARCH();

        boolean isSetDMANUFFORRESEARCH();

        void setDMANUFFORRESEARCH(NoWorks value);

        NoWorks addNewDMANUFFORRESEARCH();

        void unsetDMANUFFORRESEARCH();

        Empty getDALLTENDERS();

        boolean isSetDALLTENDERS();

        void setDALLTENDERS(Empty value);

        Empty addNewDALLTENDERS();

        void unsetDALLTENDERS();

        Empty getDTECHNICAL();

        boolean isSetDTECHNICAL();

        void setDTECHNICAL(Empty value);

        Empty addNewDTECHNICAL();

        void unsetDTECHNICAL();

        Empty getDPROTECTRIGHTS();

        boolean isSetDPROTECTRIGHTS();

        void setDPROTECTRIGHTS(Empty value);

        Empty addNewDPROTECTRIGHTS();

        void unsetDPROTECTRIGHTS();

        Empty getDPERIODSINCOMPATIBLE();

        boolean isSetDPERIODSINCOMPATIBLE();

        void setDPERIODSINCOMPATIBLE(Empty value);

        Empty addNewDPERIODSINCOMPATIBLE();

        void unsetDPERIODSINCOMPATIBLE();

        Empty getDEXTREMEURGENCY();

        boolean isSetDEXTREMEURGENCY();

        void setDEXTREMEURGENCY(Empty value);

        Empty addNewDEXTREMEURGENCY();

        void unsetDEXTREMEURGENCY();

        Empty getDADDDELIVERIESORDERED();

        boolean isSetDADDDELIVERIESORDERED();

        void setDADDDELIVERIESORDERED(Empty value);

        Empty addNewDADDDELIVERIESORDERED();

        void unsetDADDDELIVERIESORDERED();

        NoSupplies getDREPETITIONEXISTING();

        boolean isSetDREPETITIONEXISTING();

        void setDREPETITIONEXISTING(NoSupplies value);

        NoSupplies addNewDREPETITIONEXISTING();

        void unsetDREPETITIONEXISTING();

        Supplies getDCOMMODITYMARKET();

        boolean isSetDCOMMODITYMARKET();

        void setDCOMMODITYMARKET(Supplies value);

        Supplies addNewDCOMMODITYMARKET();

        void unsetDCOMMODITYMARKET();

        NoWorks getDFROMWINDINGPROVIDER();

        boolean isSetDFROMWINDINGPROVIDER();

        void setDFROMWINDINGPROVIDER(NoWorks value);

        NoWorks addNewDFROMWINDINGPROVIDER();

        void unsetDFROMWINDINGPROVIDER();

        NoWorks getDFROMLIQUIDATORCREDITOR();

        boolean isSetDFROMLIQUIDATORCREDITOR();

        void setDFROMLIQUIDATORCREDITOR(NoWorks value);

        NoWorks addNewDFROMLIQUIDATORCREDITOR();

        void unsetDFROMLIQUIDATORCREDITOR();

        Services getDMARITIMESERVICES();

        boolean isSetDMARITIMESERVICES();

        void setDMARITIMESERVICES(Services value);

        Services addNewDMARITIMESERVICES();

        void unsetDMARITIMESERVICES();

        /**
         * Only newInstance is offered here, not parse, so a standalone nested element is built in
         * memory and attached with setDACCORDANCEARTICLE, or created in place with
         * addNewDACCORDANCEARTICLE.
         */
        public static final class Factory {
            /**
             * Passing null options makes the type loader use its default options.
             */
            public static AnnexD3.DACCORDANCEARTICLE newInstance() {
                return (AnnexD3.DACCORDANCEARTICLE)XmlBeans.getContextTypeLoader().newInstance(AnnexD3.DACCORDANCEARTICLE.type, null);
            }

            public static AnnexD3.DACCORDANCEARTICLE newInstance(XmlOptions options) {
                return (AnnexD3.DACCORDANCEARTICLE)XmlBeans.getContextTypeLoader().newInstance(AnnexD3.DACCORDANCEARTICLE.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with AnnexD3.type and casts the
     * result; the overloads differ only in input source and optional XmlOptions.
     */
    public static final class Factory {
        public static AnnexD3 newInstance() {
            return (AnnexD3)XmlBeans.getContextTypeLoader().newInstance(AnnexD3.type, null);
        }

        public static AnnexD3 newInstance(XmlOptions options) {
            return (AnnexD3)XmlBeans.getContextTypeLoader().newInstance(AnnexD3.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML; null options select the
         * loader defaults.
         */
        public static AnnexD3 parse(String xmlAsString) throws XmlException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnexD3.type, null);
        }

        public static AnnexD3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnexD3.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * apart from the XmlException for bad XML.
         */
        public static AnnexD3 parse(File file) throws XmlException, IOException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(file, AnnexD3.type, null);
        }

        public static AnnexD3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(file, AnnexD3.type, options);
        }

        public static AnnexD3 parse(URL u) throws XmlException, IOException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(u, AnnexD3.type, null);
        }

        public static AnnexD3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(u, AnnexD3.type, options);
        }

        public static AnnexD3 parse(InputStream is) throws XmlException, IOException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(is, AnnexD3.type, null);
        }

        public static AnnexD3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(is, AnnexD3.type, options);
        }

        public static AnnexD3 parse(Reader r) throws XmlException, IOException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(r, AnnexD3.type, null);
        }

        public static AnnexD3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(r, AnnexD3.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already XML structures, so only XmlException is
         * declared.
         */
        public static AnnexD3 parse(XMLStreamReader sr) throws XmlException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(sr, AnnexD3.type, null);
        }

        public static AnnexD3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(sr, AnnexD3.type, options);
        }

        public static AnnexD3 parse(Node node) throws XmlException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(node, AnnexD3.type, null);
        }

        public static AnnexD3 parse(Node node, XmlOptions options) throws XmlException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(node, AnnexD3.type, options);
        }

        /**
         * These overloads take the XmlBeans stream type from org.apache.xmlbeans.xml.stream and
         * can also throw that package's XMLStreamException.
         */
        public static AnnexD3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(xis, AnnexD3.type, null);
        }

        public static AnnexD3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnnexD3)XmlBeans.getContextTypeLoader().parse(xis, AnnexD3.type, options);
        }

        /**
         * Wraps the stream in one that validates its events against AnnexD3.type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnexD3.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnnexD3.type, options);
        }

        private Factory() {
        }
    }
}
