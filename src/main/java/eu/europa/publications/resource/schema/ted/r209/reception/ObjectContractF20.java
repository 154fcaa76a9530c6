/*
 * Declares the XmlBeans binding for one complex schema type: an interface whose accessors read and
 * write that type's child elements, plus a nested Factory that creates or parses instances of it.
 * The static type field is resolved once, when the interface is initialized, and every Factory
 * method passes it to the context type loader so that results come back bound to this type. Most
 * child elements expose only get, set and addNew, with no isSet or unset. The one element that
 * does offer isSet and unset also has an xget/xset pair that works with the schema's string type
 * instead of a plain Java String.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML objectcontractF20.
 *
 * This is a complex type.
 */
public interface ObjectContractF20 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface is initialized. The ternary loads this interface's Class
     * through the helper only if the helper's cached field is still null, stores it there, and
     * otherwise reuses the cached value. That Class supplies the class loader used to find the
     * named compiled type system, and resolveHandle then picks this type out of it. If the class
     * cannot be found, the helper rethrows as NoClassDefFoundError with the original cause, and
     * interface initialization fails. Every Factory method reads this field, so the first Factory
     * call triggers this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20ClassHelper.objectContractF20Class == null ? (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20ClassHelper.objectContractF20Class = eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20ClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20")) : eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20ClassHelper.objectContractF20Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectcontractf200e8ctype");
    
    /**
     * Gets the "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE();
    
    /**
     * Sets the "TITLE" element
     */
    void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title);
    
    /**
     * Appends and returns a new empty "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE();
    
    /**
     * Gets the "REFERENCE_NUMBER" element
     */
    java.lang.String getREFERENCENUMBER();
    
    /**
     * Gets (as xml) the "REFERENCE_NUMBER" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetREFERENCENUMBER();
    
    /**
     * True if has "REFERENCE_NUMBER" element
     */
    boolean isSetREFERENCENUMBER();
    
    /**
     * Sets the "REFERENCE_NUMBER" element
     */
    void setREFERENCENUMBER(java.lang.String referencenumber);
    
    /**
     * Sets (as xml) the "REFERENCE_NUMBER" element
     */
    void xsetREFERENCENUMBER(eu.europa.publications.resource.schema.ted.r209.reception.String100 referencenumber);
    
    /**
     * Unsets the "REFERENCE_NUMBER" element
     */
    void unsetREFERENCENUMBER();
    
    /**
     * Gets the "CPV_MAIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVMAIN();
    
    /**
     * Sets the "CPV_MAIN" element
     */
    void setCPVMAIN(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvmain);
    
    /**
     * Appends and returns a new empty "CPV_MAIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVMAIN();
    
    /**
     * Gets the "TYPE_CONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TypeContract getTYPECONTRACT();
    
    /**
     * Sets the "TYPE_CONTRACT" element
     */
    void setTYPECONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.TypeContract typecontract);
    
    /**
     * Appends and returns a new empty "TYPE_CONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TypeContract addNewTYPECONTRACT();
    
    /**
     * Gets the "OBJECT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 getOBJECTDESCR();
    
    /**
     * Sets the "OBJECT_DESCR" element
     */
    void setOBJECTDESCR(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 objectdescr);
    
    /**
     * Appends and returns a new empty "OBJECT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20 addNewOBJECTDESCR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the schema type, built by the context type loader;
         * passing null options leaves every loader setting at its default.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface; it
          // relies on the loader having created an object of the requested type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This differs from the no-argument form only in handing the caller's options to the
         * loader unchanged instead of null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type; malformed text, or
          // content the loader cannot bind, surfaces as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload taking XmlOptions differs from its one-argument twin only in passing those
         * options where the twin passes null, so a change to one should be mirrored in the other.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems reading it come out as IOException, kept apart
          // from XML errors, which come out as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same split between I/O and XML
         * failures as the file form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so decoding is left to the XML parser rather than fixed by the caller
         * as it is with a Reader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding, not any
         * encoding declared inside the XML, decides how the text was read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and Reader forms, this declares
         * only XmlException and no IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, for example a Document or Element, to this type through the
         * same loader parse path as the textual forms.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, so read failures arrive as that
         * library's XMLStreamException alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of producing a bound object, wraps the given stream in one that checks its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the options-taking variant of the validating wrapper; the one-argument form
         * passes null here, which means loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
