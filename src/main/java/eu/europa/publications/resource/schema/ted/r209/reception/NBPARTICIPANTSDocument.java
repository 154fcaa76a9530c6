/*
 * Defines an XML document whose root element NBPARTICIPANTS holds an int, and the means to create
 * it or parse it with XMLBeans. The static type field resolves the document's schema type once.
 * Every Factory method hands that type to the current thread's context type loader, so the object
 * comes back bound to this document type and is cast to the interface. The accessors read and
 * write the element either as a plain int or through Nb. Each factory operation comes as a pair:
 * one form passes null options so the library defaults apply, the other forwards the caller's
 * options unchanged.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface NBPARTICIPANTSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The named type system is found through
     * this interface's own class loader, and the handle selects the document type inside it.
     * NBTENDERSRECEIVEDDocument names the same type system string, so both document types come
     * from one set of compiled schemas.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NBPARTICIPANTSDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD"
                    ).resolveHandle("nbparticipantsb1c8doctype");

    /**
     * Gets the NBPARTICIPANTS element
     */
    int getNBPARTICIPANTS();

    /**
     * Gets (as xml) the NBPARTICIPANTS element
     */
    Nb xgetNBPARTICIPANTS();


    /**
     * Sets the NBPARTICIPANTS element
     */
    void setNBPARTICIPANTS(int nbParticipants);

    /**
     * Sets (as xml) the NBPARTICIPANTS element
     */
    void xsetNBPARTICIPANTS(Nb nbParticipants);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type; the null options leave every library default
         * in force.
         */
        public static NBPARTICIPANTSDocument newInstance() {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NBPARTICIPANTSDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader as
         * given and can change how the instance is created.
         */
        public static NBPARTICIPANTSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    NBPARTICIPANTSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NBPARTICIPANTSDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and binds the result to this document type.
            // Malformed or unexpected content is reported as XmlException. The cast depends on the
            // loader returning an object of the type that was requested.
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NBPARTICIPANTSDocument.type, null);
        }

        /**
         * Works like the string parse above, except that the caller's options reach the loader in
         * place of null.
         */
        public static NBPARTICIPANTSDocument parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NBPARTICIPANTSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NBPARTICIPANTSDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from a file. A failure to read the file surfaces as IOException,
            // while content that cannot be parsed raises XmlException.
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    NBPARTICIPANTSDocument.type, null);
        }

        public static NBPARTICIPANTSDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    NBPARTICIPANTSDocument.type, options);
        }

        /**
         * Loads the document from the content the URL points to. As with files, fetch errors and
         * parse errors are reported by different exception types.
         */
        public static NBPARTICIPANTSDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    NBPARTICIPANTSDocument.type, null);
        }

        public static NBPARTICIPANTSDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    NBPARTICIPANTSDocument.type, options);
        }

        /**
         * Parses a byte stream, so the parser, not the caller, works out how the bytes are decoded
         * into characters.
         */
        public static NBPARTICIPANTSDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    NBPARTICIPANTSDocument.type, null);
        }

        public static NBPARTICIPANTSDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    NBPARTICIPANTSDocument.type, options);
        }

        /**
         * Parses a character stream; the Reader has already turned the bytes into characters
         * before the parser sees them.
         */
        public static NBPARTICIPANTSDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    NBPARTICIPANTSDocument.type, null);
        }

        public static NBPARTICIPANTSDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    NBPARTICIPANTSDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which is why that package's XMLStreamException can
         * escape alongside XmlException.
         */
        public static NBPARTICIPANTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    NBPARTICIPANTSDocument.type, null);
        }

        public static NBPARTICIPANTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    NBPARTICIPANTSDocument.type, options);
        }

        /**
         * Reads the document from a StAX reader. Only XmlException is declared here, unlike the
         * XMLBeans stream overloads.
         */
        public static NBPARTICIPANTSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    NBPARTICIPANTSDocument.type, null);
        }

        public static NBPARTICIPANTSDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    NBPARTICIPANTSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, still bound to this
         * document type.
         */
        public static NBPARTICIPANTSDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    NBPARTICIPANTSDocument.type, null);
        }

        public static NBPARTICIPANTSDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NBPARTICIPANTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    NBPARTICIPANTSDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that its events are checked against
         * this document type as they are read; null options apply the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NBPARTICIPANTSDocument.type, null);
        }

        /**
         * Options form of the validating wrapper, with the caller's options passed through
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NBPARTICIPANTSDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
