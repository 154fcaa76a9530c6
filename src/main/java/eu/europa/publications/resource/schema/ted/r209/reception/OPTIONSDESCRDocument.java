/*
 * Represents, through Apache XMLBeans, a document whose OPTIONSDESCR element carries
 * TextFtMultiLines content. It offers a getter, a setter that replaces the element, and an addNew
 * method that appends an empty one. The type constant is bound to a compiled schema type when the
 * interface is first initialized. Factory passes that same constant to the context type loader on
 * every call, so the instances it makes or parses are typed as this document. The overloads come
 * in pairs, and the variant without XmlOptions passes null, which means default options.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are obtained from Factory, and the accessors read and write the OPTIONSDESCR child.
 */
public interface OPTIONSDESCRDocument extends XmlObject
{
    /**
     * The type is resolved by handle from the type system visible to this interface's class
     * loader. An exception thrown by this lookup would stop the interface from initializing, and
     * any Factory call that reads type would then fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OPTIONSDESCRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("optionsdescr3953doctype");
    
    /**
     * Gets the OPTIONSDESCR element
     */
    TextFtMultiLines getOPTIONSDESCR();
    
    /**
     * Sets the OPTIONSDESCR element
     */
    void setOPTIONSDESCR(TextFtMultiLines optionsDescr);
    
    /**
     * Appends and returns a new empty OPTIONSDESCR element
     */
    TextFtMultiLines addNewOPTIONSDESCR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document with default settings; the OPTIONSDESCR element is absent
         * until addNewOPTIONSDESCR or setOPTIONSDESCR supplies it.
         */
        public static OPTIONSDESCRDocument newInstance() {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().newInstance( OPTIONSDESCRDocument.type, null ); }
        
        /**
         * Creates the empty document using the supplied options in place of the defaults.
         */
        public static OPTIONSDESCRDocument newInstance(XmlOptions options) {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().newInstance( OPTIONSDESCRDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OPTIONSDESCRDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and parses it against this type; bad XML raises
          // XmlException.
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OPTIONSDESCRDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OPTIONSDESCRDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OPTIONSDESCRDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static OPTIONSDESCRDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from disk, so file access errors appear as IOException, separate
          // from XML errors.
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( file, OPTIONSDESCRDocument.type, null ); }
          
        /** @param file the file from which to load an xml document */
        public static OPTIONSDESCRDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( file, OPTIONSDESCRDocument.type, options ); }
          
        /**
         * Opens the URL and parses what it returns; network or access failures surface as
         * IOException.
         */
        public static OPTIONSDESCRDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( u, OPTIONSDESCRDocument.type, null ); }
         
        public static OPTIONSDESCRDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( u, OPTIONSDESCRDocument.type, options ); }
            
        /**
         * Takes byte input, so the parser decides the character encoding; prefer the Reader form
         * when the characters are already decoded.
         */
        public static OPTIONSDESCRDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( is, OPTIONSDESCRDocument.type, null ); }
            
        public static OPTIONSDESCRDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( is, OPTIONSDESCRDocument.type, options ); }
            
        /**
         * Takes character input that the caller has already decoded, so no byte-level encoding
         * step is involved.
         */
        public static OPTIONSDESCRDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( r, OPTIONSDESCRDocument.type, null ); }
            
        public static OPTIONSDESCRDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( r, OPTIONSDESCRDocument.type, options ); }
            
        /**
         * Consumes StAX events from the reader rather than text, and declares no IOException.
         */
        public static OPTIONSDESCRDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( sr, OPTIONSDESCRDocument.type, null ); }
            
        public static OPTIONSDESCRDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( sr, OPTIONSDESCRDocument.type, options ); }
            
        /**
         * Takes its content from an existing DOM node rather than from serialized XML.
         */
        public static OPTIONSDESCRDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( node, OPTIONSDESCRDocument.type, null ); }
            
        public static OPTIONSDESCRDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( node, OPTIONSDESCRDocument.type, options ); }
          
        /**
         * Uses the XMLBeans event stream, whose reads may throw XMLStreamException in addition to
         * XmlException.
         */
        public static OPTIONSDESCRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( xis, OPTIONSDESCRDocument.type, null ); }
            
        public static OPTIONSDESCRDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OPTIONSDESCRDocument) XmlBeans.getContextTypeLoader().parse( xis, OPTIONSDESCRDocument.type, options ); }
          
        /**
         * Builds no document; instead it returns a stream that checks the events passing through
         * it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OPTIONSDESCRDocument.type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OPTIONSDESCRDocument.type, options ); }
        
        /**
         * The constructor is private so that Factory is never instantiated; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
