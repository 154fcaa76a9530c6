/*
 * Gives a typed Java view of an XML document whose root is the EPAYMENT element, with static
 * factories to create or load one. The type field resolves the schema type once, through the class
 * loader of this interface. Each Factory method passes that type to the XmlBeans context type
 * loader, which runs on the current thread's context class loader, and casts the result back to
 * this interface. A caller obtains a document from Factory and then reads, sets or appends the
 * EPAYMENT child, whose content is typed as Empty.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an element.
 *
 * This is a complex type.
 */
public interface EPAYMENTDocument extends XmlObject
{
    /**
     * The first string names the type system to load and the second picks this document's type
     * within it. The lookup happens once, when the interface is initialised, and the result is
     * shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPAYMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("epaymentc200doctype");
    
    /**
     * Gets the "EPAYMENT" element
     */
    Empty getEPAYMENT();
    
    /**
     * Sets the "EPAYMENT" element
     */
    void setEPAYMENT(Empty epayment);
    
    /**
     * Appends and returns a new empty "EPAYMENT" element
     */
    Empty addNewEPAYMENT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EPAYMENTDocument newInstance() {
          // Returns an empty document of this type, with no options. The EPAYMENT element must
          // still be added, for example with addNewEPAYMENT.
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().newInstance( EPAYMENTDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null. The document's type is still
         * fixed to this interface's type.
         */
        public static EPAYMENTDocument newInstance(XmlOptions options) {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().newInstance( EPAYMENTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPAYMENTDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPAYMENTDocument.type, null );
        }
        
        /**
         * Parses the string with the caller's options. Malformed XML raises XmlException.
         */
        public static EPAYMENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPAYMENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPAYMENTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( file, EPAYMENTDocument.type, null );
        }
        
        /**
         * Reads and parses the file with the caller's options. Read errors raise IOException and
         * parse errors raise XmlException.
         */
        public static EPAYMENTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( file, EPAYMENTDocument.type, options );
        }
        
        public static EPAYMENTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( u, EPAYMENTDocument.type, null );
        }
        
        public static EPAYMENTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns with the caller's options. A connection or
          // read failure raises IOException.
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( u, EPAYMENTDocument.type, options );
        }
        
        public static EPAYMENTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( is, EPAYMENTDocument.type, null );
        }
        
        public static EPAYMENTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses raw bytes with the caller's options. The character encoding is worked out from
          // the XML content.
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( is, EPAYMENTDocument.type, options );
        }
        
        public static EPAYMENTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( r, EPAYMENTDocument.type, null );
        }
        
        public static EPAYMENTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses characters from the reader with the caller's options. The reader, not the XML
          // declaration, decides how bytes became characters.
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( r, EPAYMENTDocument.type, options );
        }
        
        public static EPAYMENTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, EPAYMENTDocument.type, null );
        }
        
        public static EPAYMENTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from a StAX reader with the caller's options. Only XmlException is declared.
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, EPAYMENTDocument.type, options );
        }
        
        public static EPAYMENTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( node, EPAYMENTDocument.type, null );
        }
        
        public static EPAYMENTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds the typed document from an existing DOM node, using the caller's options.
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( node, EPAYMENTDocument.type, options );
        }
        
        public static EPAYMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, EPAYMENTDocument.type, null );
        }
        
        public static EPAYMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream with the caller's options. Stream errors surface as
          // XMLStreamException.
          return (EPAYMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, EPAYMENTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPAYMENTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that its events are validated against this document type
          // while they are read, using the given options. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPAYMENTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
