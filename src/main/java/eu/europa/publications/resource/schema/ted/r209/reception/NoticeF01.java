/*
 * Binds an XML schema type whose only modelled content is an enumerated TYPE attribute, using
 * Apache XMLBeans. The static type field finds the compiled schema type through this interface's
 * class loader. Each Factory method passes that SchemaType, plus optional XmlOptions, to the
 * context type loader and casts the result back to NoticeF01. The nested TYPE narrows a string to
 * the three values held in its Enum table, which maps each string to an int and back. getTYPE and
 * setTYPE work with those Enum constants, while xgetTYPE and xsetTYPE work with the XML-level TYPE
 * wrapper.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

public interface NoticeF01 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, so the named type-system resources must be
	 * reachable from this interface's class loader; every Factory method below passes this value
	 * as the expected document type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NoticeF01.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
					"noticef0122f1type");

	/**
	 * Gets the "TYPE" attribute
	 */
	NoticeF01.TYPE.Enum getTYPE();

	/**
	 * Gets (as xml) the "TYPE" attribute
	 */
	NoticeF01.TYPE xgetTYPE();

	/**
	 * Sets the "TYPE" attribute
	 */
	void setTYPE(final NoticeF01.TYPE.Enum type);

	/**
	 * Sets (as xml) the "TYPE" attribute
	 */
	void xsetTYPE(final NoticeF01.TYPE type);

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type; a null options argument leaves the loader at its
		 * default settings.
		 */
		public static NoticeF01 newInstance() {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(NoticeF01.type, null);
		}

		public static NoticeF01 newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(NoticeF01.type, options);
		}

		/**
		 * Parses the text as XML of this type; malformed input surfaces as XmlException, and the
		 * cast relies on the loader returning an object of the requested type.
		 */
		public static NoticeF01 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NoticeF01.type, null);
		}

		public static NoticeF01 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NoticeF01.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NoticeF01 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file may also raise IOException, which is declared alongside
			// XmlException.
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, NoticeF01.type, null);
		}

		public static NoticeF01 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, NoticeF01.type, options);
		}

		/**
		 * The URL's content is fetched and then parsed the same way, so access errors arrive as
		 * IOException.
		 */
		public static NoticeF01 parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, NoticeF01.type, null);
		}

		public static NoticeF01 parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, NoticeF01.type, options);
		}

		public static NoticeF01 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, NoticeF01.type, null);
		}

		public static NoticeF01 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, NoticeF01.type, options);
		}

		public static NoticeF01 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, NoticeF01.type, null);
		}

		public static NoticeF01 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, NoticeF01.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
		 */
		public static NoticeF01 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, NoticeF01.type, null);
		}

		public static NoticeF01 parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, NoticeF01.type, options);
		}

		public static NoticeF01 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, NoticeF01.type, null);
		}

		public static NoticeF01 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, NoticeF01.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, which is why its XMLStreamException is declared
		 * in addition to XmlException.
		 */
		public static NoticeF01 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, NoticeF01.type, null);
		}

		public static NoticeF01 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NoticeF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, NoticeF01.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a parsed object, so that the events read through it
		 * are validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NoticeF01.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NoticeF01.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML TYPE(@).
	 *
	 * This is a restricted xml schema type.
	 */
	public interface TYPE extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as NoticeF01.type but through a different handle,
		 * giving the attribute's restricted string type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(NoticeF01.TYPE.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
						"type804battrtype");

		/**
		 * Returns the current value typed as the common base class; callers cast it to TYPE.Enum
		 * to use the constants below.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from Enum.table by its string, so it is the very instance
		 * stored there and can be compared with ==.
		 */
		static final Enum PRI_ONLY = Enum.forString("PRI_ONLY");
		static final Enum PRI_CALL_COMPETITION = Enum.forString("PRI_CALL_COMPETITION");
		static final Enum PRI_REDUCING_TIME_LIMITS = Enum.forString("PRI_REDUCING_TIME_LIMITS");
		static final int INT_PRI_ONLY = Enum.INT_PRI_ONLY;
		static final int INT_PRI_CALL_COMPETITION = Enum.INT_PRI_CALL_COMPETITION;
		static final int INT_PRI_REDUCING_TIME_LIMITS = Enum.INT_PRI_REDUCING_TIME_LIMITS;

		/**
		 * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.NoticeF01$TYPE. These
		 * enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum enum.intValue();   // returns an int value, useful for switches. e.g., case
		 * Enum.INT_PRI_ONLY
		 * </pre>
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum corresponding to the given string value
			 */
			public static Enum forString(final java.lang.String str) {
				// Looks the string up in the shared table with an exact match, so
				// forString("PRI_ONLY") returns the instance whose intValue is 1, and a string
				// absent from the table yields null.
				return (Enum) table.forString(str);
			}

			/**
			 * Returns the enum corresponding to the given int value
			 */
			public static Enum forInt(final int i) {
				// Looks up by code, e.g. forInt(2) returns the PRI_CALL_COMPETITION instance.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the table entries built below are the only instances
			 * created outside deserialization, which readResolve maps back onto them.
			 */
			private Enum(final java.lang.String s, final int i) {
				super(s, i);
			}

			/**
			 * Codes run from 1 to 3 with no gaps; adding a value means a new code here, a matching
			 * table entry and new mirrors in TYPE.
			 */
			static final int INT_PRI_ONLY = 1;
			static final int INT_PRI_CALL_COMPETITION = 2;
			static final int INT_PRI_REDUCING_TIME_LIMITS = 3;

			/**
			 * Built during Enum class initialisation; forString, forInt and the constants in TYPE
			 * all read from this one table.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("PRI_ONLY", INT_PRI_ONLY),
							new Enum("PRI_CALL_COMPETITION", INT_PRI_CALL_COMPETITION),
							new Enum("PRI_REDUCING_TIME_LIMITS", INT_PRI_REDUCING_TIME_LIMITS), });
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a deserialized copy for the table's instance with the same code, e.g. a stream
			 * holding code 3 resolves to PRI_REDUCING_TIME_LIMITS, so identity comparisons still
			 * hold afterwards.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with only static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts an arbitrary object, such as the string "PRI_ONLY", through the SchemaType
			 * itself rather than through the context loader.
			 */
			public static NoticeF01.TYPE newValue(final java.lang.Object obj) {
				return (NoticeF01.TYPE) type.newValue(obj);
			}

			public static NoticeF01.TYPE newInstance() {
				return (NoticeF01.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(NoticeF01.TYPE.type, null);
			}

			public static NoticeF01.TYPE newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (NoticeF01.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(NoticeF01.TYPE.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
