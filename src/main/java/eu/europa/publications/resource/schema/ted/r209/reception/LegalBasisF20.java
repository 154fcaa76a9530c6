/*
 * Binds one XML element type to Java through XMLBeans; its only declared property is VALUE,
 * limited to eight legal-basis enum constants. The interface holds a schema type resolved once
 * from a compiled type system. The nested Factory turns strings, files, URLs, streams, readers and
 * DOM nodes into typed instances by handing that type to the context type loader. The nested VALUE
 * type narrows the property to its allowed constants. Callers read and write the value either as a
 * Java enum through getVALUE and setVALUE, or as an XML value object through xgetVALUE and
 * xsetVALUE.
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

public interface LegalBasisF20 extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader, and the handle then selects this element's type within it. Every
     * Factory method passes this value on, so created or parsed objects carry this schema type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LegalBasisF20.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                    .resolveHandle("legalbasisf206f26type");

    /**
     * Returns the value as one of the shared legal-basis enum constants, unlike xgetVALUE, which
     * returns the XML-level VALUE object that can be inspected or changed in place.
     */
    TLegalBasisTedschema.Enum getVALUE();

    VALUE xgetVALUE();

    /**
     * Takes a plain enum constant; the constants this property permits are the eight listed in
     * VALUE below.
     */
    void setVALUE(TLegalBasisTedschema.Enum value);

    /**
     * Replaces the value with an XML-level VALUE object, such as one built by VALUE.Factory,
     * instead of a bare enum constant.
     */
    void xsetVALUE(VALUE value);

    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each overload forwards to XmlBeans.getContextTypeLoader() together with
     * LegalBasisF20.type and casts the result. The forms without an XmlOptions argument pass null,
     * which leaves the loader's defaults in force.
     */
    final class Factory {
        public static LegalBasisF20 newInstance() {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().newInstance(LegalBasisF20.type, null);
        }

        public static LegalBasisF20 newInstance(XmlOptions options) {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().newInstance(LegalBasisF20.type, options);
        }

        /**
         * Parses the text as a document of this type; malformed XML surfaces as XmlException
         * instead of a partial object.
         */
        public static LegalBasisF20 parse(String xmlAsString) throws XmlException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalBasisF20.type, null);
        }

        public static LegalBasisF20 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalBasisF20.type, options);
        }

        /**
         * File and URL sources add IOException because the content must be read before parsing.
         */
        public static LegalBasisF20 parse(File file) throws XmlException, IOException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(file, LegalBasisF20.type, null);
        }

        public static LegalBasisF20 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(file, LegalBasisF20.type, options);
        }

        public static LegalBasisF20 parse(URL url) throws XmlException, IOException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(url, LegalBasisF20.type, null);
        }

        public static LegalBasisF20 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(url, LegalBasisF20.type, options);
        }

        public static LegalBasisF20 parse(InputStream inputStream) throws XmlException, IOException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(inputStream, LegalBasisF20.type, null);
        }

        public static LegalBasisF20 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(inputStream, LegalBasisF20.type, options);
        }

        public static LegalBasisF20 parse(Reader reader) throws XmlException, IOException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(reader, LegalBasisF20.type, null);
        }

        public static LegalBasisF20 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(reader, LegalBasisF20.type, options);
        }

        public static LegalBasisF20 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegalBasisF20.type, null);
        }

        public static LegalBasisF20 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegalBasisF20.type, options);
        }

        public static LegalBasisF20 parse(Node node) throws XmlException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(node, LegalBasisF20.type, null);
        }

        public static LegalBasisF20 parse(Node node, XmlOptions options) throws XmlException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(node, LegalBasisF20.type, options);
        }

        /**
         * Same parse path for the XMLBeans XMLInputStream event stream, which also declares that
         * stream's own XMLStreamException.
         */
        public static LegalBasisF20 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegalBasisF20.type, null);
        }

        public static LegalBasisF20 parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LegalBasisF20) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegalBasisF20.type, options);
        }

        /**
         * Builds nothing. It wraps the given stream so that events read through the returned
         * stream are checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegalBasisF20.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegalBasisF20.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Simple type for the VALUE property, derived from LegalBasis. Its constants reuse the
     * TLegalBasisTedschema enum objects, so a constant taken from either interface is the same
     * instance and compares equal with ==.
     */
    public interface VALUE
            extends LegalBasis {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(VALUE.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
                        .resolveHandle("value920dattrtype");
        TLegalBasisTedschema.Enum X_32007_R_1370 = TLegalBasisTedschema.X_32007_R_1370;
        TLegalBasisTedschema.Enum X_32009_L_0081 = TLegalBasisTedschema.X_32009_L_0081;
        TLegalBasisTedschema.Enum X_32014_L_0023 = TLegalBasisTedschema.X_32014_L_0023;
        TLegalBasisTedschema.Enum X_32014_L_0024 = TLegalBasisTedschema.X_32014_L_0024;
        TLegalBasisTedschema.Enum X_32014_L_0025 = TLegalBasisTedschema.X_32014_L_0025;
        TLegalBasisTedschema.Enum X_32015_R_0323 = TLegalBasisTedschema.X_32015_R_0323;
        TLegalBasisTedschema.Enum X_32016_D_0002 = TLegalBasisTedschema.X_32016_D_0002;
        TLegalBasisTedschema.Enum X_32018_R_1046 = TLegalBasisTedschema.X_32018_R_1046;
        /**
         * Integer codes run from 1 to 8 in the declaration order of the enum constants above. For
         * example, INT_X_32014_L_0024 is 4 because X_32014_L_0024 is the fourth one declared.
         */
        int INT_X_32007_R_1370 = 1;
        int INT_X_32009_L_0081 = 2;
        int INT_X_32014_L_0023 = 3;
        int INT_X_32014_L_0024 = 4;
        int INT_X_32014_L_0025 = 5;
        int INT_X_32015_R_0323 = 6;
        int INT_X_32016_D_0002 = 7;
        int INT_X_32018_R_1046 = 8;

        final class Factory {
            /**
             * Converts a plain Java object into an instance of this simple type through the schema
             * type's own newValue, then casts the result to VALUE.
             */
            public static VALUE newValue(Object obj) {
                return (VALUE) VALUE.type.newValue(obj);
            }

            /**
             * Creates an empty VALUE through the context type loader, ready to be filled and
             * handed to xsetVALUE.
             */
            public static VALUE newInstance() {
                return (VALUE) XmlBeans.getContextTypeLoader().newInstance(VALUE.type, null);
            }

            public static VALUE newInstance(XmlOptions options) {
                return (VALUE) XmlBeans.getContextTypeLoader().newInstance(VALUE.type, options);
            }

            private Factory() {
            }
        }
    }
}
