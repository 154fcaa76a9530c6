/*
 * Gives typed XmlBeans access to a document whose root is the RENEWAL-DESCR element, with content
 * of type TextFtMultiLines. The static type field is resolved once from a compiled schema type
 * system and ties the interface to its schema. Every Factory method passes that type to the
 * context type loader, so new or parsed documents come back as this interface. Callers create or
 * parse a document through Factory, then read the root with getRENEWALDESCR, replace it with
 * setRENEWALDESCR, or build it in place with addNewRENEWALDESCR. Each Factory method has two
 * forms: one passes null options for library defaults, the other passes the caller's XmlOptions.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type. Localname: RENEWAL-DESCR. This is a complex type.
 */
public interface RENEWALDESCRDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up by name
	 * through this interface's own class loader, and then the document type is looked up by its
	 * handle. Every Factory method passes this value, so the loader knows which schema type to
	 * build or expect.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RENEWALDESCRDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("renewaldescr3db9doctype");

	/**
	 * Gets the "RENEWAL-DESCR" element
	 */
	TextFtMultiLines getRENEWALDESCR();

	/**
	 * Sets the "RENEWAL-DESCR" element
	 */
	void setRENEWALDESCR(TextFtMultiLines renewaldescr);

	/**
	 * Appends and returns a new empty "RENEWAL-DESCR" element
	 */
	TextFtMultiLines addNewRENEWALDESCR();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options. It holds no root element
		 * until addNewRENEWALDESCR or setRENEWALDESCR is called.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument newInstance() {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new document is
		 * created.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument newInstance(
				XmlOptions options) {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML, passing this document type as the expected type and
			// null options for library defaults; malformed input surfaces as XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses with caller-supplied options in place of the defaults, for example to change how
		 * the input is loaded or validated.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file; read errors surface as IOException and XML errors as
			// XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Options form of the file parse, with the same two failure paths.
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL and parses it with default options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses XML bytes from the stream with default options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses already-decoded characters from the reader with default options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader with default options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from a DOM node with default options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream with default options; stream errors surface as
		 * XMLStreamException.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.RENEWALDESCRDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that yields the events of xis while checking them against this document
		 * type, with default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor: Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
