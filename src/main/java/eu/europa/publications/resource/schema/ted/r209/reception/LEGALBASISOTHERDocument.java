/*
 * Binds a schema document type, whose single root element LEGAL_BASIS_OTHER holds TextFtMultiLines
 * content, to a typed XmlBeans interface, and offers static ways to create or load instances of
 * it. The static type field resolves the compiled schema type once, when the interface is first
 * initialized. Every Factory method passes that same field to the context type loader, so all
 * objects produced here are built for one type. Callers obtain a document through Factory and then
 * read, replace or add the root element through the three accessors. Each Factory method without
 * an options argument delegates with null options, and its paired overload forwards the caller's
 * options unchanged.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LEGAL_BASIS_OTHER element.
 */
public interface LEGALBASISOTHERDocument extends XmlObject
{
    /**
     * Looks up the type system by its stored name through the class loader that loaded this
     * interface, then resolves the document type by handle; both strings must match the compiled
     * schema resources on the classpath. As a static field of an interface, this runs once, on
     * first access to the field. Any exception thrown here surfaces as an
     * ExceptionInInitializerError, and later uses of the interface in that class loader then fail
     * with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEGALBASISOTHERDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("legalbasisothercc2adoctype");
    
    /**
     * Gets the "LEGAL_BASIS_OTHER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getLEGALBASISOTHER();
    
    /**
     * Sets the "LEGAL_BASIS_OTHER" element
     */
    void setLEGALBASISOTHER(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines legalbasisother);
    
    /**
     * Appends and returns a new empty "LEGAL_BASIS_OTHER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewLEGALBASISOTHER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by asking the context type
         * loader for a new instance of type. The cast succeeds only if that loader maps type to an
         * implementation of this interface; otherwise a ClassCastException is thrown.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands options to the loader so the caller can adjust
         * how the new document is built; null gives the same result as the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Because type is
          // passed in, the loader expects a LEGAL_BASIS_OTHER root, so malformed text or a root
          // element that does not fit the type ends in XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, null ); }
        /**
         * Options are passed through untouched and apply to this single call only.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to open or read the file raises IOException,
          // while content that cannot be loaded as this type raises XmlException, so callers must
          // handle both.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, null ); }
        /**
         * The options overload is identical apart from forwarding options, for example to change
         * load behaviour for one file.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, options ); }
        
        /**
         * Loads from whatever the URL points to. Errors while reaching or reading that location
         * come back as IOException, and parse or type errors as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so characters are decoded by the parser rather than by the
         * caller; read errors come back as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, options ); }
        
        /**
         * Parses from a character stream whose decoding has already been done by the Reader, which
         * suits input that is already held as text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader; this overload
         * declares only XmlException, not IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, options ); }
        
        /**
         * Builds a typed document from an existing DOM node instead of from text, so XML already
         * in memory as DOM need not be serialized first; content that does not fit the type gives
         * XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; problems in the stream itself
         * surface as XMLStreamException, and parse or type errors as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, null ); }
        public static eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the given stream in one that validates its events
         * against type as they are read, and the caller reads the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, null ); }
        /**
         * As above, with options forwarded to the loader that creates the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISOTHERDocument.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor means Factory can be neither
         * instantiated nor subclassed, so it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
