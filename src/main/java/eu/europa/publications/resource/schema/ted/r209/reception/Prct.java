/*
 * Binds an integer schema type to a Java interface through Apache XMLBeans and adds int accessors
 * to the BigInteger-based ones inherited from XmlInteger. The static type field resolves the
 * SchemaType once. It gets this interface's Class through PrctHelper, caches it in
 * PrctHelper.prctClass, and asks that Class's loader for the compiled type system. Factory methods
 * hand the resolved type to a type loader and cast the result to Prct. PrctRange.MIN and
 * PrctRange.MAX extend this interface, so they share these accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;

public interface Prct extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Runs on first initialization of Prct. prctClass is null the first time, is set by the
     * assignment inside the ternary, and is reused from then on. If the compiled type system isn't
     * visible to that Class's loader, initialization fails and Prct becomes unusable. The cast
     * turns resolveHandle's general schema component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((PrctHelper.prctClass == null ? PrctHelper.prctClass = PrctHelper.classForName(
                    "eu.europa.publications.resource.schema.ted.r209.reception.Prct") : PrctHelper.prctClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("prct245etype");

    /**
     * Gets the value as an int
     */
    int getIntValue();

    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);

    /**
     * An int holds at most 2147483647, while XmlInteger models the unbounded xs:integer. A stored
     * 3000000000 can therefore only be read through getBigIntegerValue.
     */
    int intValue();

    /**
     * Writing can't exceed the integer range, since every int fits in xs:integer.
     */
    void set(int intValue);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the SchemaType itself to make a Prct from a plain Java object; the other creation
         * methods go through the context type loader instead.
         */
        public static Prct newValue(final java.lang.Object obj)
        {
            return (Prct) Prct.type.newValue(obj);
        }

        public static Prct newInstance()
        {
            // Starts with no value set; null options mean defaults.
            return (Prct) XmlBeans.getContextTypeLoader().newInstance(Prct.type, null);
        }

        public static Prct newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // With null options this behaves exactly like newInstance().
            return (Prct) XmlBeans.getContextTypeLoader().newInstance(Prct.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Prct parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; text that isn't well-formed throws XmlException
            // before any Prct exists.
            return (Prct) XmlBeans.getContextTypeLoader().parse(xmlAsString, Prct.type, null);
        }

        public static Prct parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Each source has a null-options form and an options form that call the same loader
            // method, so edit both together.
            return (Prct) XmlBeans.getContextTypeLoader().parse(xmlAsString, Prct.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Prct parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O errors reading the file come out as IOException, bad XML as XmlException.
            return (Prct) XmlBeans.getContextTypeLoader().parse(file, Prct.type, null);
        }

        public static Prct parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Prct) XmlBeans.getContextTypeLoader().parse(file, Prct.type, options);
        }

        public static Prct parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL before parsing, so connection failures also raise
            // IOException.
            return (Prct) XmlBeans.getContextTypeLoader().parse(url, Prct.type, null);
        }

        public static Prct parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Prct) XmlBeans.getContextTypeLoader().parse(url, Prct.type, options);
        }

        public static Prct parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the bytes, taking the charset from the document.
            return (Prct) XmlBeans.getContextTypeLoader().parse(inputStream, Prct.type, null);
        }

        public static Prct parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Prct) XmlBeans.getContextTypeLoader().parse(inputStream, Prct.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static Prct parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the Reader's charset must be right.
            return (Prct) XmlBeans.getContextTypeLoader().parse(reader, Prct.type, null);
        }

        public static Prct parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Prct) XmlBeans.getContextTypeLoader().parse(reader, Prct.type, options);
        }

        public static Prct parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events rather than text.
            return (Prct) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Prct.type, null);
        }

        public static Prct parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Prct) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Prct.type, options);
        }

        public static Prct parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds from a DOM node instead of serialized XML.
            return (Prct) XmlBeans.getContextTypeLoader().parse(node, Prct.type, null);
        }

        public static Prct parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Prct) XmlBeans.getContextTypeLoader().parse(node, Prct.type, options);
        }

        public static Prct parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own event stream, hence the extra XMLStreamException from that
            // package.
            return (Prct) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Prct.type, null);
        }

        public static Prct parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Prct) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Prct.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against Prct while being read; no Prct
            // object results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Prct.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Prct.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
