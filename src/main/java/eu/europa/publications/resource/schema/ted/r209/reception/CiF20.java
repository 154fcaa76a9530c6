package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * XML bean for CiF20. It extends ComplementInfo, so everything declared there is also available
 * here. The only element this interface adds is the optional ADDRESS_REVIEW_BODY.
 */
public interface CiF20 extends eu.europa.publications.resource.schema.ted.r209.reception.ComplementInfo
{
    /**
     * Resolved from the same type system name as CiF14, so both types come from one compiled
     * schema and must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.CiF20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("cif2037c6type");
    
    /**
     * Gets the "ADDRESS_REVIEW_BODY" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactReview getADDRESSREVIEWBODY();
    
    /**
     * True if has "ADDRESS_REVIEW_BODY" element
     */
    boolean isSetADDRESSREVIEWBODY();
    
    /**
     * Sets the "ADDRESS_REVIEW_BODY" element
     */
    void setADDRESSREVIEWBODY(eu.europa.publications.resource.schema.ted.r209.reception.ContactReview addressreviewbody);
    
    /**
     * Appends and returns a new empty "ADDRESS_REVIEW_BODY" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactReview addNewADDRESSREVIEWBODY();
    
    /**
     * Unsets the "ADDRESS_REVIEW_BODY" element
     */
    void unsetADDRESSREVIEWBODY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty, detached CiF20 made by the context type loader; ADDRESS_REVIEW_BODY starts unset.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, null ); }
        
        /**
         * Options form; null gives the same result as the no-argument call.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CiF20. A malformed document or a mismatched root raises
          // XmlException instead of returning null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply only to this parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and content errors as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL access failures surface as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream stays with the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding declared in the XML
          // text does not change how they are read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be placed at the start of a document or element.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a Document or an Element node.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors come as XMLStreamException and content errors as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form of parse with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against CiF20 happens while the returned stream is consumed, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF20.type, options ); }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
