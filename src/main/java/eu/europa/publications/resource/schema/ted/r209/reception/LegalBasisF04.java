/*
 * Binds one XML schema type to a Java interface with a single property, VALUE, that holds one of
 * eight legal basis codes taken from TLegalBasisTedschema. The static type field is resolved once,
 * when the interface is initialised, and every factory method hands it to the XmlBeans context
 * type loader, so objects created or parsed there are typed as LegalBasisF04. Instances come only
 * from Factory; VALUE is then read or written either as a plain enum through getVALUE and
 * setVALUE, or as a typed XML object through xgetVALUE and xsetVALUE. The nested VALUE interface
 * supplies the allowed codes and its own small factory.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;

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

public interface LegalBasisF04 extends XmlObject {
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to a SchemaType during class initialisation, so every factory method below shares
     * this one instance.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LegalBasisF04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("legalbasisf0441a0type");

    /**
     * Returns the VALUE content as a TLegalBasisTedschema.Enum constant, the form to compare
     * against aliases such as VALUE.X_32014_L_0024.
     */
    TLegalBasisTedschema.Enum getVALUE();

    /**
     * Returns the same content as a VALUE XML object instead of an enum, which keeps its schema
     * type and can be handed to xsetVALUE.
     */
    VALUE xgetVALUE();

    /**
     * Stores an enum constant as the VALUE content; for example VALUE.X_32009_L_0081, whose int
     * code below is 2.
     */
    void setVALUE(TLegalBasisTedschema.Enum value);

    /**
     * Sets the VALUE content from a typed VALUE object, such as one built with VALUE.Factory or
     * read with xgetVALUE.
     */
    void xsetVALUE(VALUE value);

    /**
     * Each method asks the XmlBeans context type loader to do the work against LegalBasisF04.type
     * and casts what it returns to this interface.
     */
    public static final class Factory {
        /**
         * Same as the overload below with null options, so the loader's defaults apply.
         */
        public static LegalBasisF04 newInstance() {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().newInstance(LegalBasisF04.type, null);
        }

        public static LegalBasisF04 newInstance(XmlOptions options) {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().newInstance(LegalBasisF04.type, options);
        }

        /**
         * Parses the XML text and types the root as LegalBasisF04; text that cannot be parsed
         * raises XmlException.
         */
        public static LegalBasisF04 parse(String xmlAsString) throws XmlException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalBasisF04.type, null);
        }

        public static LegalBasisF04 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalBasisF04.type, options);
        }

        /**
         * Reads and parses the whole file; IOException reports read failures and XmlException
         * parse failures.
         */
        public static LegalBasisF04 parse(File file) throws XmlException, IOException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(file, LegalBasisF04.type, null);
        }

        public static LegalBasisF04 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(file, LegalBasisF04.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static LegalBasisF04 parse(URL u) throws XmlException, IOException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(u, LegalBasisF04.type, null);
        }

        public static LegalBasisF04 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(u, LegalBasisF04.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static LegalBasisF04 parse(InputStream is) throws XmlException, IOException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(is, LegalBasisF04.type, null);
        }

        public static LegalBasisF04 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(is, LegalBasisF04.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader decides the encoding.
         */
        public static LegalBasisF04 parse(Reader r) throws XmlException, IOException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(r, LegalBasisF04.type, null);
        }

        public static LegalBasisF04 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(r, LegalBasisF04.type, options);
        }

        /**
         * Reads events from a StAX reader; no IOException is declared for this source.
         */
        public static LegalBasisF04 parse(XMLStreamReader sr) throws XmlException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(sr, LegalBasisF04.type, null);
        }

        public static LegalBasisF04 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(sr, LegalBasisF04.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static LegalBasisF04 parse(Node node) throws XmlException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(node, LegalBasisF04.type, null);
        }

        public static LegalBasisF04 parse(Node node, XmlOptions options) throws XmlException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(node, LegalBasisF04.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static LegalBasisF04 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(xis, LegalBasisF04.type, null);
        }

        public static LegalBasisF04 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegalBasisF04)XmlBeans.getContextTypeLoader().parse(xis, LegalBasisF04.type, options);
        }

        /**
         * Returns a wrapper stream that checks passing events against LegalBasisF04.type, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalBasisF04.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalBasisF04.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed form of the VALUE content; it extends LegalBasis and exposes the eight accepted codes
     * as constants.
     */
    public interface VALUE extends LegalBasis {
        /**
         * Comes from the same type system as LegalBasisF04.type but through its own handle, so it
         * is a separate SchemaType.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("value6487attrtype");
        /**
         * Each alias points at the TLegalBasisTedschema constant itself, so a value from either
         * class is the same object and compares equal with ==.
         */
        public static final TLegalBasisTedschema.Enum X_32007_R_1370 = TLegalBasisTedschema.X_32007_R_1370;
        public static final TLegalBasisTedschema.Enum X_32009_L_0081 = TLegalBasisTedschema.X_32009_L_0081;
        public static final TLegalBasisTedschema.Enum X_32014_L_0023 = TLegalBasisTedschema.X_32014_L_0023;
        public static final TLegalBasisTedschema.Enum X_32014_L_0024 = TLegalBasisTedschema.X_32014_L_0024;
        public static final TLegalBasisTedschema.Enum X_32014_L_0025 = TLegalBasisTedschema.X_32014_L_0025;
        public static final TLegalBasisTedschema.Enum X_32015_R_0323 = TLegalBasisTedschema.X_32015_R_0323;
        public static final TLegalBasisTedschema.Enum X_32016_D_0002 = TLegalBasisTedschema.X_32016_D_0002;
        public static final TLegalBasisTedschema.Enum X_32018_R_1046 = TLegalBasisTedschema.X_32018_R_1046;
        /**
         * Int codes for the aliases above, numbered 1 to 8 in the same order; being compile-time
         * constants, they can serve as case labels in a switch.
         */
        public static final int INT_X_32007_R_1370 = 1;
        public static final int INT_X_32009_L_0081 = 2;
        public static final int INT_X_32014_L_0023 = 3;
        public static final int INT_X_32014_L_0024 = 4;
        public static final int INT_X_32014_L_0025 = 5;
        public static final int INT_X_32015_R_0323 = 6;
        public static final int INT_X_32016_D_0002 = 7;
        public static final int INT_X_32018_R_1046 = 8;

        /**
         * Makes VALUE objects on their own, without a containing LegalBasisF04, for instance to
         * build one and pass it to xsetVALUE.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value through VALUE.type.newValue, so the result carries this
             * schema type.
             */
            public static VALUE newValue(Object obj) {
                return (VALUE)VALUE.type.newValue(obj);
            }

            /**
             * Creates an empty VALUE with default options, like the overload below with null.
             */
            public static VALUE newInstance() {
                return (VALUE)XmlBeans.getContextTypeLoader().newInstance(VALUE.type, null);
            }

            public static VALUE newInstance(XmlOptions options) {
                return (VALUE)XmlBeans.getContextTypeLoader().newInstance(VALUE.type, options);
            }

            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
