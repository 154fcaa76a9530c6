/*
 * Models an XML document containing a single DATESTART date and offers a factory to create or load
 * it. A static type handle, resolved once through this interface's class loader, ties the
 * interface to its schema definition. Each Factory method passes that handle to the context type
 * loader and casts the result. The date can be read or written as a Calendar, or as the DateFull
 * schema value through the x-prefixed methods.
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

public interface DATESTARTDocument extends XmlObject{
    /**
     * Evaluated during interface initialization, so the schema type system must be reachable from
     * this interface's class loader before any Factory method or accessor is used. An exception
     * here turns into an initialization error on first access.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DATESTARTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("datestart47d0doctype");
    
    /**
     * The get/xget pair reads one element two ways: get converts its content to a Calendar, while
     * xget returns the DateFull object itself.
     */
    Calendar getDATESTART();
    
    DateFull xgetDATESTART();
    
    /**
     * The set/xset pair writes the same element, from a Calendar or from a value already typed as
     * DateFull.
     */
    void setDATESTART(Calendar datestart);
    
    void xsetDATESTART(DateFull datestart);
    
    /**
     * Creation and parsing helpers, all delegating to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader. The single-argument
     * overloads pass null options, meaning defaults.
     */
    public static final class Factory {
            
        public static DATESTARTDocument newInstance() {
            
                // Returns a new empty document; set the date before using it as a complete
                // DATESTART document.
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().newInstance(DATESTARTDocument.type, null); 
        }
        
        public static DATESTARTDocument newInstance( XmlOptions options ) {
            
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().newInstance( DATESTARTDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATESTARTDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            {
                // Parses the full XML text in memory; malformed input raises XmlException.
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATESTARTDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static DATESTARTDocument parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATESTARTDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static DATESTARTDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // Loads the file through the loader; file access errors propagate as IOException.
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( file, DATESTARTDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static DATESTARTDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( file, DATESTARTDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static DATESTARTDocument parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // Fetches and parses the resource the URL points to, so network or file errors can
                // occur as IOException.
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( u, DATESTARTDocument.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static DATESTARTDocument parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( u, DATESTARTDocument.type, options );
            }
        
        /** @param is the InputSteam containing the xml document */
        public static DATESTARTDocument parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // Bytes are handed to the parser, which can then work out the encoding from the
                // XML declaration.
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( is, DATESTARTDocument.type, null );
            }
        
        /** @param is the InputSteam containing the xml document */
        public static DATESTARTDocument parse( InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( is, DATESTARTDocument.type, options );
            }
        
        /** @param r the reader containing the xml document */
        public static DATESTARTDocument parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // Takes already decoded characters, so the XML declaration's encoding has no
                // effect on reading.
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( r, DATESTARTDocument.type, null );
            }
        
        /** @param r the reader containing the xml document */
        public static DATESTARTDocument parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( r, DATESTARTDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static DATESTARTDocument parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            {
                // Uses the caller's StAX reader as the event source for building the document.
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( sr, DATESTARTDocument.type, null );
            }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static DATESTARTDocument parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( sr, DATESTARTDocument.type, options );
            }
        
        /** @param node the Node to use as a source */
        public static DATESTARTDocument parse( Node node )
                throws org.apache.xmlbeans.XmlException
            {
                // Reads from a DOM node instead of raw text, which is why only XmlException is
                // declared.
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( node, DATESTARTDocument.type, null );
            }
        
        /** @param node the Node to use as a source */
        public static DATESTARTDocument parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( node, DATESTARTDocument.type, options );
            }
        
        public static DATESTARTDocument parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Variant for the older XMLBeans XMLInputStream API, which adds its own
                // XMLStreamException to the signature.
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( xis, DATESTARTDocument.type, null );
            }
        
        public static DATESTARTDocument parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (DATESTARTDocument) XmlBeans.getContextTypeLoader().parse( xis, DATESTARTDocument.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Produces no document; the returned stream checks the passing events against this
                // document type as they are consumed.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATESTARTDocument.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATESTARTDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
