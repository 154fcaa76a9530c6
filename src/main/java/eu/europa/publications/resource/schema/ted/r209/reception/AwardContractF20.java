package eu.europa.publications.resource.schema.ted.r209.reception;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bound to one award section. The CONTRACT_NO attribute has no isSet or unset accessor, while
 * LOT_NO has both. AWARDED_CONTRACT has no unset accessor, so once added it can only be replaced
 * through the setter, not removed.
 */
public interface AwardContractF20 extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through its own
     * class loader. The handle string must match an entry in the compiled type system named here.
     * If that entry is renamed or the type system resources are missing from the class path,
     * initialisation fails and every use of AwardContractF20 fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AwardContractF20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("awardcontractf20e538type");

    /**
     * Gets the value of the CONTRACT_NO attribute
     */
    java.lang.String getCONTRACTNO();

    /**
     * Gets (as xml) the CONTRACT_NO attribute
     */
    String100 xgetCONTRACTNO();

    /**
     * Sets the value of the CONTRACT_NO attribute
     */
    void setCONTRACTNO(java.lang.String contractno);

    /**
     * Sets (as xml) the CONTRACT_NO attribute
     */
    void xsetCONTRACTNO(String100 contractno);

    /**
     * Gets the value of the LOT_NO attribute
     */
    java.lang.String getLOTNO();

    /**
     * Gets (as xml) the LOT_NO attribute
     */
    String100 xgetLOTNO();

    /**
     * True if has the LOT_NO attribute
     */
    boolean isSetLOTNO();

    /**
     * Sets the value of the LOT_NO attribute
     */
    void setLOTNO(java.lang.String lotno);

    /**
     * Sets (as xml) the LOT_NO attribute
     */
    void xsetLOTNO(String100 lotno);

    /**
     * Unsets the LOT_NO attribute
     */
    void unsetLOTNO();

    /**
     * Gets the "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE();

    /**
     * True if has "TITLE" element
     */
    boolean isSetTITLE();

    /**
     * Sets the "TITLE" element
     */
    void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title);

    /**
     * Appends and returns a new empty "TITLE" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE();

    /**
     * Unsets the "TITLE" element
     */
    void unsetTITLE();

    /**
     * Gets the "AWARDED_CONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT getAWARDEDCONTRACT();

    /**
     * Sets the "AWARDED_CONTRACT" element
     */
    void setAWARDEDCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT awardedcontract);

    /**
     * Appends and returns a new empty "AWARDED_CONTRACT" element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT addNewAWARDEDCONTRACT();

    /**
     * An XML AWARDED_CONTRACT(@).
     *
     * This is a complex type.
     */
    interface AWARDEDCONTRACT extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. Its handle must stay in step with
         * the one in AwardContractF20.type, or this nested interface fails to initialise.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AWARDEDCONTRACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("awardedcontract4529elemtype");

        /**
         * Gets the "DATE_CONCLUSION_CONTRACT" element
         */
        Calendar getDATECONCLUSIONCONTRACT();

        /**
         * Gets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        DateFull xgetDATECONCLUSIONCONTRACT();

        /**
         * Sets the "DATE_CONCLUSION_CONTRACT" element
         */
        void setDATECONCLUSIONCONTRACT(Calendar datecnclusioncntract);

        /**
         * Sets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        void xsetDATECONCLUSIONCONTRACT(DateFull datecnclusioncntract);

        /**
         * Gets the "CONTRACTORS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS getCONTRACTORS();

        /**
         * Sets the "CONTRACTORS" element
         */
        void setCONTRACTORS(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS contractors);

        /**
         * Appends and returns a new empty "CONTRACTORS" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS addNewCONTRACTORS();

        /**
         * Gets the "VALUES" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES getVALUES();

        /**
         * Sets the "VALUES" element
         */
        void setVALUES(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES values);

        /**
         * Appends and returns a new empty "VALUES" element
         */
        eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES addNewVALUES();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * A new, empty AWARDED_CONTRACT with nothing set. Its date, CONTRACTORS and VALUES
             * must be filled in before the result can validate.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT newInstance()
            {
                return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null behaves like the
             * no-argument form.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT newInstance(XmlOptions options)
            {
                return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }

        /**
         * An XML CONTRACTORS(@).
         *
         * This is a complex type.
         */
        interface CONTRACTORS extends XmlObject
        {
            /**
             * Same rule as the outer type field: the handle must exist in the same compiled type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CONTRACTORS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("contractorsfdffelemtype");

            /**
             * Gets the "AWARDED_TO_GROUP" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty getAWARDEDTOGROUP();

            /**
             * True if has "AWARDED_TO_GROUP" element
             */
            boolean isSetAWARDEDTOGROUP();

            /**
             * Sets the "AWARDED_TO_GROUP" element
             */
            void setAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty awardedtogroup);

            /**
             * Appends and returns a new empty "AWARDED_TO_GROUP" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewAWARDEDTOGROUP();

            /**
             * Unsets the "AWARDED_TO_GROUP" element
             */
            void unsetAWARDEDTOGROUP();

            /**
             * Gets the "NO_AWARDED_TO_GROUP" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOAWARDEDTOGROUP();

            /**
             * True if has "NO_AWARDED_TO_GROUP" element
             */
            boolean isSetNOAWARDEDTOGROUP();

            /**
             * Sets the "NO_AWARDED_TO_GROUP" element
             */
            void setNOAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty noawardedtogroup);

            /**
             * Appends and returns a new empty "NO_AWARDED_TO_GROUP" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOAWARDEDTOGROUP();

            /**
             * Unsets the "NO_AWARDED_TO_GROUP" element
             */
            void unsetNOAWARDEDTOGROUP();

            /**
             * Gets array of all "CONTRACTOR" elements
             */
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] getCONTRACTORArray();

            /**
             * Gets ith "CONTRACTOR" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR getCONTRACTORArray(int i);

            /**
             * Returns number of "CONTRACTOR" element
             */
            int sizeOfCONTRACTORArray();

            /**
             * Sets array of all "CONTRACTOR" element
             */
            void setCONTRACTORArray(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] contractorArray);

            /**
             * Sets ith "CONTRACTOR" element
             */
            void setCONTRACTORArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR contractor);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CONTRACTOR" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR insertNewCONTRACTOR(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CONTRACTOR" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR addNewCONTRACTOR();

            /**
             * Removes the ith "CONTRACTOR" element
             */
            void removeCONTRACTOR(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * A new, empty CONTRACTORS holding no CONTRACTOR entries and neither group marker
                 * set.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS newInstance()
                {
                    return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.type, null);
                }

                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS newInstance(XmlOptions options)
                {
                    return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.type, options);
                }

                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory()
                {
                }
            }

            /**
             * An XML CONTRACTOR(@).
             *
             * This is a complex type.
             */
            interface CONTRACTOR extends XmlObject
            {
                /**
                 * Same rule as the outer type field: the handle must exist in the same compiled
                 * type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CONTRACTOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("contractor760eelemtype");

                /**
                 * Gets the "ADDRESS_CONTRACTOR" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor getADDRESSCONTRACTOR();

                /**
                 * Sets the "ADDRESS_CONTRACTOR" element
                 */
                void setADDRESSCONTRACTOR(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addresscontractor);

                /**
                 * Appends and returns a new empty "ADDRESS_CONTRACTOR" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addNewADDRESSCONTRACTOR();

                /**
                 * Gets the "SME" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.Empty getSME();

                /**
                 * True if has "SME" element
                 */
                boolean isSetSME();

                /**
                 * Sets the "SME" element
                 */
                void setSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty sme);

                /**
                 * Appends and returns a new empty "SME" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewSME();

                /**
                 * Unsets the "SME" element
                 */
                void unsetSME();

                /**
                 * Gets the "NO_SME" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOSME();

                /**
                 * True if has "NO_SME" element
                 */
                boolean isSetNOSME();

                /**
                 * Sets the "NO_SME" element
                 */
                void setNOSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty nosme);

                /**
                 * Appends and returns a new empty "NO_SME" element
                 */
                eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOSME();

                /**
                 * Unsets the "NO_SME" element
                 */
                void unsetNOSME();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * A new, empty CONTRACTOR. ADDRESS_CONTRACTOR must still be added, and neither
                     * SME marker is set.
                     */
                    public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR newInstance()
                    {
                        return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR.type, null);
                    }

                    public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR newInstance(XmlOptions options)
                    {
                        return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR.type, options);
                    }

                    /**
                     * The private constructor keeps this Factory a holder of static methods only.
                     */
                    private Factory()
                    {
                    }
                }
            }
        }


        /**
         * An XML VALUES(@).
         *
         * This is a complex type.
         */
        interface VALUES extends XmlObject
        {
            /**
             * Same rule as the outer type field: the handle must exist in the same compiled type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            VALUES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("values42abelemtype");

            /**
             * Gets the "VAL_TOTAL" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Val getVALTOTAL();

            /**
             * Sets the "VAL_TOTAL" element
             */
            void setVALTOTAL(eu.europa.publications.resource.schema.ted.r209.reception.Val valtotal);

            /**
             * Appends and returns a new empty "VAL_TOTAL" element
             */
            eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALTOTAL();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * A new, empty VALUES. VAL_TOTAL is still absent.
                 */
                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES newInstance()
                {
                    return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES.type, null);
                }

                public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES newInstance(XmlOptions options)
                {
                    return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES.type, options);
                }

                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory()
                {
                }
            }
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creation goes through the context type loader, not the loader that resolved type above.
         * The cast only holds when both loaders see the same AwardContractF20 class. If they see
         * different copies, this throws ClassCastException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 newInstance()
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().newInstance(AwardContractF20.type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 newInstance(XmlOptions options)
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().newInstance(AwardContractF20.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(java.lang.String xmlAsString) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(xmlAsString, AwardContractF20.type, null);
        }

        /**
         * The options are handed to the loader unchanged. Null behaves like the one-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(xmlAsString, AwardContractF20.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(file, AwardContractF20.type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(file, AwardContractF20.type, options);
        }

        /**
         * Opens and reads the URL. Network or access failures come back as IOException, separately
         * from parse errors.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(u, AwardContractF20.type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(u, AwardContractF20.type, options);
        }

        /**
         * The stream is read by the loader, but the caller still owns it and stays responsible for
         * closing it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(is, AwardContractF20.type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(is, AwardContractF20.type, options);
        }

        /**
         * The reader is consumed by the loader, but the caller still owns it and stays responsible
         * for closing it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(r, AwardContractF20.type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(r, AwardContractF20.type, options);
        }

        /**
         * Builds the object from the reader's current position. The reader must be positioned at
         * content of this type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(sr, AwardContractF20.type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(sr, AwardContractF20.type, options);
        }

        /**
         * Builds a new XMLBeans tree from a DOM node. Later changes to the DOM are not reflected
         * in the result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(node, AwardContractF20.type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(node, AwardContractF20.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream API, which is why XMLStreamException appears next to
         * XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(xis, AwardContractF20.type, null);
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20) XmlBeans.getContextTypeLoader().parse(xis, AwardContractF20.type, options);
        }

        /**
         * Wraps the stream so events are checked against AwardContractF20.type as they are read.
         * Schema errors surface while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardContractF20.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to validation. Passing null
         * here gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardContractF20.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
