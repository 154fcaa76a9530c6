/*
 * Gives typed access to an XML document whose single root element, JOINTPROCUREMENTINVOLVED, is of
 * type Empty, using Apache XmlBeans. The static field type is resolved once, at interface
 * initialization, by loading the schema type system through this interface's own class loader and
 * looking up the document type in it. Each Factory method forwards its input together with that
 * SchemaType to the thread's context type loader, so anything built or parsed here is bound to
 * this document type. After a document is obtained, its root element is read, replaced or created
 * through the accessor methods.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document.
 * This is a document type holding a single JOINTPROCUREMENTINVOLVED element.
 */
public interface JOINTPROCUREMENTINVOLVEDDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a document of this type with no root element; content appears only after
		 * setJOINTPROCUREMENTINVOLVED or addNewJOINTPROCUREMENTINVOLVED is called.
		 */
		public static JOINTPROCUREMENTINVOLVEDDocument newInstance() {
			// The loader is resolved per call from the current thread's context class loader. The
			// cast is valid because type fixes the class of the new instance.
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Options are handed on untouched, so a null value behaves the same as the no-argument
		 * overload.
		 */
		public static JOINTPROCUREMENTINVOLVEDDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static JOINTPROCUREMENTINVOLVEDDocument parse( final java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as one document. Malformed XML, or a root element that does
			// not fit type, ends in an XmlException rather than a returned object.
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Identical to the single-argument parse except that the options reach the loader; null
		 * means the defaults.
		 */
		public static JOINTPROCUREMENTINVOLVEDDocument parse( final java.lang.String xmlAsString,
																													final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static JOINTPROCUREMENTINVOLVEDDocument parse( final java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access errors surface as IOException, while content that cannot be parsed into
			// this type surfaces as XmlException.
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static JOINTPROCUREMENTINVOLVEDDocument parse( final java.io.File file,
																													final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Reading the URL may involve network access for remote resources. Failures to open or
		 * read it arrive as IOException.
		 */
		public static JOINTPROCUREMENTINVOLVEDDocument parse( final java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static JOINTPROCUREMENTINVOLVEDDocument parse( final java.net.URL u,
																													final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * The parser receives bytes, so the character encoding is determined from the XML content,
		 * not from a caller-chosen charset.
		 */
		public static JOINTPROCUREMENTINVOLVEDDocument parse( final java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static JOINTPROCUREMENTINVOLVEDDocument parse( final java.io.InputStream is,
																													final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * The Reader supplies characters already decoded, so an encoding declared inside the XML
		 * has no effect on decoding.
		 */
		public static JOINTPROCUREMENTINVOLVEDDocument parse( final java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static JOINTPROCUREMENTINVOLVEDDocument parse( final java.io.Reader r,
																													final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Takes its input as StAX events instead of serialized text; the resulting root must still
		 * fit type.
		 */
		public static JOINTPROCUREMENTINVOLVEDDocument parse( final javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static JOINTPROCUREMENTINVOLVEDDocument parse( final javax.xml.stream.XMLStreamReader sr,
																													final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Uses an existing DOM node as the source instead of text. Its root element must match
		 * this document type or an XmlException follows.
		 */
		public static JOINTPROCUREMENTINVOLVEDDocument parse( final org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static JOINTPROCUREMENTINVOLVEDDocument parse( final org.w3c.dom.Node node,
																													final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses the XmlBeans XMLInputStream event interface, whose XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static JOINTPROCUREMENTINVOLVEDDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static JOINTPROCUREMENTINVOLVEDDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																													final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JOINTPROCUREMENTINVOLVEDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Does not build a document. It returns a stream that checks each event read through it
		 * against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Same wrapper as the one-argument form, with options passed along; null matches that
		 * form's behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																														 final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Factory exposes only static methods, so instantiating it would serve no purpose.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Computed during interface initialization. On first use the helper loads this interface by
	 * name and caches it, turning a missing class into NoClassDefFoundError. The class loader of
	 * that class then locates the named schema type system, and resolveHandle returns this
	 * document's SchemaType. Every Factory method depends on this field, so an exception here
	 * leaves the interface unusable for the rest of the run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		( JOINTPROCUREMENTINVOLVEDDocumentHelper.documentClass == null
			? ( JOINTPROCUREMENTINVOLVEDDocumentHelper.documentClass = JOINTPROCUREMENTINVOLVEDDocumentHelper.classForName( "eu.europa.publications.resource.schema.ted.r209.reception.JOINTPROCUREMENTINVOLVEDDocument" ) )
			: JOINTPROCUREMENTINVOLVEDDocumentHelper.documentClass ).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "jointprocurementinvolved9f36doctype" );

	/**
	 * Gets the JOINTPROCUREMENTINVOLVED element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty getJOINTPROCUREMENTINVOLVED();

	/**
	 * Sets the JOINTPROCUREMENTINVOLVED element
	 */
	void setJOINTPROCUREMENTINVOLVED( eu.europa.publications.resource.schema.ted.r209.reception.Empty jointprocurementinvolved );

	/**
	 * Appends and returns a new empty JOINTPROCUREMENTINVOLVED element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewJOINTPROCUREMENTINVOLVED();
}
