/*
 * Defines a simple date-valued type on top of XmlDate, so its instances carry the date accessors
 * that XmlDate provides. A static descriptor ties the interface to one named type in a shared type
 * system. The nested Factory builds values either directly from a Java object through that
 * descriptor, or by creating and parsing instances through the context type loader. Every Factory
 * method refers to the same descriptor, so all of them produce and accept only this type.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 
 * An XML Schema type for full date values.
 * 
 * This is a simple type derived from xs:date.
 */
public interface DateFull extends XmlDate
{
	/**
	 * Resolved once, when the interface is initialised, from the type system loaded by this
	 * interface's class loader. The cast narrows the schema component that resolveHandle returns.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
													DateFull.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
													.resolveHandle("datefull8623type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds the value straight from the schema type instead of from a type loader, so the
		 * thread's context class loader plays no part. The object passed in must be something this
		 * date type can convert.
		 */
		public static DateFull newValue(Object obj)
		{ return (DateFull) type.newValue( obj ); }

		/**
		 * Creates an instance through the context type loader, with null options so library
		 * defaults apply.
		 */
		public static DateFull newInstance()
		{ return (DateFull) XmlBeans.getContextTypeLoader().newInstance( DateFull.type, null ); }

		/**
		 * Same as the no-argument form, but with the caller's options.
		 */
		public static DateFull newInstance(XmlOptions options)
		{ return (DateFull) XmlBeans.getContextTypeLoader().newInstance( DateFull.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static DateFull parse(String xmlAsString) throws XmlException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateFull.type, null ); }

		/**
		 * Parses text as this date type; text that cannot be read as this type surfaces as
		 * XmlException.
		 */
		public static DateFull parse(String xmlAsString, XmlOptions options) throws XmlException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateFull.type, options ); }

		/** @param file the file from which to load an xml document */
		public static DateFull parse(File file) throws XmlException, IOException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( file, DateFull.type, null ); }

		/**
		 * File overload with options; I/O problems raise IOException and parse problems raise
		 * XmlException.
		 */
		public static DateFull parse(File file, XmlOptions options) throws XmlException, IOException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( file, DateFull.type, options ); }

		/**
		 * Parses the resource at the URL with default options.
		 */
		public static DateFull parse(URL u) throws XmlException, IOException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( u, DateFull.type, null ); }

		public static DateFull parse(URL u, XmlOptions options) throws XmlException, IOException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( u, DateFull.type, options ); }

		/**
		 * Parses raw bytes, leaving decoding to the parser.
		 */
		public static DateFull parse(InputStream is) throws XmlException, IOException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( is, DateFull.type, null ); }

		public static DateFull parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( is, DateFull.type, options ); }

		/**
		 * Parses characters the caller has already decoded.
		 */
		public static DateFull parse(Reader r) throws XmlException, IOException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( r, DateFull.type, null ); }

		public static DateFull parse(Reader r, XmlOptions options) throws XmlException, IOException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( r, DateFull.type, options ); }

		/**
		 * Reads the value from StAX reader events; only XmlException is declared here.
		 */
		public static DateFull parse(XMLStreamReader sr) throws XmlException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( sr, DateFull.type, null ); }

		public static DateFull parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( sr, DateFull.type, options ); }

		/**
		 * Reads the value from an existing DOM node.
		 */
		public static DateFull parse(Node node) throws XmlException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( node, DateFull.type, null ); }

		public static DateFull parse(Node node, XmlOptions options) throws XmlException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( node, DateFull.type, options ); }

		/**
		 * Parses an XmlBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static DateFull parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( xis, DateFull.type, null ); }

		public static DateFull parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (DateFull) XmlBeans.getContextTypeLoader().parse( xis, DateFull.type, options ); }

		/**
		 * Wraps the stream so that its events are checked against this date type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateFull.type, null ); }

		/**
		 * Validating wrapper that takes caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateFull.type, options ); }

		private Factory()
		{
		} // No instance of this class allowed
	}
}
