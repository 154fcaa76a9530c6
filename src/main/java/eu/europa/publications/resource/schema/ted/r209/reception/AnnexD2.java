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

/**
 * An XML annexD2.
 *
 * This is a complex type.
 */
public interface AnnexD2 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, against the same type system name as AnnexD1 but with its own handle. AnnexD2 and
     * AnnexD1 are therefore distinct schema types, even though their top-level accessors match.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnnexD2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("annexd25af8type");

    /**
     * Gets the "DACCORDANCEARTICLE" element.
     *
     * @return The dACCORDANCEARTICLE get result.
     */
    DACCORDANCEARTICLE getDACCORDANCEARTICLE();

    /**
     * Checks whether the "DACCORDANCEARTICLE" element is set.
     *
     * @return true if the DACCORDANCEARTICLE element is set.
     */
    boolean isSetDACCORDANCEARTICLE();

    /**
     * Sets the "DACCORDANCEARTICLE" element.
     *
     * @param dACCORDANCEARTICLE The dACCORDANCEARTICLE to set.
     */
    void setDACCORDANCEARTICLE(DACCORDANCEARTICLE dACCORDANCEARTICLE);

    /**
     * Appends and returns a new empty "DACCORDANCEARTICLE" element.
     *
     * @return The added DACCORDANCEARTICLE.
     */
    DACCORDANCEARTICLE addNewDACCORDANCEARTICLE();

    /**
     * Unsets the "DACCORDANCEARTICLE" element.
     *
     */
    void unsetDACCORDANCEARTICLE();

    /**
     * Gets the "DOUTSIDESCOPE" element.
     *
     * @return The dOUTSIDESCOPE get result.
     */
    Empty getDOUTSIDESCOPE();

    /**
     * Checks whether the "DOUTSIDESCOPE" element is set.
     *
     * @return true if the DOUTSIDESCOPE element is set.
     */
    boolean isSetDOUTSIDESCOPE();

    /**
     * Sets the "DOUTSIDESCOPE" element.
     *
     * @param dOUTSIDESCOPE The dOUTSIDESCOPE to set.
     */
    void setDOUTSIDESCOPE(Empty dOUTSIDESCOPE);

    /**
     * Appends and returns a new empty "DOUTSIDESCOPE" element.
     *
     * @return The added DOUTSIDESCOPE.
     */
    Empty addNewDOUTSIDESCOPE();

    /**
     * Unsets the "DOUTSIDESCOPE" element.
     *
     */
    void unsetDOUTSIDESCOPE();

    /**
     * Gets the "DJUSTIFICATION" element.
     *
     * @return The dJUSTIFICATION get result.
     */
    TextFtMultiLines getDJUSTIFICATION();

    /**
     * Sets the "DJUSTIFICATION" element.
     *
     * @param dJUSTIFICATION The dJUSTIFICATION to set.
     */
    void setDJUSTIFICATION(TextFtMultiLines dJUSTIFICATION);

    /**
     * Appends and returns a new empty "DJUSTIFICATION" element.
     *
     * @return The added DJUSTIFICATION.
     */
    TextFtMultiLines addNewDJUSTIFICATION();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached AnnexD2 with default options. Optional children report
         * false from their isSet methods until they are set or added.
         */
        public static AnnexD2 newInstance() {
            // The context type loader comes from the current thread's context class loader, which
            // may differ from the loader used for the type field above. Both loaders must be able
            // to see the schema type system for creation and parsing to work.
            return (AnnexD2) XmlBeans.getContextTypeLoader().newInstance(AnnexD2.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. Passing null gives the same
         * result as the no-argument form.
         */
        public static AnnexD2 newInstance(XmlOptions options) {
            return (AnnexD2) XmlBeans.getContextTypeLoader().newInstance(AnnexD2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AnnexD2 parse(String xmlAsString) throws XmlException {
            // Every parse overload asks the loader for AnnexD2.type and casts the result to
            // AnnexD2. Malformed input surfaces as XmlException. The overloads without options
            // pass null, which means default options.
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnexD2.type, null);
        }

        /**
         * Options passed here apply only to this parse call.
         */
        public static AnnexD2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnexD2.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad
         * content.
         */
        public static AnnexD2 parse(File file) throws XmlException, IOException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(file, AnnexD2.type, null);
        }

        public static AnnexD2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(file, AnnexD2.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or file failures come as
         * IOException.
         */
        public static AnnexD2 parse(URL url) throws XmlException, IOException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(url, AnnexD2.type, null);
        }

        public static AnnexD2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(url, AnnexD2.type, options);
        }

        /**
         * The stream is consumed by the loader; the caller keeps responsibility for closing it.
         */
        public static AnnexD2 parse(InputStream inputStream) throws XmlException, IOException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(inputStream, AnnexD2.type, null);
        }

        public static AnnexD2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(inputStream, AnnexD2.type, options);
        }

        /** @param reader the reader to parse */
        public static AnnexD2 parse(Reader reader) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the prolog encoding does not
            // drive decoding here.
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(reader, AnnexD2.type, null);
        }

        public static AnnexD2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(reader, AnnexD2.type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static AnnexD2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the StAX reader's current position.
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnexD2.type, null);
        }

        public static AnnexD2 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnexD2.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, so failures from the stream itself come as
         * XMLStreamException.
         */
        public static AnnexD2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnexD2.type, null);
        }

        public static AnnexD2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnexD2.type, options);
        }

        /** @param node the DOM node to parse */
        public static AnnexD2 parse(Node node) throws XmlException {
            // Builds a new AnnexD2 from the content of an existing DOM node.
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(node, AnnexD2.type, null);
        }

        public static AnnexD2 parse(Node node, XmlOptions options) throws XmlException {
            return (AnnexD2) XmlBeans.getContextTypeLoader().parse(node, AnnexD2.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against AnnexD2.type while being read.
         * It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnexD2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnexD2.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML DACCORDANCEARTICLE.
     *
     * This is a complex type.
     */
    public interface DACCORDANCEARTICLE extends XmlObject {
        /**
         * This handle differs from the one used by AnnexD1.DACCORDANCEARTICLE. This variant has no
         * DPROCOPEN, DPROCRESTRICTED or DMANUFFORRESEARCH accessors, but adds DNOTENDERSREQUESTS,
         * DPURERESEARCH and DBARGAINPURCHASE, so code that handles both annexes cannot share one
         * accessor path.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DACCORDANCEARTICLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("daccordancearticlee955elemtype");

        /**
         * Gets the "DNOTENDERSREQUESTS" element.
         *
         * @return The dNOTENDERSREQUESTS get result.
         */
        Empty getDNOTENDERSREQUESTS();

        /**
         * Checks whether the "DNOTENDERSREQUESTS" element is set.
         *
         * @return true if the DNOTENDERSREQUESTS element is set.
         */
        boolean isSetDNOTENDERSREQUESTS();

        /**
         * Sets the "DNOTENDERSREQUESTS" element.
         *
         * @param dNOTENDERSREQUESTS The dNOTENDERSREQUESTS to set.
         */
        void setDNOTENDERSREQUESTS(Empty dNOTENDERSREQUESTS);

        /**
         * Appends and returns a new empty "DNOTENDERSREQUESTS" element.
         *
         * @return The added DNOTENDERSREQUESTS.
         */
        Empty addNewDNOTENDERSREQUESTS();

        /**
         * Unsets the "DNOTENDERSREQUESTS" element.
         *
         */
        void unsetDNOTENDERSREQUESTS();

        /**
         * Gets the "DPURERESEARCH" element.
         *
         * @return The dPURERESEARCH get result.
         */
        Empty getDPURERESEARCH();

        /**
         * Checks whether the "DPURERESEARCH" element is set.
         *
         * @return true if the DPURERESEARCH element is set.
         */
        boolean isSetDPURERESEARCH();

        /**
         * Sets the "DPURERESEARCH" element.
         *
         * @param dPURERESEARCH The dPURERESEARCH to set.
         */
        void setDPURERESEARCH(Empty dPURERESEARCH);

        /**
         * Appends and returns a new empty "DPURERESEARCH" element.
         *
         * @return The added DPURERESEARCH.
         */
        Empty addNewDPURERESEARCH();

        /**
         * Unsets the "DPURERESEARCH" element.
         *
         */
        void unsetDPURERESEARCH();

        /**
         * Gets the "DTECHNICAL" element.
         *
         * @return The dTECHNICAL get result.
         */
        Empty getDTECHNICAL();

        /**
         * Checks whether the "DTECHNICAL" element is set.
         *
         * @return true if the DTECHNICAL element is set.
         */
        boolean isSetDTECHNICAL();

        /**
         * Sets the "DTECHNICAL" element.
         *
         * @param dTECHNICAL The dTECHNICAL to set.
         */
        void setDTECHNICAL(Empty dTECHNICAL);

        /**
         * Appends and returns a new empty "DTECHNICAL" element.
         *
         * @return The added DTECHNICAL.
         */
        Empty addNewDTECHNICAL();

        /**
         * Unsets the "DTECHNICAL" element.
         *
         */
        void unsetDTECHNICAL();

        /**
         * Gets the "DARTISTIC" element.
         *
         * @return The dARTISTIC get result.
         */
        Empty getDARTISTIC();

        /**
         * Checks whether the "DARTISTIC" element is set.
         *
         * @return true if the DARTISTIC element is set.
         */
        boolean isSetDARTISTIC();

        /**
         * Sets the "DARTISTIC" element.
         *
         * @param dARTISTIC The dARTISTIC to set.
         */
        void setDARTISTIC(Empty dARTISTIC);

        /**
         * Appends and returns a new empty "DARTISTIC" element.
         *
         * @return The added DARTISTIC.
         */
        Empty addNewDARTISTIC();

        /**
         * Unsets the "DARTISTIC" element.
         *
         */
        void unsetDARTISTIC();

        /**
         * Gets the "DPROTECTRIGHTS" element.
         *
         * @return The dPROTECTRIGHTS get result.
         */
        Empty getDPROTECTRIGHTS();

        /**
         * Checks whether the "DPROTECTRIGHTS" element is set.
         *
         * @return true if the DPROTECTRIGHTS element is set.
         */
        boolean isSetDPROTECTRIGHTS();

        /**
         * Sets the "DPROTECTRIGHTS" element.
         *
         * @param dPROTECTRIGHTS The dPROTECTRIGHTS to set.
         */
        void setDPROTECTRIGHTS(Empty dPROTECTRIGHTS);

        /**
         * Appends and returns a new empty "DPROTECTRIGHTS" element.
         *
         * @return The added DPROTECTRIGHTS.
         */
        Empty addNewDPROTECTRIGHTS();

        /**
         * Unsets the "DPROTECTRIGHTS" element.
         *
         */
        void unsetDPROTECTRIGHTS();

        /**
         * Gets the "DEXTREMEURGENCY" element.
         *
         * @return The dEXTREMEURGENCY get result.
         */
        Empty getDEXTREMEURGENCY();

        /**
         * Checks whether the "DEXTREMEURGENCY" element is set.
         *
         * @return true if the DEXTREMEURGENCY element is set.
         */
        boolean isSetDEXTREMEURGENCY();

        /**
         * Sets the "DEXTREMEURGENCY" element.
         *
         * @param dEXTREMEURGENCY The dEXTREMEURGENCY to set.
         */
        void setDEXTREMEURGENCY(Empty dEXTREMEURGENCY);

        /**
         * Appends and returns a new empty "DEXTREMEURGENCY" element.
         *
         * @return The added DEXTREMEURGENCY.
         */
        Empty addNewDEXTREMEURGENCY();

        /**
         * Unsets the "DEXTREMEURGENCY" element.
         *
         */
        void unsetDEXTREMEURGENCY();

        /**
         * Gets the "DADDDELIVERIESORDERED" element.
         *
         * @return The dADDDELIVERIESORDERED get result.
         */
        Empty getDADDDELIVERIESORDERED();

        /**
         * Checks whether the "DADDDELIVERIESORDERED" element is set.
         *
         * @return true if the DADDDELIVERIESORDERED element is set.
         */
        boolean isSetDADDDELIVERIESORDERED();

        /**
         * Sets the "DADDDELIVERIESORDERED" element.
         *
         * @param dADDDELIVERIESORDERED The dADDDELIVERIESORDERED to set.
         */
        void setDADDDELIVERIESORDERED(Empty dADDDELIVERIESORDERED);

        /**
         * Appends and returns a new empty "DADDDELIVERIESORDERED" element.
         *
         * @return The added DADDDELIVERIESORDERED.
         */
        Empty addNewDADDDELIVERIESORDERED();

        /**
         * Unsets the "DADDDELIVERIESORDERED" element.
         *
         */
        void unsetDADDDELIVERIESORDERED();

        /**
         * Gets the "DREPETITIONEXISTING" element.
         *
         * @return The dREPETITIONEXISTING get result.
         */
        NoSupplies getDREPETITIONEXISTING();

        /**
         * Checks whether the "DREPETITIONEXISTING" element is set.
         *
         * @return true if the DREPETITIONEXISTING element is set.
         */
        boolean isSetDREPETITIONEXISTING();

        /**
         * Sets the "DREPETITIONEXISTING" element.
         *
         * @param dREPETITIONEXISTING The dREPETITIONEXISTING to set.
         */
        void setDREPETITIONEXISTING(NoSupplies dREPETITIONEXISTING);

        /**
         * Appends and returns a new empty "DREPETITIONEXISTING" element.
         *
         * @return The added DREPETITIONEXISTING.
         */
        NoSupplies addNewDREPETITIONEXISTING();

        /**
         * Unsets the "DREPETITIONEXISTING" element.
         *
         */
        void unsetDREPETITIONEXISTING();

        /**
         * Gets the "DCONTRACTAWARDEDDESIGNCONTEST" element.
         *
         * @return The dCONTRACTAWARDEDDESIGNCONTEST get result.
         */
        Services getDCONTRACTAWARDEDDESIGNCONTEST();

        /**
         * Checks whether the "DCONTRACTAWARDEDDESIGNCONTEST" element is set.
         *
         * @return true if the DCONTRACTAWARDEDDESIGNCONTEST element is set.
         */
        boolean isSetDCONTRACTAWARDEDDESIGNCONTEST();

        /**
         * Sets the "DCONTRACTAWARDEDDESIGNCONTEST" element.
         *
         * @param dCONTRACTAWARDEDDESIGNCONTEST The dCONTRACTAWARDEDDESIGNCONTEST to set.
         */
        void setDCONTRACTAWARDEDDESIGNCONTEST(Services dCONTRACTAWARDEDDESIGNCONTEST);

        /**
         * Appends and returns a new empty "DCONTRACTAWARDEDDESIGNCONTEST" element.
         *
         * @return The added DCONTRACTAWARDEDDESIGNCONTEST.
         */
        Services addNewDCONTRACTAWARDEDDESIGNCONTEST();

        /**
         * Unsets the "DCONTRACTAWARDEDDESIGNCONTEST" element.
         *
         */
        void unsetDCONTRACTAWARDEDDESIGNCONTEST();

        /**
         * Gets the "DCOMMODITYMARKET" element.
         *
         * @return The dCOMMODITYMARKET get result.
         */
        Supplies getDCOMMODITYMARKET();

        /**
         * Checks whether the "DCOMMODITYMARKET" element is set.
         *
         * @return true if the DCOMMODITYMARKET element is set.
         */
        boolean isSetDCOMMODITYMARKET();

        /**
         * Sets the "DCOMMODITYMARKET" element.
         *
         * @param dCOMMODITYMARKET The dCOMMODITYMARKET to set.
         */
        void setDCOMMODITYMARKET(Supplies dCOMMODITYMARKET);

        /**
         * Appends and returns a new empty "DCOMMODITYMARKET" element.
         *
         * @return The added DCOMMODITYMARKET.
         */
        Supplies addNewDCOMMODITYMARKET();

        /**
         * Unsets the "DCOMMODITYMARKET" element.
         *
         */
        void unsetDCOMMODITYMARKET();

        /**
         * Gets the "DFROMWINDINGPROVIDER" element.
         *
         * @return The dFROMWINDINGPROVIDER get result.
         */
        NoWorks getDFROMWINDINGPROVIDER();

        /**
         * Checks whether the "DFROMWINDINGPROVIDER" element is set.
         *
         * @return true if the DFROMWINDINGPROVIDER element is set.
         */
        boolean isSetDFROMWINDINGPROVIDER();

        /**
         * Sets the "DFROMWINDINGPROVIDER" element.
         *
         * @param dFROMWINDINGPROVIDER The dFROMWINDINGPROVIDER to set.
         */
        void setDFROMWINDINGPROVIDER(NoWorks dFROMWINDINGPROVIDER);

        /**
         * Appends and returns a new empty "DFROMWINDINGPROVIDER" element.
         *
         * @return The added DFROMWINDINGPROVIDER.
         */
        NoWorks addNewDFROMWINDINGPROVIDER();

        /**
         * Unsets the "DFROMWINDINGPROVIDER" element.
         *
         */
        void unsetDFROMWINDINGPROVIDER();

        /**
         * Gets the "DFROMLIQUIDATORCREDITOR" element.
         *
         * @return The dFROMLIQUIDATORCREDITOR get result.
         */
        NoWorks getDFROMLIQUIDATORCREDITOR();

        /**
         * Checks whether the "DFROMLIQUIDATORCREDITOR" element is set.
         *
         * @return true if the DFROMLIQUIDATORCREDITOR element is set.
         */
        boolean isSetDFROMLIQUIDATORCREDITOR();

        /**
         * Sets the "DFROMLIQUIDATORCREDITOR" element.
         *
         * @param dFROMLIQUIDATORCREDITOR The dFROMLIQUIDATORCREDITOR to set.
         */
        void setDFROMLIQUIDATORCREDITOR(NoWorks dFROMLIQUIDATORCREDITOR);

        /**
         * Appends and returns a new empty "DFROMLIQUIDATORCREDITOR" element.
         *
         * @return The added DFROMLIQUIDATORCREDITOR.
         */
        NoWorks addNewDFROMLIQUIDATORCREDITOR();

        /**
         * Unsets the "DFROMLIQUIDATORCREDITOR" element.
         *
         */
        void unsetDFROMLIQUIDATORCREDITOR();

        /**
         * Gets the "DBARGAINPURCHASE" element.
         *
         * @return The dBARGAINPURCHASE get result.
         */
        Empty getDBARGAINPURCHASE();

        /**
         * Checks whether the "DBARGAINPURCHASE" element is set.
         *
         * @return true if the DBARGAINPURCHASE element is set.
         */
        boolean isSetDBARGAINPURCHASE();

        /**
         * Sets the "DBARGAINPURCHASE" element.
         *
         * @param dBARGAINPURCHASE The dBARGAINPURCHASE to set.
         */
        void setDBARGAINPURCHASE(Empty dBARGAINPURCHASE);

        /**
         * Appends and returns a new empty "DBARGAINPURCHASE" element.
         *
         * @return The added DBARGAINPURCHASE.
         */
        Empty addNewDBARGAINPURCHASE();

        /**
         * Unsets the "DBARGAINPURCHASE" element.
         *
         */
        void unsetDBARGAINPURCHASE();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Only creation is offered for this nested type. Instances otherwise come from
             * AnnexD2.addNewDACCORDANCEARTICLE on a parent.
             */
            public static DACCORDANCEARTICLE newInstance() {
                return (DACCORDANCEARTICLE) XmlBeans.getContextTypeLoader().newInstance(DACCORDANCEARTICLE.type, null);
            }

            /**
             * Takes caller-supplied options; null behaves like the no-argument form.
             */
            public static DACCORDANCEARTICLE newInstance(XmlOptions options) {
                return (DACCORDANCEARTICLE) XmlBeans.getContextTypeLoader().newInstance(DACCORDANCEARTICLE.type, options);
            }

            /**
             * Private so that this Factory cannot be instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
