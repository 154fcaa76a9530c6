/*
 * Binds an XML document whose single root element is DJUSTIFICATION, with TextFtMultiLines
 * content, to a Java interface, so callers can read, replace or add that element through typed
 * accessors. The static `type` field is resolved once from a compiled schema type system and is
 * the only shared state. Every static Factory method passes `type` to the XmlBeans context type
 * loader. That loader either builds an empty document or parses input from a string, file, URL,
 * byte stream, Reader, StAX reader, DOM node or XmlBeans input stream, and the result is cast to
 * this interface. Options are optional throughout: each overload without them passes null, so the
 * loader uses its defaults.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DJUSTIFICATION element.
 */
public interface DJUSTIFICATIONDocument extends XmlObject
{
    /**
     * This runs once, when the interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, and the handle then picks this document type
     * out of it. The two sibling document interfaces in this package look up the same type system
     * name, so all three resolve their types from one compiled schema. Both strings are used
     * exactly as written and are not derived from anything, so they must match the compiled type
     * system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DJUSTIFICATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("djustification247cdoctype");
    
    /**
     * Gets the DJUSTIFICATION element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getDJUSTIFICATION();
    
    /**
     * Sets the DJUSTIFICATION element
     */
    void setDJUSTIFICATION(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines djustification);
    
    /**
     * Appends and returns a new empty DJUSTIFICATION element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewDJUSTIFICATION();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; DJUSTIFICATION exists only after
         * setDJUSTIFICATION or addNewDJUSTIFICATION has been called on the result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument newInstance() {
          // The loader is fetched from the current thread's context on every call rather than
          // cached. It can therefore differ from the class loader that resolved `type` above, and
          // it must be able to see the same type system.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument newInstance(XmlOptions options) {
          // The cast holds because the loader creates an instance of exactly the type it is given,
          // which is this interface's `type`.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against `type`, so text whose root element is not DJUSTIFICATION
          // (or a valid substitution for it) is rejected as an XmlException before the cast.
          // Malformed XML fails the same way.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string must contain the XML text itself, not a path or URL to it. The options are
          // forwarded unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, which is kept separate from the
          // XmlException raised for malformed or mismatched XML.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException rather than XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself, so the character encoding comes from the
          // document's own declaration or byte order mark, not from the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding on this path.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Unlike the File, URL, stream and
          // Reader forms, this form declares only XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, and the same root-element check
          // against `type` applies.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than the javax StAX reader, and may also
         * raise XMLStreamException from that stream.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, options );
        }
        
        /**
         * Builds no document, which is why there is no cast. Instead it returns a stream that
         * wraps xis and checks its events against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DJUSTIFICATIONDocument.type, options );
        }
        
        /**
         * With no accessible constructor, Factory holds only static members, so callers use it as
         * DJUSTIFICATIONDocument.Factory.parse(...) and never create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
