/*
 * Declares NbLot as an XML type derived from X5Car and gives it a Factory whose static methods
 * create, parse or stream-validate NbLot values. Every factory method reads the one static type
 * field. That field is resolved at interface initialization from the type system visible to
 * NbLot's own class loader, and NbLotClassLookup supplies and caches the Class used for this.
 * Every method except newValue goes through XmlBeans.getContextTypeLoader() and casts its result
 * to NbLot. Passing null options, as the shorter overloads do, leaves XMLBeans on its default
 * settings.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML nbLot type.
 */
public interface NbLot extends X5Car
{
    /**
     * The Class is found by name through NbLotClassLookup and kept in its cachedClass slot. The
     * slot is null on first evaluation, so classForName runs and its result is stored; once the
     * slot is non-null, the stored Class is reused. XMLBeans searches that Class's loader for the
     * named type system, and resolveHandle pulls this type out of it. A lookup failure comes back
     * as a NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NbLotClassLookup.cachedClass == null ? (NbLotClassLookup.cachedClass = NbLotClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.NbLot")) : NbLotClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nblotb16btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType's own newValue, unlike the other factory
         * methods here, which go through the context type loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot newValue(java.lang.Object obj) {
          // The cast holds only if XMLBeans returns an NbLot; otherwise a ClassCastException is
          // raised at this point.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type.newValue( obj );
        }
        
        /**
         * Builds a fresh, empty NbLot; the null argument selects default options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as NbLot content; XML that cannot be parsed ends in an
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, null );
        }
        
        /**
         * Passing null options makes this identical to the single-argument parse.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise an IOException, which is distinct from the XmlException
          // thrown for bad content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the parse call, so network or read failures raise an
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, and the parser determines the character encoding itself.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the parser does no byte decoding for this input.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; XmlException is the only checked exception declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, options );
        }
        
        /**
         * Works on an existing DOM node rather than on text or a stream.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, which may also throw its own
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbLot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbLot) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against NbLot while they are read; no NbLot
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, null );
        }
        
        /**
         * The validating variant with options; null gives the same result as the overload just
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbLot.type, options );
        }
        
        /**
         * Factory has no fields, so nothing is remembered between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
