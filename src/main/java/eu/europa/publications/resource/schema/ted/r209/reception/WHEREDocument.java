package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WHEREDocument extends XmlObject {

	/**
	 * Resolved once when the interface is initialised, and every factory below passes it to the
	 * loader. The class is looked up by name so that the type system comes from the class loader
	 * that loaded these classes, and the cached class object is reused after the first lookup.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WHEREDocumentLoader.whereDocumentClass == null ? (WHEREDocumentLoader.whereDocumentClass = WHEREDocumentLoader
			.classForName("eu.europa.publications.resource.schema.ted.r209.reception.WHEREDocument"))
			: WHEREDocumentLoader.whereDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("where130cdoctype");

	/**
	 * Gets the "WHERE" element.
	 *
	 * @return the element.
	 */
	WHERE getWHERE();

	/**
	 * Sets the "WHERE" element.
	 *
	 * @param where
	 *            the value to set.
	 */
	void setWHERE(WHERE where);

	/**
	 * Appends and returns a new empty "WHERE" element.
	 *
	 * @return a new empty element added.
	 */
	WHERE addNewWHERE();

	/**
	 * Class that can be used to create new instance with parser utils.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document of this type with default options. Parsing or building content
		 * is left to the caller.
		 */
		public static WHEREDocument newInstance() {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().newInstance(WHEREDocument.type, null);
		}

		public static WHEREDocument newInstance(final XmlOptions options) {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().newInstance(WHEREDocument.type, options);
		}

		/**
		 * Parses the whole string as this document type. Malformed XML, or a root that cannot be
		 * read as this type, raises XmlException instead of returning null.
		 */
		public static WHEREDocument parse(final java.lang.String xmlAsString) throws XmlException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHEREDocument.type, null);
		}

		public static WHEREDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHEREDocument.type, options);
		}

		/**
		 * Reads the file through the context type loader. I/O failures surface as IOException,
		 * kept apart from XML errors.
		 */
		public static WHEREDocument parse(final File file) throws XmlException, IOException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(file, WHEREDocument.type, null);
		}

		public static WHEREDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(file, WHEREDocument.type, options);
		}

		public static WHEREDocument parse(final java.net.URL url) throws XmlException, IOException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(url, WHEREDocument.type, null);
		}

		public static WHEREDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(url, WHEREDocument.type, options);
		}

		/**
		 * The stream is read here but is not closed, so closing it stays with the caller.
		 */
		public static WHEREDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WHEREDocument.type, null);
		}

		public static WHEREDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WHEREDocument.type, options);
		}

		public static WHEREDocument parse(final java.io.Reader reader) throws XmlException, IOException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(reader, WHEREDocument.type, null);
		}

		public static WHEREDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(reader, WHEREDocument.type, options);
		}

		/**
		 * Reads from the reader's current position. Only XmlException is declared, since the StAX
		 * reader owns its own I/O.
		 */
		public static WHEREDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WHEREDocument.type, null);
		}

		public static WHEREDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WHEREDocument.type, options);
		}

		public static WHEREDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(node, WHEREDocument.type, null);
		}

		public static WHEREDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(node, WHEREDocument.type, options);
		}

		/**
		 * Uses the XMLInputStream API carried by the library, which adds XMLStreamException to the
		 * declared errors.
		 */
		public static WHEREDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WHEREDocument.type, null);
		}

		public static WHEREDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WHEREDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WHEREDocument.type, options);
		}

		/**
		 * Returns a stream that validates against this document type while it is read. Nothing is
		 * parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WHEREDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WHEREDocument.type, options);
		}

		/**
		 * Private, so the class serves only as a holder for static factory methods.
		 */
		private Factory() {
			// inhibit construction
		}
	}

	/**
	 * An XML WHERE element.
	 *
	 * This is a complex type.
	 */
	public interface WHERE extends XmlObject {

		/**
		 * Resolved in the same way as the document type, but under its own handle and cached
		 * class, so element instances get the element type and not the document type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WHEREDocumentLoader.whereClass == null ? (WHEREDocumentLoader.whereClass = WHEREDocumentLoader
				.classForName("eu.europa.publications.resource.schema.ted.r209.reception.WHEREDocument$WHERE"))
				: WHEREDocumentLoader.whereClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("wheree1f9elemtype");

		/**
		 * Returns the element text as a plain string. The typed String20 view below keeps the
		 * schema type for validation.
		 */
		String getSECTION();

		String20 xgetSECTION();

		/**
		 * Takes a plain string and puts no length check in this call.
		 */
		void setSECTION(String section);

		void xsetSECTION(String20 section);

		/**
		 * LOTNO is optional, as isSetLOTNO and unsetLOTNO show. Check isSetLOTNO before reading it
		 * to tell a missing element from an empty one.
		 */
		String getLOTNO();

		/**
		 * Gets (as xml) the "LOTNO" element.
		 *
		 * @return the (as xml) element.
		 */
		String100 xgetLOTNO();

		/**
		 * Tells whether the "LOTNO" element is set.
		 *
		 * @return true if this "LOTNO" element is set.
		 */
		boolean isSetLOTNO();

		/**
		 * Sets the "LOTNO" element.
		 *
		 * @param lotNo
		 *            the value to set.
		 */
		void setLOTNO(String lotNo);

		/**
		 * Sets (as xml) the "LOTNO" element.
		 *
		 * @param lotNo
		 *            the (as xml) value to set.
		 */
		void xsetLOTNO(String100 lotNo);

		/**
		 * Unsets the "LOTNO" element.
		 */
		void unsetLOTNO();

		/**
		 * LABEL is optional in the same way as LOTNO. Its typed view is String400.
		 */
		String getLABEL();

		/**
		 * Gets (as xml) the "LABEL" element.
		 *
		 * @return the (as xml) element.
		 */
		String400 xgetLABEL();

		/**
		 * Tells whether the "LABEL" element is set.
		 *
		 * @return true if this "LABEL" element is set.
		 */
		boolean isSetLABEL();

		/**
		 * Sets the "LABEL" element.
		 *
		 * @param label
		 *            the value to set.
		 */
		void setLABEL(String label);

		/**
		 * Sets (as xml) the "LABEL" element.
		 *
		 * @param label
		 *            the (as xml) value to set.
		 */
		void xsetLABEL(String400 label);

		/**
		 * Unsets the "LABEL" element.
		 */
		void unsetLABEL();

		/**
		 * Class that can be used to create new instance with parser utils.
		 */
		public static final class Factory {

			/**
			 * Creates a standalone WHERE element. To attach one to a document, use addNewWHERE on
			 * it.
			 */
			public static WHERE newInstance() {
				return (WHERE) XmlBeans.getContextTypeLoader().newInstance(WHERE.type, null);
			}

			public static WHERE newInstance(final XmlOptions options) {
				return (WHERE) XmlBeans.getContextTypeLoader().newInstance(WHERE.type, options);
			}

			private Factory() {
				// inhibit construction
			}
		}
	}
}
