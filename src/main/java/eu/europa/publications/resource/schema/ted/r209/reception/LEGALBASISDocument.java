/*
 * Declares the typed XmlBeans view of a document whose single root element is LEGALBASIS. That
 * element holds one VALUE, read as a TLegalBasisTedschema.Enum in Java form and as a LegalBasis in
 * XML form. Both interfaces resolve their SchemaType once, through LEGALBASISDocumentClassHelper
 * and the class loader of the loaded interface. Each Factory passes that type with every call to
 * the XmlBeans context type loader. Callers either build an empty document, add a LEGALBASIS and
 * set its VALUE, or parse one from text, files, URLs, streams, readers, DOM nodes or event
 * streams.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;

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
 * A document containing one LEGALBASIS element.
 *
 * This is a complex type.
 */
public interface LEGALBASISDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface. The helper's Class is loaded by binary name
     * only while its slot is still null, and its class loader locates the same named type system
     * that LANGUAGESDocument uses. The handle then selects this document type from it, and a
     * missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LEGALBASISDocumentClassHelper.legalBasisDocumentClass
            == null
            ? (LEGALBASISDocumentClassHelper.legalBasisDocumentClass = LEGALBASISDocumentClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISDocument"))
            : LEGALBASISDocumentClassHelper.legalBasisDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("legalbasis947bdoctype");


    /**
     * Gets the "LEGALBASIS" element
     */
    LEGALBASIS getLEGALBASIS();

    /**
     * Sets the "LEGALBASIS" element
     */
    void setLEGALBASIS(LEGALBASIS legalBasis);

    /**
     * Appends and returns a new empty "LEGALBASIS" element
     */
    LEGALBASIS addNewLEGALBASIS();

    /**
     * An XML LEGALBASIS.
     *
     * This is a complex type.
     */
    public interface LEGALBASIS extends XmlObject {
        /**
         * Same lookup for the nested element type, through legalBasisClass and the $-separated
         * binary name that Class.forName expects for a member interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LEGALBASISDocumentClassHelper.legalBasisClass
                == null
                ? (LEGALBASISDocumentClassHelper.legalBasisClass = LEGALBASISDocumentClassHelper.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.LEGALBASISDocument$LEGALBASIS"))
                : LEGALBASISDocumentClassHelper.legalBasisClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                .resolveHandle("legalbasisad97elemtype");

        /**
         * Gets the "VALUE"
         */
        TLegalBasisTedschema.Enum getVALUE();

        /**
         * Gets (as xml) the "VALUE"
         */
        LegalBasis xgetVALUE();

        /**
         * Sets the "VALUE"
         */
        void setVALUE(TLegalBasisTedschema.Enum value);

        /**
         * Sets (as xml) the "VALUE"
         */
        void xsetVALUE(LegalBasis value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty LEGALBASIS that belongs to no document until it is stored with
             * setLEGALBASIS.
             */
            public static LEGALBASIS newInstance() {
                return (LEGALBASIS) XmlBeans.getContextTypeLoader().newInstance(LEGALBASIS.type, null);
            }

            /**
             * Options variant of the element factory.
             */
            public static LEGALBASIS newInstance(final XmlOptions options) {
                return (LEGALBASIS) XmlBeans.getContextTypeLoader().newInstance(LEGALBASIS.type, options);
            }

            /**
             * Private, so this factory is reached only through its static methods.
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
         * Creates an empty document. addNewLEGALBASIS must be called first to get an element whose
         * VALUE can be set.
         */
        public static LEGALBASISDocument newInstance() {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().newInstance(LEGALBASISDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static LEGALBASISDocument newInstance(final XmlOptions options) {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().newInstance(LEGALBASISDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path. Malformed input raises
         * XmlException.
         */
        public static LEGALBASISDocument parse(final String inputString) throws XmlException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(inputString, LEGALBASISDocument.type, null);
        }

        /**
         * String variant with caller-supplied options.
         */
        public static LEGALBASISDocument parse(final String inputString, final XmlOptions options) throws XmlException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(inputString, LEGALBASISDocument.type, options);
        }

        /**
         * Reads and parses the file. Read errors surface as IOException and bad XML as
         * XmlException.
         */
        public static LEGALBASISDocument parse(final File inputFile) throws XmlException, IOException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(inputFile, LEGALBASISDocument.type, null);
        }

        public static LEGALBASISDocument parse(final File inputFile, final XmlOptions options) throws XmlException, IOException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(inputFile, LEGALBASISDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so a failed fetch comes back as IOException.
         */
        public static LEGALBASISDocument parse(final URL inputURL) throws XmlException, IOException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(inputURL, LEGALBASISDocument.type, null);
        }

        public static LEGALBASISDocument parse(final URL inputURL, final XmlOptions options) throws XmlException, IOException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(inputURL, LEGALBASISDocument.type, options);
        }

        /**
         * Parses XML bytes read from the stream.
         */
        public static LEGALBASISDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LEGALBASISDocument.type, null);
        }

        public static LEGALBASISDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LEGALBASISDocument.type, options);
        }

        /**
         * Parses characters from the reader, whose own decoding has already turned bytes into
         * text.
         */
        public static LEGALBASISDocument parse(final Reader reader) throws XmlException, IOException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(reader, LEGALBASISDocument.type, null);
        }

        public static LEGALBASISDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(reader, LEGALBASISDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static LEGALBASISDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LEGALBASISDocument.type, null);
        }

        public static LEGALBASISDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LEGALBASISDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static LEGALBASISDocument parse(final Node node) throws XmlException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(node, LEGALBASISDocument.type, null);
        }

        public static LEGALBASISDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(node, LEGALBASISDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose read failures come as
         * XMLStreamException.
         */
        public static LEGALBASISDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LEGALBASISDocument.type, null);
        }

        public static LEGALBASISDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (LEGALBASISDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LEGALBASISDocument.type, options);
        }

        /**
         * Wraps the given stream without parsing it, so events read from it are checked against
         * this document type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LEGALBASISDocument.type, null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LEGALBASISDocument.type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
