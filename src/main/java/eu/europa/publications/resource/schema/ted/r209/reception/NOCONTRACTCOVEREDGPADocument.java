/*
 * Binds the NO_CONTRACT_COVERED_GPA document element to XMLBeans, with the same layout as
 * NOAWARDEDTOGROUPDocument. One child element of type Empty is read, replaced or appended through
 * the three accessors, and the nested Factory makes or parses whole documents. Each Factory method
 * asks XmlBeans.getContextTypeLoader() to act on the static type field and casts the result to
 * this interface. Paired overloads differ only in whether XmlOptions are passed; the variant
 * without options passes null to get the defaults.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

//
// Definition file eu/europa/publications/resource/schema/ted/r209/reception/NOCONTRACTCOVEREDGPADocument.java
//
/**
 * An XML document type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument
 *
 * Automatically generated - do not modify.
 */
@SuppressWarnings("unused")
public interface NOCONTRACTCOVEREDGPADocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated when the interface is initialized. The type system name is shared with the other
	 * document interfaces of this package and is loaded through this interface's class loader, so
	 * those resources must be visible to that loader. The handle selects the
	 * NO_CONTRACT_COVERED_GPA document type from that system. An exception here stops the
	 * interface from initializing and so blocks every Factory method.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NOCONTRACTCOVEREDGPADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("nocontractcoveredgpa29b3doctype");

	/**
	 * Gets the "NO_CONTRACT_COVERED_GPA" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOCONTRACTCOVEREDGPA();

	/**
	 * Sets the "NO_CONTRACT_COVERED_GPA" element
	 */
	void setNOCONTRACTCOVEREDGPA(
			eu.europa.publications.resource.schema.ted.r209.reception.Empty nOCONTRACTCOVEREDGPA);

	/**
	 * Appends and returns a new empty "NO_CONTRACT_COVERED_GPA" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOCONTRACTCOVEREDGPA();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new document of this type with no child yet. The context type loader depends
		 * on the calling thread's context class loader, so code running under a different loader
		 * may resolve classes differently. Add the element with addNewNOCONTRACTCOVEREDGPA or
		 * setNOCONTRACTCOVEREDGPA before saving.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument newInstance() {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							null);
		}

		/**
		 * Same creation path with the caller's XmlOptions; a null argument gives the same result
		 * as the no-argument form.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Treats the argument as XML content, not as a path. The whole string is parsed;
			// malformed markup raises XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							null);
		}

		/**
		 * Options affect only this parse, for example whether comments or whitespace are stripped
		 * while loading.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's contents and parses them. Read failures surface as IOException, and
			// parse failures as XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							null);
		}

		/**
		 * File parse using the supplied XmlOptions instead of defaults.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the resource behind the URL and parses it. Connection or read errors surface
			// as IOException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							null);
		}

		/**
		 * URL parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input; the parser detects the encoding from the bytes and the XML declaration
			// rather than from any platform default.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							null);
		}

		/**
		 * Byte-stream parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are used as already decoded, so an encoding attribute in
			// the XML declaration plays no part in decoding.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							null);
		}

		/**
		 * Reader parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX XMLStreamReader. The reader's position at call time
			// determines what content is taken, and only XmlException is declared.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							null);
		}

		/**
		 * StAX parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads the document from a DOM node already in memory, so no IOException is possible
			// from this signature.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							null);
		}

		/**
		 * DOM parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the older XMLBeans XMLInputStream type. Stream-level problems are thrown as
			// XMLStreamException and content problems as XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with the caller's XmlOptions.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of a document. Events read from it are checked
			// against this document type as they flow, so errors appear only while the returned
			// stream is consumed.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							null);
		}

		/**
		 * Validating wrapper that passes the caller's XmlOptions through to the validator.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.europa.publications.resource.schema.ted.r209.reception.NOCONTRACTCOVEREDGPADocument.type,
							options);
		}

		/**
		 * All Factory members are static; the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
