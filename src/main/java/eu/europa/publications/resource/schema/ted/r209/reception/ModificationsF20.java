package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML modificationsF20(@).
 *
 * This is a complex type.
 */
public interface ModificationsF20 extends XmlObject
{
  /**
   * The compiled schema type this interface binds to. It is resolved once, when the interface is
   * first used, through the class loader that loaded this interface. The type system name and the
   * handle must match the compiled schema resources on that loader's class path. If they don't,
   * resolution fails during initialisation and every later use of ModificationsF20 fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModificationsF20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("modificationsf2018e7type");
  
  /**
   * Gets the "DESCRIPTION_PROCUREMENT" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT getDESCRIPTIONPROCUREMENT();
  
  /**
   * Sets the "DESCRIPTION_PROCUREMENT" element
   */
  void setDESCRIPTIONPROCUREMENT(eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT descriptionprocurement);
  
  /**
   * Appends and returns a new empty "DESCRIPTION_PROCUREMENT" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT addNewDESCRIPTIONPROCUREMENT();
  
  /**
   * Gets the "INFO_MODIFICATIONS" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS getINFOMODIFICATIONS();
  
  /**
   * Sets the "INFO_MODIFICATIONS" element
   */
  void setINFOMODIFICATIONS(eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS infomodifications);
  
