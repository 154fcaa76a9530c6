/*
 * Provides a Java interface, backed by the XMLBeans runtime, for one schema type with five child
 * properties: TITLE, REFERENCENUMBER, CPVMAIN, TYPECONTRACT and an OBJECTDESCR typed as ObjectF07.
 * The static type field ties the interface to its schema type when the interface is first
 * initialized. Every Factory method passes that same type to the context type loader and casts the
 * result to this interface. A caller gets an instance from Factory, reads children with the get
 * methods and fills them with set or addNew. The interface holds no state of its own, because the
 * XMLBeans runtime supplies the implementation.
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

public interface ObjectContractF07 extends XmlObject
{
    /**
     * Runs during the interface's static initialization. It looks up the type system by name
     * through this interface's own class loader, then resolves the handle inside that type system.
     * resolveHandle returns a general schema component, so the result is cast to SchemaType. If
     * the lookup fails, the failure shows up when the interface is first used rather than at a
     * later parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ObjectContractF07.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectcontractf07d623type");

    /**
     * TITLE is exposed only as a TextFtSingleLine object. It has no plain-string accessor and no
     * isSet or unset method, unlike REFERENCENUMBER below.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE();

    /**
     * Assigns the TITLE child from a TextFtSingleLine the caller already has; when there is none,
     * addNewTITLE below supplies one.
     */
    void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title);

    /**
     * Returns a new TITLE child of this object, which the caller then fills in through the
     * TextFtSingleLine interface.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE();

    /**
     * Returns REFERENCENUMBER as a plain Java String. xgetREFERENCENUMBER below returns the same
     * element as a String100 XML value, which keeps its schema type.
     */
    java.lang.String getREFERENCENUMBER();

    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetREFERENCENUMBER();

    /**
     * REFERENCENUMBER is the only one of the five properties with an isSet and unset pair. It is
     * therefore the only property whose presence can be tested, or that can be removed, through
     * this interface.
     */
    boolean isSetREFERENCENUMBER();

    /**
     * String form of the setter; xsetREFERENCENUMBER below takes the typed String100 value
     * instead.
     */
    void setREFERENCENUMBER(java.lang.String referencenumber);

    void xsetREFERENCENUMBER(eu.europa.publications.resource.schema.ted.r209.reception.String100 referencenumber);

    /**
     * Removes REFERENCENUMBER, so isSetREFERENCENUMBER reports false until one of the two setters
     * is called again.
     */
    void unsetREFERENCENUMBER();

    /**
     * CPVMAIN follows the same get, set and addNew pattern as TITLE, with a CpvSet value and no
     * presence test.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet getCPVMAIN();

    void setCPVMAIN(eu.europa.publications.resource.schema.ted.r209.reception.CpvSet cpvmain);

    eu.europa.publications.resource.schema.ted.r209.reception.CpvSet addNewCPVMAIN();

    /**
     * TYPECONTRACT is likewise object-only and is typed as TypeContract.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TypeContract getTYPECONTRACT();

    void setTYPECONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.TypeContract typecontract);

    eu.europa.publications.resource.schema.ted.r209.reception.TypeContract addNewTYPECONTRACT();

    /**
     * OBJECTDESCR is typed as ObjectF07, so its getter, setter and addNew all work with that
     * interface.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF07 getOBJECTDESCR();

    void setOBJECTDESCR(eu.europa.publications.resource.schema.ted.r209.reception.ObjectF07 objectdescr);

    eu.europa.publications.resource.schema.ted.r209.reception.ObjectF07 addNewOBJECTDESCR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader and casts
         * it to this interface. The null argument means default XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, null );
        }

        /**
         * Same as above, but passes the caller's XmlOptions through to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type with default options and reports unacceptable input as
          // XmlException. Each parse overload below follows this pattern with a different input
          // source.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload that takes XmlOptions forwards them to the loader; every overload
          // without them passes null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(File file) throws XmlException, IOException {
          // Reading a File can also fail with IOException. This overload and the URL, InputStream
          // and Reader overloads declare it; the String, XMLStreamReader and Node overloads do
          // not.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the location the URL names, so the call waits on that access.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source; the Reader overload below takes character input instead.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(Node node) throws XmlException {
          // Parses from a DOM Node, so code that already holds a DOM tree gets this typed view
          // without first turning it into text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(Node node, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose read failures arrive as
          // XMLStreamException alongside XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Builds no object. It wraps the given XMLInputStream so that its events are validated
          // against this schema type as they are read, and returns the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
