/*
 * Declares the Apache XmlBeans binding for a second object element, laid out like ObjectF06 but
 * with a different set of children. Its children include repeated CPVADDITIONAL and NUTS lists,
 * site and description text, an optional AC block, an INDEFINITEDURATION marker, optional
 * DATESTART and DATEEND, renewal details, and the EUPROGRRELATED and NOEUPROGRRELATED pair. Calls
 * go through accessor families on one instance: get and isSet read, set and addNew write, unset
 * removes, and the array forms index from zero. The nested Factory creates or parses whole
 * instances, while the nested AC type has its own Factory for empty instances only.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

public interface ObjectF07 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It uses the
     * same type system as ObjectF06 but a different handle, so the two types do not share
     * instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectF07.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectf0746e4type");
    
    /**
     * CPVADDITIONAL repeats. The no-argument getter returns all entries, the indexed overloads
     * read or replace one entry, and sizeOfCPVADDITIONALArray gives the count that bounds the
     * index.
     */
    CpvSet[] getCPVADDITIONALArray();
    
    CpvSet getCPVADDITIONALArray(int i);
    
    int sizeOfCPVADDITIONALArray();
    
    /**
     * Replaces every existing CPVADDITIONAL element with the array's entries, dropping any that
     * are not in it.
     */
    void setCPVADDITIONALArray(CpvSet[] cPVADDITIONALArray);
    
    void setCPVADDITIONALArray(int i, CpvSet cPVADDITIONAL);
    
    /**
     * Inserting at i shifts later entries up, while addNew appends. Example: with 3 entries,
     * insertNewCPVADDITIONAL(1) leaves the old entry 1 at index 2 and makes the size 4.
     */
    CpvSet insertNewCPVADDITIONAL(int i);
    
    CpvSet addNewCPVADDITIONAL();
    
    /**
     * Removal shifts later entries down, so remove from the highest index first when clearing
     * several entries in a loop.
     */
    void removeCPVADDITIONAL(int i);
    
    /**
     * NUTS entries follow the same array pattern, holding Nuts values from the nuts schema
     * package.
     */
    Nuts[] getNUTSArray();
    
    Nuts getNUTSArray(int i);
    
    int sizeOfNUTSArray();
    
    void setNUTSArray(Nuts[] nUTSArray);
    
    void setNUTSArray(int i, Nuts nUTS);
    
    Nuts insertNewNUTS(int i);
    
    Nuts addNewNUTS();
    
    void removeNUTS(int i);
    
    /**
     * MAINSITE is optional text, so check isSetMAINSITE before reading it.
     */
    TextFtMultiLines getMAINSITE();
    
    boolean isSetMAINSITE();
    
    void setMAINSITE(TextFtMultiLines mAINSITE);
    
    TextFtMultiLines addNewMAINSITE();
    
    void unsetMAINSITE();
    
    /**
     * SHORTDESCR declares no isSet or unset, so this interface can create or replace it but cannot
     * remove it.
     */
    TextFtMultiLines getSHORTDESCR();
    
    void setSHORTDESCR(TextFtMultiLines sHORTDESCR);
    
    TextFtMultiLines addNewSHORTDESCR();
    
    /**
     * Unlike in ObjectF06, AC is optional here: isSetAC and unsetAC exist, so code handling both
     * types must check presence before calling getAC on this one.
     */
    AC getAC();
    
    boolean isSetAC();
    
    void setAC(AC aC);
    
    AC addNewAC();
    
    void unsetAC();
    
    /**
     * INDEFINITEDURATION holds an Empty-typed child, so it is handled by presence through isSet,
     * addNew and unset.
     */
    Empty getINDEFINITEDURATION();
    
    boolean isSetINDEFINITEDURATION();
    
    void setINDEFINITEDURATION(Empty iNDEFINITEDURATION);
    
    Empty addNewINDEFINITEDURATION();
    
    void unsetINDEFINITEDURATION();
    
    /**
     * DATESTART is read as a Calendar through getDATESTART, or as the DateFull wrapper through
     * xgetDATESTART. It is optional, so check isSetDATESTART first.
     */
    java.util.Calendar getDATESTART();
    
    DateFull xgetDATESTART();
    
    boolean isSetDATESTART();
    
    void setDATESTART(java.util.Calendar dATESTART);
    
    void xsetDATESTART(DateFull dATESTART);
    
    void unsetDATESTART();
    
    /**
     * DATEEND works like DATESTART. Each date has its own set and unset, so a start can be present
     * without an end.
     */
    java.util.Calendar getDATEEND();
    
    DateFull xgetDATEEND();
    
    boolean isSetDATEEND();
    
    void setDATEEND(java.util.Calendar dATEEND);
    
    void xsetDATEEND(DateFull dATEEND);
    
    void unsetDATEEND();
    
    /**
     * RENEWAL holds an Empty-typed child, while RENEWALDESCR below holds text. Each has its own
     * presence check, so one can be set without the other.
     */
    Empty getRENEWAL();
    
    boolean isSetRENEWAL();
    
    void setRENEWAL(Empty rENEWAL);
    
    Empty addNewRENEWAL();
    
    void unsetRENEWAL();
    
    TextFtMultiLines getRENEWALDESCR();
    
    boolean isSetRENEWALDESCR();
    
    void setRENEWALDESCR(TextFtMultiLines rENEWALDESCR);
    
    TextFtMultiLines addNewRENEWALDESCR();
    
    void unsetRENEWALDESCR();
    
    /**
     * EUPROGRRELATED holds free text, while NOEUPROGRRELATED below holds an Empty-typed child;
     * each is set and cleared separately.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new empty ObjectF07 through the type loader tied to the current thread's
         * context class loader. The overload below also passes XmlOptions for creation.
         */
        public static ObjectF07 newInstance() {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectF07.type, null ); }
        
        public static ObjectF07 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectF07.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectF07 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole XML source and returns it typed as ObjectF07,
          // throwing XmlException when the input cannot be parsed. The options, where given,
          // adjust parsing.
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectF07.type, null ); }
        public static ObjectF07 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectF07.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjectF07 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException while reading their
          // source.
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectF07.type, null ); }
        public static ObjectF07 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectF07.type, options ); }
        
        public static ObjectF07 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectF07.type, null ); }
        public static ObjectF07 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectF07.type, options ); }
        
        public static ObjectF07 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectF07.type, null ); }
        public static ObjectF07 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectF07.type, options ); }
        
        public static ObjectF07 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectF07.type, null ); }
        public static ObjectF07 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectF07.type, options ); }
        
        public static ObjectF07 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectF07.type, null ); }
        public static ObjectF07 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectF07.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ObjectF07 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectF07.type, null ); }
        public static ObjectF07 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectF07.type, options ); }
        
        public static ObjectF07 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also throw XMLStreamException from that stream.
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectF07.type, null ); }
        public static ObjectF07 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjectF07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectF07.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates the events it passes on against
          // ObjectF07's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectF07.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectF07.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This AC extends XmlObject directly, not AgreeToPublicationMan, and it adds ACPROCUREMENTDOC.
     * It is therefore a distinct type from ObjectF06.AC, and one cannot be passed where the other
     * is expected.
     */
    public interface AC extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves this nested element's own handle, which differs from the one used by
         * ObjectF06.AC.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ac65a2elemtype");
        
        /**
         * ACQUALITY and ACCOST each follow the zero-based array pattern over AcDefinition values,
         * with the same insert and remove shifting as the lists above.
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
         * ACPROCUREMENTDOC holds an Empty-typed child, so it is handled by presence: add it with
         * addNewACPROCUREMENTDOC and clear it with unsetACPROCUREMENTDOC.
         */
        Empty getACPROCUREMENTDOC();
        
        boolean isSetACPROCUREMENTDOC();
        
        void setACPROCUREMENTDOC(Empty aCPROCUREMENTDOC);
        
        Empty addNewACPROCUREMENTDOC();
        
        void unsetACPROCUREMENTDOC();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Only newInstance is offered, so AC content from XML is reached by parsing the
             * enclosing ObjectF07 and calling getAC. An instance made here belongs to no ObjectF07
             * until setAC places its content into one.
             */
            public static AC newInstance() {
              return (AC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AC.type, null ); }
            
            public static AC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
