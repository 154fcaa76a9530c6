/*
 * Binds the DPROC_COMPETITIVE_DIALOGUE document to its XMLBeans schema type and offers static
 * factories that create it empty or build it from a string, file, URL, byte or character stream,
 * DOM node, or StAX or XMLBeans stream. The interface's type field is resolved once, through the
 * class loader of the interface itself as cached in CompetitiveDialogueClassLookup. Every Factory
 * method hands that type to the context type loader, so the result is typed to this schema
 * document. The element accessors then read, replace or append the single Empty root child.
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
 * An XML DPROC_COMPETITIVE_DIALOGUE document.
 *
 * This is a complex type.
 */
public interface DPROCCOMPETITIVEDIALOGUEDocument extends XmlObject {
    /**
     * The value is computed when the interface is first initialized, which is the first read of
     * this field, including the first Factory call. The class is looked up only while the cache
     * field in CompetitiveDialogueClassLookup is still null, and the result is stored there for
     * later reads. A missing class surfaces as a NoClassDefFoundError with the
     * ClassNotFoundException as its cause. The type system is taken from that class's loader and
     * the document type is picked out by its handle name, so the type system must be visible to
     * the same loader as this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CompetitiveDialogueClassLookup.documentClass == null
                    ? (CompetitiveDialogueClassLookup.documentClass = CompetitiveDialogueClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.DPROCCOMPETITIVEDIALOGUEDocument"))
                    : CompetitiveDialogueClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("dproccompetitivedialogue05fddoctype");

    /**
     * Gets the "DPROC_COMPETITIVE_DIALOGUE" element
     */
    Empty getDPROCCOMPETITIVEDIALOGUE();

    /**
     * Sets the "DPROC_COMPETITIVE_DIALOGUE" element
     */
    void setDPROCCOMPETITIVEDIALOGUE(Empty dprocCompetitiveDialogue);

    /**
     * Appends and returns a new empty "DPROC_COMPETITIVE_DIALOGUE" element
     */
    Empty addNewDPROCCOMPETITIVEDIALOGUE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passes null options; the result is an empty document, so call
         * addNewDPROCCOMPETITIVEDIALOGUE or setDPROCCOMPETITIVEDIALOGUE on it to create the root
         * element.
         */
        public static DPROCCOMPETITIVEDIALOGUEDocument newInstance() {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().newInstance(DPROCCOMPETITIVEDIALOGUEDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options go to the type
         * loader unchanged.
         */
        public static DPROCCOMPETITIVEDIALOGUEDocument newInstance(XmlOptions options) {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().newInstance(DPROCCOMPETITIVEDIALOGUEDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document of this type; malformed input ends in
         * XmlException instead of returning an object.
         */
        public static DPROCCOMPETITIVEDIALOGUEDocument parse(String xmlText) throws XmlException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DPROCCOMPETITIVEDIALOGUEDocument.type, null);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DPROCCOMPETITIVEDIALOGUEDocument.type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when reading fails, in addition to
         * XmlException for parse failures.
         */
        public static DPROCCOMPETITIVEDIALOGUEDocument parse(File file) throws XmlException, IOException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(file, DPROCCOMPETITIVEDIALOGUEDocument.type, null);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(file, DPROCCOMPETITIVEDIALOGUEDocument.type, options);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(URL u) throws XmlException, IOException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(u, DPROCCOMPETITIVEDIALOGUEDocument.type, null);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(u, DPROCCOMPETITIVEDIALOGUEDocument.type, options);
        }

        /**
         * Byte input lets the XML parser take the character encoding from the document itself,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static DPROCCOMPETITIVEDIALOGUEDocument parse(InputStream is) throws XmlException, IOException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(is, DPROCCOMPETITIVEDIALOGUEDocument.type, null);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(is, DPROCCOMPETITIVEDIALOGUEDocument.type, options);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(Reader r) throws XmlException, IOException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(r, DPROCCOMPETITIVEDIALOGUEDocument.type, null);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(r, DPROCCOMPETITIVEDIALOGUEDocument.type, options);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(XMLStreamReader sr) throws XmlException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(sr, DPROCCOMPETITIVEDIALOGUEDocument.type, null);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(sr, DPROCCOMPETITIVEDIALOGUEDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text, so only
         * XmlException is declared.
         */
        public static DPROCCOMPETITIVEDIALOGUEDocument parse(Node node) throws XmlException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(node, DPROCCOMPETITIVEDIALOGUEDocument.type, null);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(node, DPROCCOMPETITIVEDIALOGUEDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own stream API, so this pair also declares that
         * API's XMLStreamException.
         */
        public static DPROCCOMPETITIVEDIALOGUEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(xis, DPROCCOMPETITIVEDIALOGUEDocument.type, null);
        }

        public static DPROCCOMPETITIVEDIALOGUEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DPROCCOMPETITIVEDIALOGUEDocument) XmlBeans.getContextTypeLoader().parse(xis, DPROCCOMPETITIVEDIALOGUEDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPROCCOMPETITIVEDIALOGUEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPROCCOMPETITIVEDIALOGUEDocument.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
