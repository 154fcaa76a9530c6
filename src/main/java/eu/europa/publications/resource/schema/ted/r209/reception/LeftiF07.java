/*
 * Binds the LeftiF07 schema type to Java through Apache XMLBeans. The static type field resolves a
 * SchemaType once, by handle, from a named type system found through this interface's class
 * loader. Every Factory method hands that SchemaType to the context type loader, which then
 * creates an empty instance, parses XML from one of several sources, or wraps a stream so it is
 * validated while read. Overloads without an XmlOptions argument pass null, which leaves the
 * loader's defaults in force.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Declares no accessors of its own. Anything beyond the schema binding and the Factory is
 * inherited from Lefti.
 */
public interface LeftiF07 extends Lefti
{
    /**
     * Initialized once, when the interface is first initialized. The named type system is looked
     * up through the class loader that loaded LeftiF07, and the handle picks one type out of it.
     * Every Factory method below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeftiF07.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("leftif072433type");

    /**
     * Holds only static methods. The overloads differ only in input source and in whether
     * XmlOptions are passed, and each casts its result to LeftiF07.
     */
    @SuppressWarnings("unused")
	public static final class Factory
    {
        /**
         * getContextTypeLoader works through the current thread's context class loader, which may
         * differ from the loader used to resolve type above. The result is an empty LeftiF07.
         */
        public static LeftiF07 newInstance() {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LeftiF07.type, null );
        }

        /**
         * Same as newInstance() but with caller-chosen XmlOptions.
         */
        public static LeftiF07 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LeftiF07.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LeftiF07 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path, and malformed text ends in
          // XmlException.
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LeftiF07.type, null );
        }
        public static LeftiF07 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LeftiF07.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LeftiF07 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, and content problems as XmlException.
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LeftiF07.type, null );
        }
        public static LeftiF07 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LeftiF07.type, options );
        }

        /**
         * Fetches the content at the URL and parses it with default options.
         */
        public static LeftiF07 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LeftiF07.type, null );
        }
        public static LeftiF07 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LeftiF07.type, options );
        }

        /**
         * Byte input, so character decoding is left to the parser.
         */
        public static LeftiF07 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LeftiF07.type, null );
        }
        public static LeftiF07 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LeftiF07.type, options );
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static LeftiF07 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LeftiF07.type, null );
        }
        public static LeftiF07 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LeftiF07.type, options );
        }

        /**
         * Reads from a StAX reader, and this overload declares only XmlException.
         */
        public static LeftiF07 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LeftiF07.type, null );
        }
        public static LeftiF07 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LeftiF07.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static LeftiF07 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LeftiF07.type, null );
        }
        public static LeftiF07 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LeftiF07.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static LeftiF07 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LeftiF07.type, null );
        }
        public static LeftiF07 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LeftiF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LeftiF07.type, options );
        }

        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against
         * LeftiF07.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeftiF07.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeftiF07.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
