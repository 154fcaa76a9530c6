/*
 * Gives typed access, through Apache XMLBeans, to an XML value with one ADDRESSCONTRACTINGBODY
 * child of type ContactContractingBodyF14 and a repeatable ADDRESSCONTRACTINGBODYADDITIONAL child
 * of type ContactAddContractingBodyF14. The static type field ties the interface to a single
 * schema type. Every Factory method passes that same field to the context type loader, so
 * creation, parsing and stream validation all use one schema type. Callers get an instance from
 * Factory and then read or change children through the accessors. The indexed accessors share one
 * ordered sequence, whose length sizeOfADDRESSCONTRACTINGBODYADDITIONALArray reports.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BodyF14 extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, which also happens the first time Factory
     * reads it. The type system is looked up through the class loader that loaded BodyF14, and the
     * handle selects one type from it. Every Factory method passes this field, so changing it
     * changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BodyF14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("bodyf141f45type");

    /**
     * Read side of the one-valued child. The setter stores content from a value built elsewhere.
     * addNewADDRESSCONTRACTINGBODY instead creates an empty child in place and returns it for
     * filling in.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 getADDRESSCONTRACTINGBODY();

    void setADDRESSCONTRACTINGBODY(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 addresscontractingbody);

    eu.europa.publications.resource.schema.ted.r209.reception.ContactContractingBodyF14 addNewADDRESSCONTRACTINGBODY();

    /**
     * Returns the ADDRESSCONTRACTINGBODYADDITIONAL children as an array. The indexed get, set,
     * insert and remove methods below all address this same ordered sequence. Valid indexes run
     * from 0 to the sizeOf result minus one.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14[] getADDRESSCONTRACTINGBODYADDITIONALArray();

    eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 getADDRESSCONTRACTINGBODYADDITIONALArray(int i);

    int sizeOfADDRESSCONTRACTINGBODYADDITIONALArray();

    /**
     * Replaces the whole sequence in one call. The overload that follows changes only the one
     * position given by i.
     */
    void setADDRESSCONTRACTINGBODYADDITIONALArray(eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14[] addresscontractingbodyadditionalArray);

    void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 addresscontractingbodyadditional);

    /**
     * insertNew places an empty child at position i and returns it, while addNew appends one at
     * the end. For example, with two children, insertNew(0) makes the new child first and moves
     * the old ones to positions 1 and 2.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i);

    eu.europa.publications.resource.schema.ted.r209.reception.ContactAddContractingBodyF14 addNewADDRESSCONTRACTINGBODYADDITIONAL();

    /**
     * Removing at i moves every later child down one place. When deleting several children, go
     * from sizeOf minus one down to 0, or an ascending loop will skip entries.
     */
    void removeADDRESSCONTRACTINGBODYADDITIONAL(int i);

    /**
     * Static entry points for BodyF14 values. Each overload without XmlOptions passes null, so the
     * loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value of type through the type loader for the current thread's context
         * class loader. This is not necessarily the loader that resolved the type field.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against type and casts the result to BodyF14. Malformed input
          // raises XmlException rather than returning null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader inputs follow the same path as the string form. They can
          // also fail with IOException while the input is being read.
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, options );
        }

        /**
         * Reads from an existing StAX reader, so the caller keeps control of where that reader was
         * created and positioned.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, options );
        }

        /**
         * Starts from an existing DOM node instead of serialized text, so no character decoding
         * happens here.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.BodyF14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.europa.publications.resource.schema.ted.r209.reception.BodyF14) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, options );
        }

        /**
         * Wraps xis so that its events are checked against type as they are read. Unlike parse, it
         * returns a stream rather than a BodyF14 value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.BodyF14.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
