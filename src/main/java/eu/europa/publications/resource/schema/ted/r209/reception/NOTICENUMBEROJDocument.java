/*
 * Declares the XmlBeans binding for a document whose element is NOTICE_NUMBER_OJ, with getters and
 * setters that read or write that element either as a plain String or as the schema-typed NoticeNo
 * value. The shared constant type is resolved once, when the interface is initialised.
 * NOTICENUMBEROJDocumentLoader supplies this interface's own Class, loading it by name on first
 * use and caching it. That class's loader then locates the named compiled type system, and a
 * handle lookup in that system yields the SchemaType. Every Factory method hands that type to the
 * XmlBeans context type loader, so type must resolve before any instance can be created or parsed.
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
 * A document containing one NOTICE_NUMBER_OJ element.
 *
 * This is a complex type.
 */
public interface NOTICENUMBEROJDocument extends XmlObject
{
  // Resolved from the compiled schema type system
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (NOTICENUMBEROJDocumentLoader.documentClass == null
              ? (NOTICENUMBEROJDocumentLoader.documentClass = NOTICENUMBEROJDocumentLoader.loadClass( "eu.europa.publications.resource.schema.ted.r209.reception.NOTICENUMBEROJDocument" ))
              : NOTICENUMBEROJDocumentLoader.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle( "noticenumberojce77doctype" );
  
  /**
   * Gets the "NOTICE_NUMBER_OJ" element
   */
  java.lang.String getNOTICENUMBEROJ();
  
  /**
   * Gets (as xml) the "NOTICE_NUMBER_OJ" element
   */
  NoticeNo xgetNOTICENUMBEROJ();
  
  /**
   * Sets the "NOTICE_NUMBER_OJ" element
   */
  void setNOTICENUMBEROJ(java.lang.String noticenumberoj);
  
  /**
   * Sets (as xml) the "NOTICE_NUMBER_OJ" element
   */
  void xsetNOTICENUMBEROJ(NoticeNo noticenumberoj);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a new, empty document of this type; passing null options leaves every loader setting
     * at its default.
     */
    public static NOTICENUMBEROJDocument newInstance() {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().newInstance( NOTICENUMBEROJDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader unchanged
     * instead of null.
     */
    public static NOTICENUMBEROJDocument newInstance(XmlOptions options) {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().newInstance( NOTICENUMBEROJDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */

    public static NOTICENUMBEROJDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // The argument is the full XML text of a document, not the bare value of NOTICE_NUMBER_OJ,
      // and parse failures surface as XmlException.
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTICENUMBEROJDocument.type, null );
    }
    
    public static NOTICENUMBEROJDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // The cast relies on the loader returning an object of the requested type; null options
      // behave like the one-argument form.
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTICENUMBEROJDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */

    public static NOTICENUMBEROJDocument parse(File file)
        throws XmlException, IOException
    {
      // Reading the file can fail with IOException, which is separate from the XmlException raised
      // for content the parser rejects.
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( file, NOTICENUMBEROJDocument.type, null );
    }
    
    public static NOTICENUMBEROJDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( file, NOTICENUMBEROJDocument.type, options );
    }
    
    /**
     * The loader opens the URL itself, so connection or read failures come back as IOException.
     */
    public static NOTICENUMBEROJDocument parse(URL u)
        throws XmlException, IOException
    {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( u, NOTICENUMBEROJDocument.type, null );
    }
    
    public static NOTICENUMBEROJDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( u, NOTICENUMBEROJDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */

    public static NOTICENUMBEROJDocument parse(InputStream is)
        throws XmlException, IOException
    {
      // Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads
      // below.
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( is, NOTICENUMBEROJDocument.type, null );
    }
    
    public static NOTICENUMBEROJDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( is, NOTICENUMBEROJDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */

    public static NOTICENUMBEROJDocument parse(Reader r)
        throws XmlException, IOException
    {
      // Characters arrive already decoded, so the encoding is decided by whoever built the Reader.
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( r, NOTICENUMBEROJDocument.type, null );
    }
    
    public static NOTICENUMBEROJDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( r, NOTICENUMBEROJDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */

    public static NOTICENUMBEROJDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Builds the document from the events a StAX reader supplies; unlike the byte and character
      // overloads, no IOException is declared.
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( sr, NOTICENUMBEROJDocument.type, null );
    }
    
    public static NOTICENUMBEROJDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( sr, NOTICENUMBEROJDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */

    public static NOTICENUMBEROJDocument parse(Node node)
        throws XmlException
    {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( node, NOTICENUMBEROJDocument.type, null );
    }
    
    public static NOTICENUMBEROJDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( node, NOTICENUMBEROJDocument.type, options );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream type, whose own read errors come out as XMLStreamException
     * alongside XmlException.
     */
    public static NOTICENUMBEROJDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( xis, NOTICENUMBEROJDocument.type, null );
    }
    
    public static NOTICENUMBEROJDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (NOTICENUMBEROJDocument) XmlBeans.getContextTypeLoader().parse( xis, NOTICENUMBEROJDocument.type, options );
    }
    
    /**
     * Returns a stream that checks the events of xis against this type as they are read, instead
     * of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTICENUMBEROJDocument.type, null );
    }
    
    /**
     * Options variant of the validating stream; the form above passes null, which gives the
     * default behaviour.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTICENUMBEROJDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
