/*
 * Models one F20_2014 notice as an XmlBeans document. The root element has optional LEGAL_BASIS,
 * LEGAL_BASIS_OTHER and PROCEDURE children, each with isSet and unset. It also has
 * CONTRACTING_BODY, OBJECT_CONTRACT, AWARD_CONTRACT, COMPLEMENTARY_INFO and MODIFICATIONS_CONTRACT
 * children, which have only get, set and addNew, and LG, CATEGORY and FORM attributes. The outer
 * interface stands for the whole document and the nested F202014 interface for the root element's
 * content, each with its own SchemaType taken from one shared type system. Callers start at a
 * Factory, which either creates an empty object or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or the library's XMLInputStream, and then work through the
 * accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * Document holding a single "F20_2014" element.
 * 
 * 
 */
public interface F202014Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the document type's handle in it. resolveHandle
     * returns a general schema component, hence the cast to SchemaType. Each method of the outer
     * Factory passes this value on, so parsed or created objects come back as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("f202014fee5doctype");

    /**
     * Gets the "F20_2014" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 getF202014();

    /**
     * Sets the "F20_2014" element
     */
    void setF202014(eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 f202014);

    /**
     * Appends and returns a new empty "F20_2014" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 addNewF202014();

    /**
     * An XML F20_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     * 
     * This is a complex type.
     */
    public interface F202014 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document's type, but this handle names
         * the content type of the F20_2014 element itself. Objects built from it carry the child
         * elements and attributes directly, with no document wrapper around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                        .resolveHandle("f20201438bdelemtype");

        /**
         * Gets the "LEGAL_BASIS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF20 getLEGALBASIS();

        /**
         * True if has "LEGAL_BASIS" element
         */
        boolean isSetLEGALBASIS();

        /**
         * Sets the "LEGAL_BASIS" element
         */
        void setLEGALBASIS(eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF20 legalbasis);

        /**
         * Appends and returns a new empty "LEGAL_BASIS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF20 addNewLEGALBASIS();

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
        eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 getCONTRACTINGBODY();

        /**
         * Sets the "CONTRACTING_BODY" element
         */
        void setCONTRACTINGBODY(eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 contractingbody);

        /**
         * Appends and returns a new empty "CONTRACTING_BODY" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 addNewCONTRACTINGBODY();

        /**
         * Gets the "OBJECT_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 getOBJECTCONTRACT();

        /**
         * Sets the "OBJECT_CONTRACT" element
         */
        void setOBJECTCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 objectcontract);

        /**
         * Appends and returns a new empty "OBJECT_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20 addNewOBJECTCONTRACT();

        /**
         * Gets the "PROCEDURE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 getPROCEDURE();

        /**
         * True if has "PROCEDURE" element
         */
        boolean isSetPROCEDURE();

        /**
         * Sets the "PROCEDURE" element
         */
        void setPROCEDURE(eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 procedure);

        /**
         * Appends and returns a new empty "PROCEDURE" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20 addNewPROCEDURE();

        /**
         * Unsets the "PROCEDURE" element
         */
        void unsetPROCEDURE();

        /**
         * Gets the "AWARD_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 getAWARDCONTRACT();

        /**
         * Sets the "AWARD_CONTRACT" element
         */
        void setAWARDCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 awardcontract);

        /**
         * Appends and returns a new empty "AWARD_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 addNewAWARDCONTRACT();

        /**
         * Gets the "COMPLEMENTARY_INFO" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.CiF20 getCOMPLEMENTARYINFO();

        /**
         * Sets the "COMPLEMENTARY_INFO" element
         */
        void setCOMPLEMENTARYINFO(eu.europa.publications.resource.schema.ted.r209.reception.CiF20 complementaryinfo);

        /**
         * Appends and returns a new empty "COMPLEMENTARY_INFO" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.CiF20 addNewCOMPLEMENTARYINFO();

        /**
         * Gets the "MODIFICATIONS_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 getMODIFICATIONSCONTRACT();

        /**
         * Sets the "MODIFICATIONS_CONTRACT" element
         */
        void setMODIFICATIONSCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 modificationscontract);

        /**
         * Appends and returns a new empty "MODIFICATIONS_CONTRACT" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20 addNewMODIFICATIONSCONTRACT();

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
             * Creates an empty F20_2014 content object that stands on its own, outside any
             * document. It can be placed into a document later through setF202014.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 newInstance()
            {
                // The context type loader belongs to the current thread's context class loader,
                // not necessarily the one that resolved type. Null options mean the library
                // defaults are used.
                return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014.type, null);
            }

            /**
             * The options form of the content factory. Called with null, it does the same as
             * newInstance().
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Differs from the no-argument call only in passing the caller's options to the
                // loader.
                return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014.type,
                                options);
            }

            /**
             * Every member of this Factory is static, so no instance is needed. The private
             * constructor stops Java from supplying a public default one.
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
         * Gives an empty document that does not yet hold an F20_2014 root. Create the root with
         * addNewF202014() or supply one with setF202014() before setting children or attributes.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document newInstance()
        {
            // The loader's newInstance is declared to return XmlObject. The cast is sound because
            // the object is built for F202014Document.type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, null);
        }

        /**
         * The options variant of document creation. For instance, newInstance(null) equals
         * newInstance(), because that method passes null itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Same creation call as the no-argument form, with the caller's options passed on.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as XML markup, not as a path or address. Markup that is not
            // well-formed causes an XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, null);
        }

        /**
         * The string parse with caller options. A null value makes it the same as parse(String).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Hands the text, the document type and the options to the loader in a single call.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Problems opening or reading the file are reported as IOException, and XML that is
            // not well-formed as XmlException, which lets callers treat them differently.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, null);
        }

        /**
         * The file parse with options. IOException stays declared because the file still has to be
         * read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the file, the document type and the options straight to the loader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so failures to reach or read it arrive as
            // IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, null);
        }

        /**
         * The URL parse with caller options. With null it reduces to parse(URL).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as parse(URL), with the options added.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Given raw bytes, the parser determines the character encoding from the bytes and any
            // XML declaration.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, null);
        }

        /**
         * The byte-stream parse with caller options. Null behaves as parse(InputStream).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the stream, the type and the options to the loader unchanged.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already yields decoded characters, so an encoding stated in the XML
            // declaration has no effect on how the text is read.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, null);
        }

        /**
         * The Reader parse with caller options. Null gives parse(Reader).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as parse(Reader), with the caller's options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, options);
        }

        /** @param sr
         *            the XMLStreamReader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from a StAX XMLStreamReader. Only XmlException is declared, unlike
            // the File, URL, InputStream and Reader forms, so no IOException handling is needed.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, null);
        }

        /**
         * The StAX parse with caller options. Null gives the single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // Forwards the StAX reader, the type and the options to the loader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, options);
        }

        /** @param node
         *            the Node to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException
        {
            // Uses the given DOM node as the source of the document content. As with the StAX
            // form, XmlException is the only checked exception.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, null);
        }

        /**
         * The DOM parse with caller options. With null it behaves as parse(Node).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // Same loader call as parse(Node), with the options passed along.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, not javax.xml.stream.XMLStreamReader, and
         * declares that API's XMLStreamException in addition to XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The loader consumes events from xis to build the document and returns it typed as
            // F202014Document.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, null);
        }

        /**
         * The XMLInputStream parse with caller options. Null gives the single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.F202014Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same loader call as the single-argument XMLInputStream parse, plus options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, options);
        }

        /**
         * Returns a stream instead of a parsed object. Events read through it are checked against
         * F202014Document.type as they come from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options leave validation at its defaults. The document type given here is what
            // the events are checked against.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, null);
        }

        /**
         * The validating wrapper with caller options, the place to pass validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping call as the single-argument form, with the options forwarded.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.type, options);
        }

        /**
         * Matches the nested Factory: all entry points are static, so no instance is ever needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
