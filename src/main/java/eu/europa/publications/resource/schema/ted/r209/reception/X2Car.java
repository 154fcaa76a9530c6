/*
 * X2Car binds a schema simple type that restricts a non-negative integer, using Apache XmlBeans.
 * Its static type field resolves the SchemaType once from the compiled type system, found through
 * the class loader of the Class cached in X2CarLoader. Every Factory method passes that SchemaType
 * to the context type loader, or to the type itself in newValue, to create, parse or validate
 * values. The int accessors give the number as a Java int alongside the integer views inherited
 * from the base type.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML X2Car type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
 */
public interface X2Car extends XmlNonNegativeInteger {

	/**
	 * X2CarLoader.x2CarClass is filled on first use by loading the class by name, and a load
	 * failure becomes NoClassDefFoundError with the original exception as its cause. Both strings
	 * must match the compiled schema metadata for this field to name the X2Car type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((X2CarLoader.x2CarClass == null ? (X2CarLoader.x2CarClass = X2CarLoader
			.classForName("eu.europa.publications.resource.schema.ted.r209.reception.X2Car"))
			: X2CarLoader.x2CarClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("x2carfc42type");

	/**
	 * Reads the value as a Java int; setIntValue and set write one back in the same form.
	 */
	int getIntValue();

	/**
	 * Callers must pass a non-negative int, since the base type admits no negative values.
	 */
	void setIntValue(int i);

	int intValue();

	void set(int i);

	/**
	 * Class that can be used to create new instance with parser utils.
	 */
	public static final class Factory {

		/**
		 * Converts a plain Java object into an X2Car through the SchemaType itself rather than
		 * through the context type loader.
		 */
		public static X2Car newValue(final Object obj) {
			return (X2Car) X2Car.type.newValue(obj);
		}

		/**
		 * Creates an empty X2Car through the context type loader; null options mean default
		 * behaviour.
		 */
		public static X2Car newInstance() {
			return (X2Car) XmlBeans.getContextTypeLoader().newInstance(X2Car.type, null);
		}

		public static X2Car newInstance(final XmlOptions options) {
			return (X2Car) XmlBeans.getContextTypeLoader().newInstance(X2Car.type, options);
		}

		/**
		 * As with every parse overload here, the input is read against X2Car.type and cast to
		 * X2Car, and the one-argument forms pass null options.
		 */
		public static X2Car parse(final java.lang.String xmlAsString) throws XmlException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(xmlAsString, X2Car.type, null);
		}

		public static X2Car parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(xmlAsString, X2Car.type, options);
		}

		public static X2Car parse(final File file) throws XmlException, IOException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(file, X2Car.type, null);
		}

		public static X2Car parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(file, X2Car.type, options);
		}

		public static X2Car parse(final java.net.URL url) throws XmlException, IOException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(url, X2Car.type, null);
		}

		public static X2Car parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(url, X2Car.type, options);
		}

		public static X2Car parse(final java.io.InputStream inputStream) throws XmlException, IOException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(inputStream, X2Car.type, null);
		}

		public static X2Car parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(inputStream, X2Car.type, options);
		}

		public static X2Car parse(final java.io.Reader reader) throws XmlException, IOException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(reader, X2Car.type, null);
		}

		public static X2Car parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(reader, X2Car.type, options);
		}

		/**
		 * Stream-reader and DOM-node sources declare only XmlException, as no IOException can
		 * arise from them here.
		 */
		public static X2Car parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, X2Car.type, null);
		}

		public static X2Car parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, X2Car.type, options);
		}

		public static X2Car parse(final org.w3c.dom.Node node) throws XmlException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(node, X2Car.type, null);
		}

		public static X2Car parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(node, X2Car.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static X2Car parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(xmlInputStream, X2Car.type, null);
		}

		public static X2Car parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (X2Car) XmlBeans.getContextTypeLoader().parse(xmlInputStream, X2Car.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against X2Car.type as they are read,
		 * instead of building a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, X2Car.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, X2Car.type, options);
		}

		private Factory() {
			// inhibit construction
		}
	}
}
