/*
 * Binds an XML document whose root is a single DBARGAINPURCHASE element, whose content is typed as
 * Empty. The shared type field names the schema type of the whole document. Every Factory method
 * hands that field to the current thread's context type loader, so created or parsed objects come
 * back typed as this interface. A caller either builds a document with newInstance and then fills
 * the root with addNewDBARGAINPURCHASE or setDBARGAINPURCHASE, or reads one with a parse overload
 * and then calls getDBARGAINPURCHASE. Each overload pair differs only in whether caller XmlOptions
 * are forwarded or null is passed so the defaults apply.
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
 * A document containing one DBARGAINPURCHASE element.
 *
 * This is a complex type.
 */
public interface DBARGAINPURCHASEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded this interface, and the document-type handle is then
     * resolved inside it, so that type system must be reachable from that loader for the lookup to
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DBARGAINPURCHASEDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dbargainpurchase66f8doctype");

    /**
     * Gets the "DBARGAINPURCHASE" element
     */
    Empty getDBARGAINPURCHASE();

    /**
     * Sets the "DBARGAINPURCHASE" element
     */
    void setDBARGAINPURCHASE(Empty dbargainPurchase);

    /**
     * Appends and returns a new empty "DBARGAINPURCHASE" element
     */
    Empty addNewDBARGAINPURCHASE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewDBARGAINPURCHASE or setDBARGAINPURCHASE is called.
         */
        public static DBARGAINPURCHASEDocument newInstance() {
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().newInstance( DBARGAINPURCHASEDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new object;
         * passing null here behaves like that form.
         */
        public static DBARGAINPURCHASEDocument newInstance( XmlOptions options ) {
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().newInstance( DBARGAINPURCHASEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DBARGAINPURCHASEDocument parse( String xmlAsString ) throws XmlException {
          // The context type loader depends on the current thread's context class loader, so which
          // schema types are visible can vary with the calling thread. The parsed result is cast
          // to this interface.
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DBARGAINPURCHASEDocument.type, null );
        }
        
        /**
         * Like the single-argument string form, but the caller's options reach the parser instead
         * of null.
         */
        public static DBARGAINPURCHASEDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DBARGAINPURCHASEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DBARGAINPURCHASEDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself; I/O failures surface as IOException and
          // malformed XML as XmlException.
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( file, DBARGAINPURCHASEDocument.type, null );
        }
        
        public static DBARGAINPURCHASEDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( file, DBARGAINPURCHASEDocument.type, options );
        }
        
        public static DBARGAINPURCHASEDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the resource at the URL itself, so network or access errors
          // appear as IOException.
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( u, DBARGAINPURCHASEDocument.type, null );
        }
        
        public static DBARGAINPURCHASEDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( u, DBARGAINPURCHASEDocument.type, options );
        }
        
        public static DBARGAINPURCHASEDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, so the parser determines the character encoding from the XML
          // content.
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( is, DBARGAINPURCHASEDocument.type, null );
        }
        
        public static DBARGAINPURCHASEDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( is, DBARGAINPURCHASEDocument.type, options );
        }
        
        public static DBARGAINPURCHASEDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from characters that are already decoded, so an encoding declaration in the XML
          // does not change how they are read.
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( r, DBARGAINPURCHASEDocument.type, null );
        }
        
        public static DBARGAINPURCHASEDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( r, DBARGAINPURCHASEDocument.type, options );
        }
        
        public static DBARGAINPURCHASEDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( sr, DBARGAINPURCHASEDocument.type, null );
        }
        
        public static DBARGAINPURCHASEDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( sr, DBARGAINPURCHASEDocument.type, options );
        }
        
        public static DBARGAINPURCHASEDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( node, DBARGAINPURCHASEDocument.type, null );
        }
        
        public static DBARGAINPURCHASEDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( node, DBARGAINPURCHASEDocument.type, options );
        }
        
        public static DBARGAINPURCHASEDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, and so can also throw that package's
          // XMLStreamException.
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( xis, DBARGAINPURCHASEDocument.type, null );
        }
        
        public static DBARGAINPURCHASEDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DBARGAINPURCHASEDocument) XmlBeans.getContextTypeLoader().parse( xis, DBARGAINPURCHASEDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this document type as
          // they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DBARGAINPURCHASEDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DBARGAINPURCHASEDocument.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
