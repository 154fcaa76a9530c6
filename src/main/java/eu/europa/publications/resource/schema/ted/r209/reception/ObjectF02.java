/*
 * Binds one XML complex type to Java, so that code reads and edits the element tree of an XML
 * document through typed accessors instead of handling raw nodes. Optional elements come as a get,
 * isSet, set, addNew and unset group; required ones lack isSet and unset; repeated ones are
 * reached as arrays by index. Simple-valued elements have both a plain Java form (get/set) and a
 * schema-typed form (xget/xset). The nested Factory classes create empty instances or parse XML
 * from several sources, always against the `type` handle declared here, and AC is a nested element
 * type handled the same way.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers work only through this interface; the object that implements it is supplied by the
 * XMLBeans runtime for the schema type held in `type`.
 */
public interface ObjectF02 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, using this interface's own class loader;
     * every Factory method below passes this handle so created or parsed objects carry this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectF02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectf025909type");

    /**
     * Returns the existing TITLE child; call isSetTITLE first to tell a present element from an
     * absent one.
     */
    TextFtSingleLine getTITLE();

    boolean isSetTITLE();

    void setTITLE(TextFtSingleLine title);

    /**
     * Creates an empty TITLE child and returns it so the caller fills it in place, instead of
     * building a TextFtSingleLine separately and calling setTITLE.
     */
    TextFtSingleLine addNewTITLE();

    /**
     * Removes the TITLE element, after which isSetTITLE reports false.
     */
    void unsetTITLE();

    /**
     * Gives the element's text as a plain Java String; xgetLOTNO returns the same value wrapped in
     * its schema type String100.
     */
    java.lang.String getLOTNO();

    String100 xgetLOTNO();

    boolean isSetLOTNO();

    void setLOTNO(java.lang.String lotNo);

    /**
     * Typed counterpart of setLOTNO: takes a String100 object rather than a raw String.
     */
    void xsetLOTNO(String100 lotNo);

    void unsetLOTNO();

    /**
     * Returns all CPV_ADDITIONAL elements in document order as an array; changing that array's
     * length does not add or remove elements, so use the insert, add and remove methods for that.
     */
    CpvSet[] getCPVADDITIONALArray();

    /**
     * Index is zero-based and must be below sizeOfCPVADDITIONALArray().
     */
    CpvSet getCPVADDITIONALArray(int i);

    int sizeOfCPVADDITIONALArray();

    /**
     * Replaces the whole run of CPV_ADDITIONAL elements with the given array's contents.
     */
    void setCPVADDITIONALArray(CpvSet[] cpvAdditionals);

    void setCPVADDITIONALArray(int i, CpvSet cpvAdditional);

    /**
     * Inserts a new empty element at position i, so the element that was at i and those after it
     * move up by one; for example, inserting at 0 into two elements leaves three, with the old
     * first now at index 1.
     */
    CpvSet insertNewCPVADDITIONAL(int i);

    CpvSet addNewCPVADDITIONAL();

    void removeCPVADDITIONAL(int i);

    /**
     * NUTS repeats like CPV_ADDITIONAL, with elements of a type from another package, and uses the
     * same index rules.
     */
    Nuts[] getNUTSArray();

    Nuts getNUTSArray(int i);

    int sizeOfNUTSArray();

    void setNUTSArray(Nuts[] nuts);

    void setNUTSArray(int i, Nuts nuts);

    Nuts insertNewNUTS(int i);

    Nuts addNewNUTS();

    void removeNUTS(int i);

    TextFtMultiLines getMAINSITE();

    boolean isSetMAINSITE();

    void setMAINSITE(TextFtMultiLines mainSite);

    TextFtMultiLines addNewMAINSITE();

    void unsetMAINSITE();

    /**
     * Has no isSet or unset, so this interface offers no way to test for or remove SHORT_DESCR; it
     * can only be read, replaced or created.
     */
    TextFtMultiLines getSHORTDESCR();

    void setSHORTDESCR(TextFtMultiLines shortDescr);

    TextFtMultiLines addNewSHORTDESCR();

    /**
     * AC is required in the same way and its content is the nested AC type declared below.
     */
    ObjectF02.AC getAC();

    void setAC(ObjectF02.AC ac);

    ObjectF02.AC addNewAC();

    Val getVALOBJECT();

    boolean isSetVALOBJECT();

    void setVALOBJECT(Val valObject);

    Val addNewVALOBJECT();

    void unsetVALOBJECT();

    DurationMD getDURATION();

    boolean isSetDURATION();

    void setDURATION(DurationMD duration);

    DurationMD addNewDURATION();

    void unsetDURATION();

    /**
     * Date given as a java.util.Calendar; xgetDATESTART gives the schema-typed DateFull instead.
     */
    java.util.Calendar getDATESTART();

    DateFull xgetDATESTART();

    boolean isSetDATESTART();

    void setDATESTART(java.util.Calendar dateStart);

    void xsetDATESTART(DateFull dateStart);

    void unsetDATESTART();

    java.util.Calendar getDATEEND();

    DateFull xgetDATEEND();

    boolean isSetDATEEND();

    void setDATEEND(java.util.Calendar dateEnd);

    void xsetDATEEND(DateFull dateEnd);

    void unsetDATEEND();

    /**
     * Empty carries no value, so for RENEWAL and the other Empty-typed elements here the only
     * information is whether the element is present, read with isSet and written with addNew or
     * unset.
     */
    Empty getRENEWAL();

    boolean isSetRENEWAL();

    void setRENEWAL(Empty renewal);

    Empty addNewRENEWAL();

    void unsetRENEWAL();

    TextFtMultiLines getRENEWALDESCR();

    boolean isSetRENEWALDESCR();

    void setRENEWALDESCR(TextFtMultiLines renewalDescr);

    TextFtMultiLines addNewRENEWALDESCR();

    void unsetRENEWALDESCR();

    Empty getNORENEWAL();

    boolean isSetNORENEWAL();

    void setNORENEWAL(Empty noRenewal);

    Empty addNewNORENEWAL();

    void unsetNORENEWAL();

    /**
     * An int cannot stand for absence, so check isSetNBENVISAGEDCANDIDATE before trusting this
     * value; xget returns the typed Nb object instead.
     */
    int getNBENVISAGEDCANDIDATE();

    Nb xgetNBENVISAGEDCANDIDATE();

    boolean isSetNBENVISAGEDCANDIDATE();

    void setNBENVISAGEDCANDIDATE(int nbEnvisagedCandidate);

    void xsetNBENVISAGEDCANDIDATE(Nb nbEnvisagedCandidate);

    void unsetNBENVISAGEDCANDIDATE();

    /**
     * Same int and Nb pattern as NB_ENVISAGED_CANDIDATE, for the lower candidate limit.
     */
    int getNBMINLIMITCANDIDATE();

    Nb xgetNBMINLIMITCANDIDATE();

    boolean isSetNBMINLIMITCANDIDATE();

    void setNBMINLIMITCANDIDATE(int nbMinLimitCandidate);

    void xsetNBMINLIMITCANDIDATE(Nb nbMinLimitCandidate);

    void unsetNBMINLIMITCANDIDATE();

    /**
     * Same pattern again, for the upper candidate limit.
     */
    int getNBMAXLIMITCANDIDATE();

    Nb xgetNBMAXLIMITCANDIDATE();

    boolean isSetNBMAXLIMITCANDIDATE();

    void setNBMAXLIMITCANDIDATE(int nbMaxLimitCandidate);

    void xsetNBMAXLIMITCANDIDATE(Nb nbMaxLimitCandidate);

    void unsetNBMAXLIMITCANDIDATE();

    TextFtMultiLines getCRITERIACANDIDATE();

    boolean isSetCRITERIACANDIDATE();

    void setCRITERIACANDIDATE(TextFtMultiLines criteriaCandidate);

    TextFtMultiLines addNewCRITERIACANDIDATE();

    void unsetCRITERIACANDIDATE();

    Empty getACCEPTEDVARIANTS();

    boolean isSetACCEPTEDVARIANTS();

    void setACCEPTEDVARIANTS(Empty acceptedVariants);

    Empty addNewACCEPTEDVARIANTS();

    void unsetACCEPTEDVARIANTS();

    Empty getNOACCEPTEDVARIANTS();

    boolean isSetNOACCEPTEDVARIANTS();

    void setNOACCEPTEDVARIANTS(Empty noAcceptedVariants);

    Empty addNewNOACCEPTEDVARIANTS();

    void unsetNOACCEPTEDVARIANTS();

    Empty getOPTIONS();

    boolean isSetOPTIONS();

    void setOPTIONS(Empty options);

    Empty addNewOPTIONS();

    void unsetOPTIONS();

    TextFtMultiLines getOPTIONSDESCR();

    boolean isSetOPTIONSDESCR();

    void setOPTIONSDESCR(TextFtMultiLines optionsDescr);

    TextFtMultiLines addNewOPTIONSDESCR();

    void unsetOPTIONSDESCR();

    Empty getNOOPTIONS();

    boolean isSetNOOPTIONS();

    void setNOOPTIONS(Empty noOptions);

    Empty addNewNOOPTIONS();

    void unsetNOOPTIONS();

    Empty getECATALOGUEREQUIRED();

    boolean isSetECATALOGUEREQUIRED();

    void setECATALOGUEREQUIRED(Empty eCatalogueRequired);

    Empty addNewECATALOGUEREQUIRED();

    void unsetECATALOGUEREQUIRED();

    TextFtMultiLines getEUPROGRRELATED();

    boolean isSetEUPROGRRELATED();

    void setEUPROGRRELATED(TextFtMultiLines euProgrRelated);

    TextFtMultiLines addNewEUPROGRRELATED();

    void unsetEUPROGRRELATED();

    Empty getNOEUPROGRRELATED();

    boolean isSetNOEUPROGRRELATED();

    void setNOEUPROGRRELATED(Empty noEuProgrRelated);

    Empty addNewNOEUPROGRRELATED();

    void unsetNOEUPROGRRELATED();

    TextFtMultiLines getINFOADD();

    boolean isSetINFOADD();

    void setINFOADD(TextFtMultiLines infoAdd);

    TextFtMultiLines addNewINFOADD();

    void unsetINFOADD();

    /**
     * ITEM is required: there is no isSet or unset, and the value is an int whose typed form is
     * NbLot.
     */
    int getITEM();

    NbLot xgetITEM();

    void setITEM(int item);

    void xsetITEM(NbLot item);

    /**
     * An XML AC element.
     *
     * This is a complex type.
     */
    public interface AC extends XmlObject
    {
        /**
         * Resolved from the same type-system name and by the same lookup as the outer `type`, but
         * for the AC element's own anonymous type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ac77c7elemtype");

        /**
         * AC_QUALITY repeats; each entry is an AcDefinition, reached by zero-based index like the
         * outer arrays.
         */
        AcDefinition[] getACQUALITYArray();

        AcDefinition getACQUALITYArray(int i);

        int sizeOfACQUALITYArray();

        void setACQUALITYArray(AcDefinition[] acQualities);

        void setACQUALITYArray(int i, AcDefinition acQuality);

        AcDefinition insertNewACQUALITY(int i);

        AcDefinition addNewACQUALITY();

        void removeACQUALITY(int i);

        /**
         * AC_COST repeats with the same AcDefinition entries and index rules as AC_QUALITY.
         */
        AcDefinition[] getACCOSTArray();

        AcDefinition getACCOSTArray(int i);

        int sizeOfACCOSTArray();

        void setACCOSTArray(AcDefinition[] acCosts);

        void setACCOSTArray(int i, AcDefinition acCost);

        AcDefinition insertNewACCOST(int i);

        AcDefinition addNewACCOST();

        void removeACCOST(int i);

        /**
         * At most one AC_PRICE, whose type is nested in ACPRICEDocument; it is optional, so isSet
         * and unset apply.
         */
        ACPRICEDocument.ACPRICE getACPRICE();

        boolean isSetACPRICE();

        void setACPRICE(ACPRICEDocument.ACPRICE acPrice);

        ACPRICEDocument.ACPRICE addNewACPRICE();

        void unsetACPRICE();

        /**
         * Empty-typed, so only presence of AC_PROCUREMENT_DOC matters.
         */
        Empty getACPROCUREMENTDOC();

        boolean isSetACPROCUREMENTDOC();

        void setACPROCUREMENTDOC(Empty acProcurementDoc);

        Empty addNewACPROCUREMENTDOC();

        void unsetACPROCUREMENTDOC();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty AC not attached to any document; null options means library
             * defaults.
             */
            public static ObjectF02.AC newInstance() {
                return (ObjectF02.AC) XmlBeans.getContextTypeLoader().newInstance(ObjectF02.AC.type, null);
            }

            public static ObjectF02.AC newInstance(XmlOptions options) {
                return (ObjectF02.AC) XmlBeans.getContextTypeLoader().newInstance(ObjectF02.AC.type, options);
            }

            /**
             * Only the static methods are meant for use.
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
         * Creates an empty top-level instance of this type through the context type loader.
         */
        public static ObjectF02 newInstance() {
            return (ObjectF02) XmlBeans.getContextTypeLoader().newInstance(ObjectF02.type, null);
        }

        public static ObjectF02 newInstance(XmlOptions options) {
            return (ObjectF02) XmlBeans.getContextTypeLoader().newInstance(ObjectF02.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObjectF02 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as ObjectF02 and throws XmlException when it
            // cannot be parsed as that.
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectF02.type, null);
        }

        public static ObjectF02 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectF02.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ObjectF02 parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk, so failures to read surface as IOException as well as
            // XmlException.
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(file, ObjectF02.type, null);
        }

        public static ObjectF02 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(file, ObjectF02.type, options);
        }

        /**
         * Loads from the URL, which adds IOException for fetch failures.
         */
        public static ObjectF02 parse(java.net.URL u) throws XmlException, IOException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(u, ObjectF02.type, null);
        }

        public static ObjectF02 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(u, ObjectF02.type, options);
        }

        /**
         * Reads the document from the stream.
         */
        public static ObjectF02 parse(java.io.InputStream is) throws XmlException, IOException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(is, ObjectF02.type, null);
        }

        public static ObjectF02 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(is, ObjectF02.type, options);
        }

        /**
         * Character-based variant of the stream parse.
         */
        public static ObjectF02 parse(java.io.Reader r) throws XmlException, IOException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(r, ObjectF02.type, null);
        }

        public static ObjectF02 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(r, ObjectF02.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader.
         */
        public static ObjectF02 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(sr, ObjectF02.type, null);
        }

        public static ObjectF02 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(sr, ObjectF02.type, options);
        }

        /**
         * Copies from an existing DOM node rather than reading text.
         */
        public static ObjectF02 parse(org.w3c.dom.Node node) throws XmlException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(node, ObjectF02.type, null);
        }

        public static ObjectF02 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(node, ObjectF02.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which can also throw XMLStreamException.
         */
        public static ObjectF02 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(xis, ObjectF02.type, null);
        }

        public static ObjectF02 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectF02) XmlBeans.getContextTypeLoader().parse(xis, ObjectF02.type, options);
        }

        /**
         * Wraps the stream so that events passing through are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectF02.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectF02.type, options);
        }

        /**
         * Only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
