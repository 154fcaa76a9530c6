package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

/**
 * An XML ObjectF03.
 *
 * This is a complex type.
 */
public interface ObjectF03 extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised. It uses ObjectF03's own class loader so the
   * schema type system is looked up where these classes live. The cache in ClassLookup is
   * unsynchronised, but a race only loads the same Class twice.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLookup.objectF03Class == null
              ? (ClassLookup.objectF03Class = ClassLookup.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.ObjectF03"))
              : ClassLookup.objectF03Class).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectf035568type");

  /**
   * Returns null when TITLE is absent. Use isSetTITLE to tell an absent element from an empty one.
   */
  public TextFtSingleLine getTITLE();

  /**
   * True iff exists TITLE.
   *
   * @return
   */
  public boolean isSetTITLE();

  /**
   * Sets TITLE.
   *
   * @param TITLE
   */
  public void setTITLE(TextFtSingleLine TITLE);

  /**
   * Appends and returns a new empty TITLE.
   *
   * @return
   */
  public TextFtSingleLine addNewTITLE();

  /**
   * Unsets TITLE.
   */
  public void unsetTITLE();

  /**
   * Plain string value. Use xgetLOTNO to get the String100 wrapper when the schema's type rules
   * matter.
   */
  public java.lang.String getLOTNO();

  /**
   * Gets (as xml) LOTNO.
   *
   * @return
   */
  public String100 xgetLOTNO();

  /**
   * True iff exists LOTNO.
   *
   * @return
   */
  public boolean isSetLOTNO();

  /**
   * Sets LOTNO.
   *
   * @param LOTNO
   */
  public void setLOTNO(java.lang.String LOTNO);

  /**
   * Sets (as xml) LOTNO.
   *
   * @param LOTNO
   */
  public void xsetLOTNO(String100 LOTNO);

  /**
   * Unsets LOTNO.
   */
  public void unsetLOTNO();

  /**
   * All CPVADDITIONAL elements in document order. An empty array means none are present.
   */
  public CpvSet[] getCPVADDITIONALArray();

  /**
   * i must lie in 0..sizeOfCPVADDITIONALArray()-1.
   */
  public CpvSet getCPVADDITIONALArray(int i);

  /**
   * Returns number of CPVADDITIONAL.
   *
   * @return
   */
  public int sizeOfCPVADDITIONALArray();

  /**
   * Sets array of all CPVADDITIONAL.
   *
   * @param CPVADDITIONALArray
   */
  public void setCPVADDITIONALArray(CpvSet[] CPVADDITIONALArray);

  /**
   * Replaces the element at i in place, so the count and the order of the others stay the same.
   */
  public void setCPVADDITIONALArray(int i, CpvSet CPVADDITIONAL);

  /**
   * Inserts before position i, so elements from i onward move up by one. For example, with 3
   * present, inserting at 1 leaves the old index 1 at index 2.
   */
  public CpvSet insertNewCPVADDITIONAL(int i);

  /**
   * Appends after the last CPVADDITIONAL, so the new element's index equals the old size.
   */
  public CpvSet addNewCPVADDITIONAL();

  /**
   * Removes a CPVADDITIONAL.
   *
   * @param i
   */
  public void removeCPVADDITIONAL(int i);

  /**
   * Same list rules as CPVADDITIONAL: document order, empty array when none.
   */
  public Nuts[] getNUTSArray();

  public Nuts getNUTSArray(int i);

  /**
   * Returns number of NUTS.
   *
   * @return
   */
  public int sizeOfNUTSArray();

  /**
   * Sets array of all NUTS.
   *
   * @param NUTSArray
   */
  public void setNUTSArray(Nuts[] NUTSArray);

  /**
   * Replaces in place. i must be an existing index.
   */
  public void setNUTSArray(int i, Nuts NUTS);

  /**
   * Shifts NUTS elements at i and beyond up by one.
   */
  public Nuts insertNewNUTS(int i);

  public Nuts addNewNUTS();

  /**
   * Removes a NUTS.
   *
   * @param i
   */
  public void removeNUTS(int i);

  /**
   * Optional like TITLE: null when absent.
   */
  public TextFtMultiLines getMAINSITE();

  /**
   * True iff exists MAINSITE.
   *
   * @return
   */
  public boolean isSetMAINSITE();

  /**
   * Sets MAINSITE.
   *
   * @param MAINSITE
   */
  public void setMAINSITE(TextFtMultiLines MAINSITE);

  /**
   * Appends and returns a new empty MAINSITE.
   *
   * @return
   */
  public TextFtMultiLines addNewMAINSITE();

  /**
   * Unsets MAINSITE.
   */
  public void unsetMAINSITE();

  /**
   * Has no isSet or unset, so SHORTDESCR is treated as always present. Removing it can only be
   * done through the generic XmlObject API.
   */
  public TextFtMultiLines getSHORTDESCR();

  /**
   * Sets SHORTDESCR.
   *
   * @param SHORTDESCR
   */
  public void setSHORTDESCR(TextFtMultiLines SHORTDESCR);

  /**
   * Appends and returns a new empty SHORTDESCR.
   *
   * @return
   */
  public TextFtMultiLines addNewSHORTDESCR();

  /**
   * Required like SHORTDESCR, with no unset. Build its content through addNewAC and the AC
   * accessors.
   */
  public AC getAC();

  /**
   * Sets AC.
   *
   * @param AC
   */
  public void setAC(AC AC);

  /**
   * Appends and returns a new empty AC.
   *
   * @return
   */
  public AC addNewAC();

  /**
   * OPTIONS and NOOPTIONS are separate optional elements. Nothing here stops both being set, so
   * only schema validation enforces any choice between them.
   */
  public Empty getOPTIONS();

  /**
   * True iff exists OPTIONS.
   *
   * @return
   */
  public boolean isSetOPTIONS();

  /**
   * Sets OPTIONS.
   *
   * @param OPTIONS
   */
  public void setOPTIONS(Empty OPTIONS);

  /**
   * Appends and returns a new empty OPTIONS.
   *
   * @return
   */
  public Empty addNewOPTIONS();

  /**
   * Unsets OPTIONS.
   */
  public void unsetOPTIONS();

  /**
   * Optional text element with its own presence flag, independent of OPTIONS.
   */
  public TextFtMultiLines getOPTIONSDESCR();

  /**
   * True iff exists OPTIONSDESCR.
   *
   * @return
   */
  public boolean isSetOPTIONSDESCR();

  /**
   * Sets OPTIONSDESCR.
   *
   * @param OPTIONSDESCR
   */
  public void setOPTIONSDESCR(TextFtMultiLines OPTIONSDESCR);

  /**
   * Appends and returns a new empty OPTIONSDESCR.
   *
   * @return
   */
  public TextFtMultiLines addNewOPTIONSDESCR();

  /**
   * Unsets OPTIONSDESCR.
   */
  public void unsetOPTIONSDESCR();

  /**
   * Presence alone carries the meaning, since Empty holds no content.
   */
  public Empty getNOOPTIONS();

  /**
   * True iff exists NOOPTIONS.
   *
   * @return
   */
  public boolean isSetNOOPTIONS();

  /**
   * Sets NOOPTIONS.
   *
   * @param NOOPTIONS
   */
  public void setNOOPTIONS(Empty NOOPTIONS);

  /**
   * Appends and returns a new empty NOOPTIONS.
   *
   * @return
   */
  public Empty addNewNOOPTIONS();

  /**
   * Unsets NOOPTIONS.
   */
  public void unsetNOOPTIONS();

  /**
   * Pairs with NOEUPROGRRELATED in the same way OPTIONS pairs with NOOPTIONS. Neither setter
   * clears the other.
   */
  public TextFtMultiLines getEUPROGRRELATED();

  /**
   * True iff exists EUPROGRRELATED.
   *
   * @return
   */
  public boolean isSetEUPROGRRELATED();

  /**
   * Sets EUPROGRRELATED.
   *
   * @param EUPROGRRELATED
   */
  public void setEUPROGRRELATED(TextFtMultiLines EUPROGRRELATED);

  /**
   * Appends and returns a new empty EUPROGRRELATED.
   *
   * @return
   */
  public TextFtMultiLines addNewEUPROGRRELATED();

  /**
   * Unsets EUPROGRRELATED.
   */
  public void unsetEUPROGRRELATED();

  public Empty getNOEUPROGRRELATED();

  /**
   * True iff exists NOEUPROGRRELATED.
   *
   * @return
   */
  public boolean isSetNOEUPROGRRELATED();

  /**
   * Sets NOEUPROGRRELATED.
   *
   * @param NOEUPROGRRELATED
   */
  public void setNOEUPROGRRELATED(Empty NOEUPROGRRELATED);

  /**
   * Appends and returns a new empty NOEUPROGRRELATED.
   *
   * @return
   */
  public Empty addNewNOEUPROGRRELATED();

  /**
   * Unsets NOEUPROGRRELATED.
   */
  public void unsetNOEUPROGRRELATED();

  /**
   * Optional: null when absent.
   */
  public TextFtMultiLines getINFOADD();

  /**
   * True iff exists INFOADD.
   *
   * @return
   */
  public boolean isSetINFOADD();

  /**
   * Sets INFOADD.
   *
   * @param INFOADD
   */
  public void setINFOADD(TextFtMultiLines INFOADD);

  /**
   * Appends and returns a new empty INFOADD.
   *
   * @return
   */
  public TextFtMultiLines addNewINFOADD();

  /**
   * Unsets INFOADD.
   */
  public void unsetINFOADD();

  /**
   * Primitive int with no isSet, so ITEM is required. Reading it when the element is missing
   * cannot signal absence through the return value.
   */
  public int getITEM();

  /**
   * Gets (as xml) ITEM.
   *
   * @return
   */
  public NbLot xgetITEM();

  /**
   * Stores the number as given. Range rules belong to NbLot, so use xsetITEM or validate() to have
   * them checked.
   */
  public void setITEM(int ITEM);

  /**
   * Sets (as xml) ITEM.
   *
   * @param ITEM
   */
  public void xsetITEM(NbLot ITEM);

  /**
   * Every method binds to ObjectF03.type through the context type loader. Passing null options
   * means library defaults.
   */
  public static final class Factory {
    public static ObjectF03 newInstance() {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectF03.type, null);
    }

    public static ObjectF03 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectF03.type, options);
    }

    /**
     * Throws XmlException for malformed XML, or when the document does not match this type.
     */
    public static ObjectF03 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectF03.type, null);
    }

    public static ObjectF03 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectF03.type, options);
    }

    /**
     * Also throws IOException when the file cannot be read.
     */
    public static ObjectF03 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObjectF03.type, null);
    }

    public static ObjectF03 parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObjectF03.type, options);
    }

    /**
     * Also throws IOException when the URL cannot be read.
     */
    public static ObjectF03 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ObjectF03.type, null);
    }

    public static ObjectF03 parse(
        java.net.URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ObjectF03.type, options);
    }

    /**
     * Also throws IOException when the stream cannot be read.
     */
    public static ObjectF03 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObjectF03.type, null);
    }

    public static ObjectF03 parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObjectF03.type, options);
    }

    public static ObjectF03 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObjectF03.type, null);
    }

    public static ObjectF03 parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObjectF03.type, options);
    }

    /**
     * Reads from the StAX reader's current position.
     */
    public static ObjectF03 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObjectF03.type, null);
    }

    public static ObjectF03 parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObjectF03.type, options);
    }

    /**
     * The node is parsed as an ObjectF03, so its content must fit this type.
     */
    public static ObjectF03 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObjectF03.type, null);
    }

    public static ObjectF03 parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObjectF03.type, options);
    }

    public static ObjectF03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObjectF03.type, null);
    }

    public static ObjectF03 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ObjectF03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObjectF03.type, options);
    }

    /**
     * Wraps xis so that events are checked against ObjectF03.type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectF03.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectF03.type, options);
    }

    /**
     * Holds only static helpers.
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
     * "$AC" is the binary name of this nested interface. Renaming either type breaks the lookup
     * and fails initialisation with an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.acClass == null
                ? (ClassLookup.acClass = ClassLookup.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.ObjectF03$AC"))
                : ClassLookup.acClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ac7426elemtype");

    /**
     * ACQUALITY elements in document order, empty when none. Indexed access needs 0 <= i <
     * sizeOfACQUALITYArray().
     */
    public AcDefinition[] getACQUALITYArray();

    public AcDefinition getACQUALITYArray(int i);

    /**
     * Returns number of ACQUALITY.
     *
     * @return
     */
    public int sizeOfACQUALITYArray();

    /**
     * Sets array of all ACQUALITY.
     *
     * @param ACQUALITYArray
     */
    public void setACQUALITYArray(AcDefinition[] ACQUALITYArray);

    public void setACQUALITYArray(int i, AcDefinition ACQUALITY);

    /**
     * Shifts ACQUALITY elements at i and beyond up by one.
     */
    public AcDefinition insertNewACQUALITY(int i);

    public AcDefinition addNewACQUALITY();

    /**
     * Removes a ACQUALITY.
     *
     * @param i
     */
    public void removeACQUALITY(int i);

    /**
     * Same indexing and order rules as ACQUALITY, kept as a separate list.
     */
    public AcDefinition[] getACCOSTArray();

    public AcDefinition getACCOSTArray(int i);

    /**
     * Returns number of ACCOST.
     *
     * @return
     */
    public int sizeOfACCOSTArray();

    /**
     * Sets array of all ACCOST.
     *
     * @param ACCOSTArray
     */
    public void setACCOSTArray(AcDefinition[] ACCOSTArray);

    public void setACCOSTArray(int i, AcDefinition ACCOST);

    /**
     * Shifts ACCOST elements at i and beyond up by one.
     */
    public AcDefinition insertNewACCOST(int i);

    public AcDefinition addNewACCOST();

    /**
     * Removes a ACCOST.
     *
     * @param i
     */
    public void removeACCOST(int i);

    /**
     * Optional single element, null when absent. Unlike ACQUALITY and ACCOST, it is not a list.
     */
    public ACPRICEDocument.ACPRICE getACPRICE();

    /**
     * True iff exists ACPRICE.
     *
     * @return
     */
    public boolean isSetACPRICE();

    /**
     * Sets ACPRICE.
     *
     * @param ACPRICE
     */
    public void setACPRICE(ACPRICEDocument.ACPRICE ACPRICE);

    /**
     * Appends and returns a new empty ACPRICE.
     *
     * @return
     */
    public ACPRICEDocument.ACPRICE addNewACPRICE();

    /**
     * Unsets ACPRICE.
     */
    public void unsetACPRICE();

    /**
     * Offers only newInstance. AC content is parsed as part of an enclosing ObjectF03 through the
     * outer Factory.
     */
    public static final class Factory {
      public static ObjectF03.AC newInstance() {
        return (ObjectF03.AC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectF03.AC.type, null);
      }

      public static ObjectF03.AC newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ObjectF03.AC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectF03.AC.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
