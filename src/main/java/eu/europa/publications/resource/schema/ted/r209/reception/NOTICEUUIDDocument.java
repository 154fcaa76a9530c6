/*
 * Binds, through XmlBeans, a document carrying a NOTICE_UUID element, which can be read and
 * written as a String or as the schema-typed Uuid value. The type constant is looked up when the
 * interface initialises. NOTICEUUIDDocumentLoader returns this interface's Class, which it loads
 * by name and keeps in a static field. That class's loader finds the compiled type system by name,
 * and resolveHandle picks this document type from it. All Factory methods pass that type to the
 * XmlBeans context type loader, which does the actual creation, parsing and validation.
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

/**
 * A document containing one NOTICE_UUID element.
 *
 * This is a complex type.
 */
public interface NOTICEUUIDDocument extends XmlObject
{
  // Resolved from the compiled schema type system
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (NOTICEUUIDDocumentLoader.documentClass == null
              ? (NOTICEUUIDDocumentLoader.documentClass = NOTICEUUIDDocumentLoader.loadClass( "eu.europa.publications.resource.schema.ted.r209.reception.NOTICEUUIDDocument" ))
              : NOTICEUUIDDocumentLoader.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle( "noticeuuid0a71doctype" );
  
  /**
   * Gets the "NOTICE_UUID" element
   */
  java.lang.String getNOTICEUUID();
  
  /**
   * Gets (as xml) the "NOTICE_UUID" element
   */
  Uuid xgetNOTICEUUID();
  
  /**
   * Sets the "NOTICE_UUID" element
   */
  void setNOTICEUUID(java.lang.String noticeuuid);
  
  /**
   * Sets (as xml) the "NOTICE_UUID" element
   */
  void xsetNOTICEUUID(Uuid noticeuuid);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Produces a fresh document of this type with no content parsed in; null options means the
     * loader's defaults apply.
     */
    public static NOTICEUUIDDocument newInstance() {
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().newInstance( NOTICEUUIDDocument.type, null );
    }
    
    /**
     * Identical to the no-argument form, but the supplied options are forwarded to the loader
     * rather than null.
     */
    public static NOTICEUUIDDocument newInstance(XmlOptions options) {
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().newInstance( NOTICEUUIDDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */

    public static NOTICEUUIDDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Expects a complete XML document as text, not just the NOTICE_UUID value; anything the
      // parser rejects is reported as XmlException.
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTICEUUIDDocument.type, null );
    }
    
    public static NOTICEUUIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // The returned object is cast to NOTICEUUIDDocument, so this depends on the loader producing
      // the type it was asked for.
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTICEUUIDDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */

    public static NOTICEUUIDDocument parse(File file)
        throws XmlException, IOException
    {
      // Problems opening or reading the file are thrown as IOException, distinct from XmlException
      // for content errors.
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( file, NOTICEUUIDDocument.type, null );
    }
    
    public static NOTICEUUIDDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( file, NOTICEUUIDDocument.type, options );
    }
    
    public static NOTICEUUIDDocument parse(URL u)
        throws XmlException, IOException
    {
      // The URL is opened by the loader, so network or read errors reach the caller as
      // IOException.
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( u, NOTICEUUIDDocument.type, null );
    }
    
    public static NOTICEUUIDDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( u, NOTICEUUIDDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */

    public static NOTICEUUIDDocument parse(InputStream is)
        throws XmlException, IOException
    {
      // Byte input: decoding into characters is left to the parser, in contrast with the Reader
      // overloads.
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( is, NOTICEUUIDDocument.type, null );
    }
    
    public static NOTICEUUIDDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( is, NOTICEUUIDDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */

    public static NOTICEUUIDDocument parse(Reader r)
        throws XmlException, IOException
    {
      // The Reader hands over characters that are already decoded, so the encoding was fixed when
      // the Reader was created.
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( r, NOTICEUUIDDocument.type, null );
    }
    
    public static NOTICEUUIDDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( r, NOTICEUUIDDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */

    public static NOTICEUUIDDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Consumes a StAX reader's events; only XmlException is declared, with no IOException as in
      // the byte and character forms.
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( sr, NOTICEUUIDDocument.type, null );
    }
    
    public static NOTICEUUIDDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( sr, NOTICEUUIDDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */

    public static NOTICEUUIDDocument parse(Node node)
        throws XmlException
    {
      // Takes an existing DOM node as the source instead of serialized text.
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( node, NOTICEUUIDDocument.type, null );
    }
    
    public static NOTICEUUIDDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( node, NOTICEUUIDDocument.type, options );
    }
    
    public static NOTICEUUIDDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Accepts the XmlBeans XMLInputStream type; errors from the stream itself are declared as
      // XMLStreamException.
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( xis, NOTICEUUIDDocument.type, null );
    }
    
    public static NOTICEUUIDDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (NOTICEUUIDDocument) XmlBeans.getContextTypeLoader().parse( xis, NOTICEUUIDDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Wraps xis so that its events are validated against this document type while they are read,
      // without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTICEUUIDDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      // Same wrapping as above, with caller options in place of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTICEUUIDDocument.type, options );
    }
    
    /**
     * Keeps Factory uninstantiable, so it only hosts static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
