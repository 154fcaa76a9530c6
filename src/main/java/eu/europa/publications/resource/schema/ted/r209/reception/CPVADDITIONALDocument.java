/*
 * Gives typed access to an XML document whose one element has type CpvSet, fetched with
 * getCPVADDITIONAL, replaced with setCPVADDITIONAL or started empty with addNewCPVADDITIONAL. The
 * type constant is computed once, at interface initialisation. The helper supplies this
 * interface's Class, that class's loader locates an XMLBeans type system by its name, and
 * resolveHandle picks the SchemaType from it. All Factory methods hand that one SchemaType to the
 * context type loader and cast what it returns, so created and parsed objects both have this
 * document type.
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
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, copy
 * and save, in addition to the typed accessors declared here.
 */
public interface CPVADDITIONALDocument extends XmlObject {
    /**
     * The Class is loaded only while CPVADDITIONALDocumentHelper.documentClass is null; later
     * initialisations reuse the stored value. If the class is absent, loadClass throws
     * NoClassDefFoundError and this field, and with it the interface, cannot initialise. The type
     * system is searched through the loader that defined this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CPVADDITIONALDocumentHelper.documentClass == null
                    ? (CPVADDITIONALDocumentHelper.documentClass = CPVADDITIONALDocumentHelper.loadClass(
                            "eu.europa.publications.resource.schema.ted.r209.reception.CPVADDITIONALDocument"))
                    : CPVADDITIONALDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("cpvadditionalc4a4doctype");

    /**
     * Gets the additional CPV element
     */
    CpvSet getCPVADDITIONAL();

    /**
     * Sets the additional CPV element
     */
    void setCPVADDITIONAL(CpvSet CPVADDITIONAL);

    /**
     * Appends and returns a new empty additional CPV element
     */
    CpvSet addNewCPVADDITIONAL();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to type; null options leaves every creation setting at
         * the library default.
         */
        public static CPVADDITIONALDocument newInstance() {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CPVADDITIONALDocument.type, null);
        }

        /**
         * Forwards the caller's options; with null this equals the no-argument form.
         */
        public static CPVADDITIONALDocument newInstance(XmlOptions options) {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CPVADDITIONALDocument.type, options);
        }

        /**
         * The whole string must be one document this type accepts; malformed text, or a root
         * element outside the type, raises XmlException.
         */
        public static CPVADDITIONALDocument parse(String xmlAsString)
                throws XmlException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CPVADDITIONALDocument.type, null);
        }

        /**
         * Identical to the single-argument parse when options is null.
         */
        public static CPVADDITIONALDocument parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CPVADDITIONALDocument.type, options);
        }

        /**
         * Two failure paths: IOException when the file cannot be read, and XmlException when its
         * content does not parse as this type.
         */
        public static CPVADDITIONALDocument parse(File file) throws XmlException,
                IOException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CPVADDITIONALDocument.type, null);
        }

        public static CPVADDITIONALDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CPVADDITIONALDocument.type, options);
        }

        /**
         * Retrieves the resource the URL points to and parses it, failing the same two ways as the
         * File form.
         */
        public static CPVADDITIONALDocument parse(URL u) throws XmlException,
                IOException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CPVADDITIONALDocument.type, null);
        }

        public static CPVADDITIONALDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CPVADDITIONALDocument.type, options);
        }

        /**
         * No charset is passed, so decoding follows the bytes and any XML declaration in them.
         */
        public static CPVADDITIONALDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CPVADDITIONALDocument.type, null);
        }

        public static CPVADDITIONALDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CPVADDITIONALDocument.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so a declared encoding in the
         * XML cannot change them.
         */
        public static CPVADDITIONALDocument parse(Reader r) throws XmlException,
                IOException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CPVADDITIONALDocument.type, null);
        }

        public static CPVADDITIONALDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CPVADDITIONALDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException as
         * in the byte and character forms.
         */
        public static CPVADDITIONALDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CPVADDITIONALDocument.type, null);
        }

        public static CPVADDITIONALDocument parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CPVADDITIONALDocument.type, options);
        }

        /**
         * Accepts a DOM node, for callers whose XML already exists as a DOM tree.
         */
        public static CPVADDITIONALDocument parse(Node node) throws XmlException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CPVADDITIONALDocument.type, null);
        }

        public static CPVADDITIONALDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CPVADDITIONALDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so stream-level faults arrive as
         * XMLStreamException next to XmlException.
         */
        public static CPVADDITIONALDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CPVADDITIONALDocument.type, null);
        }

        public static CPVADDITIONALDocument parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (CPVADDITIONALDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CPVADDITIONALDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against this type while they are
         * consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CPVADDITIONALDocument.type, null);
        }

        /**
         * Passes the caller's options to the validating wrapper; null gives the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CPVADDITIONALDocument.type, options);
        }

        /**
         * The class is final and this constructor is private, so callers reach Factory only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
