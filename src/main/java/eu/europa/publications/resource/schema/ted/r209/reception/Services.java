/*
 * Describes, through XmlBeans, a schema complex type that carries a single CTYPE attribute whose
 * only allowed value is the string SERVICES. The static type field binds the interface to its
 * compiled schema type, using ServicesClassLookup to find the class loader, and the Factory
 * methods hand that type to XmlBeans so that new or parsed objects are built as this type.
 * CTYPE.Enum turns the attribute's text into singleton constants backed by one lookup table, so
 * values can be compared with == and switched on by their int code. Callers read or write the
 * attribute either as an Enum constant or as a CTYPE XML value.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML services.
 *
 * This is a complex type.
 */
public interface Services extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The cached Services class is reused if
     * present; otherwise it is loaded by name and stored. That class supplies the class loader
     * from which the named compiled type system is loaded, and resolveHandle picks this type out
     * of it. If the class cannot be loaded, classForName throws NoClassDefFoundError and the
     * interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ServicesClassLookup.servicesClass != null ? ServicesClassLookup.servicesClass : (ServicesClassLookup.servicesClass = ServicesClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Services"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("servicesde93type");

    /**
     * Gets the "CTYPE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE.Enum getCTYPE();

    /**
     * Gets (as xml) the "CTYPE" attribute
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE xgetCTYPE();

    /**
     * Sets the "CTYPE" attribute
     */
    void setCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE.Enum ctype);

    /**
     * Sets (as xml) the "CTYPE" attribute
     */
    void xsetCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE ctype);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty object of this type; passing null options leaves every XmlBeans
         * option at its default.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Services.type, null );
            }

        /**
         * Same as the no-argument form, but the given options control how the new object is
         * created.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services newInstance( XmlOptions options ) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Services.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
              // Parses the string as XML of this type; malformed XML surfaces as XmlException, and
              // the cast relies on the loader building the result for Services.type.
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, null );
            }

        /**
         * Same string parse, with options that tune how the loader reads the text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, options );
            }

          /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the whole file through the loader; I/O failures come back as IOException,
              // separate from XmlException for bad XML.
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, null );
            }

        /**
         * File parse with caller-supplied load options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, options );
            }

        /** @param u the URL from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the document from the URL, so network or access failures surface as
              // IOException.
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, null );
            }

        /**
         * URL parse with caller-supplied load options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, options );
            }

        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads XML bytes from the stream, leaving character decoding to the XML parser.
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, null );
            }

        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, options );
            }

        /** @param r the Reader from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads characters that are already decoded, so any encoding declaration in the text
              // does not change how they are read.
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, null );
            }

        /**
         * Character-stream parse with caller-supplied load options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, options );
            }

        /**
         * Builds the object from a StAX reader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, null );
            }

        /**
         * StAX parse with caller-supplied load options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, options );
            }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, null );
            }

        /**
         * DOM parse with caller-supplied load options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, options );
            }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, null );
            }

        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.Services parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, options );
            }

        /**
         * Returns a stream rather than a parsed object: the events of xis are checked against
         * Services.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, null );
            }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.Services.type, options );
            }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CTYPE.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CTYPE extends XmlString
    {
        /**
         * Uses the same lazy lookup as the outer type field, but through its own cache. The name
         * uses $ because Class.forName needs the binary name of a nested type; a dotted name would
         * end in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ServicesClassLookup.servicesCtypeClass != null ? ServicesClassLookup.servicesCtypeClass : (ServicesClassLookup.servicesCtypeClass = ServicesClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Services$CTYPE"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ctype3938attrtype");

        /**
         * Fetched from the table with forString, so this constant is the same object as the table
         * entry, and == comparisons against results of Enum.forString or forInt hold.
         */
        Enum SERVICES = Enum.forString( "SERVICES" );
        /**
         * Mirrors the int code 1 so switch statements can use CTYPE.INT_SERVICES as a case label;
         * it is a compile-time constant because Enum.INT_SERVICES is one.
         */
        int INT_SERVICES = Enum.INT_SERVICES;

        /**
         * Enumeration value class for eu.europa.publications.resource.schema.ted.r209.reception.Services$CTYPE.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }

            /**
             * Private, so the table below is the only place instances are made, which keeps one
             * object per value.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Code paired with the string SERVICES: forInt(1) and forString("SERVICES") both
             * return the single entry below.
             */
            static final int INT_SERVICES = 1;

            /**
             * Maps each entry both by its string and by its int code. Adding an allowed value
             * takes a new unique int constant, a new entry here and a matching constant on CTYPE.
             * CTYPE.SERVICES reads this field through forString, and class initialisation fills it
             * before that call returns.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "SERVICES", INT_SERVICES ),
                }
            );
            /**
             * Fixed so the serialized form does not depend on a computed version number.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the table's object with the same int
             * code, so == keeps working; a code not in the table yields null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a CTYPE value straight from a Java object, such as the string SERVICES,
             * through the schema type rather than the context loader.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE newValue( java.lang.Object obj ) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE) type.newValue( obj );
            }

            /**
             * Creates an empty CTYPE value with default options.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE newInstance() {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE.type, null );
            }

            /**
             * Same, with caller-supplied options.
             */
            public static eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE newInstance( XmlOptions options ) {
              return (eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.Services.CTYPE.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
