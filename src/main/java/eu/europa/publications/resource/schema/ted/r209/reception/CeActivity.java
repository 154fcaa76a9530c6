/*
 * Binds one XML schema type that carries a single VALUE attribute limited to ten fixed strings.
 * The static type handle is resolved once, through a Class cached in TypeLoaders, and every
 * Factory method passes that handle to the context type loader so the result is typed as this
 * schema type. The nested VALUE type resolves its own handle in the same way and keeps an Enum
 * table that maps each allowed string to an int code from 1 to 10. Callers create or parse an
 * instance through Factory and then read or write the attribute as an Enum constant or as a VALUE
 * object.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML entity's attributes.<br />
 *
 * This interface provides methods to access attributes. The getter methods return Java
 * objects that represent attributes.The setter methods accept Java objects that represent
 * attributes.
 */
public interface CeActivity extends org.apache.xmlbeans.XmlObject {

    /**
     * Loads the interface's Class by name only when the cached TypeLoaders field is still null,
     * and stores it there. It then uses that class's loader to open the named compiled type system
     * and looks the type up by its handle. This runs during interface initialization, so a failed
     * class load surfaces as a NoClassDefFoundError on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaders.ceActivityClass != null ?
        TypeLoaders.ceActivityClass :
        (TypeLoaders.ceActivityClass = TypeLoaders.loadClass(
            "eu.europa.publications.resource.schema.ted.r209.reception.CeActivity")))
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
        .resolveHandle("ceactivity8e97type");

    /**
     * Gets the "VALUE" attribute
     * @return the value of the attribute
     */
    VALUE.Enum getVALUE();

    /**
     * Gets (as xml) the "VALUE" attribute
     * @return the value of the attribute
     */
    VALUE xgetVALUE();

    /**
     * Sets the "VALUE" attribute
     * @param value the value to set the attribute to
     */
    void setVALUE(VALUE.Enum value);

    /**
     * Sets (as xml) the "VALUE" attribute
     * @param value the value to set the attribute to
     */
    void xsetVALUE(VALUE value);

    /**
     * Factory class with static methods to create new objects.
     */
    public static final class Factory {

