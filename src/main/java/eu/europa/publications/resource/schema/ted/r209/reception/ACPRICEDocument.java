/*
 * Maps an XML document whose root is an ACPRICE element onto Java objects through Apache XMLBeans.
 * The outer interface stands for the whole document and exposes its single root element. The
 * nested ACPRICE interface reads and writes an optional ACWEIGHTING child, either as a plain Java
 * string or as a String30 XML value. Both interfaces resolve their SchemaType from the same named
 * type system. Every Factory method passes the matching SchemaType to the thread's context type
 * loader to create, parse or validate instances. Callers first obtain a document from a Factory,
 * then reach the root through getACPRICE or addNewACPRICE before touching ACWEIGHTING.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the nested Factory rather than a constructor. As an XmlObject, each document
 * also offers the base XMLBeans operations such as validate and save.
 */
public interface ACPRICEDocument
    extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the document type by its handle. The field initialiser runs once, when the interface is
     * first initialised, and every Factory method below depends on its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ACPRICEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("acprice3555doctype");
    
    /**
     * Gets the "ACPRICE" element
     */
    ACPRICEDocument.ACPRICE getACPRICE();
    
    /**
     * Sets the "ACPRICE" element
     */
    void setACPRICE(ACPRICEDocument.ACPRICE acprice);
    
    /**
     * Appends and returns a new empty "ACPRICE" element
     */
    ACPRICEDocument.ACPRICE addNewACPRICE();
    
    /**
     * Holds the content of the ACPRICE root element. Because ACWEIGHTING can be unset,
     * isSetACWEIGHTING tells an absent element apart from a present one, and
     * xgetACWEIGHTING/xsetACWEIGHTING work on the typed String30 value instead of a Java string.
     */
    public interface ACPRICE
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with the element's own
         * handle. ACPRICE.type and ACPRICEDocument.type are therefore distinct schema types and
         * are not interchangeable in Factory calls.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ACPRICE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("acpriced2bdelemtype");
        
        /**
         * Gets the "ACWEIGHTING" element
         */
        java.lang.String getACWEIGHTING();
        
        /**
         * Gets (as xml) the "ACWEIGHTING" element
         */
        String30 xgetACWEIGHTING();
        
        /**
         * True if has "ACWEIGHTING" element
         */
        boolean isSetACWEIGHTING();
        
        /**
         * Sets the "ACWEIGHTING" element
         */
        void setACWEIGHTING(java.lang.String acweighting);
        
        /**
         * Sets (as xml) the "ACWEIGHTING" element
         */
        void xsetACWEIGHTING(String30 acweighting);
        
        /**
         * Unsets the "ACWEIGHTING" element
         */
        void unsetACWEIGHTING();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ACPRICE value that is not part of any document. To place
             * content under a document, pass it to setACPRICE or build the element in place with
             * addNewACPRICE.
             */
            public static ACPRICEDocument.ACPRICE newInstance() {
              // The cast relies on the context type loader building an instance of exactly
              // ACPRICE.type. Passing null means default XmlOptions.
              return (ACPRICEDocument.ACPRICE) XmlBeans.getContextTypeLoader().newInstance( ACPRICE.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static ACPRICEDocument.ACPRICE newInstance(XmlOptions options) {
              return (ACPRICEDocument.ACPRICE) XmlBeans.getContextTypeLoader().newInstance( ACPRICE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty ACPRICE document with no root element yet. Calling addNewACPRICE creates
         * the root.
         */
        public static ACPRICEDocument newInstance() {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().newInstance( ACPRICEDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader. Each pair of overloads below follows this
         * pattern, and the options-free form passes null.
         */
        public static ACPRICEDocument newInstance(XmlOptions options) {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().newInstance( ACPRICEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ACPRICEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name. The loader parses it against
          // ACPRICEDocument.type and reports unreadable or mismatched input as XmlException.
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ACPRICEDocument.type, null );
        }
        
        public static ACPRICEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ACPRICEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ACPRICEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so an IOException can arise when the file cannot be
          // opened or read, in addition to XmlException.
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( file, ACPRICEDocument.type, null );
        }
        
        public static ACPRICEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( file, ACPRICEDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures surface as
         * IOException.
         */
        public static ACPRICEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( u, ACPRICEDocument.type, null );
        }
        
        public static ACPRICEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( u, ACPRICEDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character-encoding detection to the XML parser. The Reader
         * overload instead receives characters that are already decoded.
         */
        public static ACPRICEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( is, ACPRICEDocument.type, null );
        }
        
        public static ACPRICEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( is, ACPRICEDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader, so the Reader's own charset decides how bytes became
         * text.
         */
        public static ACPRICEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( r, ACPRICEDocument.type, null );
        }
        
        public static ACPRICEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( r, ACPRICEDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader rather than a raw source, which is why no
         * IOException is declared here.
         */
        public static ACPRICEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( sr, ACPRICEDocument.type, null );
        }
        
        public static ACPRICEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( sr, ACPRICEDocument.type, options );
        }
        
        /**
         * Works from an existing DOM tree instead of serialized text, so only XmlException is
         * declared.
         */
        public static ACPRICEDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( node, ACPRICEDocument.type, null );
        }
        
        public static ACPRICEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( node, ACPRICEDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface. Errors from that stream itself arrive
         * as XMLStreamException rather than IOException.
         */
        public static ACPRICEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( xis, ACPRICEDocument.type, null );
        }
        
        public static ACPRICEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ACPRICEDocument) XmlBeans.getContextTypeLoader().parse( xis, ACPRICEDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps the given stream so that events passing
         * through are validated against ACPRICEDocument.type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACPRICEDocument.type, null );
        }
        
        /**
         * Same wrapping, but with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACPRICEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
