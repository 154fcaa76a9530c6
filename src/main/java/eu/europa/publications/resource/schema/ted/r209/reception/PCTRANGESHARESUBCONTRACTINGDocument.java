/*
 * Binds one XML document type from a compiled XmlBeans schema to a typed Java view whose single
 * root child is a PrctRange. The static type field is resolved once, when the interface is
 * initialised, and each Factory method passes it to the context type loader so that new or parsed
 * documents come back as this interface. Callers get a document from Factory, then read, replace
 * or add the root child through the three accessors, while the validating-stream methods use the
 * same type to check content as it is read.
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

public interface PCTRANGESHARESUBCONTRACTINGDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the type system found through this
     * interface's own class loader, whereas the Factory methods create instances through the
     * thread's context type loader; both must see the same compiled schema for the casts below to
     * hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PCTRANGESHARESUBCONTRACTINGDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("pctrangesharesubcontracting5a71doctype");

    /**
     * Reads the root child element of this document.
     */
    PrctRange getPCTRANGESHARESUBCONTRACTING();

    /**
     * Replaces the root child with the given value; addNewPCTRANGESHARESUBCONTRACTING is the
     * alternative when building a fresh child in place.
     */
    void setPCTRANGESHARESUBCONTRACTING(PrctRange value);

    /**
     * Creates a new root child inside this document and returns it so its fields can be set
     * directly.
     */
    PrctRange addNewPCTRANGESHARESUBCONTRACTING();

    /**
     * Static entry points only; the overloads differ just in input source and in whether
     * XmlOptions are given, with the one-argument forms passing null so the loader applies its
     * defaults.
     */
    public static final class Factory
    {

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument newInstance()
        {
            // Builds an empty document of this type; the cast relies on the loader being asked for
            // exactly this SchemaType.
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().newInstance(PCTRANGESHARESUBCONTRACTINGDocument.type, null);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument newInstance(XmlOptions xmloptions)
        {
            // Same as the no-argument form, with caller-supplied options passed through unchanged
            // to the loader.
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().newInstance(PCTRANGESHARESUBCONTRACTINGDocument.type, xmloptions);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(String s)
            throws XmlException
        {
            // Parses XML text held in the string itself, not a file path; malformed content
            // surfaces as XmlException.
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(s, PCTRANGESHARESUBCONTRACTINGDocument.type, null);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(s, PCTRANGESHARESUBCONTRACTINGDocument.type, xmloptions);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads from the file; I/O problems are reported as IOException, kept separate from
            // parse errors reported as XmlException.
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(file, PCTRANGESHARESUBCONTRACTINGDocument.type, null);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(file, PCTRANGESHARESUBCONTRACTINGDocument.type, xmloptions);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(URL url)
            throws XmlException, IOException
        {
            // Opens and reads the resource at the URL, so a remote URL means network access before
            // parsing can finish.
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(url, PCTRANGESHARESUBCONTRACTINGDocument.type, null);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(url, PCTRANGESHARESUBCONTRACTINGDocument.type, xmloptions);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself.
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(inputstream, PCTRANGESHARESUBCONTRACTINGDocument.type, null);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(inputstream, PCTRANGESHARESUBCONTRACTINGDocument.type, xmloptions);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // Reads already-decoded characters, so the Reader, not the XML declaration, decides
            // how the text was decoded.
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(reader, PCTRANGESHARESUBCONTRACTINGDocument.type, null);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(reader, PCTRANGESHARESUBCONTRACTINGDocument.type, xmloptions);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Builds the document from events pulled from the StAX reader.
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PCTRANGESHARESUBCONTRACTINGDocument.type, null);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PCTRANGESHARESUBCONTRACTINGDocument.type, xmloptions);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(Node node)
            throws XmlException
        {
            // Turns an existing DOM node into this typed view.
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(node, PCTRANGESHARESUBCONTRACTINGDocument.type, null);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(node, PCTRANGESHARESUBCONTRACTINGDocument.type, xmloptions);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Same parse path over XmlBeans' own XMLInputStream, which can also raise
            // XMLStreamException while reading.
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PCTRANGESHARESUBCONTRACTINGDocument.type, null);
        }

        public static PCTRANGESHARESUBCONTRACTINGDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PCTRANGESHARESUBCONTRACTINGDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PCTRANGESHARESUBCONTRACTINGDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates the events it passes on against this type, rather
            // than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PCTRANGESHARESUBCONTRACTINGDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PCTRANGESHARESUBCONTRACTINGDocument.type, xmloptions);
        }
    }
}
