/*
 * Binds a schema type that adds no accessors beyond XmlObject to an XmlBeans interface, so that
 * documents of that type can be created, parsed and stream-validated as typed objects. The static
 * type field is resolved once, when the interface is initialized. It locates the type system that
 * sits beside this class's class loader and looks up a fixed handle in it, while EmptyClassHelper
 * supplies and caches the Class used to reach that loader. Each Factory method hands that type and
 * optional XmlOptions to the context type loader and casts the result back to Empty, so type must
 * resolve before any factory call can succeed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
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

/**
 * An XML empty type.
 */
public interface Empty extends XmlObject
{
    /** This object's schema type information. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EmptyClassHelper.emptyClass == null
                    ? EmptyClassHelper.emptyClass = EmptyClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.Empty")
                    : EmptyClassHelper.emptyClass)
        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("emptyfeb6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a fresh instance of the type with the loader's default options, since null is
         * passed for them.
         */
        public static Empty newInstance() {
          return (Empty) XmlBeans.getContextTypeLoader().newInstance( Empty.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static Empty newInstance(XmlOptions options) {
          return (Empty) XmlBeans.getContextTypeLoader().newInstance( Empty.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Empty parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a file name; the loader's result is cast to Empty, and
          // malformed text surfaces as XmlException.
          return (Empty) XmlBeans.getContextTypeLoader().parse( xmlAsString, Empty.type, null );
        }

        public static Empty parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( xmlAsString, Empty.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Empty parse(File file) throws XmlException, IOException {
          // Reads the file's content and parses it; read failures arrive as IOException and XML
          // errors as XmlException.
          return (Empty) XmlBeans.getContextTypeLoader().parse( file, Empty.type, null );
        }

        public static Empty parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( file, Empty.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it against the type.
         */
        public static Empty parse(URL u) throws XmlException, IOException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( u, Empty.type, null );
        }

        public static Empty parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( u, Empty.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader forms below, which receive characters that are already decoded.
         */
        public static Empty parse(java.io.InputStream is) throws XmlException, IOException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( is, Empty.type, null );
        }

        public static Empty parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( is, Empty.type, options );
        }

        public static Empty parse(java.io.Reader r) throws XmlException, IOException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( r, Empty.type, null );
        }

        public static Empty parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( r, Empty.type, options );
        }

        /**
         * Builds the object from events pulled from the StAX reader instead of from raw text.
         */
        public static Empty parse(XMLStreamReader sr) throws XmlException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( sr, Empty.type, null );
        }

        public static Empty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( sr, Empty.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static Empty parse(Node node) throws XmlException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( node, Empty.type, null );
        }

        public static Empty parse(Node node, XmlOptions options) throws XmlException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( node, Empty.type, options );
        }

        /**
         * Uses the older XmlBeans streaming interface, which is why it also declares that API's
         * XMLStreamException.
         */
        public static Empty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( xis, Empty.type, null );
        }

        public static Empty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Empty) XmlBeans.getContextTypeLoader().parse( xis, Empty.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; the
         * result stays a stream, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Empty.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Empty.type, options );
        }

        /**
         * Together with final, the private constructor leaves Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
