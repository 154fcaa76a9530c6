/*
 * Declares the typed XmlBeans view of a document whose single root element is LANGUAGES, which
 * holds a repeatable LANGUAGE entry whose VALUE reads as a TLanguageList.Enum. Each of the three
 * nested interfaces resolves its own SchemaType once, from the type system found through its own
 * class loader, with the Class objects cached in LANGUAGESDocumentClassHelper. Each Factory hands
 * every request to the XmlBeans context type loader together with that SchemaType. Callers either
 * build an empty tree with newInstance and fill it through the add and set methods, or read one
 * with parse from a string, file, URL, stream, reader, DOM node or event stream.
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
 * A document containing one LANGUAGES element.
 *
 * This is a complex type.
 */
public interface LANGUAGESDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. If the helper has no cached Class
     * yet, it is loaded by its binary name and stored; otherwise the cached one is reused. That
     * class's loader then locates the named compiled type system, so the schema data comes from
     * the same loader as this interface, and the handle picks this document type out of it. A
     * failed class lookup surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LANGUAGESDocumentClassHelper.languagesDocumentClass
            == null
            ? (LANGUAGESDocumentClassHelper.languagesDocumentClass = LANGUAGESDocumentClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument"))
            : LANGUAGESDocumentClassHelper.languagesDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("languageseed8doctype");


    /**
     * Gets the "LANGUAGES" element
     */
    LANGUAGES getLANGUAGES();

    /**
     * Sets the "LANGUAGES" element
     */
    void setLANGUAGES(LANGUAGES languages);

    /**
     * Appends and returns a new empty "LANGUAGES" element
     */
    LANGUAGES addNewLANGUAGES();

    /**
     * An XML LANGUAGES.
     *
     * This is a complex type.
     */
    public interface LANGUAGES extends XmlObject {
        /**
         * Same lazy lookup as the document type, through the helper's languagesClass slot and the
         * $-separated binary name, so the element type comes from the same type system as its
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LANGUAGESDocumentClassHelper.languagesClass
                == null
                ? (LANGUAGESDocumentClassHelper.languagesClass = LANGUAGESDocumentClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument$LANGUAGES"))
                : LANGUAGESDocumentClassHelper.languagesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                .resolveHandle("languagesa191elemtype");

        /**
         * Gets array of all "LANGUAGE" elements
         */
        LANGUAGE[] getLANGUAGEArray();

        /**
         * Gets ith "LANGUAGE" element
         */
        LANGUAGE getLANGUAGEArray(int i);

        /**
         * Returns number of "LANGUAGE" element
         */
        int sizeOfLANGUAGEArray();

        /**
         * Sets array of all "LANGUAGE" element
         */
        void setLANGUAGEArray(LANGUAGE[] languageArray);

        /**
         * Sets ith "LANGUAGE" element
         */
        void setLANGUAGEArray(int i, LANGUAGE language);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LANGUAGE" element
         */
        LANGUAGE insertNewLANGUAGE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LANGUAGE" element
         */
        LANGUAGE addNewLANGUAGE();

        /**
         * Removes the ith "LANGUAGE" element
         */
        void removeLANGUAGE(int i);

        /**
         * An XML LANGUAGE.
         *
         * This is a complex type.
         */
        public interface LANGUAGE extends XmlObject {
            /**
             * Resolved the same way through languageClass. The doubly nested binary name goes to
             * Class.forName as written, so it must match the member interface's name exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LANGUAGESDocumentClassHelper.languageClass
                    == null
                    ? (LANGUAGESDocumentClassHelper.languageClass = LANGUAGESDocumentClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument$LANGUAGES$LANGUAGE"))
                    : LANGUAGESDocumentClassHelper.languageClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("languagef51delemtype");

            /**
             * Gets the "VALUE"
             */
            TLanguageList.Enum getVALUE();

            /**
             * Gets (as xml) the "VALUE"
             */
            TLanguageList xgetVALUE();

            /**
             * Sets the "VALUE"
             */
            void setVALUE(TLanguageList.Enum value);

            /**
             * Sets (as xml) the "VALUE"
             */
            void xsetVALUE(TLanguageList value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new empty LANGUAGE with no options. It belongs to no LANGUAGES list
                 * until a caller stores it through the parent's set methods.
                 */
                public static LANGUAGE newInstance() {
                    return (LANGUAGE) XmlBeans.getContextTypeLoader().newInstance(LANGUAGE.type, null);
                }

                /**
                 * Same as above, but passes the caller's options to the loader.
                 */
                public static LANGUAGE newInstance(final XmlOptions options) {
                    return (LANGUAGE) XmlBeans.getContextTypeLoader().newInstance(LANGUAGE.type, options);
                }

                /**
                 * Private, so the factory is used only through its static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty LANGUAGES that is not part of any document.
             */
            public static LANGUAGES newInstance() {
                return (LANGUAGES) XmlBeans.getContextTypeLoader().newInstance(LANGUAGES.type, null);
            }

            /**
             * Options variant of the factory above.
             */
            public static LANGUAGES newInstance(final XmlOptions options) {
                return (LANGUAGES) XmlBeans.getContextTypeLoader().newInstance(LANGUAGES.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no LANGUAGES root yet. Callers add one with
         * addNewLANGUAGES before adding LANGUAGE entries to it.
         */
        public static LANGUAGESDocument newInstance() {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().newInstance(LANGUAGESDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static LANGUAGESDocument newInstance(final XmlOptions options) {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().newInstance(LANGUAGESDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a path. The expected type is passed so
         * the result can be cast to this interface, and malformed input raises XmlException.
         */
        public static LANGUAGESDocument parse(final String inputString) throws XmlException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(inputString, LANGUAGESDocument.type, null);
        }

        /**
         * String variant with caller-supplied parse options.
         */
        public static LANGUAGESDocument parse(final String inputString, final XmlOptions options) throws XmlException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(inputString, LANGUAGESDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. Read failures come back as IOException and bad XML
         * as XmlException.
         */
        public static LANGUAGESDocument parse(final File inputFile) throws XmlException, IOException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(inputFile, LANGUAGESDocument.type, null);
        }

        public static LANGUAGESDocument parse(final File inputFile, final XmlOptions options) throws XmlException, IOException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(inputFile, LANGUAGESDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so a failed fetch is reported as IOException.
         */
        public static LANGUAGESDocument parse(final URL inputURL) throws XmlException, IOException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(inputURL, LANGUAGESDocument.type, null);
        }

        public static LANGUAGESDocument parse(final URL inputURL, final XmlOptions options) throws XmlException, IOException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(inputURL, LANGUAGESDocument.type, options);
        }

        /**
         * Parses XML bytes read from the stream.
         */
        public static LANGUAGESDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LANGUAGESDocument.type, null);
        }

        public static LANGUAGESDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LANGUAGESDocument.type, options);
        }

        /**
         * Parses characters from the reader, so any byte decoding has already been done by the
         * reader.
         */
        public static LANGUAGESDocument parse(final Reader reader) throws XmlException, IOException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(reader, LANGUAGESDocument.type, null);
        }

        public static LANGUAGESDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(reader, LANGUAGESDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static LANGUAGESDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LANGUAGESDocument.type, null);
        }

        public static LANGUAGESDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LANGUAGESDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static LANGUAGESDocument parse(final Node node) throws XmlException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(node, LANGUAGESDocument.type, null);
        }

        public static LANGUAGESDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(node, LANGUAGESDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose read failures come as
         * XMLStreamException.
         */
        public static LANGUAGESDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LANGUAGESDocument.type, null);
        }

        public static LANGUAGESDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (LANGUAGESDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LANGUAGESDocument.type, options);
        }

        /**
         * Does not parse anything. It wraps the given stream so that events read from it are
         * checked against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LANGUAGESDocument.type, null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LANGUAGESDocument.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
