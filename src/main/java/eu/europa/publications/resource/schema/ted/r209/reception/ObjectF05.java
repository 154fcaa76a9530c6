package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML objectf054e26.
 *
 * This is a complex type.
 */
public interface ObjectF05 extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialised. The
     * class loader comes from the class itself, and that loader is used to find the compiled type
     * system. The result is looked up by a fixed handle. If the type system resource cannot be
     * found through that loader, initialising the interface fails, and so does every use of
     * ObjectF05 and its Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ObjectF05Helper.objectF05Class == null ?
                            ObjectF05Helper.objectF05Class = ObjectF05Helper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05") :
                                    ObjectF05Helper.objectF05Class)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                                    .resolveHandle("objectf054e26type");

    /**
     * Gets the "TITLE" element
     */
    TextFtSingleLine getTITLE();

    /**
     * True if has "TITLE" element
     */
    boolean isSetTITLE();

    /**
     * Sets the "TITLE" element
     */
    void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title);

    /**
     * Appends and returns a new empty "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE();

    /**
     * Unsets the "TITLE" element
     */
    void unsetTITLE();

    /**
     * Gets the "LOT_NO" element
     */
    java.lang.String getLOTNO();

    /**
     * Gets (as xml) the "LOT_NO" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetLOTNO();

    /**
     * True if has "LOT_NO" element
     */
    boolean isSetLOTNO();

    /**
     * Sets the "LOT_NO" element
     */
    void setLOTNO(java.lang.String lotNo);

    /**
     * Sets (as xml) the "LOT_NO" element
     */
    void xsetLOTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 lotNo);

    /**
     * Unsets the "LOT_NO" element
     */
    void unsetLOTNO();

    /**
     * Gets array of all "CPV_ADDITIONAL" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] getCPVADDITIONALArray();

    /**
     * Gets ith "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVADDITIONALArray(int i);

    /**
     * Returns number of "CPV_ADDITIONAL" element
     */
    int sizeOfCPVADDITIONALArray();

    /**
     * Sets array of all "CPV_ADDITIONAL" element
     */
    void setCPVADDITIONALArray(
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] cpvAdditionalArray);

    /**
     * Sets ith "CPV_ADDITIONAL" element
     */
    void setCPVADDITIONALArray(int i,
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvAdditional);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet insertNewCPVADDITIONAL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVADDITIONAL();

    /**
     * Removes the ith "CPV_ADDITIONAL" element
     */
    void removeCPVADDITIONAL(int i);

    /**
     * Gets array of all "NUTS" elements
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] getNUTSArray();

    /**
     * Gets ith "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts getNUTSArray(int i);

    /**
     * Returns number of "NUTS" element
     */
    int sizeOfNUTSArray();

    /**
     * Sets array of all "NUTS" element
     */
    void setNUTSArray(eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] nutsArray);

    /**
     * Sets ith "NUTS" element
     */
    void setNUTSArray(int i, eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts nuts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts insertNewNUTS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts addNewNUTS();

    /**
     * Removes the ith "NUTS" element
     */
    void removeNUTS(int i);

    /**
     * Gets the "MAIN_SITE" element
     */
    TextFtMultiLines getMAINSITE();

    /**
     * True if has "MAIN_SITE" element
     */
    boolean isSetMAINSITE();

    /**
     * Sets the "MAIN_SITE" element
     */
    void setMAINSITE(TextFtMultiLines mainSite);

    /**
     * Appends and returns a new empty "MAIN_SITE" element
     */
    TextFtMultiLines addNewMAINSITE();

    /**
     * Unsets the "MAIN_SITE" element
     */
    void unsetMAINSITE();

    /**
     * Gets the "SHORT_DESCR" element
     */
    TextFtMultiLines getSHORTDESCR();

    /**
     * Sets the "SHORT_DESCR" element
     */
    void setSHORTDESCR(TextFtMultiLines shortDescr);

    /**
     * Appends and returns a new empty "SHORT_DESCR" element
     */
    TextFtMultiLines addNewSHORTDESCR();

    /**
     * Gets the "AC" element
     */
    ObjectF05.AC getAC();

    /**
     * Sets the "AC" element
     */
    void setAC(ObjectF05.AC ac);

    /**
     * Appends and returns a new empty "AC" element
     */
    ObjectF05.AC addNewAC();

    /**
     * Gets the "VAL_OBJECT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Val getVALOBJECT();

    /**
     * True if has "VAL_OBJECT" element
     */
    boolean isSetVALOBJECT();

    /**
     * Sets the "VAL_OBJECT" element
     */
    void setVALOBJECT(eu.europa.publications.resource.schema.ted.r209.reception.Val valObject);

    /**
     * Appends and returns a new empty "VAL_OBJECT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALOBJECT();

    /**
     * Unsets the "VAL_OBJECT" element
     */
    void unsetVALOBJECT();

    /**
     * Gets the "DURATION" element
     */
    DurationMD getDURATION();

    /**
     * True if has "DURATION" element
     */
    boolean isSetDURATION();

    /**
     * Sets the "DURATION" element
     */
    void setDURATION(DurationMD duration);

    /**
     * Appends and returns a new empty "DURATION" element
     */
    DurationMD addNewDURATION();

    /**
     * Unsets the "DURATION" element
     */
    void unsetDURATION();

    /**
     * Gets the "DATE_START" element
     */
    java.util.Calendar getDATESTART();

    /**
     * Gets (as xml) the "DATE_START" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATESTART();

    /**
     * True if has "DATE_START" element
     */
    boolean isSetDATESTART();

    /**
     * Sets the "DATE_START" element
     */
    void setDATESTART(java.util.Calendar dateStart);

    /**
     * Sets (as xml) the "DATE_START" element
     */
    void xsetDATESTART(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateStart);

    /**
     * Unsets the "DATE_START" element
     */
    void unsetDATESTART();

    /**
     * Gets the "DATE_END" element
     */
    java.util.Calendar getDATEEND();

    /**
     * Gets (as xml) the "DATE_END" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEEND();

    /**
     * True if has "DATE_END" element
     */
    boolean isSetDATEEND();

    /**
     * Sets the "DATE_END" element
     */
    void setDATEEND(java.util.Calendar dateEnd);

    /**
     * Sets (as xml) the "DATE_END" element
     */
    void xsetDATEEND(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateEnd);

    /**
     * Unsets the "DATE_END" element
     */
    void unsetDATEEND();

    /**
     * Gets the "RENEWAL" element
     */
    Empty getRENEWAL();

    /**
     * True if has "RENEWAL" element
     */
    boolean isSetRENEWAL();

    /**
     * Sets the "RENEWAL" element
     */
    void setRENEWAL(Empty renewal);

    /**
     * Appends and returns a new empty "RENEWAL" element
     */
    Empty addNewRENEWAL();

    /**
     * Unsets the "RENEWAL" element
     */
    void unsetRENEWAL();

    /**
     * Gets the "RENEWAL_DESCR" element
     */
    TextFtMultiLines getRENEWALDESCR();

    /**
     * True if has "RENEWAL_DESCR" element
     */
    boolean isSetRENEWALDESCR();

    /**
     * Sets the "RENEWAL_DESCR" element
     */
    void setRENEWALDESCR(TextFtMultiLines renewalDescr);

    /**
     * Appends and returns a new empty "RENEWAL_DESCR" element
     */
    TextFtMultiLines addNewRENEWALDESCR();

    /**
     * Unsets the "RENEWAL_DESCR" element
     */
    void unsetRENEWALDESCR();

    /**
     * Gets the "NO_RENEWAL" element
     */
    Empty getNORENEWAL();

    /**
     * True if has "NO_RENEWAL" element
     */
    boolean isSetNORENEWAL();

    /**
     * Sets the "NO_RENEWAL" element
     */
    void setNORENEWAL(Empty noRenewal);

    /**
     * Appends and returns a new empty "NO_RENEWAL" element
     */
    Empty addNewNORENEWAL();

    /**
     * Unsets the "NO_RENEWAL" element
     */
    void unsetNORENEWAL();

    /**
     * Gets the "NB_ENVISAGED_CANDIDATE" element
     */
    int getNBENVISAGEDCANDIDATE();

    /**
     * Gets (as xml) the "NB_ENVISAGED_CANDIDATE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBENVISAGEDCANDIDATE();

    /**
     * True if has "NB_ENVISAGED_CANDIDATE" element
     */
    boolean isSetNBENVISAGEDCANDIDATE();

    /**
     * Sets the "NB_ENVISAGED_CANDIDATE" element
     */
    void setNBENVISAGEDCANDIDATE(int nbEnvisagedCandidate);

    /**
     * Sets (as xml) the "NB_ENVISAGED_CANDIDATE" element
     */
    void xsetNBENVISAGEDCANDIDATE(eu.europa.publications.resource.schema.ted.r209.reception.Nb nbEnvisagedCandidate);

    /**
     * Unsets the "NB_ENVISAGED_CANDIDATE" element
     */
    void unsetNBENVISAGEDCANDIDATE();

    /**
     * Gets the "NB_MIN_LIMIT_CANDIDATE" element
     */
    int getNBMINLIMITCANDIDATE();

    /**
     * Gets (as xml) the "NB_MIN_LIMIT_CANDIDATE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBMINLIMITCANDIDATE();

    /**
     * True if has "NB_MIN_LIMIT_CANDIDATE" element
     */
    boolean isSetNBMINLIMITCANDIDATE();

    /**
     * Sets the "NB_MIN_LIMIT_CANDIDATE" element
     */
    void setNBMINLIMITCANDIDATE(int nbMinLimitCandidate);

    /**
     * Sets (as xml) the "NB_MIN_LIMIT_CANDIDATE" element
     */
    void xsetNBMINLIMITCANDIDATE(eu.europa.publications.resource.schema.ted.r209.reception.Nb nbMinLimitCandidate);

    /**
     * Unsets the "NB_MIN_LIMIT_CANDIDATE" element
     */
    void unsetNBMINLIMITCANDIDATE();

    /**
     * Gets the "NB_MAX_LIMIT_CANDIDATE" element
     */
    int getNBMAXLIMITCANDIDATE();

    /**
     * Gets (as xml) the "NB_MAX_LIMIT_CANDIDATE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBMAXLIMITCANDIDATE();

    /**
     * True if has "NB_MAX_LIMIT_CANDIDATE" element
     */
    boolean isSetNBMAXLIMITCANDIDATE();

    /**
     * Sets the "NB_MAX_LIMIT_CANDIDATE" element
     */
    void setNBMAXLIMITCANDIDATE(int nbMaxLimitCandidate);

    /**
     * Sets (as xml) the "NB_MAX_LIMIT_CANDIDATE" element
     */
    void xsetNBMAXLIMITCANDIDATE(eu.europa.publications.resource.schema.ted.r209.reception.Nb nbMaxLimitCandidate);

    /**
     * Unsets the "NB_MAX_LIMIT_CANDIDATE" element
     */
    void unsetNBMAXLIMITCANDIDATE();

    /**
     * Gets the "CRITERIA_CANDIDATE" element
     */
    TextFtMultiLines getCRITERIACANDIDATE();

    /**
     * True if has "CRITERIA_CANDIDATE" element
     */
    boolean isSetCRITERIACANDIDATE();

    /**
     * Sets the "CRITERIA_CANDIDATE" element
     */
    void setCRITERIACANDIDATE(TextFtMultiLines criteriaCandidate);

    /**
     * Appends and returns a new empty "CRITERIA_CANDIDATE" element
     */
    TextFtMultiLines addNewCRITERIACANDIDATE();

    /**
     * Unsets the "CRITERIA_CANDIDATE" element
     */
    void unsetCRITERIACANDIDATE();

    /**
     * Gets the "ACCEPTED_VARIANTS" element
     */
    Empty getACCEPTEDVARIANTS();

    /**
     * True if has "ACCEPTED_VARIANTS" element
     */
    boolean isSetACCEPTEDVARIANTS();

    /**
     * Sets the "ACCEPTED_VARIANTS" element
     */
    void setACCEPTEDVARIANTS(Empty acceptedVariants);

    /**
     * Appends and returns a new empty "ACCEPTED_VARIANTS" element
     */
    Empty addNewACCEPTEDVARIANTS();

    /**
     * Unsets the "ACCEPTED_VARIANTS" element
     */
    void unsetACCEPTEDVARIANTS();

    /**
     * Gets the "NO_ACCEPTED_VARIANTS" element
     */
    Empty getNOACCEPTEDVARIANTS();

    /**
     * True if has "NO_ACCEPTED_VARIANTS" element
     */
    boolean isSetNOACCEPTEDVARIANTS();

    /**
     * Sets the "NO_ACCEPTED_VARIANTS" element
     */
    void setNOACCEPTEDVARIANTS(Empty noAcceptedVariants);

    /**
     * Appends and returns a new empty "NO_ACCEPTED_VARIANTS" element
     */
    Empty addNewNOACCEPTEDVARIANTS();

    /**
     * Unsets the "NO_ACCEPTED_VARIANTS" element
     */
    void unsetNOACCEPTEDVARIANTS();

    /**
     * Gets the "OPTIONS" element
     */
    Empty getOPTIONS();

    /**
     * True if has "OPTIONS" element
     */
    boolean isSetOPTIONS();

    /**
     * Sets the "OPTIONS" element
     */
    void setOPTIONS(Empty options);

    /**
     * Appends and returns a new empty "OPTIONS" element
     */
    Empty addNewOPTIONS();

    /**
     * Unsets the "OPTIONS" element
     */
    void unsetOPTIONS();

    /**
     * Gets the "OPTIONS_DESCR" element
     */
    TextFtMultiLines getOPTIONSDESCR();

    /**
     * True if has "OPTIONS_DESCR" element
     */
    boolean isSetOPTIONSDESCR();

    /**
     * Sets the "OPTIONS_DESCR" element
     */
    void setOPTIONSDESCR(TextFtMultiLines optionsDescr);

    /**
     * Appends and returns a new empty "OPTIONS_DESCR" element
     */
    TextFtMultiLines addNewOPTIONSDESCR();

    /**
     * Unsets the "OPTIONS_DESCR" element
     */
    void unsetOPTIONSDESCR();

    /**
     * Gets the "NO_OPTIONS" element
     */
    Empty getNOOPTIONS();

    /**
     * True if has "NO_OPTIONS" element
     */
    boolean isSetNOOPTIONS();

    /**
     * Sets the "NO_OPTIONS" element
     */
    void setNOOPTIONS(Empty noOptions);

    /**
     * Appends and returns a new empty "NO_OPTIONS" element
     */
    Empty addNewNOOPTIONS();

    /**
     * Unsets the "NO_OPTIONS" element
     */
    void unsetNOOPTIONS();

    /**
     * Gets the "ECATALOGUE_REQUIRED" element
     */
    Empty getECATALOGUEREQUIRED();

    /**
     * True if has "ECATALOGUE_REQUIRED" element
     */
    boolean isSetECATALOGUEREQUIRED();

    /**
     * Sets the "ECATALOGUE_REQUIRED" element
     */
    void setECATALOGUEREQUIRED(Empty ecatalogueRequired);

    /**
     * Appends and returns a new empty "ECATALOGUE_REQUIRED" element
     */
    Empty addNewECATALOGUEREQUIRED();

    /**
     * Unsets the "ECATALOGUE_REQUIRED" element
     */
    void unsetECATALOGUEREQUIRED();

    /**
     * Gets the "EU_PROGR_RELATED" element
     */
    TextFtMultiLines getEUPROGRRELATED();

    /**
     * True if has "EU_PROGR_RELATED" element
     */
    boolean isSetEUPROGRRELATED();

    /**
     * Sets the "EU_PROGR_RELATED" element
     */
    void setEUPROGRRELATED(TextFtMultiLines euprogrRelated);

    /**
     * Appends and returns a new empty "EU_PROGR_RELATED" element
     */
    TextFtMultiLines addNewEUPROGRRELATED();

    /**
     * Unsets the "EU_PROGR_RELATED" element
     */
    void unsetEUPROGRRELATED();

    /**
     * Gets the "NO_EU_PROGR_RELATED" element
     */
    Empty getNOEUPROGRRELATED();

    /**
     * True if has "NO_EU_PROGR_RELATED" element
     */
    boolean isSetNOEUPROGRRELATED();

    /**
     * Sets the "NO_EU_PROGR_RELATED" element
     */
    void setNOEUPROGRRELATED(Empty noEuprogrRelated);

    /**
     * Appends and returns a new empty "NO_EU_PROGR_RELATED" element
     */
    Empty addNewNOEUPROGRRELATED();

    /**
     * Unsets the "NO_EU_PROGR_RELATED" element
     */
    void unsetNOEUPROGRRELATED();

    /**
     * Gets the "INFO_ADD" element
     */
    TextFtMultiLines getINFOADD();

    /**
     * True if has "INFO_ADD" element
     */
    boolean isSetINFOADD();

    /**
     * Sets the "INFO_ADD" element
     */
    void setINFOADD(TextFtMultiLines infoAdd);

    /**
     * Appends and returns a new empty "INFO_ADD" element
     */
    TextFtMultiLines addNewINFOADD();

    /**
     * Unsets the "INFO_ADD" element
     */
    void unsetINFOADD();

    /**
     * Gets the "ITEM" attribute
     */
    int getITEM();

    /**
     * Gets (as xml) the "ITEM" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NbLot xgetITEM();

    /**
     * Sets the "ITEM" attribute
     */
    void setITEM(int item);

    /**
     * Sets (as xml) the "ITEM" attribute
     */
    void xsetITEM(eu.europa.publications.resource.schema.ted.r209.reception.NbLot item);

    /**
     * An XML AC element.
     *
     * This is a complex type.
     */
    public interface AC extends XmlObject
    {
        /**
         * Same lookup as the outer type, but for the nested AC element type. It goes through the
         * same type system resource and only the handle differs. This keeps AC and ObjectF05
         * resolved from one loader, so instances of the two types stay compatible within a
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ObjectF05Helper.acClass == null ?
                                ObjectF05Helper.acClass = ObjectF05Helper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05$AC") :
                                        ObjectF05Helper.acClass)
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                                        .resolveHandle("ac6ce4elemtype");

        /**
         * Gets array of all "AC_QUALITY" elements
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] getACQUALITYArray();

        /**
         * Gets ith "AC_QUALITY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition getACQUALITYArray(int i);

        /**
         * Returns number of "AC_QUALITY" element
         */
        int sizeOfACQUALITYArray();

        /**
         * Sets array of all "AC_QUALITY" element
         */
        void setACQUALITYArray(
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] acQualityArray);

        /**
         * Sets ith "AC_QUALITY" element
         */
        void setACQUALITYArray(int i,
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition acQuality);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_QUALITY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition insertNewACQUALITY(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AC_QUALITY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition addNewACQUALITY();

        /**
         * Removes the ith "AC_QUALITY" element
         */
        void removeACQUALITY(int i);

        /**
         * Gets array of all "AC_COST" elements
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] getACCOSTArray();

        /**
         * Gets ith "AC_COST" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition getACCOSTArray(int i);

        /**
         * Returns number of "AC_COST" element
         */
        int sizeOfACCOSTArray();

        /**
         * Sets array of all "AC_COST" element
         */
        void setACCOSTArray(
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] acCostArray);

        /**
         * Sets ith "AC_COST" element
         */
        void setACCOSTArray(int i,
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition acCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_COST" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition insertNewACCOST(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AC_COST" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition addNewACCOST();

        /**
         * Removes the ith "AC_COST" element
         */
        void removeACCOST(int i);

        /**
         * Gets the "AC_PRICE" element
         */
        ACPRICEDocument.ACPRICE getACPRICE();

        /**
         * True if has "AC_PRICE" element
         */
        boolean isSetACPRICE();

        /**
         * Sets the "AC_PRICE" element
         */
        void setACPRICE(ACPRICEDocument.ACPRICE acPrice);

        /**
         * Appends and returns a new empty "AC_PRICE" element
         */
        ACPRICEDocument.ACPRICE addNewACPRICE();

        /**
         * Unsets the "AC_PRICE" element
         */
        void unsetACPRICE();

        /**
         * Gets the "AC_PROCUREMENT_DOC" element
         */
        Empty getACPROCUREMENTDOC();

        /**
         * True if has "AC_PROCUREMENT_DOC" element
         */
        boolean isSetACPROCUREMENTDOC();

        /**
         * Sets the "AC_PROCUREMENT_DOC" element
         */
        void setACPROCUREMENTDOC(Empty acProcurementDoc);

        /**
         * Appends and returns a new empty "AC_PROCUREMENT_DOC" element
         */
        Empty addNewACPROCUREMENTDOC();

        /**
         * Unsets the "AC_PROCUREMENT_DOC" element
         */
        void unsetACPROCUREMENTDOC();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached AC with no child elements. Required children such as
             * AC_QUALITY or AC_COST are not added here. They must be added before the value will
             * validate.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05.AC newInstance()
            {
                // The context type loader belongs to the current thread. A type resolved here must
                // match AC.type, or the cast fails.
                return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05.AC) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05.AC.type, null);
            }

            /**
             * Same as the no-argument form. The options are passed to the type loader, and null
             * behaves like no options.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05.AC newInstance(final XmlOptions options)
            {
                return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05.AC) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05.AC.type, options);
            }

            /**
             * Stops instantiation, since the class only holds static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached ObjectF05. The ITEM attribute and the mandatory elements,
         * such as SHORT_DESCR and AC, stay absent until they are set.
         */
        public static ObjectF05 newInstance()
        {
            // The instance is created from ObjectF05.type through the thread's context type
            // loader, so this call triggers the static type lookup if it has not run yet.
            return (ObjectF05) XmlBeans.getContextTypeLoader().newInstance(ObjectF05.type, null);
        }

        /**
         * Options are passed through unchanged, and null means the defaults.
         */
        public static ObjectF05 newInstance(final XmlOptions options)
        {
            // Creates an instance from ObjectF05.type with the given options.
            return (ObjectF05) XmlBeans.getContextTypeLoader().newInstance(ObjectF05.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObjectF05 parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document whose root content is expected to be of this
            // type. Malformed XML throws XmlException. Content of another type makes the cast
            // throw ClassCastException.
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectF05.type, null);
        }

        /**
         * Same as the one-argument form, with options applied during parsing, for example a
         * document type override or line numbers.
         */
        public static ObjectF05 parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectF05.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ObjectF05 parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file completely. Read failures raise IOException, and XML errors raise
            // XmlException.
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(file, ObjectF05.type, null);
        }

        /**
         * The file variant with options passed on to the loader.
         */
        public static ObjectF05 parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(file, ObjectF05.type, options);
        }

        /**
         * Opens and reads the URL's stream, so network or access failures show up as IOException.
         */
        public static ObjectF05 parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(u, ObjectF05.type, null);
        }

        /**
         * The URL variant with options.
         */
        public static ObjectF05 parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(u, ObjectF05.type, options);
        }

        /**
         * The caller still owns the stream and must close it. Encoding is detected from the XML
         * declaration or the byte order mark.
         */
        public static ObjectF05 parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(is, ObjectF05.type, null);
        }

        /**
         * The stream variant with options.
         */
        public static ObjectF05 parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(is, ObjectF05.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read. The caller closes the reader.
         */
        public static ObjectF05 parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(r, ObjectF05.type, null);
        }

        /**
         * The Reader variant with options.
         */
        public static ObjectF05 parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(r, ObjectF05.type, options);
        }

        /**
         * Reads from the StAX reader's current position. The reader is left positioned after the
         * consumed content.
         */
        public static ObjectF05 parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(sr, ObjectF05.type, null);
        }

        /**
         * The StAX variant with options.
         */
        public static ObjectF05 parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(sr, ObjectF05.type, options);
        }

        /**
         * Builds a new XmlBeans store from a copy of the DOM node. Later changes to the node are
         * not seen by the result.
         */
        public static ObjectF05 parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(node, ObjectF05.type, null);
        }

        /**
         * The DOM variant with options.
         */
        public static ObjectF05 parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(node, ObjectF05.type, options);
        }

        /**
         * Parses from the legacy XMLBeans stream API rather than StAX, and raises that API's own
         * XMLStreamException.
         */
        public static ObjectF05 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(xis, ObjectF05.type, null);
        }

        /**
         * The legacy stream variant with options.
         */
        public static ObjectF05 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObjectF05) XmlBeans.getContextTypeLoader().parse(xis, ObjectF05.type, options);
        }

        /**
         * Wraps the stream so that events are checked against ObjectF05.type as they are read.
         * Validation errors surface while the stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectF05.type, null);
        }

        /**
         * The validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectF05.type, options);
        }

        /**
         * Stops instantiation of the static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }

}
