/*
 * Binds the schema document type whose root is the PTAWARDCONTRACTWITHOUTCALL element to a typed
 * XmlBeans interface. The static type field is computed once, when the interface is initialised.
 * It fetches the interface's own Class through the helper's cached lookup, uses that class's
 * loader to open the compiled type system named by the schemaorg string, and resolves this
 * document's type handle in it. Each Factory method passes that SchemaType to the context type
 * loader, so creating, parsing and stream validation all aim at the same type, and each result is
 * cast back to this interface.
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
 * A document containing one PTAWARDCONTRACTWITHOUTCALL element.
 **/
public interface PTAWARDCONTRACTWITHOUTCALLDocument extends XmlObject {
	/** The schema type of this document, resolved from the compiled type system */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PTAWARDCONTRACTWITHOUTCALLDocumentClassHelper.documentClass == null
			? (PTAWARDCONTRACTWITHOUTCALLDocumentClassHelper.documentClass = PTAWARDCONTRACTWITHOUTCALLDocumentClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHOUTCALLDocument"))
			: PTAWARDCONTRACTWITHOUTCALLDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ptawardcontractwithoutcallb8dcdoctype");

	/** Returns the "PTAWARDCONTRACTWITHOUTCALL" element */
	Empty getPTAWARDCONTRACTWITHOUTCALL();

	/** Sets the "PTAWARDCONTRACTWITHOUTCALL" element */
	void setPTAWARDCONTRACTWITHOUTCALL(Empty ptawardcontractwithoutcall);

	/** Appends and returns a new empty "PTAWARDCONTRACTWITHOUTCALL" element */
	Empty addNewPTAWARDCONTRACTWITHOUTCALL();

	/**
	 * A factory class with static methods for creating instances of this type.
	 **/
	final public static class Factory {
		public static PTAWARDCONTRACTWITHOUTCALLDocument newInstance() {
			// Creates a document that has no root element yet; fill it through
			// addNewPTAWARDCONTRACTWITHOUTCALL or the setter. Null options mean the loader's
			// defaults.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().newInstance(PTAWARDCONTRACTWITHOUTCALLDocument.type, null);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument newInstance(XmlOptions options) {
			// Passing null here behaves exactly like the no-argument overload, because that
			// overload passes null itself.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().newInstance(PTAWARDCONTRACTWITHOUTCALLDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(String xmlAsString) throws XmlException {
			// The context type loader, which comes from the current thread's context class loader,
			// parses the text with this document type as the expected type; text that is not
			// well-formed XML ends in XmlException.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTAWARDCONTRACTWITHOUTCALLDocument.type, null);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options go unchanged to the loader, so parsing behaviour can change without
			// touching this class.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTAWARDCONTRACTWITHOUTCALLDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file itself. An unreadable file gives IOException,
			// and bad XML content gives XmlException.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(file, PTAWARDCONTRACTWITHOUTCALLDocument.type, null);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file overload above, with the caller's options applied while parsing.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(file, PTAWARDCONTRACTWITHOUTCALLDocument.type, options);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(URL u) throws XmlException, IOException {
			// The loader opens the URL and reads from it, so network or protocol failures reach
			// the caller as IOException.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(u, PTAWARDCONTRACTWITHOUTCALLDocument.type, null);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// The options form of the URL parse; null options give the same result as the
			// single-argument call.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(u, PTAWARDCONTRACTWITHOUTCALLDocument.type, options);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(InputStream is) throws XmlException, IOException {
			// The bytes are decoded according to the XML encoding declaration or byte-order mark,
			// as XML parsing requires for raw byte input.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(is, PTAWARDCONTRACTWITHOUTCALLDocument.type, null);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// The options form of the stream parse; the expected document type stays fixed to this
			// interface.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(is, PTAWARDCONTRACTWITHOUTCALLDocument.type, options);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(Reader r) throws XmlException, IOException {
			// A Reader already delivers characters, so any encoding named in the XML declaration
			// plays no part in decoding here.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(r, PTAWARDCONTRACTWITHOUTCALLDocument.type, null);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// The options form of the Reader parse.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(r, PTAWARDCONTRACTWITHOUTCALLDocument.type, options);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader's events rather than from serialized text.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(sr, PTAWARDCONTRACTWITHOUTCALLDocument.type, null);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// The options form of the StAX parse.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(sr, PTAWARDCONTRACTWITHOUTCALLDocument.type, options);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(Node node) throws XmlException {
			// Loads the document from a DOM node instead of serialized text.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(node, PTAWARDCONTRACTWITHOUTCALLDocument.type, null);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(Node node, XmlOptions options) throws XmlException {
			// The options form of the DOM parse.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(node, PTAWARDCONTRACTWITHOUTCALLDocument.type, options);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads XmlBeans' own XMLInputStream events; failures of that stream are reported as
			// XMLStreamException.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(xis, PTAWARDCONTRACTWITHOUTCALLDocument.type, null);
		}

		public static PTAWARDCONTRACTWITHOUTCALLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// The options form of the XMLInputStream parse.
			return (PTAWARDCONTRACTWITHOUTCALLDocument) XmlBeans.getContextTypeLoader().parse(xis, PTAWARDCONTRACTWITHOUTCALLDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks each event against this document type while
			// the caller reads it; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTAWARDCONTRACTWITHOUTCALLDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// The options form of the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTAWARDCONTRACTWITHOUTCALLDocument.type, options);
		}

		/**
		 * The private constructor and the final class keep Factory a holder of static methods
		 * only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
