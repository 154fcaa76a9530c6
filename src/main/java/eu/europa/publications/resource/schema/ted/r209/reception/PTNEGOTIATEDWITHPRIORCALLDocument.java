/*
 * Gives typed access to an XML document whose root is the PTNEGOTIATEDWITHPRIORCALL element, whose
 * content is modelled by Empty, and bundles static ways to create, parse and validate such
 * documents. The type field resolves the document's schema type once, when the interface is first
 * initialised. Every static Factory method passes that same SchemaType to the type loader bound to
 * the calling thread's context class loader. Input from a string, file, URL, stream, reader, StAX
 * reader or DOM node flows through that loader and comes back as an XmlObject cast to this
 * interface. Callers then reach the root through the get, set and addNew accessors.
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
 * A document containing one PTNEGOTIATEDWITHPRIORCALL element.
 *
 * This is a complex type.
 */
public interface PTNEGOTIATEDWITHPRIORCALLDocument extends XmlObject
{
    /**
     * The type system is located through this interface's own class loader, not the context loader
     * the Factory uses, and the document type inside it is then found by its handle. resolveHandle
     * yields a schema component, so the cast narrows it to SchemaType. Every Factory method reads
     * this field, so all of them depend on this lookup succeeding at initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTNEGOTIATEDWITHPRIORCALLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ptnegotiatedwithpriorcall9505doctype");
    
    /**
     * Gets the "PTNEGOTIATEDWITHPRIORCALL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getPTNEGOTIATEDWITHPRIORCALL();
    
    /**
     * Sets the "PTNEGOTIATEDWITHPRIORCALL" element
     */
    void setPTNEGOTIATEDWITHPRIORCALL(eu.europa.publications.resource.schema.ted.r209.reception.Empty ptnegotWPriorCall);
    
    /**
     * Appends and returns a new empty "PTNEGOTIATEDWITHPRIORCALL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewPTNEGOTIATEDWITHPRIORCALL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with default options, since null is passed; it
         * holds no root element until setPTNEGOTIATEDWITHPRIORCALL or
         * addNewPTNEGOTIATEDWITHPRIORCALL fills it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here behaves exactly like newInstance().
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type with default options; malformed XML
          // surfaces as XmlException, and the cast relies on the loader returning an instance of
          // the requested type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, null );
        }
        
        /**
         * Options-taking twin of parse(String); each parse overload pairs like this, with the
         * short form forwarding null for the options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException, which is why this
          // and the URL, InputStream and Reader overloads declare both.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options; a null options argument gives the same
         * result as parse(File).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the resource the URL points to, using default options; both
          // I/O and XML errors propagate to the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, null );
        }
        
        /**
         * URL variant carrying caller-supplied options through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte-stream source with default options; unlike the Reader overload, the bytes are
          // turned into characters inside the loader rather than by the caller.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with the caller's options passed through.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character source: the Reader has already decoded the text, so the loader receives
          // characters rather than bytes.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader with default options; like the String and Node forms it
          // declares only XmlException, not IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, null );
        }
        
        /**
         * StAX variant forwarding the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node with default options; no file or
          // stream is opened here, so only XmlException is declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, null );
        }
        
        /**
         * DOM variant forwarding the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; failures reading that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that reading it validates against this document type; it
         * returns a stream rather than a document, so unlike the other methods no cast is
         * involved.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.PTNEGOTIATEDWITHPRIORCALLDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
