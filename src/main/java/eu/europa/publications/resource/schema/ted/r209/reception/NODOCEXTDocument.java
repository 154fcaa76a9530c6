/*
 * Binds the NODOCEXT document element to XMLBeans. Unlike the neighbouring Empty-based documents,
 * the element carries a simple value that can be read or written either as a Java String or as the
 * schema type NoDocExt. The nested Factory creates or parses documents by giving
 * XmlBeans.getContextTypeLoader() the static type field and casting what comes back. Overloads
 * without options pass null, meaning default XmlOptions.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

//
// Definition file eu/europa/publications/resource/schema/ted/r209/reception/NODOCEXTDocument.java
//
/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument
 *
 * Automatically generated - do not modify.
 */
@SuppressWarnings("unused")
public interface NODOCEXTDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialization, from the type system shared with the other
	 * document interfaces of this package, loaded through this interface's class loader; the
	 * handle string selects this document type. A failure here breaks every Factory method, since
	 * all of them pass this field.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NODOCEXTDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
					"nodocext6685doctype");

	/**
	 * Returns the element's content as a Java String, without the schema type attached; use
	 * xgetNODOCEXT when the typed value is needed.
	 */
	java.lang.String getNODOCEXT();

	/**
	 * Returns the same value as a NoDocExt XML object. It keeps its schema type, so it can be
	 * validated or inspected, whereas getNODOCEXT yields only text.
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt xgetNODOCEXT();

	/**
	 * Stores the given String as the element's value. Whether it is checked against NoDocExt at
	 * this point depends on options such as validate-on-set in the XmlOptions the document was
	 * created with.
	 */
	void setNODOCEXT(java.lang.String nodocext);

	/**
	 * Typed counterpart of setNODOCEXT, taking a NoDocExt object such as one returned by
	 * xgetNODOCEXT, so a value can be copied between documents together with its schema type.
	 */
	void xsetNODOCEXT(eu.europa.publications.resource.schema.ted.r209.reception.NoDocExt nodocext);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the NODOCEXT value does not exist until
		 * setNODOCEXT or xsetNODOCEXT is called.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument newInstance() {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, null);
		}

		/**
		 * Same as the no-argument form but with caller-supplied XmlOptions, which can set up
		 * behaviour such as validating values on set.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as complete XML content. Malformed input raises XmlException
			// before any cast takes place.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type,
							null);
		}

		/**
		 * The options govern this parse only, for example stripping whitespace or comments during
		 * loading.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the named file; I/O failures raise IOException, and bad XML raises
			// XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with the caller's XmlOptions.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses its content, so remote or resource errors come back as
			// IOException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with the caller's XmlOptions.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the parser according to the XML declaration and byte signature.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with the caller's XmlOptions.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so the declared encoding is
			// not used for decoding.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with the caller's XmlOptions.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader starting where it currently stands; only
			// XmlException is declared.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with the caller's XmlOptions.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an in-memory DOM node, so no IOException can arise.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with the caller's XmlOptions.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans XMLInputStream API; stream errors come as
			// XMLStreamException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with the caller's XmlOptions.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates events against this document type while the
			// caller reads it; no document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's XmlOptions.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					eu.europa.publications.resource.schema.ted.r209.reception.NODOCEXTDocument.type,
					options);
		}

		/**
		 * Factory holds only static methods, so no instance is ever needed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
