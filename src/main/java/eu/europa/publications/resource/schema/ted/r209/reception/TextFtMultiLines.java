/*
 * Describes an XML value made of repeated P children and gives typed ways to create, parse and
 * edit it. The static type field resolves the schema type once, through this interface's class
 * loader, and every Factory method hands that type to the XmlBeans context type loader. Instances
 * come from Factory, which cannot itself be constructed; the P accessors then read and change the
 * children of that instance, and general XML access is inherited from XmlObject.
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

public interface TextFtMultiLines extends XmlObject {
    /**
     * Set when the interface is first initialized. The lookup class's cached Class is reused if
     * already set; otherwise it is loaded by name and stored. Its class loader then supplies the
     * named type system, in which the handle is resolved. If the class cannot be found, loading
     * fails with a NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TextFtMultiLinesClassLookup.textFtMultiLinesClass == null
            ? (TextFtMultiLinesClassLookup.textFtMultiLinesClass = TextFtMultiLinesClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines"))
            : TextFtMultiLinesClassLookup.textFtMultiLinesClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
            .resolveHandle("textftmultilinesf149type");

    /**
     * Returns all P children at once as an array; the overloads below address one child by
     * position, and sizeOfPArray gives the count.
     */
    public P[] getPArray();

    public P getPArray(int i);

    public int sizeOfPArray();

    public void setPArray(P[] pArray);

    public void setPArray(int i, P p);

    /**
     * insertNewP creates an empty P at the given position and returns it for filling, addNewP
     * appends one after the last child, and removeP deletes the child at a position.
     */
    public P insertNewP(int i);

    public P addNewP();

    public void removeP(int i);

    /**
     * Each overload pairs an input source with optional XmlOptions; the one-argument forms pass
     * null so the loader's defaults apply.
     */
    public static final class Factory {
        public static TextFtMultiLines newInstance() {
            // Goes through the context type loader, so this schema type must be visible to it; the
            // cast holds because the instance is created for this exact type.
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().newInstance(TextFtMultiLines.type, null);
        }

        public static TextFtMultiLines newInstance(XmlOptions options) {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().newInstance(TextFtMultiLines.type, options);
        }

        /**
         * Text that is malformed, or that XmlBeans cannot read as this type, raises XmlException;
         * the File, URL, InputStream and Reader forms also throw IOException when reading fails.
         */
        public static TextFtMultiLines parse(String xmlAsString) throws XmlException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextFtMultiLines.type, null);
        }

        public static TextFtMultiLines parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextFtMultiLines.type, options);
        }

        public static TextFtMultiLines parse(File file) throws XmlException, IOException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(file, TextFtMultiLines.type, null);
        }

        public static TextFtMultiLines parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(file, TextFtMultiLines.type, options);
        }

        public static TextFtMultiLines parse(URL u) throws XmlException, IOException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(u, TextFtMultiLines.type, null);
        }

        public static TextFtMultiLines parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(u, TextFtMultiLines.type, options);
        }

        public static TextFtMultiLines parse(InputStream is) throws XmlException, IOException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(is, TextFtMultiLines.type, null);
        }

        public static TextFtMultiLines parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(is, TextFtMultiLines.type, options);
        }

        public static TextFtMultiLines parse(Reader r) throws XmlException, IOException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(r, TextFtMultiLines.type, null);
        }

        public static TextFtMultiLines parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(r, TextFtMultiLines.type, options);
        }

        public static TextFtMultiLines parse(XMLStreamReader sr) throws XmlException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(sr, TextFtMultiLines.type, null);
        }

        public static TextFtMultiLines parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(sr, TextFtMultiLines.type, options);
        }

        public static TextFtMultiLines parse(Node node) throws XmlException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(node, TextFtMultiLines.type, null);
        }

        public static TextFtMultiLines parse(Node node, XmlOptions options) throws XmlException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(node, TextFtMultiLines.type, options);
        }

        public static TextFtMultiLines parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(xis, TextFtMultiLines.type, null);
        }

        public static TextFtMultiLines parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TextFtMultiLines) XmlBeans.getContextTypeLoader().parse(xis, TextFtMultiLines.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextFtMultiLines.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextFtMultiLines.type, options);
        }

        /**
         * Private, so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
