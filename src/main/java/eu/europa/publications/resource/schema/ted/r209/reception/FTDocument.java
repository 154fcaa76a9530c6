/*
 * Gives typed access to an XML document whose FT element is an Ft value, and supplies a Factory
 * that creates or parses such documents. A new document can be built with Factory.newInstance
 * followed by addNewFT, which returns an empty Ft to fill in. Existing XML can be parsed and then
 * read through getFT, and setFT puts a prepared Ft value in place. Each Factory method routes its
 * input and the type field through the XmlBeans context type loader, passing null options where
 * the caller gives none.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface FTDocument extends XmlObject {

	/**
	 * Resolved once, at interface initialisation, from the same named type system that FAXDocument
	 * uses, reached through this interface's class loader. The handle picks out the FT document
	 * type within that system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("fta153doctype");

	/**
	 * Gets the "FT" element.
	 * 
	 * @return The FT
	 */
	Ft getFT();

	/**
	 * Sets the "FT" element.
	 * 
	 * @param fT The fT to set
	 */
	void setFT(Ft fT);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FT" element.
	 * 
	 * @return The FT
	 */
	Ft addNewFT();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static FTDocument newInstance() {
			// Yields a document with no FT element yet; addNewFT creates one.
			return (FTDocument) XmlBeans.getContextTypeLoader().newInstance(FTDocument.type, null);
		}

		public static FTDocument newInstance(XmlOptions options) {
			return (FTDocument) XmlBeans.getContextTypeLoader().newInstance(FTDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FTDocument parse(String xmlAsString) throws XmlException {
			// Parses the XML text held in the string; malformed input raises XmlException.
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FTDocument.type, null);
		}

		public static FTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FTDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FTDocument parse(File file) throws XmlException, IOException {
			// Errors reading the file arrive as IOException, kept apart from XmlException for bad
			// content.
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(file, FTDocument.type, null);
		}

		public static FTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(file, FTDocument.type, options);
		}

		public static FTDocument parse(URL u) throws XmlException, IOException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(u, FTDocument.type, null);
		}

		public static FTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(u, FTDocument.type, options);
		}

		public static FTDocument parse(InputStream is) throws XmlException, IOException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(is, FTDocument.type, null);
		}

		public static FTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(is, FTDocument.type, options);
		}

		public static FTDocument parse(Reader r) throws XmlException, IOException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(r, FTDocument.type, null);
		}

		public static FTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(r, FTDocument.type, options);
		}

		public static FTDocument parse(XMLStreamReader sr) throws XmlException {
			// Like the DOM overloads, this one declares only XmlException.
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(sr, FTDocument.type, null);
		}

		public static FTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(sr, FTDocument.type, options);
		}

		public static FTDocument parse(Node node) throws XmlException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(node, FTDocument.type, null);
		}

		public static FTDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(node, FTDocument.type, options);
		}

		public static FTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The extra checked XMLStreamException comes from the XmlBeans stream type.
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(xis, FTDocument.type, null);
		}

		public static FTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FTDocument) XmlBeans.getContextTypeLoader().parse(xis, FTDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are validated against FTDocument.type as they are
			// consumed; no FTDocument is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FTDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Performs the same validation, with the caller's options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FTDocument.type, options);
		}

		/**
		 * Blocks instantiation, since Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
