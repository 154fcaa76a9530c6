/*
 * Binds a schema document whose root element is ADDRESSCONTRACTOR to a typed XMLBeans view, so
 * callers can read, replace or append that root's ContactContractor content. The nested Factory
 * makes instances, either empty or parsed from eight kinds of input. Each Factory method hands its
 * work to the context type loader along with the schema type held in the interface's type field.
 * That field is resolved once, when the interface is first initialized, so the first Factory call
 * also pays for loading the type system.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Instances come from Factory or from any XMLBeans parse made with this type. Besides the element
 * accessors below, callers get the inherited XmlObject operations such as save and validate.
 */
public interface ADDRESSCONTRACTORDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Every method here is a stateless static call. It fetches XmlBeans.getContextTypeLoader(),
   * which follows the current thread's context class loader, passes type together with the
   * caller's options or null, and casts the result to this interface.
   */
  final class Factory {
    /**
     * The new document has no root element yet, so addNewADDRESSCONTRACTOR has to be called before
     * any contractor fields can be filled in.
     */
    public static ADDRESSCONTRACTORDocument newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(ADDRESSCONTRACTORDocument.type, null);
    }

    /**
     * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
     * unchanged; the no-argument form sends null in their place.
     */
    public static ADDRESSCONTRACTORDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(ADDRESSCONTRACTORDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file name or URL, and text that is not
      // well-formed XML makes the loader throw XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, ADDRESSCONTRACTORDocument.type, null);
    }

    /**
     * Every parse in this Factory comes as such a pair, and the shorter one always passes null
     * options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, ADDRESSCONTRACTORDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures while reading the file, and XmlException covers content that
      // does not parse.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, ADDRESSCONTRACTORDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, ADDRESSCONTRACTORDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL during the call, so the fetch runs on the calling
      // thread and can fail with IOException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, ADDRESSCONTRACTORDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, ADDRESSCONTRACTORDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser, which can follow the encoding named in the XML
      // declaration; the Reader overloads instead receive characters that are already decoded.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, ADDRESSCONTRACTORDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, ADDRESSCONTRACTORDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration cannot change how they are read.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, ADDRESSCONTRACTORDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, ADDRESSCONTRACTORDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Unlike the byte, character and file overloads, this one declares only XmlException and no
      // IOException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, ADDRESSCONTRACTORDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, ADDRESSCONTRACTORDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM tree rather than from serialized text, so no character
      // decoding step takes place.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, ADDRESSCONTRACTORDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, ADDRESSCONTRACTORDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The input is the XMLBeans XMLInputStream event stream, which is why the XMLStreamException
      // from that package is declared alongside XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, ADDRESSCONTRACTORDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSCONTRACTORDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, ADDRESSCONTRACTORDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document; it returns a wrapping stream that checks the events read
      // through it against this document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ADDRESSCONTRACTORDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ADDRESSCONTRACTORDocument.type, options);
    }

    /**
     * Together with the final modifier on Factory, this keeps the class a holder of static methods
     * only.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, during
   * interface initialization. The type system is found through the class loader that loaded this
   * interface, and the handle then selects the document type inside it. A failure here surfaces as
   * an initialization error on first use.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ADDRESSCONTRACTORDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
              "addresscontractor7f21doctype");

  /** Gets the "ADDRESSCONTRACTOR" element */
  eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor getADDRESSCONTRACTOR();

  /** Sets the "ADDRESSCONTRACTOR" element */
  void setADDRESSCONTRACTOR(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addresscontractor);

  /** Appends and returns a new empty "ADDRESSCONTRACTOR" element */
  eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addNewADDRESSCONTRACTOR();
}
