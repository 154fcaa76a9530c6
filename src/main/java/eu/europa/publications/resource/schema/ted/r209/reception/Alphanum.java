/*
 * Represents a simple XML type whose value is a string. Because it extends XmlString, callers read
 * and set its text through the inherited string accessors. The SchemaType is resolved once, at
 * interface initialization, through AlphanumClassRef. Factory then turns that type into values:
 * newValue builds one from a Java object through the type itself, while newInstance, the parse
 * overloads and the validating-stream wrappers all go through the XmlBeans context type loader.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML alphanum(@reception).
 *
 * This is a simple string type.
 */
public interface Alphanum extends org.apache.xmlbeans.XmlString {
	/**
	 * Initializes once with the interface. The first access finds AlphanumClassRef.alphanumClass
	 * null, loads the class and caches it, and later accesses reuse it. Its class loader locates
	 * the named type system, and resolveHandle returns this simple type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AlphanumClassRef.alphanumClass == null
					? (AlphanumClassRef.alphanumClass = AlphanumClassRef
							.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Alphanum"))
					: AlphanumClassRef.alphanumClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("alphanum9549type");

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	public static final class Factory {
		/**
		 * Builds the value from v through the SchemaType itself rather than through the context
		 * type loader, then casts it to this interface.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum newValue(Object v) {
			return (Alphanum) Alphanum.type.newValue(v);
		}

		/**
		 * Creates an empty instance through the context type loader, with null options leaving
		 * creation to the defaults.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum newInstance() {
			return (Alphanum) XmlBeans.getContextTypeLoader().newInstance(Alphanum.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum newInstance(XmlOptions options) {
			return (Alphanum) XmlBeans.getContextTypeLoader().newInstance(Alphanum.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML of this type. XmlException reports input that cannot be
			// parsed, and each parse overload pairs a source with null or caller options in the
			// same way.
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alphanum.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alphanum.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The loader reads the file, so IOException can be thrown as well as XmlException.
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(file, Alphanum.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(file, Alphanum.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The content at the URL is fetched by the loader, and fetch failures arrive as
			// IOException.
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(u, Alphanum.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(u, Alphanum.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser; use a Reader overload when the characters are
			// already decoded.
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(is, Alphanum.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(is, Alphanum.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters come from r, and reader failures surface as IOException.
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(r, Alphanum.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(r, Alphanum.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Binds from a StAX reader and declares only XmlException.
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(sr, Alphanum.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(sr, Alphanum.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(org.w3c.dom.Node node)
				throws XmlException {
			// Binds XML already held as a W3C DOM node, with no text parsing step and only
			// XmlException declared.
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(node, Alphanum.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(node, Alphanum.type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
			// possible failures.
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(xis, Alphanum.type, null);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.Alphanum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Alphanum) XmlBeans.getContextTypeLoader().parse(xis, Alphanum.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that validates the events of xis against this simple type;
			// no instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alphanum.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alphanum.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
