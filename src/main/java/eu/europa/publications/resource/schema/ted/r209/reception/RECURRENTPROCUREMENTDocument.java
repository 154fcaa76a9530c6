/*
 * Gives typed Apache XmlBeans access to a document whose root is one recurrent procurement element
 * of type Empty. The getter, setter and addNew method all take or return that Empty type. The
 * document's SchemaType is resolved once from a compiled type system, and each Factory method
 * passes it to the context type loader so that new and parsed documents come back as this
 * interface. Callers create or parse a document through Factory, then read the element with
 * getRECURRENTPROCUREMENT, or create it with addNewRECURRENTPROCUREMENT or
 * setRECURRENTPROCUREMENT. Unlike a document with structured children, this binding has no nested
 * element interface, so its only Factory is the document-level one.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

/**
 * A document containing one recurrent procurement element.
 *
 * This is a complex type.
 */
public interface RECURRENTPROCUREMENTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This names the same type system as the QUALIFICATION document but resolves its own
     * document-type handle, so both bindings come from one compiled schema. The lookup runs once,
     * when the interface is initialised, through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RECURRENTPROCUREMENTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle(
            "recurrentprocurement343cdoctype");

    /**
     * Gets the recurrent procurement element
     */
    Empty getRECURRENTPROCUREMENT();

    /**
     * Sets the recurrent procurement element
     */
    void setRECURRENTPROCUREMENT(Empty recurrentProcurement);

    /**
     * Appends and returns a new empty recurrent procurement element
     */
    Empty addNewRECURRENTPROCUREMENT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document starts without a recurrent procurement element. Call
         * addNewRECURRENTPROCUREMENT or setRECURRENTPROCUREMENT to add one before serialising.
         */
        public static RECURRENTPROCUREMENTDocument newInstance()
        {
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RECURRENTPROCUREMENTDocument.type, null);
        }

        /**
         * Works like the form above, but the given options shape how the empty document is
         * created.
         */
        public static RECURRENTPROCUREMENTDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RECURRENTPROCUREMENTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RECURRENTPROCUREMENTDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string. Malformed XML, or a root element that is not this document
            // type, raises XmlException, so the cast only ever sees a matching document.
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RECURRENTPROCUREMENTDocument.type, null);
        }

        public static RECURRENTPROCUREMENTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are applied to this parse only and are handed to the loader unchanged.
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RECURRENTPROCUREMENTDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RECURRENTPROCUREMENTDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content problems raise XmlException, while failures to read the file raise
            // IOException.
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RECURRENTPROCUREMENTDocument.type, null);
        }

        public static RECURRENTPROCUREMENTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with caller-supplied load options.
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RECURRENTPROCUREMENTDocument.type, options);
        }

        public static RECURRENTPROCUREMENTDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched by opening the URL, so network or access failures arrive as
            // IOException.
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RECURRENTPROCUREMENTDocument.type, null);
        }

        public static RECURRENTPROCUREMENTDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, RECURRENTPROCUREMENTDocument.type, options);
        }

        public static RECURRENTPROCUREMENTDocument parse(java.io.InputStream input)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Given bytes, the parser determines the encoding from the XML content itself.
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, RECURRENTPROCUREMENTDocument.type, null);
        }

        public static RECURRENTPROCUREMENTDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, RECURRENTPROCUREMENTDocument.type, options);
        }

        public static RECURRENTPROCUREMENTDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded from the Reader, so the encoding in the XML
            // declaration does not change how the input is read.
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RECURRENTPROCUREMENTDocument.type, null);
        }

        public static RECURRENTPROCUREMENTDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, RECURRENTPROCUREMENTDocument.type, options);
        }

        public static RECURRENTPROCUREMENTDocument parse(javax.xml.stream.XMLStreamReader xmlsr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader that the caller has set up. No I/O exception is
            // declared by this overload.
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlsr, RECURRENTPROCUREMENTDocument.type, null);
        }

        public static RECURRENTPROCUREMENTDocument parse(javax.xml.stream.XMLStreamReader xmlsr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlsr, RECURRENTPROCUREMENTDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static RECURRENTPROCUREMENTDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from an in-memory DOM node, so no text parsing or I/O is involved.
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RECURRENTPROCUREMENTDocument.type, null);
        }

        public static RECURRENTPROCUREMENTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RECURRENTPROCUREMENTDocument.type, options);
        }

        public static RECURRENTPROCUREMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RECURRENTPROCUREMENTDocument.type, null);
        }

        public static RECURRENTPROCUREMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RECURRENTPROCUREMENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RECURRENTPROCUREMENTDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapping stream whose events are validated against this document type as
            // they are consumed, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RECURRENTPROCUREMENTDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RECURRENTPROCUREMENTDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
