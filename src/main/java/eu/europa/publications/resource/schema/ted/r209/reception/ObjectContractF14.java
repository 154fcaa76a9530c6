/*
 * Provides a Java interface, backed by the XMLBeans runtime, for one schema type with five child
 * properties: TITLE, REFERENCENUMBER, CPVMAIN, TYPECONTRACT and a SHORTDESCR of type
 * TextFtMultiLines. Unlike the two neighbouring interfaces, it has no OBJECTDESCR; SHORTDESCR
 * takes that place. The static type field ties the interface to its schema type at first
 * initialization, and every Factory method passes that type to the context type loader before
 * casting the result to this interface. A caller gets an instance from Factory, then reads
 * children with the get methods and fills them with set or addNew. No state lives in the interface
 * itself.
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

public interface ObjectContractF14 extends XmlObject
{
    /**
     * Runs during static initialization of the interface. It locates the type system by name
     * through this interface's class loader and resolves the handle inside it. resolveHandle
     * returns a general schema component, which is why the cast to SchemaType is needed. A lookup
     * failure appears on first use of the interface, not at a later parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ObjectContractF14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectcontractf147087type");

    /**
     * TITLE is reachable only as a TextFtSingleLine object. It has no string accessor and no isSet
     * or unset method, unlike REFERENCENUMBER below.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE();

    /**
     * Assigns the TITLE child from a TextFtSingleLine the caller holds; addNewTITLE below provides
     * one otherwise.
     */
    void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title);

    /**
     * Returns a new TITLE child of this object, which the caller fills in through
     * TextFtSingleLine.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE();

    /**
     * Returns REFERENCENUMBER as a Java String. xgetREFERENCENUMBER below yields the same element
     * as a String100 XML value with its schema type kept.
     */
    java.lang.String getREFERENCENUMBER();

    eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetREFERENCENUMBER();

    /**
     * REFERENCENUMBER is the only property here with an isSet and unset pair. It is thus the only
     * one whose presence can be tested, or that can be removed, through this interface.
     */
    boolean isSetREFERENCENUMBER();

    /**
     * String setter; xsetREFERENCENUMBER below takes the typed String100 value instead.
     */
    void setREFERENCENUMBER(java.lang.String referencenumber);

    void xsetREFERENCENUMBER(eu.europa.publications.resource.schema.ted.r209.reception.String100 referencenumber);

    /**
     * Removes REFERENCENUMBER; isSetREFERENCENUMBER then reports false until either setter runs
     * again.
     */
    void unsetREFERENCENUMBER();

    /**
     * CPVMAIN follows the TITLE pattern of get, set and addNew, with a CpvSet value and no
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
     * SHORTDESCR is a TextFtMultiLines rather than the single-line type TITLE uses, and, like
     * TITLE, it has no presence test or removal method.
     */
    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getSHORTDESCR();

    void setSHORTDESCR(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines shortdescr);

    eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewSHORTDESCR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader and casts
         * it to this interface. Passing null means default XmlOptions.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 newInstance() {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, null );
        }

        /**
         * As above, with the caller's XmlOptions passed to the loader.
         */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 newInstance(XmlOptions options) {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().newInstance( eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type with default options, reporting rejected input as
          // XmlException. Every parse overload below follows the same pattern for another input
          // source.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Overloads with XmlOptions forward them to the loader; overloads without them pass
          // null.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(File file) throws XmlException, IOException {
          // A File read can also throw IOException. This overload and the URL, InputStream and
          // Reader overloads declare it; the String, XMLStreamReader and Node overloads do not.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( file, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the location the URL names, so the call waits on that
          // access.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( u, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source; the Reader overload below handles character input.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( is, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(java.io.Reader r) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( r, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, with only XmlException declared.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( sr, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(Node node) throws XmlException {
          // Parses from a DOM Node, letting code that already has a DOM tree get this typed view
          // without first producing text.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(Node node, XmlOptions options) throws XmlException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( node, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, options );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, where stream failures arrive as
          // XMLStreamException besides XmlException.
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, null );
        }

        public static eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14) XmlBeans.getContextTypeLoader().parse( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Produces no object. It wraps the given XMLInputStream so its events are validated
          // against this schema type while being read, and returns the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Options variant of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
