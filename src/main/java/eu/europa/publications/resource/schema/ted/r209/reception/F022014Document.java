package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface F022014Document extends XmlObject {

  /**
   * Resolved once when the interface is initialised, through this interface's class loader. The
   * type system name and the document handle must match the packaged resources, or resolution
   * fails at class load time.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (F022014DocumentHelper.documentClass == null ? (F022014DocumentHelper.documentClass = F022014DocumentHelper
          .loadClass("eu.europa.publications.resource.schema.ted.r209.reception.F022014Document"))
          : F022014DocumentHelper.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle("f022014daa9doctype");
  /**
   * Gets the "F02_2014" element
   */
  F022014 getF022014();

  /**
   * Sets the "F02_2014" element
   */
  void setF022014(eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 f022014);

  /**
   * Appends and returns a new empty "F02_2014" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 addNewF022014();

  /**
   * An XML F02_2014.
   *
   * This is a complex type.
   */
  interface F022014 extends XmlObject {

    /**
     * Uses the nested interface's binary name, with "$", and the element type handle. This
     * interface has its own handle, distinct from the document handle above.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (F022014DocumentHelper.f022014Class == null ? (F022014DocumentHelper.f022014Class = F022014DocumentHelper
            .loadClass("eu.europa.publications.resource.schema.ted.r209.reception.F022014Document$F022014"))
            : F022014DocumentHelper.f022014Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
        .resolveHandle("f022014f63delemtype");
    /**
     * Gets the "LEGAL_BASIS" element
     */
    LegalBasisF02 getLEGALBASIS();

    /**
     * True if has "LEGAL_BASIS" element
     */
    boolean isSetLEGALBASIS();

    /**
     * Sets the "LEGAL_BASIS" element
     */
    void setLEGALBASIS(LegalBasisF02 legalBasis);

    /**
     * Appends and returns a new empty "LEGAL_BASIS" element
     */
    LegalBasisF02 addNewLEGALBASIS();

    /**
     * Unsets the "LEGAL_BASIS" element
     */
    void unsetLEGALBASIS();

    /**
     * Gets the "LEGAL_BASIS_OTHER" element
     */
    TextFtMultiLines getLEGALBASISOTHER();

    /**
     * True if has "LEGAL_BASIS_OTHER" element
     */
    boolean isSetLEGALBASISOTHER();

    /**
     * Sets the "LEGAL_BASIS_OTHER" element
     */
    void setLEGALBASISOTHER(TextFtMultiLines legalBasisOther);

    /**
     * Appends and returns a new empty "LEGAL_BASIS_OTHER" element
     */
    TextFtMultiLines addNewLEGALBASISOTHER();

    /**
     * Unsets the "LEGAL_BASIS_OTHER" element
     */
    void unsetLEGALBASISOTHER();

    /**
     * Gets the "CONTRACTING_BODY" element
     */
    BodyF02 getCONTRACTINGBODY();

    /**
     * Sets the "CONTRACTING_BODY" element
     */
    void setCONTRACTINGBODY(BodyF02 contractingBody);

    /**
     * Appends and returns a new empty "CONTRACTING_BODY" element
     */
    BodyF02 addNewCONTRACTINGBODY();

    /**
     * Gets the "OBJECT_CONTRACT" element
     */
    ObjectContractF02 getOBJECTCONTRACT();

    /**
     * Sets the "OBJECT_CONTRACT" element
     */
    void setOBJECTCONTRACT(ObjectContractF02 objectContract);

    /**
     * Appends and returns a new empty "OBJECT_CONTRACT" element
     */
    ObjectContractF02 addNewOBJECTCONTRACT();

    /**
     * Gets the "LEFTI" element
     */
    LeftiF02 getLEFTI();

    /**
     * True if has "LEFTI" element
     */
    boolean isSetLEFTI();

    /**
     * Sets the "LEFTI" element
     */
    void setLEFTI(LeftiF02 lefti);

    /**
     * Appends and returns a new empty "LEFTI" element
     */
    LeftiF02 addNewLEFTI();

    /**
     * Unsets the "LEFTI" element
     */
    void unsetLEFTI();

    /**
     * Gets the "PROCEDURE" element
     */
    ProcedureF02 getPROCEDURE();

    /**
     * Sets the "PROCEDURE" element
     */
    void setPROCEDURE(ProcedureF02 procedure);

    /**
     * Appends and returns a new empty "PROCEDURE" element
     */
    ProcedureF02 addNewPROCEDURE();

    /**
     * Gets the "COMPLEMENTARY_INFO" element
     */
    CiF02 getCOMPLEMENTARYINFO();

    /**
     * Sets the "COMPLEMENTARY_INFO" element
     */
    void setCOMPLEMENTARYINFO(CiF02 complementaryInfo);

    /**
     * Appends and returns a new empty "COMPLEMENTARY_INFO" element
     */
    CiF02 addNewCOMPLEMENTARYINFO();

    /**
     * Gets the "LG" attribute
     */
    TCeLanguageList.Enum getLG();

    /**
     * Gets (as xml) the "LG" attribute
     */
    TCeLanguageList xgetLG();

    /**
     * Sets the "LG" attribute
     */
    void setLG(TCeLanguageList.Enum lg);

    /**
     * Sets (as xml) the "LG" attribute
     */
    void xsetLG(TCeLanguageList lg);

    /**
     * Gets the "CATEGORY" attribute
     */
    OriginalTranslation.Enum getCATEGORY();

    /**
     * Gets (as xml) the "CATEGORY" attribute
     */
    OriginalTranslation xgetCATEGORY();

    /**
     * Sets the "CATEGORY" attribute
     */
    void setCATEGORY(OriginalTranslation.Enum category);

    /**
     * Sets (as xml) the "CATEGORY" attribute
     */
    void xsetCATEGORY(OriginalTranslation category);

    /**
     * Gets the "FORM" attribute
     */
    XmlAnySimpleType getFORM();

    /**
     * Sets the "FORM" attribute
     */
    void setFORM(XmlAnySimpleType form);

    /**
     * Appends and returns a new empty "FORM" attribute
     */
    XmlAnySimpleType addNewFORM();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Creates an empty, unattached element instance through the thread's context type loader.
       * Null options mean defaults.
       */
      public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 newInstance() {
        return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014) XmlBeans
            .getContextTypeLoader().newInstance(F022014.type, null);
      }

      /**
       * Same as the no-argument form, with caller-supplied options.
       */
      public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 newInstance(
          XmlOptions options) {
        return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014) XmlBeans
            .getContextTypeLoader().newInstance(F022014.type, options);
      }

      /**
       * Private so that the factory serves only as a holder for static methods.
       */
      private Factory() {
      }

    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates an empty document with no root element; addNewF022014 creates the root element.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans
          .getContextTypeLoader().newInstance(F022014Document.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options; null means defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document newInstance(XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans
          .getContextTypeLoader().newInstance(F022014Document.type, options);
    }

    /**
     * Parses the string as this document type. Malformed XML raises XmlException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(String xmlAsString)
        throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, F022014Document.type, null);
    }

    /**
     * String parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, F022014Document.type, options);
    }

    /**
     * Reads the file. I/O problems surface as IOException, bad content as XmlException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(File file)
        throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(file, F022014Document.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(file, F022014Document.type, options);
    }

    /**
     * Reads the URL, which may block on network access.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(URL u)
        throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(u, F022014Document.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(u, F022014Document.type, options);
    }

    /**
     * Consumes the stream; the caller remains responsible for closing it.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(InputStream is)
        throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(is, F022014Document.type, null);
    }

    /**
     * InputStream parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(is, F022014Document.type, options);
    }

    /**
     * Character input, so the encoding declaration inside the XML does not affect decoding. The
     * caller closes the reader.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(Reader r)
        throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(r, F022014Document.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(r, F022014Document.type, options);
    }

    /**
     * Parses starting at the StAX reader's current position.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(XMLStreamReader sr)
        throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(sr, F022014Document.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(sr, F022014Document.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(Node node)
        throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(node, F022014Document.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(Node node,
        XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(node, F022014Document.type, options);
    }

    /**
     * Uses the older XMLInputStream interface of XmlBeans and its own XMLStreamException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(xis, F022014Document.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F022014Document parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document) XmlBeans.getContextTypeLoader()
          .parse(xis, F022014Document.type, options);
    }

    /**
     * Returns a wrapper that validates events against this document type while streaming.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, F022014Document.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, F022014Document.type, options);
    }

    /**
     * Private so that the factory serves only as a holder for static methods.
     */
    private Factory() {
    }

  }
}
