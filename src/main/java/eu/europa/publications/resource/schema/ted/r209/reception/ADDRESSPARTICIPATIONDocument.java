package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one ADDRESSPARTICIPATION element.
 *
 * This is a complex type.
 */
public interface ADDRESSPARTICIPATIONDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that loaded this interface, so the compiled type system is found beside the
     * generated classes. The holder caches the Class object; the null check only avoids a repeated
     * lookup and is not synchronised, which is harmless because every thread resolves the same
     * class.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ADDRESSPARTICIPATIONDocumentClassHolder.addressParticipationDocumentClass == null ? (ADDRESSPARTICIPATIONDocumentClassHolder.addressParticipationDocumentClass = ADDRESSPARTICIPATIONDocumentClassHolder.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ADDRESSPARTICIPATIONDocument")) : ADDRESSPARTICIPATIONDocumentClassHolder.addressParticipationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("addressparticipation5f7ddoctype");

    /**
     * Gets the "ADDRESSPARTICIPATION" element
     *
     * @return The ADDRESSPARTICIPATION element.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSPARTICIPATION();

    /**
     * Sets the "ADDRESSPARTICIPATION" element
     *
     * @param addressParticipation New ADDRESSPARTICIPATION element.
     */
    void setADDRESSPARTICIPATION(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addressParticipation);

    /**
     * Appends and returns a new empty "ADDRESSPARTICIPATION" element
     *
     * @return The ADDRESSPARTICIPATION element.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSPARTICIPATION();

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
        public static ADDRESSPARTICIPATIONDocument newInstance() {
            // Passing null options means XmlBeans defaults apply; the cast holds because the
            // loader creates an instance of this document type.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ADDRESSPARTICIPATIONDocument.type, null);
        }

        /**
         * Creates a new empty document of this type, using the given options
         *
         * @param options Specific options to use.
         * @return A new instance of this type.
         */
        public static ADDRESSPARTICIPATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged, so any document-level settings apply to
            // the new empty instance.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ADDRESSPARTICIPATIONDocument.type, options);
        }

        /**
         * Parses the string as an XML document of this type and returns a new instance
         *
         * @param xmlAsString The string value to parse.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         */
        public static ADDRESSPARTICIPATIONDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing fails with XmlException when the text is not well formed or its root does
            // not match this document type, so a caller never gets a document of the wrong type.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ADDRESSPARTICIPATIONDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options such as load settings.
         */
        public static ADDRESSPARTICIPATIONDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an instance of the requested type, which the
            // type argument ensures.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ADDRESSPARTICIPATIONDocument.type, options);
        }

        /**
         * Parses the contents of the given file as an XML document of this type and returns a new instance
         *
         * @param file The file to scan for XML content for parsing.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         * @throws java.io.IOException If there is an error reading or closing the file
         */
        public static ADDRESSPARTICIPATIONDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened, read and closed by XmlBeans; read or close failures surface as
            // IOException.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ADDRESSPARTICIPATIONDocument.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ADDRESSPARTICIPATIONDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as an XML document of this type and returns a new instance
         *
         * @param u The URL to scan for XML content for parsing.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         * @throws java.io.IOException If there is an error reading or closing the URL
         */
        public static ADDRESSPARTICIPATIONDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched and parsed by XmlBeans; fetch failures surface as
            // IOException.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ADDRESSPARTICIPATIONDocument.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ADDRESSPARTICIPATIONDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream as an XML document of this type and returns a new instance
         *
         * @param is The InputStream to scan for XML content for parsing.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         * @throws java.io.IOException If there is an error reading or closing the stream
         */
        public static ADDRESSPARTICIPATIONDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end of the document; the caller remains responsible for
            // the stream it passed in.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ADDRESSPARTICIPATIONDocument.type, null);
        }

        /**
         * Same as the InputStream form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ADDRESSPARTICIPATIONDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as an XML document of this type and returns a new instance
         *
         * @param r The Reader to scan for XML content for parsing.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         * @throws java.io.IOException If there is an error reading or closing the reader
         */
        public static ADDRESSPARTICIPATIONDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read from the reader, so any byte decoding has already happened
            // before this call.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ADDRESSPARTICIPATIONDocument.type, null);
        }

        /**
         * Same as the Reader form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ADDRESSPARTICIPATIONDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as an XML document of this type and returns a new instance
         *
         * @param sr The XMLStreamReader to scan for XML content for parsing.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         */
        public static ADDRESSPARTICIPATIONDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position; it throws no IOException because
            // the StAX reader reports its own errors.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ADDRESSPARTICIPATIONDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ADDRESSPARTICIPATIONDocument.type, options);
        }

        /**
         * Parses the contents of the given Node as an XML document of this type and returns a new instance
         *
         * @param node The Node to parse.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         */
        public static ADDRESSPARTICIPATIONDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed into a new XmlBeans document of this type.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ADDRESSPARTICIPATIONDocument.type, null);
        }

        /**
         * Same as the Node form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ADDRESSPARTICIPATIONDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream as an XML document of this type and returns a new instance
         *
         * @param xis The XMLInputStream to parse.
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the input is not valid XML or doesn't match the schema type
         */
        public static ADDRESSPARTICIPATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated XMLInputStream API is the reason for the deprecation suppression on
            // this factory.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ADDRESSPARTICIPATIONDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static ADDRESSPARTICIPATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the context type loader.
            return (ADDRESSPARTICIPATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ADDRESSPARTICIPATIONDocument.type, options);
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
            // The returned stream validates the events against this type as they are read, instead
            // of parsing them into a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ADDRESSPARTICIPATIONDocument.type, null);
        }

        /**
         * Same as the validating form above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the context type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ADDRESSPARTICIPATIONDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
