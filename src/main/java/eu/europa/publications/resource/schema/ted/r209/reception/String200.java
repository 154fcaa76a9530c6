/*
 * Links the String200 interface to one schema type in a compiled XMLBeans type system and offers
 * static ways to create or read values of that type. The constant type is resolved once, when the
 * interface is initialised, using the class loader of String200 itself; that Class is found
 * through String200ClassHolder, whose cached field this file fills on first use. Every Factory
 * method hands type to XMLBeans, with or without caller XmlOptions, and casts the result to
 * String200, which extends StringNotEmpty. newValue converts a Java value, newInstance builds a
 * fresh instance, the parse overloads read XML from many sources, and newValidatingXMLInputStream
 * wraps a stream with checking.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;

/** 
 * An XML String200.
 */
public interface String200 extends StringNotEmpty
{
	/**
	 * Resolution runs in three steps: reuse String200ClassHolder.stringClass, or load String200 by
	 * name and store it there; take that class's loader; then ask
	 * XmlBeans.typeSystemForClassLoader for the named type system and resolve the handle inside
	 * it. Because the loader comes from String200 itself, the type system is looked up where this
	 * interface was loaded, not where the calling thread's loader points. Both quoted names are
	 * looked up by exact text, so they must stay in step with the compiled type system. An error
	 * thrown here escapes interface initialisation, and later uses of String200 then fail as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(String200ClassHolder.stringClass == null ? (String200ClassHolder.stringClass = String200ClassHolder
					.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.String200"))
					: String200ClassHolder.stringClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("string200e2edtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java object, for example a java.lang.String holding the bare text, into
		 * a String200 through type.newValue, so the schema type decides which values it accepts;
		 * the result is cast without a further check.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 newValue(final java.lang.Object obj) {
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) type.newValue( obj );
		}

		/**
		 * Creates a new String200 of type through the context type loader, which is tied to the
		 * current thread's context class loader, with no options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 newInstance() {
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Passing null options here makes exactly the call that newInstance() makes; any other
		 * XmlOptions reach the loader unchanged.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML text to be parsed, not the bare value itself (newValue takes
			// that); malformed XML surfaces as XmlException. Each one-argument parse in this
			// Factory is its two-argument twin with null options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options given here reach the parser, so they apply to this single read only.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; a file that cannot be read raises IOException,
			// while bad XML raises XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the File overload above, with the caller's options passed through.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing, so resource or network failures
			// arrive as IOException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser, not the caller, works out how the bytes are decoded into
			// characters.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream overload with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: decoding has already been done by the Reader, so the parser only
			// sees characters.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds a String200 from a StAX XMLStreamReader supplied by the caller; only
			// XmlException is declared here.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX overload with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a String200 from the content of an existing DOM node.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM overload with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream type, which can also fail with
			// XMLStreamException besides XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.String200 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.String200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a stream that checks the events flowing through xis against type as they are
		 * read, so a caller can validate input without building a String200.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
