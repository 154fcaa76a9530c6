package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Bean view of the OBJECT_F04 complex type. Single-valued optional elements come as
 * get/isSet/set/addNew/unset groups. Repeated elements (CPV_ADDITIONAL, NUTS) come as array
 * accessors whose index i must lie within the current size. ITEM is an attribute, so it has no
 * addNew.
 */
public interface ObjectF04 extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML OBJECT_F04.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.classObjectF04 == null
                            ? ClassLiterals.classObjectF04 = ClassLiterals
                                    .classForName(
                                            "eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04")
                            : ClassLiterals.classObjectF04).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("objectf0451c7type");

    /**
     * Gets the "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE();

    /**
     * True if has "TITLE" element
     */
    boolean isSetTITLE();

    /**
     * Sets the "TITLE" element
     */
    void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine TITLE);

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
    void setLOTNO(java.lang.String LOTNO);

    /**
     * Sets (as xml) the "LOT_NO" element
     */
    void xsetLOTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 LOTNO);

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
    void setCPVADDITIONALArray(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] CPVADDITIONALArray);

    /**
     * Sets ith "CPV_ADDITIONAL" element
     */
    void setCPVADDITIONALArray(int i,
            eu.europa.publications.resource.schema.ted.r209.reception.CpvSet CPVADDITIONAL);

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
    void setNUTSArray(eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] NUTSArray);

    /**
     * Sets ith "NUTS" element
     */
    void setNUTSArray(int i, eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts NUTS);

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
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getMAINSITE();

    /**
     * True if has "MAIN_SITE" element
     */
    boolean isSetMAINSITE();

    /**
     * Sets the "MAIN_SITE" element
     */
    void setMAINSITE(
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines MAINSITE);

    /**
     * Appends and returns a new empty "MAIN_SITE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewMAINSITE();

    /**
     * Unsets the "MAIN_SITE" element
     */
    void unsetMAINSITE();

    /**
     * Gets the "SHORT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getSHORTDESCR();

    /**
     * Sets the "SHORT_DESCR" element
     */
    void setSHORTDESCR(
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines SHORTDESCR);

    /**
     * Appends and returns a new empty "SHORT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewSHORTDESCR();

    /**
     * Gets the "AC" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04.AC getAC();

    /**
     * True if has "AC" element
     */
    boolean isSetAC();

    /**
     * Sets the "AC" element
     */
    void setAC(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04.AC AC);

    /**
     * Appends and returns a new empty "AC" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04.AC addNewAC();

    /**
     * Unsets the "AC" element
     */
    void unsetAC();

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
    void setVALOBJECT(
            eu.europa.publications.resource.schema.ted.r209.reception.Val VALOBJECT);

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
    eu.europa.publications.resource.schema.ted.r209.reception.DurationMD getDURATION();

    /**
     * True if has "DURATION" element
     */
    boolean isSetDURATION();

    /**
     * Sets the "DURATION" element
     */
    void setDURATION(
            eu.europa.publications.resource.schema.ted.r209.reception.DurationMD DURATION);

    /**
     * Appends and returns a new empty "DURATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DurationMD addNewDURATION();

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
    void setDATESTART(java.util.Calendar DATESTART);

    /**
     * Sets (as xml) the "DATE_START" element
     */
    void xsetDATESTART(
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull DATESTART);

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
    void setDATEEND(java.util.Calendar DATEEND);

    /**
     * Sets (as xml) the "DATE_END" element
     */
    void xsetDATEEND(
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull DATEEND);

    /**
     * Unsets the "DATE_END" element
     */
    void unsetDATEEND();

    /**
     * Gets the "RENEWAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getRENEWAL();

    /**
     * True if has "RENEWAL" element
     */
    boolean isSetRENEWAL();

    /**
     * Sets the "RENEWAL" element
     */
    void setRENEWAL(
            eu.europa.publications.resource.schema.ted.r209.reception.Empty RENEWAL);

    /**
     * Appends and returns a new empty "RENEWAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewRENEWAL();

    /**
     * Unsets the "RENEWAL" element
     */
    void unsetRENEWAL();

    /**
     * Gets the "RENEWAL_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getRENEWALDESCR();

    /**
     * True if has "RENEWAL_DESCR" element
     */
    boolean isSetRENEWALDESCR();

    /**
     * Sets the "RENEWAL_DESCR" element
     */
    void setRENEWALDESCR(
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines RENEWALDESCR);

    /**
     * Appends and returns a new empty "RENEWAL_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewRENEWALDESCR();

    /**
     * Unsets the "RENEWAL_DESCR" element
     */
    void unsetRENEWALDESCR();

    /**
     * Gets the "ACCEPTED_VARIANTS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getACCEPTEDVARIANTS();

    /**
     * True if has "ACCEPTED_VARIANTS" element
     */
    boolean isSetACCEPTEDVARIANTS();

    /**
     * Sets the "ACCEPTED_VARIANTS" element
     */
    void setACCEPTEDVARIANTS(
            eu.europa.publications.resource.schema.ted.r209.reception.Empty ACCEPTEDVARIANTS);

    /**
     * Appends and returns a new empty "ACCEPTED_VARIANTS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewACCEPTEDVARIANTS();

    /**
     * Unsets the "ACCEPTED_VARIANTS" element
     */
    void unsetACCEPTEDVARIANTS();

    /**
     * Gets the "OPTIONS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getOPTIONS();

    /**
     * True if has "OPTIONS" element
     */
    boolean isSetOPTIONS();

    /**
     * Sets the "OPTIONS" element
     */
    void setOPTIONS(
            eu.europa.publications.resource.schema.ted.r209.reception.Empty OPTIONS);

    /**
     * Appends and returns a new empty "OPTIONS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewOPTIONS();

    /**
     * Unsets the "OPTIONS" element
     */
    void unsetOPTIONS();

    /**
     * Gets the "OPTIONS_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getOPTIONSDESCR();

    /**
     * True if has "OPTIONS_DESCR" element
     */
    boolean isSetOPTIONSDESCR();

    /**
     * Sets the "OPTIONS_DESCR" element
     */
    void setOPTIONSDESCR(
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines OPTIONSDESCR);

    /**
     * Appends and returns a new empty "OPTIONS_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewOPTIONSDESCR();

    /**
     * Unsets the "OPTIONS_DESCR" element
     */
    void unsetOPTIONSDESCR();

    /**
     * Gets the "EU_PROGR_RELATED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getEUPROGRRELATED();

    /**
     * True if has "EU_PROGR_RELATED" element
     */
    boolean isSetEUPROGRRELATED();

    /**
     * Sets the "EU_PROGR_RELATED" element
     */
    void setEUPROGRRELATED(
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines EUPROGRRELATED);

    /**
     * Appends and returns a new empty "EU_PROGR_RELATED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewEUPROGRRELATED();

    /**
     * Unsets the "EU_PROGR_RELATED" element
     */
    void unsetEUPROGRRELATED();

    /**
     * Gets the "NO_EU_PROGR_RELATED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOEUPROGRRELATED();

    /**
     * True if has "NO_EU_PROGR_RELATED" element
     */
    boolean isSetNOEUPROGRRELATED();

    /**
     * Sets the "NO_EU_PROGR_RELATED" element
     */
    void setNOEUPROGRRELATED(
            eu.europa.publications.resource.schema.ted.r209.reception.Empty NOEUPROGRRELATED);

    /**
     * Appends and returns a new empty "NO_EU_PROGR_RELATED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOEUPROGRRELATED();

    /**
     * Unsets the "NO_EU_PROGR_RELATED" element
     */
    void unsetNOEUPROGRRELATED();

    /**
     * Gets the "INFO_ADD" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getINFOADD();

    /**
     * True if has "INFO_ADD" element
     */
    boolean isSetINFOADD();

    /**
     * Sets the "INFO_ADD" element
     */
    void setINFOADD(
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines INFOADD);

    /**
     * Appends and returns a new empty "INFO_ADD" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewINFOADD();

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
    void setITEM(int ITEM);

    /**
     * Sets (as xml) the "ITEM" attribute
     */
    void xsetITEM(eu.europa.publications.resource.schema.ted.r209.reception.NbLot ITEM);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty OBJECT_F04 with no child elements and no attributes. It uses the
         * context type loader and passes null options, so library defaults apply.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 newInstance() {
            // The cast holds because the loader builds the instance from this interface's own
            // SchemaType constant. A different type constant here would cause a
            // ClassCastException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions steer creation. A null
         * options value behaves like the overload above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The same type constant is passed so the result can be cast to ObjectF04.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an OBJECT_F04 with default options. Malformed XML raises
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options. Every parse overload below follows the same pattern
         * and differs only in the source it reads from.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing the options through lets callers control parse behaviour without changing
            // this type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and XML problems
            // surface as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options. A null options value means defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both checked exception kinds can come from this call, so callers must handle each
            // one.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Any network or stream error arrives as IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL at call time, so every call fetches it again.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream with default options. The stream is supplied by the caller,
            // so closing it stays with the caller.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options. Ownership of the stream is the same as in the overload
         * above.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by this call, so it cannot be parsed a second time unless the
            // caller resets it.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the Reader. The caller keeps ownership of the Reader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding is already done by the Reader, so no encoding detection applies
            // on this path.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used to load an xml document
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader starting at its current position. Only XmlException is
            // declared, because stream errors are expected to be wrapped in it.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The reader's position after the call depends on the library. Callers should not
            // assume where it stops.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an OBJECT_F04 from a DOM node. The node's content is read into a new XmlBeans
            // store.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Changes made to the returned object are made to the XmlBeans store, not to the
            // source node.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Stream failures surface as that package's
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type constant again ensures the result matches the cast.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both checked exception kinds can arise here, as in the overload without options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the OBJECT_F04 schema type as
         * they are read. Invalid content raises an error while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is bound to this interface's type constant. Passing another type would
            // check the stream against a different schema.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options. A null options value means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis, so reading from it also consumes xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AC.
     *
     * This is a complex type.
     */
    public interface AC extends org.apache.xmlbeans.XmlObject {

        /**
         * Type handle for the nested AC element. It is resolved from the same type system name as
         * the outer type, so both must come from one compiled schema set. A mismatch fails when
         * the class initialises.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.classObjectF04AC == null
                                ? ClassLiterals.classObjectF04AC = ClassLiterals
                                        .classForName(
                                                "eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04$AC")
                                : ClassLiterals.classObjectF04AC).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                .resolveHandle("ac7085elemtype");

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
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] ACQUALITYArray);

        /**
         * Sets ith "AC_QUALITY" element
         */
        void setACQUALITYArray(int i,
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition ACQUALITY);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_QUALITY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition insertNewACQUALITY(
                int i);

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
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition[] ACCOSTArray);

        /**
         * Sets ith "AC_COST" element
         */
        void setACCOSTArray(int i,
                eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition ACCOST);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_COST" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition insertNewACCOST(
                int i);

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
        eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE getACPRICE();

        /**
         * True if has "AC_PRICE" element
         */
        boolean isSetACPRICE();

        /**
         * Sets the "AC_PRICE" element
         */
        void setACPRICE(
                eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE ACPRICE);

        /**
         * Appends and returns a new empty "AC_PRICE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE addNewACPRICE();

        /**
         * Unsets the "AC_PRICE" element
         */
        void unsetACPRICE();

        /**
         * Gets the "AC_PROCUREMENT_DOC" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Empty getACPROCUREMENTDOC();

        /**
         * True if has "AC_PROCUREMENT_DOC" element
         */
        boolean isSetACPROCUREMENTDOC();

        /**
         * Sets the "AC_PROCUREMENT_DOC" element
         */
        void setACPROCUREMENTDOC(
                eu.europa.publications.resource.schema.ted.r209.reception.Empty ACPROCUREMENTDOC);

        /**
         * Appends and returns a new empty "AC_PROCUREMENT_DOC" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewACPROCUREMENTDOC();

        /**
         * Unsets the "AC_PROCUREMENT_DOC" element
         */
        void unsetACPROCUREMENTDOC();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty AC with none of AC_QUALITY, AC_COST, AC_PRICE or AC_PROCUREMENT_DOC
             * present. It uses default options.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04.AC newInstance() {
                // AC's own type constant is used, not ObjectF04's, so the cast to ObjectF04.AC
                // succeeds.
                return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04.AC) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with options supplied by the caller.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04.AC newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options are passed straight to the context type loader.
                return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04.AC) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so AC.Factory is only a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
