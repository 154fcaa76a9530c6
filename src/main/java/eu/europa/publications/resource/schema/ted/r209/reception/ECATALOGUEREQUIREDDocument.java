/*
 * Describes an XML document that wraps an ECATALOGUE_REQUIRED element of type Empty, with get, set
 * and append accessors for that element and a Factory for creating, parsing and stream-validating
 * such documents. The static type field is resolved once. It takes the class, cached in
 * ECATALOGUEREQUIREDDocumentLoader, uses its class loader to locate the named type system and
 * resolves this document's handle there. Every Factory method hands that type to the type loader
 * of the current thread's context class loader. For example, parse(file) passes the file, this
 * type and null options to that loader and casts what comes back to ECATALOGUEREQUIREDDocument.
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

public interface ECATALOGUEREQUIREDDocument extends XmlObject {
  /**
   * If ecataloguerequiredDocumentClass is still null, the class is looked up and stored. Its class
   * loader then locates the type system whose name is shared with the other types here, and
   * resolveHandle picks out this document type. A lookup that fails escapes as
   * NoClassDefFoundError, because an interface field initialiser cannot throw a checked exception.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (ECATALOGUEREQUIREDDocumentLoader.ecataloguerequiredDocumentClass == null
        ? (ECATALOGUEREQUIREDDocumentLoader.ecataloguerequiredDocumentClass = ECATALOGUEREQUIREDDocumentLoader.classForName(
          "eu.europa.publications.resource.schema.ted.r209.reception.ECATALOGUEREQUIREDDocument"))
        : ECATALOGUEREQUIREDDocumentLoader.ecataloguerequiredDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle(
        "ecataloguerequired9f59doctype");


  /**
   * Gets the "ECATALOGUE_REQUIRED" element
   */
  Empty getECATALOGUEREQUIRED();


  /**
   * Sets the "ECATALOGUE_REQUIRED" element
   */
  void setECATALOGUEREQUIRED(Empty ecatalogueRequired);


  /**
   * Appends and returns a new empty "ECATALOGUE_REQUIRED" element
   */
  Empty addNewECATALOGUEREQUIRED();


  /**
   * A factory class with only static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type, to be filled through setECATALOGUEREQUIRED or
     * addNewECATALOGUEREQUIRED.
     */
    public static ECATALOGUEREQUIREDDocument newInstance() {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          ECATALOGUEREQUIREDDocument.type,
          null);
    }

    /**
     * Same as the no-argument form, but the given options replace the null that it passes.
     */
    public static ECATALOGUEREQUIREDDocument newInstance(XmlOptions options) {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().newInstance(
          ECATALOGUEREQUIREDDocument.type,
          options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static ECATALOGUEREQUIREDDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as one whole XML document typed by this schema type, and problems in the
      // XML are thrown as XmlException.
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          ECATALOGUEREQUIREDDocument.type,
          null);
    }

    public static ECATALOGUEREQUIREDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          ECATALOGUEREQUIREDDocument.type,
          options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static ECATALOGUEREQUIREDDocument parse(File file) throws XmlException, IOException {
      // Reads the file itself, so both IOException for reading and XmlException for content are
      // declared.
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          file,
          ECATALOGUEREQUIREDDocument.type,
          null);
    }

    public static ECATALOGUEREQUIREDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          file,
          ECATALOGUEREQUIREDDocument.type,
          options);
    }

    /**
     * Fetches the content from the URL and then parses it, and a failure to fetch shows up as
     * IOException.
     */
    public static ECATALOGUEREQUIREDDocument parse(URL u) throws XmlException, IOException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          u,
          ECATALOGUEREQUIREDDocument.type,
          null);
    }

    public static ECATALOGUEREQUIREDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          u,
          ECATALOGUEREQUIREDDocument.type,
          options);
    }

    /**
     * Passes raw bytes, so the parser rather than the caller decides how they are decoded into
     * characters.
     */
    public static ECATALOGUEREQUIREDDocument parse(InputStream is) throws XmlException, IOException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          is,
          ECATALOGUEREQUIREDDocument.type,
          null);
    }

    public static ECATALOGUEREQUIREDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          is,
          ECATALOGUEREQUIREDDocument.type,
          options);
    }

    /**
     * Passes characters that are already decoded, so any encoding declared in the XML does not
     * change how they were read.
     */
    public static ECATALOGUEREQUIREDDocument parse(Reader r) throws XmlException, IOException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          r,
          ECATALOGUEREQUIREDDocument.type,
          null);
    }

    public static ECATALOGUEREQUIREDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          r,
          ECATALOGUEREQUIREDDocument.type,
          options);
    }

    /**
     * Consumes events from an already tokenised StAX reader, which is why IOException is absent
     * from the signature.
     */
    public static ECATALOGUEREQUIREDDocument parse(XMLStreamReader sr) throws XmlException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          ECATALOGUEREQUIREDDocument.type,
          null);
    }

    public static ECATALOGUEREQUIREDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          ECATALOGUEREQUIREDDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static ECATALOGUEREQUIREDDocument parse(Node node) throws XmlException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          node,
          ECATALOGUEREQUIREDDocument.type,
          null);
    }

    public static ECATALOGUEREQUIREDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          node,
          ECATALOGUEREQUIREDDocument.type,
          options);
    }

    /**
     * Takes the XMLBeans XMLInputStream event type, and errors from that stream are declared as
     * XMLStreamException.
     */
    public static ECATALOGUEREQUIREDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          ECATALOGUEREQUIREDDocument.type,
          null);
    }

    public static ECATALOGUEREQUIREDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ECATALOGUEREQUIREDDocument)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          ECATALOGUEREQUIREDDocument.type,
          options);
    }

    /**
     * Does not produce a document: the returned stream checks every event against this type as it
     * is read, so errors appear while the caller consumes it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECATALOGUEREQUIREDDocument.type, null);
    }

    /**
     * Same as the overload above, with options forwarded to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECATALOGUEREQUIREDDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
