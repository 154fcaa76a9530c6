/*
 * Gives a typed XmlBeans view of the object returned by NUTSDocument.getNUTS, which carries a CODE
 * value, plus a Factory to create or parse it on its own. CODE is offered two ways: getCODE and
 * setCODE use a TNutsCodeList.Enum constant, while xgetCODE and xsetCODE work with a TNutsCodeList
 * object. Each Factory call delegates to the context type loader with the constant type. That type
 * is resolved from the class cached in NutsClasses the first time the interface initializes.
 */
package eu.europa.publications.resource.schema.ted.x2021.nuts;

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

public interface Nuts extends XmlObject {
    /**
     * Looked up the same way as NUTSDocument.type and in the same named type system, but through
     * NutsClasses and a different handle. It is therefore computed once per interface
     * initialization, and a failed class lookup stops Nuts from initializing.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NutsClasses.nutsClass == null ? (NutsClasses.nutsClass = NutsClasses.loadClass("eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts")) : NutsClasses.nutsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("nutsab9atype");

    /**
     * Returns the CODE as an enumeration constant, which suits comparisons and switch statements.
     */
    TNutsCodeList.Enum getCODE();

    /**
     * Returns the CODE as a TNutsCodeList object rather than a constant, for callers that need the
     * XML value object itself.
     */
    TNutsCodeList xgetCODE();

    /**
     * Sets the CODE from an enumeration constant.
     */
    void setCODE(TNutsCodeList.Enum code);

    /**
     * Sets the CODE from a TNutsCodeList object instead of an enumeration constant.
     */
    void xsetCODE(TNutsCodeList code);

    /**
     * Mirrors NUTSDocument.Factory but binds results to Nuts.type, so created or parsed objects
     * are Nuts values rather than whole documents.
     */
    public static final class Factory {
        /**
         * Creates an empty Nuts that stands alone and is not attached to any NUTSDocument.
         */
        public static Nuts newInstance() {
            return (Nuts)XmlBeans.getContextTypeLoader().newInstance(Nuts.type, (XmlOptions)null);
        }

        public static Nuts newInstance(XmlOptions options) {
            return (Nuts)XmlBeans.getContextTypeLoader().newInstance(Nuts.type, options);
        }

        /**
         * Parses the string as XML text, not as a path; malformed input is reported as
         * XmlException.
         */
        public static Nuts parse(String s) throws XmlException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(s, Nuts.type, (XmlOptions)null);
        }

        public static Nuts parse(String s, XmlOptions options) throws XmlException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(s, Nuts.type, options);
        }

        /**
         * Inputs read from a file, URL, stream or reader also declare IOException for failures
         * while reading.
         */
        public static Nuts parse(File file) throws XmlException, IOException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(file, Nuts.type, (XmlOptions)null);
        }

        public static Nuts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(file, Nuts.type, options);
        }

        public static Nuts parse(URL url) throws XmlException, IOException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(url, Nuts.type, (XmlOptions)null);
        }

        public static Nuts parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(url, Nuts.type, options);
        }

        public static Nuts parse(InputStream stream) throws XmlException, IOException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(stream, Nuts.type, (XmlOptions)null);
        }

        public static Nuts parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(stream, Nuts.type, options);
        }

        public static Nuts parse(Reader reader) throws XmlException, IOException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(reader, Nuts.type, (XmlOptions)null);
        }

        public static Nuts parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(reader, Nuts.type, options);
        }

        /**
         * Reads from a standard StAX XMLStreamReader; like the string and node overloads, it
         * declares no IOException.
         */
        public static Nuts parse(XMLStreamReader reader) throws XmlException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(reader, Nuts.type, (XmlOptions)null);
        }

        public static Nuts parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(reader, Nuts.type, options);
        }

        public static Nuts parse(Node node) throws XmlException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(node, Nuts.type, (XmlOptions)null);
        }

        public static Nuts parse(Node node, XmlOptions options) throws XmlException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(node, Nuts.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads additionally declare XMLStreamException from the
         * underlying stream.
         */
        public static Nuts parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(stream, Nuts.type, (XmlOptions)null);
        }

        public static Nuts parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Nuts)XmlBeans.getContextTypeLoader().parse(stream, Nuts.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against Nuts.type as they pass through,
         * rather than producing a Nuts object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Nuts.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Nuts.type, options);
        }

        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
