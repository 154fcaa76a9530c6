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
 * This is a complex type.
 */
public interface ProcedureF01 extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcedureF01ClassHelper.procedureF01Class == null
			? (ProcedureF01ClassHelper.procedureF01Class = ProcedureF01ClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01"))
			: ProcedureF01ClassHelper.procedureF01Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("proceduref01cec8type");

	/**
	 * Gets the "PT_RESTRICTED" element
	 */
	Empty getPTRESTRICTED();

	/**
	 * True if has "PT_RESTRICTED" element
	 */
	boolean isSetPTRESTRICTED();

	/**
	 * Sets the "PT_RESTRICTED" element
	 */
	void setPTRESTRICTED(Empty ptRestricted);

	/**
	 * Appends and returns a new empty "PT_RESTRICTED" element
	 */
	Empty addNewPTRESTRICTED();

	/**
	 * Unsets the "PT_RESTRICTED" element
	 */
	void unsetPTRESTRICTED();

	/**
	 * Gets the "PT_COMPETITIVE_NEGOTIATION" element
	 */
	Empty getPTCOMPETITIVENEGOTIATION();

	/**
	 * True if has "PT_COMPETITIVE_NEGOTIATION" element
	 */
	boolean isSetPTCOMPETITIVENEGOTIATION();

	/**
	 * Sets the "PT_COMPETITIVE_NEGOTIATION" element
	 */
	void setPTCOMPETITIVENEGOTIATION(Empty ptCompetitiveNegotiation);

	/**
	 * Appends and returns a new empty "PT_COMPETITIVE_NEGOTIATION" element
	 */
	Empty addNewPTCOMPETITIVENEGOTIATION();

	/**
	 * Unsets the "PT_COMPETITIVE_NEGOTIATION" element
	 */
	void unsetPTCOMPETITIVENEGOTIATION();

	/**
	 * Gets the "FRAMEWORK" element
	 */
	FrameworkInfo getFRAMEWORK();

	/**
	 * True if has "FRAMEWORK" element
	 */
	boolean isSetFRAMEWORK();

	/**
	 * Sets the "FRAMEWORK" element
	 */
	void setFRAMEWORK(FrameworkInfo framework);

	/**
	 * Appends and returns a new empty "FRAMEWORK" element
	 */
	FrameworkInfo addNewFRAMEWORK();

	/**
	 * Unsets the "FRAMEWORK" element
	 */
	void unsetFRAMEWORK();

	/**
	 * Gets the "DPS" element
	 */
	Empty getDPS();

	/**
	 * True if has "DPS" element
	 */
	boolean isSetDPS();

	/**
	 * Sets the "DPS" element
	 */
	void setDPS(Empty dps);

	/**
	 * Appends and returns a new empty "DPS" element
	 */
	Empty addNewDPS();

	/**
	 * Unsets the "DPS" element
	 */
	void unsetDPS();

	/**
	 * Gets the "DPS_ADDITIONALPURCHASERS" element
	 */
	Empty getDPSADDITIONALPURCHASERS();

	/**
	 * True if has "DPS_ADDITIONALPURCHASERS" element
	 */
	boolean isSetDPSADDITIONALPURCHASERS();

	/**
	 * Sets the "DPS_ADDITIONALPURCHASERS" element
	 */
	void setDPSADDITIONALPURCHASERS(Empty dpsAdditionalPurchasers);

	/**
	 * Appends and returns a new empty "DPS_ADDITIONALPURCHASERS" element
	 */
	Empty addNewDPSADDITIONALPURCHASERS();

	/**
	 * Unsets the "DPS_ADDITIONALPURCHASERS" element
	 */
	void unsetDPSADDITIONALPURCHASERS();

	/**
	 * Gets the "EAUCTION_USED" element
	 */
	Empty getEAUCTIONUSED();

	/**
	 * True if has "EAUCTION_USED" element
	 */
	boolean isSetEAUCTIONUSED();

	/**
	 * Sets the "EAUCTION_USED" element
	 */
	void setEAUCTIONUSED(Empty eauctionUsed);

	/**
	 * Appends and returns a new empty "EAUCTION_USED" element
	 */
	Empty addNewEAUCTIONUSED();

	/**
	 * Unsets the "EAUCTION_USED" element
	 */
	void unsetEAUCTIONUSED();

	/**
	 * Gets the "INFO_ADD_EAUCTION" element
	 */
	TextFtMultiLines getINFOADDEAUCTION();

	/**
	 * True if has "INFO_ADD_EAUCTION" element
	 */
	boolean isSetINFOADDEAUCTION();

	/**
	 * Sets the "INFO_ADD_EAUCTION" element
	 */
	void setINFOADDEAUCTION(TextFtMultiLines infoAddEauction);

	/**
	 * Appends and returns a new empty "INFO_ADD_EAUCTION" element
	 */
	TextFtMultiLines addNewINFOADDEAUCTION();

	/**
	 * Unsets the "INFO_ADD_EAUCTION" element
	 */
	void unsetINFOADDEAUCTION();

	/**
	 * Gets the "CONTRACT_COVERED_GPA" element
	 */
	Empty getCONTRACTCOVEREDGPA();

	/**
	 * True if has "CONTRACT_COVERED_GPA" element
	 */
	boolean isSetCONTRACTCOVEREDGPA();

	/**
	 * Sets the "CONTRACT_COVERED_GPA" element
	 */
	void setCONTRACTCOVEREDGPA(Empty contractCoveredGpa);

	/**
	 * Appends and returns a new empty "CONTRACT_COVERED_GPA" element
	 */
	Empty addNewCONTRACTCOVEREDGPA();

	/**
	 * Unsets the "CONTRACT_COVERED_GPA" element
	 */
	void unsetCONTRACTCOVEREDGPA();

	/**
	 * Gets the "NO_CONTRACT_COVERED_GPA" element
	 */
	Empty getNOCONTRACTCOVEREDGPA();

	/**
	 * True if has "NO_CONTRACT_COVERED_GPA" element
	 */
	boolean isSetNOCONTRACTCOVEREDGPA();

	/**
	 * Sets the "NO_CONTRACT_COVERED_GPA" element
	 */
	void setNOCONTRACTCOVEREDGPA(Empty noContractCoveredGpa);

	/**
	 * Appends and returns a new empty "NO_CONTRACT_COVERED_GPA" element
	 */
	Empty addNewNOCONTRACTCOVEREDGPA();

	/**
	 * Unsets the "NO_CONTRACT_COVERED_GPA" element
	 */
	void unsetNOCONTRACTCOVEREDGPA();

	/**
	 * Gets the "DATE_RECEIPT_TENDERS" element
	 */
	java.util.Calendar getDATERECEIPTTENDERS();

	/**
	 * Gets (as xml) the "DATE_RECEIPT_TENDERS" element
	 */
	DateFull xgetDATERECEIPTTENDERS();

	/**
	 * True if has "DATE_RECEIPT_TENDERS" element
	 */
	boolean isSetDATERECEIPTTENDERS();

	/**
	 * Sets the "DATE_RECEIPT_TENDERS" element
	 */
	void setDATERECEIPTTENDERS(java.util.Calendar dateReceiptTenders);

	/**
	 * Sets (as xml) the "DATE_RECEIPT_TENDERS" element
	 */
	void xsetDATERECEIPTTENDERS(DateFull dateReceiptTenders);

	/**
	 * Unsets the "DATE_RECEIPT_TENDERS" element
	 */
	void unsetDATERECEIPTTENDERS();

	/**
	 * Gets the "TIME_RECEIPT_TENDERS" element
	 */
	java.lang.String getTIMERECEIPTTENDERS();

	/**
	 * Gets (as xml) the "TIME_RECEIPT_TENDERS" element
	 */
	Time xgetTIMERECEIPTTENDERS();

	/**
	 * True if has "TIME_RECEIPT_TENDERS" element
	 */
	boolean isSetTIMERECEIPTTENDERS();

	/**
	 * Sets the "TIME_RECEIPT_TENDERS" element
	 */
	void setTIMERECEIPTTENDERS(java.lang.String timeReceiptTenders);

	/**
	 * Sets (as xml) the "TIME_RECEIPT_TENDERS" element
	 */
	void xsetTIMERECEIPTTENDERS(Time timeReceiptTenders);

	/**
	 * Unsets the "TIME_RECEIPT_TENDERS" element
	 */
	void unsetTIMERECEIPTTENDERS();

	/**
	 * Gets the "LANGUAGES" element
	 */
	LANGUAGESDocument.LANGUAGES getLANGUAGES();

	/**
	 * True if has "LANGUAGES" element
	 */
	boolean isSetLANGUAGES();

	/**
	 * Sets the "LANGUAGES" element
	 */
	void setLANGUAGES(LANGUAGESDocument.LANGUAGES languages);

	/**
	 * Appends and returns a new empty "LANGUAGES" element
	 */
	LANGUAGESDocument.LANGUAGES addNewLANGUAGES();

	/**
	 * Unsets the "LANGUAGES" element
	 */
	void unsetLANGUAGES();

	/**
	 * Gets the "DATE_AWARD_SCHEDULED" element
	 */
	java.util.Calendar getDATEAWARDSCHEDULED();

	/**
	 * Gets (as xml) the "DATE_AWARD_SCHEDULED" element
	 */
	DateFull xgetDATEAWARDSCHEDULED();

	/**
	 * True if has "DATE_AWARD_SCHEDULED" element
	 */
	boolean isSetDATEAWARDSCHEDULED();

	/**
	 * Sets the "DATE_AWARD_SCHEDULED" element
	 */
	void setDATEAWARDSCHEDULED(java.util.Calendar dateAwardScheduled);

	/**
	 * Sets (as xml) the "DATE_AWARD_SCHEDULED" element
	 */
	void xsetDATEAWARDSCHEDULED(DateFull dateAwardScheduled);

	/**
	 * Unsets the "DATE_AWARD_SCHEDULED" element
	 */
	void unsetDATEAWARDSCHEDULED();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a detached instance of ProcedureF01.type through the context type loader, which
		 * is the current thread's context class loader and not the loader that found the type
		 * system. The cast holds only if that loader maps the type back to this interface. Null
		 * options means library defaults.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 newInstance() {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader. Passing
		 * null here behaves exactly like the overload above.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 newInstance(XmlOptions options) {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, options);
		}

		/**
		 * Parses the whole string as a document of this type and casts the result. A mismatched
		 * root element or malformed text raises XmlException instead of returning null.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(java.lang.String xmlAsString) throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, null);
		}

		/**
		 * The options let the caller control parsing, such as overriding the document type or
		 * collecting errors. They apply only to this call.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, options);
		}

		/**
		 * Reads and parses the file in a single call. I/O failures surface as IOException, while
		 * content that is not well-formed XML raises XmlException.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(File file) throws XmlException, IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, null);
		}

		/**
		 * Same as the file overload above, with caller-supplied parse options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(file, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, options);
		}

		/**
		 * Fetches the resource named by the URL and parses it. Network or protocol failures
		 * surface as IOException.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(URL u) throws XmlException, IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(u, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, null);
		}

		/**
		 * Same as the URL overload above, with caller-supplied parse options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(u, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, options);
		}

		/**
		 * Parses from the byte stream, and the XML declaration or options decide the encoding. The
		 * stream is not closed here, so closing it stays with the caller.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(InputStream is) throws XmlException, IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(is, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, null);
		}

		/**
		 * Same as the InputStream overload above, with caller-supplied parse options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(is, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, options);
		}

		/**
		 * Parses already-decoded characters, so any encoding named in the XML declaration has no
		 * effect. The reader stays owned by the caller.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(Reader r) throws XmlException, IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(r, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, null);
		}

		/**
		 * Same as the Reader overload above, with caller-supplied parse options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(r, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, options);
		}

		/**
		 * Builds the object from the reader's current position, using the StAX API. Only
		 * XmlException is declared, because the reader has already been opened by the caller.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(XMLStreamReader sr) throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, null);
		}

		/**
		 * Same as the XMLStreamReader overload above, with caller-supplied parse options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, options);
		}

		/**
		 * Copies from a DOM node into a new XmlBeans store. Later changes to the DOM are not seen
		 * by the returned object.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(Node node) throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, null);
		}

		/**
		 * Same as the Node overload above, with caller-supplied parse options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(Node node, XmlOptions options) throws XmlException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, which is distinct from the StAX reader
		 * overload. Both stream errors and schema errors can be thrown.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, null);
		}

		/**
		 * Same as the XMLInputStream overload above, with caller-supplied parse options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01) XmlBeans.getContextTypeLoader().parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read.
		 * This method does not produce a ProcedureF01 object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, null);
		}

		/**
		 * Same as the validating wrapper above, with caller-supplied options, such as where to
		 * report validation errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01.type, options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
