/*
 * Declares NbObjectContract as an XML type derived from X3Car and bundles a Factory of static
 * creation, parsing and validation helpers for it. The static type field binds the interface to
 * its SchemaType, which is looked up once in the type system loaded through NbObjectContract's own
 * class loader; NbObjectContractClassLookup finds and caches that Class. The Factory methods all
 * pass that SchemaType to XMLBeans and cast the returned object to NbObjectContract. newValue is
 * the exception in that it calls the SchemaType directly, while the rest use the context type
 * loader of the current thread. The shorter overloads supply null options, so XMLBeans applies its
 * defaults.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML nbObjectContract type.
 */
public interface NbObjectContract extends X3Car
{
    /**
     * Runs during interface initialization. If NbObjectContractClassLookup.cachedClass is still
     * null, classForName loads this interface by its full name and the assignment stores the
     * result; otherwise the cached Class is used as it is. The Class's loader is passed to
     * typeSystemForClassLoader to locate the named type system, and resolveHandle returns this
     * type from it. A Class.forName failure surfaces as a NoClassDefFoundError carrying the
     * original ClassNotFoundException as its cause.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NbObjectContractClassLookup.cachedClass == null ? (NbObjectContractClassLookup.cachedClass = NbObjectContractClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract")) : NbObjectContractClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nbobjectcontracta00atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object by asking the SchemaType itself, rather than the
         * context type loader that the other methods call.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract newValue(java.lang.Object obj) {
          // XMLBeans decides how obj maps onto the type. If the returned object is not an
          // NbObjectContract, the cast throws a ClassCastException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type.newValue( obj );
        }
        
        /**
         * Creates a new, empty NbObjectContract under default options, because null is passed.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, null );
        }
        
        /**
         * The options are handed on to the loader without change and shape how the instance is
         * created.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML for this type; anything that fails to parse is
          // reported through an XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, null );
        }
        
        /**
         * Options tune the parse, and null makes this match the one-argument string overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible: an IOException when the file cannot be read, and an
          // XmlException when its content cannot be parsed.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL happens inside this call, so an unreachable or unreadable
          // resource raises an IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed as they are, leaving encoding detection to the parser.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so byte encoding plays no part here, unlike
          // the InputStream overloads.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; no I/O exception is declared, only XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, options );
        }
        
        /**
         * Turns an existing DOM node into an NbObjectContract view instead of parsing serialized
         * text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared in addition
         * to XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, options );
        }
        
        /**
         * Produces a stream over xis that validates events against NbObjectContract as they are
         * read; the caller reads the stream instead of receiving an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, null );
        }
        
        /**
         * The same validating stream with options; null gives behaviour equal to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract.type, options );
        }
        
        /**
         * With no fields and no instances, Factory keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
