/*
 * Binds, through XmlBeans, an XML document whose single root element is LOTALL, with content of
 * type Empty. When the interface is first initialized, the type field resolves its SchemaType
 * once; the companion loader class supplies the Class whose class loader holds the compiled schema
 * type system. Every Factory overload hands that same SchemaType to the thread's context type
 * loader, so new and parsed objects are typed as this document and then cast to the interface.
 * Callers then use getLOTALL, setLOTALL or addNewLOTALL to read, replace or create the root
 * element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LOTALL element.
 */
public interface LOTALLDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized, which happens before any Factory method can read it. If the loader's cached
     * Class is still null, it is loaded by name and stored; a ClassNotFoundException there becomes
     * a NoClassDefFoundError and fails initialization. That Class's own class loader, not the
     * context one, is used to look up the named type system, and the handle then picks this
     * document's SchemaType out of it. Renaming the interface or its package without updating the
     * string literal breaks this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LOTALLDocumentLoader.documentClass == null
            ? (LOTALLDocumentLoader.documentClass = LOTALLDocumentLoader.loadClass("eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument"))
            : LOTALLDocumentLoader.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("lotall5aa0doctype");

    /**
     * This object contains factory methods for creating objects of type
     * {@link eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument}.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, so the LOTALL root does not exist yet and
         * is made with addNewLOTALL or setLOTALL.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, but
          // passing type explicitly fixes the schema type of the result whichever loader is found;
          // null stands for default options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the store
         * is created.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().newInstance(eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed into a new document of this type; input that is not
          // well-formed XML ends in an XmlException, not a partial result.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, null);
        }
        
        /**
         * Options are passed straight through, so the parsing behaviour they set, such as how
         * whitespace or namespaces are handled, comes from XmlBeans, not from this class.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, options);
        }
        
        /** @param xmlAsFile the file to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(java.io.File xmlAsFile)
                throws XmlException, IOException {
          // Reading the file can fail with an IOException before any XML is checked; errors in the
          // XML itself raise XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(java.io.File xmlAsFile, XmlOptions options)
                throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, options);
        }
        
        /** @param url the URL to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(java.net.URL url)
                throws XmlException, IOException {
          // The URL is opened and read by XmlBeans, so network or access failures appear as
          // IOException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(url, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, options);
        }
        
        /** @param inputStream the InputStream to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
          // The stream is consumed by the parse; callers still own it and must close it
          // themselves.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(inputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, options);
        }
        
        /** @param reader the Reader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how they are read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(reader, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, options);
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream)
            throws XmlException {
          // Builds the document from the StAX reader's current position using the standard
          // javax.xml.stream API, so only XmlException is declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options)
            throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, options);
        }
        
        /** @param node the Node to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          // Copies the DOM node's content into a new XmlBeans store; later changes to the node do
          // not show up in the returned document.
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(node, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, options);
        }
        
        /**
         * This overload takes XmlBeans' own org.apache.xmlbeans.xml.stream input type, not the
         * StAX one, so it can also throw that package's XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, null);
        }
        
        public static eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, options);
        }
        
        /**
         * Gives back a stream, not a document: the result wraps the given one and checks its
         * events against this document's type as they are read, so invalid content shows up while
         * the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.europa.publications.resource.schema.ted.r209.reception.LOTALLDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the LOTALL element.
     *
     * @return the value of the element
     */
    Empty getLOTALL();

    /**
     * Sets the LOTALL element.
     *
     * @param lotall the value to set
     */
    void setLOTALL(Empty lotall);

    /**
     * Adds an empty LOTALL element.
     *
     * @return the added element
     */
    Empty addNewLOTALL();
}
