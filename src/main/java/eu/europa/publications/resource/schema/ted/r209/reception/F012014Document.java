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
public interface F012014Document extends XmlObject {

  /**
   * Resolved once when the interface is initialised. The class loader of this interface locates
   * the compiled type system, so the type system name and the handle must match the resources
   * packaged beside it, or resolution fails at class load time. The helper field is filled lazily
   * on first use and reused afterwards.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (F012014DocumentHelper.documentClass == null ? (F012014DocumentHelper.documentClass = F012014DocumentHelper
          .loadClass("eu.europa.publications.resource.schema.ted.r209.reception.F012014Document"))
          : F012014DocumentHelper.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle("f012014f3a8doctype");
  /**
   * Gets the "F01_2014" element
   */
  F012014 getF012014();

  /**
   * Sets the "F01_2014" element
   */
  void setF012014(eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 f012014);

  /**
   * Appends and returns a new empty "F01_2014" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 addNewF012014();

  /**
   * An XML F01_2014.
   *
   * This is a complex type.
   */
  interface F012014 extends XmlObject {


    /**
     * Resolved the same way as the document type, but through the nested interface's own class,
     * which is named with the binary "$" form that Class.forName requires. The handle names the
     * element type, not the document type, so the two must not be swapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (F012014DocumentHelper.f012014Class == null ? (F012014DocumentHelper.f012014Class = F012014DocumentHelper
            .loadClass("eu.europa.publications.resource.schema.ted.r209.reception.F012014Document$F012014"))
            : F012014DocumentHelper.f012014Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
        .resolveHandle("f012014b0ddelemtype");
    /**
     * Gets the "LEGAL_BASIS" element
     */
    LegalBasisF01 getLEGALBASIS();

    /**
     * True if has "LEGAL_BASIS" element
     */
    boolean isSetLEGALBASIS();

    /**
     * Sets the "LEGAL_BASIS" element
     */
    void setLEGALBASIS(LegalBasisF01 legalBasis);

    /**
     * Appends and returns a new empty "LEGAL_BASIS" element
     */
    LegalBasisF01 addNewLEGALBASIS();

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
     * Gets the "NOTICE" element
     */
    NoticeF01 getNOTICE();

    /**
     * Sets the "NOTICE" element
     */
    void setNOTICE(NoticeF01 notice);

    /**
     * Appends and returns a new empty "NOTICE" element
     */
    NoticeF01 addNewNOTICE();

    /**
     * Gets the "CONTRACTING_BODY" element
     */
    BodyF01 getCONTRACTINGBODY();

    /**
     * Sets the "CONTRACTING_BODY" element
     */
    void setCONTRACTINGBODY(BodyF01 contractingBody);

    /**
     * Appends and returns a new empty "CONTRACTING_BODY" element
     */
    BodyF01 addNewCONTRACTINGBODY();

    /**
     * Gets array of all "OBJECT_CONTRACT" elements
     */
    ObjectContractF01[] getOBJECTCONTRACTArray();

    /**
     * Gets ith "OBJECT_CONTRACT" element
     */
    ObjectContractF01 getOBJECTCONTRACTArray(int index);

    /**
     * Returns number of "OBJECT_CONTRACT" element
     */
    int sizeOfOBJECTCONTRACTArray();

    /**
     * Sets array of all "OBJECT_CONTRACT" element
     */
    void setOBJECTCONTRACTArray(ObjectContractF01[] objectContractArray);

