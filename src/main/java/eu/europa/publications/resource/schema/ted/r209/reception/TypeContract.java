/*
 * Binds an XML Schema type that carries one string value, CTYPE, whose known values are the three
 * CTYPE.Enum constants SERVICES, SUPPLIES and WORKS. The outer interface resolves its SchemaType
 * through TypeContractClassHelper. It reads and writes the value in two forms: the Enum form for
 * plain Java use, and the xget/xset form, which works with the CTYPE XmlString object itself.
 * Nested Factory classes create and parse instances of both types. CTYPE.Enum keeps one canonical
 * object per string, so values compare with == and can be switched on by intValue.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.XmlBeans;

public interface TypeContract extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is initialised. The helper first loads this interface's Class and
   * caches it in typeContractClass. That class's loader then finds the named type system, and
   * resolveHandle selects this type by handle. CTYPE repeats these steps with its own cache field
   * and handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (TypeContractClassHelper.typeContractClass == null
          ? (TypeContractClassHelper.typeContractClass = TypeContractClassHelper
              .loadClass("eu.europa.publications.resource.schema.ted.r209.reception.TypeContract"))
          : TypeContractClassHelper.typeContractClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
      .resolveHandle("typecontractde4ctype");

  /**
   * Any non-null Enum returned here is one of the three constants, because Enum's constructor is
   * private and only table creates instances. Comparing with CTYPE.WORKS by == therefore works, as
   * does switching on intValue(), where WORKS gives 3.
   */
  public eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE.Enum getCTYPE();

  /**
   * Returns the value as a CTYPE object, an XmlString, for callers that need the XML value itself
   * rather than its Enum.
   */
  public eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE xgetCTYPE();

  /**
   * A non-null argument can only be SERVICES, SUPPLIES or WORKS, since no other Enum instances can
   * be constructed.
   */
  public void setCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE.Enum ctype);

  /**
   * The argument can come from CTYPE.Factory, for example newValue or newInstance, outside any
   * TypeContract.
   */
  public void xsetCTYPE(eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE ctype);

  /**
   * Unlike CTYPE.Factory, this has no newValue, so instances come only from newInstance or the
   * parse overloads.
   */
  public static final class Factory {
    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract newInstance() {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text with type as the expected type and null for default options, then casts
      // the result to TypeContract.
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IOException covers read failures, while XmlException covers bad XML.
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte input, with decoding left to the parser; the Reader overloads below take characters
     * instead.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Event input from StAX; only XmlException is declared.
     */
    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against type while reading;
     * it does not build a TypeContract.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The nested string type of the CTYPE value, with its own SchemaType, constants and Factory.
   * Code can handle the value either as an Enum object or as its int.
   */
  public interface CTYPE extends org.apache.xmlbeans.XmlString {
    /**
     * Class.forName needs the binary name with the dollar sign to find a nested interface; a dot
     * in its place would not load it. The Class is cached in ctypeClass, separately from the outer
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (TypeContractClassHelper.ctypeClass == null
                ? (TypeContractClassHelper.ctypeClass = TypeContractClassHelper
                    .loadClass("eu.europa.publications.resource.schema.ted.r209.reception.TypeContract$CTYPE"))
                : TypeContractClassHelper.ctypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD")
        .resolveHandle("ctype62c7attrtype");

    /**
     * Each constant is looked up in Enum.table by its exact string, so these are the very objects
     * the table holds. Reading them forces Enum to initialise first.
     */
    public static final eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE.Enum SERVICES = Enum.forString("SERVICES");
    public static final eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE.Enum SUPPLIES = Enum.forString("SUPPLIES");
    public static final eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE.Enum WORKS = Enum.forString("WORKS");

    /**
     * Match the ints given to the Enum entries: SERVICES 1, SUPPLIES 2 and WORKS 3. Code that
     * switches on intValue() can therefore use these public names, but each must stay equal to its
     * package-private twin inside Enum.
     */
    public static final int INT_SERVICES = 1;
    public static final int INT_SUPPLIES = 2;
    public static final int INT_WORKS = 3;

    /**
     * Returns the library base type; its intValue() can be matched against the INT_ constants
     * above.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase ctype);

    /**
     * Creates standalone CTYPE values, which can then be handed to xsetCTYPE.
     */
    public static final class Factory {
      /**
       * Goes through type.newValue directly, not through the thread context type loader.
       */
      public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE newValue(
          java.lang.Object obj) {
        return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE) type.newValue(obj);
      }

      public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE newInstance() {
        return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (eu.europa.publications.resource.schema.ted.r209.reception.TypeContract.CTYPE) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * A closed set: the private constructor means the only instances are the three placed in
     * table, so each allowed string maps to exactly one object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Used when building table; each must equal the public INT_ field of the same name in CTYPE.
       */
      static final int INT_SERVICES = 1;
      static final int INT_SUPPLIES = 2;
      static final int INT_WORKS = 3;

      /**
       * Pairs each string with its int, so forString("SUPPLIES") and forInt(2) both yield the same
       * second entry.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] { new Enum("SERVICES", INT_SERVICES),
              new Enum("SUPPLIES", INT_SUPPLIES), new Enum("WORKS", INT_WORKS) });

      /**
       * Fixed, so that serialized Enum objects remain readable after this class is recompiled.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Matches on the exact text of the string.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Finds the entry by its int; forInt(3) returns WORKS, following the numbers given in table.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum back. It swaps the fresh copy for the
       * table's instance with the same int: a read WORKS carries 3 and becomes forInt(3). Without
       * this, deserialized values would fail == checks against the constants.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
