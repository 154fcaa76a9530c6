/*
 * Models, as an Apache XMLBeans XmlObject, a document that holds an OPENINGCONDITION element with
 * CondForOpeningTenders content, which can be read with get, replaced with set or created empty
 * with addNew. The static type constant is resolved once, when the interface is initialized. The
 * nested Factory passes that constant to the context type loader on every call, so new, parsed or
 * validated content is bound to this schema type. Each Factory method without an XmlOptions
 * argument passes null in its place, so the two overloads of a pair differ only in the options
 * used.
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
 * Instances come from Factory rather than from a constructor, and the accessors below work on the
 * OPENINGCONDITION child of the document.
 */
public interface OPENINGCONDITIONDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system that this interface's own
     * class loader can reach, and the lookup runs during interface initialization. Every Factory
     * method passes this value so the loader knows what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OPENINGCONDITIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("openingconditionbc7fdoctype");
    
    /**
     * Gets the OPENINGCONDITION element
     */
    CondForOpeningTenders getOPENINGCONDITION();
    
    /**
     * Sets the OPENINGCONDITION element
     */
    void setOPENINGCONDITION(CondForOpeningTenders openingCondition);
    
    /**
     * Appends and returns a new empty OPENINGCONDITION element
     */
    CondForOpeningTenders addNewOPENINGCONDITION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the OPENINGCONDITION element is absent
         * until it is added with addNewOPENINGCONDITION or setOPENINGCONDITION.
         */
        public static OPENINGCONDITIONDocument newInstance() {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().newInstance( OPENINGCONDITIONDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options apply to the new instance instead
         * of the defaults.
         */
        public static OPENINGCONDITIONDocument newInstance(XmlOptions options) {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().newInstance( OPENINGCONDITIONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OPENINGCONDITIONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type and casts the loader's result;
          // malformed input is reported as XmlException.
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OPENINGCONDITIONDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OPENINGCONDITIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OPENINGCONDITIONDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static OPENINGCONDITIONDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it comes back as IOException, and an XML
          // error comes back as XmlException.
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( file, OPENINGCONDITIONDocument.type, null ); }
          
        /** @param file the file from which to load an xml document */
        public static OPENINGCONDITIONDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( file, OPENINGCONDITIONDocument.type, options ); }
          
        /**
         * Fetches the content at the URL before parsing it, which is why IOException is declared
         * alongside XmlException.
         */
        public static OPENINGCONDITIONDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( u, OPENINGCONDITIONDocument.type, null ); }
         
        public static OPENINGCONDITIONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( u, OPENINGCONDITIONDocument.type, options ); }
            
        /**
         * Parses raw bytes, so the XML parser works out the character encoding; use the Reader
         * overload when the text is already decoded.
         */
        public static OPENINGCONDITIONDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( is, OPENINGCONDITIONDocument.type, null ); }
            
        public static OPENINGCONDITIONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( is, OPENINGCONDITIONDocument.type, options ); }
            
        public static OPENINGCONDITIONDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( r, OPENINGCONDITIONDocument.type, null ); }
            
        public static OPENINGCONDITIONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( r, OPENINGCONDITIONDocument.type, options ); }
            
        /**
         * Builds the document from the StAX events the reader supplies instead of from raw text.
         */
        public static OPENINGCONDITIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, OPENINGCONDITIONDocument.type, null ); }
            
        public static OPENINGCONDITIONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, OPENINGCONDITIONDocument.type, options ); }
            
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static OPENINGCONDITIONDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( node, OPENINGCONDITIONDocument.type, null ); }
            
        public static OPENINGCONDITIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( node, OPENINGCONDITIONDocument.type, options ); }
          
        /**
         * Reads through the XMLBeans XMLInputStream event API, which can also raise
         * XMLStreamException while events are pulled.
         */
        public static OPENINGCONDITIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, OPENINGCONDITIONDocument.type, null ); }
            
        public static OPENINGCONDITIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OPENINGCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, OPENINGCONDITIONDocument.type, options ); }
          
        /**
         * Wraps the event stream so that its events are checked against this schema type as they
         * are read. It returns the wrapper rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OPENINGCONDITIONDocument.type, null ); }
            
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OPENINGCONDITIONDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
