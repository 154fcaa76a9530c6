/*
 * Declares the Apache XmlBeans binding for one object element of a notice. Each child element is
 * reached through a family of accessors on the instance, and the nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes
 * into this type. A single optional child follows a get, isSet, set, addNew, unset pattern, and a
 * repeated child follows an array pattern indexed from zero. A simple-valued child pairs a plain
 * Java getter with an xget that returns the schema-typed wrapper. The nested AC type carries its
 * own repeated and optional children, and can be built through addNewAC or its own Factory.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

public interface ObjectF06 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * found through this interface's own class loader. Every Factory method passes it to XmlBeans,
     * so created or parsed content is typed as ObjectF06.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectF06.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectf064a85type");
    
    /**
     * TITLE is optional. Check isSetTITLE before relying on getTITLE, use addNewTITLE to create an
     * empty child in place and then fill it, and use unsetTITLE to remove it.
     */
    TextFtSingleLine getTITLE();
    
    boolean isSetTITLE();
    
    void setTITLE(TextFtSingleLine tITLE);
    
    TextFtSingleLine addNewTITLE();
    
    void unsetTITLE();
    
    /**
     * LOTNO has two views: getLOTNO returns its text as a Java String, while xgetLOTNO returns the
     * String100 wrapper, which keeps the schema type and can be handed to xsetLOTNO.
     */
    String getLOTNO();
    
    String100 xgetLOTNO();
    
    boolean isSetLOTNO();
    
    void setLOTNO(String lOTNO);
    
    void xsetLOTNO(String100 lOTNO);
    
    void unsetLOTNO();
    
    /**
     * CPVADDITIONAL repeats. The no-argument getter returns all entries as an array, the indexed
     * overloads read or replace one entry, and sizeOfCPVADDITIONALArray gives the count that
     * bounds the index.
     */
    CpvSet[] getCPVADDITIONALArray();
    
    CpvSet getCPVADDITIONALArray(int i);
    
    int sizeOfCPVADDITIONALArray();
    
    /**
     * Replaces the whole run of CPVADDITIONAL elements with the given array, so entries not in the
     * array are dropped.
     */
    void setCPVADDITIONALArray(CpvSet[] cPVADDITIONALArray);
    
    void setCPVADDITIONALArray(int i, CpvSet cPVADDITIONAL);
    
    /**
     * insertNewCPVADDITIONAL(i) creates an empty entry at position i and shifts later entries up,
     * while addNewCPVADDITIONAL appends one at the end; both return the new entry for filling.
     * Example: with 2 entries, insertNewCPVADDITIONAL(0) moves the old first entry to index 1 and
     * the size becomes 3.
     */
    CpvSet insertNewCPVADDITIONAL(int i);
    
    CpvSet addNewCPVADDITIONAL();
    
    /**
     * Removing index i shifts later entries down by one, so a loop that removes while counting up
     * skips the entry that moves into i; count down from sizeOf minus one instead.
     */
    void removeCPVADDITIONAL(int i);
    
    /**
     * NUTS entries use the same zero-based array pattern as CPVADDITIONAL, holding Nuts values
     * from the nuts schema package.
     */
    Nuts[] getNUTSArray();
    
    Nuts getNUTSArray(int i);
    
    int sizeOfNUTSArray();
    
    void setNUTSArray(Nuts[] nUTSArray);
    
    void setNUTSArray(int i, Nuts nUTS);
    
    Nuts insertNewNUTS(int i);
    
    Nuts addNewNUTS();
    
    void removeNUTS(int i);
    
    TextFtMultiLines getMAINSITE();
    
    boolean isSetMAINSITE();
    
    void setMAINSITE(TextFtMultiLines mAINSITE);
    
    TextFtMultiLines addNewMAINSITE();
    
    void unsetMAINSITE();
    
    /**
     * SHORTDESCR declares no isSet or unset, so this interface offers no way to remove it;
     * addNewSHORTDESCR creates it and setSHORTDESCR replaces its content.
     */
    TextFtMultiLines getSHORTDESCR();
    
    void setSHORTDESCR(TextFtMultiLines sHORTDESCR);
    
    TextFtMultiLines addNewSHORTDESCR();
    
    /**
     * AC likewise has only get, set and addNew here, so it can be replaced but not removed through
     * this type.
     */
    AC getAC();
    
    void setAC(AC aC);
    
    AC addNewAC();
    
    /**
     * OPTIONS holds an Empty-typed child, so it is handled by presence: test it with isSetOPTIONS,
     * add it with addNewOPTIONS and clear it with unsetOPTIONS. OPTIONSDESCR and NOOPTIONS below
     * have their own isSet and unset methods and are set and cleared separately.
     */
    Empty getOPTIONS();
    
    boolean isSetOPTIONS();
    
    void setOPTIONS(Empty oPTIONS);
    
    Empty addNewOPTIONS();
    
    void unsetOPTIONS();
    
    TextFtMultiLines getOPTIONSDESCR();
    
    boolean isSetOPTIONSDESCR();
    
    void setOPTIONSDESCR(TextFtMultiLines oPTIONSDESCR);
    
    TextFtMultiLines addNewOPTIONSDESCR();
    
    void unsetOPTIONSDESCR();
    
    Empty getNOOPTIONS();
    
    boolean isSetNOOPTIONS();
    
    void setNOOPTIONS(Empty nOOPTIONS);
    
    Empty addNewNOOPTIONS();
    
    void unsetNOOPTIONS();
    
    /**
     * EUPROGRRELATED holds free text, while NOEUPROGRRELATED below holds an Empty-typed child;
     * each has its own presence check and removal.
     */
    TextFtMultiLines getEUPROGRRELATED();
    
    boolean isSetEUPROGRRELATED();
    
    void setEUPROGRRELATED(TextFtMultiLines eUPROGRRELATED);
    
    TextFtMultiLines addNewEUPROGRRELATED();
    
    void unsetEUPROGRRELATED();
    
    Empty getNOEUPROGRRELATED();
    
    boolean isSetNOEUPROGRRELATED();
    
    void setNOEUPROGRRELATED(Empty nOEUPROGRRELATED);
    
    Empty addNewNOEUPROGRRELATED();
    
    void unsetNOEUPROGRRELATED();
    
    /**
     * INFOADD is optional multi-line text, so check isSetINFOADD before reading it.
     */
    TextFtMultiLines getINFOADD();
    
    boolean isSetINFOADD();
    
    void setINFOADD(TextFtMultiLines iNFOADD);
    
    TextFtMultiLines addNewINFOADD();
    
    void unsetINFOADD();
    
    /**
     * ITEM is read as a Java int through getITEM, or as the NbLot wrapper through xgetITEM. With
     * no isSet or unset declared, it has no presence check here.
     */
    int getITEM();
    
    NbLot xgetITEM();
    
    void setITEM(int iTEM);
    
    void xsetITEM(NbLot iTEM);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new empty ObjectF06 through the type loader tied to the current thread's
         * context class loader. The overload below also passes XmlOptions for creation.
         */
        public static ObjectF06 newInstance() {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectF06.type, null ); }
        
        public static ObjectF06 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectF06.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectF06 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole XML source and returns it typed as ObjectF06,
          // throwing XmlException when the input cannot be parsed. The options, where given,
          // adjust parsing.
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectF06.type, null ); }
        public static ObjectF06 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectF06.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjectF06 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException while reading their
          // source.
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectF06.type, null ); }
        public static ObjectF06 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectF06.type, options ); }
        
        public static ObjectF06 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectF06.type, null ); }
        public static ObjectF06 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectF06.type, options ); }
        
        public static ObjectF06 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectF06.type, null ); }
        public static ObjectF06 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectF06.type, options ); }
        
        public static ObjectF06 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectF06.type, null ); }
        public static ObjectF06 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectF06.type, options ); }
        
        public static ObjectF06 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectF06.type, null ); }
        public static ObjectF06 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectF06.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ObjectF06 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectF06.type, null ); }
        public static ObjectF06 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectF06.type, options ); }
        
        public static ObjectF06 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException from that stream.
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectF06.type, null ); }
        public static ObjectF06 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjectF06) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectF06.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates the events it passes on against
          // ObjectF06's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectF06.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectF06.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * AC extends AgreeToPublicationMan, so it carries that type's members as well as the repeated
     * ACQUALITY and ACCOST lists and the optional ACPRICE declared here.
     */
    public interface AC extends AgreeToPublicationMan
    {
        /**
         * Resolved like ObjectF06.type but to this nested element's own handle, so an AC made by
         * its Factory is typed as this AC and not as the AC nested in ObjectF07.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ac6943elemtype");
        
        /**
         * ACQUALITY and ACCOST each follow the zero-based array pattern. Both hold AcDefinition
         * values, so the same methods apply to either list.
         */
        AcDefinition[] getACQUALITYArray();
        
        AcDefinition getACQUALITYArray(int i);
        
        int sizeOfACQUALITYArray();
        
        void setACQUALITYArray(AcDefinition[] aCQUALITYArray);
        
        void setACQUALITYArray(int i, AcDefinition aCQUALITY);
        
        AcDefinition insertNewACQUALITY(int i);
        
        AcDefinition addNewACQUALITY();
        
        void removeACQUALITY(int i);
        
        AcDefinition[] getACCOSTArray();
        
        AcDefinition getACCOSTArray(int i);
        
        int sizeOfACCOSTArray();
        
        void setACCOSTArray(AcDefinition[] aCCOSTArray);
        
        void setACCOSTArray(int i, AcDefinition aCCOST);
        
        AcDefinition insertNewACCOST(int i);
        
        AcDefinition addNewACCOST();
        
        void removeACCOST(int i);
        
        /**
         * ACPRICE is optional and typed as the ACPRICE nested in ACPRICEDocument, so check
         * isSetACPRICE before reading it.
         */
        ACPRICEDocument.ACPRICE getACPRICE();
        
        boolean isSetACPRICE();
        
        void setACPRICE(ACPRICEDocument.ACPRICE aCPRICE);
        
        ACPRICEDocument.ACPRICE addNewACPRICE();
        
        void unsetACPRICE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * AC's Factory offers only newInstance and no parse methods, so AC content is read by
             * parsing the enclosing ObjectF06 and calling getAC. An instance made here belongs to
             * no ObjectF06 until setAC places its content into one.
             */
            public static AC newInstance() {
              return (AC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AC.type, null ); }
            
            public static AC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
