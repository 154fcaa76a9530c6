/*
 * Gives typed access to an XML document whose single root element is DMARITIMESERVICES, holding
 * content of type Services, through a getter, a setter and an add-new method. A static `type`
 * field is resolved once from a compiled schema type system and shared by every static Factory
 * method. Each of those methods hands `type` to the XmlBeans context type loader, which creates an
 * empty document, parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM node
 * or XmlBeans input stream, or wraps a stream for validation. Documents come back cast to this
 * interface. Overloads without options pass null, which leaves the loader on its defaults.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DMARITIMESERVICES element.
 */
public interface DMARITIMESERVICESDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is located by name
     * through this interface's class loader, and the handle selects this document type within it.
     * The sibling document interfaces here name the same type system, so all three share one
     * compiled schema. Neither string is computed, so both must match the compiled type system
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DMARITIMESERVICESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dmaritimeservicesbfc9doctype");
    
    /**
     * Gets the DMARITIMESERVICES element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Services getDMARITIMESERVICES();
    
    /**
     * Sets the DMARITIMESERVICES element
     */
    void setDMARITIMESERVICES(eu.europa.publications.resource.schema.ted.r209.reception.Services dmaritimeservices);
    
    /**
     * Appends and returns a new empty DMARITIMESERVICES element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Services addNewDMARITIMESERVICES();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a root element; DMARITIMESERVICES appears only after
         * setDMARITIMESERVICES or addNewDMARITIMESERVICES is called on it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument newInstance() {
          // The context type loader is looked up on each call from the current thread. This can be
          // a different class loader from the one that resolved `type`, and it has to reach the
          // same type system.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument newInstance(XmlOptions options) {
          // The cast is sound because the loader builds an instance of the exact type passed to
          // it, here this interface's `type`.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is tied to `type`: if the root element is neither DMARITIMESERVICES nor a
          // valid substitution for it, the loader throws XmlException before the cast is reached.
          // Malformed markup fails the same way.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. The options are passed
          // through unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException, distinct from the XmlException used
          // for bad or mismatched XML.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access problems arrive
          // as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the document's declaration or byte order
          // mark to choose the character encoding, not a choice made by the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // does not affect decoding here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the File, URL, stream and
          // Reader forms, only XmlException is declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this typed document, subject to the same
          // root-element check against `type`.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with options forwarded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a javax StAX reader, so
         * XMLStreamException from that stream can also propagate.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, options );
        }
        
        /**
         * Produces no document and therefore needs no cast. It returns a stream wrapping xis whose
         * events are validated against `type` while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.DMARITIMESERVICESDocument.type, options );
        }
        
        /**
         * Because the constructor is private, Factory serves purely as a holder of static methods,
         * reached as DMARITIMESERVICESDocument.Factory.newInstance() or .parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
