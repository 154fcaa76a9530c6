/*
 * Maps the schema type leftiF05 onto a Java interface whose static type field is resolved once
 * from a compiled type system. All of Factory's static methods route through
 * XmlBeans.getContextTypeLoader(), passing that field so every result belongs to this schema type.
 * Each method comes in two forms, with and without XmlOptions, and the shorter form passes null.
 * Parse methods cast the loaded object to LeftiF05, while the validating methods return a wrapped
 * event stream.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XmlBeans type leftiF05 of the reception schema.
 */
public interface LeftiF05 extends Lefti
{
	/**
	 * Resolved at interface initialization through LeftiF05's class loader and then shared by
	 * every Factory method as the single schema type they request.
	 */
	public final static SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(LeftiF05.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("leftif052b75type");
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Gives an empty LeftiF05 built with default options.
		 */
		public static LeftiF05 newInstance()
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Matches the no-argument method whenever options is null.
		 */
		public static LeftiF05 newInstance(XmlOptions options)
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static LeftiF05 parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the entire string as one document of this type, reporting failures only
			// through XmlException.
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		public static LeftiF05 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static LeftiF05 parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Can also throw IOException, because the file must be read before parsing.
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		public static LeftiF05 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		 * Parses the content behind the URL and fails the same ways the file form does.
		 */
		public static LeftiF05 parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static LeftiF05 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		 * Accepts bytes, while the Reader overload further down accepts characters.
		 */
		public static LeftiF05 parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		public static LeftiF05 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		public static LeftiF05 parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		public static LeftiF05 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Reads from a StAX reader that the caller owns and supplies, declaring only XmlException.
		 */
		public static LeftiF05 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static LeftiF05 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * Turns an existing DOM node into a LeftiF05 without serializing it first.
		 */
		public static LeftiF05 parse(org.w3c.dom.Node node) throws XmlException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static LeftiF05 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * Reads the XmlBeans event stream, which adds XMLStreamException to the declared failures.
		 */
		public static LeftiF05 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static LeftiF05 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LeftiF05) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Wraps the stream instead of building a LeftiF05, so events are checked against this type
		 * while they are read, using default options.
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
