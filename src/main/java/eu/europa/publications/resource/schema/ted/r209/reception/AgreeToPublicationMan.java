/*
 * Gives typed access to an XML complex type holding a PUBLICATION element, which can be read and
 * written either as a Publication.Enum value or as a Publication XML object. The schema type is
 * resolved once, when the interface is initialized, through AgreeToPublicationManClassRef. Each
 * Factory method passes that type to the XmlBeans context type loader, which builds an empty
 * instance, parses XML from one of several sources, or wraps an XMLInputStream. Unlike
 * AgreeToPublicationOpt, there is no isSet or unset method for the element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AgreeToPublicationMan(@reception).
 *
 * This is a complex type.
 */
public interface AgreeToPublicationMan extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, during
	 * interface initialization. The ternary caches the Class in AgreeToPublicationManClassRef: the
	 * first pass finds the field null, then calls classForName and stores the result, and any
	 * later pass reuses the stored value. The class loader of that Class loads the named type
	 * system, and resolveHandle picks this type out of it. If the class cannot be loaded, the
	 * error from classForName surfaces here.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AgreeToPublicationManClassRef.agreeToPublicationManClass == null
					? (AgreeToPublicationManClassRef.agreeToPublicationManClass = AgreeToPublicationManClassRef
							.classForName("eu.europa.publications.resource.schema.ted.r209.reception.AgreeToPublicationMan"))
					: AgreeToPublicationManClassRef.agreeToPublicationManClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("agreetopublicationmanbe7btype");

	/**
	 * Gets the "PUBLICATION" element
	 */
	Publication.Enum getPUBLICATION();

	/**
	 * Gets (as xml) the "PUBLICATION" element
	 */
	Publication xgetPUBLICATION();

	/**
	 * Sets the "PUBLICATION" element
	 */
	void setPUBLICATION(Publication.Enum publication);

	/**
	 * Sets (as xml) the "PUBLICATION" element
	 */
	void xsetPUBLICATION(Publication publication);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type, and passing null as options leaves creation to
		 * the loader's defaults.
		 */
		public static AgreeToPublicationMan newInstance() {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().newInstance(AgreeToPublicationMan.type,
					null);
		}

		public static AgreeToPublicationMan newInstance(XmlOptions options) {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().newInstance(AgreeToPublicationMan.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static AgreeToPublicationMan parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and casts the loader's result to this interface.
			// XmlException reports input that cannot be parsed, and the other parse overloads pair
			// their source with null or caller options in the same way.
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgreeToPublicationMan.type,
					null);
		}

		public static AgreeToPublicationMan parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgreeToPublicationMan.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static AgreeToPublicationMan parse(java.io.File file) throws XmlException, java.io.IOException {
			// The loader reads the file itself, so I/O failures reach the caller as IOException,
			// next to parse errors.
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(file, AgreeToPublicationMan.type,
					null);
		}

		public static AgreeToPublicationMan parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(file, AgreeToPublicationMan.type,
					options);
		}

		/**
		 * The loader opens and reads the URL, so errors in fetching the resource also arrive as
		 * IOException.
		 */
		public static AgreeToPublicationMan parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(u, AgreeToPublicationMan.type, null);
		}

		public static AgreeToPublicationMan parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(u, AgreeToPublicationMan.type, options);
		}

		/**
		 * With a byte stream, turning bytes into characters is left to the XML parser, while the
		 * Reader overloads take characters that are already decoded.
		 */
		public static AgreeToPublicationMan parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(is, AgreeToPublicationMan.type, null);
		}

		public static AgreeToPublicationMan parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(is, AgreeToPublicationMan.type, options);
		}

		public static AgreeToPublicationMan parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(r, AgreeToPublicationMan.type, null);
		}

		public static AgreeToPublicationMan parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(r, AgreeToPublicationMan.type, options);
		}

		/**
		 * Builds the instance from a StAX reader; no IOException is declared, so only XmlException
		 * reaches the caller.
		 */
		public static AgreeToPublicationMan parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(sr, AgreeToPublicationMan.type, null);
		}

		public static AgreeToPublicationMan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(sr, AgreeToPublicationMan.type, options);
		}

		/**
		 * Binds XML already held as a W3C DOM node to this type, and like the StAX overloads it
		 * declares only XmlException.
		 */
		public static AgreeToPublicationMan parse(org.w3c.dom.Node node) throws XmlException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(node, AgreeToPublicationMan.type, null);
		}

		public static AgreeToPublicationMan parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(node, AgreeToPublicationMan.type, options);
		}

		/**
		 * Reads through the XmlBeans XMLInputStream API, which can also fail with its own
		 * XMLStreamException.
		 */
		public static AgreeToPublicationMan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(xis, AgreeToPublicationMan.type, null);
		}

		public static AgreeToPublicationMan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AgreeToPublicationMan) XmlBeans.getContextTypeLoader().parse(xis, AgreeToPublicationMan.type, options);
		}

		/**
		 * Builds no instance: it returns a stream that wraps xis and validates the events passing
		 * through it against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgreeToPublicationMan.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgreeToPublicationMan.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
