/*
 * Declares the Apache XMLBeans binding for the CI_F01 schema type, which extends ComplementInfo
 * and declares no members of its own beyond a schema type handle and a Factory. Callers get
 * instances only through Factory, either empty or parsed from XML text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XMLInputStream. Each Factory method passes the
 * static type to the context type loader, so the result is bound to CI_F01, and then casts the
 * returned XmlObject to CiF01. Java initializes type before any Factory method can read it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML CI_F01(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public interface CiF01 extends eu.europa.publications.resource.schema.ted.r209.reception.ComplementInfo
{
    /**
     * Looks up the compiled type system through the class loader that loaded this interface, then
     * resolves this type's handle in it. ChangesF14 uses the same type system name, so both
     * bindings resolve from one shared compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.CiF01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("cif011523type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Passing null options makes XMLBeans use its
         * default options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or URL. Text that cannot be parsed
          // causes an XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged. A null value behaves like the
          // single-argument overload.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can throw IOException when reading the file, separate from the XmlException raised for
          // bad XML content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to. Network or access failures
          // appear as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser picks the character encoding from the document
          // itself, such as its encoding declaration.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. Unlike the File, URL, InputStream and Reader
          // overloads, it declares only XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream form, which can also throw XMLStreamException
          // on top of XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.CiF01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CiF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a CiF01 object. Checks against this type run as the caller
          // reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, null ); }
        
        /**
         * Same as the single-argument overload, with the caller's options passed on for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CiF01.type, options ); }
        
        /**
         * Factory has only static methods. The private constructor, together with the final class,
         * means it can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
