/*
 * Ties the Java interface DurationValue4D, which extends X4Car, to one XMLBeans schema type, and
 * offers static ways to create, convert, parse and stream-validate values of it. The interface
 * field type is resolved once, during interface initialisation. It gets the class through
 * DurationValue4DLoader, opens the named type system from that class's loader and resolves a
 * handle in it. Each Factory method uses that SchemaType, so every object it returns is typed by
 * it, and each overload without an options argument passes null to keep XMLBeans defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DurationValue4D extends X4Car {
  /**
   * Interface fields are implicitly static and final, so this runs once. If the loader's cached
   * Class is still null, classForName looks it up and stores it for later reads. The type system
   * must be reachable from that class's loader, and a class that cannot be found surfaces as
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (DurationValue4DLoader.durationValue4DClass == null
        ? (DurationValue4DLoader.durationValue4DClass = DurationValue4DLoader.classForName(
          "eu.europa.publications.resource.schema.ted.r209.reception.DurationValue4D"))
        : DurationValue4DLoader.durationValue4DClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle(
        "durationvalue4d327atype");


  /**
   * A factory class with only static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Unlike the other factory methods, this one goes through the SchemaType itself rather than
     * the context type loader, turning obj into a value of this type that is then cast to
     * DurationValue4D.
     */
    public static DurationValue4D newValue(Object obj) {
      return (DurationValue4D)
        DurationValue4D.type.newValue(obj);
    }

    /**
     * Uses the type loader of the current thread's context class loader, so the result depends on
     * which class loader is current at the time of the call.
     */
    public static DurationValue4D newInstance() {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().newInstance(
          DurationValue4D.type,
          null);
    }

    public static DurationValue4D newInstance(XmlOptions options) {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().newInstance(
          DurationValue4D.type,
          options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static DurationValue4D parse(String xmlAsString) throws XmlException {
      // Parses the entire string as XML typed by this schema type, and problems in the XML are
      // reported as XmlException.
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DurationValue4D.type,
          null);
    }

    public static DurationValue4D parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DurationValue4D.type,
          options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static DurationValue4D parse(File file) throws XmlException, IOException {
      // Reads the file before parsing: IOException covers failures to read it, and XmlException
      // covers failures in its content.
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          file,
          DurationValue4D.type,
          null);
    }

    public static DurationValue4D parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          file,
          DurationValue4D.type,
          options);
    }

    public static DurationValue4D parse(URL u) throws XmlException, IOException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          u,
          DurationValue4D.type,
          null);
    }

    public static DurationValue4D parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          u,
          DurationValue4D.type,
          options);
    }

    /**
     * Byte input leaves character decoding to the XML parser, whereas the Reader overload receives
     * characters that are already decoded.
     */
    public static DurationValue4D parse(InputStream is) throws XmlException, IOException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          is,
          DurationValue4D.type,
          null);
    }

    public static DurationValue4D parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          is,
          DurationValue4D.type,
          options);
    }

    public static DurationValue4D parse(Reader r) throws XmlException, IOException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          r,
          DurationValue4D.type,
          null);
    }

    public static DurationValue4D parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          r,
          DurationValue4D.type,
          options);
    }

    /**
     * Takes events from a StAX reader that has already tokenised the input, which is why only
     * XmlException is declared.
     */
    public static DurationValue4D parse(XMLStreamReader sr) throws XmlException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          DurationValue4D.type,
          null);
    }

    public static DurationValue4D parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          DurationValue4D.type,
          options);
    }

    public static DurationValue4D parse(Node node) throws XmlException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          node,
          DurationValue4D.type,
          null);
    }

    public static DurationValue4D parse(Node node, XmlOptions options) throws XmlException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          node,
          DurationValue4D.type,
          options);
    }

    /**
     * Same as the StAX overload but for the XMLBeans XMLInputStream event type, whose stream
     * errors add XMLStreamException to the signature.
     */
    public static DurationValue4D parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          DurationValue4D.type,
          null);
    }

    public static DurationValue4D parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DurationValue4D)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          DurationValue4D.type,
          options);
    }

    /**
     * Builds no object and returns a wrapping stream that checks each event against this type as
     * the caller reads it, so validation happens while the stream is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationValue4D.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationValue4D.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