  /**
   * Appends and returns a new empty "INFO_MODIFICATIONS" element
   */
  eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS addNewINFOMODIFICATIONS();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached ModificationsF20 with default options. It goes through the
     * thread's context type loader rather than the loader used for the type field, so both loaders
     * must be able to see the same schema type system.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control creation; passing null behaves
     * like the no-argument form.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 newInstance( XmlOptions options ) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses a whole XML string as this type. Malformed XML, or content that cannot be taken as
      // ModificationsF20, surfaces as XmlException rather than as a null result.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, null );
    }
    
    /**
     * Same as the string parse above, but the options can change parsing, for example how the
     * document type is checked or whether whitespace is kept.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file as this type. Read failures come out as IOException, and content
      // problems come out as XmlException.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, null );
    }
    
    /**
     * File parse with caller-supplied options; null options gives the default behaviour.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, options );
    }
    
    /**
     * Fetches the document from the URL and parses it. Network or access errors surface as
     * IOException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // No options are passed here, so the loader's default parse behaviour applies.
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, null );
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, options );
    }
    
    /**
     * Parses from a byte stream, so the character encoding is taken from the XML itself. The
     * stream belongs to the caller.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, null );
    }
    
    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, options );
    }
    
    /**
     * Parses from a character stream, so any encoding declared in the XML does not change how
     * characters are decoded. The reader belongs to the caller.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, null );
    }
    
    /**
     * Character-stream parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, options );
    }
    
    /**
     * Builds the object from a StAX reader, starting at the reader's current position.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, null );
    }
    
    /**
     * StAX parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, options );
    }
    
    /**
     * Builds this type from an existing DOM node instead of parsing text.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, null );
    }
    
    /**
     * DOM parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream API. Stream errors from that API surface as its own
     * XMLStreamException, kept apart from XmlException.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, null );
    }
    
    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against ModificationsF20 while they are
     * read. Invalid content is reported during reading rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML INFO_MODIFICATIONS(@).
   *
   * This is a complex type.
   */
  public interface INFOMODIFICATIONS extends XmlObject
  {
    /**
     * Resolves the type for the INFO_MODIFICATIONS element from the same type system as the outer
     * type, under its own handle. A mismatch fails at first use, just as for the outer type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INFOMODIFICATIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("infomodificationsf3a5elemtype");
    
    /**
     * Gets the "SHORT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getSHORTDESCR();
    
    /**
     * Sets the "SHORT_DESCR" element
     */
    void setSHORTDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines shortdescr);
    
    /**
     * Appends and returns a new empty "SHORT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewSHORTDESCR();
    
    /**
     * Gets the "ADDITIONAL_NEED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getADDITIONALNEED();
    
    /**
     * True if has "ADDITIONAL_NEED" element
     */
    boolean isSetADDITIONALNEED();
    
    /**
     * Sets the "ADDITIONAL_NEED" element
     */
    void setADDITIONALNEED(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines additionalneed);
    
    /**
     * Appends and returns a new empty "ADDITIONAL_NEED" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewADDITIONALNEED();
    
    /**
     * Unsets the "ADDITIONAL_NEED" element
     */
    void unsetADDITIONALNEED();
    
    /**
     * Gets the "UNFORESEEN_CIRCUMSTANCE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getUNFORESEENCIRCUMSTANCE();
    
    /**
     * True if has "UNFORESEEN_CIRCUMSTANCE" element
     */
    boolean isSetUNFORESEENCIRCUMSTANCE();
    
    /**
     * Sets the "UNFORESEEN_CIRCUMSTANCE" element
     */
    void setUNFORESEENCIRCUMSTANCE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines unforeseencircumstance);
    
    /**
     * Appends and returns a new empty "UNFORESEEN_CIRCUMSTANCE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewUNFORESEENCIRCUMSTANCE();
    
    /**
     * Unsets the "UNFORESEEN_CIRCUMSTANCE" element
     */
    void unsetUNFORESEENCIRCUMSTANCE();
    
    /**
     * Gets the "VALUES" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.VALUES getVALUES();
    
    /**
     * Sets the "VALUES" element
     */
    void setVALUES(eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.VALUES values);
    
    /**
     * Appends and returns a new empty "VALUES" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.VALUES addNewVALUES();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached INFO_MODIFICATIONS value. This type has no parse methods, so it is
       * normally built this way and then attached through the outer setter.
       */
      public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS newInstance() {
        return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.type, null );
      }
      
      /**
       * Same as above, with options; null means defaults.
       */
      public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS newInstance( XmlOptions options ) {
        return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.type, options );
      }
      
      /**
       * The private constructor keeps this Factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VALUES(@).
     *
     * This is a complex type.
     */
    public interface VALUES extends XmlObject
    {
      /**
       * Resolves the type of the VALUES child inside INFO_MODIFICATIONS. It is a separate schema
       * type from the VALUES inside DESCRIPTION_PROCUREMENT, even though the simple names match.
       * Its members use the unqualified Val, which refers to Val in this package.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VALUES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("valuesa663elemtype");
      
      /**
       * Gets the "VAL_TOTAL_BEFORE" element
       */
      Val getVALTOTALBEFORE();
      
      /**
       * Sets the "VAL_TOTAL_BEFORE" element
       */
      void setVALTOTALBEFORE(Val valtotalbefore);
      
      /**
       * Appends and returns a new empty "VAL_TOTAL_BEFORE" element
       */
      Val addNewVALTOTALBEFORE();
      
      /**
       * Gets the "VAL_TOTAL_AFTER" element
       */
      Val getVALTOTALAFTER();
      
      /**
       * Sets the "VAL_TOTAL_AFTER" element
       */
      void setVALTOTALAFTER(Val valtotalafter);
      
      /**
       * Appends and returns a new empty "VAL_TOTAL_AFTER" element
       */
      Val addNewVALTOTALAFTER();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached VALUES holding the before and after totals.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.VALUES newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.VALUES) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.VALUES.type, null );
        }
        
        /**
         * Same as above, with options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.VALUES newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.VALUES) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.INFOMODIFICATIONS.VALUES.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * An XML DESCRIPTION_PROCUREMENT(@).
   *
   * This is a complex type.
   */
  public interface DESCRIPTIONPROCUREMENT extends XmlObject
  {
    /**
     * Resolves the type of the DESCRIPTION_PROCUREMENT element. Its repeated children,
     * CPV_ADDITIONAL and NUTS, are reached by zero-based index, and the remove and insert methods
     * shift the positions of later entries.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DESCRIPTIONPROCUREMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("descriptionprocurement11aeelemtype");
    
    /**
     * Gets the "CPV_MAIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVMAIN();
    
    /**
     * Sets the "CPV_MAIN" element
     */
    void setCPVMAIN(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvmain);
    
    /**
     * Appends and returns a new empty "CPV_MAIN" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVMAIN();
    
    /**
     * Gets array of all "CPV_ADDITIONAL" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] getCPVADDITIONALArray();
    
    /**
     * Gets ith "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVADDITIONALArray( int i );
    
    /**
     * Returns number of "CPV_ADDITIONAL" element
     */
    int sizeOfCPVADDITIONALArray();
    
    /**
     * Sets array of all "CPV_ADDITIONAL" element
     */
    void setCPVADDITIONALArray( eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] cpvadditionalArray );
    
    /**
     * Sets ith "CPV_ADDITIONAL" element
     */
    void setCPVADDITIONALArray( int i, eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvadditional );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet insertNewCPVADDITIONAL( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVADDITIONAL();
    
    /**
     * Removes the ith "CPV_ADDITIONAL" element
     */
    void removeCPVADDITIONAL( int i );
    
    /**
     * Gets array of all "NUTS" elements
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] getNUTSArray();
    
    /**
     * Gets ith "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts getNUTSArray( int i );
    
    /**
     * Returns number of "NUTS" element
     */
    int sizeOfNUTSArray();
    
    /**
     * Sets array of all "NUTS" element
     */
    void setNUTSArray( eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] nutsArray );
    
    /**
     * Sets ith "NUTS" element
     */
    void setNUTSArray( int i, eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts nuts );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts insertNewNUTS( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts addNewNUTS();
    
    /**
     * Removes the ith "NUTS" element
     */
    void removeNUTS( int i );
    
    /**
     * Gets the "MAIN_SITE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getMAINSITE();
    
    /**
     * True if has "MAIN_SITE" element
     */
    boolean isSetMAINSITE();
    
    /**
     * Sets the "MAIN_SITE" element
     */
    void setMAINSITE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines mainsite);
    
    /**
     * Appends and returns a new empty "MAIN_SITE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewMAINSITE();
    
    /**
     * Unsets the "MAIN_SITE" element
     */
    void unsetMAINSITE();
    
    /**
     * Gets the "SHORT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getSHORTDESCR();
    
    /**
     * Sets the "SHORT_DESCR" element
     */
    void setSHORTDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines shortdescr);
    
    /**
     * Appends and returns a new empty "SHORT_DESCR" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewSHORTDESCR();
    
    /**
     * Gets the "DURATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DurationMD getDURATION();
    
    /**
     * True if has "DURATION" element
     */
    boolean isSetDURATION();
    
    /**
     * Sets the "DURATION" element
     */
    void setDURATION(eu.europa.publications.resource.schema.ted.r209.reception.DurationMD duration);
    
    /**
     * Appends and returns a new empty "DURATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DurationMD addNewDURATION();
    
    /**
     * Unsets the "DURATION" element
     */
    void unsetDURATION();
    
    /**
     * Gets the "DATE_START" element
     */
    java.util.Calendar getDATESTART();
    
    /**
     * Gets (as xml) the "DATE_START" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATESTART();
    
    /**
     * True if has "DATE_START" element
     */
    boolean isSetDATESTART();
    
    /**
     * Sets the "DATE_START" element
     */
    void setDATESTART(java.util.Calendar datestart);
    
    /**
     * Sets (as xml) the "DATE_START" element
     */
    void xsetDATESTART(eu.europa.publications.resource.schema.ted.r209.reception.DateFull datestart);
    
    /**
     * Unsets the "DATE_START" element
     */
    void unsetDATESTART();
    
    /**
     * Gets the "DATE_END" element
     */
    java.util.Calendar getDATEEND();
    
    /**
     * Gets (as xml) the "DATE_END" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEEND();
    
    /**
     * True if has "DATE_END" element
     */
    boolean isSetDATEEND();
    
    /**
     * Sets the "DATE_END" element
     */
    void setDATEEND(java.util.Calendar dateend);
    
    /**
     * Sets (as xml) the "DATE_END" element
     */
    void xsetDATEEND(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateend);
    
    /**
     * Unsets the "DATE_END" element
     */
    void unsetDATEEND();
    
    /**
     * Gets the "JUSTIFICATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getJUSTIFICATION();
    
    /**
     * True if has "JUSTIFICATION" element
     */
    boolean isSetJUSTIFICATION();
    
    /**
     * Sets the "JUSTIFICATION" element
     */
    void setJUSTIFICATION(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines justification);
    
    /**
     * Appends and returns a new empty "JUSTIFICATION" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewJUSTIFICATION();
    
    /**
     * Unsets the "JUSTIFICATION" element
     */
    void unsetJUSTIFICATION();
    
    /**
     * Gets the "VALUES" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.VALUES getVALUES();
    
    /**
     * Sets the "VALUES" element
     */
    void setVALUES(eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.VALUES values);
    
    /**
     * Appends and returns a new empty "VALUES" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.VALUES addNewVALUES();
    
    /**
     * Gets the "CONTRACTORS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS getCONTRACTORS();
    
    /**
     * Sets the "CONTRACTORS" element
     */
    void setCONTRACTORS(eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS contractors);
    
    /**
     * Appends and returns a new empty "CONTRACTORS" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS addNewCONTRACTORS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached DESCRIPTION_PROCUREMENT with no children set.
       */
      public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT newInstance() {
        return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.type, null );
      }
      
      /**
       * Same as above, with options.
       */
      public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT newInstance( XmlOptions options ) {
        return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.type, options );
      }
      
      /**
       * The private constructor keeps this Factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CONTRACTORS(@).
     *
     * This is a complex type.
     */
    public interface CONTRACTORS extends XmlObject
    {
      /**
       * Resolves the type of the CONTRACTORS element. Its CONTRACTOR entries are kept in document
       * order and are addressed by zero-based index.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONTRACTORS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("contractors5204elemtype");
      
      /**
       * Gets the "AWARDED_TO_GROUP" element
       */
      eu.europa.publications.resource.schema.ted.r209.reception.Empty getAWARDEDTOGROUP();
      
      /**
       * True if has "AWARDED_TO_GROUP" element
       */
      boolean isSetAWARDEDTOGROUP();
      
      /**
       * Sets the "AWARDED_TO_GROUP" element
       */
      void setAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty awardedtogroup);
      
      /**
       * Appends and returns a new empty "AWARDED_TO_GROUP" element
       */
      eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewAWARDEDTOGROUP();
      
      /**
       * Unsets the "AWARDED_TO_GROUP" element
       */
      void unsetAWARDEDTOGROUP();
      
      /**
       * Gets the "NO_AWARDED_TO_GROUP" element
       */
      eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOAWARDEDTOGROUP();
      
      /**
       * True if has "NO_AWARDED_TO_GROUP" element
       */
      boolean isSetNOAWARDEDTOGROUP();
      
      /**
       * Sets the "NO_AWARDED_TO_GROUP" element
       */
      void setNOAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty noawardedtogroup);
      
      /**
       * Appends and returns a new empty "NO_AWARDED_TO_GROUP" element
       */
      eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOAWARDEDTOGROUP();
      
      /**
       * Unsets the "NO_AWARDED_TO_GROUP" element
       */
      void unsetNOAWARDEDTOGROUP();
      
      /**
       * Gets array of all "CONTRACTOR" elements
       */
      eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR[] getCONTRACTORArray();
      
      /**
       * Gets ith "CONTRACTOR" element
       */
      eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR getCONTRACTORArray( int i );
      
      /**
       * Returns number of "CONTRACTOR" element
       */
      int sizeOfCONTRACTORArray();
      
      /**
       * Sets array of all "CONTRACTOR" element
       */
      void setCONTRACTORArray( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR[] contractorArray );
      
      /**
       * Sets ith "CONTRACTOR" element
       */
      void setCONTRACTORArray( int i, eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR contractor );
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "CONTRACTOR" element
       */
      eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR insertNewCONTRACTOR( int i );
      
      /**
       * Appends and returns a new empty value (as xml) as the last "CONTRACTOR" element
       */
      eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR addNewCONTRACTOR();
      
      /**
       * Removes the ith "CONTRACTOR" element
       */
      void removeCONTRACTOR( int i );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached CONTRACTORS with no entries.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.type, null );
        }
        
        /**
         * Same as above, with options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML CONTRACTOR(@).
       *
       * This is a complex type.
       */
      public interface CONTRACTOR extends XmlObject
      {
        /**
         * Resolves the type of a single CONTRACTOR entry. SME and NO_SME are separate presence
         * markers that are set and unset independently through their own methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONTRACTOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("contractor42d3elemtype");
        
        /**
         * Gets the "ADDRESS_CONTRACTOR" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor getADDRESSCONTRACTOR();
        
        /**
         * Sets the "ADDRESS_CONTRACTOR" element
         */
        void setADDRESSCONTRACTOR(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addresscontractor);
        
        /**
         * Appends and returns a new empty "ADDRESS_CONTRACTOR" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addNewADDRESSCONTRACTOR();
        
        /**
         * Gets the "SME" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Empty getSME();
        
        /**
         * True if has "SME" element
         */
        boolean isSetSME();
        
        /**
         * Sets the "SME" element
         */
        void setSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty sme);
        
        /**
         * Appends and returns a new empty "SME" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewSME();
        
        /**
         * Unsets the "SME" element
         */
        void unsetSME();
        
        /**
         * Gets the "NO_SME" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOSME();
        
        /**
         * True if has "NO_SME" element
         */
        boolean isSetNOSME();
        
        /**
         * Sets the "NO_SME" element
         */
        void setNOSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty nosme);
        
        /**
         * Appends and returns a new empty "NO_SME" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOSME();
        
        /**
         * Unsets the "NO_SME" element
         */
        void unsetNOSME();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached CONTRACTOR. It is usually easier to call addNewCONTRACTOR on the
           * parent, which creates the entry already attached.
           */
          public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR newInstance() {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR.type, null );
          }
          
          /**
           * Same as above, with options.
           */
          public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR newInstance( XmlOptions options ) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.CONTRACTORS.CONTRACTOR.type, options );
          }
          
          /**
           * The private constructor keeps this Factory static-only.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
    }
    
    /**
     * An XML VALUES(@).
     *
     * This is a complex type.
     */
    public interface VALUES extends XmlObject
    {
      /**
       * Resolves the VALUES type used inside DESCRIPTION_PROCUREMENT, which holds only VAL_TOTAL.
       * Its handle is distinct from the other VALUES type, so instances of the two are not
       * interchangeable.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VALUES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("values65b0elemtype");
      
      /**
       * Gets the "VAL_TOTAL" element
       */
      eu.europa.publications.resource.schema.ted.r209.reception.Val getVALTOTAL();
      
      /**
       * Sets the "VAL_TOTAL" element
       */
      void setVALTOTAL(eu.europa.publications.resource.schema.ted.r209.reception.Val valtotal);
      
      /**
       * Appends and returns a new empty "VAL_TOTAL" element
       */
      eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALTOTAL();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached VALUES for DESCRIPTION_PROCUREMENT.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.VALUES newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.VALUES) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.VALUES.type, null );
        }
        
        /**
         * Same as above, with options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.VALUES newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.VALUES) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20.DESCRIPTIONPROCUREMENT.VALUES.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
