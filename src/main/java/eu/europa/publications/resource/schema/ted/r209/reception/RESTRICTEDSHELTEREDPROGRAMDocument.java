/*
 * Ties an XML document type, whose root is a single RESTRICTEDSHELTEREDPROGRAM element of type
 * Empty, to the Apache XMLBeans runtime, so the document can be handled as a typed Java object.
 * The static type field is looked up once at interface initialization, and each Factory method
 * forwards it to the context type loader along with its input. Factory can produce an empty
 * document or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, and each of these comes in a form with and a form without XmlOptions.
 * Once obtained, the document's root element is read, replaced or appended through the three
 * accessors declared on the interface.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * As a subtype of XmlObject, each instance also provides the general XMLBeans operations such as
 * saving, copying, validating and cursor access, in addition to the accessors declared here.
 */
public interface RESTRICTEDSHELTEREDPROGRAMDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, and then shared by all callers. The
     * named type system is loaded through this interface's class loader, so its schema resources
     * must be reachable from that loader. The handle then picks out this document type within it.
     * Every Factory method passes this value, which is how an otherwise general loader call yields
     * a RESTRICTEDSHELTEREDPROGRAMDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("restrictedshelteredprogram759cdoctype");
    
    /**
     * Gets the RESTRICTEDSHELTEREDPROGRAM element
     */
    Empty getRESTRICTEDSHELTEREDPROGRAM();
    
    /**
     * Sets the RESTRICTEDSHELTEREDPROGRAM element
     */
    void setRESTRICTEDSHELTEREDPROGRAM(Empty rESTRICTEDSHELTEREDPROGRAM);
    
    /**
     * Appends and returns a new empty RESTRICTEDSHELTEREDPROGRAM element
     */
    Empty addNewRESTRICTEDSHELTEREDPROGRAM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document of this type with default settings; give it a root element by
         * calling addNewRESTRICTEDSHELTEREDPROGRAM or setRESTRICTEDSHELTEREDPROGRAM on the result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument newInstance() {
          // Null options mean the loader's defaults. The cast holds only because the loader builds
          // an instance of the type passed in, so the type field and this interface must stay in
          // step.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, null );
        }
        
        /**
         * Like newInstance() but with caller-supplied XmlOptions; passing null yields the same
         * result as the no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded unchanged to the loader, together with this interface's
          // type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document bound to this type; text that cannot be
          // parsed ends in the declared XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Behaves as the plain string form, which itself passes null here, except that the given
          // options shape the parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, options );
        }

        /** @param file the file which holds xml data to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses its content. An IOException is possible when the file cannot
          // be read, in addition to XmlException for malformed XML.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, null );
        }

        /** @param file the file which holds xml data to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; a null value reproduces the single-argument overload exactly.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, options );
        }

        /** @param JARfile the URL which holds xml data to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( java.net.URL JARfile ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Problems reaching or reading it surface as
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( JARfile, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, null );
        }

        /** @param JARfile the URL which holds xml data to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( java.net.URL JARfile, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options forwarded to the loader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( JARfile, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, options );
        }

        /** @param stream the input stream to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream. I/O failures raise IOException and malformed content
          // raises XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, null );
        }

        /** @param stream the input stream to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; otherwise identical to the overload above.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, options );
        }

        /** @param reader the reader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, so character encoding is the concern of whoever
          // built the Reader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, null );
        }

        /** @param reader the reader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed straight through.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared here; there
          // is no IOException as in the file and stream forms.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that other code has already parsed, rather than
          // from raw text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options match the one-argument version.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, whose own XMLStreamException may be thrown
          // alongside XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping event stream rather than a document. Events read through it are
          // validated against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDPROGRAMDocument.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so it acts only as a holder for the static
         * methods above, and none of them relies on instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
