/*
 * Provides a typed XmlBeans document whose one root child is a TextFtMultiLines value. Its
 * SchemaType is looked up once from the compiled type system when the interface is initialised,
 * and the nested Factory creates instances, either empty through newInstance or by parsing text,
 * files, URLs, streams, readers, StAX or DOM input. These methods delegate to the context type
 * loader with this type and cast the result back, and the accessors then work on the root child.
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

public interface PERFORMANCECONDITIONSDocument extends XmlObject
{
    /**
     * Resolved through PERFORMANCECONDITIONSDocument's own class loader; the Factory casts assume
     * that the loader, given this type, returns an object implementing this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PERFORMANCECONDITIONSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("performanceconditions8fbadoctype");

    /**
     * Returns the root child element.
     */
    TextFtMultiLines getPERFORMANCECONDITIONS();

    /**
     * Sets the root child to the given value.
     */
    void setPERFORMANCECONDITIONS(TextFtMultiLines value);

    /**
     * Inserts a new root child and returns it, the usual way to start filling a document made by
     * newInstance.
     */
    TextFtMultiLines addNewPERFORMANCECONDITIONS();

    /**
     * Static-only holder; overloads without options pass null so the loader falls back to its
     * defaults.
     */
    public static final class Factory
    {

        /**
         * Private, so no Factory object can be created.
         */
        private Factory()
        {
        }

        public static PERFORMANCECONDITIONSDocument newInstance()
        {
            // Empty document of this type, holding no root child until one is added or set.
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().newInstance(PERFORMANCECONDITIONSDocument.type, null);
        }

        public static PERFORMANCECONDITIONSDocument newInstance(XmlOptions options)
        {
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().newInstance(PERFORMANCECONDITIONSDocument.type, options);
        }

        public static PERFORMANCECONDITIONSDocument parse(String s)
            throws XmlException
        {
            // Treats the string as XML markup; syntax errors are raised as XmlException.
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(s, PERFORMANCECONDITIONSDocument.type, null);
        }

        public static PERFORMANCECONDITIONSDocument parse(String s, XmlOptions options)
            throws XmlException
        {
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(s, PERFORMANCECONDITIONSDocument.type, options);
        }

        public static PERFORMANCECONDITIONSDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the whole file; file access errors come out as IOException.
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(file, PERFORMANCECONDITIONSDocument.type, null);
        }

        public static PERFORMANCECONDITIONSDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(file, PERFORMANCECONDITIONSDocument.type, options);
        }

        public static PERFORMANCECONDITIONSDocument parse(URL url)
            throws XmlException, IOException
        {
            // Loads the content from the URL, which may be remote.
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(url, PERFORMANCECONDITIONSDocument.type, null);
        }

        public static PERFORMANCECONDITIONSDocument parse(URL file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(file, PERFORMANCECONDITIONSDocument.type, options);
        }

        public static PERFORMANCECONDITIONSDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Byte stream input, decoded according to the XML's declared encoding.
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(is, PERFORMANCECONDITIONSDocument.type, null);
        }

        public static PERFORMANCECONDITIONSDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(is, PERFORMANCECONDITIONSDocument.type, options);
        }

        public static PERFORMANCECONDITIONSDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Character input already decoded by the Reader.
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(r, PERFORMANCECONDITIONSDocument.type, null);
        }

        public static PERFORMANCECONDITIONSDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(r, PERFORMANCECONDITIONSDocument.type, options);
        }

        public static PERFORMANCECONDITIONSDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from a StAX stream reader's events.
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(sr, PERFORMANCECONDITIONSDocument.type, null);
        }

        public static PERFORMANCECONDITIONSDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(sr, PERFORMANCECONDITIONSDocument.type, options);
        }

        public static PERFORMANCECONDITIONSDocument parse(Node node)
            throws XmlException
        {
            // Parses an existing DOM node.
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(node, PERFORMANCECONDITIONSDocument.type, null);
        }

        public static PERFORMANCECONDITIONSDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(node, PERFORMANCECONDITIONSDocument.type, options);
        }

        public static PERFORMANCECONDITIONSDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Variant for XmlBeans' own XMLInputStream, which may also throw XMLStreamException.
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(xis, PERFORMANCECONDITIONSDocument.type, null);
        }

        public static PERFORMANCECONDITIONSDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PERFORMANCECONDITIONSDocument)XmlBeans.getContextTypeLoader().parse(xis, PERFORMANCECONDITIONSDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that validates what flows through it against this type
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PERFORMANCECONDITIONSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PERFORMANCECONDITIONSDocument.type, options);
        }
    }
}
