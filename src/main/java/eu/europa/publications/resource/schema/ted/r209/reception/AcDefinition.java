package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  AC_definition
 */
public interface AcDefinition extends XmlObject
{
  /**
   * AC_definition is resolved by handle from the shared compiled type system when this interface
   * loads; that type system must be reachable from this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AcDefinition.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("acdefinition2293type");
  
  /**
   * Gets the "AC_CRITERION" element
   */
  java.lang.String getACCRITERION();
  
  /**
   * Gets (as xml) the "AC_CRITERION" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.String1000 xgetACCRITERION();
  
  /**
   * Sets the "AC_CRITERION" element
   */
  void setACCRITERION(java.lang.String accriterion);
  
  /**
   * Sets (as xml) the "AC_CRITERION" element
   */
  void xsetACCRITERION(eu.europa.publications.resource.schema.ted.r209.reception.String1000 accriterion);
  
  /**
   * Gets the "AC_WEIGHTING" element
   */
  java.lang.String getACWEIGHTING();
  
  /**
   * Gets (as xml) the "AC_WEIGHTING" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.String30 xgetACWEIGHTING();
  
  /**
   * Sets the "AC_WEIGHTING" element
   */
  void setACWEIGHTING(java.lang.String acweighting);
  
  /**
   * Sets (as xml) the "AC_WEIGHTING" element
   */
  void xsetACWEIGHTING(eu.europa.publications.resource.schema.ted.r209.reception.String30 acweighting);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance holds neither AC_CRITERION nor AC_WEIGHTING; both stay unset until their
     * setters are called.
     */
    public static AcDefinition newInstance() {
      return (AcDefinition) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static AcDefinition newInstance(XmlOptions options) {
      return (AcDefinition) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AcDefinition parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing against this type rejects input of another type with XmlException, so the returned
      // object always fits the cast.
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static AcDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AcDefinition parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is fully read before returning; I/O errors and XML errors are reported through
      // separate exception types.
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static AcDefinition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static AcDefinition parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static AcDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is a stream with the XML to be parsed */
    public static AcDefinition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is not closed by this call, and ownership stays with the caller.
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static AcDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r a reader with the XML to be parsed */
    public static AcDefinition parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader stays open after parsing; closing it is the caller's job.
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static AcDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader with the XML to be parsed */
    public static AcDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static AcDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node a DOM Node with the XML to be parsed */
    public static AcDefinition parse(org.w3c.dom.Node node) throws XmlException {
      // The returned object is built from a copy of the node's content, so later edits on either
      // side do not affect the other.
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static AcDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static AcDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static AcDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AcDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Validation happens lazily as events pass through the returned stream, so errors show up
     * while it is read, not when it is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Only the static methods are meant to be used, so the constructor is private.
     */
    private Factory() { } // No instance of this class allowed
  }
}
