/*
 * Declares the XMLBeans binding for a document whose root element has a complex type derived from
 * DateFull, which can also hold a PUBLICATION child of any simple type. The outer interface
 * reaches the root through get, set and addNew, and its Factory creates or parses whole documents
 * against the document schema type. The nested DATEDISPATCHORIGINAL interface describes the root
 * element's own type, resolved from the same type system, and its Factory only creates
 * free-standing instances that can later be attached with setDATEDISPATCHORIGINAL. Both static
 * type fields must resolve before any factory can produce an object.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DATEDISPATCHORIGINALDocument extends XmlObject {
   /**
    * Resolved at interface initialisation from the same compiled type system as the nested element
    * type, but under the document-level handle, so parsing checks the root element itself.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATEDISPATCHORIGINALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("datedispatchoriginal239cdoctype");

   /**
    * Returns the root element, or null when the document does not have one yet, for example on a
    * fresh newInstance result.
    */
   DATEDISPATCHORIGINAL getDATEDISPATCHORIGINAL();

   /**
    * Replaces the root's content with that of the given element value, creating the root if it is
    * absent.
    */
   void setDATEDISPATCHORIGINAL(DATEDISPATCHORIGINAL dateDispatchOriginal);

   /**
    * Adds an empty root element and returns it for filling in place, so no separate instance has
    * to be built first.
    */
   DATEDISPATCHORIGINAL addNewDATEDISPATCHORIGINAL();

   public static final class Factory {
      /**
       * Creates an empty document; follow it with addNew or set before reading the root, or the
       * getter returns null.
       */
      public static DATEDISPATCHORIGINALDocument newInstance() {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().newInstance(DATEDISPATCHORIGINALDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHORIGINALDocument newInstance(XmlOptions options) {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().newInstance(DATEDISPATCHORIGINALDocument.type, options);
      }

      /**
       * Parses the string as this document type and throws XmlException if the root element is not
       * the expected one.
       */
      public static DATEDISPATCHORIGINALDocument parse(String xmlAsString) throws XmlException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DATEDISPATCHORIGINALDocument.type, (XmlOptions)null);
      }

      /**
       * Options are passed through unchanged; the one-argument overloads pass null for the loader
       * defaults.
       */
      public static DATEDISPATCHORIGINALDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DATEDISPATCHORIGINALDocument.type, options);
      }

      /**
       * File reading errors arrive as IOException, content errors as XmlException.
       */
      public static DATEDISPATCHORIGINALDocument parse(File file) throws XmlException, IOException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(file, DATEDISPATCHORIGINALDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHORIGINALDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(file, DATEDISPATCHORIGINALDocument.type, options);
      }

      /**
       * Content is fetched from the URL, so access failures also surface as IOException.
       */
      public static DATEDISPATCHORIGINALDocument parse(URL u) throws XmlException, IOException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(u, DATEDISPATCHORIGINALDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHORIGINALDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(u, DATEDISPATCHORIGINALDocument.type, options);
      }

      /**
       * Byte input; the encoding is taken from the XML declaration or its default.
       */
      public static DATEDISPATCHORIGINALDocument parse(InputStream is) throws XmlException, IOException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(is, DATEDISPATCHORIGINALDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHORIGINALDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(is, DATEDISPATCHORIGINALDocument.type, options);
      }

      /**
       * Character input; decoding has already been done by the Reader.
       */
      public static DATEDISPATCHORIGINALDocument parse(Reader r) throws XmlException, IOException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(r, DATEDISPATCHORIGINALDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHORIGINALDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(r, DATEDISPATCHORIGINALDocument.type, options);
      }

      /**
       * StAX source, so only XmlException is declared.
       */
      public static DATEDISPATCHORIGINALDocument parse(XMLStreamReader sr) throws XmlException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(sr, DATEDISPATCHORIGINALDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHORIGINALDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(sr, DATEDISPATCHORIGINALDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node.
       */
      public static DATEDISPATCHORIGINALDocument parse(Node node) throws XmlException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(node, DATEDISPATCHORIGINALDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHORIGINALDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(node, DATEDISPATCHORIGINALDocument.type, options);
      }

      /**
       * Parses from the XMLBeans event stream, which adds XMLStreamException to the failure cases.
       */
      public static DATEDISPATCHORIGINALDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(xis, DATEDISPATCHORIGINALDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHORIGINALDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DATEDISPATCHORIGINALDocument)XmlBeans.getContextTypeLoader().parse(xis, DATEDISPATCHORIGINALDocument.type, options);
      }

      /**
       * Returns a stream that validates events against the document type while they pass through,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATEDISPATCHORIGINALDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATEDISPATCHORIGINALDocument.type, options);
      }

      /**
       * Private so the holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Root element type: it inherits everything DateFull declares and adds an optional PUBLICATION
    * child.
    */
   public interface DATEDISPATCHORIGINAL extends DateFull {
      /**
       * Handle of the element's own type; it differs from the document handle, which is why the
       * nested Factory creates element values rather than documents.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATEDISPATCHORIGINAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("datedispatchoriginal085delemtype");

      /**
       * Returns the PUBLICATION child as an untyped simple value, or null when the element has
       * none.
       */
      XmlAnySimpleType getPUBLICATION();

      /**
       * Sets the PUBLICATION child from any simple-typed XmlObject, creating it when missing.
       */
      void setPUBLICATION(XmlAnySimpleType publication);

      /**
       * Adds an empty PUBLICATION child and returns it so its text can be set in place.
       */
      XmlAnySimpleType addNewPUBLICATION();

      public static final class Factory {
         /**
          * Creates a detached element value; it belongs to no document until passed to
          * setDATEDISPATCHORIGINAL.
          */
         public static DATEDISPATCHORIGINAL newInstance() {
            return (DATEDISPATCHORIGINAL)XmlBeans.getContextTypeLoader().newInstance(DATEDISPATCHORIGINAL.type, (XmlOptions)null);
         }

         public static DATEDISPATCHORIGINAL newInstance(XmlOptions options) {
            return (DATEDISPATCHORIGINAL)XmlBeans.getContextTypeLoader().newInstance(DATEDISPATCHORIGINAL.type, options);
         }

         /**
          * Private so this nested Factory cannot be instantiated either.
          */
         private Factory() {
         }
      }
   }
}
