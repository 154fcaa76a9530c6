/*
 * Binds a Java interface to a complex schema type (it extends XmlObject) that carries a string
 * attribute named CTYPE. The static `type` is resolved once from the compiled type system, using
 * SuppliesLookup to cache the Class whose loader finds it. The Factory methods pass `type` to the
 * context type loader to create, parse or validate instances. The nested CTYPE interface resolves
 * its own `type` the same way, through a second cached Class. Its Enum class keeps the single
 * SUPPLIES singleton in a table keyed by both string and int. The accessors on Supplies read and
 * write the attribute either as that Enum or as a CTYPE XML value.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

public interface Supplies extends org.apache.xmlbeans.XmlObject {

	/**
	 * On first initialization, SuppliesLookup.suppliesClass is filled by loadClass if it is still
	 * null. Its class loader loads the named type system, and resolveHandle picks out this complex
	 * type. A missing class raises NoClassDefFoundError, and the interface then cannot be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((SuppliesLookup.suppliesClass == null ? (SuppliesLookup.suppliesClass = SuppliesLookup
					.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.Supplies"))
					: SuppliesLookup.suppliesClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("suppliesc2c4type");

	/**
	 * Unlike the CTYPE and StringWithLetter factories, this one has no newValue; instances are
	 * either created empty or parsed from XML.
	 */
	public static final class Factory {
        /**
         * Null options give defaults; the result is an empty Supplies whose CTYPE attribute has
         * not been set.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies newInstance() {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
        }

		/**
		 * Passes the caller's options straight to the context type loader when creating the
		 * instance.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
        }

		/** @param xmlAsString the string value to parse */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML of this complex type; malformed text is reported as
			// XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
        }

		/** @param file the file from which to load an xml document */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file, so I/O problems surface as IOException,
			// separate from parse errors.
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
        }

		/**
		 * The URL's content is fetched by the loader before parsing begins.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, options);
        }

		/**
		 * The loader decodes the bytes while it parses them.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
        }

		/**
		 * The input is already characters, so no byte decoding step is involved.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, options);
        }

		/**
		 * The StAX reader handles its own I/O, so only XmlException can be thrown.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
        }

		/**
		 * Wraps an existing DOM node as a Supplies instance instead of parsing text.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
        }

		/**
		 * Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
        }

		public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
        }

		/**
		 * Returns a stream whose events are checked against `type` as they are consumed, rather
		 * than a built object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
    }

	/**
	 * Gets the CTYPE attribute
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Supplies.CTYPE.Enum getCTYPE();

	/**
	 * Gets (as xml) the CTYPE attribute
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Supplies.CTYPE xgetCTYPE();

	/**
	 * Sets the CTYPE attribute
	 */
	void setCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.Supplies.CTYPE.Enum ctype);

	/**
	 * Sets (as xml) the CTYPE attribute
	 */
	void xsetCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.Supplies.CTYPE ctype);

	/** An XML CTYPE attribute. */
	public interface CTYPE extends org.apache.xmlbeans.XmlString {

		/**
		 * CTYPE resolves its own type with a separate cache field,
		 * SuppliesLookup.suppliesCtypeClass, loaded by the binary name Supplies$CTYPE. It looks in
		 * the same named type system but uses a different handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((SuppliesLookup.suppliesCtypeClass == null ? (SuppliesLookup.suppliesCtypeClass = SuppliesLookup
						.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.Supplies$CTYPE"))
						: SuppliesLookup.suppliesCtypeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ctype1d69attrtype");

		/**
		 * Offers only creation methods; a CTYPE value is obtained from newValue, newInstance, or
		 * Supplies.xgetCTYPE.
		 */
		public static final class Factory {
            /**
             * Converts a Java object through `type` directly, without the context type loader.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies.CTYPE newValue(java.lang.Object obj) {
				return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies.CTYPE) type.newValue(obj);
            }

            /**
             * Creates an empty attribute value with default options.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies.CTYPE newInstance() {
				return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies.CTYPE) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
            }

			/**
			 * Same as newInstance(), with the caller's options passed on.
			 */
			public static eu.europa.publications.resource.schema.ted.r209.reception.Supplies.CTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (eu.europa.publications.resource.schema.ted.r209.reception.Supplies.CTYPE) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
            }

			private Factory() {
			} // No instance of this class allowed
        }

		/**
		 * Returns the value as the enum base type; cast it to CTYPE.Enum to compare it by identity
		 * with SUPPLIES.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Takes the enum base type, so CTYPE.SUPPLIES can be passed directly to store its string
		 * form.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Obtained through forString, so this is the very object held in Enum.table, not a copy.
		 * Calling forString first initializes Enum, which builds the table before the lookup runs.
		 * For example, SUPPLIES.intValue() is 1 and SUPPLIES.toString() is "SUPPLIES".
		 */
		static final Enum SUPPLIES = Enum.forString("SUPPLIES");
		/**
		 * Repeats Enum's compile-time constant here so that switch cases can be written as
		 * CTYPE.INT_SUPPLIES.
		 */
		static final int INT_SUPPLIES = Enum.INT_SUPPLIES;

		/**
		 * Enumeration value class for
		 * eu.europa.publications.resource.schema.ted.r209.reception.Supplies$CTYPE.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_SUPPLIES
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared
		 * using == object equality. They have no public constructor. See the
		 * constant declarations within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
            public static Enum forString(java.lang.String s) {
                // Looks up the exact string in the table: "SUPPLIES" yields the singleton, and any
                // other string yields null.
                return (Enum) table.forString(s);
            }

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Looks up by int code: forInt(1) returns SUPPLIES, while forInt(0) or forInt(2)
				// finds no entry and returns null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Only this class can construct values, so the table's entries are the only instances;
			 * the superclass stores the string and its int code.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * This is the code that SUPPLIES carries; intValue, forInt and CTYPE.INT_SUPPLIES all
			 * agree on it.
			 */
			static final int INT_SUPPLIES = 1;

			/**
			 * Built once when Enum initializes and holds every instance there is, so forString,
			 * forInt and readResolve all return objects taken from it.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("SUPPLIES", INT_SUPPLIES), });
			/**
			 * The serialization version is pinned, so the serialized form keeps the same
			 * identifier as long as this value stays 1.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Java deserialization would otherwise produce a second object. readResolve swaps it
			 * for the table's singleton with the same int code, so a round-tripped SUPPLIES still
			 * compares == to the constant.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
