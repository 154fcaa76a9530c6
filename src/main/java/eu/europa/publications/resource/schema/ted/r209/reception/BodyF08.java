package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the BodyF08 schema type.
 * Java type: eu.europa.publications.resource.schema.ted.r209.reception.BodyF08
 */
public interface BodyF08 extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			BodyF08.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
			.resolveHandle("bodyf088140type");

	/**
	 * Gets the "ADDRESS_CONTRACTING_BODY" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer getADDRESSCONTRACTINGBODY();

	/**
	 * Sets the "ADDRESS_CONTRACTING_BODY" element
	 */
	void setADDRESSCONTRACTINGBODY(
			eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer aDDRESSCONTRACTINGBODY);

	/**
	 * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer addNewADDRESSCONTRACTINGBODY();

	/**
	 * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer[] getADDRESSCONTRACTINGBODYADDITIONALArray();

	/**
	 * Gets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer getADDRESSCONTRACTINGBODYADDITIONALArray(
			int i);

	/**
	 * Returns number of "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	int sizeOfADDRESSCONTRACTINGBODYADDITIONALArray();

	/**
	 * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	void setADDRESSCONTRACTINGBODYADDITIONALArray(
			eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer[] addRESSCONTRACTINGBODYADDITIONALArray);

	/**
	 * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	void setADDRESSCONTRACTINGBODYADDITIONALArray(int i,
			eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer addRESSCONTRACTINGBODYADDITIONAL);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer insertNewADDRESSCONTRACTINGBODYADDITIONAL(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer addNewADDRESSCONTRACTINGBODYADDITIONAL();

	/**
	 * Removes the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
	 */
	void removeADDRESSCONTRACTINGBODYADDITIONAL(int i);

	/**
	 * Gets the "JOINT_PROCUREMENT_INVOLVED" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty getJOINTPROCUREMENTINVOLVED();

	/**
	 * True if has "JOINT_PROCUREMENT_INVOLVED" element
	 */
	boolean isSetJOINTPROCUREMENTINVOLVED();

	/**
	 * Sets the "JOINT_PROCUREMENT_INVOLVED" element
	 */
	void setJOINTPROCUREMENTINVOLVED(
			eu.europa.publications.resource.schema.ted.r209.reception.Empty jOINTPROCUREMENTINVOLVED);

	/**
	 * Appends and returns a new empty "JOINT_PROCUREMENT_INVOLVED" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewJOINTPROCUREMENTINVOLVED();

	/**
	 * Unsets the "JOINT_PROCUREMENT_INVOLVED" element
	 */
	void unsetJOINTPROCUREMENTINVOLVED();

	/**
	 * Gets the "PROCUREMENT_LAW" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getPROCUREMENTLAW();

	/**
	 * True if has "PROCUREMENT_LAW" element
	 */
	boolean isSetPROCUREMENTLAW();

	/**
	 * Sets the "PROCUREMENT_LAW" element
	 */
	void setPROCUREMENTLAW(
			eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines pROCUREMENTLAW);

	/**
	 * Appends and returns a new empty "PROCUREMENT_LAW" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewPROCUREMENTLAW();

	/**
	 * Unsets the "PROCUREMENT_LAW" element
	 */
	void unsetPROCUREMENTLAW();

	/**
	 * Gets the "CENTRAL_PURCHASING" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty getCENTRALPURCHASING();

	/**
	 * True if has "CENTRAL_PURCHASING" element
	 */
	boolean isSetCENTRALPURCHASING();

	/**
	 * Sets the "CENTRAL_PURCHASING" element
	 */
	void setCENTRALPURCHASING(
			eu.europa.publications.resource.schema.ted.r209.reception.Empty cENTRALPURCHASING);

	/**
	 * Appends and returns a new empty "CENTRAL_PURCHASING" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewCENTRALPURCHASING();

	/**
	 * Unsets the "CENTRAL_PURCHASING" element
	 */
	void unsetCENTRALPURCHASING();

	/**
	 * Gets the "DOCUMENT_FULL" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty getDOCUMENTFULL();

	/**
	 * True if has "DOCUMENT_FULL" element
	 */
	boolean isSetDOCUMENTFULL();

	/**
	 * Sets the "DOCUMENT_FULL" element
	 */
	void setDOCUMENTFULL(
			eu.europa.publications.resource.schema.ted.r209.reception.Empty dOCUMENTFULL);

	/**
	 * Appends and returns a new empty "DOCUMENT_FULL" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDOCUMENTFULL();

	/**
	 * Unsets the "DOCUMENT_FULL" element
	 */
	void unsetDOCUMENTFULL();

	/**
	 * Gets the "DOCUMENT_RESTRICTED" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty getDOCUMENTRESTRICTED();

	/**
	 * True if has "DOCUMENT_RESTRICTED" element
	 */
	boolean isSetDOCUMENTRESTRICTED();

	/**
	 * Sets the "DOCUMENT_RESTRICTED" element
	 */
	void setDOCUMENTRESTRICTED(
			eu.europa.publications.resource.schema.ted.r209.reception.Empty dOCUMENTRESTRICTED);

	/**
	 * Appends and returns a new empty "DOCUMENT_RESTRICTED" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewDOCUMENTRESTRICTED();

	/**
	 * Unsets the "DOCUMENT_RESTRICTED" element
	 */
	void unsetDOCUMENTRESTRICTED();

	/**
	 * Gets the "URL_DOCUMENT" element
	 */
	java.lang.String getURLDOCUMENT();

	/**
	 * Gets (as xml) the "URL_DOCUMENT" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLDOCUMENT();

	/**
	 * True if has "URL_DOCUMENT" element
	 */
	boolean isSetURLDOCUMENT();

	/**
	 * Sets the "URL_DOCUMENT" element
	 */
	void setURLDOCUMENT(java.lang.String uRLDOCUMENT);

	/**
	 * Sets (as xml) the "URL_DOCUMENT" element
	 */
	void xsetURLDOCUMENT(eu.europa.publications.resource.schema.ted.r209.reception.Url uRLDOCUMENT);

	/**
	 * Unsets the "URL_DOCUMENT" element
	 */
	void unsetURLDOCUMENT();

	/**
	 * Gets the "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty getADDRESSFURTHERINFOIDEM();

	/**
	 * True if has "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	boolean isSetADDRESSFURTHERINFOIDEM();

	/**
	 * Sets the "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	void setADDRESSFURTHERINFOIDEM(
			eu.europa.publications.resource.schema.ted.r209.reception.Empty aDDRESSFURTHERINFOIDEM);

	/**
	 * Appends and returns a new empty "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewADDRESSFURTHERINFOIDEM();

	/**
	 * Unsets the "ADDRESS_FURTHER_INFO_IDEM" element
	 */
	void unsetADDRESSFURTHERINFOIDEM();

	/**
	 * Gets the "ADDRESS_FURTHER_INFO" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSFURTHERINFO();

	/**
	 * True if has "ADDRESS_FURTHER_INFO" element
	 */
	boolean isSetADDRESSFURTHERINFO();

	/**
	 * Sets the "ADDRESS_FURTHER_INFO" element
	 */
	void setADDRESSFURTHERINFO(
			eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody aDDRESSFURTHERINFO);

	/**
	 * Appends and returns a new empty "ADDRESS_FURTHER_INFO" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSFURTHERINFO();

	/**
	 * Unsets the "ADDRESS_FURTHER_INFO" element
	 */
	void unsetADDRESSFURTHERINFO();

	/**
	 * Gets the "URL_TOOL" element
	 */
	java.lang.String getURLTOOL();

	/**
	 * Gets (as xml) the "URL_TOOL" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLTOOL();

	/**
	 * True if has "URL_TOOL" element
	 */
	boolean isSetURLTOOL();

	/**
	 * Sets the "URL_TOOL" element
	 */
	void setURLTOOL(java.lang.String uRLTOOL);

	/**
	 * Sets (as xml) the "URL_TOOL" element
	 */
	void xsetURLTOOL(eu.europa.publications.resource.schema.ted.r209.reception.Url uRLTOOL);

	/**
	 * Unsets the "URL_TOOL" element
	 */
	void unsetURLTOOL();

	/**
	 * Gets the "CA_TYPE" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.CaType getCATYPE();

	/**
	 * True if has "CA_TYPE" element
	 */
	boolean isSetCATYPE();

	/**
	 * Sets the "CA_TYPE" element
	 */
	void setCATYPE(eu.europa.publications.resource.schema.ted.r209.reception.CaType cATYPE);

	/**
	 * Appends and returns a new empty "CA_TYPE" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.CaType addNewCATYPE();

	/**
	 * Unsets the "CA_TYPE" element
	 */
	void unsetCATYPE();

	/**
	 * Gets the "CA_TYPE_OTHER" element
	 */
	java.lang.String getCATYPEOTHER();

	/**
	 * Gets (as xml) the "CA_TYPE_OTHER" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.String400 xgetCATYPEOTHER();

	/**
	 * True if has "CA_TYPE_OTHER" element
	 */
	boolean isSetCATYPEOTHER();

	/**
	 * Sets the "CA_TYPE_OTHER" element
	 */
	void setCATYPEOTHER(java.lang.String cATYPEOTHER);

	/**
	 * Sets (as xml) the "CA_TYPE_OTHER" element
	 */
	void xsetCATYPEOTHER(
			eu.europa.publications.resource.schema.ted.r209.reception.String400 cATYPEOTHER);

	/**
	 * Unsets the "CA_TYPE_OTHER" element
	 */
	void unsetCATYPEOTHER();

	/**
	 * Gets the "CA_ACTIVITY" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.CaActivity getCAACTIVITY();

	/**
	 * True if has "CA_ACTIVITY" element
	 */
	boolean isSetCAACTIVITY();

	/**
	 * Sets the "CA_ACTIVITY" element
	 */
	void setCAACTIVITY(
			eu.europa.publications.resource.schema.ted.r209.reception.CaActivity cAACTIVITY);

	/**
	 * Appends and returns a new empty "CA_ACTIVITY" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.CaActivity addNewCAACTIVITY();

	/**
	 * Unsets the "CA_ACTIVITY" element
	 */
	void unsetCAACTIVITY();

	/**
	 * Gets the "CA_ACTIVITY_OTHER" element
	 */
	java.lang.String getCAACTIVITYOTHER();

	/**
	 * Gets (as xml) the "CA_ACTIVITY_OTHER" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.String200 xgetCAACTIVITYOTHER();

	/**
	 * True if has "CA_ACTIVITY_OTHER" element
	 */
	boolean isSetCAACTIVITYOTHER();

	/**
	 * Sets the "CA_ACTIVITY_OTHER" element
	 */
	void setCAACTIVITYOTHER(java.lang.String cAACTIVITYOTHER);

	/**
	 * Sets (as xml) the "CA_ACTIVITY_OTHER" element
	 */
	void xsetCAACTIVITYOTHER(
			eu.europa.publications.resource.schema.ted.r209.reception.String200 cAACTIVITYOTHER);

	/**
	 * Unsets the "CA_ACTIVITY_OTHER" element
	 */
	void unsetCAACTIVITYOTHER();

	/**
	 * Gets the "CE_ACTIVITY" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.CeActivity getCEACTIVITY();

	/**
	 * True if has "CE_ACTIVITY" element
	 */
	boolean isSetCEACTIVITY();

	/**
	 * Sets the "CE_ACTIVITY" element
	 */
	void setCEACTIVITY(
			eu.europa.publications.resource.schema.ted.r209.reception.CeActivity cEACTIVITY);

	/**
	 * Appends and returns a new empty "CE_ACTIVITY" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.CeActivity addNewCEACTIVITY();

	/**
	 * Unsets the "CE_ACTIVITY" element
	 */
	void unsetCEACTIVITY();

	/**
	 * Gets the "CE_ACTIVITY_OTHER" element
	 */
	java.lang.String getCEACTIVITYOTHER();

	/**
	 * Gets (as xml) the "CE_ACTIVITY_OTHER" element
	 */
	eu.europa.publications.resource.schema.ted.r209.reception.String200 xgetCEACTIVITYOTHER();

	/**
	 * True if has "CE_ACTIVITY_OTHER" element
	 */
	boolean isSetCEACTIVITYOTHER();

	/**
	 * Sets the "CE_ACTIVITY_OTHER" element
	 */
	void setCEACTIVITYOTHER(java.lang.String cEACTIVITYOTHER);

	/**
	 * Sets (as xml) the "CE_ACTIVITY_OTHER" element
	 */
	void xsetCEACTIVITYOTHER(
			eu.europa.publications.resource.schema.ted.r209.reception.String200 cEACTIVITYOTHER);

	/**
	 * Unsets the "CE_ACTIVITY_OTHER" element
	 */
	void unsetCEACTIVITYOTHER();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty BodyF08 document through the context type loader; passing null for
		 * the options means the loader's default options apply.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 newInstance() {
			// The cast holds because the instance is created for the BodyF08 schema type held in
			// the static field "type".
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape how the new instance is
		 * built.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options go to the loader unchanged; a null here behaves like the no-argument
			// overload.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against the BodyF08 schema type; text whose root does not
			// match that type raises XmlException instead of returning a wrongly typed object.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Overload of the string parse that lets the caller pass options, such as load or
		 * error-listener settings.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader having checked the parsed root against "type"; any
			// mismatch surfaces as XmlException before the cast.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file with default options; an unreadable file gives IOException
			// and bad or mismatched content gives XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller-chosen options; the failure rules match the default-options
		 * overload.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Every file overload passes the same "type", so what it returns always has the
			// BodyF08 interface.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL itself; network or access failures come back as IOException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller options; the loader still opens and reads the location.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Only the options differ from the default URL overload.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from an open byte stream; closing the stream stays with the caller.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Default options, so the byte encoding is taken from the XML content itself.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream parse with caller options; the stream stays owned by the caller.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Both input-stream overloads return an object of the BodyF08 type or throw.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from a character stream, so the characters are already decoded; the reader stays
		 * owned by the caller.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Null options select the loader defaults.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Character-stream parse with caller options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Only the options differ from the default reader overload.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX reader; how far the reader advances is set by the
		 * loader.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// A mismatch with the BodyF08 type raises XmlException.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed on unchanged.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds a BodyF08 from an existing DOM node with default options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's content must match the BodyF08 schema type, or XmlException is thrown.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Only the options differ from the default DOM overload.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, which can also raise its own
		 * XMLStreamException.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Default options; the result is cast to BodyF08 the same way as in the other
			// overloads.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF08 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed on unchanged.
			return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF08) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against the BodyF08
		 * type; nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the wrapping stream, not a BodyF08; validation happens as the caller reads
			// from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options, for example error-listener settings.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only the options differ from the default wrapper overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
