/*
 * Gives typed XmlBeans access to an XML document whose root is the PTNEGOTIATEDWITHOUTPUBLICATION
 * element, with its content typed as Empty. When the interface is first initialized, the static
 * type field is looked up in a compiled schema type system through this interface's class loader.
 * Each Factory method forwards that type, the caller's input and optional XmlOptions to XmlBeans'
 * context type loader. Loader results from newInstance and parse are cast to this interface, while
 * the validating-stream methods hand back a wrapped XMLInputStream. The get, set and addNew
 * accessors then work on the one root element of the document the caller obtained.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PTNEGOTIATEDWITHOUTPUBLICATION element.
 */
public interface PTNEGOTIATEDWITHOUTPUBLICATIONDocument extends XmlObject
{
    /**
     * The type system name and the handle must both match the compiled schema resources shipped
     * with this class. Since every Factory method passes this single object, documents created,
     * parsed or validated through Factory all use the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PTNEGOTIATEDWITHOUTPUBLICATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ptnegotiatedwithoutpublicationdbdcdoctype");
    
    /**
     * Gets the PTNEGOTIATEDWITHOUTPUBLICATION element
     */
    Empty getPTNEGOTIATEDWITHOUTPUBLICATION();
    
    /**
     * Sets the PTNEGOTIATEDWITHOUTPUBLICATION element
     */
    void setPTNEGOTIATEDWITHOUTPUBLICATION(Empty ptnegotiatedwithoutpublication);
    
    /**
     * Appends and returns a new empty PTNEGOTIATEDWITHOUTPUBLICATION element
     */
    Empty addNewPTNEGOTIATEDWITHOUTPUBLICATION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element; setPTNEGOTIATEDWITHOUTPUBLICATION or
         * addNewPTNEGOTIATEDWITHOUTPUBLICATION adds it.
         */
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument newInstance() {
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().newInstance( PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, null );
        }
        
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument newInstance( XmlOptions options ) {
          // Options are handed to the loader unchanged; passing null gives the same result as the
          // no-argument overload.
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().newInstance( PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML markup, not as a file name. Text that is not well formed,
          // or whose root does not match type, is reported as XmlException.
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, null );
        }
        
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options here can change parsing, for example by setting an error listener, before the
          // document is typed.
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( File file ) throws XmlException, IOException {
          // Two kinds of failure are declared: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed as this type.
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( file, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, null );
        }
        
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( file, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( URL u ) throws XmlException, IOException {
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( u, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, null );
        }
        
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // The URL is opened by the library; connection failures come back as IOException.
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( u, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes go to the XML parser, which applies the encoding given in the document's XML
          // declaration.
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( is, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, null );
        }
        
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( is, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( Reader r ) throws XmlException, IOException {
          // Input is already characters, so the encoding named in the XML declaration does not
          // drive decoding.
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( r, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, null );
        }
        
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( r, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a javax.xml.stream reader the caller has already opened; nothing
          // is opened here, so IOException is not declared.
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, null );
        }
        
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the document */
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( Node node ) throws XmlException {
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( node, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, null );
        }
        
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Copies the content of a DOM node into a new XmlBeans document.
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( node, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, options );
        }
        
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream and throws the XmlBeans XMLStreamException, not
          // their javax.xml.stream counterparts.
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, null );
        }
        
        public static PTNEGOTIATEDWITHOUTPUBLICATIONDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PTNEGOTIATEDWITHOUTPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built; the stream it returns validates each event from xis
          // against type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overload with options lets the caller adjust how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTNEGOTIATEDWITHOUTPUBLICATIONDocument.type, options );
        }
        
        /**
         * All members are static, so the class serves only as a namespace for these creation and
         * parsing calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
