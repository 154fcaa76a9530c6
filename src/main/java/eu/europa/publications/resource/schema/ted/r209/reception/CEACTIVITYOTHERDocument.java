/*
 * Wraps a single CEACTIVITYOTHER element whose content is text, exposed in two ways.
 * getCEACTIVITYOTHER and setCEACTIVITYOTHER work with a plain java.lang.String, while
 * xgetCEACTIVITYOTHER and xsetCEACTIVITYOTHER work with the String200 schema value. Because the
 * element is set by value, there is no addNew method as on element-typed documents. The static
 * type field fixes the schema type at interface initialization, and each Factory method creates or
 * parses a document against that type through the context type loader, passing null options when
 * none are given.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a CEACTIVITYOTHER element.
 */
public interface CEACTIVITYOTHERDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes: the type system is found by name through
     * this interface's class loader, and the handle then picks out this document type. All Factory
     * methods reuse it, so if this lookup fails, every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CEACTIVITYOTHERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("ceactivityothera356doctype");

    /**
     * Gets the CEACTIVITYOTHER element
     */
    java.lang.String getCEACTIVITYOTHER();

    /**
     * Gets (as xml) the CEACTIVITYOTHER element
     */
    eu.europa.publications.resource.schema.ted.r209.reception.String200 xgetCEACTIVITYOTHER();

    /**
     * Sets the CEACTIVITYOTHER element
     */
    void setCEACTIVITYOTHER(java.lang.String ceActivityOther);

    /**
     * Sets (as xml) the CEACTIVITYOTHER element
     */
    void xsetCEACTIVITYOTHER(eu.europa.publications.resource.schema.ted.r209.reception.String200 ceActivityOther);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no CEACTIVITYOTHER element yet; the element only appears once
         * setCEACTIVITYOTHER or xsetCEACTIVITYOTHER stores a value.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument newInstance() {
          // The loader comes from the current thread's context class loader, not necessarily the
          // one that resolved type. The cast is valid because the instance is built for type, and
          // null stands for default options.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, null );
        }

        /**
         * Creates the same empty document, shaped by the caller's XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument newInstance( XmlOptions options ) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a location. Input that is not well-formed,
          // or that does not match this document type, is reported as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Applies the caller's options to the same string parse; the target type does not
          // change.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so failures to read it surface as IOException, while
          // unparsable content surfaces as XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel to the loader together with the file.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, which for remote URLs means network I/O
          // can delay or fail the call.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so the character encoding is taken from the XML itself
          // rather than from the platform default.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the caller's options while reading the byte stream.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding declared inside the
          // XML is not used to read them.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; only XmlException is declared, with no
          // IOException as on the file and stream forms.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies an in-memory DOM node into this document type without going through serialized
          // text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader together with the DOM node.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose read errors are declared as
          // XMLStreamException next to XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document; events pulled through it are
          // validated against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.CEACTIVITYOTHERDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
