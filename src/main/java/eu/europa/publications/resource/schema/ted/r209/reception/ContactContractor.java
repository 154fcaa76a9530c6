package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ContactContractor.
 * <p>
 * This is a complex type.
 */
public interface ContactContractor extends Contact {
	/**
	 * Resolved once, when the interface is initialised, from this interface's own class loader.
	 * The handle must exist in that compiled type system, or the factories cannot work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ContactContractorClassHelper.contactContractorClass == null
					? (ContactContractorClassHelper.contactContractorClass = ContactContractorClassHelper
							.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor"))
					: ContactContractorClassHelper.contactContractorClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("contactcontractor267dtype");

	/**
	 * Gets the "TOWN" element
	 */
	java.lang.String getTOWN();

	/**
	 * Gets (as xml) the "TOWN" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN xgetTOWN();

	/**
	 * True if has "TOWN" element
	 */
	boolean isSetTOWN();

	/**
	 * Sets the "TOWN" element
	 */
	void setTOWN(java.lang.String town);

	/**
	 * Sets (as xml) the "TOWN" element
	 */
	void xsetTOWN(eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN town);

	/**
	 * Unsets the "TOWN" element
	 */
	void unsetTOWN();

	/**
	 * Gets the "COUNTRY" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Country getCOUNTRY();

	/**
	 * True if has "COUNTRY" element
	 */
	boolean isSetCOUNTRY();

	/**
	 * Sets the "COUNTRY" element
	 */
	void setCOUNTRY(eu.europa.publications.resource.schema.ted.r209.reception.Country country);

	/**
	 * Appends and returns a new empty "COUNTRY" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Country addNewCOUNTRY();

	/**
	 * Unsets the "COUNTRY" element
	 */
	void unsetCOUNTRY();

	/**
	 * Gets the "NUTS" element
	 */
	eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts getNUTS();

	/**
	 * True if has "NUTS" element
	 */
	boolean isSetNUTS();

	/**
	 * Sets the "NUTS" element
	 */
	void setNUTS(eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts nuts);

	/**
	 * Appends and returns a new empty "NUTS" element
	 */
	eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts addNewNUTS();

	/**
	 * Unsets the "NUTS" element
	 */
	void unsetNUTS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * @return a new empty instance of eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor newInstance() {
			// Creates an empty instance through the context type loader. Null options mean the
			// defaults.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							null);
		}

		/**
		 * @param options
		 * @return a new empty instance of eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are forwarded unchanged.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							options);
		}

		/**
		 * Parses the XML text into a template instance.
		 * @param xmltext XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				java.lang.String xmltext) throws org.apache.xmlbeans.XmlException {
			// Parses the text against this type. A mismatch throws XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmltext,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type, null);
		}

		/**
		 * @param xmltext XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				java.lang.String xmltext, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmltext,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type, options);
		}

		/**
		 * @param file XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. I/O and content errors are reported separately.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							null);
		}

		/**
		 * @param file XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the file with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							options);
		}

		/**
		 * @param u XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL. Connection problems surface as IOException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type, null);
		}

		/**
		 * @param u XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL and parses it with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							options);
		}

		/**
		 * @param is XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller owns the byte stream, and it is not closed here.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type, null);
		}

		/**
		 * @param is XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the byte stream with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							options);
		}

		/**
		 * @param r XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so the encoding is the caller's concern.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type, null);
		}

		/**
		 * @param r XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the reader with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							options);
		}

		/**
		 * @param sr XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the StAX reader's current event.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type, null);
		}

		/**
		 * @param sr XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses the StAX reader with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							options);
		}

		/**
		 * @param node XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							null);
		}

		/**
		 * @param node XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses the DOM node with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							options);
		}

		/**
		 * @param xis XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans stream type. Its stream errors surface as
			// XMLStreamException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							null);
		}

		/**
		 * @param xis XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XMLBeans stream with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type,
							options);
		}

		/**
		 * Returns a stream that validates its events against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options select the default validation behaviour.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type, null);
		}

		/**
		 * Validating wrapper, with options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed straight to the context type loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor.type, options);
		}

		/**
		 * Prevents instantiation of this static factory holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
