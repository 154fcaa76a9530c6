/*
 * Binds the schema type for a contact of an additional contracting body to a Java interface that
 * declares no members of its own, so all of its accessors come from Contact. The static type
 * constant ties the interface to a compiled XMLBeans type system. The nested Factory creates or
 * parses instances by passing that constant, plus optional XmlOptions, to the context type loader
 * and casting the result. A caller gets a blank F14 contact from newInstance or a filled one from
 * one of the parse sources, then reads and writes its fields through the inherited get, xget, set,
 * xset, isSet and unset methods.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A contact of an additional contracting body on F14.
 *
 * This is a complex type.
 */
public interface ContactAddContractingBodyF14 extends eu.europa.publications.resource.schema.ted.r209.reception.Contact
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Both
     * strings are matched exactly, so they must agree with the names the type system was compiled
     * with. Every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ContactAddContractingBodyF14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("contactaddcontractingbodyf14c0d9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so every isSet method on it returns false
         * until the matching set, xset or addNew call is made.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 newInstance() {
            // The context type loader is the one XMLBeans keeps for the current thread's context
            // class loader, which can differ from the class loader used for the type constant.
            // Passing null options leaves every library default in place.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 newInstance(XmlOptions options) {
            // The options object is forwarded unchanged, so any setting the caller put on it
            // applies to the created instance.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this interface. Malformed
            // text raises XmlException rather than returning null, so callers must catch it.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, null );
        }

        /**
         * Like the single-argument string form, but parser behaviour is governed by the caller's
         * options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options go straight to the loader, and null here behaves the same as the
            // overload without options.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Failure to open or read it surfaces as IOException and
            // bad XML as XmlException, so callers must handle both.
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, null );
        }

        /**
         * File source with caller options.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, options );
        }

        /**
         * Fetches the content at the URL before parsing, so this call can block on network or disk
         * access and can fail with IOException as well as XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(java.net.URL u) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, options );
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML declaration or
         * byte order mark, rather than from a decoding chosen by the caller.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, options );
        }

        /**
         * Character input has already been decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, options );
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller. Unlike the file, URL,
         * stream and reader forms, this overload declares only XmlException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of raw text or bytes.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX, so it can also fail with
         * that library's XMLStreamException.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, options );
        }

        /**
         * Returns a stream rather than an object. Events read from it are checked against this
         * type as they pass, and the caller consumes the returned stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, null );
        }

        /**
         * Validating stream built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
