package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Ft type.
 *
 * This is a complex type with simple content and a "TYPE" attribute.
 */
public interface Ft extends StringNotEmpty {
    /**
     * This resolves the type handle from the same compiled schema system as the other types in
     * this package. Changing the system name or the handle would break class initialisation.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ft.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("ft5163type");

    /**
     * Gets the "TYPE" attribute.
     *
     * @return  The "TYPE" attribute.
     */
    TYPE.Enum getTYPE();

    /**
     * Gets (as xml) the "TYPE" attribute.
     *
     * @return  The "TYPE" attribute as a {@link TYPE}.
     */
    TYPE xgetTYPE();

    /**
     * Sets the "TYPE" attribute.
     *
     * @param inEnum  The "TYPE" attribute to set.
     */
    void setTYPE(TYPE.Enum inEnum);

    /**
     * Sets (as xml) the "TYPE" attribute.
     *
     * @param inType  The "TYPE" attribute to set.
     */
    void xsetTYPE(TYPE inType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * An Ft carries string content, because it extends StringNotEmpty, together with a TYPE
         * attribute. A new instance has neither of them set.
         */
        public static Ft newInstance() {
            return (Ft) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Ft newInstance(XmlOptions xmlOptions) {
            return (Ft) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static Ft parse(String xmlAsString) throws XmlException {
            // The parsed document must map to this type, or the cast fails.
            return (Ft) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Ft parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * @param file  the file from which to load an xml document
         */
        public static Ft parse(File file) throws XmlException, IOException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Ft parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * @param u  the URL from which to load an xml document
         */
        public static Ft parse(URL u) throws XmlException, IOException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Ft parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        /**
         * @param is  the InputStream from which to load an xml document
         */
        public static Ft parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (Ft) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Ft parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(is, type, xmlOptions);
        }

        /**
         * @param reader  the Reader from which to load an xml document
         */
        public static Ft parse(Reader reader) throws XmlException, IOException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Ft parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static Ft parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Ft parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Validation against this type happens while the wrapped stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to parse
         */
        public static Ft parse(XMLStreamReader xmlInputStream)
                throws XmlException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Ft parse(XMLStreamReader xmlInputStream, XmlOptions xmlOptions)
                throws XmlException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * @param node  the Node to use as a source
         */
        public static Ft parse(Node node) throws XmlException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Ft parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Ft) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        private Factory() {
        }
        // No op. Do not instantiate this class as it simply contains static utility methods.
    }

    /**
     * The TYPE attribute value is limited to the two enumeration strings defined below.
     */
    interface TYPE extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TYPE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                        .resolveHandle("typea8bdattrtype");

        /**
         * These constants are looked up in Enum.table. The Enum class must therefore initialise
         * before this interface reads them, and it does so on first access.
         */
        Enum SUB = Enum.forString("SUB"); // Enumeration value.
        Enum SUP = Enum.forString("SUP"); // Enumeration value.

        /**
         * The int constants mirror Enum's package-private ones, so that code outside the package
         * can use them in switch statements.
         */
        int INT_SUB = Enum.INT_SUB; // Enumeration int value.
        int INT_SUP = Enum.INT_SUP; // Enumeration int value.

        /**
         * Returns the enumeration value.
         *
         * @return the {@link StringEnumAbstractBase} value.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            /**
             * Turns an arbitrary object into a TYPE value through the schema type. A value that is
             * not allowed is rejected by the library.
             */
            public static TYPE newValue(Object obj) {
                return (TYPE) type.newValue(obj);
            }

            public static TYPE newInstance() {
                return (TYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TYPE newInstance(XmlOptions xmlOptions) {
                return (TYPE) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
            // No op. Do not instantiate this class as it simply contains static utility methods.
        }

        final class Enum extends StringEnumAbstractBase {
            /**
             * The int codes start at 1 and match the order of the table entries. Adding a value
             * means adding a new code here and a new entry to the table.
             */
            static final int INT_SUB = 1; // Value of an enumeration.
            static final int INT_SUP = 2; // Value of an enumeration.
            /**
             * This table holds the canonical instances. Both forString and forInt return entries
             * from it, so values can be compared by identity.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("SUB", INT_SUB),
                    new Enum("SUP", INT_SUP),
            });
            /**
             * Automatically created serial version UID.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns null for any string that is not listed in the table, for example "sub" in
             * lower case.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns null for codes outside 1 to 2.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the ones in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialisation the value is swapped for the canonical table entry with the same
             * int code. Without this step a deserialised copy would not be identical (==) to SUB
             * or SUP.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
