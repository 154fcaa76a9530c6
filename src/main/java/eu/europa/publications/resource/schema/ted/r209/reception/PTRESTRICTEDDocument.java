/*
 * Represents an XML document with one PTRESTRICTED root element, modelled by Empty, together with
 * a Factory for creating, parsing and validating it. The schema type is fixed once in the type
 * field, which is resolved from a named type system via this interface's class loader. Every
 * static Factory method forwards that type, plus the caller's XmlOptions or null, to
 * XmlBeans.getContextTypeLoader() and casts the XmlObject it returns. The getter, setter and
 * addNew accessors then give read, replace and append access to the single root element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PTRESTRICTED element.
 *
 * This is a complex type.
 */
public interface PTRESTRICTEDDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised: the type system is loaded by name through
     * PTRESTRICTEDDocument's class loader and the document type is picked out by handle.
     * resolveHandle returns a schema component, so the cast narrows it to SchemaType, and all
     * Factory methods read this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTRESTRICTEDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ptrestricted3efddoctype");
    
    /**
     * Gets the "PTRESTRICTED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTRESTRICTED();
    
    /**
     * Sets the "PTRESTRICTED" element
     */
    void setPTRESTRICTED(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptrestricted);
    
    /**
     * Appends and returns a new empty "PTRESTRICTED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTRESTRICTED();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty PTRESTRICTED document with default options; until the root is set or
         * added, there is no PTRESTRICTED element in it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument newInstance() {
          // The cast is sound only because the loader is asked for exactly this interface's type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, null );
        }
        
        /**
         * Options variant; null options give the same outcome as newInstance().
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete document held in memory with default options; invalid XML is
          // reported through XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, null );
        }
        
        /**
         * In-memory parse with caller options; the one-argument form above is this call with null
         * options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file with default options; besides XML errors, failures opening or reading
          // it surface as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, null );
        }
        
        /**
         * File parse forwarding the caller's options unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the URL's content with default options, so both I/O and XML
          // failures can propagate.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, null );
        }
        
        /**
         * URL parse forwarding the caller's options unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, null );
        }
        
        /**
         * Byte-stream parse forwarding the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes already-decoded characters from the Reader, so the loader performs no byte
          // decoding.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, null );
        }
        
        /**
         * Reader parse forwarding the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader with default options; no IOException is declared for this
          // source.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, null );
        }
        
        /**
         * StAX parse forwarding the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts a DOM node into the typed document with default options; only XmlException is
          // declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, null );
        }
        
        /**
         * DOM parse forwarding the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; reading errors from it appear as
          // XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, null );
        }
        
        /**
         * XMLInputStream parse forwarding the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input so that content read through the returned stream is validated against
          // this document type; nothing is cast because a stream, not a document, comes back.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, null );
        }
        
        /**
         * Validating wrapper forwarding the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTRESTRICTEDDocument.type, options );
        }
        
        /**
         * Factory is final with only this private constructor, so it can neither be instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
