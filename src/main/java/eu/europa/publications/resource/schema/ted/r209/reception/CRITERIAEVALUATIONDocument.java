/*
 * Binds XML documents whose root is a single CRITERIAEVALUATION element, held as TextFtMultiLines,
 * to a Java interface through XmlBeans. The static type field takes the class loader of this
 * interface, which the helper class loads by name and caches, finds the compiled schema type
 * system in it, and resolves this document's handle there. Every Factory method passes that same
 * type to the context type loader, along with the caller's options or null, and casts the
 * XmlObject it gets back to this interface. As a result, creation, parsing and stream validation
 * all work against one schema type.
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
 * A document containing one CRITERIAEVALUATION element.
 * 
 * This is a complex type.
 */
public interface CRITERIAEVALUATIONDocument extends XmlObject
{
    // Resolved lazily through the helper's cached class to reach the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CRITERIAEVALUATIONDocumentClassHelper.criteriaEvaluationDocumentClass == null
            ? ( CRITERIAEVALUATIONDocumentClassHelper.criteriaEvaluationDocumentClass = CRITERIAEVALUATIONDocumentClassHelper.classForName( "eu.europa.publications.resource.schema.ted.r209.reception.CRITERIAEVALUATIONDocument" ) )
            : CRITERIAEVALUATIONDocumentClassHelper.criteriaEvaluationDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "criteriaevaluation43d7doctype" );
        
    /**
     * Gets the CRITERIAEVALUATION element
     */
    TextFtMultiLines getCRITERIAEVALUATION      ();        
    
    /**
     * Sets the CRITERIAEVALUATION element
     */
    void             setCRITERIAEVALUATION      ( TextFtMultiLines criteriaEvaluation );    

    /**
     * Appends and returns a new empty CRITERIAEVALUATION element
     */
    TextFtMultiLines addNewCRITERIAEVALUATION   ();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory 
    {
        /**
         * Builds an empty document that has no CRITERIAEVALUATION child yet. Callers then add one
         * with addNewCRITERIAEVALUATION or setCRITERIAEVALUATION.
         */
        public static CRITERIAEVALUATIONDocument newInstance                    ()                                      { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().newInstance          ( CRITERIAEVALUATIONDocument.type, null       ); } 
        /**
         * Same as the no-argument form except that the caller's options reach the loader. Passing
         * null makes this call identical to that form.
         */
        public static CRITERIAEVALUATIONDocument newInstance                    ( XmlOptions options )                  { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().newInstance          ( CRITERIAEVALUATIONDocument.type, options    ); } 
        /**
         * The string is taken as XML text, not as a file name or URL. XmlException reports both
         * malformed XML and a root element that this document type does not accept.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( String xmlAsString )          throws XmlException                             { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( xmlAsString,                CRITERIAEVALUATIONDocument.type, null ); } 
        /**
         * String variant that forwards options to the loader for this one parse. With null, it
         * behaves exactly like the one-argument overload.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( String xmlAsString, XmlOptions  options ) throws XmlException                          { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( xmlAsString,                CRITERIAEVALUATIONDocument.type, options); } 
        /**
         * Parses the file's contents. IOException covers a file that cannot be read, while
         * XmlException covers problems in the XML itself.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( File file )                   throws XmlException,IOException                 { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( file,                       CRITERIAEVALUATIONDocument.type, null ); } 
        /**
         * File variant that also hands the caller's options to the context type loader.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( File file,          XmlOptions options )                 throws XmlException,IOException { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( file,                       CRITERIAEVALUATIONDocument.type, options); } 
        /**
         * Parses whatever the URL resolves to, so failures while fetching it surface as
         * IOException rather than XmlException.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( URL                    u )                    throws XmlException,IOException { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( u,                          CRITERIAEVALUATIONDocument.type, null ); } 
        /**
         * URL variant with caller-supplied options, where null means the loader's defaults.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( URL                    u,          XmlOptions options )                 throws XmlException,IOException { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( u,                          CRITERIAEVALUATIONDocument.type, options); } 
        /**
         * Parses raw bytes and leaves character decoding to the XML parser. The stream is read
         * from wherever it currently stands.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( InputStream            is )                   throws XmlException,IOException { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( is,                         CRITERIAEVALUATIONDocument.type, null ); } 
        /**
         * InputStream variant that forwards the caller's options instead of null.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( InputStream            is,         XmlOptions options )                 throws XmlException,IOException { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( is,                         CRITERIAEVALUATIONDocument.type, options); } 
        /**
         * Parses characters that the Reader has already decoded, so byte-level decoding is the
         * Reader's job and not the parser's.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( Reader                 r )                    throws XmlException,IOException { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( r,                          CRITERIAEVALUATIONDocument.type, null ); } 
        /**
         * Reader variant that passes options through to the context type loader.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( Reader                 r,          XmlOptions options )                 throws XmlException,IOException { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( r,                          CRITERIAEVALUATIONDocument.type, options); } 
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader. Only XmlException
         * is declared here, because all input handling happens inside the reader.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( XMLStreamReader        r )                    throws XmlException             { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( r,                          CRITERIAEVALUATIONDocument.type, null ); } 
        /**
         * StAX variant with options. A null value gives the same result as the overload above.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( XMLStreamReader        r,          XmlOptions options )                 throws XmlException             { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( r,                          CRITERIAEVALUATIONDocument.type, options); } 
        /**
         * Parses a DOM tree the caller already holds, checking its root against this document
         * type.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( Node                   node )                 throws XmlException             { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( node,                       CRITERIAEVALUATIONDocument.type, null ); } 
        /**
         * DOM variant whose options are forwarded unchanged to the loader.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( Node                   node,       XmlOptions options )                 throws XmlException             { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( node,                       CRITERIAEVALUATIONDocument.type, options); } 
        /**
         * Parses from the XmlBeans XMLInputStream API. Errors from that stream add
         * XMLStreamException alongside XmlException.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( XMLInputStream         xis )                  throws XmlException, XMLStreamException { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( xis,                        CRITERIAEVALUATIONDocument.type, null ); } 
        /**
         * XMLInputStream variant that also takes options.
         */
        public static CRITERIAEVALUATIONDocument parse                          ( XMLInputStream         xis,        XmlOptions options )                 throws XmlException, XMLStreamException { return (CRITERIAEVALUATIONDocument) XmlBeans.getContextTypeLoader                       ().parse                ( xis,                        CRITERIAEVALUATIONDocument.type, options); } 
        /**
         * Returns a wrapping XMLInputStream rather than a document, so validation against this
         * type happens while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )                                        throws XmlException, XMLStreamException { return                                                             XmlBeans.getContextTypeLoader                       ().newValidatingXMLInputStream( xis,                        CRITERIAEVALUATIONDocument.type, null ); } 
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,       XmlOptions options )                 throws XmlException, XMLStreamException { return                                                             XmlBeans.getContextTypeLoader                       ().newValidatingXMLInputStream( xis,                        CRITERIAEVALUATIONDocument.type, options); } 

        /**
         * Kept private so Factory cannot be instantiated and serves only as a holder for static
         * creation and parsing methods.
         */
        private Factory() { } // no instance
    }
}
