/*
 * Defines an XmlBeans document type whose single root value has type Empty and provides static
 * ways to create or parse such documents. Loading starts in the type constant, which uses
 * PROCUREMENTUNSUCCESSFULDocumentClassLookup to get this interface's Class and, from its class
 * loader, the shared schema type system. From there it resolves the handle naming this document
 * type. All Factory overloads depend on that constant, forward to the context type loader and cast
 * the result back, so they never act on any other schema type.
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
 * Instances come from Factory or from generic XmlBeans parsing. The three accessors below are the
 * only members specific to this document.
 */
public interface PROCUREMENTUNSUCCESSFULDocument extends XmlObject {
    /**
     * The null check on the lookup's static field makes the Class.forName call run only while that
     * field is unset. After the first load the cached Class is reused. The type system name and
     * handle string must match what the schema compiler generated. A ClassNotFoundException
     * surfaces as NoClassDefFoundError from the lookup, which makes initialisation of this
     * interface fail.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((PROCUREMENTUNSUCCESSFULDocumentClassLookup.documentClass == null
                            ? (PROCUREMENTUNSUCCESSFULDocumentClassLookup.documentClass = PROCUREMENTUNSUCCESSFULDocumentClassLookup.loadClass(
                                    "eu.europa.publications.resource.schema.ted.r209.reception.PROCUREMENTUNSUCCESSFULDocument"))
                            : PROCUREMENTUNSUCCESSFULDocumentClassLookup.documentClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system" + "."
                            + "s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("procurementunsuccessfuldf1fdoctype");

    /**
     * Returns the root content typed as Empty; getter, setter and adder all address this one
     * value.
     */
    Empty getPROCUREMENTUNSUCCESSFUL();

    void setPROCUREMENTUNSUCCESSFUL(Empty procurementUnsuccessful);

    /**
     * Appends fresh root content and returns it for further editing, which suits documents built
     * in code.
     */
    Empty addNewPROCUREMENTUNSUCCESSFUL();

    /**
     * A holder for static methods only. Each passes PROCUREMENTUNSUCCESSFULDocument.type so the
     * loader produces this document type, then narrows the XmlObject it returns.
     */
    final class Factory {
        /**
         * Creates a blank document; the explicit null options cast selects the loader overload
         * that takes XmlOptions.
         */
        public static PROCUREMENTUNSUCCESSFULDocument newInstance() {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PROCUREMENTUNSUCCESSFULDocument.type, (XmlOptions) null);
        }

        /**
         * Options given here reach the loader as they are and affect only this call.
         */
        public static PROCUREMENTUNSUCCESSFULDocument newInstance(XmlOptions options) {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PROCUREMENTUNSUCCESSFULDocument.type, options);
        }

        /**
         * Parses in-memory XML text, and any parse error is reported as XmlException.
         */
        public static PROCUREMENTUNSUCCESSFULDocument parse(String xmlAsString) throws XmlException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROCUREMENTUNSUCCESSFULDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTUNSUCCESSFULDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROCUREMENTUNSUCCESSFULDocument.type, options);
        }

        /**
         * Reads the whole file before returning. I/O errors are thrown as IOException, separately
         * from XmlException.
         */
        public static PROCUREMENTUNSUCCESSFULDocument parse(File file) throws XmlException, IOException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PROCUREMENTUNSUCCESSFULDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTUNSUCCESSFULDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PROCUREMENTUNSUCCESSFULDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it, with the same two failure kinds as the file
         * overload.
         */
        public static PROCUREMENTUNSUCCESSFULDocument parse(URL url) throws XmlException, IOException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PROCUREMENTUNSUCCESSFULDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTUNSUCCESSFULDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PROCUREMENTUNSUCCESSFULDocument.type, options);
        }

        /**
         * Reads the XML from the byte stream.
         */
        public static PROCUREMENTUNSUCCESSFULDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PROCUREMENTUNSUCCESSFULDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTUNSUCCESSFULDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PROCUREMENTUNSUCCESSFULDocument.type, options);
        }

        /**
         * Reads characters from the reader.
         */
        public static PROCUREMENTUNSUCCESSFULDocument parse(Reader reader) throws XmlException, IOException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PROCUREMENTUNSUCCESSFULDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTUNSUCCESSFULDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PROCUREMENTUNSUCCESSFULDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader; no IOException is declared here, only XmlException.
         */
        public static PROCUREMENTUNSUCCESSFULDocument parse(XMLStreamReader sr) throws XmlException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PROCUREMENTUNSUCCESSFULDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTUNSUCCESSFULDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PROCUREMENTUNSUCCESSFULDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialised text.
         */
        public static PROCUREMENTUNSUCCESSFULDocument parse(Node node) throws XmlException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PROCUREMENTUNSUCCESSFULDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTUNSUCCESSFULDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PROCUREMENTUNSUCCESSFULDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the failures
         * callers must handle.
         */
        public static PROCUREMENTUNSUCCESSFULDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PROCUREMENTUNSUCCESSFULDocument.type, (XmlOptions) null);
        }

        public static PROCUREMENTUNSUCCESSFULDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PROCUREMENTUNSUCCESSFULDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PROCUREMENTUNSUCCESSFULDocument.type, options);
        }

        /**
         * Does not parse into an object. It wraps the input so events are validated against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PROCUREMENTUNSUCCESSFULDocument.type, (XmlOptions) null);
        }

        /**
         * Same wrapping as the previous method, with caller options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PROCUREMENTUNSUCCESSFULDocument.type, options);
        }

        /**
         * Prevents any Factory instance from being created, leaving only its static methods.
         */
        private Factory() {}
    }
}
