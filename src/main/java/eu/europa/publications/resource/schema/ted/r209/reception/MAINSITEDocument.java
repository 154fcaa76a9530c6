/*
 * Provides typed access to XML documents whose root element is MAIN_SITE, holding TextFtMultiLines
 * content, together with a Factory for creating and parsing them. The static type field names the
 * schema type once. Every Factory method forwards that type and optional XmlOptions to the
 * XMLBeans context type loader, and newInstance and parse cast the returned object to this
 * interface. After creation or parsing, callers use the getter, setter and add method on the root
 * element's content. Factory carries no state and cannot be instantiated.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MAIN_SITE(@http://publications.europa.eu/resource/schema/ted/R2.09/reception) element.
 *
 * This is a complex type.
 */
public interface MAINSITEDocument extends XmlObject {

  /**
   * Resolves the schema type by handle in the type system obtained through this interface's class
   * loader. Being a static final interface field, it is set once when the interface initialises.
   * Factory methods pass it so the loader knows which document type to create or parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
    .typeSystemForClassLoader(MAINSITEDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("mainsite9786doctype");

  /**
   * Gets the "MAIN_SITE" element
   */
  public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getMAINSITE();

  /**
   * Sets the "MAIN_SITE" element
   */
  public void setMAINSITE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines mainsite);

  /**
   * Appends and returns a new empty "MAIN_SITE" element
   */
  public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewMAINSITE();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Produces a fresh, empty document of this type using default options, because null is passed.
     * No input is read, so no exception is declared.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument newInstance() {
      // The context type loader uses the thread's context class loader, which can differ from the
      // class loader behind the type field. The cast works only when that loader returns this
      // interface for the type.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().newInstance(
        eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, null);
    }

    /**
     * Forwards the caller's options instead of null. A null argument gives exactly the call
     * newInstance() makes.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().newInstance(
        eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML content itself, never a location. Ill-formed text, or text the
      // loader cannot turn into this document type, raises XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options. Null options make it equal to the one-argument form.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Loads the document from a file. Read failures surface as IOException, and content that
      // will not parse as this type surfaces as XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        file, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // The caller's options reach the loader unchanged, alongside the same type as the plain file
      // form.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        file, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Obtains the document from a URL. IOException covers failures to reach or read the
      // resource.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        u, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        u, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Parses from bytes, whereas the Reader overload further down receives characters already
      // decoded.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        is, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Byte-stream parse with options. With null it is the same call as the single-argument
      // stream form.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        is, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Reads characters from the reader. IOException is for read errors and XmlException is for
      // content that cannot form this document type.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        r, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        r, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. With only XmlException declared, any checked failure while
      // reading events must be reported as XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        sr, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        sr, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node already in memory. Only XmlException is declared for
      // this path.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        node, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        node, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated entry point using the XMLBeans XMLInputStream API. It can throw that API's
      // XMLStreamException as well as XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        xis, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated input with caller options passed through instead of null.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument) XmlBeans.getContextTypeLoader().parse(
        xis, eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document. The loader wraps xis so that reading it
      // validates against this type, and no cast is applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        eu.europa.publications.resource.schema.ted.r209.reception.MAINSITEDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it serves only as a holder
     * for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
