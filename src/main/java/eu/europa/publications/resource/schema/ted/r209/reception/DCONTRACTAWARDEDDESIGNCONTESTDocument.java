/*
 * Binds one root-element document type to a compiled XMLBeans SchemaType and gives typed ways to
 * create, parse or stream-validate it. The static type field is resolved once, when the interface
 * initialises: the companion holder supplies this interface's Class, that Class supplies a class
 * loader, a named type system is opened through it, and a handle within it yields the SchemaType.
 * Every Factory method then passes that one SchemaType, plus optional XmlOptions, to the thread's
 * context type loader, so all entry points share the same type definition.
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
import org.w3c.dom.Node;

public interface DCONTRACTAWARDEDDESIGNCONTESTDocument extends XmlObject
{
  /**
   * The ternary fills the holder's cached Class only when it is still null and otherwise reuses
   * it; the assignment sits inside the expression because an interface field initializer cannot
   * run statements. The type system is looked up through this interface's own class loader, so its
   * resources must be visible from there.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DCONTRACTAWARDEDDESIGNCONTESTDocumentClasses.documentClass == null
          ? DCONTRACTAWARDEDDESIGNCONTESTDocumentClasses.documentClass = DCONTRACTAWARDEDDESIGNCONTESTDocumentClasses
              .classForName("eu.europa.publications.resource.schema.ted.r209.reception.DCONTRACTAWARDEDDESIGNCONTESTDocument")
          : DCONTRACTAWARDEDDESIGNCONTESTDocumentClasses.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dcontractawardeddesignconteste46bdoctype");

  /**
   * Getter, setter and adder all use the Services type and none takes an index, so callers handle
   * one root value rather than a list.
   */
  public Services getDCONTRACTAWARDEDDESIGNCONTEST();

  public void setDCONTRACTAWARDEDDESIGNCONTEST(Services dcontractawardeddesignconteste);

  /**
   * Follows the XMLBeans pattern of creating the child in place and returning it for filling,
   * instead of building a Services separately and passing it to the setter.
   */
  public Services addNewDCONTRACTAWARDEDDESIGNCONTEST();

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader(), which is tied to the current thread's
   * context class loader, and passes the type field so the result comes back as this document
   * type.
   */
  public static final class Factory
  {
    /**
     * Empty document with default settings; the null passed below stands for no XmlOptions.
     */
    public static DCONTRACTAWARDEDDESIGNCONTESTDocument newInstance()
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().newInstance(
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, null);
    }

    /**
     * Passing null options here behaves like the no-argument form, since that form passes null
     * itself.
     */
    public static DCONTRACTAWARDEDDESIGNCONTESTDocument newInstance(XmlOptions options)
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().newInstance(
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(String xmlAsString) throws XmlException
    {
      // Parses XML text held in memory, not a file path; malformed XML surfaces as XmlException.
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, null);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(File file) throws XmlException, IOException
    {
      // Besides XmlException for bad XML, a file that cannot be read raises IOException.
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(file,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, null);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(file,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, options);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(URL file) throws XmlException, IOException
    {
      // Reads the content behind the URL; failures to reach or read it appear as IOException.
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(file,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, null);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(URL file, XmlOptions options) throws XmlException, IOException
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(file,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, options);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(InputStream file) throws XmlException, IOException
    {
      // Byte input, so the XML parser works out the character encoding itself, unlike the Reader
      // overload.
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(file,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, null);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(file,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, options);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(Reader file) throws XmlException, IOException
    {
      // Character input, so an encoding declaration inside the XML text is not used for decoding.
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(file,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, null);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(file,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, options);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the document from StAX events; unlike the stream overloads it declares no
      // IOException.
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, null);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, options);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(Node node) throws XmlException
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(node,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, null);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(node,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, options);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XMLBeans XMLInputStream, whose failures use
      // org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
      // exception of the same simple name.
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, null);
    }

    public static DCONTRACTAWARDEDDESIGNCONTESTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DCONTRACTAWARDEDDESIGNCONTESTDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DCONTRACTAWARDEDDESIGNCONTESTDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapped event stream that checks events against this document type as they are
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCONTRACTAWARDEDDESIGNCONTESTDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCONTRACTAWARDEDDESIGNCONTESTDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
