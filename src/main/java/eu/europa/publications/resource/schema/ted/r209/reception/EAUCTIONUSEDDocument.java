/*
 * Describes an XML document that wraps an EAUCTION_USED element of type Empty, with accessors to
 * get, set or append that element and a Factory to create, parse or stream-validate such
 * documents. The static type field binds the interface to one schema type. It fetches the class,
 * cached in EAUCTIONUSEDDocumentLoader, uses its class loader to open the named type system and
 * resolves a handle in it. Factory methods pass that type to the type loader of the current
 * thread's context class loader and cast the result, and overloads without options send null for
 * defaults.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EAUCTIONUSEDDocument extends XmlObject {
  /**
   * Runs once when the interface is initialised. The loader's Class field is filled on first need
   * and reused afterwards. The type-system name is the same one used by DurationValue4D and
   * ECATALOGUEREQUIREDDocument, so all three resolve their handles within one system.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (EAUCTIONUSEDDocumentLoader.eauctionusedDocumentClass == null
        ? (EAUCTIONUSEDDocumentLoader.eauctionusedDocumentClass = EAUCTIONUSEDDocumentLoader.classForName(
          "eu.europa.publications.resource.schema.ted.r209.reception.EAUCTIONUSEDDocument"))
        : EAUCTIONUSEDDocumentLoader.eauctionusedDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle(
        "eauctionusedc255doctype");


  /**
   * Gets the "EAUCTION_USED" element
   */
  Empty getEAUCTIONUSED();


  /**
   * Sets the "EAUCTION_USED" element
   */
  void setEAUCTIONUSED(Empty eauctionUsed);


  /**
   * Appends and returns a new empty "EAUCTION_USED" element
   */
  Empty addNewEAUCTIONUSED();


  /**
   * A factory class with only static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates a document of this type with no content, and the EAUCTION_USED element is then
     * supplied through setEAUCTIONUSED or addNewEAUCTIONUSED.
     */
    public static EAUCTIONUSEDDocument newInstance() {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          EAUCTIONUSEDDocument.type,
          null);
    }

    public static EAUCTIONUSEDDocument newInstance(XmlOptions options) {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          EAUCTIONUSEDDocument.type,
          options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static EAUCTIONUSEDDocument parse(String xmlAsString) throws XmlException {
      // Parses a complete XML document held in the string and casts the result to
      // EAUCTIONUSEDDocument, and errors in the XML raise XmlException.
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          EAUCTIONUSEDDocument.type,
          null);
    }

    public static EAUCTIONUSEDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          EAUCTIONUSEDDocument.type,
          options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static EAUCTIONUSEDDocument parse(File file) throws XmlException, IOException {
      // Reads from the file system, so IOException is declared alongside XmlException.
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          file,
          EAUCTIONUSEDDocument.type,
          null);
    }

    public static EAUCTIONUSEDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          file,
          EAUCTIONUSEDDocument.type,
          options);
    }

    /**
     * The document has to be fetched from the URL before it is parsed, so the call can fail with
     * IOException as well as XmlException.
     */
    public static EAUCTIONUSEDDocument parse(URL u) throws XmlException, IOException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          u,
          EAUCTIONUSEDDocument.type,
          null);
    }

    public static EAUCTIONUSEDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          u,
          EAUCTIONUSEDDocument.type,
          options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser.
     */
    public static EAUCTIONUSEDDocument parse(InputStream is) throws XmlException, IOException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          is,
          EAUCTIONUSEDDocument.type,
          null);
    }

    public static EAUCTIONUSEDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          is,
          EAUCTIONUSEDDocument.type,
          options);
    }

    /**
     * Takes characters that the Reader has already decoded.
     */
    public static EAUCTIONUSEDDocument parse(Reader r) throws XmlException, IOException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          r,
          EAUCTIONUSEDDocument.type,
          null);
    }

    public static EAUCTIONUSEDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          r,
          EAUCTIONUSEDDocument.type,
          options);
    }

    /**
     * Reads from a StAX reader that has already tokenised the XML, so no IOException is declared.
     */
    public static EAUCTIONUSEDDocument parse(XMLStreamReader sr) throws XmlException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          EAUCTIONUSEDDocument.type,
          null);
    }

    public static EAUCTIONUSEDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          EAUCTIONUSEDDocument.type,
          options);
    }

    /**
     * Builds the document from an in-memory DOM node rather than from serialised text.
     */
    public static EAUCTIONUSEDDocument parse(Node node) throws XmlException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          node,
          EAUCTIONUSEDDocument.type,
          null);
    }

    public static EAUCTIONUSEDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          node,
          EAUCTIONUSEDDocument.type,
          options);
    }

    /**
     * Same as the StAX overload but for the XMLBeans XMLInputStream type, whose errors appear as
     * XMLStreamException.
     */
    public static EAUCTIONUSEDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          EAUCTIONUSEDDocument.type,
          null);
    }

    public static EAUCTIONUSEDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EAUCTIONUSEDDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          EAUCTIONUSEDDocument.type,
          options);
    }

    /**
     * Builds no document and returns a stream that validates each event against this type while
     * the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EAUCTIONUSEDDocument.type, null);
    }

    /**
     * Same as the overload above, but also forwards options to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EAUCTIONUSEDDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
