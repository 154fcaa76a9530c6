/*
 * Declares the typed XML binding for the schema type DurationMD, which adds a TYPE value of type
 * DurationUnitMD to what DurationValue4D provides. The static type field is resolved once, when
 * the interface is initialised, and the nested Factory hands it to the context type loader on
 * every call. Every parse result and new instance is therefore bound to this one SchemaType. All
 * reads and writes of TYPE then go through the accessors declared here.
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

public interface DurationMD extends DurationValue4D {
	/**
	 * The ternary loads the DurationMD Class through DurationMDClassRef only while that cached
	 * field is still null, then stores it so later reads reuse it. Its class loader is used to
	 * find the named type system, and resolveHandle picks this type out of it. If the class cannot
	 * be loaded, class$ throws NoClassDefFoundError and initialisation of the interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(DurationMDClassRef.class$eu$europa$publications$resource$schema$ted$r209$reception$DurationMD
				== null
			? (DurationMDClassRef.class$eu$europa$publications$resource$schema$ted$r209$reception$DurationMD =
			        DurationMDClassRef.class$("eu.europa.publications.resource.schema.ted.r209.reception.DurationMD"))
			: DurationMDClassRef.class$eu$europa$publications$resource$schema$ted$r209$reception$DurationMD)
			        .getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("durationmd92eatype");

	/**
	 * Returns TYPE as a DurationUnitMD.Enum constant, such as DurationUnitMD.MONTH or DAY, so
	 * callers can compare it with == or switch on its intValue.
	 */
	DurationUnitMD.Enum getTYPE();


	/**
	 * Returns TYPE as a DurationUnitMD XML value rather than a plain constant, the form needed
	 * when it is validated or copied as XML.
	 */
	DurationUnitMD xgetTYPE();


	/**
	 * Stores TYPE from an enum constant; xsetTYPE below does the same from an XML value of type
	 * DurationUnitMD.
	 */
	void setTYPE(DurationUnitMD.Enum type$0);


	void xsetTYPE(DurationUnitMD xtype$1);


	/**
	 * Each method asks XmlBeans.getContextTypeLoader() to do the work with DurationMD.type and
	 * casts the result. The overloads without XmlOptions pass null, which means default options.
	 */
	public final class Factory {
		public static DurationMD newInstance() {
			// Creates an empty DurationMD bound to DurationMD.type, with nothing set yet.
			return (DurationMD) XmlBeans.getContextTypeLoader().newInstance(DurationMD.type, null);
		}


		public static DurationMD newInstance(XmlOptions options) {
			return (DurationMD) XmlBeans.getContextTypeLoader().newInstance(DurationMD.type, options);
		}


		/**
		 * Parses the whole string as one document; malformed XML is reported as XmlException.
		 */
		public static DurationMD parse(java.lang.String xmlAsString) throws XmlException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationMD.type, null);
		}


		public static DurationMD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationMD.type, options);
		}


		/**
		 * The File, URL, InputStream and Reader variants also throw IOException when the source
		 * itself cannot be read.
		 */
		public static DurationMD parse(File file) throws XmlException, IOException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(file, DurationMD.type, null);
		}


		public static DurationMD parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(file, DurationMD.type, options);
		}


		public static DurationMD parse(URL u) throws XmlException, IOException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(u, DurationMD.type, null);
		}


		public static DurationMD parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(u, DurationMD.type, options);
		}


		public static DurationMD parse(InputStream is) throws XmlException, IOException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(is, DurationMD.type, null);
		}


		public static DurationMD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(is, DurationMD.type, options);
		}


		public static DurationMD parse(Reader r) throws XmlException, IOException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(r, DurationMD.type, null);
		}


		public static DurationMD parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(r, DurationMD.type, options);
		}


		/**
		 * Reads from an already positioned StAX reader, so only XmlException can arise.
		 */
		public static DurationMD parse(XMLStreamReader sr) throws XmlException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(sr, DurationMD.type, null);
		}


		public static DurationMD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(sr, DurationMD.type, options);
		}


		/**
		 * Builds the bean from an existing DOM node instead of raw text.
		 */
		public static DurationMD parse(Node node) throws XmlException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(node, DurationMD.type, null);
		}


		public static DurationMD parse(Node node, XmlOptions options) throws XmlException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(node, DurationMD.type, options);
		}


		public static DurationMD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(xis, DurationMD.type, null);
		}


		public static DurationMD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DurationMD) XmlBeans.getContextTypeLoader().parse(xis, DurationMD.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against DurationMD.type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationMD.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationMD.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		}
	}
}
