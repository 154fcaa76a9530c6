/*
 * Models a schema union type: a simple value that may match any of the union's member types, so it
 * is read and written as a plain Java object rather than through a single typed accessor. The type
 * is resolved once from the compiled type system. The nested Factory passes it to the XmlBeans
 * context type loader for every create, parse and validating-stream call, casting each result to
 * this interface.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A union schema type whose value is read and set as an object.
 */
public interface TCountryListEuUnion extends XmlAnySimpleType {
    /**
     * Resolved from the same type system name as TCeLanguageList, through this interface's own
     * class loader; the handle selects the union type. Every Factory method below relies on this
     * object, so values they return are typed as this union.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCountryListEuUnion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("tcountrylisteuuniona136type");

    /**
     * Returns the value as the Java object of whichever member type it matched, so callers need to
     * test its runtime class before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Sets the value from a Java object; instanceType() afterwards reports which member type it
     * ended up as.
     */
    void setObjectValue(java.lang.Object o);
    /**
     * Reads the same object value as getObjectValue, under a different name; objectSet likewise
     * mirrors setObjectValue.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object o);
    
    /**
     * Gives the member type the current value actually matched, which is how values held by the
     * same union are told apart.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value through the union type itself; the object has to fit one of the
         * member types.
         */
        public static TCountryListEuUnion newValue(Object obj) {
          return (TCountryListEuUnion) type.newValue( obj ); }
        
        /**
         * Null options mean the loader's defaults; the overload below passes the caller's options
         * instead.
         */
        public static TCountryListEuUnion newInstance() {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TCountryListEuUnion newInstance(XmlOptions options) {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TCountryListEuUnion parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload here hands its source unchanged, with the shared type, to the
          // context type loader and casts the returned XmlObject to this interface. The two
          // methods of each pair differ only in passing null or caller-supplied options.
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TCountryListEuUnion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static TCountryListEuUnion parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TCountryListEuUnion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TCountryListEuUnion parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TCountryListEuUnion parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TCountryListEuUnion parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TCountryListEuUnion parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TCountryListEuUnion parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TCountryListEuUnion parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TCountryListEuUnion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TCountryListEuUnion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TCountryListEuUnion parse(org.w3c.dom.Node node) throws XmlException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TCountryListEuUnion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TCountryListEuUnion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TCountryListEuUnion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TCountryListEuUnion) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its content against the union
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
