package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It holds unique instance of {@link F052014}.
 */
public interface F052014Document extends XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((F052014DocumentClassLookup.f052014DocumentClass == null
            ? (F052014DocumentClassLookup.f052014DocumentClass = F052014DocumentClassLookup.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.F052014Document"))
            : F052014DocumentClassLookup.f052014DocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("f0520148facdoctype");
    
    /**
     * Gets the "F05_2014" element
     */
    F052014Document.F052014 getF052014();
    
    /**
     * Sets the "F05_2014" element
     */
    void setF052014(F052014Document.F052014 f052014);
    
    /**
     * Appends and returns a new empty "F05_2014" element
     */
    F052014Document.F052014 addNewF052014();
    
    /**
     * An XML F05_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     * This is a complex type.
     */
    public interface F052014 extends XmlObject
    {
        // Schema type resolved from the compiled XmlBeans type system
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((F052014DocumentClassLookup.f052014Class == null
                ? (F052014DocumentClassLookup.f052014Class = F052014DocumentClassLookup.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.F052014Document$F052014"))
                : F052014DocumentClassLookup.f052014Class)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                .resolveHandle("f052014c65delemtype");
        
        /**
         * Gets the "LEGAL_BASIS" element
         */
        LegalBasisF05 getLEGALBASIS();
        
        /**
         * True if has "LEGAL_BASIS" element
         */
        boolean isSetLEGALBASIS();
        
        /**
         * Sets the "LEGAL_BASIS" element
         */
        void setLEGALBASIS(LegalBasisF05 legalbasis);
        
        /**
         * Appends and returns a new empty "LEGAL_BASIS" element
         */
        LegalBasisF05 addNewLEGALBASIS();
        
        /**
         * Unsets the "LEGAL_BASIS" element
         */
        void unsetLEGALBASIS();
        
        /**
         * Gets the "LEGAL_BASIS_OTHER" element
         */
        TextFtMultiLines getLEGALBASISOTHER();
        
        /**
         * True if has "LEGAL_BASIS_OTHER" element
         */
        boolean isSetLEGALBASISOTHER();
        
        /**
         * Sets the "LEGAL_BASIS_OTHER" element
         */
        void setLEGALBASISOTHER(TextFtMultiLines legalbasisother);
        
        /**
         * Appends and returns a new empty "LEGAL_BASIS_OTHER" element
         */
        TextFtMultiLines addNewLEGALBASISOTHER();
        
        /**
         * Unsets the "LEGAL_BASIS_OTHER" element
         */
        void unsetLEGALBASISOTHER();
        
        /**
         * Gets the "CONTRACTING_BODY" element
         */
        BodyF05 getCONTRACTINGBODY();
        
        /**
         * Sets the "CONTRACTING_BODY" element
         */
        void setCONTRACTINGBODY(BodyF05 contractingbody);
        
        /**
         * Appends and returns a new empty "CONTRACTING_BODY" element
         */
        BodyF05 addNewCONTRACTINGBODY();
        
        /**
         * Gets the "OBJECT_CONTRACT" element
         */
        ObjectContractF05 getOBJECTCONTRACT();
        
        /**
         * Sets the "OBJECT_CONTRACT" element
         */
        void setOBJECTCONTRACT(ObjectContractF05 objectcontract);
        
        /**
         * Appends and returns a new empty "OBJECT_CONTRACT" element
         */
        ObjectContractF05 addNewOBJECTCONTRACT();
        
        /**
         * Gets the "LEFTI" element
         */
        LeftiF05 getLEFTI();
        
        /**
         * True if has "LEFTI" element
         */
        boolean isSetLEFTI();
        
        /**
         * Sets the "LEFTI" element
         */
        void setLEFTI(LeftiF05 lefti);
        
        /**
         * Appends and returns a new empty "LEFTI" element
         */
        LeftiF05 addNewLEFTI();
        
        /**
         * Unsets the "LEFTI" element
         */
        void unsetLEFTI();
        
        /**
         * Gets the "PROCEDURE" element
         */
        ProcedureF05 getPROCEDURE();
        
        /**
         * Sets the "PROCEDURE" element
         */
        void setPROCEDURE(ProcedureF05 procedure);
        
        /**
         * Appends and returns a new empty "PROCEDURE" element
         */
        ProcedureF05 addNewPROCEDURE();
        
        /**
         * Gets the "COMPLEMENTARY_INFO" element
         */
        CiF05 getCOMPLEMENTARYINFO();
        
        /**
         * Sets the "COMPLEMENTARY_INFO" element
         */
        void setCOMPLEMENTARYINFO(CiF05 complementaryinfo);
        
        /**
         * Appends and returns a new empty "COMPLEMENTARY_INFO" element
         */
        CiF05 addNewCOMPLEMENTARYINFO();
        
        /**
         * Gets the "lg" attribute
         */
        TCeLanguageList.Enum getLG();
        
        /**
         * Gets (as xml) the "lg" attribute
         */
        TCeLanguageList xgetLG();
        
        /**
         * Sets the "lg" attribute
         */
        void setLG(TCeLanguageList.Enum lg);
        
        /**
         * Sets (as xml) the "lg" attribute
         */
        void xsetLG(TCeLanguageList lg);
        
        /**
         * Gets the "CATEGORY" attribute
         */
        OriginalTranslation.Enum getCATEGORY();
        
        /**
         * Gets (as xml) the "CATEGORY" attribute
         */
        OriginalTranslation xgetCATEGORY();
        
        /**
         * Sets the "CATEGORY" attribute
         */
        void setCATEGORY(OriginalTranslation.Enum category);
        
        /**
         * Sets (as xml) the "CATEGORY" attribute
         */
        void xsetCATEGORY(OriginalTranslation category);
        
        /**
         * Gets the "FORM" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getFORM();
        
        /**
         * Sets the "FORM" attribute
         */
        void setFORM(org.apache.xmlbeans.XmlAnySimpleType form);
        
        /**
         * Appends and returns a new empty "FORM" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewFORM();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty F05_2014 element that is not attached to a document. It uses the
             * context type loader and this element's schema type.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014 newInstance() {
              // Passing null for the options means the loader's default options apply. The cast
              // holds because the instance is created for this element's own schema type.
              return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is built.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty F05_2014 document with no root element yet. Call addNewF052014 to
         * create the element before filling in its children and attributes.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document newInstance() {
          // The static type field is resolved once, when the interface is first initialised. Every
          // factory call reuses it, so no schema lookup happens per call.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the type
         * loader unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this document's type makes the loader parse the text as an F05_2014 document.
          // It does not pick a type from whatever root element it finds. Malformed input surfaces
          // as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here are given to the loader and can change parsing behaviour. The
          // target type stays this document type.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. Read failures surface as IOException, and XML
          // problems surface as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so network or resource errors appear as
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream. The caller keeps ownership of it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with caller-supplied options. The caller still owns and
          // closes the stream.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader means characters are already decoded, so the caller's Reader
          // decides the character encoding, not the XML declaration.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, parsed as this document type. Only
          // XmlException is declared, so no IOException is thrown here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Its stream errors are declared as
          // XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.F052014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller-supplied options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates events against this document
          // type as they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
