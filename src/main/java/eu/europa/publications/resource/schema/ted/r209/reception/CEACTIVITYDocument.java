/*
 * Wraps a single CEACTIVITY element, of type CeActivity, in an XmlBeans document type so that it
 * can be created, read and written as a whole XML document. The static type field binds the
 * interface to its schema type once, when the interface is first initialized. Every Factory method
 * hands that same type to the context type loader, so results come back as this interface. Callers
 * start with Factory.newInstance or a parse overload, then reach the root element through
 * getCEACTIVITY, setCEACTIVITY or addNewCEACTIVITY. The overloads differ only in input source and
 * in whether XmlOptions are given; the one-argument forms pass null options.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a CEACTIVITY element.
 */
public interface CEACTIVITYDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the named type system is looked up through
     * this interface's own class loader, and the handle selects this document type from it. Every
     * Factory method depends on this value, so a failure here breaks the whole interface rather
     * than a single call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CEACTIVITYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ceactivity3ca7doctype");

    /**
     * Gets the CEACTIVITY element
     */
    CeActivity getCEACTIVITY();

    /**
     * Sets the CEACTIVITY element
     */
    void setCEACTIVITY(CeActivity cEACTIVITY);

    /**
     * Appends and returns a new empty CEACTIVITY element
     */
    CeActivity addNewCEACTIVITY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document that holds no CEACTIVITY element until addNewCEACTIVITY or
         * setCEACTIVITY is called on it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, which
          // may differ from the loader used for type. The cast holds because the loader builds its
          // instance for type, and null options means library defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, null );
        }

        /**
         * Builds the same empty document, but the caller's XmlOptions steer how it is created.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; text that is not well-formed or
          // does not fit this document type ends in XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, null );
        }

        /**
         * Runs the same parse, with the caller's XmlOptions handed to the loader unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; trouble reaching it comes back as IOException, kept apart from
          // XmlException for bad content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options only change how the content is loaded; the target stays fixed to type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, options );
        }

        /**
         * Loads from wherever the URL points, so the call may wait on network I/O before parsing
         * even begins.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, options );
        }

        /**
         * Raw bytes go to the parser, which works out the character encoding from the XML content
         * itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, options );
        }

        /**
         * The Reader already yields decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader alongside the Reader; the result type is still this document
          // type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this document type instead of reading serialized text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, so errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream that wraps xis, and its events are checked
         * against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
