/*
 * Defines a typed XML document whose single root element, D_TECHNICAL, holds an Empty value. It
 * follows the same pattern as the other document interfaces in this package: three accessors, a
 * resolved type descriptor and a nested Factory. Apart from java.io.File, every XmlBeans, StAX,
 * DOM and I/O type is written with its fully qualified name. The Factory routes creation, parsing
 * and validation through the context type loader. It always passes the static type descriptor, so
 * every result is requested as this document type. Overloads without an options argument pass
 * null, which keeps library defaults.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;

/**
 * A document containing one D_TECHNICAL element.
 *
 * This is a complex type.
 */
public interface DTECHNICALDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, at interface initialisation. The named type system is loaded through this
	 * interface's own class loader, and the handle is looked up within it. The cast narrows the
	 * schema component that resolveHandle returns to a SchemaType. This is the same type system as
	 * the neighbouring interfaces, so all of them draw on one loaded system.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																										.typeSystemForClassLoader(
																												DTECHNICALDocument.class.getClassLoader(),
																												"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
																										.resolveHandle(
																												"dtechnicalfe31doctype");


	/**
	 * Gets the "D_TECHNICAL" element
	 */
	Empty getDTECHNICAL();


	/**
	 * Sets the "D_TECHNICAL" element
	 */
	void setDTECHNICAL(Empty dtechnical);


	/**
	 * Appends and returns a new empty "D_TECHNICAL" element
	 */
	Empty addNewDTECHNICAL();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new document of this type through the loader bound to the current thread's
		 * context class loader, with default options.
		 */
		public static DTECHNICALDocument newInstance()
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DTECHNICALDocument.type, null ); }

		/**
		 * Same as the no-argument form, but the caller's options control creation.
		 */
		public static DTECHNICALDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// The cast holds because the loader is asked for exactly this type.
			return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					DTECHNICALDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DTECHNICALDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DTECHNICALDocument.type, null ); }

		/**
		 * Parses XML text under the caller's options; malformed text, or text that cannot be read
		 * as this type, raises XmlException.
		 */
		public static DTECHNICALDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DTECHNICALDocument.type, options ); }

		/** @param file the file from which to load an xml document */
		public static DTECHNICALDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DTECHNICALDocument.type, null ); }

		/**
		 * File overload with options; I/O failures raise IOException and parse failures raise
		 * XmlException.
		 */
		public static DTECHNICALDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DTECHNICALDocument.type, options ); }

		/**
		 * Fetches and parses the resource at the URL with default options.
		 */
		public static DTECHNICALDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DTECHNICALDocument.type, null ); }

		/**
		 * URL overload that takes caller options.
		 */
		public static DTECHNICALDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DTECHNICALDocument.type, options ); }

		/**
		 * Parses raw bytes, leaving character decoding to the parser.
		 */
		public static DTECHNICALDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DTECHNICALDocument.type, null ); }

		/**
		 * Byte-stream overload that takes caller options.
		 */
		public static DTECHNICALDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DTECHNICALDocument.type, options ); }

		/**
		 * Parses characters that the caller's reader has already decoded.
		 */
		public static DTECHNICALDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DTECHNICALDocument.type, null ); }

		/**
		 * Reader overload that takes caller options.
		 */
		public static DTECHNICALDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DTECHNICALDocument.type, options ); }

		/**
		 * Builds the document from StAX reader events; only XmlException is declared here.
		 */
		public static DTECHNICALDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DTECHNICALDocument.type, null ); }

		/**
		 * StAX overload that takes caller options.
		 */
		public static DTECHNICALDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DTECHNICALDocument.type, options ); }

		/**
		 * Builds the document from an in-memory DOM node rather than from serialized input.
		 */
		public static DTECHNICALDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DTECHNICALDocument.type, null ); }

		/**
		 * DOM overload that takes caller options.
		 */
		public static DTECHNICALDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DTECHNICALDocument.type, options ); }

		/**
		 * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
		 * caller must handle.
		 */
		public static DTECHNICALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DTECHNICALDocument.type, null ); }

		public static DTECHNICALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (DTECHNICALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DTECHNICALDocument.type, options ); }

		/**
		 * Wraps the stream so its events are checked against this document type while being read,
		 * with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DTECHNICALDocument.type, null ); }

		/**
		 * Validating wrapper that takes caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DTECHNICALDocument.type, options ); }

		/**
		 * The private constructor leaves the static methods as the only way to use Factory.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
