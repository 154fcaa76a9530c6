/*
 * Declares an XML-bound type that extends ComplementInfo and adds no members beyond its schema
 * type field and Factory, so any content accessors it has are inherited from ComplementInfo. The
 * type field is resolved once by name. Every Factory method passes it to the current thread's
 * context type loader to create an empty instance, parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, or wrap an event stream for validation. Methods
 * without an XmlOptions argument pass null, so defaults apply.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans schema type CiF04, a kind of {@link ComplementInfo}.
 */
public interface CiF04 extends ComplementInfo
{
  /**
   * Loads the named type system through CiF04's own class loader and resolves a handle in it. The
   * field is computed once, on its first read such as the first Factory call; an exception in the
   * lookup then appears as ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CiF04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("cif040a40type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The result is a new instance of this type with no content yet.
     */
    public static CiF04 newInstance() {
      return (CiF04) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Forwards the caller's XmlOptions to the loader where the form above passes null.
     */
    public static CiF04 newInstance(XmlOptions options) {
      return (CiF04) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CiF04 parse(java.lang.String xmlAsString) throws XmlException {
      // Raises XmlException if the text is not well-formed XML; otherwise the loader's generic
      // result is cast to CiF04.
      return (CiF04) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static CiF04 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CiF04 parse(File file) throws XmlException, IOException {
      // File read errors come as IOException, separate from XmlException for content that cannot
      // be parsed.
      return (CiF04) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static CiF04 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader fetches the URL itself, so failures to open or read it arrive as IOException.
     */
    public static CiF04 parse(URL u) throws XmlException, IOException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static CiF04 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The parser decodes these bytes, so an encoding named in the XML declaration controls how
     * they are read.
     */
    public static CiF04 parse(java.io.InputStream is) throws XmlException, IOException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static CiF04 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Characters from a Reader are already decoded, so an encoding in the XML declaration does not
     * change them.
     */
    public static CiF04 parse(Reader r) throws XmlException, IOException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static CiF04 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads from a StAX reader and declares only XmlException, no IOException.
     */
    public static CiF04 parse(XMLStreamReader sr) throws XmlException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static CiF04 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node, so no text decoding takes place.
     */
    public static CiF04 parse(Node node) throws XmlException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static CiF04 parse(Node node, XmlOptions options) throws XmlException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static CiF04 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static CiF04 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CiF04) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps xis so each event is validated against this type as it passes, instead of returning a
     * CiF04.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
