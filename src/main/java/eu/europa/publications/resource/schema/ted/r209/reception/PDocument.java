/*
 * Gives a typed XmlBeans view of one document type from the compiled schema, whose single root
 * child has type P. The type field is resolved from the compiled type system when the interface
 * loads, and each Factory method hands it to the context type loader so created or parsed results
 * can be cast to PDocument. After obtaining a document from Factory, callers work with its root
 * child through getP, setP or addNewP.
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

public interface PDocument extends XmlObject
{
    /**
     * The handle string picks this document type out of that type system; changing it, or the
     * system name, affects every Factory method because they all pass this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("pab63doctype");

    /**
     * Returns the document's current root child.
     */
    P getP();

    /**
     * Puts the given value in as the root child.
     */
    void setP(P value);

    /**
     * Adds a fresh root child and returns it for in-place editing, which avoids building a
     * separate value to pass to setP.
     */
    P addNewP();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with PDocument.type; passing null
     * options means the loader's defaults.
     */
    public static final class Factory
    {

        /**
         * Hidden constructor, since Factory holds static methods only.
         */
        private Factory()
        {
        }

        public static PDocument newInstance()
        {
            // Creates an empty PDocument, ready for addNewP.
            return (PDocument)XmlBeans.getContextTypeLoader().newInstance(PDocument.type, null);
        }

        public static PDocument newInstance(XmlOptions xmloptions)
        {
            // Options are handed straight to the loader.
            return (PDocument)XmlBeans.getContextTypeLoader().newInstance(PDocument.type, xmloptions);
        }

        public static PDocument parse(String s)
            throws XmlException
        {
            // The string is XML content to parse, not a location.
            return (PDocument)XmlBeans.getContextTypeLoader().parse(s, PDocument.type, null);
        }

        public static PDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (PDocument)XmlBeans.getContextTypeLoader().parse(s, PDocument.type, xmloptions);
        }

        public static PDocument parse(File file)
            throws XmlException, IOException
        {
            // File-based parse; read failures throw IOException and bad XML throws XmlException.
            return (PDocument)XmlBeans.getContextTypeLoader().parse(file, PDocument.type, null);
        }

        public static PDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PDocument)XmlBeans.getContextTypeLoader().parse(file, PDocument.type, xmloptions);
        }

        public static PDocument parse(URL url)
            throws XmlException, IOException
        {
            // Fetches the URL's content before parsing it.
            return (PDocument)XmlBeans.getContextTypeLoader().parse(url, PDocument.type, null);
        }

        public static PDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PDocument)XmlBeans.getContextTypeLoader().parse(url, PDocument.type, xmloptions);
        }

        public static PDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // Byte input, so the XML's own declaration decides its encoding.
            return (PDocument)XmlBeans.getContextTypeLoader().parse(inputstream, PDocument.type, null);
        }

        public static PDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PDocument)XmlBeans.getContextTypeLoader().parse(inputstream, PDocument.type, xmloptions);
        }

        public static PDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // Character input, so the text is already decoded when parsing starts.
            return (PDocument)XmlBeans.getContextTypeLoader().parse(reader, PDocument.type, null);
        }

        public static PDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PDocument)XmlBeans.getContextTypeLoader().parse(reader, PDocument.type, xmloptions);
        }

        public static PDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Consumes events from a StAX reader.
            return (PDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PDocument.type, null);
        }

        public static PDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PDocument.type, xmloptions);
        }

        public static PDocument parse(Node node)
            throws XmlException
        {
            // Parses from an in-memory DOM node.
            return (PDocument)XmlBeans.getContextTypeLoader().parse(node, PDocument.type, null);
        }

        public static PDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PDocument)XmlBeans.getContextTypeLoader().parse(node, PDocument.type, xmloptions);
        }

        public static PDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own stream type, adding XMLStreamException to the possible failures.
            return (PDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PDocument.type, null);
        }

        public static PDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its content is checked against PDocument.type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PDocument.type, xmloptions);
        }
    }
}
