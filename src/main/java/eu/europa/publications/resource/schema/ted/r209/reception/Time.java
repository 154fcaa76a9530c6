/*
 * Gives Java code a typed view of one XML Schema string type. The interface extends XmlString and
 * binds its SchemaType into the static field type. Its nested Factory turns plain objects,
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams
 * into Time values. Every Factory method passes type on to XMLBeans, so it must resolve before any
 * of them can work; that happens once, when the interface is first initialised. TimeClassHelper
 * supplies the Class whose class loader is used to find the schema type system.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;

public interface Time extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, on interface initialisation. First, the Class for this interface is loaded
   * through TimeClassHelper and cached in timeClass, so later reads skip loadClass. Next, that
   * class's loader locates the type system named by the second argument. Finally, resolveHandle
   * picks this type out of it by handle. Both strings must match the resources on the classpath
   * exactly, and a change to either breaks every Factory method, since each one relies on this
   * field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (TimeClassHelper.timeClass == null
          ? (TimeClassHelper.timeClass = TimeClassHelper
              .loadClass("eu.europa.publications.resource.schema.ted.r209.reception.Time"))
          : TimeClassHelper.timeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle("time5d44type");

  /**
   * All methods are static and cast the XMLBeans result to Time. If the loader returns an object
   * that does not implement Time, the call fails there with a ClassCastException.
   */
  public static final class Factory {
    /**
     * Unlike every other method here, this one goes straight through type.newValue and does not
     * consult the thread context type loader.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.Time newValue(Object obj) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) type.newValue(obj);
    }

    /**
     * The null argument means no XmlOptions, so the loader's defaults apply.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.Time newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.Time newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML and passes type as the expected type of the result; null options
      // select the defaults. Malformed input surfaces as XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures arrive as IOException, separately from
      // XmlException for bad XML.
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Fetches the document from the URL first, so network or access problems show up as
     * IOException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overloads
     * take characters that are already decoded.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Takes events from a StAX reader instead of raw text; only XmlException is declared, with no
     * IOException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of parsing text.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
     * possible failures.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.Time parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.Time) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Does not build a Time. It wraps the given event stream so that its events are checked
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
