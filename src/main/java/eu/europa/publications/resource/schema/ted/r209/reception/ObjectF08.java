/*
 * ObjectF08 is an XmlBeans-style interface for an XML complex type holding two repeatable child
 * lists (CPV_ADDITIONAL of CpvSet, NUTS of Nuts), an optional MAIN_SITE and a SHORT_DESCR.
 * SHORT_DESCR has no isSet or unset accessor, unlike MAIN_SITE. The static type field ties the
 * interface to its schema type, and every Factory method hands that same type to
 * XmlBeans.getContextTypeLoader() to create or parse an instance. Any path that reads
 * ObjectF08.type, including each Factory call, first runs the interface's static initialization,
 * so the type must resolve before any instance can be built.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * An XML objectF08(@).
 *
 * This is a complex type.
 */
public interface ObjectF08 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, during the interface's static initialization, through the class
     * loader that loaded ObjectF08, and resolveHandle then picks this complex type out of that
     * type system by its handle. If the lookup throws, Java reports it as an initialization error
     * for the interface, and every later use of ObjectF08, including the Factory, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectF08.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectf084343type");
    
    /**
     * Gets array of all "CPV_ADDITIONAL" elements
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] getCPVADDITIONALArray();
    
    /**
     * Gets ith "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVADDITIONALArray(int i);
    
    /**
     * Returns number of "CPV_ADDITIONAL" element
     */
    int sizeOfCPVADDITIONALArray();
    
    /**
     * Sets array of all "CPV_ADDITIONAL" element
     */
    void setCPVADDITIONALArray(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet[] cpvadditionalArray);
    
    /**
     * Sets ith "CPV_ADDITIONAL" element
     */
    void setCPVADDITIONALArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvadditional);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet insertNewCPVADDITIONAL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVADDITIONAL();
    
    /**
     * Removes the ith "CPV_ADDITIONAL" element
     */
    void removeCPVADDITIONAL(int i);
    
    /**
     * Gets array of all "NUTS" elements
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] getNUTSArray();
    
    /**
     * Gets ith "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts getNUTSArray(int i);
    
    /**
     * Returns number of "NUTS" element
     */
    int sizeOfNUTSArray();
    
    /**
     * Sets array of all "NUTS" element
     */
    void setNUTSArray(eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts[] nutsArray);
    
    /**
     * Sets ith "NUTS" element
     */
    void setNUTSArray(int i, eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts nuts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts insertNewNUTS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NUTS" element
     */
    eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts addNewNUTS();
    
    /**
     * Removes the ith "NUTS" element
     */
    void removeNUTS(int i);
    
    /**
     * Gets the "MAIN_SITE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getMAINSITE();
    
    /**
     * Returns true if has "MAIN_SITE" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unparsed instance of this type with default options, since null is
         * passed. The context type loader it uses is not the class loader that resolved type
         * above, so both loaders must be able to see this type system.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, null );
        }
        
        /**
         * Works the same way as the no-argument newInstance, but passes the caller's XmlOptions
         * through to the loader unchanged, so any creation settings they carry apply to the new
         * instance.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is asked for ObjectF08.type, and the cast relies on it returning an
            // object of that type. Malformed XML, or input the loader rejects for this type, is
            // reported as XmlException, not as a null result.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, null );
        }
        
        /**
         * Behaves like the single-argument string parse, except that the caller's options are
         * forwarded to the loader. Passing null here gives the same result as the one-argument
         * overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A read failure surfaces as IOException, while a
            // parse failure surfaces as XmlException, so callers can tell the two apart.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, null );
        }
        
        /**
         * Same file-based parse, with the caller's options forwarded to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so a network or resource failure shows up
            // as IOException. Bad content shows up as XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, null );
        }
        
        /**
         * Same URL-based parse, with options forwarded. Passing null options gives the same result
         * as the one-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser must work out the character encoding from the
            // content itself. This is the overload to use when the document carries its own
            // encoding declaration.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, null );
        }
        
        /**
         * Same byte-stream parse, with options forwarded to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the Reader's charset, not
            // any encoding named inside the XML, decides how the bytes were read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, null );
        }
        
        /**
         * Same character-stream parse, with the caller's options forwarded to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
            // with no IOException, because the reader supplies parse events rather than raw input.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, null );
        }
        
        /**
         * Same StAX-based parse, with the caller's options forwarded to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, options );
        }
        
        /**
         * Builds the instance from an existing W3C DOM node, so no text parsing takes place. A
         * node the loader cannot map to this type is reported as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, null );
        }
        
        /**
         * Same DOM-based parse, with the caller's options forwarded to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, which is a different interface from
         * StAX's XMLStreamReader. Errors from the stream itself come back as that package's
         * XMLStreamException, separately from XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded. It declares the same two exception
         * types as the one-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, options );
        }
        
        /**
         * Produces no ObjectF08. Instead, it returns a stream over the given XMLInputStream, which
         * the loader validates against ObjectF08.type, and callers read events from the returned
         * stream rather than the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, null );
        }
        
        /**
         * Same validating wrapper as the one-argument form, with the caller's options forwarded to
         * the loader. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated. Every Factory member is
         * static and used through the class name, for example ObjectF08.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
