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
 * XmlBeans binding for the complementinfo schema type. Each optional child element has get, isSet,
 * set, addNew and unset methods. DATE_DISPATCH_NOTICE has no isSet or unset, so callers should
 * treat it as required. Its value can be read or written either as a java.util.Calendar or as the
 * DateFull XML type.
 */
public interface ComplementInfo extends XmlObject {

	/**
	 * The static type of this XML type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplementInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("complementinfo7f5ctype");

	/**
	 * Gets the "RECURRENT_PROCUREMENT" element.
	 */
	Empty getRECURRENTPROCUREMENT();

	/**
	 * Checks whether the "RECURRENT_PROCUREMENT" element is set.
	 */
	boolean isSetRECURRENTPROCUREMENT();

	/**
	 * Sets the "RECURRENT_PROCUREMENT" element.
	 */
	void setRECURRENTPROCUREMENT(Empty recurrentprocurement);

	/**
	 * Appends and returns a new empty "RECURRENT_PROCUREMENT" element.
	 */
	Empty addNewRECURRENTPROCUREMENT();

	/**
	 * Unsets the "RECURRENT_PROCUREMENT" element.
	 */
	void unsetRECURRENTPROCUREMENT();

	/**
	 * Gets the "ESTIMATED_TIMING" element.
	 */
	TextFtMultiLines getESTIMATEDTIMING();

	/**
	 * Checks whether the "ESTIMATED_TIMING" element is set.
	 */
	boolean isSetESTIMATEDTIMING();

	/**
	 * Sets the "ESTIMATED_TIMING" element.
	 */
	void setESTIMATEDTIMING(TextFtMultiLines estimatedtiming);

	/**
	 * Appends and returns a new empty "ESTIMATED_TIMING" element.
	 */
	TextFtMultiLines addNewESTIMATEDTIMING();

	/**
	 * Unsets the "ESTIMATED_TIMING" element.
	 */
	void unsetESTIMATEDTIMING();

	/**
	 * Gets the "NO_RECURRENT_PROCUREMENT" element.
	 */
	Empty getNORECURRENTPROCUREMENT();

	/**
	 * Checks whether the "NO_RECURRENT_PROCUREMENT" element is set.
	 */
	boolean isSetNORECURRENTPROCUREMENT();

	/**
	 * Sets the "NO_RECURRENT_PROCUREMENT" element.
	 */
	void setNORECURRENTPROCUREMENT(Empty norecurrentprocurement);

	/**
	 * Appends and returns a new empty "NO_RECURRENT_PROCUREMENT" element.
	 */
	Empty addNewNORECURRENTPROCUREMENT();

	/**
	 * Unsets the "NO_RECURRENT_PROCUREMENT" element.
	 */
	void unsetNORECURRENTPROCUREMENT();

	/**
	 * Gets the "e_ORDERING" element.
	 */
	Empty getEORDERING();

	/**
	 * Checks whether the "e_ORDERING" element is set.
	 */
	boolean isSetEORDERING();

	/**
	 * Sets the "e_ORDERING" element.
	 */
	void setEORDERING(Empty eordering);

	/**
	 * Appends and returns a new empty "e_ORDERING" element.
	 */
	Empty addNewEORDERING();

	/**
	 * Unsets the "e_ORDERING" element.
	 */
	void unsetEORDERING();

	/**
	 * Gets the "e_INVOICING" element.
	 */
	Empty getEINVOICING();

	/**
	 * Checks whether the "e_INVOICING" element is set.
	 */
	boolean isSetEINVOICING();

	/**
	 * Sets the "e_INVOICING" element.
	 */
	void setEINVOICING(Empty einvoicing);

	/**
	 * Appends and returns a new empty "e_INVOICING" element.
	 */
	Empty addNewEINVOICING();

	/**
	 * Unsets the "e_INVOICING" element.
	 */
	void unsetEINVOICING();

	/**
	 * Gets the "e_PAYMENT" element.
	 */
	Empty getEPAYMENT();

