/*
 * Wraps a single CENTRALPURCHASING element of type Empty in an XmlBeans document, so that it can
 * be built or loaded as a whole XML document. Presence is handled through getCENTRALPURCHASING,
 * setCENTRALPURCHASING and addNewCENTRALPURCHASING, the last of which appends a fresh element. The
 * static type field ties the interface to its schema type once, at interface initialization. Each
 * Factory method creates or parses a document against that type through the context type loader,
 * and the overloads vary only in input source and in whether XmlOptions are supplied.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a CENTRALPURCHASING element.
 */
public interface CENTRALPURCHASINGDocument extends XmlObject
{
    /**
     * Evaluated once, as the interface initializes: the type system is located by name via this
     * interface's class loader, and the handle resolves this document type within it. Nothing in
     * Factory works without this value, so a lookup failure here makes every later use of the
     * interface fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CENTRALPURCHASINGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("centralpurchasing4f39doctype");

    /**
     * Gets the CENTRALPURCHASING element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getCENTRALPURCHASING();

    /**
     * Sets the CENTRALPURCHASING element
     */
    void setCENTRALPURCHASING(eu.europa.publications.resource.schema.ted.r209.reception.Empty centralPurchasing);

    /**
     * Appends and returns a new empty CENTRALPURCHASING element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewCENTRALPURCHASING();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document without a CENTRALPURCHASING element; addNewCENTRALPURCHASING or
         * setCENTRALPURCHASING must be called to add one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not match the loader that resolved type. The cast succeeds because the new instance is
          // made for type, and null selects default options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, null );
        }

        /**
         * Creates the same empty document under the caller's XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML content, never as a file name or URL; badly formed input,
          // or a root that does not fit this document type, raises XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight through to the same string parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system; unreadable files raise IOException, and unparsable content
          // raises XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect loading only; the result type is always this document type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL before parsing, so the call may block on network access.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the character encoding from the XML declaration or
          // byte order mark.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the caller's options to the byte stream parse.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the encoding in any XML declaration plays no
          // part in reading them.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader along with the Reader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared, unlike
          // the file and stream forms.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an already-built DOM node into this document type rather than parsing text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose failures are declared as
          // XMLStreamException in addition to XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it wraps xis in a stream whose events are checked against type
          // while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CENTRALPURCHASINGDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
