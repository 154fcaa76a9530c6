/*
 * Models one XML element as an XMLBeans XmlObject. Its content is a single contracting-body
 * address, a repeatable list of additional addresses, optional marker elements of type Empty, an
 * optional multi-line procurement-law text, and an optional activity value with a free-text
 * alternative whose value type is String200. The static type field ties the interface to one
 * schema type in a compiled type system, and every Factory method hands that same type to the
 * context type loader, so anything created or parsed here is built as that type. Optional elements
 * pair get and set with isSet, unset and addNew, while the repeated element is read, replaced,
 * inserted or removed by index. The single ADDRESS_CONTRACTING_BODY element offers no isSet or
 * unset, so callers can set or replace it but cannot remove it through this interface.
 */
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
public interface BodyF06 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through this
     * interface's own class loader so the compiled type system is found next to the class.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType.
     * Every Factory method depends on this field, so a failed lookup here makes all of them
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            	XmlBeans.typeSystemForClassLoader(BodyF06.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("bodyf068882type");
    	    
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
         * Creates an empty instance that is not part of any document. The loader returns a plain
         * XmlObject, so the result is cast to this interface. Passing null options asks for
         * library defaults, which makes this call equivalent to newInstance(null).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied options reach the loader unchanged;
         * this class never inspects or copies them.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses a complete XML string as this schema type. Malformed text surfaces as
          // XmlException rather than a null result, so callers must handle the checked exception.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload with options has a twin that passes null in their place, so for
         * example parse(s) and parse(s, null) behave the same. Keeping the pairs in step means a
         * caller who switches between them sees only the effect of the options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( java.io.File file ) 
        throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail before any XML is seen. That is reported separately from XmlException,
          // which covers bad XML content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse. The file is read by the loader, and both kinds of
         * failure propagate to the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( java.io.File file, XmlOptions options ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures in reaching the source arrive as
         * IOException, while problems in the returned content arrive as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( java.net.URL u ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( java.net.URL u, XmlOptions options ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source. Turning the bytes into characters is left to the XML parser, unlike
         * the Reader overloads below, which hand over characters that are already decoded.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( java.io.InputStream is ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( java.io.InputStream is, XmlOptions options ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character source. Because the text is already decoded, any encoding declared inside the
         * XML cannot change how these characters were read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( java.io.Reader r ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( java.io.Reader r, XmlOptions options ) 
        throws XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares only XmlException. The StAX reader is already positioned on parsed events, so
         * no IOException is part of this method's contract. Problems the reader reports while it
         * is consumed reach the caller as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( javax.xml.stream.XMLStreamReader sr ) 
        throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
        throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character parsing
         * or encoding step is involved. The node is passed to the loader as it is.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( org.w3c.dom.Node node ) 
        throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( org.w3c.dom.Node node, XmlOptions options ) 
        throws XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so besides XmlException it declares that
         * library's own XMLStreamException for failures while reading the stream.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF06 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF06) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance at all. It returns a stream that checks the events of xis
         * against this schema type as they pass through, so the caller keeps reading events rather
         * than receiving a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
 		{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream. The options are forwarded to the loader
         * together with the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
 		{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor together with the final modifier on Factory leaves its static
         * methods as the only way in: the class can be neither instantiated from outside nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
