/*
 * Defines an XML document whose root is the DEXTREMEURGENCY element, with content of type Empty,
 * along with static helpers for creating, parsing and validating such documents. Each Factory
 * method calls the XMLBeans context type loader with the shared type field as the expected
 * document type, then casts the result to this interface. That field is looked up once, when the
 * interface is initialized, from a compiled type system reached through this interface's own class
 * loader. The accessors read, set or append the single root element on a document built by the
 * Factory.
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
 * An XML document.
 * This is a document type.
 * <p>Do not modify this file,
 * it has been generated from an XMLBeans schema file.
 */
public interface DEXTREMEURGENCYDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default settings. It has no DEXTREMEURGENCY
         * element until one is set or appended.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader, which may differ from the loader that resolved the type field.
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * Creates a new document with caller options; null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument newInstance(XmlOptions options) {
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML for this document type. Bad input is reported as
            // XmlException instead of a null document.
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * The string form with options, which reach the loader unchanged and so decide load
         * behaviour such as whitespace handling.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(File file) throws XmlException, IOException {
            // Loads and parses a file. IOException signals that the file could not be read;
            // XmlException signals unacceptable contents.
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        /**
         * The file form with options; null options matches the single-argument form exactly.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u the URL referring to the document
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content at the URL before parsing it, so access failures surface as
            // IOException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        /**
         * The URL form with options, applied to parsing the retrieved content.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is the InputStream to load an XML document from
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(InputStream is) throws XmlException, IOException {
            // Parses XML from raw bytes, leaving character decoding to the parser.
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        /**
         * The byte-stream form with options; null options gives the single-argument result.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r the Reader to load an XML document from
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a Reader, whose characters are already decoded when the parser receives
            // them.
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        /**
         * The Reader form with options, which are passed through unchanged.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr the XMLStreamReader to load an XML document from
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, with no
            // IOException, unlike the file, URL, byte and Reader forms.
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * The StAX form with options; null options matches the single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node the Node to load an XML document from
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node instead of text, and also declares only
            // XmlException.
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * The DOM form with options, which are handed to the loader as given.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(Node node, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * The XMLInputStream form with options; null options matches the single-argument form.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against type while they are read. The
         * result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The validating wrapper with caller options, passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory exists only to hold static helpers, so nothing outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The <code>DEXTREMEURGENCY</code> element
     */
    Empty getDEXTREMEURGENCY();

    /**
     * Sets the <code>DEXTREMEURGENCY</code> element
     */
    void setDEXTREMEURGENCY(eu.europa.publications.resource.schema.ted.r209.reception.Empty dexTremeUrgency);

    /**
     * Appends and returns a new empty <code>DEXTREMEURGENCY</code> element
     */
    Empty addNewDEXTREMEURGENCY();

    /**
     * Looked up once, when the interface is initialized, and read by every Factory method, so a
     * failed lookup here affects all of them. The first string names the compiled type system to
     * load through this interface's class loader. The handle string picks this document type
     * inside it, and the cast narrows the lookup's result to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(eu.europa.publications.resource.schema.ted.r209.reception.DEXTREMEURGENCYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("dextremeurgencybd58doctype");
}
