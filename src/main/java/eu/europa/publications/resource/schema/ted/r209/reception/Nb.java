/*
 * Declares an XmlBeans type that extends X3Car and adds no accessors of its own. Its type constant
 * is resolved at interface initialisation through NbLoader. NbLoader loads this interface by name
 * and caches the Class, so that its class loader can find the compiled type system, where
 * resolveHandle selects the type. Factory either converts a plain Java value with newValue or
 * creates and parses instances through the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nb.
 *
 * This is an atomic type that is a restriction of X3Car.
 */
public interface Nb extends X3Car
{
  // Resolved from the compiled schema type system
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (NbLoader.nbClass == null
              ? (NbLoader.nbClass = NbLoader.loadClass( "eu.europa.publications.resource.schema.ted.r209.reception.Nb" ))
              : NbLoader.nbClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle( "nb0ebdtype" );
  
  /**
   * Static entry points for Nb; every creation and parse method goes through the context type
   * loader, and newValue is the one exception.
   */
  final class Factory
  {
    /**
     * Converts a Java value directly through the resolved SchemaType instead of the context type
     * loader; the cast assumes type yields an Nb value.
     */
    public static Nb newValue(Object obj) {
      return (Nb) type.newValue( obj ); }
    
    public static Nb newInstance() {
      // Creates a fresh Nb instance of this type, with null options leaving the loader at its
      // defaults.
      return (Nb) XmlBeans.getContextTypeLoader().newInstance( Nb.type, null );
    }
    
    public static Nb newInstance(XmlOptions options) {
      // Forwards the caller's options to the loader in place of null.
      return (Nb) XmlBeans.getContextTypeLoader().newInstance( Nb.type, options );
    }
    
    /** @param xmlAsString the string value to parse */

    public static Nb parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses XML text rather than a bare value; newValue is the route for building an Nb from a
      // plain Java object.
      return (Nb) XmlBeans.getContextTypeLoader().parse( xmlAsString, Nb.type, null );
    }
    
    public static Nb parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( xmlAsString, Nb.type, options );
    }
    
    /** @param file the file from which to load an xml document */

    public static Nb parse(File file)
        throws XmlException, IOException
    {
      // File and URL inputs can fail with IOException while being read, apart from the
      // XmlException raised for rejected content.
      return (Nb) XmlBeans.getContextTypeLoader().parse( file, Nb.type, null );
    }
    
    public static Nb parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( file, Nb.type, options );
    }
    
    public static Nb parse(URL u)
        throws XmlException, IOException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( u, Nb.type, null );
    }
    
    public static Nb parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( u, Nb.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */

    public static Nb parse(InputStream is)
        throws XmlException, IOException
    {
      // Byte input leaves decoding to the parser, while the Reader overloads below take characters
      // that are already decoded.
      return (Nb) XmlBeans.getContextTypeLoader().parse( is, Nb.type, null );
    }
    
    public static Nb parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( is, Nb.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */

    public static Nb parse(Reader r)
        throws XmlException, IOException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( r, Nb.type, null );
    }
    
    public static Nb parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( r, Nb.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */

    public static Nb parse(XMLStreamReader sr)
        throws XmlException
    {
      // The StAX and DOM overloads declare only XmlException and no IOException.
      return (Nb) XmlBeans.getContextTypeLoader().parse( sr, Nb.type, null );
    }
    
    public static Nb parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( sr, Nb.type, options );
    }
    
    /** @param node the Node from which to load an xml document */

    public static Nb parse(Node node)
        throws XmlException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( node, Nb.type, null );
    }
    
    public static Nb parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( node, Nb.type, options );
    }
    
    public static Nb parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // XMLInputStream inputs can also raise XMLStreamException from the stream itself.
      return (Nb) XmlBeans.getContextTypeLoader().parse( xis, Nb.type, null );
    }
    
    public static Nb parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (Nb) XmlBeans.getContextTypeLoader().parse( xis, Nb.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Wraps xis so that its events are validated against Nb as they are read, without building
      // an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Nb.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Nb.type, options );
    }
    
    /**
     * Private, so Factory is never instantiated and serves only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
