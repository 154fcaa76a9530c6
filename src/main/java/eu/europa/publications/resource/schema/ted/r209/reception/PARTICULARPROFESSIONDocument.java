/*
 * Defines the XmlBeans document type whose root is a single PARTICULAR_PROFESSION element typed as
 * Services. An instance stands for the whole XML document, and the element is reached through its
 * get, set and addNew accessors. The type field resolves the document's SchemaType once, when the
 * interface is initialised, from the compiled type system found through this interface's class
 * loader, with PARTICULARPROFESSIONDocumentClassHelper caching the class. Each Factory method
 * creates or parses through the context type loader with that SchemaType and casts the result back
 * to this interface. To build a document, call newInstance(), then addNewPARTICULARPROFESSION(),
 * then fill in the returned Services object.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one PARTICULAR_PROFESSION element.
 *
 * This is a complex type.
 */
public interface PARTICULARPROFESSIONDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is first initialised. The class is taken from the helper's
	 * static field, loaded by name only while that field is null. Its class loader finds the
	 * compiled type system, and the handle in that system yields this document SchemaType. A class
	 * that cannot be found raises NoClassDefFoundError here, which makes the first use of the
	 * interface or its Factory fail.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PARTICULARPROFESSIONDocumentClassHelper.particularProfessionDocumentClass == null ? (PARTICULARPROFESSIONDocumentClassHelper.particularProfessionDocumentClass = PARTICULARPROFESSIONDocumentClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument")) : PARTICULARPROFESSIONDocumentClassHelper.particularProfessionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("particularprofession50cddoctype");

	/**
	 * Gets the "PARTICULAR_PROFESSION" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Services getPARTICULARPROFESSION();

	/**
	 * Sets the "PARTICULAR_PROFESSION" element
	 */
	void setPARTICULARPROFESSION(eu.europa.publications.resource.schema.ted.r209.reception.Services particularProfession);

	/**
	 * Appends and returns a new empty "PARTICULAR_PROFESSION" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Services addNewPARTICULARPROFESSION();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader; null options select library
		 * defaults. The root element is added afterwards with addNewPARTICULARPROFESSION.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument newInstance() {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options applied to creation.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Every parse overload passes its source and type to the context type loader, so the
			// input is read as this document type, then casts the result to
			// PARTICULARPROFESSIONDocument; one-argument forms pass null options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Passes the caller's options unchanged to the loader's parse call.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file; I/O failures surface as IOException and malformed
			// XML as XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the content the URL points to; failures fetching it surface as IOException.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw bytes, leaving character-encoding detection to the XML parser.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * InputStream parse with caller options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads already-decoded characters, so the prolog's encoding declaration does not affect
		 * decoding.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader that the caller supplies.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.PARTICULARPROFESSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read, without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
