/*
 * Declares an XML-bound type that extends ComplementInfo and carries one ADDRESSREVIEWBODY child
 * of type ContactReview, with accessors to read, set, create, test and remove it. The matching
 * schema type is resolved once into the static type field. Each Factory method forwards that field
 * to the type loader tied to the current thread's context class loader, to make a blank instance,
 * load XML from a source or wrap an event stream for validation. Overloads lacking XmlOptions pass
 * null, leaving the loader's defaults in effect.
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
 * XMLBeans schema type CiF05, a kind of {@link ComplementInfo}.
 */
public interface CiF05 extends ComplementInfo
{
  /**
   * Fetches the named type system via CiF05's own class loader, then resolves a handle in it to
   * get this interface's schema type. The lookup runs once, at the first read of the field such as
   * any Factory call, and an exception there is rethrown as ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CiF05.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("cif05069ftype");
  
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
    /**
     * The new instance starts empty, so isSetADDRESSREVIEWBODY is false until a set or addNew
     * call.
     */
    public static CiF05 newInstance() {
      return (CiF05) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Differs from the no-argument form only in passing the caller's XmlOptions instead of null.
     */
    public static CiF05 newInstance(XmlOptions options) {
      return (CiF05) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CiF05 parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed text raises XmlException; on success the loader's generic result is cast to
      // CiF05.
      return (CiF05) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static CiF05 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CiF05 parse(File file) throws XmlException, IOException {
      // A file that cannot be read yields IOException, while content that cannot be parsed yields
      // XmlException.
      return (CiF05) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static CiF05 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The URL is opened and read by the loader, so network or access errors come as IOException.
     */
    public static CiF05 parse(URL u) throws XmlException, IOException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static CiF05 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static CiF05 parse(java.io.InputStream is) throws XmlException, IOException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * The parser decodes the bytes, so the encoding named in the XML declaration governs reading;
     * options are passed through as given.
     */
    public static CiF05 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * The Reader supplies decoded characters, so an encoding stated in the XML declaration has no
     * effect on them.
     */
    public static CiF05 parse(Reader r) throws XmlException, IOException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static CiF05 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds from StAX reader events and declares only XmlException, with no IOException.
     */
    public static CiF05 parse(XMLStreamReader sr) throws XmlException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static CiF05 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static CiF05 parse(Node node) throws XmlException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * Loads from a DOM node rather than text, with the caller's options forwarded.
     */
    public static CiF05 parse(Node node, XmlOptions options) throws XmlException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static CiF05 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * Faults within the event stream are reported as XMLStreamException, parse failures as
     * XmlException.
     */
    public static CiF05 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CiF05) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Returns a wrapper around xis that validates its events against this type while they are
     * read, rather than building a CiF05.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
