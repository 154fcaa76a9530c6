/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one
 * QUALIFICATION element. That element holds a CONDITIONS text block and a METHODS text block, and
 * only METHODS can be tested for with isSetMETHODS and removed with unsetMETHODS. The document
 * type and the element type each resolve their SchemaType once from the same compiled type system.
 * Every Factory method passes that SchemaType to the context type loader and casts the result, so
 * created and parsed objects come back as these interfaces. A typical path is Factory.parse or
 * Factory.newInstance, then getQUALIFICATION or addNewQUALIFICATION, then the CONDITIONS and
 * METHODS accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one QUALIFICATION element.
 *
 * This is a complex type.
 */
public interface QUALIFICATIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, by finding the compiled type
     * system through this interface's own class loader and looking up the document-type handle in
     * it. Every document-level Factory method passes this value, so it must resolve before any
     * document can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUALIFICATIONDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
                            "qualificationdc04doctype");

    /**
     * Gets the "QUALIFICATION" element
     */
    QUALIFICATIONDocument.QUALIFICATION getQUALIFICATION();

    /**
     * Sets the "QUALIFICATION" element
     */
    void setQUALIFICATION(QUALIFICATIONDocument.QUALIFICATION qualification);

    /**
     * Appends and returns a new empty "QUALIFICATION" element
     */
    QUALIFICATIONDocument.QUALIFICATION addNewQUALIFICATION();

    /**
     * An XML QUALIFICATION element.
     *
     * This is a complex type.
     */
    public interface QUALIFICATION extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type but a different handle. The
         * element and its enclosing document therefore come from one compiled schema and stay
         * consistent with each other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUALIFICATION.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                .resolveHandle("qualificationb7e9elemtype");

        /**
         * Gets the "CONDITIONS" element
         */
        TextFtMultiLines getCONDITIONS();

        /**
         * Sets the "CONDITIONS" element
         */
        void setCONDITIONS(TextFtMultiLines conditions);

        /**
         * Appends and returns a new empty "CONDITIONS" element
         */
        TextFtMultiLines addNewCONDITIONS();

        /**
         * Gets the "METHODS" element
         */
        TextFtMultiLines getMETHODS();

        /**
         * True if has "METHODS" element
         */
        boolean isSetMETHODS();

        /**
         * Sets the "METHODS" element
         */
        void setMETHODS(TextFtMultiLines methods);

        /**
         * Appends and returns a new empty "METHODS" element
         */
        TextFtMultiLines addNewMETHODS();

        /**
         * Unsets the "METHODS" element
         */
        void unsetMETHODS();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone QUALIFICATION element of this type, not wrapped in a
             * QUALIFICATIONDocument. To place it in a document, pass it to setQUALIFICATION, or
             * call addNewQUALIFICATION on the document instead.
             */
            public static QUALIFICATIONDocument.QUALIFICATION newInstance()
            {
                return (QUALIFICATIONDocument.QUALIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(QUALIFICATIONDocument.QUALIFICATION.type, null);
            }

            /**
             * Works like the no-argument form, but the caller's options control creation. The
             * no-argument form passes null here, which XmlBeans treats as default options.
             */
            public static QUALIFICATIONDocument.QUALIFICATION newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (QUALIFICATIONDocument.QUALIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(QUALIFICATIONDocument.QUALIFICATION.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only. As a member
             * of an interface, the class is implicitly public and static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Uses the context type loader rather than the class loader of the type, so the thread's
         * context class loader takes part in creating the object. The new document has no
         * QUALIFICATION element until setQUALIFICATION or addNewQUALIFICATION is called.
         */
        public static QUALIFICATIONDocument newInstance()
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QUALIFICATIONDocument.type, null);
        }

        /**
         * Same as the default form, with caller-supplied options; passing null gives the same
         * result as the no-argument overload.
         */
        public static QUALIFICATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QUALIFICATIONDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QUALIFICATIONDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against the document type. Malformed XML, or a root element
            // that does not match this document type, raises XmlException before the cast is
            // reached.
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QUALIFICATIONDocument.type, null);
        }

        /**
         * The options pass unchanged to the loader, so load settings apply to this one parse only.
         */
        public static QUALIFICATIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QUALIFICATIONDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QUALIFICATIONDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the content from the file. A failure to read it surfaces as IOException, kept
            // separate from the XmlException raised for bad content.
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QUALIFICATIONDocument.type, null);
        }

        public static QUALIFICATIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, QUALIFICATIONDocument.type, options);
        }

        /**
         * Opens the URL and reads the document from it, so the same two kinds of exception apply
         * as for the file overloads.
         */
        public static QUALIFICATIONDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, QUALIFICATIONDocument.type, null);
        }

        public static QUALIFICATIONDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, QUALIFICATIONDocument.type, options);
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML itself, whereas
         * the Reader overloads below receive characters that are already decoded.
         */
        public static QUALIFICATIONDocument parse(java.io.InputStream input)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(input, QUALIFICATIONDocument.type, null);
        }

        public static QUALIFICATIONDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(input, QUALIFICATIONDocument.type, options);
        }

        /**
         * A Reader supplies characters directly, so any encoding named in the XML declaration does
         * not change how the input is decoded.
         */
        public static QUALIFICATIONDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, QUALIFICATIONDocument.type, null);
        }

        public static QUALIFICATIONDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, QUALIFICATIONDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller supplies. Only XmlException is
         * declared here, because this overload declares no I/O exception.
         */
        public static QUALIFICATIONDocument parse(javax.xml.stream.XMLStreamReader xmlsr)
                throws org.apache.xmlbeans.XmlException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlsr, QUALIFICATIONDocument.type, null);
        }

        public static QUALIFICATIONDocument parse(javax.xml.stream.XMLStreamReader xmlsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlsr, QUALIFICATIONDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream instead of a StAX reader, so it can also raise that
         * API's XMLStreamException.
         */
        public static QUALIFICATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QUALIFICATIONDocument.type, null);
        }

        public static QUALIFICATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, QUALIFICATIONDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static QUALIFICATIONDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node rather than from text, so no character decoding or
            // I/O takes place.
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QUALIFICATIONDocument.type, null);
        }

        public static QUALIFICATIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QUALIFICATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, QUALIFICATIONDocument.type, options);
        }

        /**
         * Returns no QUALIFICATIONDocument. Instead it wraps the given stream so that its events
         * are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QUALIFICATIONDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QUALIFICATIONDocument.type, options);
        }

        /**
         * Blocks instances of the document-level Factory, just as the element-level Factory does.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