        /**
         * The context type loader is the one tied to the current thread, not the loader that
         * defined this class. A null options argument means default options.
         */
        public static CeActivity newInstance() {
            return (CeActivity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CeActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CeActivity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Passing type tells the loader which document type to expect, and the cast relies on the
         * loader returning an instance of that type.
         */
        public static CeActivity parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CeActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in the source they read;
         * each has a twin that takes XmlOptions. Both I/O failures and XML errors propagate to the
         * caller.
         */
        public static CeActivity parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CeActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CeActivity parse(java.net.URL url) throws XmlException,
                java.io.IOException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CeActivity parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CeActivity parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CeActivity parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CeActivity parse(java.io.Reader reader) throws XmlException,
                java.io.IOException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CeActivity parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parsing starts from the reader's current position, so a reader that is already advanced
         * yields only the remaining content.
         */
        public static CeActivity parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CeActivity parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds an existing DOM node, such as a document or an element, instead of reading text.
         */
        public static CeActivity parse(org.w3c.dom.Node node) throws XmlException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CeActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated XMLInputStream is deprecated */
        public static CeActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLBeans stream API; the options variant follows the same
            // pattern.
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /** @deprecated XMLInputStream is deprecated */
        public static CeActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CeActivity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /** @deprecated org.apache.xmlbeans.xml.stream.XMLInputStream is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, rather than producing a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** @deprecated org.apache.xmlbeans.xml.stream.XMLInputStream is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        /**
         * The private constructor makes the class a pure holder of static factory methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML VALUE(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface VALUE extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the nested type with its own cache field. The name uses the "$VALUE" binary
         * form because Class.forName needs it for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaders.ceActivityValueClass != null ?
            TypeLoaders.ceActivityValueClass :
            (TypeLoaders.ceActivityValueClass = TypeLoaders.loadClass(
                "eu.europa.publications.resource.schema.ted.r209.reception.CeActivity$VALUE")))
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("value3cfeattrtype");

        /**
         * Reads or replaces the attribute's value as the shared enum base type, so generic code
         * can handle it without knowing this concrete Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant comes from forString, so it is the same instance held in the table, and ==
         * comparisons with getVALUE results work. For example, AIRPORT_RELATED_ACTIVITIES is the
         * table entry with code 1.
         */
        public static final Enum AIRPORT_RELATED_ACTIVITIES = Enum.forString("AIRPORT_RELATED_ACTIVITIES");
        public static final Enum ELECTRICITY = Enum.forString("ELECTRICITY");
        public static final Enum EXPLORATION_EXTRACTION_COAL_OTHER_SOLID_FUEL = Enum.forString("EXPLORATION_EXTRACTION_COAL_OTHER_SOLID_FUEL");
        public static final Enum EXPLORATION_EXTRACTION_GAS_OIL = Enum.forString("EXPLORATION_EXTRACTION_GAS_OIL");
        public static final Enum PORT_RELATED_ACTIVITIES = Enum.forString("PORT_RELATED_ACTIVITIES");
        public static final Enum POSTAL_SERVICES = Enum.forString("POSTAL_SERVICES");
        public static final Enum PRODUCTION_TRANSPORT_DISTRIBUTION_GAS_HEAT = Enum.forString("PRODUCTION_TRANSPORT_DISTRIBUTION_GAS_HEAT");
        public static final Enum RAILWAY_SERVICES = Enum.forString("RAILWAY_SERVICES");
        public static final Enum URBAN_RAILWAY_TRAMWAY_TROLLEYBUS_BUS_SERVICES = Enum.forString("URBAN_RAILWAY_TRAMWAY_TROLLEYBUS_BUS_SERVICES");
        public static final Enum WATER = Enum.forString("WATER");

        /**
         * Copies the Enum int codes up to this interface, so switch cases can use VALUE.INT_WATER
         * (10) and the like without naming Enum.
         */
        static final int INT_AIRPORT_RELATED_ACTIVITIES = Enum.INT_AIRPORT_RELATED_ACTIVITIES;
        static final int INT_ELECTRICITY = Enum.INT_ELECTRICITY;
        static final int INT_EXPLORATION_EXTRACTION_COAL_OTHER_SOLID_FUEL = Enum.INT_EXPLORATION_EXTRACTION_COAL_OTHER_SOLID_FUEL;
        static final int INT_EXPLORATION_EXTRACTION_GAS_OIL = Enum.INT_EXPLORATION_EXTRACTION_GAS_OIL;
        static final int INT_PORT_RELATED_ACTIVITIES = Enum.INT_PORT_RELATED_ACTIVITIES;
        static final int INT_POSTAL_SERVICES = Enum.INT_POSTAL_SERVICES;
        static final int INT_PRODUCTION_TRANSPORT_DISTRIBUTION_GAS_HEAT = Enum.INT_PRODUCTION_TRANSPORT_DISTRIBUTION_GAS_HEAT;
        static final int INT_RAILWAY_SERVICES = Enum.INT_RAILWAY_SERVICES;
        static final int INT_URBAN_RAILWAY_TRAMWAY_TROLLEYBUS_BUS_SERVICES = Enum.INT_URBAN_RAILWAY_TRAMWAY_TROLLEYBUS_BUS_SERVICES;
        static final int INT_WATER = Enum.INT_WATER;

        /**
         * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.CeActivity$VALUE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AIRPORT_RELATED_ACTIVITIES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the table by its exact text. Per the Javadoc above, an
                // unknown string such as "GAS" gives null rather than an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes run from 1 to 10, so per the Javadoc above, 0 or 11 gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Because the constructor is private, the ten instances built in the table are the
             * only ones that can exist.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Each code must stay unique and match its table entry, because forInt and readResolve
             * look instances up by these numbers.
             */
            static final int INT_AIRPORT_RELATED_ACTIVITIES = 1;
            static final int INT_ELECTRICITY = 2;
            static final int INT_EXPLORATION_EXTRACTION_COAL_OTHER_SOLID_FUEL = 3;
            static final int INT_EXPLORATION_EXTRACTION_GAS_OIL = 4;
            static final int INT_PORT_RELATED_ACTIVITIES = 5;
            static final int INT_POSTAL_SERVICES = 6;
            static final int INT_PRODUCTION_TRANSPORT_DISTRIBUTION_GAS_HEAT = 7;
            static final int INT_RAILWAY_SERVICES = 8;
            static final int INT_URBAN_RAILWAY_TRAMWAY_TROLLEYBUS_BUS_SERVICES = 9;
            static final int INT_WATER = 10;

            /**
             * Adding an allowed value means adding a code here, a table entry, a public constant
             * and an INT alias in VALUE; a string missing from the table makes forString return
             * null for its constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("AIRPORT_RELATED_ACTIVITIES", INT_AIRPORT_RELATED_ACTIVITIES),
                new Enum("ELECTRICITY", INT_ELECTRICITY),
                new Enum("EXPLORATION_EXTRACTION_COAL_OTHER_SOLID_FUEL", INT_EXPLORATION_EXTRACTION_COAL_OTHER_SOLID_FUEL),
                new Enum("EXPLORATION_EXTRACTION_GAS_OIL", INT_EXPLORATION_EXTRACTION_GAS_OIL),
                new Enum("PORT_RELATED_ACTIVITIES", INT_PORT_RELATED_ACTIVITIES),
                new Enum("POSTAL_SERVICES", INT_POSTAL_SERVICES),
                new Enum("PRODUCTION_TRANSPORT_DISTRIBUTION_GAS_HEAT", INT_PRODUCTION_TRANSPORT_DISTRIBUTION_GAS_HEAT),
                new Enum("RAILWAY_SERVICES", INT_RAILWAY_SERVICES),
                new Enum("URBAN_RAILWAY_TRAMWAY_TROLLEYBUS_BUS_SERVICES", INT_URBAN_RAILWAY_TRAMWAY_TROLLEYBUS_BUS_SERVICES),
                new Enum("WATER", INT_WATER),
            });
            /**
             * Fixed so that serialized forms of these enum objects stay compatible across builds.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces each deserialized copy with the canonical table instance that has the same
             * code. For example, a deserialized WATER with code 10 becomes the table's WATER,
             * which keeps == comparisons valid after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts an arbitrary Java object into a VALUE through the schema type's own
             * conversion rules.
             */
            public static VALUE newValue(java.lang.Object obj) {
                return (VALUE) type.newValue(obj);
            }

            /**
             * Creates an empty VALUE through the context type loader, with the same
             * null-means-defaults rule as the outer factory.
             */
            public static VALUE newInstance() {
                return (VALUE) XmlBeans.getContextTypeLoader().newInstance(VALUE.type, null);
            }

            public static VALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VALUE) XmlBeans.getContextTypeLoader().newInstance(VALUE.type, options);
            }

            /**
             * The private constructor blocks instantiation, as in the outer Factory.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
