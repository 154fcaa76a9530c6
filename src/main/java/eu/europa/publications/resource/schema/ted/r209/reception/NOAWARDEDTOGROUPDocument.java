/*
 * Binds the NO_AWARDED_TO_GROUP document element to XMLBeans. The interface exposes one child
 * element whose content is of type Empty, and the nested Factory creates or parses instances of
 * it. Every Factory method calls XmlBeans.getContextTypeLoader() and hands it the static type
 * field, so the schema type comes from shared static state rather than from the caller. Overloads
 * without options pass null, which means default XmlOptions, and the others pass the caller's
 * options on unchanged. Each parse or newInstance result is cast to this interface before it is
 * returned.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

//
// Definition file eu/europa/publications/resource/schema/ted/r209/reception/NOAWARDEDTOGROUPDocument.java
//
/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument
 *
 * Automatically generated - do not modify.
 */
@SuppressWarnings("unused")
public interface NOAWARDEDTOGROUPDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Computed once, when the interface is first initialized. The compiled type system is looked
	 * up through this interface's own class loader, and the handle string picks this document type
	 * out of it. Any exception thrown here surfaces at that first initialization and leaves every
	 * Factory method unusable, since each one reads this field. The same type system name is used
	 * by the other document interfaces in this package; only the handle differs.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NOAWARDEDTOGROUPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("noawardedtogroup2457doctype");

	/**
	 * Gets the "NO_AWARDED_TO_GROUP" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOAWARDEDTOGROUP();

	/**
	 * Sets the "NO_AWARDED_TO_GROUP" element
	 */
	void setNOAWARDEDTOGROUP(
			eu.europa.publications.resource.schema.ted.r209.reception.Empty nOAWARDEDTOGROUP);

	/**
	 * Appends and returns a new empty "NO_AWARDED_TO_GROUP" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOAWARDEDTOGROUP();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, which XMLBeans
		 * bases on the current thread's context class loader. Null options select the defaults. No
		 * NO_AWARDED_TO_GROUP child exists yet, so callers normally follow with
		 * addNewNOAWARDEDTOGROUP or setNOAWARDEDTOGROUP.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument newInstance() {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							null);
		}

		/**
		 * Works like the no-argument newInstance but gives the caller's XmlOptions to the loader
		 * as they are, so passing null here behaves the same as that overload.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold the whole XML document itself, not a file name or URL. Text
			// that is not well-formed XML raises XmlException, and the loader's result is cast to
			// this document interface.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							null);
		}

		/**
		 * The options apply to this parse only, for example whether whitespace or comments are
		 * kept while loading.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it. A file that cannot be read raises IOException,
			// while content that is not well-formed raises XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							null);
		}

		/**
		 * Same file parse with caller-supplied XmlOptions in place of the defaults.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it delivers, so network or resource errors arrive as
			// IOException and bad content arrives as XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							null);
		}

		/**
		 * URL parse with the caller's XmlOptions passed through unchanged.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes; as usual for XML byte input, the parser works out the character
			// encoding from the bytes and any XML declaration.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already yields decoded characters, so any encoding named in the XML
			// declaration is not used to decode them.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							null);
		}

		/**
		 * Character-stream parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader. What gets read depends on
			// where the reader stands when this is called. Only XmlException is declared because
			// the reader itself does the I/O.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							null);
		}

		/**
		 * StAX parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of serialized text; no IOException is
			// declared because no stream is read.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							null);
		}

		/**
		 * DOM parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the older XMLBeans XMLInputStream event API. Errors in that stream arrive
			// as XMLStreamException, alongside XmlException for content problems.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a stream that wraps xis and validates its events
			// against this document type as they pass, so invalid content is reported while the
			// caller reads the returned stream.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							null);
		}

		/**
		 * Validating wrapper that takes the caller's XmlOptions, which can change how validation
		 * behaves.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.europa.publications.resource.schema.ted.r209.reception.NOAWARDEDTOGROUPDocument.type,
							options);
		}

		/**
		 * Factory has only static methods, so the private constructor keeps it from ever being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
