package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ACCELERATEDPROC(@) element.
 *
 * This is a complex type.
 */
public interface ACCELERATEDPROCDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialised, from the same type-system name as the other
	 * generated types; the class object is cached in TypeClassHelper and loaded only on first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((TypeClassHelper.acceleratedProcDocumentClass == null
					? (TypeClassHelper.acceleratedProcDocumentClass = TypeClassHelper.classForName(
							"eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument"))
					: TypeClassHelper.acceleratedProcDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("acceleratedprocb653doctype");

	/**
	 * Gets the "ACCELERATEDPROC" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getACCELERATEDPROC();

	/**
	 * Sets the "ACCELERATEDPROC" element
	 */
	void setACCELERATEDPROC(
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines acceleratedproc);

	/**
	 * Appends and returns a new empty "ACCELERATEDPROC" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewACCELERATEDPROC();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; the ACCELERATEDPROC element must then be added before the
		 * document holds it.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument newInstance() {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload delegates to the context type loader with this document type;
			// input that does not conform to it raises XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException when the
			// input cannot be read.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * @param file
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * @param u
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * @param is
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * @param r
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX and DOM node overloads read input that has already been opened, so they
			// declare only XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * @param node
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XmlBeans stream form, which can also throw that library's
			// XMLStreamException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ACCELERATEDPROCDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @param xis
		 * @return the validating stream
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that it is checked against the document type while it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @param xis
		 * @param options
		 * @return the validating stream
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private because the class only holds static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
