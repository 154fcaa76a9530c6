package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one ADDRESSPARTICIPATIONIDEM element.
 *
 * This is a complex type.
 */
public interface ADDRESSPARTICIPATIONIDEMDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised, through this
     * interface's class loader and the shared type system. The cached Class is set without
     * synchronisation, which is harmless since every thread resolves the same class.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ADDRESSPARTICIPATIONIDEMDocumentClassHolder.addressParticipationIdemDocumentClass == null ? (ADDRESSPARTICIPATIONIDEMDocumentClassHolder.addressParticipationIdemDocumentClass = ADDRESSPARTICIPATIONIDEMDocumentClassHolder.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSPARTICIPATIONIDEMDocument")) : ADDRESSPARTICIPATIONIDEMDocumentClassHolder.addressParticipationIdemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("addressparticipationidem22b5doctype");

    /**
     * Gets the "ADDRESSPARTICIPATIONIDEM" element
     *
     * @return The ADDRESSPARTICIPATIONIDEM element.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty getADDRESSPARTICIPATIONIDEM();

    /**
     * Sets the "ADDRESSPARTICIPATIONIDEM" element
     *
     * @param addressParticipationIdem New ADDRESSPARTICIPATIONIDEM element.
     */
    void setADDRESSPARTICIPATIONIDEM(eu.europa.publications.resource.schema.ted.r209.reception.Empty addressParticipationIdem);

    /**
     * Appends and returns a new empty "ADDRESSPARTICIPATIONIDEM" element
     *
     * @return The ADDRESSPARTICIPATIONIDEM element.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewADDRESSPARTICIPATIONIDEM();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    @SuppressWarnings("deprecation")
    public static final class Factory {
        /**
         * Creates a new empty document of this type
         *
         * @return A new instance of this type.
         */
        public static ADDRESSPARTICIPATIONIDEMDocument newInstance() {
            // Null options mean XmlBeans defaults apply; the cast holds because the loader creates
            // an instance of this document type.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ADDRESSPARTICIPATIONIDEMDocument.type, null);
        }

        /**
         * Creates a new empty document of this type, using the given options
         *
         * @param options Specific options to use.
         * @return A new instance of this type.
         */
        public static ADDRESSPARTICIPATIONIDEMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged to the new empty instance.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ADDRESSPARTICIPATIONIDEMDocument.type, options);
        }

        /**
         * Parses the string as an XML document of this type and returns a new instance
         *
         * @param xmlAsString The string value to parse.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Fails with XmlException when the text is not well formed or its root does not match
            // this document type.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ADDRESSPARTICIPATIONIDEMDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning the requested type.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ADDRESSPARTICIPATIONIDEMDocument.type, options);
        }

        /**
         * Parses the contents of the given file as an XML document of this type and returns a new instance
         *
         * @param file The file to scan for XML content for parsing.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         * @throws java.io.IOException If there is an error reading or closing the file
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens, reads and closes the file; read or close failures surface as
            // IOException.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ADDRESSPARTICIPATIONIDEMDocument.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ADDRESSPARTICIPATIONIDEMDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as an XML document of this type and returns a new instance
         *
         * @param u The URL to scan for XML content for parsing.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         * @throws java.io.IOException If there is an error reading or closing the URL
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched and parsed by XmlBeans; fetch failures surface as
            // IOException.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ADDRESSPARTICIPATIONIDEMDocument.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ADDRESSPARTICIPATIONIDEMDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream as an XML document of this type and returns a new instance
         *
         * @param is The InputStream to scan for XML content for parsing.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         * @throws java.io.IOException If there is an error reading or closing the stream
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller remains responsible for the stream it passed in.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ADDRESSPARTICIPATIONIDEMDocument.type, null);
        }

        /**
         * Same as the InputStream form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ADDRESSPARTICIPATIONIDEMDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as an XML document of this type and returns a new instance
         *
         * @param r The Reader to scan for XML content for parsing.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         * @throws java.io.IOException If there is an error reading or closing the reader
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the reader, so byte decoding has already happened before this
            // call.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ADDRESSPARTICIPATIONIDEMDocument.type, null);
        }

        /**
         * Same as the Reader form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ADDRESSPARTICIPATIONIDEMDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as an XML document of this type and returns a new instance
         *
         * @param sr The XMLStreamReader to scan for XML content for parsing.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position; it throws no IOException because
            // the StAX reader reports its own errors.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ADDRESSPARTICIPATIONIDEMDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ADDRESSPARTICIPATIONIDEMDocument.type, options);
        }

        /**
         * Parses the contents of the given Node as an XML document of this type and returns a new instance
         *
         * @param node The Node to parse.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed into a new XmlBeans document of this type.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ADDRESSPARTICIPATIONIDEMDocument.type, null);
        }

        /**
         * Same as the Node form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ADDRESSPARTICIPATIONIDEMDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream as an XML document of this type and returns a new instance
         *
         * @param xis The XMLInputStream to parse.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated XMLInputStream API is the reason for the deprecation suppression on
            // this factory.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ADDRESSPARTICIPATIONIDEMDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONIDEMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONIDEMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ADDRESSPARTICIPATIONIDEMDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream validating against this type.
         *
         * @param xis The XMLInputStream to validate.
         * @return the validating XMLInputStream
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ADDRESSPARTICIPATIONIDEMDocument.type, null);
        }

        /**
         * Same as the validating form above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the context type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ADDRESSPARTICIPATIONIDEMDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
