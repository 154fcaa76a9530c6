/*
 * Gives a typed XMLBeans view of an XML document whose single root element, REVIEWPROCEDURE, holds
 * TextFtMultiLines content. Its static type field resolves the compiled schema type from a named
 * type system at class initialisation. Every Factory method forwards that type, with null or
 * caller-supplied XmlOptions, to the context type loader and casts the returned XmlObject to this
 * interface. A document comes either from newInstance, after which the root is filled through the
 * set or addNew accessor, or from a parse overload, after which the getter reads the root.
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
 * As an XmlObject subtype, each instance also carries the generic XMLBeans operations, such as
 * validation, serialisation and copying, next to the typed REVIEWPROCEDURE accessors.
 */
public interface REVIEWPROCEDUREDocument extends XmlObject
{
    /**
     * This is the same type system name used by the sibling document interfaces in this package.
     * The handle selects this document type within it, so the lookup goes through this interface's
     * class loader and both strings must match the compiled system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(REVIEWPROCEDUREDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").
              resolveHandle("reviewprocedure1e95doctype");
    
    /** Gets the REVIEWPROCEDURE element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getREVIEWPROCEDURE();
    
    /** Sets the REVIEWPROCEDURE element
     */
    void setREVIEWPROCEDURE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines reviewprocedure);
    
    /** Appends and returns a new empty REVIEWPROCEDURE element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewREVIEWPROCEDURE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * setREVIEWPROCEDURE or addNewREVIEWPROCEDURE supplies one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().newInstance( REVIEWPROCEDUREDocument.type, null );
        }
        
        /**
         * The options go to the loader as given, and null means defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().newInstance( REVIEWPROCEDUREDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( String xmlAsString ) throws XmlException {
            // The loader is told the expected type, which is what makes the cast to this interface
            // hold. Malformed text fails with XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, REVIEWPROCEDUREDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options, for example line-number tracking, applied by the
         * loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, REVIEWPROCEDUREDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( File file ) throws XmlException, IOException {
            // Reads the file contents. I/O problems appear as IOException, while content problems
            // appear as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( file, REVIEWPROCEDUREDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // File variant that forwards caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( file, REVIEWPROCEDUREDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( URL u ) throws XmlException, IOException {
            // Loads whatever the URL resolves to. Connection or access failures are reported as
            // IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( u, REVIEWPROCEDUREDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // URL variant that takes caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( u, REVIEWPROCEDUREDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( InputStream is ) throws XmlException, IOException {
            // The parser decodes the bytes itself, using the encoding declared in the document or
            // signalled by a byte-order mark.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( is, REVIEWPROCEDUREDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // InputStream variant that forwards options to the loader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( is, REVIEWPROCEDUREDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( Reader r ) throws XmlException, IOException {
            // Characters arrive already decoded, so the declared encoding is not applied again.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( r, REVIEWPROCEDUREDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Reader variant that takes caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( r, REVIEWPROCEDUREDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( XMLStreamReader sr ) throws XmlException {
            // Consumes events from a StAX reader. No IOException is declared, because reading is
            // left to that reader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( sr, REVIEWPROCEDUREDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX variant that forwards options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( sr, REVIEWPROCEDUREDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( Node node ) throws XmlException {
            // Builds the document from a DOM node that is already in memory.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( node, REVIEWPROCEDUREDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( Node node, XmlOptions options ) throws XmlException {
            // DOM variant that takes caller options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( node, REVIEWPROCEDUREDocument.type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the legacy XMLBeans stream type, whose XMLStreamException is declared in addition
          // to XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( xis, REVIEWPROCEDUREDocument.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Legacy-stream variant that forwards options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.REVIEWPROCEDUREDocument) XmlBeans.getContextTypeLoader().parse( xis, REVIEWPROCEDUREDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // consumed, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REVIEWPROCEDUREDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, REVIEWPROCEDUREDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a namespace for the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
