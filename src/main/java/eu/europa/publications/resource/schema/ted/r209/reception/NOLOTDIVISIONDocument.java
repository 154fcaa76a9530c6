package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NO_LOT_DIVISION element.
 */
public interface NOLOTDIVISIONDocument extends XmlObject
{
    /**
     * Resolved once, from the same compiled type system as the sibling document types but with its
     * own handle. A wrong name or handle makes initialisation fail, and every factory below fails
     * with it.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOLOTDIVISIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nolotdivisionb39adoctype");
    
    /**
     * Gets the "NO_LOT_DIVISION" element
     */
    Empty getNOLOTDIVISION();
    
    /**
     * Sets the "NO_LOT_DIVISION" element
     */
    void setNOLOTDIVISION(Empty nolotdivision);
    
    /**
     * Appends and returns a new empty "NO_LOT_DIVISION" element
     */
    Empty addNewNOLOTDIVISION();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. It holds no
         * NO_LOT_DIVISION element until one is set or added.
         */
        public static NOLOTDIVISIONDocument newInstance() {
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().newInstance( NOLOTDIVISIONDocument.type, null );
        }
        
        /**
         * Options steer creation; passing null gives the same result as the no-argument form.
         */
        public static NOLOTDIVISIONDocument newInstance(XmlOptions options) {
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().newInstance( NOLOTDIVISIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NOLOTDIVISIONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root fits this type, otherwise
          // XmlException is raised.
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOLOTDIVISIONDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NOLOTDIVISIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOLOTDIVISIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException signals read failures and XmlException
          // signals content that does not match.
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( file, NOLOTDIVISIONDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( file, NOLOTDIVISIONDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between the two
          // exceptions.
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( u, NOLOTDIVISIONDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( u, NOLOTDIVISIONDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. Closing it is left to the caller.
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( is, NOLOTDIVISIONDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( is, NOLOTDIVISIONDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so any declared XML encoding plays no
          // part.
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( r, NOLOTDIVISIONDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( r, NOLOTDIVISIONDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the reader's current event. Only XmlException is declared.
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( sr, NOLOTDIVISIONDocument.type, null );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( sr, NOLOTDIVISIONDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content must match a NO_LOT_DIVISION document for the parse to succeed.
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( node, NOLOTDIVISIONDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( node, NOLOTDIVISIONDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream API, which may also raise its own XMLStreamException.
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( xis, NOLOTDIVISIONDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static NOLOTDIVISIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NOLOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse( xis, NOLOTDIVISIONDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOLOTDIVISIONDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOLOTDIVISIONDocument.type, options );
        }
        
        /**
         * Prevents instantiation, because the class only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
