/*
 * Defines a typed XML document whose single root element, D_SERVICES_LISTED, holds an Empty value.
 * Callers read, replace or append that root element through the three accessors. The nested
 * Factory turns new or existing XML into this type from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes and XMLInputStreams. Every factory path hands the
 * shared static type descriptor to the context type loader, so that descriptor must resolve before
 * any factory call can work.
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
 * A document containing one D_SERVICES_LISTED element.
 *
 * This is a complex type.
 */
public interface DSERVICESLISTEDDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised: the named type system is loaded through
	 * the class loader that loaded this interface, and the handle is then looked up in it. The
	 * cast is needed because resolveHandle returns a general schema component rather than a
	 * SchemaType. Every Factory method passes this descriptor, so changing the system name or
	 * handle changes what all of them create and accept.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(
													DSERVICESLISTEDDocument.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
													.resolveHandle("dserviceslisted7210doctype");


	/**
	 * Gets the "D_SERVICES_LISTED" element
	 */
	public Empty getDSERVICESLISTED();


	/**
	 * Sets the "D_SERVICES_LISTED" element
	 */
	public void setDSERVICESLISTED(Empty dserviceslisted);


	/**
	 * Appends and returns a new empty "D_SERVICES_LISTED" element
	 */
	public Empty addNewDSERVICESLISTED();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new document of this type through the loader tied to the current thread's
		 * context class loader; passing null options leaves library defaults in force.
		 */
		public static DSERVICESLISTEDDocument newInstance()
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().newInstance( DSERVICESLISTEDDocument.type, null ); }

		/**
		 * Same as the no-argument form, except that the caller's options shape the new instance.
		 */
		public static DSERVICESLISTEDDocument newInstance(XmlOptions options)
		{
			// The cast relies on the loader building an instance of the type passed in.
			return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().newInstance(DSERVICESLISTEDDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static DSERVICESLISTEDDocument parse(String xmlAsString) throws XmlException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSERVICESLISTEDDocument.type, null ); }

		/**
		 * Parses XML text and types the result as this document; text that is malformed or cannot
		 * be read as this type surfaces as XmlException.
		 */
		public static DSERVICESLISTEDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DSERVICESLISTEDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DSERVICESLISTEDDocument parse(File file) throws XmlException, IOException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( file, DSERVICESLISTEDDocument.type, null ); }

		/**
		 * File overload that takes caller options; read failures surface as IOException and parse
		 * failures as XmlException.
		 */
		public static DSERVICESLISTEDDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( file, DSERVICESLISTEDDocument.type, options ); }

		/**
		 * Loads the document from the resource the URL points to, with default options.
		 */
		public static DSERVICESLISTEDDocument parse(URL u) throws XmlException, IOException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( u, DSERVICESLISTEDDocument.type, null ); }

		public static DSERVICESLISTEDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( u, DSERVICESLISTEDDocument.type, options ); }

		/**
		 * Reads raw bytes, so character decoding is left to the parser rather than fixed here.
		 */
		public static DSERVICESLISTEDDocument parse(InputStream is) throws XmlException, IOException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( is, DSERVICESLISTEDDocument.type, null ); }

		public static DSERVICESLISTEDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( is, DSERVICESLISTEDDocument.type, options ); }

		/**
		 * Reads characters that the caller's reader has already decoded.
		 */
		public static DSERVICESLISTEDDocument parse(Reader r) throws XmlException, IOException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( r, DSERVICESLISTEDDocument.type, null ); }

		public static DSERVICESLISTEDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( r, DSERVICESLISTEDDocument.type, options ); }

		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared for
		 * this source.
		 */
		public static DSERVICESLISTEDDocument parse(XMLStreamReader sr) throws XmlException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( sr, DSERVICESLISTEDDocument.type, null ); }

		public static DSERVICESLISTEDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( sr, DSERVICESLISTEDDocument.type, options ); }

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static DSERVICESLISTEDDocument parse(Node node) throws XmlException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( node, DSERVICESLISTEDDocument.type, null ); }

		public static DSERVICESLISTEDDocument parse(Node node, XmlOptions options) throws XmlException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( node, DSERVICESLISTEDDocument.type, options ); }

		/**
		 * Parses from the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
		 */
		public static DSERVICESLISTEDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( xis, DSERVICESLISTEDDocument.type, null ); }

		public static DSERVICESLISTEDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
																							XMLStreamException
		{ return (DSERVICESLISTEDDocument) XmlBeans.getContextTypeLoader().parse( xis, DSERVICESLISTEDDocument.type, options ); }

		/**
		 * Returns a wrapper that checks the stream's events against this document type as they are
		 * read, with default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
																					 XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSERVICESLISTEDDocument.type, null ); }

		/**
		 * Option-taking form of the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
																													throws XmlException,
																													XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSERVICESLISTEDDocument.type, options ); }

		private Factory()
		{
		} // No instance of this class allowed
	}
}
