/*
 * Provides typed access to an XML document whose single root element is DNOTENDERSREQUESTS, with
 * content of type Empty, through get, set and add-new methods. The static `type` field, resolved
 * once from a compiled schema type system, is the only state shared by the code here. Every static
 * Factory method passes it to the XmlBeans context type loader. Depending on the overload, the
 * loader creates an empty document, parses one from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XmlBeans input stream, or wraps an input stream for validation. Parsed and
 * created documents are cast to this interface, and overloads without options pass null so the
 * loader's defaults apply.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DNOTENDERSREQUESTS element.
 */
public interface DNOTENDERSREQUESTSDocument extends XmlObject
{
    /**
     * Initialized a single time, when the interface is first used. The named type system is found
     * through this interface's class loader, and the handle chooses this document type from it.
     * The same type system name appears in the sibling document interfaces of this package, so all
     * three types come from one compiled schema. Both strings are literal and must match that
     * compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DNOTENDERSREQUESTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dnotendersrequests838cdoctype");
    
    /**
     * Gets the DNOTENDERSREQUESTS element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getDNOTENDERSREQUESTS();
    
    /**
     * Sets the DNOTENDERSREQUESTS element
     */
    void setDNOTENDERSREQUESTS(eu.europa.publications.resource.schema.ted.r209.reception.Empty dnotendersrequests);
    
    /**
     * Appends and returns a new empty DNOTENDERSREQUESTS element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDNOTENDERSREQUESTS();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no root element until setDNOTENDERSREQUESTS or
         * addNewDNOTENDERSREQUESTS is called on it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument newInstance() {
          // The context type loader is obtained from the current thread each time, not cached. It
          // may therefore use a different class loader from the one that resolved `type`, and it
          // must still see the same type system.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader instead
         * of null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument newInstance(XmlOptions options) {
          // The cast is valid because the loader instantiates exactly the type it receives, which
          // is this interface's `type`.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the parse is bound to `type`, a root element other than DNOTENDERSREQUESTS (or
          // a valid substitution for it) is rejected by the loader as XmlException before the
          // cast. Malformed XML is reported the same way.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string holds the XML markup itself; it is not treated as a location. The options
          // are forwarded unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O trouble while reading the file is signalled by IOException, separately from the
          // XmlException used for invalid or mismatched content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so unreachable or unreadable resources
          // come back as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The raw bytes are decoded by the XML parser, which takes the encoding from the
          // document's declaration or byte order mark rather than from the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding stated in the XML
          // declaration has no effect on decoding here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document by consuming a StAX reader's events. Unlike the File, URL, stream
          // and Reader forms, it declares XmlException alone.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed document, applying the same root-element
          // check against `type`.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream type instead of the javax StAX reader, so
         * XMLStreamException from that stream may also be thrown.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, options );
        }
        
        /**
         * Creates no document, so no cast is needed. The result is a stream that wraps xis and
         * validates each event against `type` as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DNOTENDERSREQUESTSDocument.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods, called as
         * DNOTENDERSREQUESTSDocument.Factory.parse(...) and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
