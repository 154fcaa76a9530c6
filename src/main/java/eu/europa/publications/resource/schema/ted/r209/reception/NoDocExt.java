/*
 * Binds a string-valued schema type to Java through Apache XMLBeans, so each instance holds a
 * single text value and inherits the string accessors of XmlString. The nested Factory builds
 * values directly from Java objects, creates empty instances, or parses XML from many kinds of
 * source. Each method passes the static type handle to the context type loader or to the type
 * itself and casts the result back to this interface. The handle is resolved from the same
 * compiled type system as the NoAward and NoServices types.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The string-valued NoDocExt schema type.
 */
public interface NoDocExt extends XmlString
{
    /**
     * Inside this class, the unqualified name type refers to NoDocExt.type, the field declared
     * below in the enclosing interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, without parsing XML
         * or going through the type loader; a String argument supplies the text value.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt newValue(Object obj) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options through the type loader of the current
         * thread's context class loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is of this string type, and malformed XML is reported as
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse in this Factory is this kind of two-argument call with null
         * options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(File file) throws XmlException, IOException {
          // A file read failure surfaces as IOException, and content that does not parse surfaces
          // as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL within the call, so the call can block on the network and fail with
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(java.net.URL u) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves the character encoding to the XML parser.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(InputStream is) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader, not the XML declaration,
         * decides the encoding.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(Reader r) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader, and only XmlException is declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(XMLStreamReader sr) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node without first serializing it to text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(Node node) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(Node node, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans event stream API, whose XMLStreamException is the XMLBeans class, not
         * the javax.xml.stream one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this type while they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up by its handle in the shared compiled type system through this interface's class
     * loader. It is therefore set once, when the interface initializes, and every Factory method
     * reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoDocExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nodocext3655type");
    
}