	/**
	 * Checks whether the "e_PAYMENT" element is set.
	 */
	boolean isSetEPAYMENT();

	/**
	 * Sets the "e_PAYMENT" element.
	 */
	void setEPAYMENT(Empty epayment);

	/**
	 * Appends and returns a new empty "e_PAYMENT" element.
	 */
	Empty addNewEPAYMENT();

	/**
	 * Unsets the "e_PAYMENT" element.
	 */
	void unsetEPAYMENT();

	/**
	 * Gets the "INFO_ADD" element.
	 */
	TextFtMultiLines getINFOADD();

	/**
	 * Checks whether the "INFO_ADD" element is set.
	 */
	boolean isSetINFOADD();

	/**
	 * Sets the "INFO_ADD" element.
	 */
	void setINFOADD(TextFtMultiLines infoadd);

	/**
	 * Appends and returns a new empty "INFO_ADD" element.
	 */
	TextFtMultiLines addNewINFOADD();

	/**
	 * Unsets the "INFO_ADD" element.
	 */
	void unsetINFOADD();

	/**
	 * Gets the "ADDRESS_REVIEW_BODY" element.
	 */
	ContactReview getADDRESSREVIEWBODY();

	/**
	 * Checks whether the "ADDRESS_REVIEW_BODY" element is set.
	 */
	boolean isSetADDRESSREVIEWBODY();

	/**
	 * Sets the "ADDRESS_REVIEW_BODY" element.
	 */
	void setADDRESSREVIEWBODY(ContactReview addressreviewbody);

	/**
	 * Appends and returns a new empty "ADDRESS_REVIEW_BODY" element.
	 */
	ContactReview addNewADDRESSREVIEWBODY();;
	/**
	 * Unsets the "ADDRESS_REVIEW_BODY" element.
	 */
	void unsetADDRESSREVIEWBODY();

	/**
	 * Gets the "ADDRESS_MEDIATION_BODY" element.
	 */
	ContactReview getADDRESSMEDIATIONBODY();

	/**
	 * Checks whether the "ADDRESS_MEDIATION_BODY" element is set.
	 */
	boolean isSetADDRESSMEDIATIONBODY();

	/**
	 * Sets the "ADDRESS_MEDIATION_BODY" element.
	 */
	void setADDRESSMEDIATIONBODY(ContactReview addressmediationbody);

	/**
	 * Appends and returns a new empty "ADDRESS_MEDIATION_BODY" element.
	 */
	ContactReview addNewADDRESSMEDIATIONBODY();

	/**
	 * Unsets the "ADDRESS_MEDIATION_BODY" element.
	 */
	void unsetADDRESSMEDIATIONBODY();

	/**
	 * Gets the "REVIEW_PROCEDURE" element.
	 */
	TextFtMultiLines getREVIEWPROCEDURE();

	/**
	 * Checks whether the "REVIEW_PROCEDURE" element is set.
	 */
	boolean isSetREVIEWPROCEDURE();

	/**
	 * Sets the "REVIEW_PROCEDURE" element.
	 */
	void setREVIEWPROCEDURE(TextFtMultiLines reviewprocedure);

	/**
	 * Appends and returns a new empty "REVIEW_PROCEDURE" element.
	 */
	TextFtMultiLines addNewREVIEWPROCEDURE();

	/**
	 * Unsets the "REVIEW_PROCEDURE" element.
	 */
	void unsetREVIEWPROCEDURE();

	/**
	 * Gets the "ADDRESS_REVIEW_INFO" element.
	 */
	ContactReview getADDRESSREVIEWINFO();

	/**
	 * Checks whether the "ADDRESS_REVIEW_INFO" element is set.
	 */
	boolean isSetADDRESSREVIEWINFO();

	/**
	 * Sets the "ADDRESS_REVIEW_INFO" element.
	 */
	void setADDRESSREVIEWINFO(ContactReview addressreviewinfo);

