/*
 * Gives typed XmlBeans access to an XML document whose root is the PTINVOLVINGNEGOTIATION element,
 * with that element's content typed as Empty. The static type field is resolved once, when the
 * interface is initialized, from a compiled schema type system located through this interface's
 * class loader. Every Factory method passes that same type to the calling thread's context type
 * loader. The newInstance and parse methods cast what the loader builds back to this interface,
 * and the validating-stream methods return a wrapped stream instead. Callers obtain a document
 * from Factory, then read or replace its single root element through the get, set and addNew
 * accessors.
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
 * A document containing one PTINVOLVINGNEGOTIATION element.
 */
public interface PTINVOLVINGNEGOTIATIONDocument extends XmlObject
{
    /**
     * Both strings must match schema resources packaged alongside this class: the first names the
     * type system and the handle picks the document type inside it. Because all Factory methods
     * use this one object, creating, parsing and validating all agree on which document type they
     * build or accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PTINVOLVINGNEGOTIATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ptinvolvingnegotiation0ce0doctype");
    
    /**
     * Gets the PTINVOLVINGNEGOTIATION element
     */
    Empty getPTINVOLVINGNEGOTIATION();
    
    /**
     * Sets the PTINVOLVINGNEGOTIATION element
     */
    void setPTINVOLVINGNEGOTIATION(Empty ptinvolvingnegotiation);
    
    /**
     * Appends and returns a new empty PTINVOLVINGNEGOTIATION element
     */
    Empty addNewPTINVOLVINGNEGOTIATION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type that has no root element yet; calling
         * setPTINVOLVINGNEGOTIATION or addNewPTINVOLVINGNEGOTIATION supplies one.
         */
        public static PTINVOLVINGNEGOTIATIONDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, which
          // can differ from the loader that resolved type. Null options mean the library defaults.
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().newInstance( PTINVOLVINGNEGOTIATIONDocument.type, null );
        }
        
        public static PTINVOLVINGNEGOTIATIONDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but options such as a document-type override or error
          // listener reach the loader.
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().newInstance( PTINVOLVINGNEGOTIATIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PTINVOLVINGNEGOTIATIONDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path or URL. Malformed markup or a root that
          // does not fit type surfaces as XmlException.
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PTINVOLVINGNEGOTIATIONDocument.type, null );
        }
        
        public static PTINVOLVINGNEGOTIATIONDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PTINVOLVINGNEGOTIATIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PTINVOLVINGNEGOTIATIONDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // problems.
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( file, PTINVOLVINGNEGOTIATIONDocument.type, null );
        }
        
        public static PTINVOLVINGNEGOTIATIONDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( file, PTINVOLVINGNEGOTIATIONDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PTINVOLVINGNEGOTIATIONDocument parse( URL u ) throws XmlException, IOException {
          // The library opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( u, PTINVOLVINGNEGOTIATIONDocument.type, null );
        }
        
        public static PTINVOLVINGNEGOTIATIONDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( u, PTINVOLVINGNEGOTIATIONDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PTINVOLVINGNEGOTIATIONDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding in the document's declaration
          // applies.
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( is, PTINVOLVINGNEGOTIATIONDocument.type, null );
        }
        
        public static PTINVOLVINGNEGOTIATIONDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( is, PTINVOLVINGNEGOTIATIONDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PTINVOLVINGNEGOTIATIONDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the document's declared encoding is not used to
          // decode them.
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( r, PTINVOLVINGNEGOTIATIONDocument.type, null );
        }
        
        public static PTINVOLVINGNEGOTIATIONDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( r, PTINVOLVINGNEGOTIATIONDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static PTINVOLVINGNEGOTIATIONDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the reader's pull events. Only XmlException is declared
          // because the input is consumed through the reader, not opened here.
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PTINVOLVINGNEGOTIATIONDocument.type, null );
        }
        
        public static PTINVOLVINGNEGOTIATIONDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PTINVOLVINGNEGOTIATIONDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the document */
        public static PTINVOLVINGNEGOTIATIONDocument parse( Node node ) throws XmlException {
          // Builds a separate XmlBeans document from the DOM node's content.
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( node, PTINVOLVINGNEGOTIATIONDocument.type, null );
        }
        
        public static PTINVOLVINGNEGOTIATIONDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( node, PTINVOLVINGNEGOTIATIONDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream type; its XMLStreamException
         * is likewise the XmlBeans class imported above.
         */
        public static PTINVOLVINGNEGOTIATIONDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PTINVOLVINGNEGOTIATIONDocument.type, null );
        }
        
        public static PTINVOLVINGNEGOTIATIONDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PTINVOLVINGNEGOTIATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PTINVOLVINGNEGOTIATIONDocument.type, options );
        }
        
        /**
         * Builds no document object; the returned stream checks the events of xis against type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTINVOLVINGNEGOTIATIONDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PTINVOLVINGNEGOTIATIONDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
