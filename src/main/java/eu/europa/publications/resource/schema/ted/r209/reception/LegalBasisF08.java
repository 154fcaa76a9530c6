/*
 * Binds one complex schema type, whose only content is a VALUE attribute taken from a shared
 * legal-basis enumeration, to a typed XMLBeans interface. The static type handle is resolved when
 * the interface is initialised. Every factory method passes that handle to the context type
 * loader, so each parse or creation yields an instance of this schema type. The accessors read or
 * write the attribute either as a plain enumeration constant or as the nested VALUE xml object.
 * VALUE has its own type handle and factory built the same way, and re-exposes eight constants of
 * the shared enumeration.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML legalBasisF08 type with a "VALUE" attribute.
 *
 * This is a complex type.
 */
public interface LegalBasisF08 extends org.apache.xmlbeans.XmlObject {    
    /**
     * Resolved once, during interface initialisation: the compiled type system is looked up by
     * name through this interface's class loader, then the type is found by its handle. An
     * exception thrown here surfaces as an initialisation error of the interface, so every later
     * use of the interface fails with it, the factories included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LegalBasisF08.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("legalbasisf08331ctype");
    
    /**
     * Gets the "VALUE" attribute
     */
    eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum getVALUE();
    
    /**
     * Gets (as xml) the "VALUE" attribute
     */
    LegalBasisF08.VALUE xgetVALUE();
    
    /**
     * Sets the "VALUE" attribute
     */
    void setVALUE(eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.Enum value);
    
    /**
     * Sets (as xml) the "VALUE" attribute
     */
    void xsetVALUE(LegalBasisF08.VALUE value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Null options means that loader's defaults apply.
         */
        public static LegalBasisF08 newInstance() {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().newInstance( LegalBasisF08.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static LegalBasisF08 newInstance( XmlOptions options ) {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().newInstance( LegalBasisF08.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LegalBasisF08 parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload hands its source and this type to the context loader and casts the
          // returned object to this interface. The one-argument forms pass null options, and the
          // two-argument forms pass the caller's.
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalBasisF08.type, null );
        }
        
        public static LegalBasisF08 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalBasisF08.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LegalBasisF08 parse( java.io.File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources are read by the loader itself, so they declare
          // IOException on top of XmlException for failures while reading.
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( file, LegalBasisF08.type, null );
        }
        
        public static LegalBasisF08 parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( file, LegalBasisF08.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LegalBasisF08 parse( java.net.URL u ) throws XmlException, IOException {
          // Same delegation for a URL source, which the loader opens and reads.
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( u, LegalBasisF08.type, null );
        }
        
        public static LegalBasisF08 parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( u, LegalBasisF08.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LegalBasisF08 parse( java.io.InputStream is ) throws XmlException, IOException {
          // Same delegation for an InputStream source, with the caller's options in the
          // two-argument form.
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( is, LegalBasisF08.type, null );
        }
        
        public static LegalBasisF08 parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( is, LegalBasisF08.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LegalBasisF08 parse( java.io.Reader r ) throws XmlException, IOException {
          // Same delegation for a character Reader, so no byte decoding step is involved.
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( r, LegalBasisF08.type, null );
        }
        
        public static LegalBasisF08 parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( r, LegalBasisF08.type, options );
        }
        
        /**
         * StAX reader and DOM node sources arrive as already-tokenised XML, so only XmlException
         * is declared and IOException is not.
         */
        public static LegalBasisF08 parse( XMLStreamReader sr ) throws XmlException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( sr, LegalBasisF08.type, null );
        }
        
        public static LegalBasisF08 parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( sr, LegalBasisF08.type, options );
        }
        
        /**
         * A DOM node is handed over as is; the loader builds the typed instance from that node.
         */
        public static LegalBasisF08 parse( Node node ) throws XmlException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( node, LegalBasisF08.type, null );
        }
        
        public static LegalBasisF08 parse( Node node, XmlOptions options )
                throws XmlException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( node, LegalBasisF08.type, options );
        }
        
        /**
         * The XMLBeans-specific XMLInputStream source can also raise that library's
         * XMLStreamException while events are pulled from it.
         */
        public static LegalBasisF08 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( xis, LegalBasisF08.type, null );
        }
        
        public static LegalBasisF08 parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (LegalBasisF08) XmlBeans.getContextTypeLoader().parse( xis, LegalBasisF08.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks the events
         * passing through against this type, so a caller can validate while consuming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalBasisF08.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalBasisF08.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "VALUE" attribute.
     *
     * This is an atomic type that is a restriction of LegalBasis.
     */
    public interface VALUE extends LegalBasis {
        /**
         * The attribute's simple type gets its own handle, resolved from the same named type
         * system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("value5603attrtype");
        
        /**
         * Each constant is the very same object as the matching constant of the shared
         * enumeration. Values therefore compare equal with == whichever interface they are read
         * through.
         */
        TLegalBasisTedschema.Enum X_32007_R_1370 = TLegalBasisTedschema.X_32007_R_1370;
        TLegalBasisTedschema.Enum X_32009_L_0081 = TLegalBasisTedschema.X_32009_L_0081;
        TLegalBasisTedschema.Enum X_32014_L_0023 = TLegalBasisTedschema.X_32014_L_0023;
        TLegalBasisTedschema.Enum X_32014_L_0024 = TLegalBasisTedschema.X_32014_L_0024;
        TLegalBasisTedschema.Enum X_32014_L_0025 = TLegalBasisTedschema.X_32014_L_0025;
        TLegalBasisTedschema.Enum X_32015_R_0323 = TLegalBasisTedschema.X_32015_R_0323;
        TLegalBasisTedschema.Enum X_32016_D_0002 = TLegalBasisTedschema.X_32016_D_0002;
        TLegalBasisTedschema.Enum X_32018_R_1046 = TLegalBasisTedschema.X_32018_R_1046;
        
        /* Integer codes of the enumeration values above */
        int INT_X_32007_R_1370 = 1;
        /**
         * The codes run from 1 to 8 in the order the constants are declared above. For example,
         * the third constant, X_32014_L_0023, has code 3, and the last, X_32018_R_1046, has code
         * 8.
         */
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
        
        public static final class Factory {
            /**
             * Builds a VALUE from an arbitrary Java object through the attribute's own schema type
             * rather than the context loader, then casts the result to VALUE.
             */
            public static LegalBasisF08.VALUE newValue(java.lang.Object obj) {
              return (LegalBasisF08.VALUE) type.newValue( obj ); }
            
            /**
             * Creates an empty VALUE through the context loader with default options.
             */
            public static LegalBasisF08.VALUE newInstance() {
              return (LegalBasisF08.VALUE) XmlBeans.getContextTypeLoader().newInstance( LegalBasisF08.VALUE.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed through.
             */
            public static LegalBasisF08.VALUE newInstance( XmlOptions options ) {
              return (LegalBasisF08.VALUE) XmlBeans.getContextTypeLoader().newInstance( LegalBasisF08.VALUE.type, 
                  options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
