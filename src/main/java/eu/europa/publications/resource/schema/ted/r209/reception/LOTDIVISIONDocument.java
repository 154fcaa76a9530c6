/*
 * Supports reading and building XML documents whose only root element is LOTDIVISION, whose
 * content has the type Empty. Its SchemaType is looked up a single time, when the interface is
 * initialized, using the class loader of the interface's own Class, which the companion loader
 * caches. The nested Factory is the entry point: each overload forwards the input, or none for a
 * new instance, together with that SchemaType to XmlBeans' context type loader and casts the
 * result back to this interface. The accessor methods then read, replace or add the LOTDIVISION
 * root on the document that is returned.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LOTDIVISION element.
 */
public interface LOTDIVISIONDocument extends XmlObject
{
    /**
     * Computed on first use of the interface, so the Factory methods below always see it set. The
     * Class is taken from the loader's static cache or, on the first call, loaded by name with
     * Class.forName and stored there. Its class loader matters because the compiled type system is
     * looked up as a resource of that loader; resolveHandle then returns the SchemaType for this
     * document. A missing class ends in NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LOTDIVISIONDocumentLoader.documentClass == null
            ? (LOTDIVISIONDocumentLoader.documentClass = LOTDIVISIONDocumentLoader.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument"))
            : LOTDIVISIONDocumentLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("lotdivision3046doctype");

    /**
     * This object contains factory methods for creating objects of type
     * {@link eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument}.
     */
    public static final class Factory
    {
        /**
         * Returns a document of this type with no LOTDIVISION element yet; addNewLOTDIVISION or
         * setLOTDIVISION has to supply it.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument newInstance() {
          // Even though the loader comes from the thread context, the explicit type argument
          // decides the schema type of the created object, and the null argument means default
          // options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions when the document store is created.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into a new document typed by this interface; text that is not
          // well-formed XML fails with XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, options);
        }
        
        /** @param xmlAsFile the file to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(java.io.File xmlAsFile)
                throws XmlException, IOException {
          // File access problems produce IOException, separate from the XmlException raised for
          // bad XML content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(java.io.File xmlAsFile, XmlOptions options)
                throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, options);
        }
        
        /** @param url the URL to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(java.net.URL url)
                throws XmlException, IOException {
          // The URL is opened and read inside XmlBeans, so connection or read errors come back as
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, options);
        }
        
        /** @param inputStream the InputStream to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it; as raw bytes, its encoding
          // is worked out from the XML content.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, options);
        }
        
        /** @param reader the Reader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // plays no part in how they are read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, options);
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream)
            throws XmlException {
          // Builds the document from a standard StAX reader, starting at its current event.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options)
            throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, options);
        }
        
        /** @param node the Node to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          // The node's content is copied, so the returned document and the DOM tree can be changed
          // on their own afterwards.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, options);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own stream type rather than StAX, which is why its
          // XMLStreamException is declared too.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this document's type as the
          // caller reads; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTDIVISIONDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the LOTDIVISION element.
     *
     * @return the value of the element
     */
    Empty getLOTDIVISION();

    /**
     * Sets the LOTDIVISION element.
     *
     * @param lotdivision the value to set
     */
    void setLOTDIVISION(Empty lotdivision);

    /**
     * Adds an empty LOTDIVISION element.
     *
     * @return the added element
     */
    Empty addNewLOTDIVISION();
}
