/*
 * Gives typed access to an XML document holding a FAX element, whose value can be read or written
 * either as a plain string or as a Phone XML value. It also supplies a Factory that creates or
 * parses such documents. Each Factory method passes its input, together with the schema type held
 * in the type field, to the XmlBeans context type loader. The creating and parsing methods cast
 * the result back to FAXDocument, and overloads without an options argument pass null so the
 * loader applies its defaults.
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
public interface FAXDocument extends XmlObject {

	/**
	 * Looked up once, when the interface is initialised: the named compiled type system is found
	 * through this interface's own class loader, and the handle then selects the document type
	 * within it. The Factory methods instead ask the current thread's context type loader to build
	 * objects of this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FAXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("fax4f56doctype");

	/**
	 * Gets the "FAX" element.
	 * 
	 * @return The FAX
	 */
	String getFAX();

	/**
	 * Gets (as xml) the "FAX" element.
	 * 
	 * @return The FAX (as xml)
	 */
	Phone xgetFAX();

	/**
	 * Sets the "FAX" element.
	 * 
	 * @param fAX The fAX to set
	 */
	void setFAX(String fAX);

	/**
	 * Sets (as xml) the "FAX" element.
	 * 
	 * @param fAX The xml bean describing fAX to set
	 */
	void xsetFAX(Phone fAX);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static FAXDocument newInstance() {
			// Creates an empty document of this type, which has no FAX element until setFAX or
			// xsetFAX is called on it.
			return (FAXDocument) XmlBeans.getContextTypeLoader().newInstance(FAXDocument.type, null);
		}

		public static FAXDocument newInstance(XmlOptions options) {
			// Same as above, except the given options steer how the loader creates the instance.
			return (FAXDocument) XmlBeans.getContextTypeLoader().newInstance(FAXDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FAXDocument parse(String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path; text that is not well formed ends
			// in XmlException.
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FAXDocument.type, null);
		}

		public static FAXDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FAXDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FAXDocument parse(File file) throws XmlException, IOException {
			// A failure to read the file surfaces as IOException, while bad XML content surfaces
			// as XmlException.
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(file, FAXDocument.type, null);
		}

		public static FAXDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(file, FAXDocument.type, options);
		}

		public static FAXDocument parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so access failures also arrive as
			// IOException.
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(u, FAXDocument.type, null);
		}

		public static FAXDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(u, FAXDocument.type, options);
		}

		public static FAXDocument parse(InputStream is) throws XmlException, IOException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(is, FAXDocument.type, null);
		}

		public static FAXDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(is, FAXDocument.type, options);
		}

		public static FAXDocument parse(Reader r) throws XmlException, IOException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(r, FAXDocument.type, null);
		}

		public static FAXDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(r, FAXDocument.type, options);
		}

		public static FAXDocument parse(XMLStreamReader sr) throws XmlException {
			// Pulls StAX events from the given reader; like the DOM overloads, it declares no
			// IOException.
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(sr, FAXDocument.type, null);
		}

		public static FAXDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(sr, FAXDocument.type, options);
		}

		public static FAXDocument parse(Node node) throws XmlException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(node, FAXDocument.type, null);
		}

		public static FAXDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(node, FAXDocument.type, options);
		}

		public static FAXDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XmlBeans stream type, which adds XMLStreamException to the failures a
			// caller must handle.
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(xis, FAXDocument.type, null);
		}

		public static FAXDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FAXDocument) XmlBeans.getContextTypeLoader().parse(xis, FAXDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this document type as they are read,
			// rather than a FAXDocument object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FAXDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FAXDocument.type, options);
		}

		/**
		 * Kept private so the class serves only as a holder for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
