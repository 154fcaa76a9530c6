/*
 * Binds one schema type to a Java interface through Apache XMLBeans and adds no accessors beyond
 * those inherited from String100. The static type field looks up the SchemaType once. It gets this
 * interface's Class through PhoneHelper, caches it in PhoneHelper.phoneClass, and asks that
 * Class's loader for the compiled type system. Each Factory method then hands that SchemaType to a
 * type loader to create, parse or validate, and casts what comes back to Phone. Reading Phone.type
 * from Factory triggers class initialization, so the type is always resolved before any Factory
 * call uses it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;

public interface Phone extends String100
{
    /**
     * Evaluated once, when Phone is first initialized, for example by the first Factory call. The
     * Class's own loader must be able to see the compiled type system. If it can't, initialization
     * fails and every later use of Phone fails as well. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((PhoneHelper.phoneClass == null ? PhoneHelper.phoneClass = PhoneHelper.classForName(
                    "eu.europa.publications.resource.schema.ted.r209.reception.Phone") : PhoneHelper.phoneClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("phonecef5type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * The only method here that skips the context type loader: the SchemaType itself turns the
         * Java object into a Phone holding its value.
         */
        public static Phone newValue(final java.lang.Object obj)
        {
            return (Phone) Phone.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null stands for default options.
         */
        public static Phone newInstance()
        {
            return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
        }

        /**
         * Passing null options makes this identical to newInstance().
         */
        public static Phone newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Phone parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML markup, not the bare value; markup that isn't well-formed throws
            // XmlException.
            return (Phone) XmlBeans.getContextTypeLoader().parse(xmlAsString, Phone.type, null);
        }

        public static Phone parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Every parse source comes as a pair: one passes null options and one takes them. Both
            // reach the same loader call, so keep any change in step across the pair.
            return (Phone) XmlBeans.getContextTypeLoader().parse(xmlAsString, Phone.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Phone parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading failures surface as IOException and malformed content as XmlException.
            return (Phone) XmlBeans.getContextTypeLoader().parse(file, Phone.type, null);
        }

        public static Phone parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Phone) XmlBeans.getContextTypeLoader().parse(file, Phone.type, options);
        }

        public static Phone parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL first, so network errors also arrive as
            // IOException.
            return (Phone) XmlBeans.getContextTypeLoader().parse(url, Phone.type, null);
        }

        public static Phone parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Phone) XmlBeans.getContextTypeLoader().parse(url, Phone.type, options);
        }

        public static Phone parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the bytes, so the encoding comes from the document itself.
            return (Phone) XmlBeans.getContextTypeLoader().parse(inputStream, Phone.type, null);
        }

        public static Phone parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Phone) XmlBeans.getContextTypeLoader().parse(inputStream, Phone.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static Phone parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so choosing the right charset is the
            // caller's job.
            return (Phone) XmlBeans.getContextTypeLoader().parse(reader, Phone.type, null);
        }

        public static Phone parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Phone) XmlBeans.getContextTypeLoader().parse(reader, Phone.type, options);
        }

        public static Phone parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events of a StAX reader instead of from raw text.
            return (Phone) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Phone.type, null);
        }

        public static Phone parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Phone) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Phone.type, options);
        }

        public static Phone parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an in-memory DOM node rather than from serialized text.
            return (Phone) XmlBeans.getContextTypeLoader().parse(node, Phone.type, null);
        }

        public static Phone parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Phone) XmlBeans.getContextTypeLoader().parse(node, Phone.type, options);
        }

        public static Phone parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own event stream type, which is why XMLStreamException from that
            // package joins XmlException here.
            return (Phone) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Phone.type, null);
        }

        public static Phone parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Phone) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Phone.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a Phone: events read through the wrapper are checked against
            // this type as they pass, and no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Phone.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Phone.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
