/*
 * Gives XmlBeans-typed access to a document whose single root element is
 * LOTCOMBININGCONTRACTRIGHT, holding a TextFtMultiLines value. The type constant is computed once,
 * when the interface initializes, through the companion loader class, and it is the fixed point
 * every Factory method relies on. Factory turns strings, files, URLs, streams, readers, DOM nodes
 * and both kinds of stream reader into instances, or creates an empty one, always by passing that
 * SchemaType to the context type loader. On the resulting object, getLOTCOMBININGCONTRACTRIGHT
 * reads the root element, setLOTCOMBININGCONTRACTRIGHT replaces it and
 * addNewLOTCOMBININGCONTRACTRIGHT appends a new one to fill in.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LOTCOMBININGCONTRACTRIGHT element.
 */
public interface LOTCOMBININGCONTRACTRIGHTDocument extends XmlObject
{
    /**
     * The ternary caches the Class in the loader's static field: the first evaluation loads it by
     * its fully qualified name, and later ones reuse the stored value. Its defining class loader
     * is asked for the type system named by the second literal, and resolveHandle picks this
     * document's SchemaType out of it. If the class cannot be found, a NoClassDefFoundError
     * wrapping the ClassNotFoundException is thrown from interface initialization. Any use of the
     * interface then fails, because the type field never gets a value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LOTCOMBININGCONTRACTRIGHTDocumentLoader.documentClass == null
            ? (LOTCOMBININGCONTRACTRIGHTDocumentLoader.documentClass = LOTCOMBININGCONTRACTRIGHTDocumentLoader.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument"))
            : LOTCOMBININGCONTRACTRIGHTDocumentLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("lotcombiningcontractrightdbc1doctype");

    /**
     * This object contains factory methods for creating objects of type
     * {@link eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument}.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until one of the accessors creates it, so
         * serializing it at once gives no LOTCOMBININGCONTRACTRIGHT content.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument newInstance() {
          // The cast holds because the loader builds the object for the SchemaType passed in, and
          // that type belongs to this interface.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, null);
        }
        
        /**
         * Lets callers set creation-time XmlOptions; the type argument is the same as in the
         * no-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The complete XML text is parsed in one call; malformed input ends in an XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Differs from the previous overload only in forwarding the caller's options, which
          // XmlBeans applies while parsing.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, options);
        }
        
        /** @param xmlAsFile the file to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(java.io.File xmlAsFile)
                throws XmlException, IOException {
          // A missing or unreadable file raises IOException; XmlException is kept for content that
          // cannot be parsed as XML.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(java.io.File xmlAsFile, XmlOptions options)
                throws XmlException, IOException {
          // Options go through unchanged, so the file variant offers the same parsing controls as
          // the string one.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, options);
        }
        
        /** @param url the URL to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(java.net.URL url)
                throws XmlException, IOException {
          // XmlBeans fetches the resource itself, so failures to open or read the URL reach the
          // caller as IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, options);
        }
        
        /** @param inputStream the InputStream to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
          // The parse reads from the stream but leaves it to the caller to close, so wrap the call
          // in try-with-resources when the caller opened it.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
          // Byte input lets the XML declaration decide the character encoding, unlike the Reader
          // overloads below, which get characters already decoded.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, options);
        }
        
        /** @param reader the Reader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so an encoding named inside the
          // XML cannot change them here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, options);
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream)
            throws XmlException {
          // Reads from a standard StAX XMLStreamReader starting where it now stands; unlike the
          // XmlBeans stream overloads, it declares no stream exception of its own.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options)
            throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, options);
        }
        
        /** @param node the Node to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          // The DOM content is copied into the new document, which then has no link to the given
          // node.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, options);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, which is not javax.xml.stream; problems in
          // that stream surface as its XMLStreamException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the input stream instead of a parsed document; the
          // events are checked against this document's SchemaType while the caller reads from the
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, the validating wrapper applies the caller's XmlOptions while checking
          // the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTCOMBININGCONTRACTRIGHTDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the LOTCOMBININGCONTRACTRIGHT element.
     *
     * @return the value of the element
     */
    TextFtMultiLines getLOTCOMBININGCONTRACTRIGHT();

    /**
     * Sets the LOTCOMBININGCONTRACTRIGHT element.
     *
     * @param lotcombiningcontractright the value to set
     */
    void setLOTCOMBININGCONTRACTRIGHT(TextFtMultiLines lotcombiningcontractright);

    /**
     * Adds an empty LOTCOMBININGCONTRACTRIGHT element.
     *
     * @return the added element
     */
    TextFtMultiLines addNewLOTCOMBININGCONTRACTRIGHT();
}
