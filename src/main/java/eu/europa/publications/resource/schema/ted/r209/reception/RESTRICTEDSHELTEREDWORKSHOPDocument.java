/*
 * Gives a typed XMLBeans view of an XML document whose single root element,
 * RESTRICTEDSHELTEREDWORKSHOP, has content typed as Empty. The static type field looks up the
 * compiled schema type once. Every Factory method passes that type, plus optional XmlOptions, to
 * the context type loader and casts the generic result back to this interface. Callers either
 * create a document with newInstance and fill the root through the set or addNew accessor, or load
 * one with a parse overload and read the root with the getter. Each overload without options
 * passes null, so the loader uses its defaults.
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
 * Extending XmlObject means every instance also offers the general XMLBeans operations, such as
 * validate, xmlText and copy, alongside the typed root-element accessors below.
 */
public interface RESTRICTEDSHELTEREDWORKSHOPDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the compiled type system must be on that loader's path. Both the system name and the
     * handle must match entries in that compiled system. Every Factory method depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RESTRICTEDSHELTEREDWORKSHOPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").
              resolveHandle("restrictedshelteredworkshop06cddoctype");
    
    /** Gets the RESTRICTEDSHELTEREDWORKSHOP element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getRESTRICTEDSHELTEREDWORKSHOP();
    
    /** Sets the RESTRICTEDSHELTEREDWORKSHOP element
     */
    void setRESTRICTEDSHELTEREDWORKSHOP(eu.europa.publications.resource.schema.ted.r209.reception.Empty restrictedshelteredworkshop);
    
    /** Appends and returns a new empty RESTRICTEDSHELTEREDWORKSHOP element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewRESTRICTEDSHELTEREDWORKSHOP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element. Fill it with
         * setRESTRICTEDSHELTEREDWORKSHOP or addNewRESTRICTEDSHELTEREDWORKSHOP before saving or
         * validating it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().newInstance( RESTRICTEDSHELTEREDWORKSHOPDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. A null value behaves the same as the
         * no-argument overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().newInstance( RESTRICTEDSHELTEREDWORKSHOPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( String xmlAsString ) throws XmlException {
            // The cast is safe to rely on because the loader is asked to build an instance of this
            // document type. Text that is not well-formed XML raises XmlException instead.
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESTRICTEDSHELTEREDWORKSHOPDocument.type, null );
        }
        
        /**
         * Use this overload for load-time settings, for example XmlOptions with line-number
         * tracking, which the loader applies while parsing the string.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESTRICTEDSHELTEREDWORKSHOPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( File file ) throws XmlException, IOException {
            // The file is read directly from disk. Read failures surface as IOException, and
            // malformed content surfaces as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( file, RESTRICTEDSHELTEREDWORKSHOPDocument.type, null );
        }
        
        /**
         * The same file load as above, with caller-supplied loader options in place of the null
         * defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( file, RESTRICTEDSHELTEREDWORKSHOPDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( URL u ) throws XmlException, IOException {
            // Fetches the content behind the URL. A network or access failure surfaces as
            // IOException, separate from XmlException for bad XML.
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( u, RESTRICTEDSHELTEREDWORKSHOPDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions unchanged to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( u, RESTRICTEDSHELTEREDWORKSHOPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( InputStream is ) throws XmlException, IOException {
            // A byte stream, so the parser works out the character encoding from the XML
            // declaration or byte-order mark.
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( is, RESTRICTEDSHELTEREDWORKSHOPDocument.type, null );
        }
        
        /**
         * InputStream variant that takes options, for example to override how the loader reads the
         * document.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( is, RESTRICTEDSHELTEREDWORKSHOPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( Reader r ) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration is not used for decoding.
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( r, RESTRICTEDSHELTEREDWORKSHOPDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( r, RESTRICTEDSHELTEREDWORKSHOPDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader. Only XmlException is
         * declared, because the reader itself handles the underlying I/O.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( XMLStreamReader sr ) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( sr, RESTRICTEDSHELTEREDWORKSHOPDocument.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options through.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( sr, RESTRICTEDSHELTEREDWORKSHOPDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( Node node ) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( node, RESTRICTEDSHELTEREDWORKSHOPDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the options to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( node, RESTRICTEDSHELTEREDWORKSHOPDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans legacy XMLInputStream API, which is why that API's
         * XMLStreamException is declared alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( xis, RESTRICTEDSHELTEREDWORKSHOPDocument.type, null );
        }
        
        /**
         * Legacy-stream variant that forwards the caller's options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.RESTRICTEDSHELTEREDWORKSHOPDocument) XmlBeans.getContextTypeLoader().parse( xis, RESTRICTEDSHELTEREDWORKSHOPDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESTRICTEDSHELTEREDWORKSHOPDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null behaves as in the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESTRICTEDSHELTEREDWORKSHOPDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
