/*
 * Models a schema type that exposes one attribute, VALUE, holding a TLegalBasisTedschema
 * enumeration value. Callers read and write it either as a TLegalBasisTedschema.Enum constant or,
 * through the x-prefixed accessors, as the typed XmlObject of the nested VALUE interface. The
 * outer Factory creates, parses or validation-wraps LegalBasisF01 instances with the context type
 * loader and LegalBasisF01.type. VALUE extends LegalBasis, has its own SchemaType handle, and has
 * a smaller Factory that only converts objects or makes empty values.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;

/**
 * Extends XmlObject directly, unlike LegalBasis. Its schema-specific members are therefore the
 * four VALUE accessors, the type field, the Factory and the nested VALUE type.
 */
public interface LegalBasisF01 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * outer Factory uses it, while VALUE.Factory uses VALUE.type instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalBasisF01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("legalbasisf014c83type");

    /**
     * Gets the "VALUE"
     */
    eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum getVALUE();

    /**
     * Gets (as xml) the "VALUE"
     */
    eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF01.VALUE xgetVALUE();

    /**
     * Sets the "VALUE"
     */
    void setVALUE( eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum value);

    /**
     * Sets (as xml) the "VALUE"
     */
    void xsetVALUE( eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF01.VALUE value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("unused")
	public static final class Factory
    {
        /**
         * Creates an empty LegalBasisF01 through the loader bound to the current thread's context
         * class loader.
         */
        public static LegalBasisF01 newInstance() {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegalBasisF01.type, null );
        }

        /**
         * Same as newInstance() with caller-chosen XmlOptions.
         */
        public static LegalBasisF01 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegalBasisF01.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LegalBasisF01 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path, and malformed text throws XmlException.
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalBasisF01.type, null );
        }
        public static LegalBasisF01 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalBasisF01.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LegalBasisF01 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and content errors as XmlException.
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LegalBasisF01.type, null );
        }
        public static LegalBasisF01 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LegalBasisF01.type, options );
        }

        /**
         * Fetches the content at the URL and parses it with default options.
         */
        public static LegalBasisF01 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LegalBasisF01.type, null );
        }
        public static LegalBasisF01 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LegalBasisF01.type, options );
        }

        /**
         * Byte input, so character decoding is left to the parser.
         */
        public static LegalBasisF01 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LegalBasisF01.type, null );
        }
        public static LegalBasisF01 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LegalBasisF01.type, options );
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static LegalBasisF01 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LegalBasisF01.type, null );
        }
        public static LegalBasisF01 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LegalBasisF01.type, options );
        }

        /**
         * Parses from a StAX reader, and this overload declares only XmlException.
         */
        public static LegalBasisF01 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LegalBasisF01.type, null );
        }
        public static LegalBasisF01 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LegalBasisF01.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static LegalBasisF01 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LegalBasisF01.type, null );
        }
        public static LegalBasisF01 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LegalBasisF01.type, options );
        }

        /**
         * Reads XMLBeans' own stream type, whose failures surface as XMLStreamException.
         */
        public static LegalBasisF01 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LegalBasisF01.type, null );
        }
        public static LegalBasisF01 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalBasisF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LegalBasisF01.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are checked against LegalBasisF01.type while
         * being read. It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalBasisF01.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalBasisF01.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "VALUE" attribute.
     */
    @SuppressWarnings("unused")
	public interface VALUE extends eu.europa.publications.resource.schema.ted.r209.reception.LegalBasis
    {
        /**
         * Resolves a handle of its own from the same type system, so VALUE has a SchemaType
         * separate from LegalBasis.type even though it extends LegalBasis. This field hides the
         * inherited type field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("value6f6aattrtype");

        /**
         * Aliases of the same objects as in TLegalBasisTedschema and LegalBasis, redeclared so
         * they are reachable through VALUE by simple name.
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
         * Same 1 to 8 numbering and order as in LegalBasis. As compile-time constants they can
         * serve as switch case labels.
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * The unqualified type resolves to VALUE.type, because the enclosing VALUE declares
             * its own field that hides LegalBasis.type. Values made here therefore use the
             * attribute's SchemaType, not the base one.
             */
            public static VALUE newValue( java.lang.Object obj ) {
              return (VALUE) type.newValue( obj ); }

            /**
             * This Factory has no parse methods. A VALUE is obtained from newValue, from
             * newInstance, or from xgetVALUE on a LegalBasisF01.
             */
            public static VALUE newInstance() {
              return (VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VALUE.type, null ); }

            /**
             * Same as newInstance() with caller-chosen XmlOptions.
             */
            public static VALUE newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VALUE.type, options ); }

            /**
             * Private so that this nested Factory is also used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
