/*
 * Binds a schema document whose root element is ADDRESS and whose content is text. The text can be
 * read or set as a plain Java String or as a String400 object. The nested Factory creates empty
 * instances or parses one from several input kinds. Each Factory method passes the type constant
 * to the thread's context type loader and casts what comes back, so all of them rely on that
 * constant having resolved when the interface was initialized.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * The accessors come in two kinds: getADDRESS and setADDRESS exchange the element's value as a
 * bare java.lang.String, while the x-prefixed pair exchanges it as a String400 object. Unlike the
 * other root-element documents, nothing here appends a child object, because the root holds only a
 * value.
 */
public interface ADDRESSDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * All methods are static and hold no state between calls. Each result comes from
   * XmlBeans.getContextTypeLoader(), so it depends on the calling thread's context class loader.
   */
  final class Factory {
    /**
     * The returned document starts without an ADDRESS element, and setADDRESS or xsetADDRESS
     * supplies it.
     */
    public static ADDRESSDocument newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(ADDRESSDocument.type, null);
    }

    /**
     * The options are forwarded as given; the no-argument overload forwards null instead.
     */
    public static ADDRESSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(ADDRESSDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML markup, so passing a plain address value here instead of a
      // document fails with XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, ADDRESSDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the options-taking variant of string parsing, and each input kind below has the
      // same one-and-two-argument pairing.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, ADDRESSDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read and parsed in one step, so both IOException and XmlException can arise.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, ADDRESSDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, ADDRESSDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource behind the URL is opened and read within this call.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, ADDRESSDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, ADDRESSDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed to the parser, which decides the character encoding itself.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, ADDRESSDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, ADDRESSDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded from the Reader, so no byte-level encoding detection
      // applies.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, ADDRESSDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, ADDRESSDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The document is built from the events a StAX reader yields, and only XmlException is
      // declared.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, ADDRESSDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, ADDRESSDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes a DOM node as the source, so the content is already a parsed tree.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, ADDRESSDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, ADDRESSDocument.type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes the XMLBeans event-stream type, whose own XMLStreamException is declared here.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, ADDRESSDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, ADDRESSDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens lazily, as the caller pulls events from the returned stream, and no
      // ADDRESSDocument is created.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ADDRESSDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same wrapping as the overload above, with the caller's options forwarded instead of
      // null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ADDRESSDocument.type, options);
    }

    /**
     * Blocks construction, so the Factory methods can only be reached statically.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Resolved once when the interface initializes: the type system name is looked up through this
   * interface's own class loader, and the handle picks out the document type. Every Factory method
   * passes this value, so it must resolve before any of them can succeed.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ADDRESSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
              "addressa69fdoctype");

  /** Gets the "ADDRESS" element */
  java.lang.String getADDRESS();

  /** Gets (as xml) the "ADDRESS" element */
  eu.europa.publications.resource.schema.ted.r209.reception.String400 xgetADDRESS();

  /** Sets the "ADDRESS" element */
  void setADDRESS(java.lang.String address);

  /** Sets (as xml) the "ADDRESS" element */
  void xsetADDRESS(eu.europa.publications.resource.schema.ted.r209.reception.String400 address);
}
