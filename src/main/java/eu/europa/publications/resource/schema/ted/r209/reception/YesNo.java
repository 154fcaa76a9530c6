/*
 * Models a string-valued XML simple type whose values are tied to two enumeration entries, "YES"
 * and "NO". The type field looks up this type's schema description once, and every Factory method
 * passes it to a type loader so that results come back typed as YesNo. Enum keeps the two entries
 * in a table that can be searched by string or by int code. The constants YES, NO, INT_YES and
 * INT_NO are taken from that table and from Enum's codes, and enumValue and set exchange those
 * same entries.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

public interface YesNo extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method. The
     * type system is loaded through YesNo's own class loader, while the Factory methods create and
     * parse through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YesNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("yesno58b8type");

    /**
     * Reads the value as an enumeration entry, so callers can compare it with YES or NO, or switch
     * on its intValue() using INT_YES and INT_NO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration entry such as YES or NO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Referring to Enum here initializes it first, so its table is already built when this lookup
     * runs. YES is therefore the very instance stored in that table.
     */
    static final Enum YES = Enum.forString("YES");
    static final Enum NO = Enum.forString("NO");

    /**
     * Copies of Enum's int codes (1 for YES, 2 for NO), exposed here so switch statements need not
     * name Enum.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;

    /**
     * Each method hands type to a loader and casts the result to YesNo; overloads without
     * XmlOptions pass null options.
     */
    public static final class Factory
    {
        public static YesNo newValue(Object obj)
        {
            // Converts obj through the schema type itself, unlike the other methods, which go
            // through the context type loader.
            return (YesNo) type.newValue(obj);
        }

        public static YesNo newInstance()
        {
            // Creates an empty instance through the current thread's context type loader, with no
            // options applied.
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static YesNo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static YesNo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an instance of this type; malformed input surfaces as
            // XmlException.
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static YesNo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static YesNo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader variants work the same way, but they can also
            // throw IOException while reading.
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static YesNo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static YesNo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static YesNo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static YesNo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static YesNo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static YesNo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static YesNo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static YesNo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static YesNo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static YesNo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static YesNo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static YesNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Can also throw XMLStreamException raised by the underlying stream.
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static YesNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (YesNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, wraps xis so that its events are validated against
            // this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A closed set: the constructor is private, so the two entries created in table are the only
     * instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and forInt maps them back, so forInt(2) yields the "NO" entry.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;

        /**
         * Built once, when Enum is initialized. Both forString and forInt search it, so
         * forString("YES") and forInt(1) return the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("YES", INT_YES),
                                                new Enum("NO", INT_NO),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s)
        {
            // The table holds StringEnumAbstractBase values; the cast holds because only Enum
            // entries are put into it.
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after an Enum is read. Returning the table entry for the
         * same int code replaces the newly read copy, so identity comparisons with YES and NO keep
         * working.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
