/*
 * Maps the schema type leftiF02 onto a Java interface by resolving one SchemaType handle when the
 * interface is first initialized. Its nested Factory turns nothing, a string, a file, a URL, a
 * byte stream, a reader, a StAX reader, a DOM node or an XmlBeans event stream into a LeftiF02 of
 * that type. Each Factory method passes the same type field and either the caller's options or
 * null, meaning default options, to the context type loader, then casts what comes back. Callers
 * use only the static methods and never construct Factory.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XmlBeans type leftiF02 of the reception schema.
 */
public interface LeftiF02 extends Lefti
{
	/**
	 * Resolved once, during interface initialization, through this interface's own class loader,
	 * so the named type system must be visible to that loader; every Factory method below passes
	 * this single handle.
	 */
	public final static SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(LeftiF02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("leftif023658type");
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options; the cast holds because the loader is
		 * asked for exactly this type.
		 */
		public static LeftiF02 newInstance()
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Behaves like the no-argument form when options is null, since that form passes null
		 * itself.
		 */
		public static LeftiF02 newInstance(XmlOptions options)
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static LeftiF02 parse(java.lang.String xmlAsString) throws XmlException
		{
			// Treats the whole string as one document of this type; bad input surfaces only as
			// XmlException, because no I/O is declared.
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static LeftiF02 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static LeftiF02 parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Adds IOException to the declared failures, for problems reading the file, while
			// parse problems still raise XmlException.
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static LeftiF02 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		 * Loads the document from wherever the URL points, with the same two failure kinds as the
		 * file form.
		 */
		public static LeftiF02 parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static LeftiF02 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		public static LeftiF02 parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Takes raw bytes, unlike the Reader overload below, which takes characters that are
			// already decoded.
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static LeftiF02 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		public static LeftiF02 parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static LeftiF02 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		public static LeftiF02 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the object from a StAX reader supplied by the caller and declares only
			// XmlException.
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static LeftiF02 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		public static LeftiF02 parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the object from an existing DOM node instead of serialized text.
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static LeftiF02 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		public static LeftiF02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans event stream, which adds XMLStreamException to the failures a
			// caller must handle.
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static LeftiF02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LeftiF02) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream rather than a LeftiF02: it wraps the given stream so that its
			// events are checked against this type as they are read, using default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
