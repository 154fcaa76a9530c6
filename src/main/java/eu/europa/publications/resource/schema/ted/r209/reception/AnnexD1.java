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
 * An XML annexD1.
 *
 * This is a complex type.
 */
public interface AnnexD1 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources on
     * that loader's classpath. The Factory methods below all depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnnexD1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("annexd15e99type");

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
         * Creates an empty, unattached AnnexD1 with default options. No child elements are set, so
         * the isSet methods return false until a setter or addNew method is called.
         */
        public static AnnexD1 newInstance() {
            // The context type loader comes from the current thread's context class loader, not
            // the loader used for the type field above. Both loaders must be able to see the same
            // schema type system, or creation and parsing can fail even though the type field
            // resolved.
            return (AnnexD1) XmlBeans.getContextTypeLoader().newInstance(AnnexD1.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. Passing null gives the same
         * result as the no-argument form.
         */
        public static AnnexD1 newInstance(XmlOptions options) {
            return (AnnexD1) XmlBeans.getContextTypeLoader().newInstance(AnnexD1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AnnexD1 parse(String xmlAsString) throws XmlException {
            // Every parse overload asks the loader for AnnexD1.type and casts the result to
            // AnnexD1. Malformed input surfaces as XmlException. The overloads without options
            // pass null, which means default options.
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnexD1.type, null);
        }

        /**
         * Options such as validation or character-encoding settings apply only to this parse call.
         */
        public static AnnexD1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnnexD1.type, options);
        }

        /**
         * Reading the file can also fail with IOException, separately from XmlException for bad
         * XML content.
         */
        public static AnnexD1 parse(File file) throws XmlException, IOException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(file, AnnexD1.type, null);
        }

        public static AnnexD1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(file, AnnexD1.type, options);
        }

        /**
         * The URL is opened and read by the loader, so I/O failures surface as IOException.
         */
        public static AnnexD1 parse(URL url) throws XmlException, IOException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(url, AnnexD1.type, null);
        }

        public static AnnexD1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(url, AnnexD1.type, options);
        }

        /**
         * The stream is read by the loader; the caller keeps responsibility for closing it.
         */
        public static AnnexD1 parse(InputStream inputStream) throws XmlException, IOException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(inputStream, AnnexD1.type, null);
        }

        public static AnnexD1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(inputStream, AnnexD1.type, options);
        }

        /** @param reader the reader to parse */
        public static AnnexD1 parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters rather than bytes, so any encoding declared in the XML
            // prolog does not decide decoding here.
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(reader, AnnexD1.type, null);
        }

        public static AnnexD1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(reader, AnnexD1.type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static AnnexD1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the reader's current position, using the standard StAX reader from
            // javax.xml.stream.
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnexD1.type, null);
        }

        public static AnnexD1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnexD1.type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX, so failures from the stream
         * itself come as XMLStreamException.
         */
        public static AnnexD1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnexD1.type, null);
        }

        public static AnnexD1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnexD1.type, options);
        }

        /** @param node the DOM node to parse */
        public static AnnexD1 parse(Node node) throws XmlException {
            // Builds a new AnnexD1 from the content of an existing DOM node.
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(node, AnnexD1.type, null);
        }

        public static AnnexD1 parse(Node node, XmlOptions options) throws XmlException {
            return (AnnexD1) XmlBeans.getContextTypeLoader().parse(node, AnnexD1.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against AnnexD1.type as they are read.
         * Nothing is parsed into an AnnexD1 object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnexD1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnexD1.type, options);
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
         * This nested DACCORDANCEARTICLE resolves its own handle. It is a different schema type
         * from the DACCORDANCEARTICLE nested in AnnexD2, despite the identical name, and instances
         * of one cannot be used where the other is expected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DACCORDANCEARTICLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("daccordancearticleecf6elemtype");

        /**
         * Gets the "DPROCOPEN" element.
         *
         * @return The dPROCOPEN get result.
         */
        Empty getDPROCOPEN();

        /**
         * Checks whether the "DPROCOPEN" element is set.
         *
         * @return true if the DPROCOPEN element is set.
         */
        boolean isSetDPROCOPEN();

        /**
         * Sets the "DPROCOPEN" element.
         *
         * @param dPROCOPEN The dPROCOPEN to set.
         */
        void setDPROCOPEN(Empty dPROCOPEN);

        /**
         * Appends and returns a new empty "DPROCOPEN" element.
         *
         * @return The added DPROCOPEN.
         */
        Empty addNewDPROCOPEN();

        /**
         * Unsets the "DPROCOPEN" element.
         *
         */
        void unsetDPROCOPEN();

        /**
         * Gets the "DPROCRESTRICTED" element.
         *
         * @return The dPROCRESTRICTED get result.
         */
        Empty getDPROCRESTRICTED();

        /**
         * Checks whether the "DPROCRESTRICTED" element is set.
         *
         * @return true if the DPROCRESTRICTED element is set.
         */
        boolean isSetDPROCRESTRICTED();

        /**
         * Sets the "DPROCRESTRICTED" element.
         *
         * @param dPROCRESTRICTED The dPROCRESTRICTED to set.
         */
        void setDPROCRESTRICTED(Empty dPROCRESTRICTED);

        /**
         * Appends and returns a new empty "DPROCRESTRICTED" element.
         *
         * @return The added DPROCRESTRICTED.
         */
        Empty addNewDPROCRESTRICTED();

        /**
         * Unsets the "DPROCRESTRICTED" element.
         *
         */
        void unsetDPROCRESTRICTED();

        /**
         * Gets the "DMANUFFORRESEARCH" element.
         *
         * @return The dMANUFFORRESEARCH get result.
         */
        Supplies getDMANUFFORRESEARCH();

        /**
         * Checks whether the "DMANUFFORRESEARCH" element is set.
         *
         * @return true if the DMANUFFORRESEARCH element is set.
         */
        boolean isSetDMANUFFORRESEARCH();

        /**
         * Sets the "DMANUFFORRESEARCH" element.
         *
         * @param dMANUFFORRESEARCH The dMANUFFORRESEARCH to set.
         */
        void setDMANUFFORRESEARCH(Supplies dMANUFFORRESEARCH);

        /**
         * Appends and returns a new empty "DMANUFFORRESEARCH" element.
         *
         * @return The added DMANUFFORRESEARCH.
         */
        Supplies addNewDMANUFFORRESEARCH();

        /**
         * Unsets the "DMANUFFORRESEARCH" element.
         *
         */
        void unsetDMANUFFORRESEARCH();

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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Only creation is offered for this nested type, with no parse methods. Instances come
             * either from here or from AnnexD1.addNewDACCORDANCEARTICLE on a parent.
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
