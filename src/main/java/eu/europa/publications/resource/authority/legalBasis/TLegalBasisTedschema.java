package eu.europa.publications.resource.authority.legalBasis;

/**
 * An XML tLegalBasisTEDSchema.
 *
 * This is an atomic type that is a restriction of eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema.
 */
public interface TLegalBasisTedschema extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once when the interface is initialised; the class is loaded lazily through
	 * TypeClassHelper so its class loader can find the compiled type system by name, and the
	 * handle string must match an entry in that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((TypeClassHelper.tLegalBasisTedschemaClass == null
					? (TypeClassHelper.tLegalBasisTedschemaClass = TypeClassHelper
							.classForName("eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema"))
					: TypeClassHelper.tLegalBasisTedschemaClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("tlegalbasistedschemadd16type");

	/**
	 * Returns the current value as one of the Enum constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Accepts an enum constant, and the holder stores its string form.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum.table by its string, so the string here must exactly
	 * match one entry in that table, otherwise forString returns null.
	 */
	static final Enum X_32007_R_1370 = Enum.forString("32007R1370");
	static final Enum X_32009_L_0081 = Enum.forString("32009L0081");
	static final Enum X_32014_L_0023 = Enum.forString("32014L0023");
	static final Enum X_32014_L_0024 = Enum.forString("32014L0024");
	static final Enum X_32014_L_0025 = Enum.forString("32014L0025");
	static final Enum X_32015_R_0323 = Enum.forString("32015R0323");
	static final Enum X_32016_D_0002 = Enum.forString("32016D0002");
	static final Enum X_32018_R_1046 = Enum.forString("32018R1046");

	/**
	 * Mirrors of the Enum int codes so callers can switch on intValue() without naming the nested
	 * class.
	 */
	static final int INT_X_32007_R_1370 = Enum.INT_X_32007_R_1370;
	static final int INT_X_32009_L_0081 = Enum.INT_X_32009_L_0081;
	static final int INT_X_32014_L_0023 = Enum.INT_X_32014_L_0023;
	static final int INT_X_32014_L_0024 = Enum.INT_X_32014_L_0024;
	static final int INT_X_32014_L_0025 = Enum.INT_X_32014_L_0025;
	static final int INT_X_32015_R_0323 = Enum.INT_X_32015_R_0323;
	static final int INT_X_32016_D_0002 = Enum.INT_X_32016_D_0002;
	static final int INT_X_32018_R_1046 = Enum.INT_X_32018_R_1046;

	/**
	 * Enumeration value class for eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema. These
	 * enum values can be used as follows: <pre> enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches <p/>
	 * <p/>
	 * Enumeration objects are immutable singletons that can be compared using == object equality. They have no public
	 * constructor. See the constants defined within this class for all the valid values.
	 */final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */public static Enum forString(String s) {
			// Matching is by exact string; any string not listed in the table yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */public static Enum forInt(int i) {
			// Only codes 1 through 8 are in the table; any other int yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the table below holds the only instances, which is what makes comparison with
		 * == valid.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * These codes run from 1 to 8 in declaration order; each must stay unique because forInt
		 * and readResolve look values up by them.
		 */
		static final int INT_X_32007_R_1370 = 1;
		static final int INT_X_32009_L_0081 = 2;
		static final int INT_X_32014_L_0023 = 3;
		static final int INT_X_32014_L_0024 = 4;
		static final int INT_X_32014_L_0025 = 5;
		static final int INT_X_32015_R_0323 = 6;
		static final int INT_X_32016_D_0002 = 7;
		static final int INT_X_32018_R_1046 = 8;

		/**
		 * The single registry of instances; the forString calls in the outer interface read from
		 * it, so a new value needs an entry here as well as its constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("32007R1370", INT_X_32007_R_1370), new Enum("32009L0081", INT_X_32009_L_0081),
						new Enum("32014L0023", INT_X_32014_L_0023), new Enum("32014L0024", INT_X_32014_L_0024),
						new Enum("32014L0025", INT_X_32014_L_0025), new Enum("32015R0323", INT_X_32015_R_0323),
						new Enum("32016D0002", INT_X_32016_D_0002), new Enum("32018R1046", INT_X_32018_R_1046), });

		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization this swaps the new copy for the canonical instance with the same
		 * int code, so == comparison still holds.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value of this type from the given object using the schema type resolved above.
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema newValue(
				Object obj) {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader with default options.
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema newInstance() {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload delegates to the context type loader with this schema type;
			// input that does not conform to it raises XmlException.
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * @param xmlAsString
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException when the
			// input cannot be read.
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * @param file
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * @param u
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * @param is
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * @param r
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * @param node
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis
		 * @param options
		 * @return the instance
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @param xis
		 * @return the validating stream
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that it is checked against this type while it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @param xis
		 * @param options
		 * @return the validating stream
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private because the class only holds static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
