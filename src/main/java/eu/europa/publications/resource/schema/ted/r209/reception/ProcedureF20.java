package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML ProcedureF20.
 *
 * This is a complex type.
 */
public interface ProcedureF20 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as ProcedureF07, under its own handle. It fails at class
     * initialisation if the schema resources cannot be seen from this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureF20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("proceduref20f16btype");
    
    /**
     * Gets the "NOTICE_NUMBER_OJ" element
     */
    java.lang.String getNOTICENUMBEROJ();
    
    /**
     * Gets (as xml) the "NOTICE_NUMBER_OJ" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo xgetNOTICENUMBEROJ();
    
    /**
     * Sets the "NOTICE_NUMBER_OJ" element
     */
    void setNOTICENUMBEROJ(java.lang.String noticeNumberOj);
    
    /**
     * Sets (as xml) the "NOTICE_NUMBER_OJ" element
     */
    void xsetNOTICENUMBEROJ(eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo noticeNumberOj);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no NOTICE_NUMBER_OJ yet. This type has no isSet or unset method for
         * it, so the element is always expected and must be set before the instance can be valid.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 newInstance() {
          // Uses the thread context class loader, so the result can differ from the loader that
          // resolved type in environments with several class loaders.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the loader and can change how the new instance is created.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content that does not match this type raises XmlException. Schema validity is only
          // checked if the options ask for it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives the same result as the overload without options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, kept apart from XmlException for malformed
          // XML.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each call fetches the URL again, and nothing here caches the result.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded into characters, so any declared encoding is not used to
          // decode it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position and advances it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate copy built from the node, and later DOM edits do not reach
          // it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * For the older XmlBeans stream API. Its failures come as XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checking happens as events are pulled from the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Cannot be instantiated; all access is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
