/*
 * Gives typed access to an XML document carrying a DATERECEIPTTENDERS date, and supplies a factory
 * that produces such documents. The type constant is looked up once from a schema type system
 * through this interface's class loader. Every Factory method forwards that constant, plus
 * optional XmlOptions, to the context type loader and casts the result to this interface. A caller
 * typically creates or parses a document through Factory, then reads or writes the date either as
 * a Calendar or as a DateFull value.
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

public interface DATERECEIPTTENDERSDocument extends XmlObject{
    /**
     * Initialized with the interface, before any Factory call can run. The lookup uses the class
     * loader that loaded this interface, and the handle selects this document type from the loaded
     * type system. If the lookup throws, the interface fails to initialize and the factory cannot
     * be used.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DATERECEIPTTENDERSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("datereceipttenders557adoctype");
    
    /**
     * Gives the date as a Calendar, converted from the element's XML content.
     */
    Calendar getDATERECEIPTTENDERS();
    
    /**
     * Gives the same element as a DateFull object instead of a converted Java value.
     */
    DateFull xgetDATERECEIPTTENDERS();
    
    /**
     * Stores the given Calendar into the date element, converting it to its XML form.
     */
    void setDATERECEIPTTENDERS(Calendar datereceipttenders);
    
    /**
     * Assigns a value already typed as DateFull, skipping the Calendar conversion that
     * setDATERECEIPTTENDERS performs.
     */
    void xsetDATERECEIPTTENDERS(DateFull datereceipttenders);
    
    /**
     * Every method here follows one pattern: get the context type loader, pass
     * DATERECEIPTTENDERSDocument.type together with the caller's input and options, and cast the
     * result. Overloads without options pass null to get default behaviour.
     */
    public static final class Factory {
            
        public static DATERECEIPTTENDERSDocument newInstance() {
            
                // A fresh document starts empty and holds no date until one of the setters is
                // called.
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().newInstance(DATERECEIPTTENDERSDocument.type, null); 
        }
        
        public static DATERECEIPTTENDERSDocument newInstance( XmlOptions options ) {
            
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().newInstance( DATERECEIPTTENDERSDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static DATERECEIPTTENDERSDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            {
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATERECEIPTTENDERSDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static DATERECEIPTTENDERSDocument parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                // Both String overloads parse in memory, so the only checked exception is
                // XmlException.
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DATERECEIPTTENDERSDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static DATERECEIPTTENDERSDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( file, DATERECEIPTTENDERSDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static DATERECEIPTTENDERSDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // Options given here reach the loader unchanged and apply to this parse only.
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( file, DATERECEIPTTENDERSDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static DATERECEIPTTENDERSDocument parse( URL u )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( u, DATERECEIPTTENDERSDocument.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static DATERECEIPTTENDERSDocument parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // Content or format errors in the fetched resource raise XmlException; failures
                // reaching or reading it raise IOException.
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( u, DATERECEIPTTENDERSDocument.type, options );
            }
        
        /** @param is the InputSteam containing the xml document */
        public static DATERECEIPTTENDERSDocument parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( is, DATERECEIPTTENDERSDocument.type, null );
            }
        
        /** @param is the InputSteam containing the xml document */
        public static DATERECEIPTTENDERSDocument parse( InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // Same as the InputStream overload above, except that the caller's options are
                // applied.
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( is, DATERECEIPTTENDERSDocument.type, options );
            }
        
        /** @param r the reader containing the xml document */
        public static DATERECEIPTTENDERSDocument parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( r, DATERECEIPTTENDERSDocument.type, null );
            }
        
        /** @param r the reader containing the xml document */
        public static DATERECEIPTTENDERSDocument parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
            {
                // With a Reader, characters are already decoded before parsing starts.
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( r, DATERECEIPTTENDERSDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static DATERECEIPTTENDERSDocument parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            {
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( sr, DATERECEIPTTENDERSDocument.type, null );
            }
        
        /** @param sr the XMLStreamReader containing the xml document */
        public static DATERECEIPTTENDERSDocument parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                // Builds the document from the events the caller's XMLStreamReader delivers, using
                // the given options.
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( sr, DATERECEIPTTENDERSDocument.type, options );
            }
        
        /** @param node the Node to use as a source */
        public static DATERECEIPTTENDERSDocument parse( Node node )
                throws org.apache.xmlbeans.XmlException
            {
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( node, DATERECEIPTTENDERSDocument.type, null );
            }
        
        /** @param node the Node to use as a source */
        public static DATERECEIPTTENDERSDocument parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                // Starts from a DOM tree that already exists, so no IOException is declared.
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( node, DATERECEIPTTENDERSDocument.type, options );
            }
        
        public static DATERECEIPTTENDERSDocument parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( xis, DATERECEIPTTENDERSDocument.type, null );
            }
        
        public static DATERECEIPTTENDERSDocument parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Accepts input from the older XMLInputStream interface of XMLBeans, whose stream
                // errors are declared separately as XMLStreamException.
                return (DATERECEIPTTENDERSDocument) XmlBeans.getContextTypeLoader().parse( xis, DATERECEIPTTENDERSDocument.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATERECEIPTTENDERSDocument.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Returns a wrapped stream rather than a document; events are validated against
                // this type, under the given options, as the caller pulls them.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATERECEIPTTENDERSDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
