/*
 * Binds an enumerated schema type to Java. LegalBasis extends TLegalBasisTedschema, resolves its
 * own SchemaType handle, and republishes the eight Enum constants together with int codes 1 to 8
 * so callers can reach them through LegalBasis. Factory converts a Java object to a LegalBasis
 * with newValue. It also creates, parses or validation-wraps instances through the context type
 * loader using that same SchemaType. Overloads without XmlOptions pass null, so the loader's
 * defaults apply.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;

/**
 * Takes its value space from TLegalBasisTedschema, and LegalBasisF01.VALUE in turn extends this
 * interface.
 */
public interface LegalBasis extends eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema
{
    /**
     * Resolved once, at interface initialization, through the class loader of LegalBasis. Its
     * handle differs from those of LeftiF07 and LegalBasisF01, though the type system name is the
     * same.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("legalbasisb22btype");

    /**
     * Each constant is assigned the object already held by TLegalBasisTedschema, so identity
     * comparison gives the same answer whichever interface name is used. These declarations hide
     * the inherited fields of the same name rather than introducing new values.
     */
    TLegalBasisTedschema.Enum X_32007_R_1370 = TLegalBasisTedschema.X_32007_R_1370;
    TLegalBasisTedschema.Enum X_32009_L_0081 = TLegalBasisTedschema.X_32009_L_0081;
    TLegalBasisTedschema.Enum X_32014_L_0023 = TLegalBasisTedschema.X_32014_L_0023;
    TLegalBasisTedschema.Enum X_32014_L_0024 = TLegalBasisTedschema.X_32014_L_0024;
    TLegalBasisTedschema.Enum X_32014_L_0025 = TLegalBasisTedschema.X_32014_L_0025;
    TLegalBasisTedschema.Enum X_32015_R_0323 = TLegalBasisTedschema.X_32015_R_0323;
    TLegalBasisTedschema.Enum X_32016_D_0002 = TLegalBasisTedschema.X_32016_D_0002;
    TLegalBasisTedschema.Enum X_32018_R_1046 = TLegalBasisTedschema.X_32018_R_1046;

    /**
     * Numbered 1 to 8 in the same order as the Enum constants above. Being compile-time constants,
     * they can serve as case labels in a switch.
     */
    int INT_X_32007_R_1370 = 1;
    int INT_X_32009_L_0081 = 2;
    int INT_X_32014_L_0023 = 3;
    int INT_X_32014_L_0024 = 4;
    int INT_X_32014_L_0025 = 5;
    int INT_X_32015_R_0323 = 6;
    int INT_X_32016_D_0002 = 7;
    int INT_X_32018_R_1046 = 8;

    /**
     * Holds only static methods. All overloads cast their result to LegalBasis, and the no-options
     * ones pass null for XmlOptions.
     */
    @SuppressWarnings("unused")
	public static final class Factory
    {
        /**
         * Goes through the SchemaType itself rather than the context type loader. The unqualified
         * type means LegalBasis.type, because the field declared above hides any inherited field
         * of the same name.
         */
        public static LegalBasis newValue( java.lang.Object obj ) {
          return (LegalBasis) type.newValue( obj );
        }

        /**
         * Creates an empty LegalBasis through the loader bound to the current thread's context
         * class loader.
         */
        public static LegalBasis newInstance() {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegalBasis.type, null );
        }

        /**
         * Same as newInstance() with caller-chosen XmlOptions.
         */
        public static LegalBasis newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegalBasis.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LegalBasis parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path, and malformed text throws XmlException.
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalBasis.type, null );
        }
        public static LegalBasis parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalBasis.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LegalBasis parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LegalBasis.type, null );
        }
        public static LegalBasis parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LegalBasis.type, options );
        }

        /**
         * Fetches the content at the URL and parses it with default options.
         */
        public static LegalBasis parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LegalBasis.type, null );
        }
        public static LegalBasis parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LegalBasis.type, options );
        }

        /**
         * Byte input leaves character decoding to the parser.
         */
        public static LegalBasis parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LegalBasis.type, null );
        }
        public static LegalBasis parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LegalBasis.type, options );
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static LegalBasis parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LegalBasis.type, null );
        }
        public static LegalBasis parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LegalBasis.type, options );
        }

        /**
         * Parses from a StAX reader, and only XmlException is declared.
         */
        public static LegalBasis parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LegalBasis.type, null );
        }
        public static LegalBasis parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LegalBasis.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static LegalBasis parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LegalBasis.type, null );
        }
        public static LegalBasis parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LegalBasis.type, options );
        }

        /**
         * Reads XMLBeans' own stream type, whose failures surface as XMLStreamException.
         */
        public static LegalBasis parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LegalBasis.type, null );
        }
        public static LegalBasis parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LegalBasis.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against LegalBasis.type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalBasis.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalBasis.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
