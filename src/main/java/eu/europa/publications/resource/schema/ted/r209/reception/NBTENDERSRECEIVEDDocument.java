/*
 * Defines an XML document whose root element NBTENDERSRECEIVED holds an int, along with the ways
 * to create, parse or stream-validate it through XMLBeans. It mirrors NBPARTICIPANTSDocument
 * member for member; only the root element, the type handle and the interface named in each cast
 * differ. The static type is resolved from the shared type system when the interface is first
 * initialized. Each Factory method then passes that type to the context type loader, so the object
 * that comes back is bound to this document type. Values go in and out either as a plain int or
 * through Nb.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

/**
 * An XML document.
 * This is a document type.
 */
public interface NBTENDERSRECEIVEDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system string matches the one in NBPARTICIPANTSDocument, so one set of compiled
     * schemas serves both. The handle then picks this document's type out of it. Because the
     * lookup goes through this interface's class loader, the compiled schema has to be visible to
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NBTENDERSRECEIVEDDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD"
                    ).resolveHandle("nbtendersreceived50a7doctype");

    /**
     * Gets the NBTENDERSRECEIVED element
     */
    int getNBTENDERSRECEIVED();

    /**
     * Gets (as xml) the NBTENDERSRECEIVED element
     */
    Nb xgetNBTENDERSRECEIVED();

    /**
     * Sets the NBTENDERSRECEIVED element
     */
    void setNBTENDERSRECEIVED(int nbTendersReceived);

    /**
     * Sets (as xml) the NBTENDERSRECEIVED element
     */
    void xsetNBTENDERSRECEIVED(Nb nbTendersReceived);

    /**
     * Holds only static entry points. Every one of them asks the current thread's context type
     * loader to do the work and fixes the type argument to NBTENDERSRECEIVEDDocument.type, so
     * callers cannot ask for another type through it.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type. Null options mean the loader uses its
         * defaults.
         */
        public static NBTENDERSRECEIVEDDocument newInstance() {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NBTENDERSRECEIVEDDocument.type, null);
        }

        /**
         * Same creation as above, except the caller's options go to the loader unchanged and may
         * affect how the instance is built.
         */
        public static NBTENDERSRECEIVEDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NBTENDERSRECEIVEDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NBTENDERSRECEIVEDDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML text and binds it to this document type. Content
            // that cannot be parsed is reported as XmlException.
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NBTENDERSRECEIVEDDocument.type, null);
        }

        /**
         * Same as the string parse above, but with the caller's options in place of null.
         */
        public static NBTENDERSRECEIVEDDocument parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NBTENDERSRECEIVEDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NBTENDERSRECEIVEDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses a file. Problems reading the file raise IOException, while content
            // that does not parse raises XmlException, so callers can tell the two apart.
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NBTENDERSRECEIVEDDocument.type, null);
        }

        /**
         * File parse with caller options; the two exception types keep the same meaning as in the
         * overload above.
         */
        public static NBTENDERSRECEIVEDDocument parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NBTENDERSRECEIVEDDocument.type, options);
        }

        /**
         * Parses whatever content the URL yields. Failure to fetch it arrives as IOException, and
         * bad content arrives as XmlException.
         */
        public static NBTENDERSRECEIVEDDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NBTENDERSRECEIVEDDocument.type, null);
        }

        public static NBTENDERSRECEIVEDDocument parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NBTENDERSRECEIVEDDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to decide how they are decoded into characters.
         */
        public static NBTENDERSRECEIVEDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NBTENDERSRECEIVEDDocument.type, null);
        }

        public static NBTENDERSRECEIVEDDocument parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NBTENDERSRECEIVEDDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte decoding happens
         * inside the parser.
         */
        public static NBTENDERSRECEIVEDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NBTENDERSRECEIVEDDocument.type, null);
        }

        public static NBTENDERSRECEIVEDDocument parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NBTENDERSRECEIVEDDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type. That is why this overload can also throw that
         * package's XMLStreamException.
         */
        public static NBTENDERSRECEIVEDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NBTENDERSRECEIVEDDocument.type, null);
        }

        public static NBTENDERSRECEIVEDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NBTENDERSRECEIVEDDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared for this input.
         */
        public static NBTENDERSRECEIVEDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NBTENDERSRECEIVEDDocument.type, null);
        }

        public static NBTENDERSRECEIVEDDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NBTENDERSRECEIVEDDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type, without first turning it into text.
         */
        public static NBTENDERSRECEIVEDDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NBTENDERSRECEIVEDDocument.type, null);
        }

        /**
         * DOM form with caller options, passed through unchanged.
         */
        public static NBTENDERSRECEIVEDDocument parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NBTENDERSRECEIVEDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NBTENDERSRECEIVEDDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NBTENDERSRECEIVEDDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NBTENDERSRECEIVEDDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
