/*
 * Declares the XMLBeans binding for an XML document whose root element holds one date value, which
 * can be read and written either as a java.util.Calendar or as the schema-typed DateFull object.
 * The static type field ties the interface to a schema type resolved when the interface is
 * initialised. Each Factory method hands that type to the context type loader, so the loader
 * builds or parses a document of exactly this kind and the result can be cast back. Callers get
 * instances only through Factory, then use the get/set pair or the xget/xset pair on the same root
 * element.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DATEDISPATCHNOTICEDocument extends XmlObject {
   /**
    * Resolved once, at interface initialisation, by loading the compiled type system visible to
    * this interface's class loader and looking up the document type by its handle; every Factory
    * call below depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATEDISPATCHNOTICEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("datedispatchnotice91f5doctype");

   /**
    * Plain Java view of the root date; use the xget form instead when the schema-typed object is
    * needed, for example to validate it or copy it elsewhere.
    */
   Calendar getDATEDISPATCHNOTICE();

   /**
    * Returns the root's value as the typed XmlObject, keeping the schema type information that the
    * Calendar form drops.
    */
   DateFull xgetDATEDISPATCHNOTICE();

   /**
    * Writes the Calendar into the root element, creating the element on an empty document.
    */
   void setDATEDISPATCHNOTICE(Calendar dateDispatchNotice);

   /**
    * Typed counterpart of the Calendar setter, taking the value from another DateFull instead of a
    * Calendar.
    */
   void xsetDATEDISPATCHNOTICE(DateFull dateDispatchNotice);

   public static final class Factory {
      /**
       * Creates an empty document of this type with the loader's default options; it has no root
       * element until a setter is called.
       */
      public static DATEDISPATCHNOTICEDocument newInstance() {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().newInstance(DATEDISPATCHNOTICEDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHNOTICEDocument newInstance(XmlOptions options) {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().newInstance(DATEDISPATCHNOTICEDocument.type, options);
      }

      /**
       * Parses the whole string as this document type; if the root element does not match the
       * type, the loader throws XmlException instead of returning a wrong object.
       */
      public static DATEDISPATCHNOTICEDocument parse(String xmlAsString) throws XmlException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DATEDISPATCHNOTICEDocument.type, (XmlOptions)null);
      }

      /**
       * Each overload with XmlOptions passes them through unchanged, while the one-argument forms
       * pass null, which means the loader's defaults.
       */
      public static DATEDISPATCHNOTICEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DATEDISPATCHNOTICEDocument.type, options);
      }

      /**
       * Reading the file can fail with IOException as well as XmlException for malformed or
       * mismatched content.
       */
      public static DATEDISPATCHNOTICEDocument parse(File file) throws XmlException, IOException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(file, DATEDISPATCHNOTICEDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHNOTICEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(file, DATEDISPATCHNOTICEDocument.type, options);
      }

      /**
       * Content is fetched from the URL, so network or access failures surface as IOException.
       */
      public static DATEDISPATCHNOTICEDocument parse(URL u) throws XmlException, IOException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(u, DATEDISPATCHNOTICEDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHNOTICEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(u, DATEDISPATCHNOTICEDocument.type, options);
      }

      /**
       * Byte input, so the character encoding comes from the XML itself rather than from the
       * caller.
       */
      public static DATEDISPATCHNOTICEDocument parse(InputStream is) throws XmlException, IOException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(is, DATEDISPATCHNOTICEDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHNOTICEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(is, DATEDISPATCHNOTICEDocument.type, options);
      }

      /**
       * Character input, so the encoding has already been decided by whoever built the Reader.
       */
      public static DATEDISPATCHNOTICEDocument parse(Reader r) throws XmlException, IOException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(r, DATEDISPATCHNOTICEDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHNOTICEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(r, DATEDISPATCHNOTICEDocument.type, options);
      }

      /**
       * Builds the document from StAX events, so only XmlException is declared and no IOException.
       */
      public static DATEDISPATCHNOTICEDocument parse(XMLStreamReader sr) throws XmlException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(sr, DATEDISPATCHNOTICEDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHNOTICEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(sr, DATEDISPATCHNOTICEDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of text.
       */
      public static DATEDISPATCHNOTICEDocument parse(Node node) throws XmlException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(node, DATEDISPATCHNOTICEDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHNOTICEDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(node, DATEDISPATCHNOTICEDocument.type, options);
      }

      public static DATEDISPATCHNOTICEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(xis, DATEDISPATCHNOTICEDocument.type, (XmlOptions)null);
      }

      public static DATEDISPATCHNOTICEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DATEDISPATCHNOTICEDocument)XmlBeans.getContextTypeLoader().parse(xis, DATEDISPATCHNOTICEDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read,
       * instead of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATEDISPATCHNOTICEDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATEDISPATCHNOTICEDocument.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; it only holds static methods.
       */
      private Factory() {
      }
   }
}
