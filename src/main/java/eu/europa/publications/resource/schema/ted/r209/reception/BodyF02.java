package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BodyF02 type.
 *
 * This is a complex type.
 */
public interface BodyF02 extends org.apache.xmlbeans.XmlObject
{
    /**
     * As in BodyF01, the type comes from the type system found through this interface's class
     * loader, under its own handle in the same schema system.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BodyF02Helper.bodyF02Class==null ? (BodyF02Helper.bodyF02Class=BodyF02Helper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.BodyF02")) : BodyF02Helper.bodyF02Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("bodyf029706type");
    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    ContactContractingBody getADDRESSCONTRACTINGBODY();

    /**
     * Sets the "ADDRESS_CONTRACTING_BODY" element
     */
    void setADDRESSCONTRACTINGBODY(ContactContractingBody addressContractingBody);

    /**
     * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY" element
     */
    ContactContractingBody addNewADDRESSCONTRACTINGBODY();

    /**
     * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
     */
    ContactContractingBody[] getADDRESSCONTRACTINGBODYADDITIONALArray();

    /**
     * Gets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONALArray(int i);

    /**
     * Returns number of "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    int sizeOfADDRESSCONTRACTINGBODYADDITIONALArray();

    /**
     * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    void setADDRESSCONTRACTINGBODYADDITIONALArray(ContactContractingBody[] addressContractingBodyAdditionalArray);

    /**
     * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, ContactContractingBody addressContractingBodyAdditional);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    ContactContractingBody insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL();

    /**
     * Removes the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    void removeADDRESSCONTRACTINGBODYADDITIONAL(int i);

    /**
     * Gets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    Empty getJOINTPROCUREMENTINVOLVED();

    /**
     * True if has "JOINT_PROCUREMENT_INVOLVED" element
     */
    boolean isSetJOINTPROCUREMENTINVOLVED();

    /**
     * Sets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    void setJOINTPROCUREMENTINVOLVED(Empty jointProcurementInvolved);

    /**
     * Appends and returns a new empty "JOINT_PROCUREMENT_INVOLVED" element
     */
    Empty addNewJOINTPROCUREMENTINVOLVED();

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
    void setPROCUREMENTLAW(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines procurementLaw);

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
    Empty getCENTRALPURCHASING();

    /**
     * True if has "CENTRAL_PURCHASING" element
     */
    boolean isSetCENTRALPURCHASING();

    /**
     * Sets the "CENTRAL_PURCHASING" element
     */
    void setCENTRALPURCHASING(Empty centralPurchasing);

    /**
     * Appends and returns a new empty "CENTRAL_PURCHASING" element
     */
    Empty addNewCENTRALPURCHASING();

    /**
     * Unsets the "CENTRAL_PURCHASING" element
     */
    void unsetCENTRALPURCHASING();

    /**
     * Gets the "DOCUMENT_FULL" element
     */
    Empty getDOCUMENTFULL();

    /**
     * True if has "DOCUMENT_FULL" element
     */
    boolean isSetDOCUMENTFULL();

    /**
     * Sets the "DOCUMENT_FULL" element
     */
    void setDOCUMENTFULL(Empty documentFull);

    /**
     * Appends and returns a new empty "DOCUMENT_FULL" element
     */
    Empty addNewDOCUMENTFULL();

    /**
     * Unsets the "DOCUMENT_FULL" element
     */
    void unsetDOCUMENTFULL();

    /**
     * Gets the "DOCUMENT_RESTRICTED" element
     */
    Empty getDOCUMENTRESTRICTED();

    /**
     * True if has "DOCUMENT_RESTRICTED" element
     */
    boolean isSetDOCUMENTRESTRICTED();

    /**
     * Sets the "DOCUMENT_RESTRICTED" element
     */
    void setDOCUMENTRESTRICTED(Empty documentRestricted);

    /**
     * Appends and returns a new empty "DOCUMENT_RESTRICTED" element
     */
    Empty addNewDOCUMENTRESTRICTED();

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
    Url xgetURLDOCUMENT();

    /**
     * Sets the "URL_DOCUMENT" element
     */
    void setURLDOCUMENT(java.lang.String urlDocument);

    /**
     * Sets (as xml) the "URL_DOCUMENT" element
     */
    void xsetURLDOCUMENT(Url urlDocument);

