/*
 * Binds an XML string type whose values are drawn from the enumeration MONTH and DAY. The
 * interface-level MONTH and DAY constants are the canonical Enum instances taken from Enum.table,
 * and INT_MONTH and INT_DAY copy their integer codes for use in switch statements. enumValue and
 * set convert between the stored string and those Enum instances. The Factory creates, converts or
 * parses values against DurationUnitMD.type, which is resolved once at interface initialisation
 * through DurationUnitMDClassRef.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DurationUnitMD extends XmlString {
	/**
	 * The DurationUnitMD Class is loaded once and cached in DurationUnitMDClassRef, and its class
	 * loader then locates the shared type system. resolveHandle selects this enumeration type; a
	 * class that cannot be found ends in NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(DurationUnitMDClassRef.class$eu$europa$publications$resource$schema$ted$r209$reception$DurationUnitMD
				== null
			? (DurationUnitMDClassRef.class$eu$europa$publications$resource$schema$ted$r209$reception$DurationUnitMD =
			        DurationUnitMDClassRef.class$("eu.europa.publications.resource.schema.ted.r209.reception.DurationUnitMD"))
			: DurationUnitMDClassRef.class$eu$europa$publications$resource$schema$ted$r209$reception$DurationUnitMD)
			        .getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("durationunitmd7441type");

	/**
	 * Returns the stored string as one of the Enum instances in Enum.table, so a stored "DAY"
	 * yields DurationUnitMD.DAY.
	 */
	StringEnumAbstractBase enumValue();


	void set(StringEnumAbstractBase e);

	/**
	 * Looking these up with forString forces Enum, and with it table, to initialise first, so each
	 * constant is the same object the table holds.
	 */
	Enum MONTH = Enum.forString("MONTH");
	Enum DAY = Enum.forString("DAY");
	/**
	 * These copy the codes 1 and 2 given to MONTH and DAY in the table; any change to one must be
	 * matched in the other.
	 */
	int INT_MONTH = Enum.INT_MONTH;
	int INT_DAY = Enum.INT_DAY;

	/**
	 * Each method delegates to DurationUnitMD.type or to the context type loader; the overloads
	 * without options pass null, which selects the defaults.
	 */
	public final class Factory {
		/**
		 * Builds a value from a plain Java object through the schema type, for example the string
		 * "MONTH".
		 */
		public static DurationUnitMD newValue(Object obj) {
			return (DurationUnitMD) DurationUnitMD.type.newValue(obj);
		}


		/**
		 * Returns an empty DurationUnitMD bound to DurationUnitMD.type.
		 */
		public static DurationUnitMD newInstance() {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().newInstance(DurationUnitMD.type, null);
		}


		public static DurationUnitMD newInstance(XmlOptions options) {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().newInstance(DurationUnitMD.type, options);
		}


		/**
		 * Parses the string as a DurationUnitMD document, reporting malformed XML as XmlException.
		 */
		public static DurationUnitMD parse(java.lang.String xmlAsString) throws XmlException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationUnitMD.type, null);
		}


		public static DurationUnitMD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationUnitMD.type, options);
		}


		/**
		 * The file, URL, stream and reader forms can also throw IOException while reading.
		 */
		public static DurationUnitMD parse(File file) throws XmlException, IOException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(file, DurationUnitMD.type, null);
		}


		public static DurationUnitMD parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(file, DurationUnitMD.type, options);
		}


		public static DurationUnitMD parse(URL u) throws XmlException, IOException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(u, DurationUnitMD.type, null);
		}


		public static DurationUnitMD parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(u, DurationUnitMD.type, options);
		}


		public static DurationUnitMD parse(InputStream is) throws XmlException, IOException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(is, DurationUnitMD.type, null);
		}


		public static DurationUnitMD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(is, DurationUnitMD.type, options);
		}


		public static DurationUnitMD parse(Reader r) throws XmlException, IOException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(r, DurationUnitMD.type, null);
		}


		public static DurationUnitMD parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(r, DurationUnitMD.type, options);
		}


		/**
		 * The StAX and DOM forms work on sources that are already open and declare only
		 * XmlException.
		 */
		public static DurationUnitMD parse(XMLStreamReader sr) throws XmlException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(sr, DurationUnitMD.type, null);
		}


		public static DurationUnitMD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(sr, DurationUnitMD.type, options);
		}


		public static DurationUnitMD parse(Node node) throws XmlException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(node, DurationUnitMD.type, null);
		}


		public static DurationUnitMD parse(Node node, XmlOptions options) throws XmlException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(node, DurationUnitMD.type, options);
		}


		public static DurationUnitMD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(xis, DurationUnitMD.type, null);
		}


		public static DurationUnitMD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DurationUnitMD) XmlBeans.getContextTypeLoader().parse(xis, DurationUnitMD.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against DurationUnitMD.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationUnitMD.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationUnitMD.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}

	/**
	 * Exactly two instances exist, both created inside table. The private constructor stops any
	 * others, so instances can be compared by identity.
	 */
	final class Enum extends StringEnumAbstractBase {
		static final int INT_MONTH = 1;
		static final int INT_DAY = 2;

		/**
		 * Looks up the instance whose string matches s exactly, so "DAY" gives the instance with
		 * code 2.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}


		/**
		 * Looks up by integer code, so forInt(1) gives MONTH.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}


		private Enum(String s, int i) {
			super(s, i);
		}


		/**
		 * On deserialisation, this swaps the new copy for the table instance with the same code,
		 * so == comparisons still hold afterwards.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}

		private static final long serialVersionUID = 1L;
		/**
		 * This table is the only place the instances are made, and it pairs each string with its
		 * code: "MONTH" with 1 and "DAY" with 2.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
			new Enum[] {new Enum("MONTH", 1), new Enum("DAY", 2), });
	}
}
