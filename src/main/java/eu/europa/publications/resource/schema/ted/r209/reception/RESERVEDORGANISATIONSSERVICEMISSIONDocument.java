/*
 * Links one XML document type to the Apache XMLBeans runtime so callers can create, read and write
 * it as a typed object; the document's root is a single RESERVEDORGANISATIONSSERVICEMISSION
 * element of type Empty. The static type field is resolved once, when the interface is
 * initialized. Every Factory method then passes it to the context type loader as the target type.
 * Factory either creates a blank document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream, and each of these has one form without
 * XmlOptions and one with them. Once a caller holds a document, the three accessors declared on
 * the interface read, replace or append its root element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * saving, copying, validating and cursor access, alongside the three element accessors declared
 * here.
 */
public interface RESERVEDORGANISATIONSSERVICEMISSIONDocument extends XmlObject
{
    /**
     * Because this is a static final field of an interface, the lookup runs once, when the
     * interface is first initialized, and every caller shares the result. The type system is
     * loaded through this interface's own class loader, so the schema resources it names must be
     * visible to that loader. The handle then selects this document type within that type system.
     * Every Factory method hands this value to the loader, and that is what turns the loader's
     * untyped calls into ones bound to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("reservedorganisationsservicemissionf1dcdoctype");
    
    /**
     * Gets the RESERVEDORGANISATIONSSERVICEMISSION element
     */
    Empty getRESERVEDORGANISATIONSSERVICEMISSION();
    
    /**
     * Sets the RESERVEDORGANISATIONSSERVICEMISSION element
     */
    void setRESERVEDORGANISATIONSSERVICEMISSION(Empty rESERVEDORGANISATIONSSERVICEMISSION);
    
    /**
     * Appends and returns a new empty RESERVEDORGANISATIONSSERVICEMISSION element
     */
    Empty addNewRESERVEDORGANISATIONSSERVICEMISSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with default settings; to give it a root element,
         * call addNewRESERVEDORGANISATIONSSERVICEMISSION or setRESERVEDORGANISATIONSSERVICEMISSION
         * on the result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument newInstance() {
          // A null options argument asks the loader for its default behaviour. The cast depends on
          // the loader returning an object of the type passed in, which is why the type field must
          // match this interface.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions control how the new
         * document is created; passing null here gives the same result as newInstance().
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds it to this type; text that
          // cannot be parsed surfaces as the declared XmlException, not as a partly filled
          // document.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The supplied options adjust the parse; otherwise this matches the string overload
          // above, which simply passes null in their place.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, options );
        }

        /** @param file the file which holds xml data to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be opened or read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, null );
        }

        /** @param file the file which holds xml data to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options gives exactly the one-argument file form, because that form
          // passes null itself.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, options );
        }

        /** @param JARfile the URL which holds xml data to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( java.net.URL JARfile ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed as XML. Failures while connecting to it or
          // reading from it surface as IOException, and unparseable content surfaces as
          // XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( JARfile, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, null );
        }

        /** @param JARfile the URL which holds xml data to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( java.net.URL JARfile, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options applied to the parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( JARfile, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, options );
        }

        /** @param stream the input stream to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes read from the stream. Read errors are reported as IOException and
          // malformed XML as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, null );
        }

        /** @param stream the input stream to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; a null options value behaves like the
          // single-argument version.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, options );
        }

        /** @param reader the reader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader the caller supplies has already
          // decoded the text before the parser sees it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, null );
        }

        /** @param reader the reader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; apart from the options it behaves the same.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL,
          // stream and reader forms, it declares no IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed through to the loader unchanged.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so the input has
          // already been parsed into a tree by other code.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null options match the single-argument version.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type. Besides XmlException, pulling events from
          // it can throw that library's XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options applied.
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed document. Events read through it are checked
          // against this type as they pass, so a caller can validate while consuming the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options give the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.RESERVEDORGANISATIONSSERVICEMISSIONDocument.type, options );
        }
        
        /**
         * Factory is also final, so every use goes through the static methods above. None of them
         * keeps state between calls; each one asks the context type loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
}
