/*
 * Declares NbRange, a complex XML type carrying two attributes, MIN and MAX. Each can be read and
 * written as a Java int or, through the xget and xset forms, as an Nb value. A static type field
 * resolves the schema type once from the type system found through NbRange's class loader, which
 * NbRangeClassLookup loads and caches. The nested Factory creates empty instances, parses NbRange
 * content from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and builds validating streams. Each of these goes through the thread's context
 * type loader, and null options mean defaults. The Factory offers no newValue method, so instances
 * come only from newInstance or parse.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML nbRange.
 *
 * This is a complex type.
 */
public interface NbRange extends XmlObject
{
    /**
     * Set once when NbRange is initialized. On first evaluation NbRangeClassLookup.cachedClass is
     * null, so classForName loads NbRange by name and the result is saved; from then on the saved
     * Class is reused. Its class loader tells XMLBeans where to find the named type system, and
     * resolveHandle fetches the NbRange type from it. Every Factory method below depends on this
     * field. A failed class lookup is rethrown as a NoClassDefFoundError whose cause is the
     * ClassNotFoundException.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NbRangeClassLookup.cachedClass == null ? (NbRangeClassLookup.cachedClass = NbRangeClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.NbRange")) : NbRangeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nbrange037ftype");
    
    /**
     * Gets the "MIN" attribute
     */
    int getMIN();
    
    /**
     * Gets (as xml) the "MIN" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetMIN();
    
    /**
     * Sets the "MIN" attribute
     */
    void setMIN(int min);
    
    /**
     * Sets (as xml) the "MIN" attribute
     */
    void xsetMIN(eu.europa.publications.resource.schema.ted.r209.reception.Nb min);
    
    /**
     * Gets the "MAX" attribute
     */
    int getMAX();
    
    /**
     * Gets (as xml) the "MAX" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetMAX();
    
    /**
     * Sets the "MAX" attribute
     */
    void setMAX(int max);
    
    /**
     * Sets (as xml) the "MAX" attribute
     */
    void xsetMAX(eu.europa.publications.resource.schema.ted.r209.reception.Nb max);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty NbRange with default options; MIN and MAX can then be filled in through
         * the setters or the xset forms.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, null );
        }
        
        /**
         * Caller options are forwarded unchanged to the loader that builds the instance.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as NbRange content, from which MIN and MAX are then read through the
          // getters; unparsable text raises an XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, null );
        }
        
        /**
         * Passing null options gives the same behaviour as the single-argument string parse.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException signals that the file could not be read, and an XmlException signals
          // that its content did not parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched inside this call, so failure to reach or read it raises an
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decides the character encoding itself.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, in contrast to the byte-based InputStream
          // overloads.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the NbRange from StAX events. Only XmlException is declared, since no I/O
          // exception appears in the throws clause.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, options );
        }
        
        /**
         * Takes an existing DOM node and returns it typed as NbRange, without parsing text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the throws clause.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NbRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NbRange) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against the NbRange type during
         * reading, instead of building an NbRange.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, null );
        }
        
        /**
         * Validating variant with options; null gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NbRange.type, options );
        }
        
        /**
         * Factory declares no fields, so calls share nothing beyond the static type they all read.
         */
        private Factory() { } // No instance of this class allowed
    }
}
