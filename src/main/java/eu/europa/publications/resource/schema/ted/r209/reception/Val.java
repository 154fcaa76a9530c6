/*
 * Typed XMLBeans view of a Val, which extends Cost and adds a currency that can be read or written
 * either as a TCurrencyTedschema.Enum constant or as a Currencies XML object. The schema type
 * constant is resolved while the interface initialises, through ValClassHolder and this
 * interface's class loader. Each Factory method hands that constant to the thread context type
 * loader to create, parse or validate Val instances. VALTOTALDocument exposes a Val as its
 * content, so documents of that type reach this interface through getVALTOTAL or addNewVALTOTAL.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.authority.currency.TCurrencyTedschema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Val extends Cost {
    /**
     * Looks the type up by handle in the same named type system that VALTOTALDocument and ValRange
     * use, so all three resolve against one set of definitions; once valClass is set, later reads
     * skip the Class.forName call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ValClassHolder.valClass == null ? (ValClassHolder.valClass = ValClassHolder.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Val"))
                            : ValClassHolder.valClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("val62a2type");

    /**
     * Plain enum form of the currency, convenient for comparing against constants; xgetCURRENCY
     * returns it as a Currencies object instead, which keeps XmlObject operations such as
     * validation available.
     */
    public TCurrencyTedschema.Enum getCURRENCY();

    public Currencies xgetCURRENCY();

    public void setCURRENCY(final TCurrencyTedschema.Enum cURRENCY);

    /**
     * Accepts a Currencies object, for example one taken from another element's xgetCURRENCY,
     * whereas setCURRENCY accepts only an enum constant.
     */
    public void xsetCURRENCY(final Currencies cURRENCY);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static Val newInstance() {
            // Creates a new, empty Val with default options, separate from any VALTOTALDocument.
            return (Val) XmlBeans.getContextTypeLoader().newInstance(Val.type, null);
        }

        public static Val newInstance(final XmlOptions options) {
            return (Val) XmlBeans.getContextTypeLoader().newInstance(Val.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Val parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text against Val's type; because Val extends Cost, the result can also be
            // passed to code that expects a Cost.
            return (Val) XmlBeans.getContextTypeLoader().parse(xmlAsString, Val.type, null);
        }

        public static Val parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (Val) XmlBeans.getContextTypeLoader().parse(xmlAsString, Val.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Val parse(final File file) throws XmlException, IOException {
            // Loads from a file; reading failures come out as IOException, and content that does
            // not parse comes out as XmlException.
            return (Val) XmlBeans.getContextTypeLoader().parse(file, Val.type, null);
        }

        public static Val parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Val) XmlBeans.getContextTypeLoader().parse(file, Val.type, options);
        }

        public static Val parse(final URL u) throws XmlException, IOException {
            return (Val) XmlBeans.getContextTypeLoader().parse(u, Val.type, null);
        }

        public static Val parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Val) XmlBeans.getContextTypeLoader().parse(u, Val.type, options);
        }

        public static Val parse(final InputStream is) throws XmlException, IOException {
            return (Val) XmlBeans.getContextTypeLoader().parse(is, Val.type, null);
        }

        public static Val parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Val) XmlBeans.getContextTypeLoader().parse(is, Val.type, options);
        }

        public static Val parse(final Reader r) throws XmlException, IOException {
            return (Val) XmlBeans.getContextTypeLoader().parse(r, Val.type, null);
        }

        public static Val parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Val) XmlBeans.getContextTypeLoader().parse(r, Val.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; problems are reported only as
         * XmlException, since this overload declares no IOException.
         */
        public static Val parse(final XMLStreamReader sr) throws XmlException {
            return (Val) XmlBeans.getContextTypeLoader().parse(sr, Val.type, null);
        }

        public static Val parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Val) XmlBeans.getContextTypeLoader().parse(sr, Val.type, options);
        }

        public static Val parse(final Node node) throws XmlException {
            return (Val) XmlBeans.getContextTypeLoader().parse(node, Val.type, null);
        }

        public static Val parse(final Node node, final XmlOptions options) throws XmlException {
            return (Val) XmlBeans.getContextTypeLoader().parse(node, Val.type, options);
        }

        public static Val parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Val) XmlBeans.getContextTypeLoader().parse(xis, Val.type, null);
        }

        public static Val parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Val) XmlBeans.getContextTypeLoader().parse(xis, Val.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so each event read from the result is checked against Val's type,
            // using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Val.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Val.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
