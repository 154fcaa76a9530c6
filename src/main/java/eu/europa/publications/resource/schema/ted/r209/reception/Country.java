/*
 * Describes an XML complex type whose content here is one VALUE attribute drawn from TCountryList,
 * with static factories to create, parse or validate it. The static type field is resolved once
 * through CountryClassLookup and the class loader of this interface. Each factory method passes
 * that field to the context type loader. VALUE can be read as an enum constant or as an XML
 * object, so callers can use the enum for plain values and the XML form to reach schema-level
 * checks. No is-set or unset pair is declared for VALUE, unlike the optional elements of
 * ContactReview.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * An XML COUNTRY.
 *
 * This is a complex type.
 */
public interface Country extends XmlObject {
    /**
     * The first use loads this interface's class and stores it in CountryClassLookup.countryClass;
     * later uses reuse it. Its loader yields the type system, where the handle selects this type.
     * The cast is needed because resolveHandle returns a general schema component.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CountryClassLookup.countryClass == null
            ? (CountryClassLookup.countryClass = CountryClassLookup.loadClass(
            "eu.europa.publications.resource.schema.ted.r209.reception.Country"))
            : CountryClassLookup.countryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("country2d8dtype");

    /**
     * Gets the "VALUE" attribute
     */
    TCountryList.Enum getVALUE();

    /**
     * Gets (as xml) the "VALUE" attribute
     */
    TCountryList xgetVALUE();

    /**
     * Sets the "VALUE" attribute
     */
    void setVALUE(TCountryList.Enum value);

    /**
     * Sets (as xml) the "VALUE" attribute
     */
    void xsetVALUE(TCountryList value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings through the thread's context type
         * loader; VALUE has to be set afterwards.
         */
        public static Country newInstance() {
            return (Country) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Applies the caller's options when creating the empty instance.
         */
        public static Country newInstance(XmlOptions options) {
            return (Country) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Country parse(String xmlAsString) throws XmlException {
            // Parses the string as this type; errors come back as XmlException, and the result is
            // cast to Country.
            return (Country) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options change how this parse behaves compared with the default form above.
         */
        public static Country parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Country parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing takes place.
            return (Country) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Country parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Country) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException.
         */
        public static Country parse(URL url) throws XmlException, IOException {
            return (Country) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Country parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Country) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes are decoded by the XML parser.
         */
        public static Country parse(InputStream inputStream)
                throws XmlException, IOException {
            return (Country) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Country parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (Country) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * The Reader provides characters that are already decoded.
         */
        public static Country parse(Reader reader) throws XmlException, IOException {
            return (Country) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Country parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Country) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from StAX events; failures come back as XmlException.
         */
        public static Country parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Country parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * The library stream form may also throw XMLStreamException.
         */
        public static Country parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (Country) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Country parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Country) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static Country parse(Node node) throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Country parse(Node node, XmlOptions options)
                throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a stream that checks passing events against this type, including the VALUE
         * attribute's allowed list.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
