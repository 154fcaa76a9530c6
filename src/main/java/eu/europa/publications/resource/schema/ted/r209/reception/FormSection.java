package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML formSection.
 * 
 * This is a complex type.
 */
public interface FormSection extends XmlObject {

	/**
	 * Resolved once when the interface is first loaded, by handle within the package's shared type
	 * system. A mismatch between the handle and the schema classes fails class initialization,
	 * which makes every accessor and factory here unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("formsection0187type");

	/**
	 * Gets the "NOTICE_UUID" attribute.
	 * 
	 * @return The NOTICEUUID
	 */
	String getNOTICEUUID();

	/**
	 * Gets (as xml) the "NOTICE_UUID" attribute.
	 * 
	 * @return The NOTICEUUID (as xml)
	 */
	Uuid xgetNOTICEUUID();

	/**
	 * True if has "NOTICE_UUID" attribute.
	 * 
	 * @return boolean
	 */
	boolean isSetNOTICEUUID();

	/**
	 * Sets the "NOTICE_UUID" attribute.
	 * 
	 * @param noticeUuid The NOTICEUUID to set
	 */
	void setNOTICEUUID(String noticeUuid);

	/**
	 * Sets (as xml) the "NOTICE_UUID" attribute.
	 * 
	 * @param noticeUuid The NOTICEUUID to set (as xml)
	 */
	void xsetNOTICEUUID(Uuid noticeUuid);

	/**
	 * Unsets the "NOTICE_UUID" attribute.
	 */
	void unsetNOTICEUUID();

	/**
	 * Gets array of all "F01_2014" elements.
	 * 
	 * @return The all F012014 elements (as xml)
	 */
	F012014Document.F012014[] getF012014Array();

	/**
	 * Gets ith "F01_2014" element.
	 * 
	 * @param i - The i index
	 * @return The F012014
	 */
	F012014Document.F012014 getF012014Array(int i);

	/**
	 * Returns number of "F01_2014" element.
	 * 
	 * @return int
	 */
	int sizeOfF012014Array();

	/**
	 * Sets array of all "F01_2014" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param f012014Array - The F012014Array
	 */
	void setF012014Array(F012014Document.F012014[] f012014Array);

	/**
	 * Sets ith "F01_2014" element.
	 * 
	 * @param i - The i index 
	 * @param f012014 - The F012014 to set
	 */
	void setF012014Array(int i, F012014Document.F012014 f012014);

