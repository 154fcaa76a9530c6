/*
 * Gives typed access to an XML complex type whose PUBLICATION element may be absent. Besides
 * reading and writing the element as a Publication.Enum or as a Publication XML object, callers
 * can test it with isSetPUBLICATION and remove it with unsetPUBLICATION. The schema type is
 * resolved once, during interface initialization, through AgreeToPublicationOptClassRef. Each
 * Factory method hands that type to the XmlBeans context type loader to create an empty instance,
 * to parse XML from a string, file, URL, stream, reader, DOM node or XMLInputStream, or to wrap a
 * stream for validation.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AgreeToPublicationOpt(@reception).
 *
 * This is a complex type.
 */
public interface AgreeToPublicationOpt extends XmlObject {
	/**
	 * Runs once, when the interface initializes. On the first pass
	 * AgreeToPublicationOptClassRef.agreeToPublicationOptClass is null, so classForName loads the
	 * interface and stores it; any later pass reuses the stored Class. The loader of that Class
	 * finds the named type system, and resolveHandle selects this complex type from it. A failure
	 * to load the class propagates out of this initializer.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AgreeToPublicationOptClassRef.agreeToPublicationOptClass == null
					? (AgreeToPublicationOptClassRef.agreeToPublicationOptClass = AgreeToPublicationOptClassRef
							.classForName("eu.europa.publications.resource.schema.ted.r209.reception.AgreeToPublicationOpt"))
					: AgreeToPublicationOptClassRef.agreeToPublicationOptClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("agreetopublicationoptd282type");

	/**
	 * Gets the "PUBLICATION" element
	 */
	Publication.Enum getPUBLICATION();

	/**
	 * Gets (as xml) the "PUBLICATION" element
	 */
	Publication xgetPUBLICATION();

	/**
	 * True if has "PUBLICATION" element
	 */
	boolean isSetPUBLICATION();

	/**
	 * Sets the "PUBLICATION" element
	 */
	void setPUBLICATION(Publication.Enum publication);

	/**
	 * Sets (as xml) the "PUBLICATION" element
	 */
	void xsetPUBLICATION(Publication publication);

	/**
	 * Unsets the "PUBLICATION" element
	 */
	void unsetPUBLICATION();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance of this type, with null options meaning loader defaults; the
		 * PUBLICATION element starts unset until a setter is called.
		 */
		public static AgreeToPublicationOpt newInstance() {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().newInstance(AgreeToPublicationOpt.type,
					null);
		}

		public static AgreeToPublicationOpt newInstance(XmlOptions options) {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().newInstance(AgreeToPublicationOpt.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static AgreeToPublicationOpt parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML bound to this type and casts the result to this interface.
			// XmlException reports input that cannot be parsed, and the overloads below follow the
			// same pattern for other sources.
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgreeToPublicationOpt.type,
					null);
		}

		public static AgreeToPublicationOpt parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgreeToPublicationOpt.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static AgreeToPublicationOpt parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file is opened and read by the loader, so the caller must handle IOException as
			// well as parse errors.
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(file, AgreeToPublicationOpt.type,
					null);
		}

		public static AgreeToPublicationOpt parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(file, AgreeToPublicationOpt.type,
					options);
		}

		/**
		 * The loader fetches the URL content itself, so failures in reaching the resource surface
		 * as IOException.
		 */
		public static AgreeToPublicationOpt parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(u, AgreeToPublicationOpt.type, null);
		}

		public static AgreeToPublicationOpt parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(u, AgreeToPublicationOpt.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the XML parser; the Reader overloads
		 * accept characters that are already decoded.
		 */
		public static AgreeToPublicationOpt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(is, AgreeToPublicationOpt.type, null);
		}

		public static AgreeToPublicationOpt parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(is, AgreeToPublicationOpt.type, options);
		}

		/**
		 * Reads characters from r, and any I/O error from the reader comes back as IOException.
		 */
		public static AgreeToPublicationOpt parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(r, AgreeToPublicationOpt.type, null);
		}

		public static AgreeToPublicationOpt parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(r, AgreeToPublicationOpt.type, options);
		}

		/**
		 * Binds content from a StAX reader, so only XmlException is declared, not IOException.
		 */
		public static AgreeToPublicationOpt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(sr, AgreeToPublicationOpt.type, null);
		}

		public static AgreeToPublicationOpt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(sr, AgreeToPublicationOpt.type, options);
		}

		/**
		 * Binds an existing W3C DOM node to this type instead of parsing text.
		 */
		public static AgreeToPublicationOpt parse(org.w3c.dom.Node node) throws XmlException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(node, AgreeToPublicationOpt.type, null);
		}

		public static AgreeToPublicationOpt parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(node, AgreeToPublicationOpt.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, whose stream errors come back as
		 * XMLStreamException.
		 */
		public static AgreeToPublicationOpt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(xis, AgreeToPublicationOpt.type, null);
		}

		public static AgreeToPublicationOpt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AgreeToPublicationOpt) XmlBeans.getContextTypeLoader().parse(xis, AgreeToPublicationOpt.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates the events read through it against this
		 * type, rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgreeToPublicationOpt.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgreeToPublicationOpt.type, options);
		}

		/**
		 * Private constructor stops Factory from being instantiated, so it is only used through
		 * its static methods.
		 */
		private Factory() {
		}
	}
}
