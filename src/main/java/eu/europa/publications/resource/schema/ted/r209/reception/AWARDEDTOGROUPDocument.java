/*
 * Typed XMLBeans view of a document whose single root element AWARDED_TO_GROUP carries an Empty
 * value, read or replaced through the get, set and addNew accessors. The shared static type field
 * is resolved when the interface initializes. All Factory methods pass that type to the context
 * type loader and cast its result back to this interface. Overloads differ only in the input
 * source and in whether they pass null options, which means loader defaults, or the caller's own.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AWARDED_TO_GROUP element.
 */
public interface AWARDEDTOGROUPDocument extends XmlObject
{
  /**
   * Resolves this document type by handle within a schema type system found by name through this
   * interface's class loader. Since this is a static initializer of the interface, any exception
   * thrown here stops the interface from loading and breaks every Factory call.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AWARDEDTOGROUPDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("awardedtogroup6b03doctype");
  
  /**
   * Gets the "AWARDED_TO_GROUP" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.Empty getAWARDEDTOGROUP();
  
  /**
   * Sets the "AWARDED_TO_GROUP" element
   */
  void setAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty awardedtogroup);
  
  /**
   * Appends and returns a new empty "AWARDED_TO_GROUP" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewAWARDEDTOGROUP();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces a new instance without reading any input; null options leave the loader on its
     * defaults.
     */
    public static AWARDEDTOGROUPDocument newInstance() {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Like the no-argument form, but with the caller's options handed to the loader.
     */
    public static AWARDEDTOGROUPDocument newInstance(XmlOptions options) {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AWARDEDTOGROUPDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the argument as XML content, not as a file name; content that fails to parse raises
      // XmlException.
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * String variant that forwards the caller's options.
     */
    public static AWARDEDTOGROUPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AWARDEDTOGROUPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file first, so a read failure raises IOException while malformed XML raises
      // XmlException.
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static AWARDEDTOGROUPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant that forwards the caller's options.
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Retrieves the content behind the URL before parsing, which can mean network or file access.
     */
    public static AWARDEDTOGROUPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL variant that forwards the caller's options.
     */
    public static AWARDEDTOGROUPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is a stream with the XML to be parsed */
    public static AWARDEDTOGROUPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from raw bytes; errors while reading raise IOException, separately from parse
      // errors.
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static AWARDEDTOGROUPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r a reader with the XML to be parsed */
    public static AWARDEDTOGROUPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses from characters, so any decoding from bytes has already been done by whoever built
      // the Reader.
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static AWARDEDTOGROUPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader with the XML to be parsed */
    public static AWARDEDTOGROUPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader, so only XmlException is declared.
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static AWARDEDTOGROUPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node a DOM Node with the XML to be parsed */
    public static AWARDEDTOGROUPDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM node as this typed document instead of parsing text.
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static AWARDEDTOGROUPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Uses the XMLBeans stream type instead of StAX, so that library's XMLStreamException is
     * declared too.
     */
    public static AWARDEDTOGROUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static AWARDEDTOGROUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AWARDEDTOGROUPDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns the loader's stream for this type, validated against it, without building a
     * document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Options variant of the validating stream, passing the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
