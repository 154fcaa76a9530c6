/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose content is a single Val
 * reached through the VALTOTAL accessors. The type constant is resolved once, while the interface
 * initialises, using the class loader that defined this interface; VALTOTALDocumentClassHolder
 * caches the Class object that lookup needs. Every Factory method passes that constant, with
 * optional XmlOptions, to the thread context type loader and casts the result. Callers therefore
 * get a VALTOTALDocument from new, parsed or streamed input, then work on its Val through the
 * accessors.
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
 * Because this extends XmlObject, each instance also supports the generic XMLBeans operations,
 * such as validate(), copy() and saving, alongside the typed accessors declared here.
 */
public interface VALTOTALDocument extends XmlObject {
    /**
     * On first use, the ternary loads this interface's Class by name and stores it in the holder,
     * so later reads reuse it. That class's loader finds the type system named in the call, and
     * resolveHandle selects this document type from it. A ClassNotFoundException is turned into
     * NoClassDefFoundError, which makes initialisation of the interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VALTOTALDocumentClassHolder.documentClass == null
                    ? (VALTOTALDocumentClassHolder.documentClass = VALTOTALDocumentClassHolder
                            .classForName("eu.europa.publications.resource.schema.ted.r209.reception.VALTOTALDocument"))
                    : VALTOTALDocumentClassHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("valtotal468ddoctype");

    public Val getVALTOTAL();

    public void setVALTOTAL(Val vALTOTAL);

    /**
     * By XMLBeans convention this builds a new Val in place and returns it for filling in, which
     * is the usual step after Factory.newInstance(); setVALTOTAL instead takes a Val that already
     * exists.
     */
    public Val addNewVALTOTAL();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static VALTOTALDocument newInstance() {
            // The context type loader follows the current thread's context class loader, while the
            // type itself was resolved through this interface's own loader; the cast relies on the
            // loader returning an instance of the type it was given.
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().newInstance(VALTOTALDocument.type, null);
        }

        /**
         * A null options argument gives the same result as newInstance(), which itself passes
         * null.
         */
        public static VALTOTALDocument newInstance(final XmlOptions options) {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().newInstance(VALTOTALDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VALTOTALDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML for this type; malformed text is reported as
            // XmlException.
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VALTOTALDocument.type, null);
        }

        public static VALTOTALDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VALTOTALDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VALTOTALDocument parse(final File file) throws XmlException, IOException {
            // Failures while reading the file surface as IOException, and XML problems as
            // XmlException.
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(file, VALTOTALDocument.type, null);
        }

        public static VALTOTALDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(file, VALTOTALDocument.type, options);
        }

        public static VALTOTALDocument parse(final URL u) throws XmlException, IOException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(u, VALTOTALDocument.type, null);
        }

        public static VALTOTALDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(u, VALTOTALDocument.type, options);
        }

        public static VALTOTALDocument parse(final InputStream is) throws XmlException, IOException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(is, VALTOTALDocument.type, null);
        }

        public static VALTOTALDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(is, VALTOTALDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads, which hand
         * raw bytes to the parser.
         */
        public static VALTOTALDocument parse(final Reader r) throws XmlException, IOException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(r, VALTOTALDocument.type, null);
        }

        public static VALTOTALDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(r, VALTOTALDocument.type, options);
        }

        public static VALTOTALDocument parse(final XMLStreamReader sr) throws XmlException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(sr, VALTOTALDocument.type, null);
        }

        public static VALTOTALDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(sr, VALTOTALDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static VALTOTALDocument parse(final Node node) throws XmlException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(node, VALTOTALDocument.type, null);
        }

        public static VALTOTALDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(node, VALTOTALDocument.type, options);
        }

        public static VALTOTALDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(xis, VALTOTALDocument.type, null);
        }

        public static VALTOTALDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VALTOTALDocument) XmlBeans.getContextTypeLoader().parse(xis, VALTOTALDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, without
         * building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALTOTALDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALTOTALDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
