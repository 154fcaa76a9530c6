/*
 * Provides a Java interface, backed by the XMLBeans runtime, for one schema type with five child
 * properties: TITLE, REFERENCENUMBER, CPVMAIN, TYPECONTRACT and an OBJECTDESCR typed as ObjectF08.
 * The static type field binds the interface to its schema type when the interface is first
 * initialized. Each Factory method hands that type to the context type loader and casts what comes
 * back to this interface. Callers obtain an instance from Factory, then read children with the get
 * methods and build them with set or addNew. The interface itself keeps no state; the XMLBeans
 * runtime provides the implementation.
 */
package eu.europa.publications.resource.schema.ted.r209.reception;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ObjectContractF08 extends XmlObject
{
    /**
     * Evaluated in the interface's static initialization. It finds the type system by name through
     * this interface's class loader and resolves the handle within it. resolveHandle yields a
     * general schema component, hence the cast to SchemaType. A failed lookup therefore surfaces
     * on first use of the interface rather than at a later parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ObjectContractF08.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectcontractf08d282type");

    /**
     * TITLE is available only as a TextFtSingleLine object. It has no string accessor and no isSet
     * or unset method, in contrast to REFERENCENUMBER below.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE();

    /**
     * Assigns the TITLE child from an existing TextFtSingleLine; addNewTITLE below is the way to
     * get one when the caller has none.
     */
    void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title);

    /**
     * Returns a new TITLE child of this object for the caller to fill in through TextFtSingleLine.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE();

    /**
     * Gives REFERENCENUMBER as a Java String. xgetREFERENCENUMBER below returns the same element
     * as a String100 XML value that keeps its schema type.
     */
    java.lang.String getREFERENCENUMBER();

    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetREFERENCENUMBER();

    /**
     * Of the five properties, only REFERENCENUMBER has an isSet and unset pair. It is the only one
     * whose presence can be checked, or that can be removed, through this interface.
     */
    boolean isSetREFERENCENUMBER();

    /**
     * String setter; xsetREFERENCENUMBER below accepts the typed String100 value instead.
     */
    void setREFERENCENUMBER(java.lang.String referencenumber);

    void xsetREFERENCENUMBER(eu.europa.publications.resource.schema.ted.r209.reception.String100 referencenumber);

    /**
     * Removes REFERENCENUMBER, after which isSetREFERENCENUMBER reports false until either setter
     * is called again.
     */
    void unsetREFERENCENUMBER();

    /**
     * CPVMAIN uses the same get, set and addNew trio as TITLE, with a CpvSet value and no presence
     * test.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVMAIN();

    void setCPVMAIN(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvmain);

    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVMAIN();

    /**
     * TYPECONTRACT is also object-only and is typed as TypeContract.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TypeContract getTYPECONTRACT();

    void setTYPECONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.TypeContract typecontract);

    eu.europa.publications.resource.schema.ted.r209.reception.TypeContract addNewTYPECONTRACT();

    /**
     * OBJECTDESCR is typed as ObjectF08, so its getter, setter and addNew all deal in that
     * interface.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 getOBJECTDESCR();

    void setOBJECTDESCR(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 objectdescr);

    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08 addNewOBJECTDESCR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type via the context type loader and casts it to
         * this interface. The null argument selects default XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, null );
        }

        /**
         * As above, but forwards the caller's XmlOptions to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type with default options; input the loader rejects comes back
          // as XmlException. The parse overloads below repeat this pattern for other input
          // sources.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload with XmlOptions passes them through to the loader; each overload without
          // them passes null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(File file) throws XmlException, IOException {
          // File input can also fail with IOException. This overload and the URL, InputStream and
          // Reader overloads declare it; the String, XMLStreamReader and Node overloads do not.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the location the URL names, so the call waits on that
          // access.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source; the Reader overload below is for character input.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, declaring only XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(Node node) throws XmlException {
          // Parses from a DOM Node, giving code that holds a DOM tree this typed view without
          // first turning it into text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(Node node, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; stream failures surface as XMLStreamException
          // in addition to XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Creates no object. It wraps the given XMLInputStream so its events are validated
          // against this schema type as they are read, and returns the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
