/*
 * Models an XML document whose root element carries ContactReview content, and supplies a static
 * Factory that creates such documents empty or reads them from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method
 * passes the static type field to the XMLBeans context type loader and casts the result to this
 * interface, so each call depends on that field having been resolved first. Once a document object
 * exists, callers read, replace or create its ContactReview content through the three accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the general XMLBeans operations, such as saving, validating
 * and cursor access, alongside the typed accessors declared here.
 */
public interface ADDRESSREVIEWBODYDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding a compiled schema type system
     * through this interface's own class loader and selecting the document type by its handle.
     * That type system must be reachable from the same loader, and every Factory method below
     * builds or parses against this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSREVIEWBODYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("addressreviewbodyc275doctype");

    /**
     * Returns the ContactReview held by the root element, the same content that the setter and
     * addNew below act on.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactReview getADDRESSREVIEWBODY();

    /**
     * Puts the given ContactReview in place as the root element's content.
     */
    void setADDRESSREVIEWBODY(eu.europa.publications.resource.schema.ted.r209.reception.ContactReview addressreviewbody);

    /**
     * Creates new, empty ContactReview content under the root and returns it, so a caller can fill
     * it in place instead of building one separately and handing it to the setter.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactReview addNewADDRESSREVIEWBODY();

    /**
     * Holds only static methods; each one names this document's schema type, so the loader builds
     * or parses into this interface and the cast on its result lines up with it.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null means the loader applies no caller
         * options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument newInstance()
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument newInstance(XmlOptions options)
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this document type; malformed text is reported as
            // XmlException, and no IOException is declared because nothing is read from outside
            // the string.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload comes in a pair like this one: the one-argument form passes null
            // options, this form passes the caller's options through unchanged.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it, so a read failure arrives as IOException while bad XML
            // arrives as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource the URL points to before parsing, so access errors on that
            // resource come back as IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves the parser to work out the character encoding from the XML
            // declaration or byte order mark.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how these characters are read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events the StAX reader delivers; unlike the file, URL
            // and stream forms, it declares only XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM node as this document type, for callers that already hold a
            // parsed tree.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream instead of StAX, so failures from that stream
            // surface as XMLStreamException next to XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it returns a stream wrapping the given one so that events pulled
            // through it are checked against this schema type while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking form of the validating wrapper; the one-argument version above passes
            // null here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWBODYDocument.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, keeping it a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
