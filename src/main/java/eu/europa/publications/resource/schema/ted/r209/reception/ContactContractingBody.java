package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ContactContractingBody.
 * <p>
 * This is a complex type.
 */
public interface ContactContractingBody extends Contact {
	/**
	 * Resolved once, when the interface is initialised, from the type system with that name in the
	 * class loader that loaded this interface. The helper caches the Class, so later reads skip
	 * the lookup. The handle string must match the compiled schema system, or resolveHandle yields
	 * no type and every factory method below breaks. The loader is taken from this interface, not
	 * from the thread context, so the type system must ship next to this class.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ContactContractingBodyClassHelper.contactContractingBodyClass == null
					? (ContactContractingBodyClassHelper.contactContractingBodyClass = ContactContractingBodyClassHelper
							.classForName(
									"eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody"))
					: ContactContractingBodyClassHelper.contactContractingBodyClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("contactcontractingbody4e81type");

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
	 * Gets the "URL_GENERAL" element
	 */
	java.lang.String getURLGENERAL();

	/**
	 * Gets (as xml) the "URL_GENERAL" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLGENERAL();

	/**
	 * True if has "URL_GENERAL" element
	 */
	boolean isSetURLGENERAL();

	/**
	 * Sets the "URL_GENERAL" element
	 */
	void setURLGENERAL(java.lang.String urlGeneral);

	/**
	 * Sets (as xml) the "URL_GENERAL" element
	 */
	void xsetURLGENERAL(eu.europa.publications.resource.schema.ted.r209.reception.Url urlGeneral);

	/**
	 * Unsets the "URL_GENERAL" element
	 */
	void unsetURLGENERAL();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * @return a new empty instance of eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody newInstance() {
			// Uses the thread's context type loader to build the instance, while the type above is
			// fixed to this interface's own loader. A null options argument means the loader's
			// defaults apply.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							null);
		}

		/**
		 * @param options
		 * @return a new empty instance of eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are passed through unchanged. Null behaves like the no-argument overload.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							options);
		}

		/**
		 * Parses the XML text into a template instance.
		 * @param xmltext XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				java.lang.String xmltext) throws org.apache.xmlbeans.XmlException {
			// The text is parsed against this type. If the document does not fit it, the call
			// throws XmlException, and the result is then cast to this interface.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmltext,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type, null);
		}

		/**
		 * @param xmltext XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				java.lang.String xmltext, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the overload above, with caller options, for example to validate or set a
			// document element name.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmltext,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							options);
		}

		/**
		 * @param file XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read and parsed in full. IOException covers read failures, and
			// XmlException covers malformed or mismatched content.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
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
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are applied while the file is parsed. Null means the defaults.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							options);
		}

		/**
		 * @param u XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL, so I/O errors from the connection surface as IOException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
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
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses it with the caller's options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							options);
		}

		/**
		 * @param is XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the whole stream. The caller owns the stream, and this method is not shown
			// closing it.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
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
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the stream with caller options. The caller still owns the stream.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							options);
		}

		/**
		 * @param r XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream, so no byte encoding is detected here. The caller
			// owns the reader.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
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
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the reader with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							options);
		}

		/**
		 * @param sr XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current event. The reader's position afterwards is
			// left to the library.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							null);
		}

		/**
		 * @param sr XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							options);
		}

		/**
		 * @param node XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node, not from raw text.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							null);
		}

		/**
		 * @param node XML template
		 * @param options
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses the DOM node with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							options);
		}

		/**
		 * @param xis XML template
		 * @return parsed template
		 *
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans-specific stream type. Its own stream errors surface as
			// XMLStreamException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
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
		public static eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XMLBeans stream with caller options.
			return (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type,
							options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read, instead of
		 * parsing them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are null, so the loader's default validation settings apply.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type, null);
		}

		/**
		 * Validating stream, with options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options can change how the validating stream reports errors.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody.type, options);
		}

		/**
		 * The private constructor blocks instantiation. The class only groups static factories.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
