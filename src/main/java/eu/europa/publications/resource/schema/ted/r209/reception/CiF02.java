/*
 * Declares an XML-bound type that extends ComplementInfo and adds one ADDRESSREVIEWBODY child of
 * type ContactReview, whose presence can be tested with isSet and removed with unset. The schema
 * type is resolved once into the static type field. Every Factory method passes that field to the
 * current thread's context type loader, either to create an empty instance or to parse XML from
 * one of several sources. Each Factory operation comes in a pair: one overload passes null
 * options, meaning library defaults, and the other forwards the caller's XmlOptions unchanged.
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
 * XMLBeans schema type CiF02, a kind of {@link ComplementInfo}.
 */
public interface CiF02 extends ComplementInfo
{
  /**
   * Looks up a compiled type system by name through this interface's own class loader, then
   * resolves a handle within it. As a non-constant interface field it is computed on first read,
   * which the first Factory call triggers, and an exception during the lookup surfaces there as
   * ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(CiF02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("cif021182type");
  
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
     * The fresh instance has no child content, so isSetADDRESSREVIEWBODY reports false until a set
     * or addNew call.
     */
    public static CiF02 newInstance() {
      return (CiF02) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static CiF02 newInstance(XmlOptions options) {
      return (CiF02) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CiF02 parse(java.lang.String xmlAsString) throws XmlException {
      // Text that is not well-formed XML raises XmlException; the loader returns a generic XML
      // object, which the cast narrows to CiF02.
      return (CiF02) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static CiF02 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CiF02) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CiF02 parse(File file) throws XmlException, IOException {
      // Failures reading the file surface as IOException, apart from XmlException for content that
      // cannot be parsed.
      return (CiF02) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static CiF02 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CiF02) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static CiF02 parse(URL u) throws XmlException, IOException {
      return (CiF02) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static CiF02 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CiF02) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static CiF02 parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser decodes the bytes itself, so an encoding named in the XML declaration governs
      // how they are read.
      return (CiF02) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static CiF02 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CiF02) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static CiF02 parse(Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration has no
      // effect on them.
      return (CiF02) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static CiF02 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CiF02) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static CiF02 parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from the events of a StAX reader and, unlike the stream overloads,
      // declares no IOException.
      return (CiF02) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static CiF02 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CiF02) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static CiF02 parse(Node node) throws XmlException {
      return (CiF02) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static CiF02 parse(Node node, XmlOptions options) throws XmlException {
      return (CiF02) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static CiF02 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Problems in the event stream itself come as XMLStreamException, separate from
      // XmlException.
      return (CiF02) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static CiF02 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CiF02) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so its events are checked against this type as they are read, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
