/*
 * Binds a string schema type whose permitted values are listed in a nested enumeration to an
 * XmlBeans interface, and adds typed enum access on top of XmlString. The static type field is
 * resolved on interface initialization through the Class cached by EuClassHelper, that Class's
 * loader and a fixed handle. Factory hands that type to the context type loader to create, parse
 * and validate instances. The nested Enum keeps a table with one constant, the string "EU" paired
 * with int 1. The EU constant is fetched from that table, so referencing EU first initializes Enum
 * and its table.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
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
 * An XML eu enumeration string type.
 */
public interface Eu extends XmlString
{
    /** This object's schema type information. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EuClassHelper.euClass == null
                    ? EuClassHelper.euClass = EuClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Eu")
                    : EuClassHelper.euClass)
        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("eube41type");

    /**
     * Fetched from Enum's table rather than constructed, so it is that table's single instance and
     * identity comparison with other table lookups holds.
     */
    Enum EU = Enum.forString("EU");
    /**
     * Must equal the int given to the "EU" entry in Enum's table, which is 1, so that code
     * switching on intValue() matches it.
     */
    int INT_EU = 1;

    /**
     * Returns the current value as an enum instance, which callers can cast to Enum and compare
     * with EU.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance such as EU instead of from a raw string.
     */
    void set(StringEnumAbstractBase value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Wraps a plain Java value, for example the String "EU", through the schema type instead
         * of parsing markup.
         */
        public static Eu newValue(java.lang.Object obj) {
          return (Eu) type.newValue( obj ); }

        public static Eu newInstance() {
          return (Eu) XmlBeans.getContextTypeLoader().newInstance( Eu.type, null );
        }

        public static Eu newInstance(XmlOptions options) {
          return (Eu) XmlBeans.getContextTypeLoader().newInstance( Eu.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Eu parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not the bare word; newValue is the way to wrap the word
          // itself.
          return (Eu) XmlBeans.getContextTypeLoader().parse( xmlAsString, Eu.type, null );
        }

        public static Eu parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( xmlAsString, Eu.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Eu parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content against this type; read errors surface as
          // IOException.
          return (Eu) XmlBeans.getContextTypeLoader().parse( file, Eu.type, null );
        }

        public static Eu parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( file, Eu.type, options );
        }

        /**
         * Retrieves the document at the URL, then parses it.
         */
        public static Eu parse(URL u) throws XmlException, IOException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( u, Eu.type, null );
        }

        public static Eu parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( u, Eu.type, options );
        }

        /**
         * Parses from bytes, so the parser detects the encoding itself.
         */
        public static Eu parse(java.io.InputStream is) throws XmlException, IOException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( is, Eu.type, null );
        }

        public static Eu parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( is, Eu.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static Eu parse(java.io.Reader r) throws XmlException, IOException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( r, Eu.type, null );
        }

        public static Eu parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( r, Eu.type, options );
        }

        /**
         * Builds the value from StAX reader events.
         */
        public static Eu parse(XMLStreamReader sr) throws XmlException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( sr, Eu.type, null );
        }

        public static Eu parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( sr, Eu.type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static Eu parse(Node node) throws XmlException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( node, Eu.type, null );
        }

        public static Eu parse(Node node, XmlOptions options) throws XmlException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( node, Eu.type, options );
        }

        /**
         * Takes the older XmlBeans stream type, hence the extra XMLStreamException.
         */
        public static Eu parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( xis, Eu.type, null );
        }

        public static Eu parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Eu) XmlBeans.getContextTypeLoader().parse( xis, Eu.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * cast is needed because it stays a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Eu.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Eu.type, options );
        }

        /**
         * Together with final, the private constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typesafe constants for the permitted strings; because the constructor is private, the only
     * instances are those placed in table.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Maps both the string and the int to the single entry, so forString("EU") and forInt(1)
         * yield the same object.
         */
        public static final Table table = new Table( new Enum[]
        {
            new Enum("EU", 1),
        } );
        /**
         * Fixed so that a serialized Enum keeps matching this class when it is read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact string, so "EU" matches the entry built above.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

        /**
         * Looks up by int code, where 1 selects the "EU" entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private so that no instance can be created outside the table, which keeps identity
         * comparison meaningful.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Java serialization calls this method reflectively, hence the unused-warning suppression;
         * it swaps the deserialized copy for the table's instance with the same int, so == against
         * EU still holds after a round trip.
         */
        @SuppressWarnings(value = "unused")
        private Object readResolve() {
          return forInt(intValue());
        }

        /**
         * Package-private copy of the interface's INT_EU; both must stay equal to the table's int
         * for "EU", which is 1.
         */
        static final int INT_EU = 1;

    }

}
