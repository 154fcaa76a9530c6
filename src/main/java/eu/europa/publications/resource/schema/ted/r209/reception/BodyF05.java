package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface.
 *
 */
public interface BodyF05 extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system named here
     * through this interface's own class loader. If that type system or the handle is not on the
     * same class path, initialization fails and every method of the Factory becomes unusable. The
     * handle string must match the compiled schema exactly, so it must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
            	XmlBeans.typeSystemForClassLoader(BodyF05.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("bodyf058c23type");
    	    
    /**
     * Gets the "ADDRESS_CONTRACTING_BODY" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSCONTRACTINGBODY();
    
    /**
     * Sets the "ADDRESS_CONTRACTING_BODY" element
     */
    void setADDRESSCONTRACTINGBODY(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addresscontractingbody);
    
    /**
     * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSCONTRACTINGBODY();
    
    /**
     * Gets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody[] getADDRESSCONTRACTINGBODYADDITIONALArray();
    
    /**
     * Gets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONALArray(int i);
    
    /**
     * Returns number of "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    int sizeOfADDRESSCONTRACTINGBODYADDITIONALArray();
    
    /**
     * Sets array of all "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    void setADDRESSCONTRACTINGBODYADDITIONALArray(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody[] addresscontractingbodyadditionalArray);
    
    /**
     * Sets ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addresscontractingbodyadditional);
    
    /**
     * Inserts and returns a new empty ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i);
    
    /**
     * Appends and returns a new empty "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL();
    
    /**
     * Removes the ith "ADDRESS_CONTRACTING_BODY_ADDITIONAL" element
     */
    void removeADDRESSCONTRACTINGBODYADDITIONAL(int i);
    
    /**
     * Gets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getJOINTPROCUREMENTINVOLVED();
    
    /**
     * Returns true if has "JOINT_PROCUREMENT_INVOLVED" element
     */
    boolean isSetJOINTPROCUREMENTINVOLVED();
    
    /**
     * Sets the "JOINT_PROCUREMENT_INVOLVED" element
     */
    void setJOINTPROCUREMENTINVOLVED(eu.europa.publications.resource.schema.ted.r209.reception.Empty jointprocurementinvolved);
    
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
     * Returns true if has "PROCUREMENT_LAW" element
     */
    boolean isSetPROCUREMENTLAW();
    
    /**
     * Sets the "PROCUREMENT_LAW" element
     */
    void setPROCUREMENTLAW(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines procurementlaw);
    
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
     * Returns true if has "CENTRAL_PURCHASING" element
     */
    boolean isSetCENTRALPURCHASING();
    
    /**
     * Sets the "CENTRAL_PURCHASING" element
     */
    void setCENTRALPURCHASING(eu.europa.publications.resource.schema.ted.r209.reception.Empty centralpurchasing);
    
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
     * Returns true if has "DOCUMENT_FULL" element
     */
    boolean isSetDOCUMENTFULL();
    
    /**
     * Sets the "DOCUMENT_FULL" element
     */
    void setDOCUMENTFULL(eu.europa.publications.resource.schema.ted.r209.reception.Empty documentfull);
    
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
     * Returns true if has "DOCUMENT_RESTRICTED" element
     */
    boolean isSetDOCUMENTRESTRICTED();
    
    /**
     * Sets the "DOCUMENT_RESTRICTED" element
     */
    void setDOCUMENTRESTRICTED(eu.europa.publications.resource.schema.ted.r209.reception.Empty documentrestricted);
    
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
     * Sets the "URL_DOCUMENT" element
     */
    void setURLDOCUMENT(java.lang.String urldocument);
    
    /**
     * Sets (as xml) the "URL_DOCUMENT" element
     */
    void xsetURLDOCUMENT(eu.europa.publications.resource.schema.ted.r209.reception.Url urldocument);
    
    /**
     * Gets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getADDRESSFURTHERINFOIDEM();
    
    /**
     * Returns true if has "ADDRESS_FURTHER_INFO_IDEM" element
     */
    boolean isSetADDRESSFURTHERINFOIDEM();
    
    /**
     * Sets the "ADDRESS_FURTHER_INFO_IDEM" element
     */
    void setADDRESSFURTHERINFOIDEM(eu.europa.publications.resource.schema.ted.r209.reception.Empty addressfurtherinfoidem);
    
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
     * Returns true if has "ADDRESS_FURTHER_INFO" element
     */
    boolean isSetADDRESSFURTHERINFO();
    
    /**
     * Sets the "ADDRESS_FURTHER_INFO" element
     */
    void setADDRESSFURTHERINFO(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addressfurtherinfo);
    
    /**
     * Appends and returns a new empty "ADDRESS_FURTHER_INFO" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSFURTHERINFO();
    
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
    eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLPARTICIPATION();
    
    /**
     * Returns true if has "URL_PARTICIPATION" element
     */
    boolean isSetURLPARTICIPATION();
    
    /**
     * Sets the "URL_PARTICIPATION" element
     */
    void setURLPARTICIPATION(java.lang.String urlparticipation);
    
    /**
     * Sets (as xml) the "URL_PARTICIPATION" element
     */
    void xsetURLPARTICIPATION(eu.europa.publications.resource.schema.ted.r209.reception.Url urlparticipation);
    
    /**
     * Unsets the "URL_PARTICIPATION" element
     */
    void unsetURLPARTICIPATION();
    
    /**
     * Gets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getADDRESSPARTICIPATIONIDEM();
    
    /**
     * Returns true if has "ADDRESS_PARTICIPATION_IDEM" element
     */
    boolean isSetADDRESSPARTICIPATIONIDEM();
    
    /**
     * Sets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    void setADDRESSPARTICIPATIONIDEM(eu.europa.publications.resource.schema.ted.r209.reception.Empty addressparticipationidem);
    
    /**
     * Appends and returns a new empty "ADDRESS_PARTICIPATION_IDEM" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewADDRESSPARTICIPATIONIDEM();
    
    /**
     * Unsets the "ADDRESS_PARTICIPATION_IDEM" element
     */
    void unsetADDRESSPARTICIPATIONIDEM();
    
    /**
     * Gets the "ADDRESS_PARTICIPATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSPARTICIPATION();
    
    /**
     * Returns true if has "ADDRESS_PARTICIPATION" element
     */
    boolean isSetADDRESSPARTICIPATION();
    
    /**
     * Sets the "ADDRESS_PARTICIPATION" element
     */
    void setADDRESSPARTICIPATION(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addressparticipation);
    
    /**
     * Appends and returns a new empty "ADDRESS_PARTICIPATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSPARTICIPATION();
    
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
    eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLTOOL();
    
    /**
     * Returns true if has "URL_TOOL" element
     */
    boolean isSetURLTOOL();
    
    /**
     * Sets the "URL_TOOL" element
     */
    void setURLTOOL(java.lang.String urltool);
    
    /**
     * Sets (as xml) the "URL_TOOL" element
     */
    void xsetURLTOOL(eu.europa.publications.resource.schema.ted.r209.reception.Url urltool);
    
    /**
     * Unsets the "URL_TOOL" element
     */
    void unsetURLTOOL();
    
    /**
     * Gets the "CE_ACTIVITY" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CeActivity getCEACTIVITY();
    
    /**
     * Returns true if has "CE_ACTIVITY" element
     */
    boolean isSetCEACTIVITY();
    
    /**
     * Sets the "CE_ACTIVITY" element
     */
    void setCEACTIVITY(eu.europa.publications.resource.schema.ted.r209.reception.CeActivity ceactivity);
    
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
     * Returns true if has "CE_ACTIVITY_OTHER" element
     */
    boolean isSetCEACTIVITYOTHER();
    
    /**
     * Sets the "CE_ACTIVITY_OTHER" element
     */
    void setCEACTIVITYOTHER(java.lang.String ceactivityother);
    
    /**
     * Sets (as xml) the "CE_ACTIVITY_OTHER" element
     */
    void xsetCEACTIVITYOTHER(eu.europa.publications.resource.schema.ted.r209.reception.String200 ceactivityother);
    
    /**
     * Unsets the "CE_ACTIVITY_OTHER" element
     */
    void unsetCEACTIVITYOTHER();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached BodyF05 through the context type loader, with no options.
         * Because the type is passed explicitly, the result is typed as BodyF05 even before any
         * child element is added. Nothing is validated here, so required children such as
         * ADDRESS_CONTRACTING_BODY are absent until the caller adds them.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException. The cast holds because the loader is told the expected type; well-formed
          // content that does not match it may still be returned, since parsing alone does not
          // enforce every schema rule. Call validate on the result when conformance matters.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the plain string parse, but with caller options, for example options that change
         * how errors or the document element are handled. A null value means the defaults, the
         * same as the one-argument overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( java.io.File file ) 
        throws XmlException, java.io.IOException
        {
          // Reads and parses the file as this type. I/O problems surface as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant taking options; null options means the defaults used by the one-argument
         * form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( java.io.File file, XmlOptions options ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( java.net.URL u ) 
        throws XmlException, java.io.IOException
        {
          // Opens the URL and parses its content as this type, so network or access failures
          // appear as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant taking options; null options means the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( java.net.URL u, XmlOptions options ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( java.io.InputStream is ) 
        throws XmlException, java.io.IOException
        {
          // Parses from the stream as this type. The stream's encoding is worked out by the XML
          // parser rather than from a caller-supplied charset.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant taking options; null options means the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( java.io.InputStream is, XmlOptions options ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( java.io.Reader r ) 
        throws XmlException, java.io.IOException
        {
          // Parses characters from the reader, so any byte-level encoding declared in the XML has
          // already been decided by whoever built the reader.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant taking options; null options means the defaults.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( java.io.Reader r, XmlOptions options ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( javax.xml.stream.XMLStreamReader sr ) 
        throws XmlException
        {
          // Builds the bean from the reader's current position, using the standard StAX streaming
          // API.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
        throws XmlException
        {
          // StAX variant taking options; null options means the defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( org.w3c.dom.Node node ) 
        throws XmlException
        {
          // Builds the bean from an existing DOM node; the node must hold content matching this
          // type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( org.w3c.dom.Node node, XmlOptions options ) 
        throws XmlException
        {
          // DOM variant taking options; null options means the defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XmlBeans stream type. Stream failures raise that API's own
          // XMLStreamException, not the StAX one.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF05 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant of the XmlBeans stream parse taking options; null options means the defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF05) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
 		{
          // Wraps the given stream so its events are checked against this type while being read,
          // without building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
 		{
          // Validating wrapper taking options; null options means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
