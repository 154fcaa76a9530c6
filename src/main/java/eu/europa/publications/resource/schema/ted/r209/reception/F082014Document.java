/*
 * Binds an XML document whose root element is F08_2014 to typed Java objects through Apache
 * XMLBeans. When the interfaces initialize, the two type constants are resolved from a compiled
 * schema type system. That system is found through the class loader of classes that
 * F082014DocumentHelper loads and caches in its static fields. The outer Factory creates empty
 * documents or parses strings, files, URLs, streams, readers and DOM nodes as this document type.
 * The nested root interface exposes the child elements and the LG, CATEGORY and FORM attributes;
 * optional children carry isSet and unset, while CONTRACTING_BODY, OBJECT_CONTRACT and
 * COMPLEMENTARY_INFO only have get, set and addNew.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface F082014Document extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The ternary loads this interface's Class
     * only while the helper field is still null and stores it there, so later reads reuse it. That
     * class's loader is what typeSystemForClassLoader searches for the named type system, and
     * resolveHandle then picks the document type out of it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, which leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (F082014DocumentHelper.documentClass == null
                    ? (F082014DocumentHelper.documentClass = F082014DocumentHelper.loadClass(
                            "eu.europa.publications.resource.schema.ted.r209.reception.F082014Document"))
                    : F082014DocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("f08201444afdoctype");

    /**
     * An XML root element.
     */
    public static interface F082014 extends XmlObject
    {
        /**
         * Same scheme for the root element's own type, using a separate cache field and the binary
         * name with $ for the nested interface. The handle differs, so F082014.type and
         * F082014Document.type are distinct schema types and must not be swapped in newInstance or
         * parse calls.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (F082014DocumentHelper.f082014Class == null
                        ? (F082014DocumentHelper.f082014Class = F082014DocumentHelper.loadClass(
                                "eu.europa.publications.resource.schema.ted.r209.reception.F082014Document$F082014"))
                        : F082014DocumentHelper.f082014Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                .resolveHandle("f082014967delemtype");

        /**
         * Factory for this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone instance of the root element's type, outside any
             * F082014Document; to place content in a document, use setF082014 or build the root
             * through addNewF082014 instead.
             */
            public static F082014 newInstance()
            {
                // Null options makes the context type loader use its defaults.
                return (F082014) XmlBeans.getContextTypeLoader().newInstance(
                        F082014.type, null);
            }

            /**
             * Passes the caller's XmlOptions through to the loader unchanged.
             */
            public static F082014 newInstance(XmlOptions options)
            {
                return (F082014) XmlBeans.getContextTypeLoader().newInstance(
                        F082014.type, options);
            }

            /**
             * Private, so this Factory is reached only through its static methods.
             */
            private Factory()
            {
            }
        }

        /**
         * Gets the "LEGAL_BASIS" element
         */
        LegalBasisF08 getLEGALBASIS();

        /**
         * True if has "LEGAL_BASIS" element
         */
        boolean isSetLEGALBASIS();

        /**
         * Sets the "LEGAL_BASIS" element
         */
        void setLEGALBASIS(
                LegalBasisF08 legalBasis);

        /**
         * Appends and returns a new empty "LEGAL_BASIS" element
         */
        LegalBasisF08 addNewLEGALBASIS();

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
         * Gets the "CONTRACTING_BODY" element
         */
        BodyF08 getCONTRACTINGBODY();

        /**
         * Sets the "CONTRACTING_BODY" element
         */
        void setCONTRACTINGBODY(
                BodyF08 contractingBody);

        /**
         * Appends and returns a new empty "CONTRACTING_BODY" element
         */
        BodyF08 addNewCONTRACTINGBODY();

        /**
         * Gets the "OBJECT_CONTRACT" element
         */
        ObjectContractF08 getOBJECTCONTRACT();

        /**
         * Sets the "OBJECT_CONTRACT" element
         */
        void setOBJECTCONTRACT(
                ObjectContractF08 objectContract);

        /**
         * Appends and returns a new empty "OBJECT_CONTRACT" element
         */
        ObjectContractF08 addNewOBJECTCONTRACT();

        /**
         * Gets the "COMPLEMENTARY_INFO" element
         */
        CiF08 getCOMPLEMENTARYINFO();

        /**
         * Sets the "COMPLEMENTARY_INFO" element
         */
        void setCOMPLEMENTARYINFO(
                CiF08 complementaryInfo);

        /**
         * Appends and returns a new empty "COMPLEMENTARY_INFO" element
         */
        CiF08 addNewCOMPLEMENTARYINFO();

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
         * Creates an empty document: getF082014 gives null until addNewF082014 or setF082014 puts
         * a root element in, so that is the usual next call.
         */
        public static F082014Document newInstance()
        {
            // Asking for F082014Document.type is what lets the result be cast to this interface.
            return (F082014Document) XmlBeans.getContextTypeLoader()
                    .newInstance(F082014Document.type, null);
        }

        public static F082014Document newInstance(XmlOptions options)
        {
            return (F082014Document) XmlBeans.getContextTypeLoader()
                    .newInstance(F082014Document.type, options);
        }

        /**
         * Parses the whole string as an F08_2014 document; malformed XML, or a root element that
         * does not fit this document type, raises XmlException. Parsing alone does not check every
         * child against the schema, so call validate() on the result where that matters.
         */
        public static F082014Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The type argument tells the loader which document type to build, which is why the
            // cast holds for any input that parses.
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, F082014Document.type, null);
        }

        /**
         * The options reach the parser unchanged, so load settings apply to this one call only.
         */
        public static F082014Document parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, F082014Document.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also throw IOException when reading fails, separate from XmlException for bad XML.
         */
        public static F082014Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(file,
                    F082014Document.type, null);
        }

        public static F082014Document parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(file,
                    F082014Document.type, options);
        }

        /**
         * The content is read from the given URL rather than from local data.
         */
        public static F082014Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(u,
                    F082014Document.type, null);
        }

        public static F082014Document parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(u,
                    F082014Document.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static F082014Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(is,
                    F082014Document.type, null);
        }

        public static F082014Document parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(is,
                    F082014Document.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload above.
         */
        public static F082014Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(r,
                    F082014Document.type, null);
        }

        public static F082014Document parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(r,
                    F082014Document.type, options);
        }

        /**
         * Takes events from a StAX reader instead of text, so only XmlException is declared here.
         */
        public static F082014Document parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(sr,
                    F082014Document.type, null);
        }

        public static F082014Document parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(sr,
                    F082014Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static F082014Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(
                    node, F082014Document.type, null);
        }

        public static F082014Document parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(
                    node, F082014Document.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream; problems with the stream itself surface as
         * XMLStreamException rather than XmlException.
         */
        public static F082014Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(xis,
                    F082014Document.type, null);
        }

        public static F082014Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (F082014Document) XmlBeans.getContextTypeLoader().parse(xis,
                    F082014Document.type, options);
        }

        /**
         * Builds no document: it wraps xis so that events passing through are checked against
         * F082014Document.type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, F082014Document.type,
                            null);
        }

        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, F082014Document.type,
                            options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "F08_2014" element
     */
    F082014Document.F082014 getF082014();

    /**
     * Sets the "F08_2014" element
     */
    void setF082014(F082014Document.F082014 f082014);

    /**
     * Appends and returns a new empty "F08_2014" element
     */
    F082014Document.F082014 addNewF082014();
}
