/*
 * Declares an XML-bound type that extends ComplementInfo with a single ADDRESSREVIEWBODY child of
 * type ContactReview, which can be read, replaced, created empty, tested for presence or removed.
 * Its schema type is looked up once and kept in the static type field. All Factory methods hand
 * that field to the context type loader of the calling thread to create new instances, parse XML
 * input or wrap an event stream for validation. Overloads without XmlOptions pass null, so the
 * loader's default behaviour applies.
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
 * XMLBeans schema type CiF03, a kind of {@link ComplementInfo}.
 */
public interface CiF03 extends ComplementInfo
{
  /**
   * Asks the named type system, loaded through CiF03's own class loader, for a handle and keeps
   * the resulting schema type. The value is set once, on the first read of the field such as any
   * Factory call, and a failing lookup shows up there as ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CiF03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("cif030de1type");
  
  /**
   * Gets the ADDRESSREVIEWBODY element
   */
  ContactReview getADDRESSREVIEWBODY();
  
  /**
   * True if has ADDRESSREVIEWBODY element
   */
  boolean isSetADDRESSREVIEWBODY();
  
  /**
   * Sets the ADDRESSREVIEWBODY element
   */
  void setADDRESSREVIEWBODY(ContactReview paddressReviewBody);
  
  /**
   * Appends and returns a new empty ADDRESSREVIEWBODY element
   */
  ContactReview addNewADDRESSREVIEWBODY();
  
  /**
   * Unsets the ADDRESSREVIEWBODY element
   */
  void unsetADDRESSREVIEWBODY();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static CiF03 newInstance() {
      return (CiF03) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Works like the no-argument form, except the caller's XmlOptions reach the loader in place of
     * null.
     */
    public static CiF03 newInstance(XmlOptions options) {
      return (CiF03) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CiF03 parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML in the string raises XmlException before any CiF03 is returned.
      return (CiF03) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static CiF03 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CiF03 parse(File file) throws XmlException, IOException {
      // Reading errors on the file arrive as IOException, while unparseable content arrives as
      // XmlException.
      return (CiF03) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static CiF03 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader opens and reads the URL, so connection or access failures arrive as IOException.
     */
    public static CiF03 parse(URL u) throws XmlException, IOException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static CiF03 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Bytes are decoded by the parser, so an encoding named in the XML declaration decides how
     * they are read.
     */
    public static CiF03 parse(java.io.InputStream is) throws XmlException, IOException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static CiF03 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * A Reader hands over decoded characters, so any encoding in the XML declaration plays no part
     * in decoding.
     */
    public static CiF03 parse(Reader r) throws XmlException, IOException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static CiF03 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static CiF03 parse(XMLStreamReader sr) throws XmlException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static CiF03 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Loads from an existing DOM node rather than serialized text, so no character decoding is
     * involved.
     */
    public static CiF03 parse(Node node) throws XmlException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static CiF03 parse(Node node, XmlOptions options) throws XmlException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads the library's own event stream; faults in that stream are reported as
     * XMLStreamException.
     */
    public static CiF03 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static CiF03 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CiF03) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream wrapping xis whose events are validated against this type while being
     * consumed, rather than a CiF03.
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
