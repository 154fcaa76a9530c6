/*
 * Binds this interface to a schema type that the XMLBeans runtime finds by name and exposes as the
 * static type field. Its Factory creates or parses instances of that type: each method hands the
 * work and the type to the context type loader, then casts the result. Every Factory call
 * therefore needs type to be resolved first, which happens when the interface is initialized. The
 * element accessors, such as LOT_ALL and LOT_MAX_NUMBER, come from LotNumbers, which this
 * interface extends.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own. Its type field hides LotNumbers.type. The two fields resolve
 * different handles, so code holding a LotDivisionF04 must use LotDivisionF04.type to get this
 * type.
 */
public interface LotDivisionF04 extends LotNumbers {
	/**
	 * Resolved once, during interface initialization. The class cached in
	 * LotDivisionF04ClassLookup is looked up and stored on first use, and it supplies the class
	 * loader. That loader yields the named type system, and resolveHandle picks this type from it.
	 * A missing class surfaces here as a NoClassDefFoundError, and every Factory method relies on
	 * this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(LotDivisionF04ClassLookup.lotDivisionF04Class == null ? (LotDivisionF04ClassLookup.lotDivisionF04Class = LotDivisionF04ClassLookup
							.classForName("eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF04"))
							: LotDivisionF04ClassLookup.lotDivisionF04Class).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
					.resolveHandle("lotdivisionf043e6btype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options (null). The cast is needed because the
		 * loader's declared return type is XmlObject.
		 */
		public static LotDivisionF04 newInstance() {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().newInstance(
					LotDivisionF04.type, null);
		}

		/**
		 * Passing null options gives exactly the no-argument form, since that form passes null
		 * itself.
		 */
		public static LotDivisionF04 newInstance(XmlOptions options) {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().newInstance(
					LotDivisionF04.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LotDivisionF04 parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type. Unreadable XML raises XmlException and returns
			// nothing.
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LotDivisionF04.type, null);
		}

		public static LotDivisionF04 parse(String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LotDivisionF04.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LotDivisionF04 parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors arrive as IOException, and malformed XML arrives as XmlException.
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(file,
					LotDivisionF04.type, null);
		}

		public static LotDivisionF04 parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(file,
					LotDivisionF04.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so access failures show up as
		 * IOException.
		 */
		public static LotDivisionF04 parse(URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(u,
					LotDivisionF04.type, null);
		}

		public static LotDivisionF04 parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(u,
					LotDivisionF04.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
		 * which receives characters that are already decoded.
		 */
		public static LotDivisionF04 parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(is,
					LotDivisionF04.type, null);
		}

		public static LotDivisionF04 parse(InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(is,
					LotDivisionF04.type, options);
		}

		public static LotDivisionF04 parse(Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(r,
					LotDivisionF04.type, null);
		}

		public static LotDivisionF04 parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(r,
					LotDivisionF04.type, options);
		}

		/**
		 * A StAX reader is already open, so only XmlException is declared here.
		 */
		public static LotDivisionF04 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(sr,
					LotDivisionF04.type, null);
		}

		public static LotDivisionF04 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(sr,
					LotDivisionF04.type, options);
		}

		/**
		 * Works from an existing DOM node rather than text, so no IOException can occur.
		 */
		public static LotDivisionF04 parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(node,
					LotDivisionF04.type, null);
		}

		public static LotDivisionF04 parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(node,
					LotDivisionF04.type, options);
		}

		/**
		 * Uses XMLBeans' own stream type, and its stream failures come out as XMLStreamException.
		 */
		public static LotDivisionF04 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(xis,
					LotDivisionF04.type, null);
		}

		public static LotDivisionF04 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LotDivisionF04) XmlBeans.getContextTypeLoader().parse(xis,
					LotDivisionF04.type, options);
		}

		/**
		 * Does not build an instance. It returns a wrapper stream that checks events against type
		 * as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LotDivisionF04.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LotDivisionF04.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
