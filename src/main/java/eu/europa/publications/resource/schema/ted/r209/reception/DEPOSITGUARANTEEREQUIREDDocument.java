/*
 * Binds one root-element document type to a compiled XMLBeans SchemaType and offers typed
 * creation, parsing and validating streams for it. When the interface initialises, the companion
 * holder supplies this interface's Class. That Class's loader opens a named type system, and a
 * handle within it resolves to the SchemaType stored in type. All Factory methods hand that
 * SchemaType and optional XmlOptions to the thread's context type loader, so each entry point
 * works against the same definition, and the declared accessors read or replace the single
 * TextFtMultiLines root value.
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

public interface DEPOSITGUARANTEEREQUIREDDocument extends XmlObject
{
  /**
   * When the holder's cached Class is null, classForName loads it and the inline assignment stores
   * it; later reads reuse it. The expression form is needed because a field initializer in an
   * interface allows no statements, and the named type system must be reachable through this
   * interface's class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (DEPOSITGUARANTEEREQUIREDDocumentClasses.documentClass == null
          ? DEPOSITGUARANTEEREQUIREDDocumentClasses.documentClass = DEPOSITGUARANTEEREQUIREDDocumentClasses
              .classForName("eu.europa.publications.resource.schema.ted.r209.reception.DEPOSITGUARANTEEREQUIREDDocument")
          : DEPOSITGUARANTEEREQUIREDDocumentClasses.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("depositguaranteerequired758adoctype");

  /**
   * No accessor takes an index, so the document exposes one TextFtMultiLines root value, not a
   * list.
   */
  public TextFtMultiLines getDEPOSITGUARANTEEREQUIRED();

  public void setDEPOSITGUARANTEEREQUIRED(TextFtMultiLines depositguaranteerequired);

  /**
   * XMLBeans-style adder: creates the child in place and returns it to be filled, as an
   * alternative to building a value and calling the setter.
   */
  public TextFtMultiLines addNewDEPOSITGUARANTEEREQUIRED();

  /**
   * Every method goes through XmlBeans.getContextTypeLoader(), bound to the current thread's
   * context class loader, and supplies the type field so results are typed as this document.
   */
  public static final class Factory
  {
    public static DEPOSITGUARANTEEREQUIREDDocument newInstance()
    {
      // Null options means default settings for the new empty document.
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().newInstance(DEPOSITGUARANTEEREQUIREDDocument.type,
          null);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument newInstance(XmlOptions options)
    {
      // A null options argument gives the same result as the no-argument overload, which passes
      // null itself.
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().newInstance(DEPOSITGUARANTEEREQUIREDDocument.type,
          options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static DEPOSITGUARANTEEREQUIREDDocument parse(String xmlAsString) throws XmlException
    {
      // Treats the argument as XML text, not a path; bad XML is reported as XmlException.
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DEPOSITGUARANTEEREQUIREDDocument.type, null);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DEPOSITGUARANTEEREQUIREDDocument.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static DEPOSITGUARANTEEREQUIREDDocument parse(File file) throws XmlException, IOException
    {
      // An unreadable file raises IOException, while content problems raise XmlException.
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(file,
          DEPOSITGUARANTEEREQUIREDDocument.type, null);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(file,
          DEPOSITGUARANTEEREQUIREDDocument.type, options);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(URL file) throws XmlException, IOException
    {
      // Fetches the URL's content; access or transfer failures come back as IOException.
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(file,
          DEPOSITGUARANTEEREQUIREDDocument.type, null);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(URL file, XmlOptions options) throws XmlException, IOException
    {
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(file,
          DEPOSITGUARANTEEREQUIREDDocument.type, options);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(InputStream file) throws XmlException, IOException
    {
      // Bytes are decoded by the XML parser, which determines the encoding, unlike the Reader
      // form.
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(file,
          DEPOSITGUARANTEEREQUIREDDocument.type, null);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException
    {
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(file,
          DEPOSITGUARANTEEREQUIREDDocument.type, options);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(Reader file) throws XmlException, IOException
    {
      // The Reader already yields characters, so any encoding declared in the XML is not used to
      // decode it.
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(file,
          DEPOSITGUARANTEEREQUIREDDocument.type, null);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
    {
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(file,
          DEPOSITGUARANTEEREQUIREDDocument.type, options);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(XMLStreamReader sr) throws XmlException
    {
      // StAX source; only XmlException is declared here, with no IOException.
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(sr, DEPOSITGUARANTEEREQUIREDDocument.type,
          null);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(sr, DEPOSITGUARANTEEREQUIREDDocument.type,
          options);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(Node node) throws XmlException
    {
      // For callers that already hold the XML as a W3C DOM node.
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(node, DEPOSITGUARANTEEREQUIREDDocument.type,
          null);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(node, DEPOSITGUARANTEEREQUIREDDocument.type,
          options);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XMLBeans stream type, which reports failures as
      // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DEPOSITGUARANTEEREQUIREDDocument.type, null);
    }

    public static DEPOSITGUARANTEEREQUIREDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DEPOSITGUARANTEEREQUIREDDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DEPOSITGUARANTEEREQUIREDDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so each event is checked against this document type while it is read; no
      // document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPOSITGUARANTEEREQUIREDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DEPOSITGUARANTEEREQUIREDDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
