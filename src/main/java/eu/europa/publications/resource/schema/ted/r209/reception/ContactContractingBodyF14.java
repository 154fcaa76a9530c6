package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ContactContractingBodyF14.
 * <p>
 * This is a complex type.
 */
public interface ContactContractingBodyF14 extends Contact {
	/**
	 * Resolved once from the class loader that loaded this interface, in the same type system as
	 * the other contact types but under its own handle. A wrong handle leaves type unusable for
	 * every factory call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ContactContractingBodyF14ClassHelper.contactContractingBodyF14Class == null
					? (ContactContractingBodyF14ClassHelper.contactContractingBodyF14Class = ContactContractingBodyF14ClassHelper
							.classForName(
									"eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14"))
					: ContactContractingBodyF14ClassHelper.contactContractingBodyF14Class).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("contactcontractingbodyf145277type");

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
	 * Gets the "EMAIL" element
	 */
	java.lang.String getEMAIL();

	/**
	 * Gets (as xml) the "EMAIL" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Email xgetEMAIL();

	/**
	 * True if has "EMAIL" element
	 */
	boolean isSetEMAIL();

	/**
	 * Sets the "EMAIL" element
	 */
	void setEMAIL(java.lang.String email);

	/**
	 * Sets (as xml) the "EMAIL" element
	 */
	void xsetEMAIL(eu.europa.publications.resource.schema.ted.r209.reception.Email email);

	/**
	 * Unsets the "EMAIL" element
	 */
	void unsetEMAIL();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * @return a new empty instance of eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 newInstance() {
			// Creates an empty instance through the context type loader, using this type's
			// descriptor. Null options mean the defaults.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							null);
		}

		/**
		 * @param options
		 * @return a new empty instance of eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are forwarded unchanged. Null matches the no-argument overload.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							options);
		}

		/**
		 * Parses the XML text into a template instance.
		 * @param xmltext XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				java.lang.String xmltext) throws org.apache.xmlbeans.XmlException {
			// Parses the text against this type. Content that does not fit throws XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmltext,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							null);
		}

		/**
		 * @param xmltext XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				java.lang.String xmltext, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text with caller options, such as validation or the document element
			// name.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmltext,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							options);
		}

		/**
		 * @param file XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Read errors become IOException, and bad content becomes
			// XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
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
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the file with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							options);
		}

		/**
		 * @param u XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL, so connection errors surface as IOException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							null);
		}

		/**
		 * @param u XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL and parses it with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							options);
		}

		/**
		 * @param is XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the byte stream. The caller keeps ownership of the stream.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							null);
		}

		/**
		 * @param is XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the byte stream with caller options. The caller still owns the stream.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							options);
		}

		/**
		 * @param r XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character reader, so the encoding is already decided by the caller.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							null);
		}

		/**
		 * @param r XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the reader with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							options);
		}

		/**
		 * @param sr XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the StAX reader's current event.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							null);
		}

		/**
		 * @param sr XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses the StAX reader with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							options);
		}

		/**
		 * @param node XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							null);
		}

		/**
		 * @param node XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Parses the DOM node with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							options);
		}

		/**
		 * @param xis XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans stream type. Its stream errors surface as
			// XMLStreamException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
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
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XMLBeans stream with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options select the default validation behaviour.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type,
							null);
		}

		/**
		 * Validating wrapper, with options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed straight to the context type loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14.type, options);
		}

		/**
		 * Static factory holder only. It is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
