/*
 * Describes an XML value with at most one P child and offers typed creation, parsing and a
 * validating stream wrapper. Its type field resolves a handle in the same type system as the other
 * text types, loading the class through a cached lookup. Factory methods all route through the
 * context type loader with that type, so each result is cast to this interface. Once an instance
 * exists, getP, setP and addNewP work on its single P child.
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

public interface TextFtSingleLine extends XmlObject {
   /**
    * Evaluated once, when the interface initializes. The class name string must match this
    * interface's own name, or Class.forName fails and a NoClassDefFoundError is thrown during
    * initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TextFtSingleLineClassLookup.textFtSingleLineClass == null
         ? (TextFtSingleLineClassLookup.textFtSingleLineClass = TextFtSingleLineClassLookup.classForName("eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine"))
         : TextFtSingleLineClassLookup.textFtSingleLineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("textftsinglelineb6f7type");

   /**
    * Returns the one P child rather than an array, because this type holds a single P element.
    */
   P getP();

   /**
    * Stores the given P's content as the single child of this instance.
    */
   void setP(P p);

   /**
    * Creates a fresh P as the child and returns it, so the caller can fill in content directly.
    */
   P addNewP();

   /**
    * Every overload passes TextFtSingleLine.type, so parsing and creation are bound to this type.
    * Calls without options pass null, which means the default settings are used.
    */
   public static final class Factory {
      public static TextFtSingleLine newInstance() {
         // Builds an empty instance with no P yet; call addNewP or setP to give it content.
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().newInstance(TextFtSingleLine.type, null);
      }

      public static TextFtSingleLine newInstance(XmlOptions options) {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().newInstance(TextFtSingleLine.type, options);
      }

      /**
       * Raises XmlException when the text is not well formed or XmlBeans cannot read it as this
       * type.
       */
      public static TextFtSingleLine parse(String xmlAsString) throws XmlException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextFtSingleLine.type, null);
      }

      public static TextFtSingleLine parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextFtSingleLine.type, options);
      }

      public static TextFtSingleLine parse(File file) throws XmlException, IOException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(file, TextFtSingleLine.type, null);
      }

      public static TextFtSingleLine parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(file, TextFtSingleLine.type, options);
      }

      public static TextFtSingleLine parse(URL u) throws XmlException, IOException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(u, TextFtSingleLine.type, null);
      }

      public static TextFtSingleLine parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(u, TextFtSingleLine.type, options);
      }

      /**
       * Named file, but this is an InputStream; reading failures raise IOException and bad content
       * raises XmlException.
       */
      public static TextFtSingleLine parse(InputStream file) throws XmlException, IOException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(file, TextFtSingleLine.type, null);
      }

      public static TextFtSingleLine parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(file, TextFtSingleLine.type, options);
      }

      public static TextFtSingleLine parse(Reader r) throws XmlException, IOException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(r, TextFtSingleLine.type, null);
      }

      public static TextFtSingleLine parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(r, TextFtSingleLine.type, options);
      }

      public static TextFtSingleLine parse(XMLStreamReader sr) throws XmlException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(sr, TextFtSingleLine.type, null);
      }

      public static TextFtSingleLine parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(sr, TextFtSingleLine.type, options);
      }

      public static TextFtSingleLine parse(Node node) throws XmlException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(node, TextFtSingleLine.type, null);
      }

      public static TextFtSingleLine parse(Node node, XmlOptions options) throws XmlException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(node, TextFtSingleLine.type, options);
      }

      public static TextFtSingleLine parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(xis, TextFtSingleLine.type, null);
      }

      public static TextFtSingleLine parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TextFtSingleLine)XmlBeans.getContextTypeLoader().parse(xis, TextFtSingleLine.type, options);
      }

      /**
       * Validates stream events against this type while they are read, so no object tree is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextFtSingleLine.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextFtSingleLine.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and only its static methods are used.
       */
      private Factory() {
      }
   }
}
