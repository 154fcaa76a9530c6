/*
 * Typed XMLBeans view of a range made of LOW and HIGH bounds, each readable as a BigDecimal or as
 * a Cost XML object, plus a currency handled in the same two ways as in Val. Its schema type
 * constant is resolved while the interface initialises, through ValRangeClassHolder and this
 * interface's class loader. Each Factory method passes that constant to the thread context type
 * loader to create, parse or validate instances. The get and set forms work on plain Java values,
 * while the xget and xset forms exchange XMLBeans objects that keep schema typing and validation.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.authority.currency.TCurrencyTedschema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValRange extends XmlObject {
    /**
     * Resolved by handle from the same named type system as Val and VALTOTALDocument; the cached
     * valRangeClass avoids a repeated Class.forName after the first lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ValRangeClassHolder.valRangeClass == null ? (ValRangeClassHolder.valRangeClass = ValRangeClassHolder.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ValRange"))
                            : ValRangeClassHolder.valRangeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("valrange17a4type");

    /**
     * BigDecimal holds decimal values without binary rounding, so a bound such as 0.1 is not
     * approximated the way it would be in a double.
     */
    public BigDecimal getLOW();

    /**
     * Returns the LOW bound typed as Cost; since Val extends Cost, a Val is also accepted by
     * xsetLOW and xsetHIGH at the Java type level.
     */
    public Cost xgetLOW();

    public void setLOW(final BigDecimal lOW);

    public void xsetLOW(final Cost lOW);

    /**
     * HIGH has the same four accessor forms as LOW, and no method here relates one bound to the
     * other.
     */
    public BigDecimal getHIGH();

    public Cost xgetHIGH();

    public void setHIGH(final BigDecimal hIGH);

    public void xsetHIGH(final Cost hIGH);

    /**
     * The currency uses the same Enum and Currencies pair as Val, so a value from Val's
     * xgetCURRENCY can be passed to xsetCURRENCY here.
     */
    public TCurrencyTedschema.Enum getCURRENCY();

    public Currencies xgetCURRENCY();

    public void setCURRENCY(final TCurrencyTedschema.Enum cURRENCY);

    public void xsetCURRENCY(final Currencies cURRENCY);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty ValRange with default options, ready for its bounds and currency to
         * be set.
         */
        public static ValRange newInstance() {
            return (ValRange) XmlBeans.getContextTypeLoader().newInstance(ValRange.type, null);
        }

        public static ValRange newInstance(final XmlOptions options) {
            return (ValRange) XmlBeans.getContextTypeLoader().newInstance(ValRange.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ValRange parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text against ValRange's type; input that is not well-formed XML raises
            // XmlException.
            return (ValRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValRange.type, null);
        }

        public static ValRange parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValRange.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ValRange parse(final File file) throws XmlException, IOException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(file, ValRange.type, null);
        }

        public static ValRange parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(file, ValRange.type, options);
        }

        public static ValRange parse(final URL u) throws XmlException, IOException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(u, ValRange.type, null);
        }

        public static ValRange parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(u, ValRange.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser; the Reader overloads take
         * characters instead.
         */
        public static ValRange parse(final InputStream is) throws XmlException, IOException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(is, ValRange.type, null);
        }

        public static ValRange parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(is, ValRange.type, options);
        }

        public static ValRange parse(final Reader r) throws XmlException, IOException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(r, ValRange.type, null);
        }

        public static ValRange parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(r, ValRange.type, options);
        }

        public static ValRange parse(final XMLStreamReader sr) throws XmlException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(sr, ValRange.type, null);
        }

        public static ValRange parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(sr, ValRange.type, options);
        }

        /**
         * Builds the ValRange from an existing DOM node rather than from text or a stream.
         */
        public static ValRange parse(final Node node) throws XmlException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(node, ValRange.type, null);
        }

        public static ValRange parse(final Node node, final XmlOptions options) throws XmlException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(node, ValRange.type, options);
        }

        public static ValRange parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(xis, ValRange.type, null);
        }

        public static ValRange parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ValRange) XmlBeans.getContextTypeLoader().parse(xis, ValRange.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks each event against ValRange's type as it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValRange.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValRange.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
