/*
 * Declares the XmlBeans binding for a schema type that extends ComplementInfo and adds no
 * accessors beyond those it inherits. The static type field loads the CiF08 class through
 * CiF08ClassLookup, uses that class's loader to open the named type system, and resolves this
 * type's handle there. Each newInstance and parse method in Factory passes that type, plus the
 * caller's options or null, to the thread's context type loader and casts the result to CiF08.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cif08.
 */
public interface CiF08 extends ComplementInfo {
    /**
     * Being an interface field, this is implicitly static and final and is computed once, when
     * CiF08 initializes. A null cif08Class triggers a load by name and a store into the cache; a
     * non-null one is reused. The class loader locates the type system, and resolveHandle selects
     * this type from it. If this expression throws, initialization fails, and later uses of
     * CiF08.type fail too.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CiF08ClassLookup.cif08Class == null
                            ? (CiF08ClassLookup.cif08Class = CiF08ClassLookup.loadClass(
                                    "eu.europa.publications.resource.schema.ted.r209.reception.CiF08"))
                            : CiF08ClassLookup.cif08Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("cif08fbbctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates a new empty instance of this type; null options mean the loader's defaults.
         */
        public static CiF08 newInstance() {
            return (CiF08) XmlBeans.getContextTypeLoader().newInstance(CiF08.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options shape the new instance.
         */
        public static CiF08 newInstance(XmlOptions options) {
            return (CiF08) XmlBeans.getContextTypeLoader().newInstance(CiF08.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CiF08 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against CiF08.type; malformed XML raises
            // XmlException.
            return (CiF08) XmlBeans.getContextTypeLoader().parse(xmlAsString, CiF08.type, null);
        }

        public static CiF08 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(xmlAsString, CiF08.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CiF08 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; IOException signals read failures, and XmlException
            // signals bad content.
            return (CiF08) XmlBeans.getContextTypeLoader().parse(file, CiF08.type, null);
        }

        public static CiF08 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(file, CiF08.type, options);
        }

        /**
         * Fetches the URL and parses its content, with the same two failure paths as the file
         * form.
         */
        public static CiF08 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(u, CiF08.type, null);
        }

        public static CiF08 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(u, CiF08.type, options);
        }

        /**
         * Reads XML as bytes; the Reader overload takes already decoded characters instead.
         */
        public static CiF08 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(is, CiF08.type, null);
        }

        public static CiF08 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(is, CiF08.type, options);
        }

        public static CiF08 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(r, CiF08.type, null);
        }

        public static CiF08 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(r, CiF08.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared for this source.
         */
        public static CiF08 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(sr, CiF08.type, null);
        }

        public static CiF08 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(sr, CiF08.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node.
         */
        public static CiF08 parse(org.w3c.dom.Node node) throws XmlException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(node, CiF08.type, null);
        }

        public static CiF08 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(node, CiF08.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static CiF08 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(xis, CiF08.type, null);
        }

        public static CiF08 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CiF08) XmlBeans.getContextTypeLoader().parse(xis, CiF08.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against CiF08.type; nothing is parsed
         * into a CiF08 here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CiF08.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CiF08.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
