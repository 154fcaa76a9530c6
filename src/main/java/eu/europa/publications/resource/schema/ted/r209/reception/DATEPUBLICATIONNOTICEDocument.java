/*
 * Provides a typed view of an XML document that holds one DATEPUBLICATIONNOTICE date, along with a
 * factory that creates or loads such documents. The type handle is resolved once from a schema
 * type system found through this interface's class loader. Each Factory method passes that handle
 * to the context type loader and casts the result to this interface. Callers either start from
 * newInstance and fill the date through a setter, or parse existing XML and read the date back.
 * The plain accessors work with Calendar, while the x-prefixed pair works with the DateFull XML
 * type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DATEPUBLICATIONNOTICEDocument extends XmlObject{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader rather than the thread context loader, and the handle
     * picks this document type out of it. Any exception thrown during that lookup surfaces as an
     * initialization error of the interface, so every Factory method depends on this step
     * succeeding.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DATEPUBLICATIONNOTICEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("datepublicationnotice06d7doctype");
    
    /**
     * Returns the element content converted to a java.util.Calendar; use xgetDATEPUBLICATIONNOTICE
     * when you need the schema-typed DateFull value instead of a converted Java value.
     */
    Calendar getDATEPUBLICATIONNOTICE();
    
    DateFull xgetDATEPUBLICATIONNOTICE();
    
    /**
     * This setter and the xsetter below write the same element: set takes a Calendar and converts
     * it, while xset takes a value already in the DateFull XML type.
     */
    void setDATEPUBLICATIONNOTICE(Calendar datepublicationnotice);
    
    void xsetDATEPUBLICATIONNOTICE(DateFull datepublicationnotice);
    
    /**
     * Static entry points for creating and loading instances. Each one hands this interface's type
     * to the loader from XmlBeans.getContextTypeLoader, which resolves types through the current
     * thread's context class loader, and then casts what comes back.
     */
    public static final class Factory {
            
        /**
         * Creates an empty document of this type with default options; the date is filled in
         * afterwards through one of the setters.
         */
        public static DATEPUBLICATIONNOTICEDocument newInstance() {
            
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().newInstance(DATEPUBLICATIONNOTICEDocument.type, null); 
        }
        
        /**
         * Same as newInstance(), except that the given options govern the new document; the
         * no-argument variant passes null instead.
         */
        public static DATEPUBLICATIONNOTICEDocument newInstance( XmlOptions options ) {
            
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().newInstance( DATEPUBLICATIONNOTICEDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATEPUBLICATIONNOTICEDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            {
                // Parses the whole string as XML for this document type; parse failures are
                // reported as XmlException, which propagates unchanged.
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATEPUBLICATIONNOTICEDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static DATEPUBLICATIONNOTICEDocument parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATEPUBLICATIONNOTICEDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static DATEPUBLICATIONNOTICEDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // Reads from the file; I/O problems arrive as IOException, kept separate from the
                // XmlException raised for content errors.
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( file, DATEPUBLICATIONNOTICEDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static DATEPUBLICATIONNOTICEDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( file, DATEPUBLICATIONNOTICEDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static DATEPUBLICATIONNOTICEDocument parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // The loader opens and reads the URL itself, so connection failures and read
                // failures both surface as IOException.
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( u, DATEPUBLICATIONNOTICEDocument.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static DATEPUBLICATIONNOTICEDocument parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( u, DATEPUBLICATIONNOTICEDocument.type, options );
            }
        
        /** @param is the InputSteam containing the xml document */
        public static DATEPUBLICATIONNOTICEDocument parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // Byte input lets the parser take the character encoding from the XML declaration,
                // unlike the Reader overloads below.
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( is, DATEPUBLICATIONNOTICEDocument.type, null );
            }
        
        /** @param is the InputSteam containing the xml document */
        public static DATEPUBLICATIONNOTICEDocument parse( InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( is, DATEPUBLICATIONNOTICEDocument.type, options );
            }
        
        /** @param r the reader containing the xml document */
        public static DATEPUBLICATIONNOTICEDocument parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // Characters are already decoded here, so any encoding named in the XML
                // declaration plays no part in reading them.
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( r, DATEPUBLICATIONNOTICEDocument.type, null );
            }
        
        /** @param r the reader containing the xml document */
        public static DATEPUBLICATIONNOTICEDocument parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( r, DATEPUBLICATIONNOTICEDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static DATEPUBLICATIONNOTICEDocument parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            {
                // Builds the document from the events of the caller's StAX reader; only
                // XmlException is declared here.
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( sr, DATEPUBLICATIONNOTICEDocument.type, null );
            }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static DATEPUBLICATIONNOTICEDocument parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( sr, DATEPUBLICATIONNOTICEDocument.type, options );
            }
        
        /** @param node the Node to use as a source */
        public static DATEPUBLICATIONNOTICEDocument parse( Node node )
                throws org.apache.xmlbeans.XmlException
            {
                // Loads from an existing DOM node instead of reading text, so no IOException
                // appears in the signature.
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( node, DATEPUBLICATIONNOTICEDocument.type, null );
            }
        
        /** @param node the Node to use as a source */
        public static DATEPUBLICATIONNOTICEDocument parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( node, DATEPUBLICATIONNOTICEDocument.type, options );
            }
        
        public static DATEPUBLICATIONNOTICEDocument parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Overloads for the older XMLInputStream API also declare that API's own
                // XMLStreamException alongside XmlException.
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( xis, DATEPUBLICATIONNOTICEDocument.type, null );
            }
        
        public static DATEPUBLICATIONNOTICEDocument parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (DATEPUBLICATIONNOTICEDocument) XmlBeans.getContextTypeLoader().parse( xis, DATEPUBLICATIONNOTICEDocument.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Does not build a document: it wraps the stream so that its events are checked
                // against this document type while the caller reads them.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATEPUBLICATIONNOTICEDocument.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATEPUBLICATIONNOTICEDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
