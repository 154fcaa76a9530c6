/*
 * Gives Java access to an XML document whose single root element is URLTOOL, using the XmlBeans
 * library. The nested Factory either creates an empty document or builds one from XML held in
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans event
 * streams. Every Factory method hands the static schema type to the current thread's context type
 * loader and casts what comes back. Once a document exists, the element's text is read and written
 * either as a plain String or as a typed Url value. The schema type is resolved once, when the
 * interface is initialized, from this interface's own class loader.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document type.
 * Localname: URLTOOL
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument
 *
 * Automatically generated - do not modify.
 */
public interface URLTOOLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory methods for creating and parsing documents containing one URLTOOL element.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no URLTOOL value set yet. A null options
         * argument means the loader's defaults apply. The loader comes from the current thread's
         * context class loader, while the type field was resolved through this interface's class
         * loader, so that context loader must be able to see the same type system.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built; passing null behaves exactly like the no-argument overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not just the element value. For example, a plain web
          // address on its own is not well-formed XML, so the loader rejects it with XmlException.
          // Text that is well-formed but has a root element other than this document type is also
          // reported through XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader, so parsing can be tuned for this one
         * call; null gives the same behaviour as the single-argument string parse.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file. A read failure surfaces as IOException, while
          // malformed or mismatched content surfaces as XmlException, so callers must handle both.
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, null ); }
        
        /**
         * File variant that passes options through; null options behave like the one-argument file
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns as XML. The URL only locates the document; it
         * is not stored as the URLTOOL value. Network or access failures come back as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, null ); }
        
        /**
         * URL variant that passes options through to the loader; null gives the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, options ); }
        
        /**
         * Reads XML from raw bytes, so the character encoding is worked out during parsing rather
         * than chosen by the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, null ); }
        
        /**
         * Byte-stream variant with options, where load settings for this call can be supplied;
         * null gives the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, options ); }
        
        /**
         * Reads XML from characters that are already decoded, so an encoding declared inside the
         * text does not change how the characters were produced.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, null ); }
        
        /**
         * Reader variant with options; null behaves like the one-argument reader overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. The signature declares only XmlException, so
         * that is the only checked exception a caller must handle here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, null ); }
        
        /**
         * StAX variant with options; null gives the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * raw text. No IOException is declared because nothing is read from a file or stream.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, null ); }
        
        /**
         * DOM variant with options; null behaves like the single-argument node overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, options ); }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream of XML events. Besides XmlException,
         * failures of the event stream itself arrive as XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, null ); }
        
        /**
         * Event-stream variant with options; null gives the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, options ); }
        
        /**
         * Does not build a document. It returns an event stream over xis that is validated against
         * this document type, so a caller can check the XML while passing the events on elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, null ); }
        
        /**
         * Validating-stream variant whose options are handed to the loader for the validation;
         * null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "URLTOOL" element
     */
    java.lang.String getURLTOOL();
    
    /**
     * Gets (as xml) the "URLTOOL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLTOOL();
    
    /**
     * Sets the "URLTOOL" element
     */
    void setURLTOOL(java.lang.String urltool);
    
    /**
     * Sets (as xml) the "URLTOOL" element
     */
    void xsetURLTOOL(eu.europa.publications.resource.schema.ted.r209.reception.Url urltool);
    
    /**
     * Schema type of the URLTOOL document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.URLTOOLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("urltoole419doctype");
}
