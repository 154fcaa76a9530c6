/*
 * Declares NbContract as an XML value type derived from X5Car, along with a Factory of static
 * methods that create, parse and stream-validate NbContract values. The single static type field
 * resolves the schema type once, using the class loader of this interface, which
 * NbContractClassLookup finds by name and caches. Every factory method hands that SchemaType to
 * XMLBeans and casts what comes back to NbContract. All but newValue go through the thread's
 * context type loader. Overloads without XmlOptions pass null, so XMLBeans runs with its default
 * settings.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML nbContract type.
 */
public interface NbContract extends X5Car
{
    /**
     * Evaluated once, when the interface is initialized. The ternary reads
     * NbContractClassLookup.cachedClass. On first evaluation it is null, so classForName loads
     * this interface by name and the result is stored in the slot. Any later evaluation finds it
     * non-null and reuses it. That Class's loader is where XMLBeans looks for the named type
     * system, and resolveHandle then picks this type out of it. If Class.forName fails, the
     * ClassNotFoundException surfaces wrapped in a NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NbContractClassLookup.cachedClass == null ? (NbContractClassLookup.cachedClass = NbContractClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.NbContract")) : NbContractClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nbcontractac06type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object by calling newValue on the SchemaType itself. It does not
         * go through the context type loader that the other factory methods use.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract newValue(java.lang.Object obj) {
          // How obj becomes a value is decided by XMLBeans. The cast assumes the result implements
          // NbContract, and a ClassCastException is thrown here if it does not.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type.newValue( obj );
        }
        
        /**
         * Creates an empty NbContract with default options, the same as calling the XmlOptions
         * overload with null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, null );
        }
        
        /**
         * The caller's options are passed to the type loader as given and are read while the new
         * instance is built.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as NbContract content; text that cannot be parsed is reported
          // as an XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, null );
        }
        
        /**
         * With null options this behaves exactly like the single-argument string parse.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise an IOException, which is separate from the
          // XmlException thrown for content that does not parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse call opens and reads the URL itself, so connection or read failures appear
          // as an IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding on its own.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, whereas the InputStream overloads hand raw
          // bytes to the parser.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader. Only XmlException is declared,
          // since no I/O exception is in the throws clause.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, options );
        }
        
        /**
         * Types an existing DOM node as NbContract instead of reading text or a stream.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbContract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against the NbContract type as
         * they are read; no NbContract object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, null );
        }
        
        /**
         * Same validating wrapper, but with caller options; null gives the same result as the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbContract.type, options );
        }
        
        /**
         * Factory declares no fields, so no state carries over from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
