/*
 * Describes an XML complex type that extends Contact and adds an optional TOWN text element and an
 * optional COUNTRY child element. It also offers static factory methods that create or parse
 * instances. The static type field resolves the schema type once, when the interface is
 * initialized. It loads this interface's class through ContactReviewClassLookup, takes that
 * class's loader and looks the type up there. Each factory method hands that type to the context
 * type loader, so the input is read as this type. TOWN can be read as a plain string or as an XML
 * object, and the is-set and unset pairs let callers test or remove either optional element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContactReview.
 *
 * This is a complex type.
 */
public interface ContactReview extends Contact {
    /**
     * The class object is cached in ContactReviewClassLookup.contactReviewClass: the first
     * evaluation loads it by name and stores it, and later ones reuse the stored value. That
     * class's loader is then asked for the named type system, so the schema data must be reachable
     * from the same loader as this interface. The handle selects this type within that system, and
     * the cast is needed because resolveHandle returns a general schema component.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ContactReviewClassLookup.contactReviewClass == null
            ? (ContactReviewClassLookup.contactReviewClass = ContactReviewClassLookup.loadClass(
            "eu.europa.publications.resource.schema.ted.r209.reception.ContactReview"))
            : ContactReviewClassLookup.contactReviewClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("contactreview06batype");

    /**
     * Gets the "TOWN" element
     */
    String getTOWN();

    /**
     * Gets (as xml) the "TOWN" element
     */
    TOWNDocument.TOWN xgetTOWN();

    /**
     * Tests whether the "TOWN" element is set
     */
    boolean isSetTOWN();

    /**
     * Sets the "TOWN" element
     */
    void setTOWN(String town);

    /**
     * Sets (as xml) the "TOWN" element
     */
    void xsetTOWN(TOWNDocument.TOWN town);

    /**
     * Unsets the "TOWN" element
     */
    void unsetTOWN();

    /**
     * Gets the "COUNTRY" element
     */
    Country getCOUNTRY();

    /**
     * Tests whether the "COUNTRY" element is set
     */
    boolean isSetCOUNTRY();

    /**
     * Sets the "COUNTRY" element
     */
    void setCOUNTRY(Country country);

    /**
     * Appends and returns a new empty "COUNTRY" element
     */
    Country addNewCOUNTRY();

    /**
     * Unsets the "COUNTRY" element
     */
    void unsetCOUNTRY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the resolved type through the thread's context type loader;
         * null options leave every loader setting at its default.
         */
        public static ContactReview newInstance() {
            return (ContactReview) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply when the instance is
         * created.
         */
        public static ContactReview newInstance(XmlOptions options) {
            return (ContactReview) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactReview parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type and casts the loader's result to this
            // interface; a parse failure is reported as XmlException.
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here steer parsing, for example how the loader treats the input, instead
         * of the defaults used by the one-argument form.
         */
        public static ContactReview parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactReview parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so an unreadable or missing file gives IOException,
            // while bad content gives XmlException.
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactReview parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL; failing to open or read it gives IOException.
         */
        public static ContactReview parse(URL url) throws XmlException, IOException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ContactReview parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser.
         */
        public static ContactReview parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ContactReview parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not drive decoding.
         */
        public static ContactReview parse(Reader reader) throws XmlException, IOException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ContactReview parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader form declares only XmlException, because reading errors come back
         * through that exception.
         */
        public static ContactReview parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ContactReview parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Uses the library's own stream API, which can also fail with XMLStreamException while
         * events are pulled.
         */
        public static ContactReview parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ContactReview parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ContactReview parse(Node node) throws XmlException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactReview parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContactReview) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Returns a stream that passes the input events through while checking them against this
         * type.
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
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
