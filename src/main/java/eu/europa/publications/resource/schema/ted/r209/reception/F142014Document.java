/*
 * Models one F14_2014 notice as an XmlBeans document whose root element has optional LEGAL_BASIS
 * and LEGAL_BASIS_OTHER children (each with isSet and unset), CONTRACTING_BODY, OBJECT_CONTRACT,
 * COMPLEMENTARY_INFO and CHANGES children, and LG, CATEGORY and FORM attributes. The outer
 * interface wraps the root element, and the nested F142014 interface holds that element's content.
 * Both look up their SchemaType once, from the same named type system. Each Factory passes its
 * type to the context type loader to create empty instances or to parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or the library's own input streams.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Document holding a single "F14_2014" element.
 * 
 * 
 */
public interface F142014Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the document type is looked up by its handle. The cast is
     * needed because resolveHandle returns a general schema component, not a SchemaType. Every
     * Factory method of the outer interface passes this value to the loader, so whatever it builds
     * or parses is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("f142014a1cadoctype");

    /**
     * Gets the "F14_2014" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 getF142014();

    /**
     * Sets the "F14_2014" element
     */
    void setF142014(eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 f142014);

    /**
     * Appends and returns a new empty "F14_2014" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 addNewF142014();

    /**
     * An XML F14_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     * 
     * This is a complex type.
     */
    public interface F142014 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer type field, but this handle names the root
         * element's content type. Objects made with it expose the children and attributes directly
         * instead of wrapping them in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                        .resolveHandle("f142014e79delemtype");

        /**
         * Gets the "LEGAL_BASIS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF14 getLEGALBASIS();

        /**
         * True if has "LEGAL_BASIS" element
         */
        boolean isSetLEGALBASIS();

        /**
         * Sets the "LEGAL_BASIS" element
         */
        void setLEGALBASIS(eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF14 legalbasis);

        /**
         * Appends and returns a new empty "LEGAL_BASIS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF14 addNewLEGALBASIS();

        /**
         * Unsets the "LEGAL_BASIS" element
         */
        void unsetLEGALBASIS();

        /**
         * Gets the "LEGAL_BASIS_OTHER" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getLEGALBASISOTHER();

        /**
         * True if has "LEGAL_BASIS_OTHER" element
         */
        boolean isSetLEGALBASISOTHER();

        /**
         * Sets the "LEGAL_BASIS_OTHER" element
         */
        void setLEGALBASISOTHER(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines legalbasisother);

        /**
         * Appends and returns a new empty "LEGAL_BASIS_OTHER" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewLEGALBASISOTHER();

        /**
         * Unsets the "LEGAL_BASIS_OTHER" element
         */
        void unsetLEGALBASISOTHER();

        /**
         * Gets the "CONTRACTING_BODY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 getCONTRACTINGBODY();

        /**
         * Sets the "CONTRACTING_BODY" element
         */
        void setCONTRACTINGBODY(eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 contractingbody);

        /**
         * Appends and returns a new empty "CONTRACTING_BODY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 addNewCONTRACTINGBODY();

        /**
         * Gets the "OBJECT_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 getOBJECTCONTRACT();

        /**
         * Sets the "OBJECT_CONTRACT" element
         */
        void setOBJECTCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 objectcontract);

        /**
         * Appends and returns a new empty "OBJECT_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 addNewOBJECTCONTRACT();

        /**
         * Gets the "COMPLEMENTARY_INFO" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.CiF14 getCOMPLEMENTARYINFO();

        /**
         * Sets the "COMPLEMENTARY_INFO" element
         */
        void setCOMPLEMENTARYINFO(eu.europa.publications.resource.schema.ted.r209.reception.CiF14 complementaryinfo);

        /**
         * Appends and returns a new empty "COMPLEMENTARY_INFO" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.CiF14 addNewCOMPLEMENTARYINFO();

        /**
         * Gets the "CHANGES" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 getCHANGES();

        /**
         * Sets the "CHANGES" element
         */
        void setCHANGES(eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 changes);

        /**
         * Appends and returns a new empty "CHANGES" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14 addNewCHANGES();

        /**
         * Gets the "LG" attribute
         */
        eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList.Enum getLG();

        /**
         * Gets (as xml) the "LG" attribute
         */
        eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList xgetLG();

        /**
         * Sets the "LG" attribute
         */
        void setLG(eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList.Enum lg);

        /**
         * Sets (as xml) the "LG" attribute
         */
        void xsetLG(eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList lg);

        /**
         * Gets the "CATEGORY" attribute
         */
        eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation.Enum getCATEGORY();

        /**
         * Gets (as xml) the "CATEGORY" attribute
         */
        eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation xgetCATEGORY();

        /**
         * Sets the "CATEGORY" attribute
         */
        void setCATEGORY(eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation.Enum category);

        /**
         * Sets (as xml) the "CATEGORY" attribute
         */
        void xsetCATEGORY(eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation category);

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
             * Builds a standalone, empty F14_2014 content object that belongs to no document. It
             * can later be handed to setF142014 on a document made by the outer Factory.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 newInstance()
            {
                // The loader comes from the current thread's context class loader, which can
                // differ from the class loader used to resolve type. The type argument decides
                // what gets built, and null options select the library defaults.
                return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014.type,
                                null);
            }

            /**
             * Works like the no-argument form but lets the caller pass creation options. Passing
             * null here gives exactly the no-argument result.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Only the options argument differs from the call in the no-argument form, so the
                // two methods build the same kind of object.
                return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014.type,
                                options);
            }

            /**
             * Factory has only static members, so an instance would hold nothing. Declaring this
             * constructor private keeps Java from adding a public default one.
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

    public static final class Factory
    {
        /**
         * Creates an empty document with no F14_2014 root yet. Add the root with addNewF142014()
         * or setF142014() before filling in its children and attributes.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document newInstance()
        {
            // The loader's newInstance returns a plain XmlObject. The cast to this interface holds
            // because the object is created for F142014Document.type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, null);
        }

        /**
         * The options form of newInstance. For example, newInstance(null) behaves the same as
         * newInstance(), since that method passes null itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Same creation path as the no-argument form, with the caller's options passed through
            // to the loader unchanged.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Text that is not
            // well-formed XML makes the loader throw XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, null);
        }

        /**
         * Adds caller options to the string parse. A null value here reduces it to parse(String).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The string, the document type and the options all go in one loader call, so nothing
            // is read or changed before parsing starts.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure to read the file comes back as IOException, while content that is not
            // well-formed XML comes back as XmlException, so callers can handle the two apart.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, null);
        }

        /**
         * The file parse with options. Both exception types are still declared, because reading
         * the file can fail as before.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands the file, the type and the options to the same loader call as parse(File).
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself. Failures to reach or read it surface as
            // IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, null);
        }

        /**
         * The URL parse with caller options. With null it is the same as parse(URL).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the URL, the type and the options through one loader call, unchanged.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading raw bytes lets the parser work out the character encoding from the bytes and
            // the XML declaration.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, null);
        }

        /**
         * The byte-stream parse with caller options. Null options match parse(InputStream).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as the byte-stream form, with options added.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, null);
        }

        /**
         * The Reader parse with caller options. Null options give parse(Reader).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as parse(Reader), with the options passed on.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, options);
        }

        /** @param sr
         *            the XMLStreamReader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls its events from a StAX reader. Unlike the File, URL, InputStream and Reader
            // forms, it declares only XmlException, so callers need no IOException handling.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, null);
        }

        /**
         * The StAX parse with caller options. Null behaves as the single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same loader call as the single-argument StAX parse, with options added.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, options);
        }

        /** @param node
         *            the Node to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the document content from the given DOM node. Like the StAX form, it can throw
            // only XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, null);
        }

        /**
         * The DOM parse with caller options. Null gives parse(Node).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same loader call as parse(Node), with the caller's options passed along.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which is a different type from
         * javax.xml.stream.XMLStreamReader. Its stream errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The loader reads events from xis until it can build the document and return it typed
            // as F142014Document.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, null);
        }

        /**
         * The XMLInputStream parse with caller options. Null options give the single-argument
         * form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F142014Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same loader call as the single-argument XMLInputStream parse, with options added.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, options);
        }

        /**
         * Builds no object. It wraps xis so that the events read through the returned stream are
         * checked against F142014Document.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // With null options, default validation settings apply. The type argument is what ties
            // the checks to the F14_2014 document.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type, null);
        }

        /**
         * The validating wrapper with caller options, which is where validation settings can be
         * passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping call as the single-argument form, with the options passed on to the
            // loader.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.type,
                            options);
        }

        /**
         * Like the nested Factory, this one has only static entry points, so it never needs a
         * constructed instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
