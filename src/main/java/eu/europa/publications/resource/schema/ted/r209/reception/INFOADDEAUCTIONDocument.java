/*
 * Gives typed access to an XML document whose single root element, INFOADDEAUCTION, holds a
 * TextFtMultiLines value, using Apache XmlBeans. The static field type is looked up once, when the
 * interface is initialized, from the schema type system that the class loader of this interface
 * can reach. Every Factory method passes that SchemaType to the context type loader, so creating,
 * parsing and wrapping streams are all checked against this one document type. Callers then read,
 * replace or create the root element through the three accessors declared at the end.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML document.
 * This is a document type holding a single INFOADDEAUCTION element.
 */
public interface INFOADDEAUCTIONDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document of this type that has no root element yet; setINFOADDEAUCTION or
		 * addNewINFOADDEAUCTION has to be called before it holds any content.
		 */
		public static INFOADDEAUCTIONDocument newInstance() {
			// The context type loader works from the current thread's context class loader. The
			// cast holds because the instance is created for type.
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Passes the options through unchanged, so a null argument gives exactly the behaviour of
		 * the no-argument form above.
		 */
		public static INFOADDEAUCTIONDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static INFOADDEAUCTIONDocument parse( final java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as one document. An XmlException is raised when the text is
			// not well-formed XML or when its root does not fit type.
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Same parse as the one-argument form, but the options reach the loader as given; null
		 * here means the defaults.
		 */
		public static INFOADDEAUCTIONDocument parse( final java.lang.String xmlAsString,
																								 final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static INFOADDEAUCTIONDocument parse( final java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's content before parsing. A failure to open or read the file surfaces
			// as IOException, and bad content as XmlException.
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static INFOADDEAUCTIONDocument parse( final java.io.File file,
																								 final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * Opens and reads whatever resource the URL names, so a remote URL means network access.
		 * Problems opening or reading it come back as IOException.
		 */
		public static INFOADDEAUCTIONDocument parse( final java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static INFOADDEAUCTIONDocument parse( final java.net.URL u,
																								 final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Hands raw bytes to the parser, which then works out the character encoding from the XML
		 * content itself.
		 */
		public static INFOADDEAUCTIONDocument parse( final java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static INFOADDEAUCTIONDocument parse( final java.io.InputStream is,
																								 final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * The characters are already decoded, so an encoding named in the XML declaration plays no
		 * part in decoding them.
		 */
		public static INFOADDEAUCTIONDocument parse( final java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static INFOADDEAUCTIONDocument parse( final java.io.Reader r,
																								 final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Builds the document from events pulled off a StAX reader instead of from raw text.
		 */
		public static INFOADDEAUCTIONDocument parse( final javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static INFOADDEAUCTIONDocument parse( final javax.xml.stream.XMLStreamReader sr,
																								 final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the document from an existing DOM tree instead of serialized text. The tree's
		 * root still has to fit type.
		 */
		public static INFOADDEAUCTIONDocument parse( final org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static INFOADDEAUCTIONDocument parse( final org.w3c.dom.Node node,
																								 final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event API, which is why that API's own
		 * XMLStreamException is declared next to XmlException.
		 */
		public static INFOADDEAUCTIONDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static INFOADDEAUCTIONDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								 final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (INFOADDEAUCTIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapper around the given stream that checks events read through it against
		 * type; it does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																														 final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Keeps Factory a holder of static entry points only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Evaluated once, during initialization of the interface. If the helper has not cached the
	 * class yet, it is loaded by name and stored, and a missing class becomes a
	 * NoClassDefFoundError. That class's loader is asked for the named type system, and
	 * resolveHandle picks out this document's SchemaType from it. Every Factory method reads this
	 * field, so if this step fails, the interface cannot be used afterwards.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		( INFOADDEAUCTIONDocumentHelper.documentClass == null
			? ( INFOADDEAUCTIONDocumentHelper.documentClass = INFOADDEAUCTIONDocumentHelper.classForName( "eu.europa.publications.resource.schema.ted.r209.reception.INFOADDEAUCTIONDocument" ) )
			: INFOADDEAUCTIONDocumentHelper.documentClass ).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD" ).resolveHandle( "infoaddeauction4866doctype" );

	/**
	 * Gets the INFOADDEAUCTION element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getINFOADDEAUCTION();

	/**
	 * Sets the INFOADDEAUCTION element
	 */
	void setINFOADDEAUCTION( eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines infoaddeauction );

	/**
	 * Appends and returns a new empty INFOADDEAUCTION element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewINFOADDEAUCTION();
}
