/*
 * Gives the DPROC_NEGOTIATED_PRIOR_CALL_COMPETITION document its XMLBeans schema type and static
 * factories that create it empty or parse it from a string, file, URL, stream, reader, DOM node,
 * or StAX or XMLBeans input. The type comes from the same named type system as
 * DPROCCOMPETITIVEDIALOGUEDocument, but it is found through this interface's own class loader,
 * cached in NegotiatedPriorCallClassLookup. Each Factory method passes that resolved type and
 * either null or the caller's options to the context type loader, then casts the result to this
 * interface. The three element accessors work on the single Empty root child.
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
 * An XML DPROC_NEGOTIATED_PRIOR_CALL_COMPETITION document.
 *
 * This is a complex type.
 */
public interface DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument extends XmlObject {

    /**
     * This field is evaluated once, on first access. Because NegotiatedPriorCallClassLookup has
     * its own documentClass cache, initializing this interface never fills or reads the
     * competitive dialogue cache, and the reverse also holds. The interface's class loader is used
     * to find the type system, so the type system has to be loadable from the same place as this
     * interface. The handle string then selects this document's type within it. If the class
     * cannot be loaded, the failure arrives as a NoClassDefFoundError that wraps the original
     * ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NegotiatedPriorCallClassLookup.documentClass == null
                    ? (NegotiatedPriorCallClassLookup.documentClass = NegotiatedPriorCallClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument"))
                    : NegotiatedPriorCallClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("dprocnegotiatedpriorcallcompetition2043doctype");

    /**
     * Gets the "DPROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
     */
    Empty getDPROCNEGOTIATEDPRIORCALLCOMPETITION();

    /**
     * Sets the "DPROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
     */
    void setDPROCNEGOTIATEDPRIORCALLCOMPETITION(Empty dprocNegotiatedPriorCallCompetition);

    /**
     * Appends and returns a new empty "DPROC_NEGOTIATED_PRIOR_CALL_COMPETITION" element
     */
    Empty addNewDPROCNEGOTIATEDPRIORCALLCOMPETITION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The returned document starts without content; add the root through
         * addNewDPROCNEGOTIATEDPRIORCALLCOMPETITION or setDPROCNEGOTIATEDPRIORCALLCOMPETITION.
         */
        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument newInstance() {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().newInstance(DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, null);
        }

        /**
         * Identical to the parameterless overload except that the given options reach the type
         * loader in place of null.
         */
        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument newInstance(XmlOptions options) {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().newInstance(DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, options);
        }

        /**
         * The text must hold a complete XML document; parse problems are thrown as XmlException
         * and no partial object is returned.
         */
        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(String xmlText) throws XmlException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, null);
        }

        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, options);
        }

        /**
         * Reading the file may fail with IOException, which is kept apart from XmlException for
         * content that cannot be parsed.
         */
        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(File file) throws XmlException, IOException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(file, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, null);
        }

        /**
         * Same file parsing, with the caller's options forwarded as given.
         */
        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(file, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, options);
        }

        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(URL u) throws XmlException, IOException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(u, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, null);
        }

        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(u, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which decides the character decoding itself; use the
         * Reader overloads when the text is already decoded.
         */
        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(InputStream is) throws XmlException, IOException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(is, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, null);
        }

        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(is, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, options);
        }

        /**
         * Characters from the Reader are parsed as they stand, so any encoding declared inside the
         * XML does not change how they were decoded.
         */
        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(Reader r) throws XmlException, IOException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(r, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, null);
        }

        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(r, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds; only XmlException is declared here,
         * with no IOException.
         */
        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(XMLStreamReader sr) throws XmlException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(sr, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, null);
        }

        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(sr, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node rather than from serialized text.
         */
        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(Node node) throws XmlException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(node, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, null);
        }

        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(node, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own event stream and therefore also declares that API's
         * XMLStreamException.
         */
        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(xis, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, null);
        }

        public static DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument) XmlBeans.getContextTypeLoader().parse(xis, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, options);
        }

        /**
         * Produces a stream, not a document: events from the given stream are validated against
         * this document type as they pass through, with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type,
                    null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DPROCNEGOTIATEDPRIORCALLCOMPETITIONDocument.type, options);
        }

        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
