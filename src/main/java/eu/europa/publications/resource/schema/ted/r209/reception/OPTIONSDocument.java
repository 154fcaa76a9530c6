/*
 * Gives XMLBeans access to a document containing an OPTIONS element typed as Empty, which can be
 * fetched, replaced, or appended fresh with addNewOPTIONS. The type constant ties the interface to
 * one schema type, resolved at initialization. Every Factory method supplies that constant to the
 * type loader of the current thread's context class loader. Each pair of Factory overloads differs
 * only in XmlOptions, and the shorter form passes null to get the defaults.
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
 * Callers get instances through Factory, and the accessors act on the OPTIONS child.
 */
public interface OPTIONSDocument extends XmlObject
{
    /**
     * The handle is resolved against the compiled type system found through this interface's class
     * loader, while Factory uses the context type loader; the value computed here is what both
     * sides share.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OPTIONSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("options13b5doctype");
    
    /**
     * Gets the OPTIONS element
     */
    Empty getOPTIONS();
    
    /**
     * Sets the OPTIONS element
     */
    void setOPTIONS(Empty options);
    
    /**
     * Appends and returns a new empty OPTIONS element
     */
    Empty addNewOPTIONS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; OPTIONS must be added through
         * addNewOPTIONS or setOPTIONS before it can be read back.
         */
        public static OPTIONSDocument newInstance() {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().newInstance( OPTIONSDocument.type, null ); }
        
        /**
         * Identical to the no-argument creator except that the caller's options are applied.
         */
        public static OPTIONSDocument newInstance(XmlOptions options) {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().newInstance( OPTIONSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OPTIONSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document of this type and casts the result; parse
          // errors come out as XmlException.
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OPTIONSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OPTIONSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OPTIONSDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static OPTIONSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so IOException covers access failures and XmlException covers
          // bad content.
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( file, OPTIONSDocument.type, null ); }
          
        /** @param file the file from which to load an xml document */
        public static OPTIONSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( file, OPTIONSDocument.type, options ); }
          
        /**
         * Retrieves the URL's content and parses it; retrieval problems are reported as
         * IOException.
         */
        public static OPTIONSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( u, OPTIONSDocument.type, null ); }
         
        public static OPTIONSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( u, OPTIONSDocument.type, options ); }
            
        /**
         * Accepts bytes and leaves encoding detection to the XML parser.
         */
        public static OPTIONSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( is, OPTIONSDocument.type, null ); }
            
        public static OPTIONSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( is, OPTIONSDocument.type, options ); }
            
        /**
         * Accepts characters the caller has already decoded, bypassing byte encoding detection.
         */
        public static OPTIONSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( r, OPTIONSDocument.type, null ); }
            
        public static OPTIONSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( r, OPTIONSDocument.type, options ); }
            
        /**
         * Builds the document from StAX reader events instead of text.
         */
        public static OPTIONSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( sr, OPTIONSDocument.type, null ); }
            
        public static OPTIONSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( sr, OPTIONSDocument.type, options ); }
            
        /**
         * Builds the document from the given DOM node instead of a serialized form.
         */
        public static OPTIONSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( node, OPTIONSDocument.type, null ); }
            
        public static OPTIONSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( node, OPTIONSDocument.type, options ); }
          
        /**
         * Pulls from an XMLBeans XMLInputStream, so XMLStreamException may arise while events are
         * read.
         */
        public static OPTIONSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( xis, OPTIONSDocument.type, null ); }
            
        public static OPTIONSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OPTIONSDocument) XmlBeans.getContextTypeLoader().parse( xis, OPTIONSDocument.type, options ); }
          
        /**
         * Returns a wrapping stream that validates events against this type as they pass, rather
         * than returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OPTIONSDocument.type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OPTIONSDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