    /**
     * Gets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    Empty getADDRESSFURTHERINFOIDEM();

    /**
     * True if has "ADDRESS_FURTHER_INFO_IDEM" element
     */
    boolean isSetADDRESSFURTHERINFOIDEM();

    /**
     * Sets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    void setADDRESSFURTHERINFOIDEM(Empty addressFurtherInfoIdem);

    /**
     * Appends and returns a new empty "ADDRESS_FURTHER_INFO_IDEM" element
     */
    Empty addNewADDRESSFURTHERINFOIDEM();

    /**
     * Unsets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    void unsetADDRESSFURTHERINFOIDEM();

    /**
     * Gets the "ADDRESS_FURTHER_INFO" element
     */
    ContactContractingBody getADDRESSFURTHERINFO();

    /**
     * True if has "ADDRESS_FURTHER_INFO" element
     */
    boolean isSetADDRESSFURTHERINFO();

    /**
     * Sets the "ADDRESS_FURTHER_INFO" element
     */
    void setADDRESSFURTHERINFO(ContactContractingBody addressFurtherInfo);

    /**
     * Appends and returns a new empty "ADDRESS_FURTHER_INFO" element
     */
    ContactContractingBody addNewADDRESSFURTHERINFO();

    /**
     * Unsets the "ADDRESS_FURTHER_INFO" element
     */
    void unsetADDRESSFURTHERINFO();

    /**
     * Gets the "URL_PARTICIPATION" element
     */
    java.lang.String getURLPARTICIPATION();

    /**
     * Gets (as xml) the "URL_PARTICIPATION" element
     */
    Url xgetURLPARTICIPATION();

    /**
     * True if has "URL_PARTICIPATION" element
     */
    boolean isSetURLPARTICIPATION();

    /**
     * Sets the "URL_PARTICIPATION" element
     */
    void setURLPARTICIPATION(java.lang.String urlParticipation);

    /**
     * Sets (as xml) the "URL_PARTICIPATION" element
     */
    void xsetURLPARTICIPATION(Url urlParticipation);

    /**
     * Unsets the "URL_PARTICIPATION" element
     */
    void unsetURLPARTICIPATION();

    /**
     * Gets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    Empty getADDRESSPARTICIPATIONIDEM();

    /**
     * True if has "ADDRESS_PARTICIPATION_IDEM" element
     */
    boolean isSetADDRESSPARTICIPATIONIDEM();

    /**
     * Sets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    void setADDRESSPARTICIPATIONIDEM(Empty addressParticipationIdem);

    /**
     * Appends and returns a new empty "ADDRESS_PARTICIPATION_IDEM" element
     */
    Empty addNewADDRESSPARTICIPATIONIDEM();

    /**
     * Unsets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    void unsetADDRESSPARTICIPATIONIDEM();

    /**
     * Gets the "ADDRESS_PARTICIPATION" element
     */
    ContactContractingBody getADDRESSPARTICIPATION();

    /**
     * True if has "ADDRESS_PARTICIPATION" element
     */
    boolean isSetADDRESSPARTICIPATION();

    /**
     * Sets the "ADDRESS_PARTICIPATION" element
     */
    void setADDRESSPARTICIPATION(ContactContractingBody addressParticipation);

    /**
     * Appends and returns a new empty "ADDRESS_PARTICIPATION" element
     */
    ContactContractingBody addNewADDRESSPARTICIPATION();

    /**
     * Unsets the "ADDRESS_PARTICIPATION" element
     */
    void unsetADDRESSPARTICIPATION();

    /**
     * Gets the "URL_TOOL" element
     */
    java.lang.String getURLTOOL();

    /**
     * Gets (as xml) the "URL_TOOL" element
     */
    Url xgetURLTOOL();

    /**
     * True if has "URL_TOOL" element
     */
    boolean isSetURLTOOL();

    /**
     * Sets the "URL_TOOL" element
     */
    void setURLTOOL(java.lang.String urlTool);

    /**
     * Sets (as xml) the "URL_TOOL" element
     */
    void xsetURLTOOL(Url urlTool);

    /**
     * Unsets the "URL_TOOL" element
     */
    void unsetURLTOOL();

    /**
     * Gets the "CA_TYPE" element
     */
    CaType getCATYPE();

    /**
     * True if has "CA_TYPE" element
     */
    boolean isSetCATYPE();

    /**
     * Sets the "CA_TYPE" element
     */
    void setCATYPE(CaType caType);

    /**
     * Appends and returns a new empty "CA_TYPE" element
     */
    CaType addNewCATYPE();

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
    String400 xgetCATYPEOTHER();

