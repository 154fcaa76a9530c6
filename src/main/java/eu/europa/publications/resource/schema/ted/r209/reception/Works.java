/*
 * Works binds a schema complex type that carries one CTYPE attribute, using Apache XmlBeans. Each
 * interface resolves its SchemaType once, in its static type field, from the compiled type system
 * found through the class loader of a Class object cached in WorksLoader. Every Factory method
 * then passes that SchemaType to the context type loader to create, parse or validate instances.
 * CTYPE is a string restriction whose nested Enum table holds a single entry, WORKS. Callers read
 * and write the attribute either as that Enum or as a CTYPE XML value.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Works type.
 *
 * This is a complex type.
 */
public interface Works extends XmlObject {

	/**
	 * The ternary reads WorksLoader.worksClass and, only while it is still null, loads the class
	 * by name and stores it, so later reads reuse the cached Class. A load failure surfaces as
	 * NoClassDefFoundError with the ClassNotFoundException as its cause. Both the type-system name
	 * and the handle must match the compiled schema metadata for this field to hold the Works
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorksLoader.worksClass == null ? (WorksLoader.worksClass = WorksLoader
			.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Works"))
			: WorksLoader.worksClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("workse861type");

	/**
	 * Returns the attribute as the typed Enum, so a set attribute reads back as CTYPE.WORKS;
	 * xgetCTYPE returns the same attribute as a CTYPE XML object instead.
	 */
	CTYPE.Enum getCTYPE();

	/**
	 * Gets (as xml) the "CTYPE" attribute.
	 *
	 * @return the (as xml) attribute.
	 */
	CTYPE xgetCTYPE();

	/**
	 * Sets the "CTYPE" attribute.
	 *
	 * @param ctype
	 *            the value to set.
	 */
	void setCTYPE(CTYPE.Enum ctype);

	/**
	 * Sets (as xml) the "CTYPE" attribute.
	 *
	 * @param ctype
	 *            the (as xml) value to set.
	 */
	void xsetCTYPE(CTYPE ctype);

	/**
	 * Class that can be used to create new instance with parser utils.
	 */
	public static final class Factory {

		/**
		 * Creates an empty Works through the thread's context type loader; the null options
		 * argument selects default behaviour.
		 */
		public static Works newInstance() {
			return (Works) XmlBeans.getContextTypeLoader().newInstance(Works.type, null);
		}

		public static Works newInstance(final XmlOptions options) {
			return (Works) XmlBeans.getContextTypeLoader().newInstance(Works.type, options);
		}

		/**
		 * Every parse overload follows this pattern: the source is parsed against Works.type and
		 * the result is cast, so the cast relies on the loader returning an object of that type.
		 * Overloads without options pass null for defaults.
		 */
		public static Works parse(final java.lang.String xmlAsString) throws XmlException {
			return (Works) XmlBeans.getContextTypeLoader().parse(xmlAsString, Works.type, null);
		}

		public static Works parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (Works) XmlBeans.getContextTypeLoader().parse(xmlAsString, Works.type, options);
		}

		public static Works parse(final File file) throws XmlException, IOException {
			return (Works) XmlBeans.getContextTypeLoader().parse(file, Works.type, null);
		}

		public static Works parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (Works) XmlBeans.getContextTypeLoader().parse(file, Works.type, options);
		}

		public static Works parse(final java.net.URL url) throws XmlException, IOException {
			return (Works) XmlBeans.getContextTypeLoader().parse(url, Works.type, null);
		}

		public static Works parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
			return (Works) XmlBeans.getContextTypeLoader().parse(url, Works.type, options);
		}

		public static Works parse(final java.io.InputStream inputStream) throws XmlException, IOException {
			return (Works) XmlBeans.getContextTypeLoader().parse(inputStream, Works.type, null);
		}

		public static Works parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (Works) XmlBeans.getContextTypeLoader().parse(inputStream, Works.type, options);
		}

		public static Works parse(final java.io.Reader reader) throws XmlException, IOException {
			return (Works) XmlBeans.getContextTypeLoader().parse(reader, Works.type, null);
		}

		public static Works parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (Works) XmlBeans.getContextTypeLoader().parse(reader, Works.type, options);
		}

		public static Works parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (Works) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Works.type, null);
		}

		public static Works parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (Works) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Works.type, options);
		}

		public static Works parse(final org.w3c.dom.Node node) throws XmlException {
			return (Works) XmlBeans.getContextTypeLoader().parse(node, Works.type, null);
		}

		public static Works parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (Works) XmlBeans.getContextTypeLoader().parse(node, Works.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream rather than a JDK stream, which is why
		 * XMLStreamException is declared as well.
		 */
		public static Works parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (Works) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Works.type, null);
		}

		public static Works parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Works) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Works.type, options);
		}

		/**
		 * Does not build a Works; it wraps the given stream so that its events are checked against
		 * Works.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Works.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Works.type, options);
		}

		private Factory() {
			// inhibit construction
		}
	}

	/**
	 * An XML CTYPE attribute.
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CTYPE extends XmlString {

		/**
		 * Resolved the same way as Works.type, from the same type system name, but with its own
		 * cached class in WorksLoader.ctypeClass and a different handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorksLoader.ctypeClass == null ? (WorksLoader.ctypeClass = WorksLoader
				.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Works$CTYPE"))
				: WorksLoader.ctypeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ctype17dcattrtype");

		/**
		 * Reading this constant first initializes Enum, whose static table is built before
		 * forString runs, so WORKS is the very instance held in the table.
		 */
		Enum WORKS = Enum.forString("WORKS");
		/**
		 * Copies the code 1 that the table stores with WORKS, so callers can compare intValue()
		 * results without touching the nested Enum.
		 */
		int INT_WORKS = Enum.INT_WORKS;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Class that can be used to create new instance with parser utils.
		 */
		public static final class Factory {

			/**
			 * Builds a CTYPE value from a plain Java object through the SchemaType itself rather
			 * than through the context type loader.
			 */
			public static CTYPE newValue(final Object obj) {
				return (CTYPE) CTYPE.type.newValue(obj);
			}

			public static CTYPE newInstance() {
				return (CTYPE) XmlBeans.getContextTypeLoader().newInstance(CTYPE.type, null);
			}

			public static CTYPE newInstance(final XmlOptions options) {
				return (CTYPE) XmlBeans.getContextTypeLoader().newInstance(CTYPE.type, options);
			}

			private Factory() {
				// inhibit construction
			}
		}

		/**
		 * Enumeration of the allowed CTYPE values.
		 */
		public final static class Enum extends StringEnumAbstractBase {

			/**
			 * Integer code for WORKS; forInt(1) looks it up in the table and returns the WORKS
			 * instance.
			 */
			static final int INT_WORKS = 1;

			/**
			 * The table maps both the key string and the int code to the one Enum instance, which
			 * forString and forInt then cast back to Enum.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("WORKS", INT_WORKS) });

			private static final long serialVersionUID = 1L;

			public static Enum forString(final String key) {
				return (Enum) table.forString(key);
			}

			public static Enum forInt(final int value) {
				return (Enum) table.forInt(value);
			}

			/**
			 * The constructor is private, so the table entry is the only instance created outside
			 * deserialization.
			 */
			private Enum(final String key, final int value) {
				super(key, value);
			}

			/**
			 * Swaps a deserialized copy for the table's instance, found by its int code, so WORKS
			 * stays a single object and comparisons with == keep working after serialization.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
