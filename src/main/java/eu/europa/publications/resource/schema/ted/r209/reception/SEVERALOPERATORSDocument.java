package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SEVERAL_OPERATORS" element.
 *
 * This is a complex type.
 */
public interface SEVERALOPERATORSDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is initialised, by looking up a handle in
   * the compiled type system found through this interface's own class loader. The helper caches
   * the Class object so the lookup by name runs at most once per helper class; the check and
   * assignment are not synchronized, so two threads may both load it, which yields the same Class.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SEVERALOPERATORSDocumentHelper.severalOperatorsDocumentClass == null
          ? (SEVERALOPERATORSDocumentHelper.severalOperatorsDocumentClass =
              SEVERALOPERATORSDocumentHelper.classForName(
                  "eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument"))
          : SEVERALOPERATORSDocumentHelper.severalOperatorsDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle("severaloperatorsf4a7doctype");

  /**
   * Gets the "SEVERAL_OPERATORS" element.
   */
  public Empty getSEVERALOPERATORS();

  /**
   * Sets the "SEVERAL_OPERATORS" element.
   */
  public void setSEVERALOPERATORS(Empty value);

  /**
   * Appends and returns a new empty "SEVERAL_OPERATORS" element.
   */
  public Empty addNewSEVERALOPERATORS();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the context type loader; a null options
     * argument means default options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options, which may be null.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument newInstance(
        XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text in given string to produce the underlying typed object tree. The encoding is implied by the
     * string itself (as by <code>&lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;</code> processing
     * instruction).
     * 
     * @throws org.apache.xmlbeans.XmlException if the string doesn't contain a valid XML instance
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // The result is cast to this interface; the loader is given the expected type so a root
      // element of another type is reported as XmlException rather than a failed cast.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options may carry parser settings such as the document type to assume; null behaves like the
     * one-argument form.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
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
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        java.io.File file) throws XmlException, IOException {
      // The file is opened and read by the loader; an unreadable file gives IOException, bad
      // content gives XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Like the file form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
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
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // The URL is resolved and read by the loader, so network or resource errors surface as
      // IOException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Like the URL form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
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
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        java.io.InputStream is) throws XmlException, IOException {
      // The stream is read by the loader; the encoding is taken from the XML declaration rather
      // than from any default charset.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Like the stream form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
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
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        java.io.Reader r) throws XmlException, IOException {
      // A Reader already yields characters, so any encoding named in the XML declaration has no
      // effect on decoding.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Like the reader form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text at given xml stream reader to produce the underlying typed object tree.
     * 
     * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid XML instance
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the current position of the StAX reader; no IOException is declared because the
      // reader handles its own input.
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Like the StAX form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed tree from an existing DOM node instead of text.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Like the DOM form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Like the XMLInputStream form above, with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.SEVERALOPERATORSDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this document type while they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Like the validating wrapper above, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
