/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element TED_ESENDERS
 * is bound to TedEsenders. The nested Factory builds or parses instances by handing the static
 * type field to the context type loader. Callers then work on the root through getTEDESENDERS,
 * setTEDESENDERS and addNewTEDESENDERS. Because every Factory method reads that field, the type
 * must resolve during interface initialization for any of them to succeed. Create and parse calls
 * come in pairs: one forwards the caller's XmlOptions and the other forwards null.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument
 *
 * Automatically generated - do not modify.
 */
public interface TEDESENDERSDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a blank document with no TED_ESENDERS root yet. To fill it, call setTEDESENDERS
         * with an existing TedEsenders, or addNewTEDESENDERS for a fresh one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument newInstance() {
          // The loader is fetched per call from the thread context, while the type handle pins the
          // result to this interface, which is what makes the cast valid.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, null );
        }

        /**
         * Forwards the caller's options; with null options it makes the same call as the
         * no-argument newInstance.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses markup from a string. Since no external resource is read, the only checked
          // failure is XmlException for input the parser rejects.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, null );
        }

        /**
         * Mirrors parse(String) with options; the null/options pairing repeats for each source
         * type that follows.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the signature because opening or reading the file can
          // fail independently of its content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so unreachable or failing resources surface
          // as IOException rather than XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, so the encoding declared in the XML itself
          // can apply.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded by the Reader, so the caller is responsible
          // for choosing the right charset when creating it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Uses a caller-supplied StAX reader as the event source; only XmlException is declared
          // for this form.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node the caller already holds. No I/O exception is declared because
          // this form opens no external source.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XmlBeans XMLInputStream, and failures while pulling them
          // propagate as XMLStreamException alongside XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the given stream so that the events a caller reads are
          // validated against the TEDESENDERS document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.TEDESENDERSDocument.type, options );
        }

        /**
         * Private, so Factory, which holds only static helpers, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TED_ESENDERS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders getTEDESENDERS();

    /**
     * Sets the "TED_ESENDERS" element
     */
    void setTEDESENDERS( eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders tedesenders );

    /**
     * Appends and returns a new empty "TED_ESENDERS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TedEsenders addNewTEDESENDERS();

    /**
     * Initialized once with the interface. The named type system is found through this interface's
     * own class loader, and the handle picks the document type out of it. An exception from that
     * lookup fails interface initialization, and with it every Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEDESENDERSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle( "tedesendersda5cdoctype" );
}
