/*
 * Models an XML document holding a single PTOPEN root element, typed as Empty, and offers static
 * helpers to create, parse and validate it. The schema type is resolved once in the type field.
 * The Factory methods never resolve anything themselves: they pass that field and optional
 * XmlOptions to the context type loader and cast what comes back. A caller obtains a document from
 * newInstance or a parse overload, then reads or builds the root through getPTOPEN, setPTOPEN or
 * addNewPTOPEN.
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
 * A document containing one PTOPEN element.
 *
 * This is a complex type.
 */
public interface PTOPENDocument extends XmlObject
{
    /**
     * The named type system is found through the class loader of PTOPENDocument, and the handle
     * picks this document type out of it; the result comes back as a schema component, hence the
     * cast to SchemaType. Each Factory method relies on this field, so it must resolve before any
     * of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTOPENDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ptopen092edoctype");
    
    /**
     * Gets the "PTOPEN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTOPEN();
    
    /**
     * Sets the "PTOPEN" element
     */
    void setPTOPEN(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptopen);
    
    /**
     * Appends and returns a new empty "PTOPEN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTOPEN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document of this type built with default options; the PTOPEN root is absent until
         * one of the setter or addNew accessors adds it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument newInstance() {
          // The loader is looked up on each call from the thread's context class loader, so the
          // same call can use a different loader on a different thread.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, null );
        }
        
        /**
         * Caller-supplied options are handed through untouched; null here matches the no-argument
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete document; parse errors are reported as XmlException
          // rather than returning null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, null );
        }
        
        /**
         * Identical to parse(String) apart from forwarding the options, so null options reproduce
         * the one-argument behaviour.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( java.io.File file ) throws XmlException, IOException {
          // Opening and reading the file may raise IOException, which is declared alongside
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, null );
        }
        
        /**
         * File parse with options passed straight to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is resolved and read by the loader with default options; network or I/O
          // failures surface as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes from the stream are handed to the loader, which decodes them into characters
          // while parsing.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so no byte decoding takes
          // place in the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader with default options; only XmlException is
          // declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into a typed PTOPENDocument with default options; only
          // XmlException can be thrown.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so stream read errors arrive as
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, options );
        }
        
        /**
         * Rather than building a document, returns a stream that checks its content against this
         * document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTOPENDocument.type, options );
        }
        
        /**
         * Blocks instantiation; all useful members of Factory are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
