/*
 * Binds an XML document whose single root element, ADDITIONALNEED, holds TextFtMultiLines content
 * to a Java interface through Apache XmlBeans. Unlike a simple string element, this one is handled
 * as an XML object: get returns it, set takes a replacement, and addNew creates an empty one to
 * fill in place. The schema type comes from the same compiled type system as ACWEIGHTINGDocument,
 * under its own handle. Each Factory method hands that type to the context type loader to create
 * or parse an instance, then casts the result to this interface.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ADDITIONALNEED(@https://publications.europa.eu/resource/schema/ted/R2.0.9/reception)
 * element.
 *
 * This is a complex type.
 */
public interface ADDITIONALNEEDDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. If this handle does not resolve in the
     * type system loaded by the interface's class loader, none of the Factory methods can create
     * or parse instances.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ADDITIONALNEEDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("additionalneed7985doctype");

    /**
     * Gets the "ADDITIONALNEED" element
     */
    TextFtMultiLines getADDITIONALNEED();

    /**
     * Sets the "ADDITIONALNEED" element
     *
     * @param additionalNeed
     *        the new value of the element
     */
    void setADDITIONALNEED(TextFtMultiLines additionalNeed);

    /**
     * Appends and returns a new empty "ADDITIONALNEED" element
     */
    TextFtMultiLines addNewADDITIONALNEED();

    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    public static final class Factory {

        public static ADDITIONALNEEDDocument newInstance() {
            // The result has no ADDITIONALNEED element yet. To build content, call
            // addNewADDITIONALNEED on it and fill in the returned object.
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ADDITIONALNEEDDocument newInstance(XmlOptions options) {
            // A null options argument, as in the form above, means defaults. Here the caller
            // decides.
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ADDITIONALNEEDDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold a whole document rooted at ADDITIONALNEED. Other root elements
            // or malformed text end in XmlException, while the schema's content rules are checked
            // only by a later validate().
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ADDITIONALNEEDDocument parse(java.lang.String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            // Behaves like the one-argument form, but with the caller's options instead of null.
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ADDITIONALNEEDDocument parse(java.io.File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file gives
            // IOException before any XML check takes place.
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ADDITIONALNEEDDocument parse(java.io.File file,
                                                   XmlOptions options) throws XmlException, IOException {
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ADDITIONALNEEDDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is resolved and read within the call, so access or network failures appear
            // as IOException.
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ADDITIONALNEEDDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ADDITIONALNEEDDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser, which uses the encoding declared in the document.
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ADDITIONALNEEDDocument parse(java.io.InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ADDITIONALNEEDDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters from the reader are taken as already decoded, so any encoding named
            // inside the document does not change how they are read.
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ADDITIONALNEEDDocument parse(java.io.Reader r,
                                                   XmlOptions options) throws XmlException, IOException {
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ADDITIONALNEEDDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes its events from a StAX reader. This form declares only XmlException, with no
            // IOException.
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ADDITIONALNEEDDocument parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ADDITIONALNEEDDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from this XmlBeans-specific stream surface as its own XMLStreamException.
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ADDITIONALNEEDDocument parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a checking stream rather than a document, so mismatches with this type show
            // up while the caller reads events.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /** @param node the node to use as a source */
        public static ADDITIONALNEEDDocument parse(Node node) throws XmlException {
            // Starts from a DOM node already in memory instead of serialized input, with the same
            // requirement that its root match this document type.
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ADDITIONALNEEDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ADDITIONALNEEDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
