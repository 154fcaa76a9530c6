package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SHORT_DESCR" element.
 *
 * This is a complex type.
 */
public interface SHORTDESCRDocument extends XmlObject {
  /**
   * The schema type is resolved once, during interface initialisation, through the class loader of
   * this interface. The helper caches the Class object so lookup by name happens at most once; the
   * unsynchronized check can at worst load the same Class twice.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SHORTDESCRDocumentHelper.shortDescrDocumentClass == null
          ? (SHORTDESCRDocumentHelper.shortDescrDocumentClass =
              SHORTDESCRDocumentHelper.classForName(
                  "eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument"))
          : SHORTDESCRDocumentHelper.shortDescrDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle("shortdescr3375doctype");

  /**
   * Gets the "SHORT_DESCR" element.
   */
  public TextFtMultiLines getSHORTDESCR();

  /**
   * Sets the "SHORT_DESCR" element.
   */
  public void setSHORTDESCR(TextFtMultiLines value);

  /**
   * Appends and returns a new empty "SHORT_DESCR" element.
   */
  public TextFtMultiLines addNewSHORTDESCR();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; null options mean defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with caller options that may be null.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument newInstance(
        XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in given string to produce the underlying typed object tree. The encoding is implied by the
     * string itself (as by <code>&lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;</code> processing
     * instruction).
     * 
     * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid XML instance
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // The expected type is passed to the loader, so a root element of another type surfaces as
      // XmlException rather than a ClassCastException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options such as parser settings apply to this parse; null behaves like the one-argument
     * form.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses the XML text in given file to produce the underlying typed object tree. The encoding is implied by the
     * string itself (as by <code>&lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;</code> processing
     * instruction).
     * 
     * @throws IOException if the file doesn't exist or is not accessible
     * @throws org.apache.xmlbeans.XmlException if the file doesn't contain a valid XML instance
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        java.io.File file) throws XmlException, IOException {
      // The loader opens and reads the file; access problems give IOException, invalid content
      // gives XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Like the file form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text in given URL to produce the underlying typed object tree. The encoding is implied by the
     * string itself (as by <code>&lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;</code> processing
     * instruction).
     * 
     * @throws IOException if the URL cannot be resolved
     * @throws org.apache.xmlbeans.XmlException if the URL points to no valid XML instance
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader resolves and reads the URL, so fetch failures surface as IOException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Like the URL form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text at given input stream to produce the underlying typed object tree. The encoding is implied by
     * the string itself (as by <code>&lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;</code> processing
     * instruction).
     * 
     * @throws IOException if there is a stream reading exception
     * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain a valid XML instance
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Bytes are decoded using the encoding given in the XML declaration.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Like the stream form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the XML text at given reader to produce the underlying typed object tree. The encoding is implied by the
     * string itself (as by <code>&lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;</code> processing
     * instruction).
     * 
     * @throws IOException if there is a reader reading exception
     * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid XML instance
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        java.io.Reader r) throws XmlException, IOException {
      // The Reader supplies characters already decoded, so the declared encoding does not change
      // decoding.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Like the reader form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text at given xml stream reader to produce the underlying typed object tree.
     * 
     * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid XML instance
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the StAX reader's current position; no IOException is declared here.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Like the StAX form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the typed tree from an existing DOM node instead of text.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Like the DOM form above, with caller-supplied options.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream; its failures surface as XMLStreamException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Like the XMLInputStream form above, with caller-supplied options.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SHORTDESCRDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Like the validating wrapper above, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
