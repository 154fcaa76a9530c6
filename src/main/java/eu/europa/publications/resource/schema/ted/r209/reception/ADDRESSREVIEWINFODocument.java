/*
 * Models an XML document whose root element carries ContactReview content, with a static Factory
 * that creates such documents empty or reads them from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. Each Factory method hands the
 * static type field to the XMLBeans context type loader and casts what comes back to this
 * interface. The type is looked up by its own handle, distinct from that of the other review
 * document shown, so both wrap the same ContactReview content under separate schema types. Callers
 * then work on that content through the three accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance also supports the general XMLBeans operations such as saving,
 * validating and cursor navigation, on top of the accessors declared below.
 */
public interface ADDRESSREVIEWINFODocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * compiled type system must be visible to that loader, and the handle picks out this document
     * type within it. Every Factory method below builds or parses against this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSREVIEWINFODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("addressreviewinfo8be9doctype");

    /**
     * Returns the ContactReview content of the root element, the content that setADDRESSREVIEWINFO
     * and addNewADDRESSREVIEWINFO also work on.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactReview getADDRESSREVIEWINFO();

    /**
     * Puts the supplied ContactReview in place as the root element's content.
     */
    void setADDRESSREVIEWINFO(eu.europa.publications.resource.schema.ted.r209.reception.ContactReview addressreviewinfo);

    /**
     * Creates new, empty ContactReview content under the root and returns it for in-place filling,
     * an alternative to building one separately and passing it to the setter.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactReview addNewADDRESSREVIEWINFO();

    /**
     * A holder of static methods only; each passes this document's schema type to the loader, so
     * what is built or parsed matches the cast to this interface.
     */
    public static final class Factory
    {
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument newInstance()
        {
            // Creates an empty document of this type; passing null means the loader applies no
            // caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument newInstance(XmlOptions options)
        {
            // Identical to the no-argument form except that the options are passed through;
            // passing null here behaves exactly like that form.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as XML of this document type; malformed input is reported as
            // XmlException, and no IOException is declared since only the string is read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload is paired this way: the short form passes null options, while
            // this form forwards the caller's options to the loader unchanged.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing it, so a read failure arrives as IOException and
            // invalid XML as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource behind the URL before parsing, so errors reaching that resource
            // come back as IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With raw bytes the parser determines the character encoding from the XML declaration
            // or byte order mark.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so any encoding the XML declaration
            // names does not affect how they are read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events the StAX reader supplies; only XmlException is
            // declared here, with no IOException as in the file and stream forms.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads an already parsed DOM node as this document type, for callers that hold a DOM
            // tree.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream rather than StAX, so stream errors surface as
            // XMLStreamException next to XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document; events pulled through it are
            // checked against this schema type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking form of the validating wrapper; the form above passes null to it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSREVIEWINFODocument.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so it only serves its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
