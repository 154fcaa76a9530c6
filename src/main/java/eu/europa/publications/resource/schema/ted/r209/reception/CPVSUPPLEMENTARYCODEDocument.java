/*
 * Declares the XMLBeans document view whose root content is a CpvSupplementaryCodes value under
 * the CPV_SUPPLEMENTARY_CODE element. Its static type is resolved once, when the interface is
 * initialized. The helper supplies this interface's Class, that class's loader opens the same
 * named schema type system used by CPVMAINDocument, and a handle lookup yields the SchemaType.
 * Factory sends every creation, parse and validating-stream call to the context type loader with
 * that type and casts results back to this interface. A class that cannot be loaded surfaces as
 * NoClassDefFoundError during that initialization, so the first Factory call that reads type fails
 * with it.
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
 * A document containing one CPV_SUPPLEMENTARY_CODE element.
 */
public interface CPVSUPPLEMENTARYCODEDocument extends XmlObject {
    // Resolved once from the compiled schema type system, using a lazily cached class reference
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CPVSUPPLEMENTARYCODEDocumentHelper.cpvsupplementarycodeDocumentClass == null
                    ? (CPVSUPPLEMENTARYCODEDocumentHelper.cpvsupplementarycodeDocumentClass = CPVSUPPLEMENTARYCODEDocumentHelper.loadClass(
                            "eu.europa.publications.resource.schema.ted.r209.reception.CPVSUPPLEMENTARYCODEDocument"))
                    : CPVSUPPLEMENTARYCODEDocumentHelper.cpvsupplementarycodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("cpvsupplementarycode2ecedoctype");

    /**
     * Gets the "CPV_SUPPLEMENTARY_CODE" element
     */
    CpvSupplementaryCodes getCPVSUPPLEMENTARYCODE();

    /**
     * Sets the "CPV_SUPPLEMENTARY_CODE" element
     */
    void setCPVSUPPLEMENTARYCODE(final CpvSupplementaryCodes p0);

    /**
     * Appends and returns a new empty "CPV_SUPPLEMENTARY_CODE" element
     */
    CpvSupplementaryCodes addNewCPVSUPPLEMENTARYCODE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document bound to type. The options argument is null, meaning library
         * defaults, so this matches newInstance(null).
         */
        public static CPVSUPPLEMENTARYCODEDocument newInstance() {
            // The loader is fetched on every call rather than kept, so it reflects whichever
            // thread context class loader is current when the call is made.
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().newInstance(CPVSUPPLEMENTARYCODEDocument.type,
                                                                                     null);
        }

        /**
         * Same as newInstance() but forwards the caller's options unchanged to the loader.
         */
        public static CPVSUPPLEMENTARYCODEDocument newInstance(final XmlOptions xmlOptions) {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().newInstance(CPVSUPPLEMENTARYCODEDocument.type,
                                                                                     xmlOptions);
        }

        /**
         * Parses the whole string as one XML document; malformed XML raises XmlException before
         * the cast is reached.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final String s) throws XmlException {
            // The cast fails with ClassCastException if the loader returns an XmlObject that does
            // not implement CPVSUPPLEMENTARYCODEDocument.
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(s, CPVSUPPLEMENTARYCODEDocument.type,
                                                                               null);
        }

        /**
         * Options variant of parse(String). Every other source below follows the same pairing of a
         * null-options form and an options form.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(s, CPVSUPPLEMENTARYCODEDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Opens and reads the file, so besides XmlException a missing or unreadable file raises
         * IOException.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final File file) throws XmlException, IOException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(file, CPVSUPPLEMENTARYCODEDocument.type,
                                                                               null);
        }

        public static CPVSUPPLEMENTARYCODEDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(file, CPVSUPPLEMENTARYCODEDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Retrieves the resource named by the URL before parsing; fetch failures raise
         * IOException.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final URL url) throws XmlException, IOException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(url, CPVSUPPLEMENTARYCODEDocument.type,
                                                                               null);
        }

        /**
         * Options variant of parse(URL); the URL and options reach the loader as given.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(url, CPVSUPPLEMENTARYCODEDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Takes raw bytes, so the parser, not the caller, decides the character encoding; the
         * Reader overloads receive characters already decoded.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                               CPVSUPPLEMENTARYCODEDocument.type, null);
        }

        public static CPVSUPPLEMENTARYCODEDocument parse(final InputStream inputStream,
                                                         final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                               CPVSUPPLEMENTARYCODEDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration inside the XML
         * cannot change how the text was decoded.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final Reader reader) throws XmlException, IOException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                               CPVSUPPLEMENTARYCODEDocument.type, null);
        }

        public static CPVSUPPLEMENTARYCODEDocument parse(final Reader reader,
                                                         final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                               CPVSUPPLEMENTARYCODEDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Pulls events from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                               CPVSUPPLEMENTARYCODEDocument.type, null);
        }

        public static CPVSUPPLEMENTARYCODEDocument parse(final XMLStreamReader xmlStreamReader,
                                                         final XmlOptions xmlOptions) throws XmlException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                               CPVSUPPLEMENTARYCODEDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Builds the document from a DOM Node that was parsed elsewhere.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final Node node) throws XmlException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               CPVSUPPLEMENTARYCODEDocument.type, null);
        }

        /**
         * Options variant of parse(Node), passing the options to the loader as given.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final Node node,
                                                         final XmlOptions xmlOptions) throws XmlException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               CPVSUPPLEMENTARYCODEDocument.type,
                                                                               xmlOptions);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose failures are declared as XMLStreamException
         * in addition to XmlException.
         */
        public static CPVSUPPLEMENTARYCODEDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlInputStream, CPVSUPPLEMENTARYCODEDocument.type,
                                                                 null);
        }

        public static CPVSUPPLEMENTARYCODEDocument parse(final XMLInputStream xmlInputStream,
                                                         final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CPVSUPPLEMENTARYCODEDocument) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlInputStream, CPVSUPPLEMENTARYCODEDocument.type,
                                                                 xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against type; the result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, CPVSUPPLEMENTARYCODEDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, passing the caller's XmlOptions through
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, CPVSUPPLEMENTARYCODEDocument.type, xmlOptions);
        }

        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
