/*
 * Maps the schema type leftiF04 onto a Java interface through one SchemaType handle that is
 * resolved when the interface is initialized. The nested Factory offers static creation and
 * parsing entry points for many input kinds, and each one forwards to the context type loader with
 * that handle. An overload without options passes null, so it matches calling the options overload
 * with null. Results are cast to LeftiF04, and Factory itself is never instantiated.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XmlBeans type leftiF04 of the reception schema.
 */
 public interface LeftiF04 extends Lefti
{
	/**
	 * Looked up through LeftiF04's class loader and stored once as a static constant; all
	 * creation, parsing and validation calls in Factory rely on this one handle.
	 */
	public final static SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(LeftiF04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("leftif042f16type");
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns a new, empty LeftiF04 built with default options.
		 */
		public static LeftiF04 newInstance()
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Lets the given options shape the new instance; null gives the same result as the
		 * no-argument method.
		 */
		public static LeftiF04 newInstance(XmlOptions options)
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static LeftiF04 parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the full string as a document of this type; syntax or type problems come back
			// as XmlException.
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static LeftiF04 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static LeftiF04 parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the file, so it can fail with IOException as well as with XmlException.
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static LeftiF04 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		 * Opens the URL and parses what it yields, with the same declared failures as the file
		 * overload.
		 */
		public static LeftiF04 parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static LeftiF04 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		 * Reads from a byte stream, whereas the Reader overload below receives decoded characters.
		 */
		public static LeftiF04 parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static LeftiF04 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		public static LeftiF04 parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static LeftiF04 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Consumes events from a caller-supplied StAX reader and declares only XmlException.
		 */
		public static LeftiF04 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static LeftiF04 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * Converts an already built DOM node rather than text.
		 */
		public static LeftiF04 parse(org.w3c.dom.Node node) throws XmlException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static LeftiF04 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * Takes the XmlBeans event stream, so XMLStreamException joins the declared failures.
		 */
		public static LeftiF04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static LeftiF04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LeftiF04) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Produces a wrapped event stream, not a LeftiF04, whose events are validated against this
		 * type as the caller reads them; options default here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
