/*
 * Binds an XML document type and exposes one child, UNFORESEENCIRCUMSTANCE, through three
 * accessors typed with TextFtMultiLines. The static type field resolves the SchemaType through
 * UnforeseenCircumstanceDocumentClassHelper. The nested Factory passes that type to the thread
 * context type loader to create empty documents, or to parse them from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Because type is a static
 * interface field, it resolves once, when the interface initialises, before any Factory method can
 * use it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;

public interface UNFORESEENCIRCUMSTANCEDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Follows the same three steps as the other bound types. It loads this interface's Class through
   * the helper, caching it in the helper's field; uses that class's loader to find the named type
   * system; then picks this document type out by its handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (UnforeseenCircumstanceDocumentClassHelper.unforeseenCircumstanceDocumentClass == null
              ? (UnforeseenCircumstanceDocumentClassHelper.unforeseenCircumstanceDocumentClass = UnforeseenCircumstanceDocumentClassHelper
                  .loadClass("eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument"))
              : UnforeseenCircumstanceDocumentClassHelper.unforeseenCircumstanceDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle("unforeseencircumstance8345doctype");

  /**
   * Takes no argument and returns the child as a TextFtMultiLines.
   */
  eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getUNFORESEENCIRCUMSTANCE();

  /**
   * Needs a TextFtMultiLines built elsewhere, unlike addNew, which needs no argument.
   */
  void setUNFORESEENCIRCUMSTANCE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines unforeseencircumstance);

  /**
   * Returns a TextFtMultiLines without taking one, so the caller fills in the returned object
   * instead of building it first.
   */
  eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewUNFORESEENCIRCUMSTANCE();

  /**
   * Static entry points only. There is no newValue here, so a new document comes either from
   * newInstance or from one of the parse overloads.
   */
  public static final class Factory {
    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text with type as the expected type and null for default options. Bad XML
      // raises XmlException, and the result is cast to this document interface.
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. Read problems surface as IOException, apart from XmlException for
      // bad XML.
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so fetch failures come out as IOException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser; the Reader overloads take
     * decoded characters.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters that are already decoded.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes StAX events instead of raw text and declares only XmlException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of parsing text.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
     * possible failures.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.UNFORESEENCIRCUMSTANCEDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build a document. It wraps the given event stream so that its events are checked
     * against type as they are read, and returns that wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
