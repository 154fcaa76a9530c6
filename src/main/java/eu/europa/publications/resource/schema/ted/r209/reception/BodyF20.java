/*
 * Gives typed access, through Apache XMLBeans, to an XML value with a single
 * ADDRESSCONTRACTINGBODY child of type ContactContractingBody. The child type differs from the
 * F14-specific contact type used next door. The static type field fixes the schema type once. Each
 * Factory method hands that field to the context type loader, so instances built, parsed or
 * validated here all share it. Unlike BodyF14, this value has no repeatable additional-address
 * list, only the three single-child accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BodyF20 extends XmlObject
{
    /**
     * Initialized when the interface first initializes, including on the first Factory call. It
     * uses the class loader of BodyF20 to find the type system and resolves this one type by
     * handle. All Factory methods read it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BodyF20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("bodyf20bd4atype")
            ;

    /**
     * Returns the one child. Use the setter to store content from a value prepared elsewhere. Use
     * addNewADDRESSCONTRACTINGBODY to create an empty child in place and fill in the returned
     * object directly.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody getADDRESSCONTRACTINGBODY();

    void setADDRESSCONTRACTINGBODY(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addresscontractingbody);

    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody addNewADDRESSCONTRACTINGBODY();

        /**
         * Holds only static methods. Each pair differs only in XmlOptions, and the shorter form
         * passes null so the loader defaults apply.
         */
        public static final class Factory
    {
        /**
         * Creates an empty BodyF20 through the context type loader of the calling thread. Code
         * running under a different context class loader may therefore see a different loader here
         * than the one used for type.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape the new value instead of the
          // defaults.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against type and casts the result. Input that is not
          // well-formed XML raises XmlException instead of yielding null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Besides XmlException for bad XML, it can fail with
          // IOException if the file cannot be read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL, so both network or file access errors
          // (IOException) and parse errors (XmlException) can occur.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the XML itself. The
          // Reader overloads below take already decoded characters instead.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, options );
        }

        /**
         * Builds from an existing StAX reader, leaving the caller in charge of how that reader was
         * opened.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, options );
        }

        /**
         * Builds from a DOM node already in memory rather than from text, so no I/O exceptions are
         * declared.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parsing path for the XMLBeans XMLInputStream, which can also throw
          // XMLStreamException from the stream itself.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF20) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against type while they are read. It does
         * not produce a BodyF20 value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.BodyF20.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
