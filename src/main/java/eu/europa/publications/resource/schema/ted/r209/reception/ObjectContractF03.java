/*
 * Maps one XML complex type onto a Java interface with Apache XMLBeans, so callers read and edit a
 * contract-object subtree through typed accessors while the XML store underneath holds the data.
 * Required single children get get, set and addNew. Optional ones also get isSet and unset, and
 * the repeated OBJECT_DESCR child gets indexed get, set, insert, remove and a size count.
 * REFERENCE_NUMBER is an attribute, offered both as a plain String and as the String100 XML value.
 * The static type field is resolved once, when the interface initializes, through
 * ObjectContractF03Helper's cached Class, and every Factory method hands that field to the
 * thread's context type loader to create, parse or validate instances.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML ObjectContractF03(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public interface ObjectContractF03 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary calls the helper's loadClass
     * only while the helper's static field is still null, stores the result there, and reuses it
     * on later reads. The class loader of that Class locates the compiled type system named by the
     * second string, and resolveHandle then picks this complex type out of it. If loadClass cannot
     * find the class, it throws NoClassDefFoundError with the ClassNotFoundException as its cause.
     * Every Factory method passes this field, so none of them can work until it has resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ObjectContractF03Helper.objectContractF03Class == null
                            ? (ObjectContractF03Helper.objectContractF03Class = ObjectContractF03Helper
                                    .loadClass("eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03"))
                            : ObjectContractF03Helper.objectContractF03Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("objectcontractf03e4a7type");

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
     * Gets the "VAL_TOTAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Val getVALTOTAL();

    /**
     * True if has "VAL_TOTAL" element
     */
    boolean isSetVALTOTAL();

    /**
     * Sets the "VAL_TOTAL" element
     */
    void setVALTOTAL(eu.europa.publications.resource.schema.ted.r209.reception.Val valTotal);

    /**
     * Appends and returns a new empty "VAL_TOTAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALTOTAL();

    /**
     * Unsets the "VAL_TOTAL" element
     */
    void unsetVALTOTAL();

    /**
     * Gets the "VAL_RANGE_TOTAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ValRange getVALRANGETOTAL();

    /**
     * True if has "VAL_RANGE_TOTAL" element
     */
    boolean isSetVALRANGETOTAL();

    /**
     * Sets the "VAL_RANGE_TOTAL" element
     */
    void setVALRANGETOTAL(eu.europa.publications.resource.schema.ted.r209.reception.ValRange valRangeTotal);

    /**
     * Appends and returns a new empty "VAL_RANGE_TOTAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ValRange addNewVALRANGETOTAL();

    /**
     * Unsets the "VAL_RANGE_TOTAL" element
     */
    void unsetVALRANGETOTAL();

    /**
     * Gets the "LOT_DIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getLOTDIVISION();

    /**
     * True if has "LOT_DIVISION" element
     */
    boolean isSetLOTDIVISION();

    /**
     * Sets the "LOT_DIVISION" element
     */
    void setLOTDIVISION(eu.europa.publications.resource.schema.ted.r209.reception.Empty lotDivision);

    /**
     * Appends and returns a new empty "LOT_DIVISION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewLOTDIVISION();

    /**
     * Unsets the "LOT_DIVISION" element
     */
    void unsetLOTDIVISION();

    /**
     * Gets array of all "OBJECT_DESCR" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF03[] getOBJECTDESCRArray();

    /**
     * Gets ith "OBJECT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF03 getOBJECTDESCRArray(int i);

    /**
     * Returns number of "OBJECT_DESCR" element
     */
    int sizeOfOBJECTDESCRArray();

    /**
     * Sets array of all "OBJECT_DESCR" element
     */
    void setOBJECTDESCRArray(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF03[] objectDescrArray);

    /**
     * Sets ith "OBJECT_DESCR" element
     */
    void setOBJECTDESCRArray(int i,
            eu.europa.publications.resource.schema.ted.r209.reception.ObjectF03 objectDescr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBJECT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF03 insertNewOBJECTDESCR(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OBJECT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF03 addNewOBJECTDESCR();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance with no XmlOptions, not tied to any parsed document. Its
         * children are then filled in through the addNew and set accessors.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 newInstance() {
            // XmlBeans.getContextTypeLoader() finds types through the current thread's context
            // class loader, so the schema classes must be visible to that loader. The cast relies
            // on the loader returning an object of the requested SchemaType.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, null);
        }

        /**
         * Overload that takes XmlOptions and forwards them unchanged; passing null gives the same
         * result as the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Differs from the call above only in the options argument. The type is still the
            // field resolved at interface initialization.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, options);
        }

        /**
         * Parses XML text held in a String and returns its content as this type; malformed text is
         * reported as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options leave the loader's defaults in place. A successful parse is a separate
            // matter from schema validity, which is checked by calling validate() on the result.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, which control how the loader reads the
         * text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException because a String source involves no I/O, unlike the File,
            // URL, InputStream and Reader overloads.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, options);
        }

        /**
         * Reads and parses the named file. A missing or unreadable file surfaces as IOException,
         * and content that is not well-formed surfaces as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so its character encoding comes from the XML declaration
            // or byte-order mark, not from anything the caller chooses.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, null);
        }

        /**
         * File parse with XmlOptions passed through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same delegation as the File overload above, with the caller's options added.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection or read failures throw IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Resolves through the same context type loader as every other Factory method, with
            // default options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, null);
        }

        /**
         * URL parse with XmlOptions supplied by the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options go to the loader unchanged; URL handling matches the overload above.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, options);
        }

        /**
         * Parses from a byte stream, starting wherever the stream currently stands; the encoding
         * is worked out from the XML content itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing in this method closes the stream, so the caller keeps responsibility for it.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, null);
        }

        /**
         * Byte-stream parse with XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Delegates like the overload above, adding the options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, options);
        }

        /**
         * Parses from a character Reader. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses default options; read errors from the Reader arrive as IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, null);
        }

        /**
         * Reader parse with XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the Reader, this type and the options to the context type loader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses default options, as in the other single-argument overloads.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, null);
        }

        /**
         * StAX parse with XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates like the overload above, adding the options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, such as a Document or Element produced by
         * a DOM parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is read through the context type loader; null options keep the
            // defaults.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, null);
        }

        /**
         * DOM parse with XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node, this type and the options unchanged.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Reading events from that stream can also throw
         * XMLStreamException, which is why it is declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options, the same context type loader and the same cast as every other parse
            // overload.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates like the overload above, adding the options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read from it are checked against this
         * type. Unlike parse, it builds no instance and returns a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream; null options
            // keep the default behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF03.type, options);
        }

        /**
         * Private and empty so Factory is never instantiated; every member it declares is static.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
