package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SINGLE_OPERATOR" element.
 *
 * This is a complex type.
 */
public interface SINGLEOPERATORDocument extends XmlObject {
  /**
   * The schema type is looked up once, when the interface initialises, via the class loader of
   * this interface. The Class is cached in the helper; the unsynchronized check means concurrent
   * first use can only load the same Class twice.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SINGLEOPERATORDocumentHelper.singleOperatorDocumentClass == null
          ? (SINGLEOPERATORDocumentHelper.singleOperatorDocumentClass =
              SINGLEOPERATORDocumentHelper.classForName(
                  "eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument"))
          : SINGLEOPERATORDocumentHelper.singleOperatorDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle("singleoperator5d58doctype");

  /**
   * Gets the "SINGLE_OPERATOR" element.
   */
  public Empty getSINGLEOPERATOR();

  /**
   * Sets the "SINGLE_OPERATOR" element.
   */
  public void setSINGLEOPERATOR(Empty value);

  /**
   * Appends and returns a new empty "SINGLE_OPERATOR" element.
   */
  public Empty addNewSINGLEOPERATOR();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; null options mean defaults.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with caller options that may be null.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument newInstance(
        XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in given string to produce the underlying typed object tree. The encoding is implied by the
     * string itself (as by <code>&lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;</code> processing
     * instruction).
     * 
     * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid XML instance
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // The loader receives the expected type, so input whose root is of another type fails with
      // XmlException rather than at the cast.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Caller options apply to this parse; null behaves like the one-argument form.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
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
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        java.io.File file) throws XmlException, IOException {
      // The loader opens the file; missing or unreadable files give IOException, invalid content
      // XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Like the file form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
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
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader resolves and reads the URL; fetch failures surface as IOException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Like the URL form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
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
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Bytes are decoded per the encoding in the XML declaration.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Like the stream form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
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
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        java.io.Reader r) throws XmlException, IOException {
      // Characters from the Reader are already decoded, so the declared encoding has no effect.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Like the reader form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text at given xml stream reader to produce the underlying typed object tree.
     * 
     * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid XML instance
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Starts at the StAX reader's current position; no IOException is declared.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Like the StAX form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the typed tree from an existing DOM node instead of text.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Like the DOM form above, with caller-supplied options.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream; its failures surface as XMLStreamException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Like the XMLInputStream form above, with caller-supplied options.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SINGLEOPERATORDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against this document type while read.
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
