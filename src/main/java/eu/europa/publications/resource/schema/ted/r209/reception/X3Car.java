/*
 * Defines X3Car, an XMLBeans binding for a schema simple type whose values are non-negative
 * integers, along with a nested Factory that creates and parses instances of it. Every Factory
 * method passes the static type field to the XMLBeans runtime, so each object it returns is bound
 * to that schema type before being cast to X3Car. Callers read and write the value through the
 * inherited integer API or through the int accessors declared here.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * Extends the non-negative integer type, so values below zero fall outside its value space.
 * getIntValue and intValue share the same read contract, and setIntValue and set share the same
 * write contract, so either name in each pair works.
 */
public interface X3Car extends XmlNonNegativeInteger
{
    /**
     * Resolved once, when the interface is first initialized. The type system with this name is
     * found through the class loader of X3Car itself, the handle is resolved inside it, and the
     * result is cast to SchemaType. If that lookup throws, initializing X3Car fails and no Factory
     * method can run. X4Car and X5Car name the same type system, so all three types resolve from
     * one source.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(X3Car.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("x3caraf83type");
    
    /**
     * Gets the value of this XML simple object as a int
     * 
     * @return java.lang.Integer value of this XML object.
     */
    int getIntValue();
        
    /**
     * Sets this XML object from java int.
     * 
     * @param i java int value to set this object.
     */
    void setIntValue(int i);
        
    /**
     * Gets the value of this XML simple object as a int
     * 
     * @return java.lang.Integer value of this XML object.
     */
    int intValue();
        
    /**
     * Sets this XML object from java int.
     * 
     * @param i java int value to set this object.
     */
    void set(int i);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car newValue(java.lang.Object obj) {
          // Builds the value from the schema type directly instead of going through a type loader,
          // so no XmlOptions apply. The runtime converts obj into a value of this type, and the
          // result is cast to X3Car.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) type.newValue( obj ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car newInstance() {
          // Creates an empty instance through the type loader for the current thread's context
          // class loader. The null options argument leaves every setting at the runtime default.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, except the caller's options control how the instance is built.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document for this type using default options. Malformed
          // input is reported as XmlException, and the loader's result is cast to X3Car.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source below comes as a pair like this one: the first passes null options,
          // and the second passes the caller's options through unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException, which reaches the caller alongside
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a URL the loader fetches the content itself, so access or network failures arrive
          // as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overloads
          // receive characters that are already decoded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader supplied by the caller. Only XmlException is
          // declared here, not IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than reading text, so only XmlException is declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, not the javax.xml.stream reader above, so
          // that package's own XMLStreamException is declared as well.
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.X3Car parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are consumed. The result
          // is a stream, not an X3Car, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final on the class, the private constructor keeps Factory a holder of
         * static methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