	/**
	 * Appends and returns a new empty "ADDRESS_REVIEW_INFO" element.
	 */
	ContactReview addNewADDRESSREVIEWINFO();

	/**
	 * Unsets the "ADDRESS_REVIEW_INFO" element.
	 */
	void unsetADDRESSREVIEWINFO();

	/**
	 * Gets the "DATE_DISPATCH_NOTICE" element.
	 */
	java.util.Calendar getDATEDISPATCHNOTICE();

	/**
	 * Gets (as xml) the "DATE_DISPATCH_NOTICE" element.
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEDISPATCHNOTICE();

	/**
	 * Sets the "DATE_DISPATCH_NOTICE" element.
	 */
	void setDATEDISPATCHNOTICE(java.util.Calendar dispatchnotice);

	/**
	 * Sets (as xml) the "DATE_DISPATCH_NOTICE" element.
	 */
	void xsetDATEDISPATCHNOTICE(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dispatchnotice);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance through the context type loader, so the result depends on the
		 * thread's context class loader. The cast holds because the loader builds the object for
		 * this type's SchemaType.
		 */
		public static ComplementInfo newInstance() {
			return (ComplementInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are passed straight to the loader. Passing null behaves the same as the
		 * no-argument overload.
		 */
		public static ComplementInfo newInstance(XmlOptions options) {
			return (ComplementInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text out of a String.
		 */
		public static ComplementInfo parse(String xmlAsString) throws XmlException {
			// Throws XmlException if the text is not well-formed XML or cannot be bound to this
			// type. Nothing is returned in that case.
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the single-argument parse, but caller options such as load settings reach the
		 * parser unchanged.
		 */
		public static ComplementInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text from a File.
		 */
		public static ComplementInfo parse(File file) throws XmlException, IOException {
			// IOException covers read failures on the file. XmlException covers bad or unbindable
			// content.
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * The file is opened and read by the loader. Options are forwarded as given.
		 */
		public static ComplementInfo parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text from a URL.
		 */
		public static ComplementInfo parse(URL url) throws XmlException, IOException {
			// The URL is fetched by the loader, so network failures surface as IOException.
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		/**
		 * Options reach the loader unchanged, as in the other option overloads.
		 */
		public static ComplementInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Parses the XML text from an InputStream.
		 */
		public static ComplementInfo parse(InputStream inputStream) throws XmlException, IOException {
			// The stream is read by the loader. This method does not close it, so closing remains
			// the caller's job.
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		/**
		 * The InputStream overload with caller options.
		 */
		public static ComplementInfo parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			// The stream stays owned by the caller, as in the overload without options.
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * Parses the XML text from a Reader.
		 */
		public static ComplementInfo parse(Reader reader) throws XmlException, IOException {
			// A Reader carries characters that are already decoded, so no byte encoding detection
			// takes place on this path.
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		/**
		 * The Reader overload with caller options forwarded.
		 */
		public static ComplementInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Parses the XML text from an XMLStreamReader.
		 */
		public static ComplementInfo parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Parsing starts from the reader's current position. Only IOException is absent from
			// the throws clause.
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		/**
		 * The XMLStreamReader overload with caller options.
		 */
		public static ComplementInfo parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			// Options are forwarded and null means defaults, as elsewhere.
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * Parses the XML text from a Node.
		 */
		public static ComplementInfo parse(Node node) throws XmlException {
			// Binds an existing DOM node to this type. No text parsing is involved.
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * The DOM node overload with caller options.
		 */
		public static ComplementInfo parse(Node node, XmlOptions options) throws XmlException {
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text from an XMLInputStream.
		 */
		public static ComplementInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, which is why
			// XMLStreamException comes from the xmlbeans package.
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		/**
		 * The XMLInputStream overload with caller options.
		 */
		public static ComplementInfo parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ComplementInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the XMLInputStream in a stream that validates it against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read.
			// Validation errors therefore appear while the returned stream is consumed, not when
			// this method is called.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		/**
		 * The validating wrapper with caller options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
