package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface F072014Document extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the type system
     * named by the fixed resource string; the class whose loader is used is cached in the helper
     * so later lookups skip Class.forName. If the compiled schema resources are not visible to
     * that loader, resolution fails here and every use of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (F072014DocumentHelper.documentClass == null
                    ? (F072014DocumentHelper.documentClass = F072014DocumentHelper.loadClass(
                            "eu.europa.publications.resource.schema.ted.r209.reception.F072014Document"))
                    : F072014DocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("f0720145daedoctype");

    /**
     * An XML root element.
     */
    public static interface F072014 extends XmlObject
    {
        /**
         * Same lookup as the document type but for the root element's own type; the nested class
         * name uses the '$' binary form, which Class.forName requires for member types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (F072014DocumentHelper.f072014Class == null
                        ? (F072014DocumentHelper.f072014Class = F072014DocumentHelper.loadClass(
                                "eu.europa.publications.resource.schema.ted.r209.reception.F072014Document$F072014"))
                        : F072014DocumentHelper.f072014Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                .resolveHandle("f072014511delemtype");

        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached root element bound to this type, using the context class loader's
             * type loader rather than the loader that resolved the type.
             */
            public static F072014 newInstance()
            {
                return (F072014) XmlBeans.getContextTypeLoader().newInstance(
                        F072014.type, null);
            }

            /**
             * Same as the no-argument form; options are passed through to the type loader
             * unchanged, and null means defaults.
             */
            public static F072014 newInstance(XmlOptions options)
            {
                return (F072014) XmlBeans.getContextTypeLoader().newInstance(
                        F072014.type, options);
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }

        /**
         * Gets the "LEGAL_BASIS" element
         */
        LegalBasisF07 getLEGALBASIS();

        /**
         * True if has "LEGAL_BASIS" element
         */
        boolean isSetLEGALBASIS();

        /**
         * Sets the "LEGAL_BASIS" element
         */
        void setLEGALBASIS(
                LegalBasisF07 legalBasis);

        /**
         * Appends and returns a new empty "LEGAL_BASIS" element
         */
        LegalBasisF07 addNewLEGALBASIS();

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
        void setLEGALBASISOTHER(
                TextFtMultiLines legalBasisOther);

        /**
         * Appends and returns a new empty "LEGAL_BASIS_OTHER" element
         */
        TextFtMultiLines addNewLEGALBASISOTHER();

        /**
         * Unsets the "LEGAL_BASIS_OTHER" element
         */
        void unsetLEGALBASISOTHER();

        /**
         * Gets the "NOTICE" element
         */
        NoticeF07 getNOTICE();

        /**
         * True if has "NOTICE" element
         */
        boolean isSetNOTICE();

        /**
         * Sets the "NOTICE" element
         */
        void setNOTICE(
                NoticeF07 notice);

        /**
         * Appends and returns a new empty "NOTICE" element
         */
        NoticeF07 addNewNOTICE();

        /**
         * Unsets the "NOTICE" element
         */
        void unsetNOTICE();

        /**
         * Gets the "CONTRACTING_BODY" element
         */
        BodyF07 getCONTRACTINGBODY();

        /**
         * Sets the "CONTRACTING_BODY" element
         */
        void setCONTRACTINGBODY(
                BodyF07 contractingBody);

        /**
         * Appends and returns a new empty "CONTRACTING_BODY" element
         */
        BodyF07 addNewCONTRACTINGBODY();

        /**
         * Gets the "OBJECT_CONTRACT" element
         */
        ObjectContractF07 getOBJECTCONTRACT();

        /**
         * Sets the "OBJECT_CONTRACT" element
         */
        void setOBJECTCONTRACT(
                ObjectContractF07 objectContract);

        /**
         * Appends and returns a new empty "OBJECT_CONTRACT" element
         */
        ObjectContractF07 addNewOBJECTCONTRACT();

        /**
         * Gets the "LEFTI" element
         */
        LeftiF07 getLEFTI();

        /**
         * True if has "LEFTI" element
         */
        boolean isSetLEFTI();

        /**
         * Sets the "LEFTI" element
         */
        void setLEFTI(
                LeftiF07 lefti);

        /**
         * Appends and returns a new empty "LEFTI" element
         */
        LeftiF07 addNewLEFTI();

        /**
         * Unsets the "LEFTI" element
         */
        void unsetLEFTI();

        /**
         * Gets the "PROCEDURE" element
         */
        ProcedureF07 getPROCEDURE();

        /**
         * Sets the "PROCEDURE" element
         */
        void setPROCEDURE(
                ProcedureF07 procedure);

        /**
         * Appends and returns a new empty "PROCEDURE" element
         */
        ProcedureF07 addNewPROCEDURE();

        /**
         * Gets the "COMPLEMENTARY_INFO" element
         */
        CiF07 getCOMPLEMENTARYINFO();

        /**
         * Sets the "COMPLEMENTARY_INFO" element
         */
        void setCOMPLEMENTARYINFO(
                CiF07 complementaryInfo);

        /**
         * Appends and returns a new empty "COMPLEMENTARY_INFO" element
         */
        CiF07 addNewCOMPLEMENTARYINFO();

        /**
         * Gets the "LG" attribute
         */
        TCeLanguageList.Enum getLG();

        /**
         * Gets (as xml) the "LG" attribute
         */
        TCeLanguageList xgetLG();

        /**
         * Sets the "LG" attribute
         */
        void setLG(TCeLanguageList.Enum lg);

        /**
         * Sets (as xml) the "LG" attribute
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
    }

    /**
     * Factory for this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type; it holds no F07_2014 element until one is
         * added or set.
         */
        public static F072014Document newInstance()
        {
            return (F072014Document) XmlBeans.getContextTypeLoader()
                    .newInstance(F072014Document.type, null);
        }

        /**
         * Options are passed straight to the type loader; null behaves like the no-argument form.
         */
        public static F072014Document newInstance(XmlOptions options)
        {
            return (F072014Document) XmlBeans.getContextTypeLoader()
                    .newInstance(F072014Document.type, options);
        }

        /**
         * Parses the whole string as this document type; malformed XML raises XmlException.
         */
        public static F072014Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, F072014Document.type, null);
        }

        /**
         * Same as the plain string parse, with caller options such as validation or load settings
         * applied.
         */
        public static F072014Document parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, F072014Document.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, XML errors as
         * XmlException.
         */
        public static F072014Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(file,
                    F072014Document.type, null);
        }

        public static F072014Document parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(file,
                    F072014Document.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network failures appear as
         * IOException.
         */
        public static F072014Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(u,
                    F072014Document.type, null);
        }

        public static F072014Document parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(u,
                    F072014Document.type, options);
        }

        /**
         * The stream is read as XML bytes; encoding comes from the XML declaration or the library
         * defaults.
         */
        public static F072014Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(is,
                    F072014Document.type, null);
        }

        public static F072014Document parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(is,
                    F072014Document.type, options);
        }

        /**
         * Characters from the reader are parsed directly, so any encoding declared inside the XML
         * is not used to decode them.
         */
        public static F072014Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(r,
                    F072014Document.type, null);
        }

        public static F072014Document parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(r,
                    F072014Document.type, options);
        }

        /**
         * Parses from the current position of the StAX reader, which is advanced as it is
         * consumed.
         */
        public static F072014Document parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(sr,
                    F072014Document.type, null);
        }

        public static F072014Document parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(sr,
                    F072014Document.type, options);
        }

        /**
         * Builds this document from an existing DOM node rather than from text.
         */
        public static F072014Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(
                    node, F072014Document.type, null);
        }

        public static F072014Document parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(
                    node, F072014Document.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which can also raise its own XMLStreamException.
         */
        public static F072014Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(xis,
                    F072014Document.type, null);
        }

        public static F072014Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (F072014Document) XmlBeans.getContextTypeLoader().parse(xis,
                    F072014Document.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, F072014Document.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, F072014Document.type,
                            options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "F07_2014" element
     */
    F072014Document.F072014 getF072014();

    /**
     * Sets the "F07_2014" element
     */
    void setF072014(F072014Document.F072014 f072014);

    /**
     * Appends and returns a new empty "F07_2014" element
     */
    F072014Document.F072014 addNewF072014();
}