    /**
     * True if has "CA_TYPE_OTHER" element
     */
    boolean isSetCATYPEOTHER();

    /**
     * Sets the "CA_TYPE_OTHER" element
     */
    void setCATYPEOTHER(java.lang.String caTypeOther);

    /**
     * Sets (as xml) the "CA_TYPE_OTHER" element
     */
    void xsetCATYPEOTHER(String400 caTypeOther);

    /**
     * Unsets the "CA_TYPE_OTHER" element
     */
    void unsetCATYPEOTHER();

    /**
     * Gets the "CA_ACTIVITY" element
     */
    CaActivity getCAACTIVITY();

    /**
     * True if has "CA_ACTIVITY" element
     */
    boolean isSetCAACTIVITY();

    /**
     * Sets the "CA_ACTIVITY" element
     */
    void setCAACTIVITY(CaActivity caActivity);

    /**
     * Appends and returns a new empty "CA_ACTIVITY" element
     */
    CaActivity addNewCAACTIVITY();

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
    String200 xgetCAACTIVITYOTHER();

    /**
     * True if has "CA_ACTIVITY_OTHER" element
     */
    boolean isSetCAACTIVITYOTHER();

    /**
     * Sets the "CA_ACTIVITY_OTHER" element
     */
    void setCAACTIVITYOTHER(java.lang.String caActivityOther);

    /**
     * Sets (as xml) the "CA_ACTIVITY_OTHER" element
     */
    void xsetCAACTIVITYOTHER(String200 caActivityOther);

    /**
     * Unsets the "CA_ACTIVITY_OTHER" element
     */
    void unsetCAACTIVITYOTHER();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the thread's context class
         * loader.
         */
        public static BodyF02 newInstance()
        {
          // Null options means library defaults apply.
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BodyF02.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied at creation.
         */
        public static BodyF02 newInstance(XmlOptions options)
        {
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BodyF02.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BodyF02 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML or a mismatched root
          // raises XmlException.
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyF02.type, null );
        }

        /**
         * Options can change how the root is matched or parsing is done.
         */
        public static BodyF02 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyF02.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BodyF02 parse(File file) throws XmlException, IOException
        {
          // The library opens and closes the file; read errors become IOException, bad content
          // XmlException.
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BodyF02.type, null );
        }

        /**
         * Same as the file form, with caller options applied to the parse.
         */
        public static BodyF02 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BodyF02.type, options );
        }

        /**
         * Opens a connection to the URL; network failures surface as IOException.
         */
        public static BodyF02 parse(URL u) throws XmlException, IOException
        {
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BodyF02.type, null );
        }

        /**
         * Same as the URL form, with caller options applied to the parse.
         */
        public static BodyF02 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BodyF02.type, options );
        }

        public static BodyF02 parse(InputStream is) throws XmlException, IOException
        {
          // Reads to the end of the document; closing the stream stays with the caller.
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BodyF02.type, null );
        }

        /**
         * Same as the stream form, with caller options applied to the parse.
         */
        public static BodyF02 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BodyF02.type, options );
        }

        public static BodyF02 parse(Reader r) throws XmlException, IOException
        {
          // Character input, so the reader's decoding decides, not the prolog's declared encoding.
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BodyF02.type, null );
        }

        /**
         * Same as the reader form, with caller options applied to the parse.
         */
        public static BodyF02 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BodyF02.type, options );
        }

        public static BodyF02 parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from the StAX reader's current position, leaving it advanced.
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BodyF02.type, null );
        }

        /**
         * Same as the StAX form, with caller options applied to the parse.
         */
        public static BodyF02 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BodyF02.type, options );
        }

        public static BodyF02 parse(Node node) throws XmlException
        {
          // Copies from the DOM node into a new store; the two are not linked afterwards.
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BodyF02.type, null );
        }

        /**
         * Same as the DOM form, with caller options applied to the parse.
         */
        public static BodyF02 parse(Node node, XmlOptions options) throws XmlException
        {
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BodyF02.type, options );
        }

        public static BodyF02 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the deprecated XmlBeans stream interface; its errors come as XMLStreamException.
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BodyF02.type, null );
        }

        public static BodyF02 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream form, with caller options applied to the parse.
          return (BodyF02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BodyF02.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are checked against this type while read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyF02.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the validating form, with caller options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyF02.type, options );
        }

        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
