/*
 * Declares the XMLBeans view of an XML document whose root is a single
 * PTAWARDCONTRACTWITHPRIORPUBLICATION element holding an Empty value, plus a static Factory that
 * creates and loads such documents. The shared static field type resolves the schema type once,
 * through the class-lookup helper and this interface's own class loader. Every factory method
 * hands that same type to the context type loader, together with the caller's input and options.
 * newInstance builds a blank document, and the parse overloads read one from a string, file, URL,
 * byte stream, Reader, StAX reader, DOM node or XMLInputStream. The accessors then read, replace
 * or create the root element.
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
 * A document containing one PTAWARDCONTRACTWITHPRIORPUBLICATION element.
 */
public interface PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. On first use the helper's cached Class is
     * loaded by name and stored, so later reads reuse it. That class's loader finds the named type
     * system, and resolveHandle picks this document type out of it. Going through this interface's
     * own loader ties the lookup to where these classes came from, not to the calling thread. An
     * error thrown here, such as the helper's NoClassDefFoundError, aborts initialization, and
     * later uses of the interface then fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PTAWARDCONTRACTWITHPRIORPUBLICATIONDocumentClassLookup.cachedClass$eu$europa$publications$resource$schema$ted$r209$reception$PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument == null
                    ? (PTAWARDCONTRACTWITHPRIORPUBLICATIONDocumentClassLookup.cachedClass$eu$europa$publications$resource$schema$ted$r209$reception$PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument = PTAWARDCONTRACTWITHPRIORPUBLICATIONDocumentClassLookup.classForName(
                            "eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument"))
                    : PTAWARDCONTRACTWITHPRIORPUBLICATIONDocumentClassLookup.cachedClass$eu$europa$publications$resource$schema$ted$r209$reception$PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("ptawardcontractwithpriorpublication1e53doctype");

    /**
     * Gets the PTAWARDCONTRACTWITHPRIORPUBLICATION element.
     */
    Empty getPTAWARDCONTRACTWITHPRIORPUBLICATION();

    /**
     * Sets the PTAWARDCONTRACTWITHPRIORPUBLICATION element.
     */
    void setPTAWARDCONTRACTWITHPRIORPUBLICATION(Empty ptAwardContractWithPriorPublication);

    /**
     * Appends and returns a new empty PTAWARDCONTRACTWITHPRIORPUBLICATION element.
     */
    Empty addNewPTAWARDCONTRACTWITHPRIORPUBLICATION();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options;
         * addNewPTAWARDCONTRACTWITHPRIORPUBLICATION or setPTAWARDCONTRACTWITHPRIORPUBLICATION then
         * supplies the root element.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, while
            // type was resolved through this interface's own loader. The cast holds because the
            // loader builds an instance of the Java type bound to type.
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().newInstance(
                    eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged; null gives the same result as the
         * no-argument form, which hands null to the loader itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument newInstance(
                XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().newInstance(
                    eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, options);
        }

        /**
         * Parses a whole XML document from a string against type with default options; malformed
         * text, or content the loader cannot bind to this type, is reported as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, null);
        }

        /**
         * Same parse of string input, with options controlling how the loader reads it; null
         * options match the single-argument overload.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, options);
        }

        /**
         * Reads the document from a file; failure to open or read it arrives as IOException, while
         * malformed XML arrives as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(File file)
                throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    file, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, null);
        }

        /**
         * File overload with caller-supplied options; type and the loader call are the same as in
         * the single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    file, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL names, so failures to open or read it
         * surface as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(URL url)
                throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    url, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, null);
        }

        /**
         * URL overload taking options; every other step matches parse(URL).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    url, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than given by the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(InputStream is)
                throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    is, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, null);
        }

        /**
         * InputStream overload with options; read errors still come back as IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    is, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, options);
        }

        /**
         * Parses characters from a Reader, so the Reader and its charset have already done the
         * decoding, not the XML encoding declaration.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(Reader r)
                throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    r, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, null);
        }

        /**
         * Reader overload with options passed straight to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    r, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms, it
         * declares only XmlException and no IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, null);
        }

        /**
         * StAX overload with options, delegating exactly like the form without them.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node instead of text; only XmlException is
         * declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(Node node)
                throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    node, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, null);
        }

        /**
         * DOM overload that forwards options; null behaves like parse(Node).
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    node, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream event stream, which can also fail with that API's
         * XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, null);
        }

        /**
         * XMLInputStream overload with options, declaring the same two exceptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against type as they are read, instead
         * of building a document; uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for the same type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, eu.europa.publications.resource.schema.ted.r209.reception.PTAWARDCONTRACTWITHPRIORPUBLICATIONDocument.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, can never be instantiated.
         */
        private Factory() {
        }
    }
}
