/*
 * Describes an XML value holding a list of P children, with the same access shape as the
 * multi-line form but bound to its own schema type. The type field finds that type by using this
 * interface's class loader to load the shared type system and then resolving a distinct handle.
 * Factory creates empty instances, parses XML from strings, files, URLs, streams, readers and DOM
 * nodes into this type, or wraps a stream for validation. Callers then edit the P list through the
 * indexed accessors.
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

public interface TextFtMultiLinesOrString extends XmlObject {
   /**
    * The Class is cached in the lookup class, so it is loaded by name only while that field is
    * null. A failed load surfaces as NoClassDefFoundError rather than a checked exception, which
    * this initializer could not declare.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TextFtMultiLinesOrStringClassLookup.textFtMultiLinesOrStringClass == null
         ? (TextFtMultiLinesOrStringClassLookup.textFtMultiLinesOrStringClass = TextFtMultiLinesOrStringClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLinesOrString"))
         : TextFtMultiLinesOrStringClassLookup.textFtMultiLinesOrStringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("textftmultilinesorstring875btype");

   /**
    * Gives the whole P list as an array, while setPArray(P[]) replaces the whole list from an
    * array.
    */
   P[] getPArray();

   /**
    * Single-child forms take a position in the P list; sizeOfPArray gives the number of positions
    * in use.
    */
   P getPArray(int index);

   int sizeOfPArray();

   void setPArray(P[] pArray);

   void setPArray(int index, P p);

   /**
    * insertNewP places a fresh, empty P at index and returns it. addNewP appends one at the end,
    * and removeP drops the child at index.
    */
   P insertNewP(int index);

   P addNewP();

   void removeP(int index);

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader() with TextFtMultiLinesOrString.type;
    * passing null as options means default behaviour.
    */
   public static final class Factory {
      public static TextFtMultiLinesOrString newInstance() {
         // Creates an empty instance of this type, with no P children yet, ready to be filled
         // through addNewP or insertNewP.
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().newInstance(TextFtMultiLinesOrString.type, null);
      }

      public static TextFtMultiLinesOrString newInstance(XmlOptions options) {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().newInstance(TextFtMultiLinesOrString.type, options);
      }

      /**
       * Parses the given text as this type and casts the result; XmlException signals text that is
       * not well formed or not acceptable as this type.
       */
      public static TextFtMultiLinesOrString parse(String xmlAsString) throws XmlException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextFtMultiLinesOrString.type, null);
      }

      public static TextFtMultiLinesOrString parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextFtMultiLinesOrString.type, options);
      }

      /**
       * Reads the file's XML content; I/O failures surface as IOException, separate from
       * XmlException for bad content.
       */
      public static TextFtMultiLinesOrString parse(File file) throws XmlException, IOException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(file, TextFtMultiLinesOrString.type, null);
      }

      public static TextFtMultiLinesOrString parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(file, TextFtMultiLinesOrString.type, options);
      }

      public static TextFtMultiLinesOrString parse(URL u) throws XmlException, IOException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(u, TextFtMultiLinesOrString.type, null);
      }

      public static TextFtMultiLinesOrString parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(u, TextFtMultiLinesOrString.type, options);
      }

      /**
       * The stream parameter is named file, but it is an InputStream that is read as XML for this
       * type.
       */
      public static TextFtMultiLinesOrString parse(InputStream file) throws XmlException, IOException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(file, TextFtMultiLinesOrString.type, null);
      }

      public static TextFtMultiLinesOrString parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(file, TextFtMultiLinesOrString.type, options);
      }

      public static TextFtMultiLinesOrString parse(Reader r) throws XmlException, IOException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(r, TextFtMultiLinesOrString.type, null);
      }

      public static TextFtMultiLinesOrString parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(r, TextFtMultiLinesOrString.type, options);
      }

      /**
       * Parses from a StAX reader, starting at the reader's current position.
       */
      public static TextFtMultiLinesOrString parse(XMLStreamReader sr) throws XmlException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(sr, TextFtMultiLinesOrString.type, null);
      }

      public static TextFtMultiLinesOrString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(sr, TextFtMultiLinesOrString.type, options);
      }

      public static TextFtMultiLinesOrString parse(Node node) throws XmlException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(node, TextFtMultiLinesOrString.type, null);
      }

      public static TextFtMultiLinesOrString parse(Node node, XmlOptions options) throws XmlException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(node, TextFtMultiLinesOrString.type, options);
      }

      /**
       * Accepts the XmlBeans stream interface and can also throw XMLStreamException from that
       * stream.
       */
      public static TextFtMultiLinesOrString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(xis, TextFtMultiLinesOrString.type, null);
      }

      public static TextFtMultiLinesOrString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TextFtMultiLinesOrString)XmlBeans.getContextTypeLoader().parse(xis, TextFtMultiLinesOrString.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they pass through, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextFtMultiLinesOrString.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextFtMultiLinesOrString.type, options);
      }

      /**
       * A private constructor stops Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
