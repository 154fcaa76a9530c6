/*
 * Describes an XML document whose single root is the PTCOMPETITIVENEGOTIATION element, and offers
 * the static ways to create or read such a document with Apache XmlBeans. The type field binds
 * this interface to one schema type, looked up once in a named type system. Every Factory method
 * hands that same type to the context type loader, which is why each result can be cast to this
 * interface. Factory methods come in pairs: the shorter form passes null options, so XmlBeans uses
 * its defaults. The accessors read, replace or append the root element, whose content is typed as
 * Empty.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PTCOMPETITIVENEGOTIATION element.
 */
public interface PTCOMPETITIVENEGOTIATIONDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader, whereas the Factory methods below go through the thread's context type loader. The
   * handle string must name an entry in the type system given here, so neither literal can be
   * changed on its own.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTCOMPETITIVENEGOTIATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ptcompetitivenegotiation136bdoctype");

  /**
   * Gets the "PTCOMPETITIVENEGOTIATION" element
   */
  Empty getPTCOMPETITIVENEGOTIATION();

  /**
   * Sets the "PTCOMPETITIVENEGOTIATION" element
   */
  void setPTCOMPETITIVENEGOTIATION(Empty ptcompetitivenegotiation);

  /**
   * Appends and returns a new empty "PTCOMPETITIVENEGOTIATION" element
   */
  Empty addNewPTCOMPETITIVENEGOTIATION();

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new document of this type with default options, and the cast holds because the
     * loader is asked for exactly this type. The root element is not there yet, so
     * addNewPTCOMPETITIVENEGOTIATION or the setter must be called before the element can be used.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, null);
    }

    /**
     * Same as the no-argument form but forwards the caller's XmlOptions unchanged, so passing null
     * behaves exactly like newInstance().
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, options);
    }

    /**
     * Parses XML text held in a string as this document type with default options, and reports
     * text that cannot be read as this type through XmlException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, null);
    }

    /**
     * Options form of the string parser; the options are passed straight through, so null matches
     * the one-argument overload.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, options);
    }

    /**
     * Reads the document from a file, where XmlException covers bad content and IOException covers
     * a file that cannot be read.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, null);
    }

    /**
     * Options form of the file parser, with the same two kinds of failure.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, options);
    }

    /**
     * Fetches the document from a URL, so a failure to reach or read the resource appears as
     * IOException rather than XmlException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, options);
    }

    /**
     * Reads raw bytes, which leaves detecting the character encoding to the XML parser.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so an encoding declared inside the XML text
     * cannot change how the input is decoded.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, options);
    }

    /**
     * Builds the document from a javax.xml.stream reader, and declares only XmlException, unlike
     * the file, URL and stream overloads.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text, so no IOException is
     * declared.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, null);
    }

    /**
     * Options form of the DOM overload, with the options passed on unchanged.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, options);
    }

    /**
     * Reads from XmlBeans' own XMLInputStream event API rather than StAX, and declares stream
     * errors separately as XMLStreamException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, options);
    }

    /**
     * Does not build a document. It returns a stream over the given events that checks them
     * against this document type as they are read, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.PTCOMPETITIVENEGOTIATIONDocument.type, options);
    }

    /**
     * Private and empty, so Factory only holds static methods and cannot be instantiated from
     * outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
