/*
 * Typed XMLBeans view of a document whose root is the AWARDED_SUBCONTRACTING element, which holds
 * an Empty value reached through the get, set and addNew accessors. The static type field is
 * resolved once, when the interface is first initialized. Every Factory method hands that same
 * SchemaType to the context type loader and casts the returned object to this interface. Each
 * method comes in a pair: the one-argument form passes null options so the loader applies its
 * defaults, and the two-argument form forwards the caller's XmlOptions unchanged.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AWARDED_SUBCONTRACTING element.
 */
public interface AWARDEDSUBCONTRACTINGDocument extends XmlObject
{
  /**
   * Looks up the compiled schema type system by name through this interface's own class loader,
   * then resolves this document type's handle inside it. Because this runs during interface
   * initialization, an exception thrown here leaves the interface, and with it every Factory
   * method, unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AWARDEDSUBCONTRACTINGDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("awardedsubcontractinge82edoctype");
  
  /**
   * Gets the "AWARDED_SUBCONTRACTING" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.Empty getAWARDEDSUBCONTRACTING();
  
  /**
   * Sets the "AWARDED_SUBCONTRACTING" element
   */
  void setAWARDEDSUBCONTRACTING(eu.europa.publications.resource.schema.ted.r209.reception.Empty awardedsubcontracting);
  
  /**
   * Appends and returns a new empty "AWARDED_SUBCONTRACTING" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewAWARDEDSUBCONTRACTING();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a fresh instance instead of parsing input; the null options mean the loader's
     * defaults apply.
     */
    public static AWARDEDSUBCONTRACTINGDocument newInstance() {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Works like the no-argument form, except that the caller's options reach the loader and can
     * change how the instance is built.
     */
    public static AWARDEDSUBCONTRACTINGDocument newInstance(XmlOptions options) {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AWARDEDSUBCONTRACTINGDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a path or URL; text that fails to parse surfaces
      // as XmlException.
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Parses the same text as the single-argument form, but under the caller's options.
     */
    public static AWARDEDSUBCONTRACTINGDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AWARDEDSUBCONTRACTINGDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file's contents before parsing, so a read failure surfaces as IOException and
      // bad XML as XmlException.
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File variant that forwards the caller's options to the loader.
     */
    public static AWARDEDSUBCONTRACTINGDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the content behind the URL before parsing, so this call can perform network or file
     * I/O and may throw IOException.
     */
    public static AWARDEDSUBCONTRACTINGDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL variant that forwards the caller's options to the loader.
     */
    public static AWARDEDSUBCONTRACTINGDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is a stream with the XML to be parsed */
    public static AWARDEDSUBCONTRACTINGDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from a byte stream; errors while reading surface as IOException, separate from
      // XmlException for bad content.
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static AWARDEDSUBCONTRACTINGDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r a reader with the XML to be parsed */
    public static AWARDEDSUBCONTRACTINGDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader supplies characters, so decoding from bytes has already happened before the
      // parser sees the input.
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static AWARDEDSUBCONTRACTINGDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader with the XML to be parsed */
    public static AWARDEDSUBCONTRACTINGDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader; unlike the stream and file forms, it declares only
      // XmlException.
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static AWARDEDSUBCONTRACTINGDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node a DOM Node with the XML to be parsed */
    public static AWARDEDSUBCONTRACTINGDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed document from an existing DOM node instead of from serialized text.
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static AWARDEDSUBCONTRACTINGDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes the XMLBeans stream type rather than StAX, so it also declares that library's
     * XMLStreamException.
     */
    public static AWARDEDSUBCONTRACTINGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static AWARDEDSUBCONTRACTINGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AWARDEDSUBCONTRACTINGDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Builds no document. It returns the stream the loader produces for this type, validated
     * against it, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Same as the one-argument form, but the caller's options reach the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
