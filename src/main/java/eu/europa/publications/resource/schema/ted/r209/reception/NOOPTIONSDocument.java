package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NO_OPTIONS element.
 */
public interface NOOPTIONSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared compiled type system
     * through this interface's loader. If the handle cannot be resolved there, initialisation and
     * every factory method fail.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOOPTIONSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nooptionscbe1doctype");
    
    /**
     * Gets the "NO_OPTIONS" element
     */
    Empty getNOOPTIONS();
    
    /**
     * Sets the "NO_OPTIONS" element
     */
    void setNOOPTIONS(Empty nooptions);
    
    /**
     * Appends and returns a new empty "NO_OPTIONS" element
     */
    Empty addNewNOOPTIONS();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. getNOOPTIONS has nothing to return until the
         * element is set or added.
         */
        public static NOOPTIONSDocument newInstance() {
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().newInstance( NOOPTIONSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied; null means no options.
         */
        public static NOOPTIONSDocument newInstance(XmlOptions options) {
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().newInstance( NOOPTIONSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NOOPTIONSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Non-well-formed text, or text whose root does not fit this type, raises XmlException.
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOOPTIONSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NOOPTIONSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOOPTIONSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NOOPTIONSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Access problems surface as IOException and content problems as
          // XmlException.
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( file, NOOPTIONSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NOOPTIONSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( file, NOOPTIONSDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static NOOPTIONSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Same as the file form, but the content comes from the URL.
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( u, NOOPTIONSDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static NOOPTIONSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( u, NOOPTIONSDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static NOOPTIONSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but not closed here.
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( is, NOOPTIONSDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static NOOPTIONSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( is, NOOPTIONSDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static NOOPTIONSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Decoding is done by the reader, not by the XML declaration.
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( r, NOOPTIONSDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static NOOPTIONSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( r, NOOPTIONSDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static NOOPTIONSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. Only XmlException is declared.
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( sr, NOOPTIONSDocument.type, null );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static NOOPTIONSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( sr, NOOPTIONSDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static NOOPTIONSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node must carry a NO_OPTIONS document for the parse to succeed.
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( node, NOOPTIONSDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static NOOPTIONSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( node, NOOPTIONSDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static NOOPTIONSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream API. It may also throw its XMLStreamException.
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( xis, NOOPTIONSDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static NOOPTIONSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NOOPTIONSDocument) XmlBeans.getContextTypeLoader().parse( xis, NOOPTIONSDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream with validation against this type instead of parsing it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOOPTIONSDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOOPTIONSDocument.type, options );
        }
        
        /**
         * No instances; the class is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
