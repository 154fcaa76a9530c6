/*
 * Declares the XMLBeans document view whose root content is a TextFtMultiLines value under the
 * CRITERIACANDIDATE element, read with getCRITERIACANDIDATE, replaced with setCRITERIACANDIDATE or
 * created with addNewCRITERIACANDIDATE. Its static type is resolved when the interface is first
 * initialized, through CRITERIACANDIDATEDocumentHelper's cached Class and that class's loader,
 * from the same named type system as the other two documents. Factory methods pass that type to
 * the context type loader and cast what comes back. The single-argument forms pass null, which
 * stands for default XmlOptions.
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
 * Interface fields are implicitly static, so type is computed once per loaded interface, and every
 * Factory call below depends on that initialization succeeding.
 */
public interface CRITERIACANDIDATEDocument extends XmlObject {
    // Resolved once from the compiled schema type system, using a lazily cached class reference
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CRITERIACANDIDATEDocumentHelper.criteriacandidateDocumentClass == null
                    ? (CRITERIACANDIDATEDocumentHelper.criteriacandidateDocumentClass = CRITERIACANDIDATEDocumentHelper.loadClass(
                            "eu.europa.publications.resource.schema.ted.r209.reception.CRITERIACANDIDATEDocument"))
                    : CRITERIACANDIDATEDocumentHelper.criteriacandidateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("criteriacandidate077edoctype");

    /**
     * Returns the TextFtMultiLines content of the document's single CRITERIACANDIDATE slot.
     */
    TextFtMultiLines getCRITERIACANDIDATE();

    void setCRITERIACANDIDATE(final TextFtMultiLines p0);

    /**
     * Creates the CRITERIACANDIDATE element and returns it for filling in place, the usual step
     * after Factory.newInstance().
     */
    TextFtMultiLines addNewCRITERIACANDIDATE();

    /**
     * Holds static entry points only. Each one takes a source with optional XmlOptions and ends in
     * the same cast to CRITERIACANDIDATEDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document, which holds no CRITERIACANDIDATE content until the element is
         * set or added.
         */
        public static CRITERIACANDIDATEDocument newInstance() {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CRITERIACANDIDATEDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static CRITERIACANDIDATEDocument newInstance(final XmlOptions xmlOptions) {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CRITERIACANDIDATEDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text; parse(s) is the same call as parse(s, null).
         */
        public static CRITERIACANDIDATEDocument parse(final String s) throws XmlException {
            // If the loader returns an object that does not implement this interface, the cast
            // throws ClassCastException.
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, CRITERIACANDIDATEDocument.type, null);
        }

        public static CRITERIACANDIDATEDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, CRITERIACANDIDATEDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since they read
         * from an outside source before parsing.
         */
        public static CRITERIACANDIDATEDocument parse(final File file) throws XmlException, IOException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CRITERIACANDIDATEDocument.type, null);
        }

        public static CRITERIACANDIDATEDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CRITERIACANDIDATEDocument.type, xmlOptions);
        }

        public static CRITERIACANDIDATEDocument parse(final URL url) throws XmlException, IOException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CRITERIACANDIDATEDocument.type, null);
        }

        public static CRITERIACANDIDATEDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, CRITERIACANDIDATEDocument.type, xmlOptions);
        }

        /**
         * For byte input the parser works out the encoding, whereas the Reader forms below get
         * characters already decoded.
         */
        public static CRITERIACANDIDATEDocument parse(final InputStream inputStream) throws XmlException,
                IOException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CRITERIACANDIDATEDocument.type, null);
        }

        public static CRITERIACANDIDATEDocument parse(final InputStream inputStream,
                                                      final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CRITERIACANDIDATEDocument.type, xmlOptions);
        }

        public static CRITERIACANDIDATEDocument parse(final Reader reader) throws XmlException, IOException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CRITERIACANDIDATEDocument.type, null);
        }

        public static CRITERIACANDIDATEDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, CRITERIACANDIDATEDocument.type, xmlOptions);
        }

        /**
         * StAX input: this overload declares only XmlException.
         */
        public static CRITERIACANDIDATEDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CRITERIACANDIDATEDocument.type, null);
        }

        public static CRITERIACANDIDATEDocument parse(final XMLStreamReader xmlStreamReader,
                                                      final XmlOptions xmlOptions) throws XmlException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CRITERIACANDIDATEDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an already parsed DOM node rather than from text.
         */
        public static CRITERIACANDIDATEDocument parse(final Node node) throws XmlException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CRITERIACANDIDATEDocument.type, null);
        }

        public static CRITERIACANDIDATEDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CRITERIACANDIDATEDocument.type, xmlOptions);
        }

        /**
         * Reads XmlBeans' XMLInputStream, which adds XMLStreamException to the declared failures.
         */
        public static CRITERIACANDIDATEDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CRITERIACANDIDATEDocument.type, null);
        }

        public static CRITERIACANDIDATEDocument parse(final XMLInputStream xmlInputStream,
                                                      final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CRITERIACANDIDATEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CRITERIACANDIDATEDocument.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the stream that checks events against type as they
         * are read; it is not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CRITERIACANDIDATEDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, with the options passed through as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CRITERIACANDIDATEDocument.type, xmlOptions);
        }

        /**
         * Private so the class only groups the static methods.
         */
        private Factory() {
        }
    }
}