	/**
	 * Insert a new value for element "F01_2014" as the ith one.
	 * 
	 * @param i - The i index
	 * @return The F012014
	 */
	F012014Document.F012014 insertNewF012014(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "F01_2014" element.
	 * 
	 * @return The F012014
	 */
	F012014Document.F012014 addNewF012014();

	/**
	 * Removes ith "F01_2014" element.
	 * 
	 * @param i - The i index
	 */
	void removeF012014(int i);

	/**
	 * Gets array of all "F02_2014" elements.
	 * 
	 * @return The all F022014 elements (as xml)
	 */
	F022014Document.F022014[] getF022014Array();

	/**
	 * Gets ith "F02_2014" element.
	 * 
	 * @param i - The i index
	 * @return The F022014
	 */
	F022014Document.F022014 getF022014Array(int i);

	/**
	 * Returns number of "F02_2014" element.
	 * 
	 * @return int
	 */
	int sizeOfF022014Array();

	/**
	 * Sets array of all "F02_2014" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param f022014Array - The F022014Array
	 */
	void setF022014Array(F022014Document.F022014[] f022014Array);

	/**
	 * Sets ith "F02_2014" element.
	 * 
	 * @param i - The i index
	 * @param f022014 - The F022014 to set
	 */
	void setF022014Array(int i, F022014Document.F022014 f022014);

	/**
	 * Insert a new value for element "F02_2014" as the ith one.
	 * 
	 * @param i - The i index
	 * @return The F022014
	 */
	F022014Document.F022014 insertNewF022014(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "F02_2014" element.
	 * 
	 * @return The F022014
	 */
	F022014Document.F022014 addNewF022014();

	/**
	 * Removes ith "F02_2014" element.
	 * 
	 * @param i - The i index
	 */
	void removeF022014(int i);

	/**
	 * Gets array of all "F03_2014" elements.
	 * 
	 * @return The all F032014 elements (as xml)
	 */
	F032014Document.F032014[] getF032014Array();

	/**
	 * Gets ith "F03_2014" element.
	 * 
	 * @param i - The i index
	 * @return The F032014
	 */
	F032014Document.F032014 getF032014Array(int i);

	/**
	 * Returns number of "F03_2014" element.
	 * 
	 * @return int
	 */
	int sizeOfF032014Array();

	/**
	 * Sets array of all "F03_2014" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param f032014Array - The F032014Array
	 */
	void setF032014Array(F032014Document.F032014[] f032014Array);

	/**
	 * Sets ith "F03_2014" element.
	 * 
	 * @param i - The i index 
	 * @param f032014 - The F032014 to set
	 */
	void setF032014Array(int i, F032014Document.F032014 f032014);

	/**
	 * Insert a new value for element "F03_2014" as the ith one.
	 * 
	 * @param i - The i index
	 * @return The F032014
	 */
	F032014Document.F032014 insertNewF032014(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "F03_2014" element.
	 * 
	 * @return The F032014
	 */
	F032014Document.F032014 addNewF032014();

	/**
	 * Removes ith "F03_2014" element.
	 * 
	 * @param i - The i index
	 */
	void removeF032014(int i);

	/**
	 * Gets array of all "F04_2014" elements.
	 * 
	 * @return The all F042014 elements (as xml)
	 */
	F042014Document.F042014[] getF042014Array();

	/**
	 * Gets ith "F04_2014" element.
	 * 
	 * @param i - The i index
	 * @return The F042014
	 */
	F042014Document.F042014 getF042014Array(int i);

	/**
	 * Returns number of "F04_2014" element.
	 * 
	 * @return int
	 */
	int sizeOfF042014Array();

	/**
	 * Sets array of all "F04_2014" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param f042014Array - The F042014Array
	 */
	void setF042014Array(F042014Document.F042014[] f042014Array);

	/**
	 * Sets ith "F04_2014" element.
	 * 
	 * @param i - The i index
	 * @param f042014 - The F042014 to set
	 */
	void setF042014Array(int i, F042014Document.F042014 f042014);

	/**
	 * Insert a new value for element "F04_2014" as the ith one.
	 * 
	 * @param i - The i index
	 * @return The F042014
	 */
	F042014Document.F042014 insertNewF042014(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "F04_2014" element.
	 * 
	 * @return The F042014
	 */
	F042014Document.F042014 addNewF042014();

	/**
	 * Removes ith "F04_2014" element.
	 * 
	 * @param i - The i index
	 */
	void removeF042014(int i);

	/**
	 * Gets array of all "F05_2014" elements.
	 * 
	 * @return The all F052014 elements (as xml)
	 */
	F052014Document.F052014[] getF052014Array();

	/**
	 * Gets ith "F05_2014" element.
	 * 
	 * @param i - The i index
	 * @return The F052014
	 */
	F052014Document.F052014 getF052014Array(int i);

	/**
	 * Returns number of "F05_2014" element.
	 * 
	 * @return int
	 */
	int sizeOfF052014Array();

	/**
	 * Sets array of all "F05_2014" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param f052014Array - The F052014Array
	 */
	void setF052014Array(F052014Document.F052014[] f052014Array);

	/**
	 * Sets ith "F05_2014" element.
	 * 
	 * @param i - The i index
	 * @param f052014 - The F052014 to set
	 */
	void setF052014Array(int i, F052014Document.F052014 f052014);

	/**
	 * Insert a new value for element "F05_2014" as the ith one.
	 * 
	 * @param i - The i index
	 * @return The F052014
	 */
	F052014Document.F052014 insertNewF052014(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "F05_2014" element.
	 * 
	 * @return The F052014
	 */
	F052014Document.F052014 addNewF052014();

	/**
	 * Removes ith "F05_2014" element.
	 * 
	 * @param i - The i index
	 */
	void removeF052014(int i);

	/**
	 * Gets array of all "F06_2014" elements.
	 * 
	 * @return The all F062014 elements (as xml)
	 */
	F062014Document.F062014[] getF062014Array();

	/**
	 * Gets ith "F06_2014" element.
	 * 
	 * @param i - The i index
	 * @return The F062014
	 */
	F062014Document.F062014 getF062014Array(int i);

	/**
	 * Returns number of "F06_2014" element.
	 * 
	 * @return int
	 */
	int sizeOfF062014Array();

	/**
	 * Sets array of all "F06_2014" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param f062014Array - The F062014Array
	 */
	void setF062014Array(F062014Document.F062014[] f062014Array);

	/**
	 * Sets ith "F06_2014" element.
	 * 
	 * @param i - The i index
	 * @param f062014 - The F062014 to set
	 */
	void setF062014Array(int i, F062014Document.F062014 f062014);

	/**
	 * Insert a new value for element "F06_2014" as the ith one.
	 * 
	 * @param i - The i index
	 * @return The F062014
	 */
	F062014Document.F062014 insertNewF062014(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "F06_2014" element.
	 * 
	 * @return The F062014
	 */
	F062014Document.F062014 addNewF062014();

	/**
	 * Removes ith "F06_2014" element.
	 * 
	 * @param i - The i index
	 */
	void removeF062014(int i);

	/**
	 * Gets array of all "F07_2014" elements.
	 * 
	 * @return The all F072014 elements (as xml)
	 */
	F072014Document.F072014[] getF072014Array();

	/**
	 * Gets ith "F07_2014" element.
	 * 
	 * @param i - The i index
	 * @return The F072014
	 */
	F072014Document.F072014 getF072014Array(int i);

	/**
	 * Returns number of "F07_2014" element.
	 * 
	 * @return int
	 */
	int sizeOfF072014Array();

	/**
	 * Sets array of all "F07_2014" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param f072014Array - The F072014Array 
	 */
	void setF072014Array(F072014Document.F072014[] f072014Array);

	/**
	 * Sets ith "F07_2014" element.
	 * 
	 * @param i - The i index
	 * @param f072014 - The F072014 to set
	 */
	void setF072014Array(int i, F072014Document.F072014 f072014);

	/**
	 * Insert a new value for element "F07_2014" as the ith one.
	 * 
	 * @param i - The i index
	 * @return The F072014
	 */
	F072014Document.F072014 insertNewF072014(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "F07_2014" element.
	 * 
	 * @return The F072014
	 */
	F072014Document.F072014 addNewF072014();

	/**
	 * Removes ith "F07_2014" element.
	 * 
	 * @param i - The i index
	 */
	void removeF072014(int i);

	/**
	 * Gets array of all "F08_2014" elements.
	 * 
	 * @return The all F082014 elements (as xml)
	 */
	F082014Document.F082014[] getF082014Array();

	/**
	 * Gets ith "F08_2014" element.
	 * 
	 * @param i - The i index
	 * @return The F082014
	 */
	F082014Document.F082014 getF082014Array(int i);

	/**
	 * Returns number of "F08_2014" element.
	 * 
	 * @return int
	 */
	int sizeOfF082014Array();

	/**
	 * Sets array of all "F08_2014" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param f082014Array - The F082014Array
	 */
	void setF082014Array(F082014Document.F082014[] f082014Array);

	/**
	 * Sets ith "F08_2014" element.
	 * 
	 * @param i - The i index 
	 * @param f082014 - The F082014 to set
	 */
	void setF082014Array(int i, F082014Document.F082014 f082014);

	/**
	 * Insert a new value for element "F08_2014" as the ith one.
	 * 
	 * @param i - The i index
	 * @return The F082014
	 */
	F082014Document.F082014 insertNewF082014(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "F08_2014" element.
	 * 
	 * @return The F082014
	 */
	F082014Document.F082014 addNewF082014();

	/**
	 * Removes ith "F08_2014" element.
	 * 
	 * @param i - The i index
	 */
	void removeF082014(int i);

	/**
	 * Gets array of all "F14_2014" elements.
	 * 
	 * @return The all F142014 elements (as xml)
	 */
	F142014Document.F142014[] getF142014Array();

	/**
	 * Gets ith "F14_2014" element.
	 * 
	 * @param i - The i index
	 * @return The F142014
	 */
	F142014Document.F142014 getF142014Array(int i);

	/**
	 * Returns number of "F14_2014" element.
	 * 
	 * @return int
	 */
	int sizeOfF142014Array();

	/**
	 * Sets array of all "F14_2014" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param f142014Array - The F142014Array
	 */
	void setF142014Array(F142014Document.F142014[] f142014Array);

	/**
	 * Sets ith "F14_2014" element.
	 * 
	 * @param i - The i index
	 * @param f142014 - The F142014 to set
	 */
	void setF142014Array(int i, F142014Document.F142014 f142014);

	/**
	 * Insert a new value for element "F14_2014" as the ith one.
	 * 
	 * @param i - The i index
	 * @return The F142014
	 */
	F142014Document.F142014 insertNewF142014(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "F14_2014" element.
	 * 
	 * @return The F142014
	 */
	F142014Document.F142014 addNewF142014();

	/**
	 * Removes ith "F14_2014" element.
	 * 
	 * @param i - The i index
	 */
	void removeF142014(int i);

	/**
	 * Gets array of all "F20_2014" elements.
	 * 
	 * @return The all F202014 elements (as xml)
	 */
	F202014Document.F202014[] getF202014Array();

	/**
	 * Gets ith "F20_2014" element.
	 * 
	 * @param i - The i index
	 * @return The F202014
	 */
	F202014Document.F202014 getF202014Array(int i);

	/**
	 * Returns number of "F20_2014" element.
	 * 
	 * @return int
	 */
	int sizeOfF202014Array();

	/**
	 * Sets array of all "F20_2014" element WARNING: This method is not atomicaly synchronized.
	 * 
	 * @param f202014Array - The F202014Array
	 */
	void setF202014Array(F202014Document.F202014[] f202014Array);

	/**
	 * Sets ith "F20_2014" element.
	 * 
	 * @param i - The i index
	 * @param f202014 - The F202014 to set
	 */
	void setF202014Array(int i, F202014Document.F202014 f202014);

	/**
	 * Insert a new value for element "F20_2014" as the ith one.
	 * 
	 * @param i - The i index
	 * @return The F202014
	 */
	F202014Document.F202014 insertNewF202014(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "F20_2014" element.
	 * 
	 * @return The F202014
	 */
	F202014Document.F202014 addNewF202014();

	/**
	 * Removes ith "F20_2014" element.
	 * 
	 * @param i - The i index
	 */
	void removeF202014(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty formSection. It starts with no NOTICE_UUID attribute and zero elements
		 * in every form array, so each sizeOf method returns 0 until elements are added.
		 */
		public static FormSection newInstance() {
			return (FormSection) XmlBeans.getContextTypeLoader().newInstance(FormSection.type, null);
		}

		/**
		 * Applies the given options to the new empty instance. Null means library defaults.
		 */
		public static FormSection newInstance(XmlOptions options) {
			return (FormSection) XmlBeans.getContextTypeLoader().newInstance(FormSection.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FormSection parse(String xmlAsString) throws XmlException {
			// Parses text whose root must match the formSection type. A mismatch is reported as an
			// XmlException, so the cast below never receives a foreign type.
			return (FormSection) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormSection.type, null);
		}

		/**
		 * Same as the string form, with options. Null options fall back to defaults, exactly as in
		 * the single-argument overload.
		 */
		public static FormSection parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormSection.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FormSection parse(File file) throws XmlException, IOException {
			// File read failures raise IOException. Syntax or type mismatches raise XmlException.
			return (FormSection) XmlBeans.getContextTypeLoader().parse(file, FormSection.type, null);
		}

		/**
		 * The options are applied while the file is parsed. They do not change how the file itself
		 * is opened.
		 */
		public static FormSection parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(file, FormSection.type, options);
		}

		/**
		 * The URL is opened and read during the call. Connection problems surface as IOException,
		 * not XmlException.
		 */
		public static FormSection parse(URL u) throws XmlException, IOException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(u, FormSection.type, null);
		}

		/**
		 * Options affect parsing only. Fetching the URL behaves as in the overload without
		 * options.
		 */
		public static FormSection parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(u, FormSection.type, options);
		}

		/**
		 * Encoding is detected from the bytes.
		 */
		public static FormSection parse(InputStream is) throws XmlException, IOException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(is, FormSection.type, null);
		}

		/**
		 * Same as the InputStream form, with parse options. Null options mean defaults.
		 */
		public static FormSection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(is, FormSection.type, options);
		}

		/**
		 * The Reader supplies decoded characters, so an encoding declaration in the XML has no
		 * effect.
		 */
		public static FormSection parse(Reader r) throws XmlException, IOException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(r, FormSection.type, null);
		}

		/**
		 * Same as the Reader form, with parse options.
		 */
		public static FormSection parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(r, FormSection.type, options);
		}

		/**
		 * The StAX reader stays under the caller's control. Only XmlException is declared, because
		 * reading errors are reported through it.
		 */
		public static FormSection parse(XMLStreamReader sr) throws XmlException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(sr, FormSection.type, null);
		}

		/**
		 * Same as the StAX form, with parse options. Null means defaults.
		 */
		public static FormSection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(sr, FormSection.type, options);
		}

		/**
		 * Builds a separate bean from the DOM node. Later changes to either side are not reflected
		 * in the other.
		 */
		public static FormSection parse(Node node) throws XmlException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(node, FormSection.type, null);
		}

		/**
		 * Same as the node form, with options applied to the copy.
		 */
		public static FormSection parse(Node node, XmlOptions options) throws XmlException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(node, FormSection.type, options);
		}

		/**
		 * Accepts the older XMLBeans stream. Its XMLStreamException is a different class from the
		 * javax.xml.stream exception.
		 */
		public static FormSection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(xis, FormSection.type, null);
		}

		/**
		 * Same as the XMLInputStream form, with parse options.
		 */
		public static FormSection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FormSection) XmlBeans.getContextTypeLoader().parse(xis, FormSection.type, options);
		}

		/**
		 * Wraps the stream so that each event is checked against the formSection type while it is
		 * read, instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormSection.type, null);
		}

		/**
		 * Same validating wrapper, with options. Null options use defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormSection.type, options);
		}

		/**
		 * Private so the Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
