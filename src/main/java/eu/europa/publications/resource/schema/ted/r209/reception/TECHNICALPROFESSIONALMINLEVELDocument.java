/*
 * Binds the TECHNICALPROFESSIONALMINLEVEL XML document to a typed XmlObject through Apache
 * XmlBeans; its single root element holds a TextFtMultiLines value. Every create and parse call in
 * the nested Factory goes to the context type loader together with the static type field, so that
 * field must resolve before any Factory method can work. Java resolves it by initializing the
 * interface on first access. A document obtained this way is then read or filled through the get,
 * set and addNew accessors for the root element. Each operation comes in a pair: one form takes
 * XmlOptions and the other passes null, which gives the loader's defaults.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument
 *
 * Automatically generated - do not modify.
 */
public interface TECHNICALPROFESSIONALMINLEVELDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything. The root element is
         * absent until setTECHNICALPROFESSIONALMINLEVEL or addNewTECHNICALPROFESSIONALMINLEVEL
         * fills it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument newInstance() {
          // The context type loader is looked up on every call rather than cached, so it follows
          // the current thread's context class loader. The cast holds because the instance is
          // created from this interface's own type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, null );
        }

        /**
         * Same as the no-argument form, but it hands the caller's XmlOptions to the loader.
         * Passing null here makes exactly the call that newInstance() makes, since that method
         * forwards null itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Markup the parser rejects is reported as
          // XmlException, and no IOException is declared because nothing is read from outside the
          // string.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, null );
        }

        /**
         * Options-taking twin of parse(String). Every parse source below follows the same pattern:
         * a null-options form and an options form that differ only in the last argument passed to
         * the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad content the call can
          // fail with IOException when the file can't be opened or read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged, so settings supplied here apply to this one
          // parse only.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which means the read may involve fetching a remote resource;
          // connection and read failures surface as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and leaves character decoding to the parser,
          // which can take the encoding from the XML declaration.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration no longer decides how bytes become text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader supplied by the caller.
          // Unlike the file, URL and stream forms, it declares only XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing W3C DOM node as the source instead of raw markup, so the caller
          // opens no I/O source and only XmlException is declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream event stream, so in addition to XmlException the
          // call can propagate XMLStreamException raised while pulling events.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document. Events read through it are
          // validated against this document type, so schema errors appear while the caller reads
          // from the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader together with
          // the same type handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.TECHNICALPROFESSIONALMINLEVELDocument.type, options );
        }

        /**
         * The private constructor leaves only the static methods usable, since Factory holds no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TECHNICALPROFESSIONALMINLEVEL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getTECHNICALPROFESSIONALMINLEVEL();

    /**
     * Sets the "TECHNICALPROFESSIONALMINLEVEL" element
     */
    void setTECHNICALPROFESSIONALMINLEVEL( eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines technicalprofessionalminlevel );

    /**
     * Appends and returns a new empty "TECHNICALPROFESSIONALMINLEVEL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewTECHNICALPROFESSIONALMINLEVEL();

    /**
     * Resolves this interface's schema type once, when the interface is initialized. The type
     * system is looked up by name through the class loader that loaded this interface, so its
     * resources must be visible to that loader, and the handle then selects this document type
     * within it. Every Factory method and accessor result depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TECHNICALPROFESSIONALMINLEVELDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle( "technicalprofessionalminlevel70c0doctype" );
}
