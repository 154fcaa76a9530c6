/*
 * Maps one XML complex type onto a Java interface with Apache XMLBeans, so an object-of-contract
 * subtree can be read and edited through typed accessors backed by the XML store. Required
 * children get get, set and addNew; optional ones also get isSet and unset; the repeated
 * OBJECT_DESCR child holds ObjectF04 items and gets indexed get, set, insert, remove and a size
 * count. LOT_DIVISION is a LotDivisionF04 element. DATE_PUBLICATION_NOTICE is an optional element
 * exposed both as a Calendar and as the DateFull XML value. ITEM is exposed as an int and as
 * NbObjectContract, with no isSet or unset. The type field is resolved once, at interface
 * initialization, through ObjectContractF04Helper, and the nested Factory passes it to the context
 * type loader for every create, parse and validate call.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML ObjectContractF04(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public interface ObjectContractF04 extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, during interface initialization. The helper's static field is checked for
     * null, filled through loadClass on first use, and reused afterwards. The class loader of that
     * Class is then asked for the compiled type system named in the second string, and
     * resolveHandle selects this complex type from it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError carrying the ClassNotFoundException as its cause. Because all
     * Factory methods pass this field, none of them can run until it has resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ObjectContractF04Helper.objectContractF04Class == null
                            ? (ObjectContractF04Helper.objectContractF04Class = ObjectContractF04Helper
                                    .loadClass("eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04"))
                            : ObjectContractF04Helper.objectContractF04Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("objectcontractf04e106type");

    /**
     * Gets the "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE();

    /**
     * Sets the "TITLE" element
     */
    void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title);

    /**
     * Appends and returns a new empty "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE();

    /**
     * Gets the "REFERENCE_NUMBER" attribute
     */
    java.lang.String getREFERENCENUMBER();

    /**
     * Gets (as xml) the "REFERENCE_NUMBER" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetREFERENCENUMBER();

    /**
     * True if has "REFERENCE_NUMBER" attribute
     */
    boolean isSetREFERENCENUMBER();

    /**
     * Sets the "REFERENCE_NUMBER" attribute
     */
    void setREFERENCENUMBER(java.lang.String referenceNumber);

    /**
     * Sets (as xml) the "REFERENCE_NUMBER" attribute
     */
    void xsetREFERENCENUMBER(eu.europa.publications.resource.schema.ted.r209.reception.String100 referenceNumber);

    /**
     * Unsets the "REFERENCE_NUMBER" attribute
     */
    void unsetREFERENCENUMBER();

    /**
     * Gets the "CPV_MAIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVMAIN();

    /**
     * Sets the "CPV_MAIN" element
     */
    void setCPVMAIN(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvMain);

    /**
     * Appends and returns a new empty "CPV_MAIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVMAIN();

    /**
     * Gets the "TYPE_CONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TypeContract getTYPECONTRACT();

    /**
     * Sets the "TYPE_CONTRACT" element
     */
    void setTYPECONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.TypeContract typeContract);

    /**
     * Appends and returns a new empty "TYPE_CONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TypeContract addNewTYPECONTRACT();

    /**
     * Gets the "SHORT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getSHORTDESCR();

    /**
     * Sets the "SHORT_DESCR" element
     */
    void setSHORTDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines shortDescr);

    /**
     * Appends and returns a new empty "SHORT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewSHORTDESCR();

    /**
     * Gets the "VAL_ESTIMATED_TOTAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Val getVALESTIMATEDTOTAL();

    /**
     * True if has "VAL_ESTIMATED_TOTAL" element
     */
    boolean isSetVALESTIMATEDTOTAL();

    /**
     * Sets the "VAL_ESTIMATED_TOTAL" element
     */
    void setVALESTIMATEDTOTAL(eu.europa.publications.resource.schema.ted.r209.reception.Val valEstimatedTotal);

    /**
     * Appends and returns a new empty "VAL_ESTIMATED_TOTAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALESTIMATEDTOTAL();

    /**
     * Unsets the "VAL_ESTIMATED_TOTAL" element
     */
    void unsetVALESTIMATEDTOTAL();

    /**
     * Gets the "LOT_DIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF04 getLOTDIVISION();

    /**
     * True if has "LOT_DIVISION" element
     */
    boolean isSetLOTDIVISION();

    /**
     * Sets the "LOT_DIVISION" element
     */
    void setLOTDIVISION(eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF04 lotDivision);

    /**
     * Appends and returns a new empty "LOT_DIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF04 addNewLOTDIVISION();

    /**
     * Unsets the "LOT_DIVISION" element
     */
    void unsetLOTDIVISION();

    /**
     * Gets array of all "OBJECT_DESCR" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04[] getOBJECTDESCRArray();

    /**
     * Gets ith "OBJECT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 getOBJECTDESCRArray(int i);

    /**
     * Returns number of "OBJECT_DESCR" element
     */
    int sizeOfOBJECTDESCRArray();

    /**
     * Sets array of all "OBJECT_DESCR" element
     */
    void setOBJECTDESCRArray(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04[] objectDescrArray);

    /**
     * Sets ith "OBJECT_DESCR" element
     */
    void setOBJECTDESCRArray(int i,
            eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 objectDescr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBJECT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 insertNewOBJECTDESCR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OBJECT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04 addNewOBJECTDESCR();

    /**
     * Removes the ith "OBJECT_DESCR" element
     */
    void removeOBJECTDESCR(int i);

    /**
     * Gets the "NO_LOT_DIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOLOTDIVISION();

    /**
     * True if has "NO_LOT_DIVISION" element
     */
    boolean isSetNOLOTDIVISION();

    /**
     * Sets the "NO_LOT_DIVISION" element
     */
    void setNOLOTDIVISION(eu.europa.publications.resource.schema.ted.r209.reception.Empty noLotDivision);

    /**
     * Appends and returns a new empty "NO_LOT_DIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOLOTDIVISION();

    /**
     * Unsets the "NO_LOT_DIVISION" element
     */
    void unsetNOLOTDIVISION();

    /**
     * Gets the "DATE_PUBLICATION_NOTICE" element
     */
    java.util.Calendar getDATEPUBLICATIONNOTICE();

    /**
     * Gets (as xml) the "DATE_PUBLICATION_NOTICE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEPUBLICATIONNOTICE();

    /**
     * True if has "DATE_PUBLICATION_NOTICE" element
     */
    boolean isSetDATEPUBLICATIONNOTICE();

    /**
     * Sets the "DATE_PUBLICATION_NOTICE" element
     */
    void setDATEPUBLICATIONNOTICE(java.util.Calendar datePublicationNotice);

    /**
     * Sets (as xml) the "DATE_PUBLICATION_NOTICE" element
     */
    void xsetDATEPUBLICATIONNOTICE(eu.europa.publications.resource.schema.ted.r209.reception.DateFull datePublicationNotice);

    /**
     * Unsets the "DATE_PUBLICATION_NOTICE" element
     */
    void unsetDATEPUBLICATIONNOTICE();

    /**
     * Gets the "ITEM" element
     */
    int getITEM();

    /**
     * Gets (as xml) the "ITEM" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract xgetITEM();

    /**
     * Sets the "ITEM" element
     */
    void setITEM(int item);

    /**
     * Sets (as xml) the "ITEM" element
     */
    void xsetITEM(eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract item);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; it belongs to no parsed document until
         * the caller fills it through addNew or set.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 newInstance() {
            // Goes through XmlBeans.getContextTypeLoader(), which looks types up with the thread's
            // context class loader, so the schema classes must be reachable from it. The cast
            // depends on the loader producing an object of the requested SchemaType.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, null);
        }

        /**
         * Variant that accepts XmlOptions; a null argument behaves like the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are handed to the loader untouched, alongside the type resolved at
            // interface initialization.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, options);
        }

        /**
         * Parses a String containing XML and returns it as this type. Text that is not well-formed
         * raises XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options mean the loader's defaults. Parsing does not by itself establish schema
            // validity, which is checked by calling validate() on the returned object.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions that control how the loader reads the text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since a String source needs no I/O, unlike the File,
            // URL, InputStream and Reader variants.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, options);
        }

        /**
         * Reads the given file and parses it. An unreadable or absent file raises IOException; bad
         * XML raises XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so the encoding is taken from the XML declaration or
            // byte-order mark inside the file.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, null);
        }

        /**
         * File parse that also forwards XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Identical delegation to the File overload above, with the options added.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, options);
        }

        /**
         * Opens the URL and parses the returned content; network or read errors appear as
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Shares the context type loader and cast used by every other Factory method; options
            // are left at their defaults.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, null);
        }

        /**
         * URL parse with XmlOptions from the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the URL, this type and the options unchanged.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, options);
        }

        /**
         * Parses from a byte stream, beginning at the stream's current position; the encoding
         * comes from the XML content.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream, so the caller keeps ownership of it.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, null);
        }

        /**
         * Byte-stream parse with XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same call as the overload above, plus the options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, options);
        }

        /**
         * Parses from a Reader. Because characters arrive already decoded, an encoding named in
         * the XML declaration has no effect on how they are read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options; failures while reading from the Reader surface as IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, null);
        }

        /**
         * Reader parse with XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the Reader, this type and the options to the loader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Default options, as in every other single-argument overload.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates as the overload above, adding the options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, such as a Document or Element
         * from a DOM parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The loader reads the DOM tree; null options keep its defaults.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, null);
        }

        /**
         * DOM parse with XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the node, this type and the options straight through.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Reading events from it may raise
         * XMLStreamException, so that exception is declared alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader, cast and default options as the other parse overloads.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates as the overload above, with the options added.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks passing events against
         * this type. It creates no instance, unlike the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader already returns an XMLInputStream, so no cast is required; null options
            // keep the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04.type, options);
        }

        /**
         * The empty private constructor stops Factory from being instantiated; everything it
         * declares is static.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
