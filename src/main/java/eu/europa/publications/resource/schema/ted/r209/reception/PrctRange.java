/*
 * Binds a complex schema type with two integer child elements, MIN and MAX, to a Java interface
 * through Apache XMLBeans. Each element has an int getter and setter, an x-form that works with
 * the element's XML object of the nested MIN or MAX type, and isSet and unset methods for its
 * presence. The static type fields of PrctRange and of the nested MIN and MAX each resolve their
 * SchemaType from the same compiled type system. Each caches its Class in a separate
 * PrctRangeHelper field. The outer Factory creates and parses whole ranges, while the nested
 * factories only create element values.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;

/**
 * getMIN and getMAX return int, so their result alone can't tell an absent element from a present
 * one; check isSetMIN or isSetMAX first. xgetMIN and xgetMAX give the element as a Prct subtype,
 * whose BigInteger accessors reach values beyond int. xsetMIN and xsetMAX take such an object, for
 * example one made by MIN.Factory.
 */
public interface PrctRange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of PrctRange, with the Class cached in prctRangeClass. It
     * names the same compiled type system as Phone, Prct and the nested MIN and MAX, so every one
     * of these types is looked up in one type system that a single class loader must see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((PrctRangeHelper.prctRangeClass == null
                    ? PrctRangeHelper.prctRangeClass = PrctRangeHelper
                    .classForName("eu.europa.publications.resource.schema.ted.r209.reception.PrctRange")
                    : PrctRangeHelper.prctRangeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("prctrange9c60type");

    /**
     * Gets the "MIN" element
     */
    int getMIN();

    /**
     * Gets (as xml) the "MIN" element
     */
    MIN xgetMIN();

    /**
     * True if has "MIN" element
     */
    boolean isSetMIN();

    /**
     * Sets the "MIN" element
     */
    void setMIN(int min);

    /**
     * Sets (as xml) the "MIN" element
     */
    void xsetMIN(MIN min);

    /**
     * Unsets the "MIN" element
     */
    void unsetMIN();

    /**
     * Gets the "MAX" element
     */
    int getMAX();

    /**
     * Gets (as xml) the "MAX" element
     */
    MAX xgetMAX();

    /**
     * True if has "MAX" element
     */
    boolean isSetMAX();

    /**
     * Sets the "MAX" element
     */
    void setMAX(int max);

    /**
     * Sets (as xml) the "MAX" element
     */
    void xsetMAX(MAX max);

    /**
     * Unsets the "MAX" element
     */
    void unsetMAX();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a PrctRange with no MIN or MAX child. There is no newValue here, so build a
         * range with this method and the setters.
         */
        public static PrctRange newInstance()
        {
            // The loader used comes from the current thread's context class loader; null means
            // default options.
            return (PrctRange) XmlBeans.getContextTypeLoader().newInstance(PrctRange.type, null);
        }

        public static PrctRange newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // Null options make this the same as newInstance().
            return (PrctRange) XmlBeans.getContextTypeLoader().newInstance(PrctRange.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PrctRange parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML whose content is a range; a MIN or MAX child missing from the markup
            // reads back as isSetMIN or isSetMAX false.
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrctRange.type, null);
        }

        public static PrctRange parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Like every parse source here, the null-options form and the options form share one
            // loader call, so change them together.
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrctRange.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PrctRange parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading errors raise IOException; malformed XML raises XmlException.
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(file, PrctRange.type, null);
        }

        public static PrctRange parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(file, PrctRange.type, options);
        }

        public static PrctRange parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read before parsing, so network failures appear as IOException too.
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(url, PrctRange.type, null);
        }

        public static PrctRange parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(url, PrctRange.type, options);
        }

        public static PrctRange parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes using the document's own encoding.
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(inputStream, PrctRange.type, null);
        }

        public static PrctRange parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(inputStream, PrctRange.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static PrctRange parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so its charset must match the source.
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(reader, PrctRange.type, null);
        }

        public static PrctRange parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(reader, PrctRange.type, options);
        }

        public static PrctRange parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the range from StAX events rather than text.
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrctRange.type, null);
        }

        public static PrctRange parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrctRange.type, options);
        }

        public static PrctRange parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node instead of serialized text.
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(node, PrctRange.type, null);
        }

        public static PrctRange parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(node, PrctRange.type, options);
        }

        public static PrctRange parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own event stream, which adds that package's XMLStreamException.
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrctRange.type, null);
        }

        public static PrctRange parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrctRange) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrctRange.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a wrapping stream that validates events against PrctRange as they're read,
            // instead of a PrctRange object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrctRange.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrctRange.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The type of the "MAX" element.
     */
    public interface MAX extends Prct
    {
        /**
         * Loaded by binary name, with $ between the outer and nested names, because Class.forName
         * does not accept the dotted source form for a nested type. This Class has its own cache,
         * prctRangeMaxClass, and a handle different from MIN's, so the two nested types resolve
         * independently although both extend Prct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((PrctRangeHelper.prctRangeMaxClass == null
                        ? PrctRangeHelper.prctRangeMaxClass = PrctRangeHelper
                        .classForName("eu.europa.publications.resource.schema.ted.r209.reception.PrctRange$MAX")
                        : PrctRangeHelper.prctRangeMaxClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("maxf610elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a standalone MAX value from a Java object, for example to pass to xsetMAX.
             */
            public static MAX newValue(final java.lang.Object obj)
            {
                return (MAX) MAX.type.newValue(obj);
            }

            /**
             * Returns an empty MAX from the context type loader. This Factory has no parse
             * methods, so MAX values read from XML come through xgetMAX on a parsed PrctRange.
             */
            public static MAX newInstance()
            {
                return (MAX) XmlBeans.getContextTypeLoader().newInstance(MAX.type, null);
            }

            /**
             * Null options reduce this to newInstance().
             */
            public static MAX newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (MAX) XmlBeans.getContextTypeLoader().newInstance(MAX.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "MIN" element.
     */
    public interface MIN extends Prct
    {
        /**
         * Uses the same binary-name lookup as MAX, but caches in prctRangeMinClass, so filling one
         * nested cache leaves the other untouched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((PrctRangeHelper.prctRangeMinClass == null
                        ? PrctRangeHelper.prctRangeMinClass = PrctRangeHelper
                        .classForName("eu.europa.publications.resource.schema.ted.r209.reception.PrctRange$MIN")
                        : PrctRangeHelper.prctRangeMinClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("mineafeelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a MIN holding the given Java object's value, for example for xsetMIN.
             */
            public static MIN newValue(final java.lang.Object obj)
            {
                return (MIN) MIN.type.newValue(obj);
            }

            /**
             * Creates an empty MIN; MIN values from parsed XML are reached through xgetMIN.
             */
            public static MIN newInstance()
            {
                return (MIN) XmlBeans.getContextTypeLoader().newInstance(MIN.type, null);
            }

            /**
             * Passing null gives the same result as newInstance().
             */
            public static MIN newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (MIN) XmlBeans.getContextTypeLoader().newInstance(MIN.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
