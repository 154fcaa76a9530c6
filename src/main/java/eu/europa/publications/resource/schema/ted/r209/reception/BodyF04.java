/*
 * Declares a typed XMLBeans view of one XML element. It shares the required address, the repeated
 * additional addresses and the joint procurement, procurement law and central purchasing children
 * with its sibling interfaces. It adds document access flags, a document URL, further-info and
 * participation addresses (each with an IDEM flag), a participation URL, a tool URL, and
 * CE_ACTIVITY with its OTHER text. The static type field is resolved once, and every Factory
 * method creates or parses against that SchemaType through the context type loader. Objects
 * returned by the loader implement these accessors, and each accessor reads or changes one child
 * element.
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

public interface BodyF04 extends XmlObject {
    /**
     * Runs once when the interface is initialized. It finds BodyF04's class loader through the
     * Class cached in BodyF04ClassRef, loads the named type system with it, and resolves the
     * handle to this element's SchemaType. If lookupClass throws, the error leaves this
     * initializer and BodyF04 cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BodyF04ClassRef.beanClass == null ? (BodyF04ClassRef.beanClass = BodyF04ClassRef.lookupClass("eu.europa.publications.resource.schema.ted.r209.reception.BodyF04")) : BodyF04ClassRef.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("bodyf048fc4type");

    /**
     * Without isSet or unset, the first address can be read, replaced or freshly added, but this
     * interface offers no way to remove it.
     */
    ContactContractingBody getADDRESSCONTRACTINGBODY();

    void setADDRESSCONTRACTINGBODY(ContactContractingBody contactContractingBody);

    ContactContractingBody addNewADDRESSCONTRACTINGBODY();

    /**
     * The additional addresses are a repeated child addressed by zero-based index, with sizeOf
     * giving the count. For an array of length 2, only indexes 0 and 1 name existing entries.
     */
    ContactContractingBody[] getADDRESSCONTRACTINGBODYADDITIONALArray();

    ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONALArray(int i);

    int sizeOfADDRESSCONTRACTINGBODYADDITIONALArray();

    void setADDRESSCONTRACTINGBODYADDITIONALArray(ContactContractingBody[] contactContractingBodyArr);

    void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, ContactContractingBody contactContractingBody);

    /**
     * insertNew adds a fresh entry before index i and pushes later entries up one; addNew always
     * appends after the last entry.
     */
    ContactContractingBody insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i);

    ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL();

    void removeADDRESSCONTRACTINGBODYADDITIONAL(int i);

    Empty getJOINTPROCUREMENTINVOLVED();

    boolean isSetJOINTPROCUREMENTINVOLVED();

    void setJOINTPROCUREMENTINVOLVED(Empty empty);

    Empty addNewJOINTPROCUREMENTINVOLVED();

    void unsetJOINTPROCUREMENTINVOLVED();

    TextFtMultiLines getPROCUREMENTLAW();

    boolean isSetPROCUREMENTLAW();

    void setPROCUREMENTLAW(TextFtMultiLines textFtMultiLines);

    TextFtMultiLines addNewPROCUREMENTLAW();

    void unsetPROCUREMENTLAW();

    Empty getCENTRALPURCHASING();

    boolean isSetCENTRALPURCHASING();

    void setCENTRALPURCHASING(Empty empty);

    Empty addNewCENTRALPURCHASING();

    void unsetCENTRALPURCHASING();

    /**
     * DOCUMENT_FULL and DOCUMENT_RESTRICTED are separate Empty-typed children, each with its own
     * set and unset, so nothing in this interface keeps one from being present alongside the
     * other.
     */
    Empty getDOCUMENTFULL();

    boolean isSetDOCUMENTFULL();

    void setDOCUMENTFULL(Empty empty);

    Empty addNewDOCUMENTFULL();

    void unsetDOCUMENTFULL();

    Empty getDOCUMENTRESTRICTED();

    boolean isSetDOCUMENTRESTRICTED();

    void setDOCUMENTRESTRICTED(Empty empty);

    Empty addNewDOCUMENTRESTRICTED();

    void unsetDOCUMENTRESTRICTED();

    /**
     * URL_DOCUMENT, URL_PARTICIPATION and URL_TOOL each offer a String view through get and set
     * and a typed Url view through xget and xset. Either pair changes the same child, and unset
     * removes it.
     */
    String getURLDOCUMENT();

    Url xgetURLDOCUMENT();

    boolean isSetURLDOCUMENT();

    void setURLDOCUMENT(String str);

    void xsetURLDOCUMENT(Url url);

    void unsetURLDOCUMENT();

    /**
     * Each IDEM flag sits beside a full ContactContractingBody child for the same area. The two
     * are declared independently, each with its own isSet and unset.
     */
    Empty getADDRESSFURTHERINFOIDEM();

    boolean isSetADDRESSFURTHERINFOIDEM();

    void setADDRESSFURTHERINFOIDEM(Empty empty);

    Empty addNewADDRESSFURTHERINFOIDEM();

    void unsetADDRESSFURTHERINFOIDEM();

    /**
     * Unlike the first address, ADDRESS_FURTHER_INFO is optional, so it can be checked with isSet
     * and removed with unset.
     */
    ContactContractingBody getADDRESSFURTHERINFO();

    boolean isSetADDRESSFURTHERINFO();

    void setADDRESSFURTHERINFO(ContactContractingBody contactContractingBody);

    ContactContractingBody addNewADDRESSFURTHERINFO();

    void unsetADDRESSFURTHERINFO();

    String getURLPARTICIPATION();

    Url xgetURLPARTICIPATION();

    boolean isSetURLPARTICIPATION();

    void setURLPARTICIPATION(String str);

    void xsetURLPARTICIPATION(Url url);

    void unsetURLPARTICIPATION();

    Empty getADDRESSPARTICIPATIONIDEM();

    boolean isSetADDRESSPARTICIPATIONIDEM();

    void setADDRESSPARTICIPATIONIDEM(Empty empty);

    Empty addNewADDRESSPARTICIPATIONIDEM();

    void unsetADDRESSPARTICIPATIONIDEM();

    ContactContractingBody getADDRESSPARTICIPATION();

    boolean isSetADDRESSPARTICIPATION();

    void setADDRESSPARTICIPATION(ContactContractingBody contactContractingBody);

    ContactContractingBody addNewADDRESSPARTICIPATION();

    void unsetADDRESSPARTICIPATION();

    String getURLTOOL();

    Url xgetURLTOOL();

    boolean isSetURLTOOL();

    void setURLTOOL(String str);

    void xsetURLTOOL(Url url);

    void unsetURLTOOL();

    /**
     * CE_ACTIVITY is an optional structured child, while its OTHER companion below is a text value
     * reachable as a String or as a String200 through xget and xset.
     */
    CeActivity getCEACTIVITY();

    boolean isSetCEACTIVITY();

    void setCEACTIVITY(CeActivity ceActivity);

    CeActivity addNewCEACTIVITY();

    void unsetCEACTIVITY();

    String getCEACTIVITYOTHER();

    String200 xgetCEACTIVITYOTHER();

    boolean isSetCEACTIVITYOTHER();

    void setCEACTIVITYOTHER(String str);

    void xsetCEACTIVITYOTHER(String200 string200);

    void unsetCEACTIVITYOTHER();

    /**
     * Every creation and parse goes through the context type loader with BodyF04.type, and the
     * result is cast to BodyF04. The overloads differ only in input source and in whether
     * XmlOptions are supplied.
     */
    public static final class Factory {
        public static BodyF04 newInstance() {
            // Null options make the loader use its default behaviour for the new instance.
            return (BodyF04) XmlBeans.getContextTypeLoader().newInstance(BodyF04.type, (XmlOptions) null);
        }

        public static BodyF04 newInstance(XmlOptions xmlOptions) {
            return (BodyF04) XmlBeans.getContextTypeLoader().newInstance(BodyF04.type, xmlOptions);
        }

        public static BodyF04 parse(String str) throws XmlException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(str, BodyF04.type, (XmlOptions) null);
        }

        public static BodyF04 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(str, BodyF04.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also throw IOException, apart from
         * the XmlException raised for bad XML.
         */
        public static BodyF04 parse(File file) throws XmlException, IOException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(file, BodyF04.type, (XmlOptions) null);
        }

        public static BodyF04 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(file, BodyF04.type, xmlOptions);
        }

        public static BodyF04 parse(URL url) throws XmlException, IOException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(url, BodyF04.type, (XmlOptions) null);
        }

        public static BodyF04 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(url, BodyF04.type, xmlOptions);
        }

        public static BodyF04 parse(InputStream inputStream) throws XmlException, IOException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(inputStream, BodyF04.type, (XmlOptions) null);
        }

        public static BodyF04 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(inputStream, BodyF04.type, xmlOptions);
        }

        public static BodyF04 parse(Reader reader) throws XmlException, IOException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(reader, BodyF04.type, (XmlOptions) null);
        }

        public static BodyF04 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(reader, BodyF04.type, xmlOptions);
        }

        public static BodyF04 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BodyF04.type, (XmlOptions) null);
        }

        public static BodyF04 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BodyF04.type, xmlOptions);
        }

        public static BodyF04 parse(Node node) throws XmlException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(node, BodyF04.type, (XmlOptions) null);
        }

        public static BodyF04 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(node, BodyF04.type, xmlOptions);
        }

        public static BodyF04 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BodyF04.type, (XmlOptions) null);
        }

        public static BodyF04 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BodyF04) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BodyF04.type, xmlOptions);
        }

        /**
         * Wraps the stream so the events it yields are validated against BodyF04.type. Nothing is
         * turned into a BodyF04 object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BodyF04.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BodyF04.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() {
        }
    }
}
