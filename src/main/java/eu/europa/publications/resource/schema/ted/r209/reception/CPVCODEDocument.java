/*
 * Gives typed access to an XML document holding one CpvCodes element, which getCPVCODE returns,
 * setCPVCODE replaces and addNewCPVCODE creates empty. The static type constant is fixed when the
 * interface initialises. CPVCODEDocumentHelper provides this interface's Class, its class loader
 * finds a named XMLBeans type system, and a handle selects the SchemaType from it. Every Factory
 * method forwards that constant to the context type loader and casts the result, so new and parsed
 * documents alike are typed CPVCODEDocument.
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
 * Since it extends XmlObject, each instance supports the generic XMLBeans operations, such as
 * validate, copy and save, beside these typed accessors.
 */
public interface CPVCODEDocument extends XmlObject {
    /**
     * The conditional reads the cached Class first and calls loadClass only when that field is
     * null. A missing class becomes NoClassDefFoundError, so the interface never initialises. The
     * type system is looked up through the loader of this interface itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CPVCODEDocumentHelper.documentClass == null
                    ? (CPVCODEDocumentHelper.documentClass = CPVCODEDocumentHelper.loadClass(
                            "eu.europa.publications.resource.schema.ted.r209.reception.CPVCODEDocument"))
                    : CPVCODEDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("cpvcodefddedoctype");

    /**
     * Gets the CPV code element
     */
    CpvCodes getCPVCODE();

    /**
     * Sets the CPV code element
     */
    void setCPVCODE(CpvCodes CPVCODE);

    /**
     * Appends and returns a new empty CPV code element
     */
    CpvCodes addNewCPVCODE();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static CPVCODEDocument newInstance() {
            // Passing type fixes the schema type, even though the loader comes from the thread
            // context; null options keeps the defaults.
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CPVCODEDocument.type, null);
        }

        /**
         * The no-argument form is this call with null options.
         */
        public static CPVCODEDocument newInstance(XmlOptions options) {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CPVCODEDocument.type, options);
        }

        public static CPVCODEDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as one complete document of this type; bad XML, or a root element
            // the type rejects, raises XmlException.
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CPVCODEDocument.type, null);
        }

        public static CPVCODEDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CPVCODEDocument.type, options);
        }

        /**
         * IOException covers read failures on the file, and XmlException covers content that is
         * invalid for this type.
         */
        public static CPVCODEDocument parse(File file) throws XmlException,
                IOException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CPVCODEDocument.type, null);
        }

        public static CPVCODEDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CPVCODEDocument.type, options);
        }

        /**
         * Loads the URL's content and parses it, with the same two failure cases as the File form.
         */
        public static CPVCODEDocument parse(URL u) throws XmlException,
                IOException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CPVCODEDocument.type, null);
        }

        public static CPVCODEDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CPVCODEDocument.type, options);
        }

        /**
         * No charset is given, so the parser decides the encoding from the bytes and the XML
         * declaration.
         */
        public static CPVCODEDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CPVCODEDocument.type, null);
        }

        public static CPVCODEDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CPVCODEDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding does not
         * affect them.
         */
        public static CPVCODEDocument parse(Reader r) throws XmlException,
                IOException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CPVCODEDocument.type, null);
        }

        public static CPVCODEDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CPVCODEDocument.type, options);
        }

        /**
         * Consumes StAX events; it declares XmlException only, with no IOException.
         */
        public static CPVCODEDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CPVCODEDocument.type, null);
        }

        public static CPVCODEDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CPVCODEDocument.type, options);
        }

        /**
         * Starts from a DOM node, for XML that is already held in DOM form.
         */
        public static CPVCODEDocument parse(Node node) throws XmlException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CPVCODEDocument.type, null);
        }

        public static CPVCODEDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CPVCODEDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static CPVCODEDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CPVCODEDocument.type, null);
        }

        public static CPVCODEDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CPVCODEDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CPVCODEDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read; no document
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CPVCODEDocument.type, null);
        }

        /**
         * Same wrapper as the one-argument form, but the caller's options are passed on; null
         * matches that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CPVCODEDocument.type, options);
        }

        /**
         * A final class with only a private constructor can be used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
