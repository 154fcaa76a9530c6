/*
 * Offers a typed view of XML documents rooted at a MAIN_FINANCING_CONDITION element whose content
 * is TextFtMultiLines. It also offers a Factory that creates such documents or parses them from
 * several kinds of input. Creation and parsing share one path: the static type field identifies
 * the schema type, each Factory method passes it with optional XmlOptions to the XMLBeans context
 * type loader, and newInstance and parse cast the result to this interface. Once a document
 * exists, its getter, setter and add method operate on the root element's content. Factory holds
 * no state and cannot be instantiated.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MAIN_FINANCING_CONDITION(@http://publications.europa.eu/resource/schema/ted/R2.09/reception) element.
 *
 * This is a complex type.
 */
public interface MAINFINANCINGCONDITIONDocument extends XmlObject {

  /**
   * Looks the schema type up by handle in the type system reachable from this interface's class
   * loader. As a static final field of an interface, it is evaluated once, on first initialisation
   * of the interface. It is the value every Factory call relies on to tell the loader which
   * document type is meant.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
    .typeSystemForClassLoader(MAINFINANCINGCONDITIONDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
      "mainfinancingcondition5954doctype");

  /**
   * Gets the "MAIN_FINANCING_CONDITION" element
   */
  public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getMAINFINANCINGCONDITION();

  /**
   * Sets the "MAIN_FINANCING_CONDITION" element
   */
  public void setMAINFINANCINGCONDITION(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines mainfinancingcondition);

  /**
   * Appends and returns a new empty "MAIN_FINANCING_CONDITION" element
   */
  public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewMAINFINANCINGCONDITION();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document of this type. Null options leave the loader on its defaults, and
     * since no input is read, no exception is declared.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument newInstance() {
      // The loader here is the one tied to the thread's context class loader, which need not be
      // the class loader used to resolve the type field. The cast succeeds only if that loader
      // produces this interface for the type.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().newInstance(
        eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, null);
    }

    /**
     * Passes the caller's options instead of null. Calling it with null matches newInstance()
     * exactly.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().newInstance(
        eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the argument as XML markup itself, not as a file name. Input that is not well
      // formed, or that the loader cannot map to this document type, ends in XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options given here reach the loader unchanged for this parse. Null gives the same call
      // as the single-argument version.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Reads the document from the file. Problems opening or reading it come back as IOException,
      // while problems with the XML content come back as XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        file, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, null);
    }

    /**
     * File variant taking options. The plain file form is this call with null in their place.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Caller options go straight to the loader alongside the type, so both file forms produce
      // the same kind of document.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        file, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Retrieves the document from the URL. IOException covers failures to reach or read it.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        u, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        u, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Accepts bytes, unlike the Reader form below, which receives characters already decoded by
      // the caller.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        is, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Byte-stream parse with caller options. With null options this matches the single-argument
      // stream form.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        is, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Characters come from the reader. IOException signals read errors and XmlException signals
      // content that is not a valid document of this type.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        r, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        r, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX XMLStreamReader. With only XmlException declared, any checked error
      // during reading must arrive as XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        sr, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        sr, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node already in memory. Only XmlException is declared, so
      // errors converting the node must surface as that type.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        node, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        node, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated overload on the XMLBeans XMLInputStream API. Besides XmlException, it can throw
      // that API's XMLStreamException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        xis, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same deprecated input with caller options in place of null.
      return (eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse(
        xis, eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document. It asks the loader to wrap xis in a stream that validates
      // against this type as it is read, so the result is returned without a cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, but with the caller's options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        eu.europa.publications.resource.schema.ted.r209.reception.MAINFINANCINGCONDITIONDocument.type, options);
    }

    /**
     * The private constructor stops code outside Factory from creating instances, so Factory is
     * used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
