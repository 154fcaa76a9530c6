/*
 * Maps an XML document whose single root element is ACPROCUREMENTDOC onto Java through Apache
 * XMLBeans. The root element is typed as Empty rather than as a nested interface of its own. The
 * document type is resolved once from a named schema type system. Each Factory method passes it to
 * the thread's context type loader to create, parse or validate documents. Code obtains a document
 * from the Factory, then reads the root with getACPROCUREMENTDOC or creates it with
 * addNewACPROCUREMENTDOC.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element reuses the Empty type, so its content rules come from Empty and not from
 * anything declared in this interface.
 */
public interface ACPROCUREMENTDOCDocument
    extends XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is first initialised. Every
     * Factory call below uses this SchemaType, so it fixes which document type they create or
     * accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ACPROCUREMENTDOCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("acprocurementdoc2e95doctype");
    
    /**
     * Gets the "ACPROCUREMENTDOC" element
     */
    Empty getACPROCUREMENTDOC();
    
    /**
     * Sets the "ACPROCUREMENTDOC" element
     */
    void setACPROCUREMENTDOC(Empty acprocurementdoc);
    
    /**
     * Appends and returns a new empty "ACPROCUREMENTDOC" element
     */
    Empty addNewACPROCUREMENTDOC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no ACPROCUREMENTDOC element yet. Use addNewACPROCUREMENTDOC or
         * setACPROCUREMENTDOC to give it a root.
         */
        public static ACPROCUREMENTDOCDocument newInstance() {
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().newInstance( ACPROCUREMENTDOCDocument.type, null );
        }
        
        public static ACPROCUREMENTDOCDocument newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions straight to the loader instead of null defaults.
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().newInstance( ACPROCUREMENTDOCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ACPROCUREMENTDOCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML content, not as a path. Text that does not parse as this
          // document type ends in XmlException.
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ACPROCUREMENTDOCDocument.type, null );
        }
        
        public static ACPROCUREMENTDOCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ACPROCUREMENTDOCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ACPROCUREMENTDOCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so IOException covers open and read errors, while
          // XmlException covers bad content.
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( file, ACPROCUREMENTDOCDocument.type, null );
        }
        
        public static ACPROCUREMENTDOCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( file, ACPROCUREMENTDOCDocument.type, options );
        }
        
        public static ACPROCUREMENTDOCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so retrieval problems appear as
          // IOException.
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( u, ACPROCUREMENTDOCDocument.type, null );
        }
        
        public static ACPROCUREMENTDOCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( u, ACPROCUREMENTDOCDocument.type, options );
        }
        
        public static ACPROCUREMENTDOCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding, in contrast to the Reader
          // form below, which receives decoded characters.
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( is, ACPROCUREMENTDOCDocument.type, null );
        }
        
        public static ACPROCUREMENTDOCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( is, ACPROCUREMENTDOCDocument.type, options );
        }
        
        public static ACPROCUREMENTDOCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( r, ACPROCUREMENTDOCDocument.type, null );
        }
        
        public static ACPROCUREMENTDOCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( r, ACPROCUREMENTDOCDocument.type, options );
        }
        
        public static ACPROCUREMENTDOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, so only XmlException is declared.
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( sr, ACPROCUREMENTDOCDocument.type, null );
        }
        
        public static ACPROCUREMENTDOCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( sr, ACPROCUREMENTDOCDocument.type, options );
        }
        
        public static ACPROCUREMENTDOCDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node rather than serialized XML.
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( node, ACPROCUREMENTDOCDocument.type, null );
        }
        
        public static ACPROCUREMENTDOCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( node, ACPROCUREMENTDOCDocument.type, options );
        }
        
        public static ACPROCUREMENTDOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XMLBeans XMLInputStream itself propagate as XMLStreamException.
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( xis, ACPROCUREMENTDOCDocument.type, null );
        }
        
        public static ACPROCUREMENTDOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ACPROCUREMENTDOCDocument) XmlBeans.getContextTypeLoader().parse( xis, ACPROCUREMENTDOCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream instead of a document. The wrapper
          // checks events against ACPROCUREMENTDOCDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACPROCUREMENTDOCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant that forwards the caller's XmlOptions when building the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACPROCUREMENTDOCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
