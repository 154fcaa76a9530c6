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
 * An XML BodyF01 type.
 *
 * This is a complex type.
 */
public interface BodyF01 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at interface initialization, from the type system bound to the
     * class loader that loaded this interface, so a copy loaded by another loader gets its own
     * schema. The lazy check on the helper field only avoids a second Class.forName; it is not
     * synchronized, and a race at worst loads the same class twice.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BodyF01Helper.bodyF01Class==null ? (BodyF01Helper.bodyF01Class=BodyF01Helper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.BodyF01")) : BodyF01Helper.bodyF01Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("bodyf019aa7type");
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
     * True if has "URL_DOCUMENT" element
     */
    boolean isSetURLDOCUMENT();

    /**
     * Sets the "URL_DOCUMENT" element
     */
    void setURLDOCUMENT(java.lang.String urlDocument);

    /**
     * Sets (as xml) the "URL_DOCUMENT" element
     */
    void xsetURLDOCUMENT(Url urlDocument);

    /**
     * Unsets the "URL_DOCUMENT" element
     */
    void unsetURLDOCUMENT();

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
         * Creates an empty, unattached instance of this type using the context type loader, which
         * is the thread's context class loader rather than the loader used for the type field
         * above.
         */
        public static BodyF01 newInstance()
        {
          // Passing null options means library defaults apply.
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BodyF01.type, null );
        }

        /**
         * Same as the no-argument form, with caller options such as a different document element
         * or validation settings applied at creation.
         */
        public static BodyF01 newInstance(XmlOptions options)
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BodyF01.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BodyF01 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML or a root that does
          // not match the type raises XmlException rather than returning null.
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyF01.type, null );
        }

        /**
         * Options can change how the root is matched or parsing is done, for example loading with
         * a replacement document element.
         */
        public static BodyF01 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyF01.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BodyF01 parse(File file) throws XmlException, IOException
        {
          // Reads the file through the library, which opens and closes it; an unreadable file
          // raises IOException, bad content raises XmlException.
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BodyF01.type, null );
        }

        /**
         * Same as the file form, with caller options applied to the parse.
         */
        public static BodyF01 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BodyF01.type, options );
        }

        /**
         * Opens a connection to the URL and parses what it returns, so network failures surface as
         * IOException.
         */
        public static BodyF01 parse(URL u) throws XmlException, IOException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BodyF01.type, null );
        }

        /**
         * Same as the URL form, with caller options applied to the parse.
         */
        public static BodyF01 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BodyF01.type, options );
        }

        /**
         * The stream is read to the end of the document; closing it stays with the caller.
         */
        public static BodyF01 parse(InputStream is) throws XmlException, IOException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BodyF01.type, null );
        }

        /**
         * Same as the stream form, with caller options applied to the parse.
         */
        public static BodyF01 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BodyF01.type, options );
        }

        /**
         * Reads characters, so any byte encoding declared in the XML prolog is not used; the
         * reader's own decoding decides.
         */
        public static BodyF01 parse(Reader r) throws XmlException, IOException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BodyF01.type, null );
        }

        /**
         * Same as the reader form, with caller options applied to the parse.
         */
        public static BodyF01 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BodyF01.type, options );
        }

        /**
         * Consumes events from the current position of the StAX reader, leaving the reader
         * advanced past what was parsed.
         */
        public static BodyF01 parse(XMLStreamReader sr) throws XmlException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BodyF01.type, null );
        }

        /**
         * Same as the StAX form, with caller options applied to the parse.
         */
        public static BodyF01 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BodyF01.type, options );
        }

        /**
         * Builds a new XmlBeans store from the DOM node; later edits to either side do not show in
         * the other.
         */
        public static BodyF01 parse(Node node) throws XmlException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BodyF01.type, null );
        }

        /**
         * Same as the DOM form, with caller options applied to the parse.
         */
        public static BodyF01 parse(Node node, XmlOptions options) throws XmlException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BodyF01.type, options );
        }

        /**
         * Uses the older XmlBeans stream interface, which is deprecated in the library, and its
         * stream errors are thrown as XMLStreamException.
         */
        public static BodyF01 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BodyF01.type, null );
        }

        /**
         * Same as the XMLInputStream form, with caller options applied to the parse.
         */
        public static BodyF01 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (BodyF01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BodyF01.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type while being read, rather than
         * building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyF01.type, null );
        }

        /**
         * Same as the validating form, with caller options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyF01.type, options );
        }

        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
