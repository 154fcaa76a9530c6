/*
 * Binds XML documents whose root is one CUSTOMERLOGIN element to a Java interface through
 * XmlBeans. The element's value can be read and written either as a plain String, through get and
 * set, or as the schema-typed CustomerLogin object, through xget and xset. The type field gets
 * this interface's class loader through the cached Class in the helper and opens the compiled
 * schema type system there. It then resolves this document's handle in that system. Every Factory
 * method passes that type and the caller's options, or null, to the context type loader and casts
 * what comes back to this interface.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CUSTOMERLOGIN element.
 * 
 * This is a complex type.
 */
public interface CUSTOMERLOGINDocument extends XmlObject
{
    // Resolved lazily through the helper's cached class to reach the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CUSTOMERLOGINDocumentClassHelper.customerLoginDocumentClass == null
            ? ( CUSTOMERLOGINDocumentClassHelper.customerLoginDocumentClass = CUSTOMERLOGINDocumentClassHelper.classForName( "eu.europa.publications.resource.schema.ted.r209.reception.CUSTOMERLOGINDocument" ) )
            : CUSTOMERLOGINDocumentClassHelper.customerLoginDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "customerlogine5b9doctype" );
        
    /**
     * Gets the CUSTOMERLOGIN element
     */
    String getCUSTOMERLOGIN      ();        
    
    /**
     * Gets (as xml) the CUSTOMERLOGIN element
     */
    CustomerLogin xgetCUSTOMERLOGIN   ();    
    
    /**
     * Sets the CUSTOMERLOGIN element
     */
    void          setCUSTOMERLOGIN   ( String customerLogin );    

    /**
     * Sets (as xml) the CUSTOMERLOGIN element
     */
    void          xsetCUSTOMERLOGIN  ( CustomerLogin customerLogin );  

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory 
    {
        /**
         * Returns an empty document with no CUSTOMERLOGIN value. Callers fill it in with
         * setCUSTOMERLOGIN or xsetCUSTOMERLOGIN.
         */
        public static CUSTOMERLOGINDocument newInstance                    ()                                      { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().newInstance          ( CUSTOMERLOGINDocument.type, null       ); } 
        /**
         * Same as the no-argument version except that the options are forwarded. With null, the
         * two calls do the same thing.
         */
        public static CUSTOMERLOGINDocument newInstance                    ( XmlOptions options )                  { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().newInstance          ( CUSTOMERLOGINDocument.type, options    ); } 
        /**
         * The argument is XML text, not a location. XmlException is thrown for broken XML and for
         * a root element this document type does not accept.
         */
        public static CUSTOMERLOGINDocument parse                          ( String xmlAsString )          throws XmlException                             { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( xmlAsString,                CUSTOMERLOGINDocument.type, null ); } 
        /**
         * String parse with options handed to the loader, where null means the defaults.
         */
        public static CUSTOMERLOGINDocument parse                          ( String xmlAsString, XmlOptions  options ) throws XmlException                          { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( xmlAsString,                CUSTOMERLOGINDocument.type, options); } 
        /**
         * Parses the file's contents. IOException signals that the file could not be read, and
         * XmlException signals bad XML.
         */
        public static CUSTOMERLOGINDocument parse                          ( File file )                   throws XmlException,IOException                 { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( file,                       CUSTOMERLOGINDocument.type, null ); } 
        /**
         * File parse that forwards the caller's options.
         */
        public static CUSTOMERLOGINDocument parse                          ( File file,          XmlOptions options )                 throws XmlException,IOException { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( file,                       CUSTOMERLOGINDocument.type, options); } 
        /**
         * Fetches the XML from the URL, so a failure to reach it arrives as IOException.
         */
        public static CUSTOMERLOGINDocument parse                          ( URL                    u )                    throws XmlException,IOException { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( u,                          CUSTOMERLOGINDocument.type, null ); } 
        /**
         * URL parse that forwards options as well.
         */
        public static CUSTOMERLOGINDocument parse                          ( URL                    u,          XmlOptions options )                 throws XmlException,IOException { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( u,                          CUSTOMERLOGINDocument.type, options); } 
        /**
         * Reads raw bytes from the stream's current position, and the parser decides how to decode
         * the characters.
         */
        public static CUSTOMERLOGINDocument parse                          ( InputStream            is )                   throws XmlException,IOException { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( is,                         CUSTOMERLOGINDocument.type, null ); } 
        /**
         * InputStream parse with caller options in place of null.
         */
        public static CUSTOMERLOGINDocument parse                          ( InputStream            is,         XmlOptions options )                 throws XmlException,IOException { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( is,                         CUSTOMERLOGINDocument.type, options); } 
        /**
         * Reads characters the Reader has already decoded, so decoding is set by how the Reader
         * was built.
         */
        public static CUSTOMERLOGINDocument parse                          ( Reader                 r )                    throws XmlException,IOException { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( r,                          CUSTOMERLOGINDocument.type, null ); } 
        /**
         * Reader parse that passes options through as well.
         */
        public static CUSTOMERLOGINDocument parse                          ( Reader                 r,          XmlOptions options )                 throws XmlException,IOException { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( r,                          CUSTOMERLOGINDocument.type, options); } 
        /**
         * Builds the document from StAX events. Only XmlException is declared, because the reader
         * performs all I/O.
         */
        public static CUSTOMERLOGINDocument parse                          ( XMLStreamReader        r )                    throws XmlException             { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( r,                          CUSTOMERLOGINDocument.type, null ); } 
        /**
         * StAX parse with options; passing null matches the overload above.
         */
        public static CUSTOMERLOGINDocument parse                          ( XMLStreamReader        r,          XmlOptions options )                 throws XmlException             { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( r,                          CUSTOMERLOGINDocument.type, options); } 
        /**
         * Converts a DOM tree the caller already holds into this document type.
         */
        public static CUSTOMERLOGINDocument parse                          ( Node                   node )                 throws XmlException             { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( node,                       CUSTOMERLOGINDocument.type, null ); } 
        /**
         * DOM parse whose options go straight to the loader.
         */
        public static CUSTOMERLOGINDocument parse                          ( Node                   node,       XmlOptions options )                 throws XmlException             { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( node,                       CUSTOMERLOGINDocument.type, options); } 
        /**
         * Reads the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
         */
        public static CUSTOMERLOGINDocument parse                          ( XMLInputStream         xis )                  throws XmlException, XMLStreamException { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( xis,                        CUSTOMERLOGINDocument.type, null ); } 
        /**
         * XMLInputStream parse with options.
         */
        public static CUSTOMERLOGINDocument parse                          ( XMLInputStream         xis,        XmlOptions options )                 throws XmlException, XMLStreamException { return (CUSTOMERLOGINDocument) XmlBeans.getContextTypeLoader                       ().parse                ( xis,                        CUSTOMERLOGINDocument.type, options); } 
        /**
         * Produces no document. Instead it returns a stream that validates events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )                                        throws XmlException, XMLStreamException { return                                                             XmlBeans.getContextTypeLoader                       ().newValidatingXMLInputStream( xis,                        CUSTOMERLOGINDocument.type, null ); } 
        /**
         * Validating-stream variant that accepts options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,       XmlOptions options )                 throws XmlException, XMLStreamException { return                                                             XmlBeans.getContextTypeLoader                       ().newValidatingXMLInputStream( xis,                        CUSTOMERLOGINDocument.type, options); } 

        /**
         * Private to stop instantiation, since Factory only groups static methods.
         */
        private Factory() { } // no instance
    }
}
