package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Base schema type for the lot options shared by the division types. Its element accessors follow
 * the usual XMLBeans pattern: get, isSet, set, addNew and unset, plus xget/xset for the typed
 * NbLot values.
 */
public interface LotNumbers extends XmlObject {
	/**
	 * Resolved at interface initialisation from the same type system as the types that extend it.
	 * The handle must exist in that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(LotNumbersClassLookup.lotNumbersClass == null ? (LotNumbersClassLookup.lotNumbersClass = LotNumbersClassLookup
							.classForName("eu.europa.publications.resource.schema.ted.r209.reception.LotNumbers"))
							: LotNumbersClassLookup.lotNumbersClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
					.resolveHandle("lotnumbersa387type");

	/**
	 * Gets the "LOT_ALL" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty getLOTALL();

	/**
	 * Returns true if has "LOT_ALL" element
	 */
	boolean isSetLOTALL();

	/**
	 * Sets the "LOT_ALL" element
	 */
	void setLOTALL(
			eu.europa.publications.resource.schema.ted.r209.reception.Empty lotall);

	/**
	 * Appends and returns a new empty "LOT_ALL" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewLOTALL();

	/**
	 * Unsets the "LOT_ALL" element
	 */
	void unsetLOTALL();

	/**
	 * Gets the "LOT_MAX_NUMBER" element
	 */
	int getLOTMAXNUMBER();

	/**
	 * Gets (as xml) the "LOT_MAX_NUMBER" element
	 */
	NbLot xgetLOTMAXNUMBER();

	/**
	 * Returns true if has "LOT_MAX_NUMBER" element
	 */
	boolean isSetLOTMAXNUMBER();

	/**
	 * Sets the "LOT_MAX_NUMBER" element
	 */
	void setLOTMAXNUMBER(int lotmaxnumber);

	/**
	 * Sets (as xml) the "LOT_MAX_NUMBER" element
	 */
	void xsetLOTMAXNUMBER(NbLot lotmaxnumber);

	/**
	 * Unsets the "LOT_MAX_NUMBER" element
	 */
	void unsetLOTMAXNUMBER();

	/**
	 * Gets the "LOT_ONE_ONLY" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty getLOTONEONLY();

	/**
	 * Returns true if has "LOT_ONE_ONLY" element
	 */
	boolean isSetLOTONEONLY();

	/**
	 * Sets the "LOT_ONE_ONLY" element
	 */
	void setLOTONEONLY(
			eu.europa.publications.resource.schema.ted.r209.reception.Empty lotoneonly);

	/**
	 * Appends and returns a new empty "LOT_ONE_ONLY" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewLOTONEONLY();

	/**
	 * Unsets the "LOT_ONE_ONLY" element
	 */
	void unsetLOTONEONLY();

	/**
	 * Gets the "LOT_MAX_ONE_TENDERER" element
	 */
	int getLOTMAXONETENDERER();

	/**
	 * Gets (as xml) the "LOT_MAX_ONE_TENDERER" element
	 */
	NbLot xgetLOTMAXONETENDERER();

	/**
	 * Returns true if has "LOT_MAX_ONE_TENDERER" element
	 */
	boolean isSetLOTMAXONETENDERER();

	/**
	 * Sets the "LOT_MAX_ONE_TENDERER" element
	 */
	void setLOTMAXONETENDERER(int lotmaxonetenderer);

	/**
	 * Sets (as xml) the "LOT_MAX_ONE_TENDERER" element
	 */
	void xsetLOTMAXONETENDERER(NbLot lotmaxonetenderer);

	/**
	 * Unsets the "LOT_MAX_ONE_TENDERER" element
	 */
	void unsetLOTMAXONETENDERER();

	/**
	 * Gets the "LOT_COMBINING_CONTRACT_RIGHT" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getLOTCOMBININGCONTRACTRIGHT();

	/**
	 * Returns true if has "LOT_COMBINING_CONTRACT_RIGHT" element
	 */
	boolean isSetLOTCOMBININGCONTRACTRIGHT();

	/**
	 * Sets the "LOT_COMBINING_CONTRACT_RIGHT" element
	 */
	void setLOTCOMBININGCONTRACTRIGHT(
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines lotcombiningcontractright);

	/**
	 * Appends and returns a new empty "LOT_COMBINING_CONTRACT_RIGHT" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewLOTCOMBININGCONTRACTRIGHT();

	/**
	 * Unsets the "LOT_COMBINING_CONTRACT_RIGHT" element
	 */
	void unsetLOTCOMBININGCONTRACTRIGHT();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty LotNumbers with none of its optional elements set.
		 */
		public static LotNumbers newInstance() {
			return (LotNumbers) XmlBeans.getContextTypeLoader().newInstance(
					LotNumbers.type, null);
		}

		public static LotNumbers newInstance(XmlOptions options) {
			return (LotNumbers) XmlBeans.getContextTypeLoader().newInstance(
					LotNumbers.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LotNumbers parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload validates the root against this type and throws XmlException on
			// a mismatch. A document of an extending type can still come back as a subtype
			// instance.
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LotNumbers.type, null);
		}

		public static LotNumbers parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LotNumbers.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LotNumbers parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Sources that read from a file, URL, stream or reader can also throw IOException.
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(file,
					LotNumbers.type, null);
		}

		public static LotNumbers parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(file,
					LotNumbers.type, options);
		}

		public static LotNumbers parse(URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(u,
					LotNumbers.type, null);
		}

		public static LotNumbers parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(u,
					LotNumbers.type, options);
		}

		public static LotNumbers parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(is,
					LotNumbers.type, null);
		}

		public static LotNumbers parse(InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(is,
					LotNumbers.type, options);
		}

		public static LotNumbers parse(Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(r,
					LotNumbers.type, null);
		}

		public static LotNumbers parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(r,
					LotNumbers.type, options);
		}

		/**
		 * Reads from a StAX reader, with no IOException declared.
		 */
		public static LotNumbers parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(sr,
					LotNumbers.type, null);
		}

		public static LotNumbers parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(sr,
					LotNumbers.type, options);
		}

		public static LotNumbers parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(node,
					LotNumbers.type, null);
		}

		public static LotNumbers parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(node,
					LotNumbers.type, options);
		}

		/**
		 * Reads from the older XMLBeans stream API, which adds XMLStreamException.
		 */
		public static LotNumbers parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(xis,
					LotNumbers.type, null);
		}

		public static LotNumbers parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LotNumbers) XmlBeans.getContextTypeLoader().parse(xis,
					LotNumbers.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation is applied as each event is read from the wrapped stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LotNumbers.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LotNumbers.type, options);
		}

		/**
		 * Private to block instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
