/*
 * Declares the typed XML binding for the schema type DurationMY, which extends DurationValue2D
 * with a TYPE value whose type is DurationUnitMY. Its static type field is resolved once, through
 * the class loader of DurationMY, from the same type system that DurationMD uses, under a
 * different handle. The Factory passes that SchemaType to the context type loader for every
 * creation, parse and validating stream. Callers obtain instances there and then read or write
 * TYPE through the four accessors.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DurationMY extends DurationValue2D {
	/**
	 * On first access, DurationMYClassRef loads and caches the DurationMY Class; later reads take
	 * the cached value. resolveHandle selects the DurationMY type from the type system found
	 * through that class's loader. If loading fails, a NoClassDefFoundError stops initialisation
	 * of the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(DurationMYClassRef.class$eu$europa$publications$resource$schema$ted$r209$reception$DurationMY
				== null
			? (DurationMYClassRef.class$eu$europa$publications$resource$schema$ted$r209$reception$DurationMY =
			        DurationMYClassRef.class$("eu.europa.publications.resource.schema.ted.r209.reception.DurationMY"))
			: DurationMYClassRef.class$eu$europa$publications$resource$schema$ted$r209$reception$DurationMY)
			        .getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("durationmy46b5type");

	/**
	 * Gives TYPE as a DurationUnitMY.Enum constant; use xgetTYPE for the XML value itself.
	 */
	DurationUnitMY.Enum getTYPE();


	DurationUnitMY xgetTYPE();


	/**
	 * setTYPE takes an enum constant, and xsetTYPE takes a DurationUnitMY XML value; both replace
	 * the stored TYPE.
	 */
	void setTYPE(DurationUnitMY.Enum type$0);


	void xsetTYPE(DurationUnitMY xtype$1);


	/**
	 * Static entry points that all delegate to the context type loader with DurationMY.type. The
	 * single-argument overloads pass null options and so use the defaults.
	 */
	public final class Factory {
		public static DurationMY newInstance() {
			// Returns a fresh DurationMY with no content, ready for the setters.
			return (DurationMY) XmlBeans.getContextTypeLoader().newInstance(DurationMY.type, null);
		}


		public static DurationMY newInstance(XmlOptions options) {
			return (DurationMY) XmlBeans.getContextTypeLoader().newInstance(DurationMY.type, options);
		}


		/**
		 * Parses the whole string as a DurationMY document; XmlException signals malformed input.
		 */
		public static DurationMY parse(java.lang.String xmlAsString) throws XmlException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationMY.type, null);
		}


		public static DurationMY parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationMY.type, options);
		}


		/**
		 * Reading a file, URL, byte stream or character stream may also fail with IOException.
		 */
		public static DurationMY parse(File file) throws XmlException, IOException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(file, DurationMY.type, null);
		}


		public static DurationMY parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(file, DurationMY.type, options);
		}


		public static DurationMY parse(URL u) throws XmlException, IOException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(u, DurationMY.type, null);
		}


		public static DurationMY parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(u, DurationMY.type, options);
		}


		public static DurationMY parse(InputStream is) throws XmlException, IOException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(is, DurationMY.type, null);
		}


		public static DurationMY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(is, DurationMY.type, options);
		}


		public static DurationMY parse(Reader r) throws XmlException, IOException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(r, DurationMY.type, null);
		}


		public static DurationMY parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(r, DurationMY.type, options);
		}


		/**
		 * The StAX and DOM variants read from sources that are already open, so they declare only
		 * XmlException.
		 */
		public static DurationMY parse(XMLStreamReader sr) throws XmlException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(sr, DurationMY.type, null);
		}


		public static DurationMY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(sr, DurationMY.type, options);
		}


		public static DurationMY parse(Node node) throws XmlException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(node, DurationMY.type, null);
		}


		public static DurationMY parse(Node node, XmlOptions options) throws XmlException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(node, DurationMY.type, options);
		}


		public static DurationMY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(xis, DurationMY.type, null);
		}


		public static DurationMY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DurationMY) XmlBeans.getContextTypeLoader().parse(xis, DurationMY.type, options);
		}

		/**
		 * Returns a stream that checks each event against DurationMY.type as it is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationMY.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationMY.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
