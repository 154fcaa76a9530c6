/*
 * Gives typed access to XML documents whose root element is MAIN_FEATURES_AWARD, with the
 * element's content handled as TextFtMultiLines, and creates or loads such documents. The static
 * type field resolves the schema type once. Every Factory method hands that same type to the
 * XMLBeans context type loader, which builds, parses or wraps the input. Each newInstance and
 * parse result is then cast to this interface. The accessors then read, replace or add the root
 * element's content. Factory cannot be instantiated, so callers use its static methods and then
 * the accessors on the returned document.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MAIN_FEATURES_AWARD(@http://publications.europa.eu/resource/schema/ted/R2.09/reception) element.
 *
 * This is a complex type.
 */
public interface MAINFEATURESAWARDDocument extends XmlObject {

  /**
   * Resolves the schema type by handle in the type system found through this interface's own class
   * loader. Because it is a static final interface field, the lookup runs once, when the interface
   * is first initialised. Every Factory method below passes this value so the loader knows which
   * document type to build or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
    .typeSystemForClassLoader(MAINFEATURESAWARDDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
      "mainfeaturesawardbed2doctype");

  /**
   * Gets the "MAIN_FEATURES_AWARD" element
   */
  public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getMAINFEATURESAWARD();

  /**
   * Sets the "MAIN_FEATURES_AWARD" element
   */
  public void setMAINFEATURESAWARD(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines mainfeaturesaward);

  /**
   * Appends and returns a new empty "MAIN_FEATURES_AWARD" element
   */
  public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewMAINFEATURESAWARD();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Builds an empty document of this type with default options, because null options are passed.
     * Nothing is parsed, so no XmlException is declared.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument newInstance() {
      // The context type loader follows the thread's context class loader, which can differ from
      // the class loader used for the type field. The cast holds only when that loader maps this
      // type to this interface.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().newInstance(
        eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, null);
    }

    /**
     * Same call as the no-argument form, but the caller's options reach the loader as given.
     * Passing null here makes exactly the call newInstance() makes.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().newInstance(
        eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is read as XML text, not as a path or URL. Malformed markup, or content the
      // loader cannot turn into this document type, is reported as XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse. A null value makes this identical to the one-argument
      // form above.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Loads from the file. A failure to read it surfaces as IOException, kept apart from
      // XmlException, which is for content that does not parse as this type.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        file, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, null);
    }

    /**
     * Variant with caller options. The one-argument file form is this same call with null options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        file, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Fetches the document from the URL, so access failures arrive as IOException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        u, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        u, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Takes raw bytes, whereas the Reader overload below takes characters that are already
      // decoded.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        is, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        is, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Reads characters from the reader. IOException reports read failures and XmlException
      // reports content that cannot become this document type.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        r, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        r, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so any checked failure while pulling StAX events must come
      // back as that type.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        sr, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        sr, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node. Like the StAX form, it declares only
      // XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        node, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        node, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the deprecated XMLBeans XMLInputStream API, which can also throw that API's
      // XMLStreamException besides XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        xis, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument) XmlBeans.getContextTypeLoader().parse(
        xis, eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a document. The loader wraps xis in a validating stream for this
      // type, and no cast is needed because the result is a plain XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the form above, with the caller's options passed through instead of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        eu.europa.publications.resource.schema.ted.r209.reception.MAINFEATURESAWARDDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods, so nothing outside can
     * create an instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
