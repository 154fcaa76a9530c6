/*
 * Maps an XML schema type that carries one enumerated TYPE attribute onto Java through Apache
 * XMLBeans, following the same layout as NoticeF01 but with its own schema handles and value set.
 * Its type field is resolved from the same compiled type system, and every Factory overload
 * forwards the source, that SchemaType and any XmlOptions to the context type loader. The nested
 * TYPE holds the attribute's restricted string type, with an Enum whose single table links the
 * three PER_ strings to codes 1 to 3. The Enum getters and setters exchange those constants, and
 * the x-prefixed ones exchange the XML wrapper.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

public interface NoticeF04 extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated when NoticeF04 is first initialised; if the type-system resources cannot be
	 * reached through this class loader, none of the Factory methods can produce a NoticeF04.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NoticeF04.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
					"noticef04180etype");

	/**
	 * Gets the "TYPE" attribute
	 */
	NoticeF04.TYPE.Enum getTYPE();

	/**
	 * Gets (as xml) the "TYPE" attribute
	 */
	NoticeF04.TYPE xgetTYPE();

	/**
	 * Sets the "TYPE" attribute
	 */
	void setTYPE(final NoticeF04.TYPE.Enum type);

	/**
	 * Sets (as xml) the "TYPE" attribute
	 */
	void xsetTYPE(final NoticeF04.TYPE type);

	/**
	 * A factory class with only static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts a blank NoticeF04 with default options, since null is passed for XmlOptions.
		 */
		public static NoticeF04 newInstance() {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(NoticeF04.type, null);
		}

		public static NoticeF04 newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(NoticeF04.type, options);
		}

		/**
		 * The string is parsed as a whole document and expected to match NoticeF04.type; parse
		 * errors come back as XmlException.
		 */
		public static NoticeF04 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NoticeF04.type, null);
		}

		public static NoticeF04 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NoticeF04.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NoticeF04 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access problems are reported as IOException, separately from XML errors
			// reported as XmlException.
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, NoticeF04.type, null);
		}

		public static NoticeF04 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, NoticeF04.type, options);
		}

		/**
		 * Content behind the URL is read first, so a failed fetch shows up as IOException before
		 * any parsing happens.
		 */
		public static NoticeF04 parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, NoticeF04.type, null);
		}

		public static NoticeF04 parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, NoticeF04.type, options);
		}

		public static NoticeF04 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, NoticeF04.type, null);
		}

		public static NoticeF04 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, NoticeF04.type, options);
		}

		public static NoticeF04 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, NoticeF04.type, null);
		}

		public static NoticeF04 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, NoticeF04.type, options);
		}

		/**
		 * Takes over an already positioned StAX reader; only XmlException is declared for this
		 * source, with no IOException.
		 */
		public static NoticeF04 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, NoticeF04.type, null);
		}

		public static NoticeF04 parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, NoticeF04.type, options);
		}

		public static NoticeF04 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, NoticeF04.type, null);
		}

		public static NoticeF04 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, NoticeF04.type, options);
		}

		/**
		 * This overload accepts the library's own stream type and so also declares that stream's
		 * XMLStreamException.
		 */
		public static NoticeF04 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, NoticeF04.type, null);
		}

		public static NoticeF04 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NoticeF04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, NoticeF04.type, options);
		}

		/**
		 * Does not build a NoticeF04; it hands back a stream whose events are checked against
		 * NoticeF04.type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NoticeF04.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NoticeF04.type, options);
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
		 * Uses its own handle in the shared type system, distinct from the one the F01 attribute
		 * resolves, so the two TYPE interfaces describe separate schema types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(NoticeF04.TYPE.class
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
						"type7568attrtype");

		/**
		 * Gives the value as the base enum class; cast to NoticeF04.TYPE.Enum to compare with
		 * PER_ONLY and the other constants.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Built by string lookup in Enum.table, so these fields are the same objects the table
		 * returns later, and == works between them.
		 */
		static final Enum PER_ONLY = Enum.forString("PER_ONLY");
		static final Enum PER_CALL_COMPETITION = Enum.forString("PER_CALL_COMPETITION");
		static final Enum PER_REDUCING_TIME_LIMITS = Enum.forString("PER_REDUCING_TIME_LIMITS");
		static final int INT_PER_ONLY = Enum.INT_PER_ONLY;
		static final int INT_PER_CALL_COMPETITION = Enum.INT_PER_CALL_COMPETITION;
		static final int INT_PER_REDUCING_TIME_LIMITS = Enum.INT_PER_REDUCING_TIME_LIMITS;

		/**
		 * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.NoticeF04$TYPE. These
		 * enum values can be used as follows:
		 *
		 * <pre>
		 * enum.toString(); // returns the string value of the enum enum.intValue();   // returns an int value, useful for switches. e.g., case
		 * Enum.INT_PER_ONLY
		 * </pre>
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum corresponding to the given string value
			 */
			public static Enum forString(final java.lang.String str) {
				// The table lookup is exact: forString("PER_ONLY") gives the entry with code 1,
				// and any string not among the three entries gives null.
				return (Enum) table.forString(str);
			}

			/**
			 * Returns the enum corresponding to the given int value
			 */
			public static Enum forInt(final int i) {
				// Code lookup into the same table; forInt(3) gives PER_REDUCING_TIME_LIMITS.
				return (Enum) table.forInt(i);
			}

			/**
			 * Kept private so that only the three table entries are created directly; deserialized
			 * copies are redirected by readResolve.
			 */
			private Enum(final java.lang.String s, final int i) {
				super(s, i);
			}

			/**
			 * Consecutive codes 1 to 3 that back both the table and the INT_ mirrors in TYPE; any
			 * change must keep all three places in step.
			 */
			static final int INT_PER_ONLY = 1;
			static final int INT_PER_CALL_COMPETITION = 2;
			static final int INT_PER_REDUCING_TIME_LIMITS = 3;

			/**
			 * Created when Enum is initialised, which happens on the first use of the PER_
			 * constants in TYPE; it is the single source for both lookups.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("PER_ONLY", INT_PER_ONLY),
							new Enum("PER_CALL_COMPETITION", INT_PER_CALL_COMPETITION),
							new Enum("PER_REDUCING_TIME_LIMITS", INT_PER_REDUCING_TIME_LIMITS), });
			private static final long serialVersionUID = 1L;

			/**
			 * After deserialization, the copy is exchanged for the canonical instance by its code;
			 * e.g. code 2 becomes PER_CALL_COMPETITION, keeping == and switch logic valid.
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
			 * Turns a plain object, e.g. the string "PER_ONLY", into a TYPE value by way of the
			 * SchemaType rather than the context loader.
			 */
			public static NoticeF04.TYPE newValue(final java.lang.Object obj) {
				return (NoticeF04.TYPE) type.newValue(obj);
			}

			public static NoticeF04.TYPE newInstance() {
				return (NoticeF04.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(NoticeF04.TYPE.type, null);
			}

			public static NoticeF04.TYPE newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (NoticeF04.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(NoticeF04.TYPE.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
