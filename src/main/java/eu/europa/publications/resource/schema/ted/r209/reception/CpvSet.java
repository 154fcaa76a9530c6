/*
 * Binds a CPV set XML type through XMLBeans: one CPV code element plus an ordered, index-addressed
 * list of supplementary code elements. The static type handle is resolved once, when the interface
 * is initialised. Every Factory method passes that handle to the context type loader, so the
 * objects it creates and parses are typed as CpvSet.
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

/**
 * <p>
 * XMLBeans interface for the CPV set schema type.
 * </p>
 */
public interface CpvSet extends XmlObject {
   /**
    * The Class is looked up by name only while the helper's cached slot is null, and is then
    * stored there. Its class loader locates the named type system, whose handle resolves to this
    * schema type. A missing class surfaces as NoClassDefFoundError from the helper.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CpvSetHelper.cpvSetClass == null ? (CpvSetHelper.cpvSetClass = CpvSetHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.CpvSet")) : CpvSetHelper.cpvSetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("cpvsetb097type");

   CpvCodes getCPVCODE();

   void setCPVCODE(CpvCodes cpvCode);

   /**
    * Creates an empty CPV code element in this set and returns it for filling in.
    */
   CpvCodes addNewCPVCODE();

   /**
    * Returns all supplementary code elements in document order; the indexed methods below address
    * the same sequence.
    */
   CpvSupplementaryCodes[] getCPVSUPPLEMENTARYCODEArray();

   CpvSupplementaryCodes getCPVSUPPLEMENTARYCODEArray(int index);

   int sizeOfCPVSUPPLEMENTARYCODEArray();

   void setCPVSUPPLEMENTARYCODEArray(CpvSupplementaryCodes[] supplementaryCodes);

   void setCPVSUPPLEMENTARYCODEArray(int index, CpvSupplementaryCodes supplementaryCode);

   /**
    * Inserts a new empty element at index, moving the element previously there and those after it
    * one place on.
    */
   CpvSupplementaryCodes insertNewCPVSUPPLEMENTARYCODE(int index);

   CpvSupplementaryCodes addNewCPVSUPPLEMENTARYCODE();

   /**
    * Removes the element at index; later elements move down one place.
    */
   void removeCPVSUPPLEMENTARYCODE(int index);

   /**
    * Each call uses the thread's context type loader, whereas type itself was resolved through
    * CpvSet's own class loader. Passing null options means the defaults apply.
    */
   public static final class Factory {
      public static CpvSet newInstance() {
         return (CpvSet)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CpvSet newInstance(XmlOptions options) {
         return (CpvSet)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parsing fails with XmlException when the input is not well-formed XML or cannot be read as
       * this type.
       */
      public static CpvSet parse(String xmlAsString) throws XmlException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static CpvSet parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static CpvSet parse(File file) throws XmlException, IOException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CpvSet parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CpvSet parse(URL u) throws XmlException, IOException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static CpvSet parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static CpvSet parse(InputStream file) throws XmlException, IOException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CpvSet parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CpvSet parse(Reader r) throws XmlException, IOException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static CpvSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static CpvSet parse(XMLStreamReader sr) throws XmlException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static CpvSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static CpvSet parse(Node node) throws XmlException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static CpvSet parse(Node node, XmlOptions options) throws XmlException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static CpvSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static CpvSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CpvSet)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so its events are checked against this schema type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private so that the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
