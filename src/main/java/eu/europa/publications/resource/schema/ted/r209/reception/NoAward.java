/*
 * Binds one XML schema type, a complex type with two optional child elements, to Java through
 * Apache XMLBeans. The nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams into instances. Each overload hands its source,
 * along with the static type handle, to the context type loader and casts the result back to this
 * interface. The type handle is resolved once, when the interface is initialized, from a compiled
 * type system found through this interface's class loader, and every Factory method reads it.
 * Instances then expose get, isSet, set, addNew and unset accessors for each child element.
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
 * The NoAward schema type, with optional PROCUREMENT_DISCONTINUED and PROCUREMENT_UNSUCCESSFUL elements.
 */
public interface NoAward extends XmlObject
{
    /**
     * Holds only static creation and parsing methods, and each one passes NoAward.type so that the
     * loader builds its result as this schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the type loader of the current thread's
         * context class loader, and the null argument means no options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward newInstance()
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, null );
        }

        /**
         * Takes options from the caller; because the no-argument overload passes null here, a null
         * options value gives exactly that overload's result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward newInstance( XmlOptions options )
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL, and malformed XML is
          // reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, null );
        }
        
        /**
         * Each one-argument parse in this Factory is the matching two-argument form called with
         * null options, so a change to one pair should be mirrored in the other.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file; a read failure such as a missing file raises
          // IOException, while content that does not parse raises XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns inside this call, so the call can block on the
         * fetch and fail with IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( URL u ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the document itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( InputStream is ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding decides
         * how the text is read, not the encoding named in the XML declaration.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( Reader r ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; unlike the stream and reader
         * overloads, this one declares no IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( XMLStreamReader sr ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, options );
        }
        
        /**
         * Turns a DOM node already held in memory into this type without first writing it back out
         * as text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( Node node ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( Node node, XmlOptions options ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream API, so the XMLStreamException it may throw is the
         * XMLBeans class from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.NoAward parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, options );
        }
        
        /**
         * Builds no instance; instead it returns a wrapper that checks the events of xis against
         * this type as they are read, using null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.NoAward.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, from the compiled type system named by the string and loaded through this
     * interface's class loader. NoDocExt and NoServices name the same type system with their own
     * handles, and every Factory method above reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoAward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("noaward54f2type");
    
    /**
     * Gets the "PROCUREMENT_DISCONTINUED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED getPROCUREMENTDISCONTINUED();
    
    /**
     * True if has "PROCUREMENT_DISCONTINUED" element
     */
    boolean isSetPROCUREMENTDISCONTINUED();
    
    /**
     * Sets the "PROCUREMENT_DISCONTINUED" element
     */
    void setPROCUREMENTDISCONTINUED(eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED pROCUREMENTDISCONTINUED);
    
    /**
     * Appends and returns a new empty "PROCUREMENT_DISCONTINUED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTDISCONTINUEDDocument.PROCUREMENTDISCONTINUED addNewPROCUREMENTDISCONTINUED();
    
    /**
     * Unsets the "PROCUREMENT_DISCONTINUED" element
     */
    void unsetPROCUREMENTDISCONTINUED();
    
    /**
     * Gets the "PROCUREMENT_UNSUCCESSFUL" element
     */
    Empty getPROCUREMENTUNSUCCESSFUL();
    
    /**
     * True if has "PROCUREMENT_UNSUCCESSFUL" element
     */
    boolean isSetPROCUREMENTUNSUCCESSFUL();
    
    /**
     * Sets the "PROCUREMENT_UNSUCCESSFUL" element
     */
    void setPROCUREMENTUNSUCCESSFUL(Empty pROCUREMENTUNSUCCESSFUL);
    
    /**
     * Appends and returns a new empty "PROCUREMENT_UNSUCCESSFUL" element
     */
    Empty addNewPROCUREMENTUNSUCCESSFUL();
    
    /**
     * Unsets the "PROCUREMENT_UNSUCCESSFUL" element
     */
    void unsetPROCUREMENTUNSUCCESSFUL();
    
}
