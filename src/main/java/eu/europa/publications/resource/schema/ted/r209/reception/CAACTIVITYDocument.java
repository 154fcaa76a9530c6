/*
 * Gives typed access, through Apache XMLBeans, to an XML value that holds one CAACTIVITY child of
 * type CaActivity. The static type field resolves its schema type once. All Factory methods pass
 * that field to the context type loader, so new, parsed and validated values are tied to the same
 * type. A caller parses or creates a value through Factory, then uses getCAACTIVITY, setCAACTIVITY
 * or addNewCAACTIVITY to work with the single child.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CAACTIVITYDocument extends XmlObject
{
    /**
     * Set during interface initialization, which the first Factory call triggers. The type system
     * is found through the class loader of CAACTIVITYDocument, and the handle selects one type.
     * Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CAACTIVITYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("caactivity42a3doctype")
            ;

    /**
     * Returns the CaActivity child. Read and change its content through the CaActivity interface.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CaActivity getCAACTIVITY();

    /**
     * Stores content from a CaActivity built elsewhere. To start from empty content, use
     * addNewCAACTIVITY instead.
     */
    void setCAACTIVITY(eu.europa.publications.resource.schema.ted.r209.reception.CaActivity caactivity);

    /**
     * Creates an empty CaActivity child in place and returns it, so the caller fills in the
     * returned object rather than building one first.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CaActivity addNewCAACTIVITY();

    /**
     * Static-only holder of creation and parsing methods. Each overload without XmlOptions passes
     * null, leaving the loader's defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of type through the thread's context type loader. This loader can
         * differ from the class loader used to resolve type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but applies the caller's options to the new value.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against type and casts the result to CAACTIVITYDocument.
          // Malformed XML raises XmlException rather than returning null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. It can fail with IOException on access problems and with
          // XmlException on bad content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the resource behind the URL before parsing, so both I/O errors and parse errors
          // can occur.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves the choice of character encoding to the parser. The Reader
          // overloads receive decoded characters instead.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declared in the XML text is
          // not used to decode it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader the caller already holds. Only XmlException is declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an in-memory DOM node, with no serialized text in between.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, which can also fail with XMLStreamException
          // raised by the stream.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against type while the caller reads them. It
          // returns a stream, not a CAACTIVITYDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with the caller's options in place of the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CAACTIVITYDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
