/*
 * Binds a schema document whose root element is ADDRESSFURTHERINFO and holds
 * ContactContractingBody content. That content can be fetched, replaced or appended as a new empty
 * child. The nested Factory supplies empty or parsed instances by delegating to the thread's
 * context type loader. Every delegation carries the interface's type constant, which is resolved
 * once at interface initialization, so the first use of either the interface or Factory triggers
 * the type-system lookup.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * The root's content type is ContactContractingBody, not the ContactContractor used for the
 * contractor address document. Code that moves data between the two roots must therefore convert
 * rather than pass one object to the other's setter.
 */
public interface ADDRESSFURTHERINFODocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Each method is a one-line delegation: obtain the context type loader, pass type and the
   * options or null, then cast the returned XmlObject to this interface.
   */
  final class Factory {
    /**
     * The fresh document has no ADDRESSFURTHERINFO element until addNewADDRESSFURTHERINFO or
     * setADDRESSFURTHERINFO is called.
     */
    public static ADDRESSFURTHERINFODocument newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(ADDRESSFURTHERINFODocument.type, null);
    }

    /**
     * Passes the caller's options straight through, where the other overload passes null.
     */
    public static ADDRESSFURTHERINFODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(ADDRESSFURTHERINFODocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects markup text rather than a path, and malformed text fails with XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, ADDRESSFURTHERINFODocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the string parse with caller options; each later input kind also has a
      // null-options form and an options form.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, ADDRESSFURTHERINFODocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the file can raise IOException, and badly formed content raises
      // XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, ADDRESSFURTHERINFODocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file parse with caller options forwarded to the loader.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, ADDRESSFURTHERINFODocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's content is retrieved during this call, so it blocks until the read finishes or
      // fails.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, ADDRESSFURTHERINFODocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, ADDRESSFURTHERINFODocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves character decoding to the parser.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, ADDRESSFURTHERINFODocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, ADDRESSFURTHERINFODocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input has already been decoded by the Reader before the parser sees it.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, ADDRESSFURTHERINFODocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader parse with caller options, throwing the same two exceptions as the single-argument
      // form.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, ADDRESSFURTHERINFODocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader is the source of events, and no IOException is declared for this path.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, ADDRESSFURTHERINFODocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, ADDRESSFURTHERINFODocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node rather than serialized text.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, ADDRESSFURTHERINFODocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, ADDRESSFURTHERINFODocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans event stream, whose XMLStreamException is declared with
      // XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, ADDRESSFURTHERINFODocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSFURTHERINFODocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, ADDRESSFURTHERINFODocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates against this document type as events are read through it,
      // and builds no document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ADDRESSFURTHERINFODocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrap with the caller's options forwarded in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ADDRESSFURTHERINFODocument.type, options);
    }

    /**
     * Prevents instances, so Factory is used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Implicitly static and final, this is set once during interface initialization. The named type
   * system is found via this interface's class loader, and the handle then selects the document
   * type. If either step fails, the interface fails to initialize and every later use fails with
   * it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ADDRESSFURTHERINFODocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
              "addressfurtherinfo3c0ddoctype");

  /** Gets the "ADDRESSFURTHERINFO" element */
  eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSFURTHERINFO();

  /** Sets the "ADDRESSFURTHERINFO" element */
  void setADDRESSFURTHERINFO(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addressfurtherinfo);

  /** Appends and returns a new empty "ADDRESSFURTHERINFO" element */
  eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSFURTHERINFO();
}
