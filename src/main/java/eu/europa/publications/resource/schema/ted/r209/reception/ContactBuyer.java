/*
 * Maps the buyer contact schema type onto a Java interface that builds on ContactContractingBody.
 * For the buyer web address it declares a string getter and setter, a typed Url getter and setter,
 * a presence test and a removal. The type constant binds the interface to its compiled XMLBeans
 * type system. The nested Factory hands that constant to the context type loader to create blank
 * instances or parse them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams, casting each result to ContactBuyer. A typical path is newInstance or
 * parse, then the inherited and buyer-specific accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A buyer contact, extending the contracting body contact.
 *
 * This is a complex type.
 */
public interface ContactBuyer extends eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBody
{
    /**
     * Looked up once at interface initialisation. The type system name is resolved through the
     * class loader that loaded ContactBuyer, and the handle string selects the buyer contact type
     * within it. The handle must match the compiled name exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ContactBuyer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("contactbuyer50cftype");

    /**
     * Buyer web address.
     */
    java.lang.String getURLBUYER();

    /**
     * Buyer web address.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLBUYER();

    /**
     * Tests whether the buyer web address is set.
     */
    boolean isSetURLBUYER();

    /**
     * Buyer web address.
     */
    void setURLBUYER(java.lang.String urlbuyer);

    /**
     * Buyer web address.
     */
    void xsetURLBUYER(eu.europa.publications.resource.schema.ted.r209.reception.Url urlbuyer);

    /**
     * Unsets the buyer web address.
     */
    void unsetURLBUYER();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty buyer contact. Because nothing is set yet, isSetURLBUYER and the other
         * presence tests report false until values are written.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer newInstance() {
            // The context type loader follows the current thread's context class loader. The null
            // argument means no options, so library defaults apply.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, null );
        }

        /**
         * Creation with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer newInstance(XmlOptions options) {
            // The caller's options pass through untouched to the loader.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and returns it as a ContactBuyer. Malformed input is reported
            // as XmlException, never as a null result.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, null );
        }

        /**
         * String parsing with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options here give the same result as the single-argument overload.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(java.io.File file) throws XmlException, IOException {
            // Opens and parses the file. I/O problems come back as IOException and XML problems as
            // XmlException, so both need handling at the call site.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, null );
        }

        /**
         * File parsing with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // The options are passed through as given.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, options );
        }

        /**
         * Retrieves the resource at the URL first, so the call can wait on the network or file
         * system and may throw IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(java.net.URL u) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, null );
        }

        /**
         * URL parsing with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, options );
        }

        /**
         * With a byte stream, the parser determines the encoding itself from the XML declaration
         * or byte order mark.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, null );
        }

        /**
         * Byte stream parsing with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, options );
        }

        /**
         * Text from a Reader is already decoded, so a declared encoding in the XML has no effect
         * on how characters are read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, null );
        }

        /**
         * Reader parsing with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, options );
        }

        /**
         * Reads events from a caller-supplied StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, null );
        }

        /**
         * StAX parsing with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, options );
        }

        /**
         * Uses a DOM node as the source rather than serialized text.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, null );
        }

        /**
         * DOM parsing with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type instead of StAX, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, null );
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, options );
        }

        /**
         * No object is built here. The returned stream checks each event against the buyer contact
         * type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, null );
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactBuyer.type, options );
        }

        /**
         * Blocks instantiation, since Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
