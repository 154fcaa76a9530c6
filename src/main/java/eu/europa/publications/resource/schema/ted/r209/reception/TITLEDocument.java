/*
 * Binds an XML document whose root holds a TITLE element to a typed interface, through the
 * XMLBeans runtime. The static type handle is resolved once from the schema type system found by
 * this interface's class loader. Every Factory method passes that handle to the context type
 * loader, so created or parsed objects come back castable to TITLEDocument. Callers read or
 * replace the root content with getTITLE and setTITLE, or create it empty with addNewTITLE and
 * then fill it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TITLEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that the
     * class loader of TITLEDocument finds. Every Factory call passes this handle, which is what
     * makes each result castable to TITLEDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TITLEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("titlef3fbdoctype");
    
    /**
     * Gets the "TITLE" element
     */
    TextFtSingleLine getTITLE();
    
    /**
     * Sets the "TITLE" element
     */
    void setTITLE(TextFtSingleLine title);
    
    /**
     * Appends and returns a new empty "TITLE" element
     */
    TextFtSingleLine addNewTITLE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root TITLE element is absent until
         * addNewTITLE or setTITLE is called.
         */
        public static TITLEDocument newInstance() {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().newInstance( TITLEDocument.type, null );
        }
        
        public static TITLEDocument newInstance(XmlOptions options) {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().newInstance( TITLEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TITLEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Input that is not well-formed XML,
          // or whose root does not fit this type, raises XmlException instead of returning null.
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TITLEDocument.type, null );
        }
        
        public static TITLEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TITLEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TITLEDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException, while
          // bad content surfaces as XmlException.
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( file, TITLEDocument.type, null );
        }
        
        public static TITLEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( file, TITLEDocument.type, options );
        }
        
        public static TITLEDocument parse(java.net.URL url) throws XmlException, IOException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( url, TITLEDocument.type, null );
        }
        
        public static TITLEDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( url, TITLEDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static TITLEDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( is, TITLEDocument.type, null );
        }
        
        public static TITLEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Passing XmlOptions lets callers set parse settings such as a character encoding. The
          // one-argument overloads pass null, which means defaults.
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( is, TITLEDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static TITLEDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( r, TITLEDocument.type, null );
        }
        
        public static TITLEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( r, TITLEDocument.type, options );
        }
        
        public static TITLEDocument parse(XMLStreamReader sr) throws XmlException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( sr, TITLEDocument.type, null );
        }
        
        public static TITLEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( sr, TITLEDocument.type, options );
        }
        
        public static TITLEDocument parse(Node node) throws XmlException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( node, TITLEDocument.type, null );
        }
        
        public static TITLEDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( node, TITLEDocument.type, options );
        }
        
        public static TITLEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( xis, TITLEDocument.type, null );
        }
        
        public static TITLEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TITLEDocument) XmlBeans.getContextTypeLoader().parse( xis, TITLEDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an instance. This form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TITLEDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TITLEDocument.type, options );
        }
        
        /**
         * Factory only groups static entry points, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
