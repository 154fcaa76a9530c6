package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NO_EU_PROGR_RELATED element.
 */
public interface NOEUPROGRRELATEDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * here, loaded through this interface's own class loader. If that type system or the handle
     * cannot be found on that loader, initialisation fails and every factory method below fails
     * with it. The name and the handle must match the compiled schema exactly.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOEUPROGRRELATEDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("noeuprogrrelatedc020doctype");
    
    /**
     * Gets the "NO_EU_PROGR_RELATED" element
     */
    Empty getNOEUPROGRRELATED();
    
    /**
     * Sets the "NO_EU_PROGR_RELATED" element
     */
    void setNOEUPROGRRELATED(Empty noeuprogrrelated);
    
    /**
     * Appends and returns a new empty "NO_EU_PROGR_RELATED" element
     */
    Empty addNewNOEUPROGRRELATED();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader. It holds no
         * NO_EU_PROGR_RELATED element until one is set or added, so getNOEUPROGRRELATED returns
         * nothing before that.
         */
        public static NOEUPROGRRELATEDDocument newInstance() {
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().newInstance( NOEUPROGRRELATEDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. The given options steer how the new document is created,
         * and passing null behaves like that form.
         */
        public static NOEUPROGRRELATEDDocument newInstance(XmlOptions options) {
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().newInstance( NOEUPROGRRELATEDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NOEUPROGRRELATEDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. Input that is not well-formed, or whose
          // root element does not fit this type, raises XmlException instead of returning a
          // partial result.
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOEUPROGRRELATEDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NOEUPROGRRELATEDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOEUPROGRRELATEDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // errors as XmlException, so callers must handle both.
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( file, NOEUPROGRRELATEDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( file, NOEUPROGRRELATEDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // access and XmlException for content.
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( u, NOEUPROGRRELATEDDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( u, NOEUPROGRRELATEDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to its end. This method does not close the stream, so the caller
          // keeps ownership of it.
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( is, NOEUPROGRRELATEDDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( is, NOEUPROGRRELATEDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the stream form. The reader's decoding decides the
          // characters, so any encoding declared in the XML itself plays no part here.
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( r, NOEUPROGRRELATEDDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( r, NOEUPROGRRELATEDDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. Only XmlException is declared, so stream
          // errors reach the caller wrapped in it.
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( sr, NOEUPROGRRELATEDDocument.type, null );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( sr, NOEUPROGRRELATEDDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, which must hold a NO_EU_PROGR_RELATED
          // element to match this type.
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( node, NOEUPROGRRELATEDDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( node, NOEUPROGRRELATEDDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream form, kept beside the StAX variant above. It can also raise that
          // API's own XMLStreamException.
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( xis, NOEUPROGRRELATEDDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static NOEUPROGRRELATEDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NOEUPROGRRELATEDDocument) XmlBeans.getContextTypeLoader().parse( xis, NOEUPROGRRELATEDDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the stream so that events are checked against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOEUPROGRRELATEDDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOEUPROGRRELATEDDocument.type, options );
        }
        
        /**
         * Private constructor so the class only serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
