/*
 * Binds this interface to a named schema type, held in the static type field, and gives a Factory
 * for building or parsing instances of it. Each Factory method passes its input, options and that
 * type to the context type loader, then narrows the XmlObject it gets back to LotDivisionF05. The
 * type must be resolved before any Factory call, which interface initialization ensures. The
 * elements an instance carries, such as LOT_ONE_ONLY and LOT_MAX_ONE_TENDERER, are declared on
 * LotNumbers, its parent interface.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Adds no members beyond LotNumbers. Its type field hides LotNumbers.type and resolves a different
 * handle, so LotDivisionF05.type is the one to pass when this type is meant.
 */
public interface LotDivisionF05 extends LotNumbers {
	/**
	 * Computed once when the interface initializes. The first read of the cached class in
	 * LotDivisionF05ClassLookup stores it, and its class loader locates the named type system.
	 * resolveHandle then returns this type from that system. If the class cannot be found,
	 * initialization fails with NoClassDefFoundError, and no Factory method can work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(LotDivisionF05ClassLookup.lotDivisionF05Class == null ? (LotDivisionF05ClassLookup.lotDivisionF05Class = LotDivisionF05ClassLookup
							.classForName("eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF05"))
							: LotDivisionF05ClassLookup.lotDivisionF05Class).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
					.resolveHandle("lotdivisionf053acatype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty instance built with null, that is default, options.
		 */
		public static LotDivisionF05 newInstance() {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().newInstance(
					LotDivisionF05.type, null);
		}

		/**
		 * With null options this behaves identically to newInstance().
		 */
		public static LotDivisionF05 newInstance(XmlOptions options) {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().newInstance(
					LotDivisionF05.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LotDivisionF05 parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against type. Badly formed XML throws XmlException instead of
			// returning.
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LotDivisionF05.type, null);
		}

		public static LotDivisionF05 parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LotDivisionF05.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LotDivisionF05 parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file first, so I/O problems throw IOException and XML problems throw
			// XmlException.
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(file,
					LotDivisionF05.type, null);
		}

		public static LotDivisionF05 parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(file,
					LotDivisionF05.type, options);
		}

		/**
		 * Loads the URL's content before parsing, so a failed fetch throws IOException.
		 */
		public static LotDivisionF05 parse(URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(u,
					LotDivisionF05.type, null);
		}

		public static LotDivisionF05 parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(u,
					LotDivisionF05.type, options);
		}

		/**
		 * Reads bytes and lets the parser pick the character encoding, whereas the Reader form
		 * below gets decoded characters.
		 */
		public static LotDivisionF05 parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(is,
					LotDivisionF05.type, null);
		}

		public static LotDivisionF05 parse(InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(is,
					LotDivisionF05.type, options);
		}

		public static LotDivisionF05 parse(Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(r,
					LotDivisionF05.type, null);
		}

		public static LotDivisionF05 parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(r,
					LotDivisionF05.type, options);
		}

		/**
		 * Reads from an open StAX reader and declares only XmlException.
		 */
		public static LotDivisionF05 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(sr,
					LotDivisionF05.type, null);
		}

		public static LotDivisionF05 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(sr,
					LotDivisionF05.type, options);
		}

		/**
		 * Wraps an existing DOM node, so no I/O and no IOException are involved.
		 */
		public static LotDivisionF05 parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(node,
					LotDivisionF05.type, null);
		}

		public static LotDivisionF05 parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(node,
					LotDivisionF05.type, options);
		}

		/**
		 * Reads XMLBeans' own stream type, whose read failures throw XMLStreamException.
		 */
		public static LotDivisionF05 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(xis,
					LotDivisionF05.type, null);
		}

		public static LotDivisionF05 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LotDivisionF05) XmlBeans.getContextTypeLoader().parse(xis,
					LotDivisionF05.type, options);
		}

		/**
		 * Builds no instance. It wraps the stream so events are checked against type while the
		 * caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LotDivisionF05.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LotDivisionF05.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