    /**
     * Sets ith "OBJECT_CONTRACT" element
     */
    void setOBJECTCONTRACTArray(int index, ObjectContractF01 objectContract);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBJECT_CONTRACT" element
     */
    ObjectContractF01 insertNewOBJECTCONTRACT(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "OBJECT_CONTRACT" element
     */
    ObjectContractF01 addNewOBJECTCONTRACT();

    /**
     * Removes the ith "OBJECT_CONTRACT" element
     */
    void removeOBJECTCONTRACT(int i);

    /**
     * Gets the "LEFTI" element
     */
    LeftiF01 getLEFTI();

    /**
     * True if has "LEFTI" element
     */
    boolean isSetLEFTI();

    /**
     * Sets the "LEFTI" element
     */
    void setLEFTI(LeftiF01 lefti);

    /**
     * Appends and returns a new empty "LEFTI" element
     */
    LeftiF01 addNewLEFTI();

    /**
     * Unsets the "LEFTI" element
     */
    void unsetLEFTI();

    /**
     * Gets the "PROCEDURE" element
     */
    ProcedureF01 getPROCEDURE();

    /**
     * Sets the "PROCEDURE" element
     */
    void setPROCEDURE(ProcedureF01 procedure);

    /**
     * Appends and returns a new empty "PROCEDURE" element
     */
    ProcedureF01 addNewPROCEDURE();

    /**
     * Gets the "COMPLEMENTARY_INFO" element
     */
    CiF01 getCOMPLEMENTARYINFO();

    /**
     * Sets the "COMPLEMENTARY_INFO" element
     */
    void setCOMPLEMENTARYINFO(CiF01 complementaryInfo);

    /**
     * Appends and returns a new empty "COMPLEMENTARY_INFO" element
     */
    CiF01 addNewCOMPLEMENTARYINFO();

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
       * Creates an empty, unattached instance of the element type through the context type loader
       * of the current thread. Passing null for the options means the library defaults apply.
       */
      public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 newInstance() {
        return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014) XmlBeans
            .getContextTypeLoader().newInstance(F012014.type, null);
      }

      /**
       * Same as the no-argument form, but the given options control creation; null behaves like
       * the no-argument form.
       */
      public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 newInstance(
          XmlOptions options) {
        return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014) XmlBeans
            .getContextTypeLoader().newInstance(F012014.type, options);
      }

      /**
       * Private so that the factory serves only as a holder for static methods and is never
       * instantiated.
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
     * Creates an empty document holding no root element yet; addNewF012014 supplies the root
     * element.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans
          .getContextTypeLoader().newInstance(F012014Document.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options; null falls back to the library
     * defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document newInstance(XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans
          .getContextTypeLoader().newInstance(F012014Document.type, options);
    }

    /**
     * Parses the whole string as a document of this type. Malformed XML raises XmlException. The
     * cast succeeds only because the loader is asked for this exact schema type.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(String xmlAsString)
        throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, F012014Document.type, null);
    }

    /**
     * Same as the plain string parse; the options can, for example, change how the parse behaves,
     * and null means defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, F012014Document.type, options);
    }

    /**
     * Reads and parses the file. An I/O failure surfaces as IOException, bad content as
     * XmlException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(File file)
        throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(file, F012014Document.type, null);
    }

    /**
     * File parse with caller-supplied options; null means defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(file, F012014Document.type, options);
    }

    /**
     * Opens and reads the URL, so this can block on network access. A fetch failure surfaces as
     * IOException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(URL u)
        throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(u, F012014Document.type, null);
    }

    /**
     * URL parse with caller-supplied options; null means defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(u, F012014Document.type, options);
    }

    /**
     * Consumes the stream. The caller keeps ownership and closes it afterwards; the encoding is
     * taken from the XML itself.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(InputStream is)
        throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(is, F012014Document.type, null);
    }

    /**
     * InputStream parse with caller-supplied options; null means defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(is, F012014Document.type, options);
    }

    /**
     * Parses from characters, so any encoding declaration inside the XML has no effect on
     * decoding. The caller closes the reader.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(Reader r)
        throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(r, F012014Document.type, null);
    }

    /**
     * Reader parse with caller-supplied options; null means defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(r, F012014Document.type, options);
    }

    /**
     * Builds the document from the reader's current position using the StAX API.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(XMLStreamReader sr)
        throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(sr, F012014Document.type, null);
    }

    /**
     * StAX parse with caller-supplied options; null means defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(sr, F012014Document.type, options);
    }

    /**
     * Parses from an existing DOM node, such as a document or an element, rather than from text.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(Node node)
        throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(node, F012014Document.type, null);
    }

    /**
     * DOM parse with caller-supplied options; null means defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(Node node,
        XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(node, F012014Document.type, options);
    }

    /**
     * Parses from the older XMLInputStream interface of XmlBeans. Stream failures surface as its
     * XMLStreamException, not the javax one.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(xis, F012014Document.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options; null means defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.F012014Document parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document) XmlBeans.getContextTypeLoader()
          .parse(xis, F012014Document.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, F012014Document.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options; null means defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, F012014Document.type, options);
    }

    /**
     * Private so that the factory serves only as a holder for static methods.
     */
    private Factory() {
    }

  }
}
