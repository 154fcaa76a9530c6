/*
 * Declares a typed XMLBeans view of one XML element. It holds a required contracting-body address
 * and a repeated list of additional addresses. It also holds optional children for joint
 * procurement, procurement law and central purchasing, plus CA_TYPE and CA_ACTIVITY, each paired
 * with an OTHER text value. The static type field is resolved once, and every Factory method
 * passes that same SchemaType to the context type loader, so each object created or parsed here is
 * bound to it. The interface only names the accessors; the type loader returns the object that
 * implements them.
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

public interface BodyF03 extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once when BodyF03 is
     * initialized. It takes BodyF03's class loader (the Class is looked up once and cached in
     * BodyF03ClassRef), loads the named type system with it, and resolves the handle to the
     * SchemaType. An error from lookupClass propagates out of this initializer and leaves BodyF03
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BodyF03ClassRef.beanClass == null ? (BodyF03ClassRef.beanClass = BodyF03ClassRef.lookupClass("eu.europa.publications.resource.schema.ted.r209.reception.BodyF03")) : BodyF03ClassRef.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("bodyf039365type");

    /**
     * The first address child has get, set and addNew but no isSet or unset, unlike the optional
     * children further down. By XMLBeans convention, addNew puts in a fresh empty child and
     * returns it for the caller to fill in.
     */
    ContactContractingBody getADDRESSCONTRACTINGBODY();

    void setADDRESSCONTRACTINGBODY(ContactContractingBody contactContractingBody);

    ContactContractingBody addNewADDRESSCONTRACTINGBODY();

    /**
     * The additional addresses are a repeated child. The no-argument getter returns them all as an
     * array, the indexed getter and setter reach one entry by zero-based position, and sizeOf
     * gives the count, so with three entries the valid indexes are 0 to 2.
     */
    ContactContractingBody[] getADDRESSCONTRACTINGBODYADDITIONALArray();

    ContactContractingBody getADDRESSCONTRACTINGBODYADDITIONALArray(int i);

    int sizeOfADDRESSCONTRACTINGBODYADDITIONALArray();

    void setADDRESSCONTRACTINGBODYADDITIONALArray(ContactContractingBody[] contactContractingBodyArr);

    void setADDRESSCONTRACTINGBODYADDITIONALArray(int i, ContactContractingBody contactContractingBody);

    /**
     * insertNew places a fresh entry before position i and moves later ones up, while addNew
     * appends after the last entry.
     */
    ContactContractingBody insertNewADDRESSCONTRACTINGBODYADDITIONAL(int i);

    ContactContractingBody addNewADDRESSCONTRACTINGBODYADDITIONAL();

    /**
     * Removing shifts later entries down, so removing index 0 from three entries leaves the former
     * entries 1 and 2 at indexes 0 and 1.
     */
    void removeADDRESSCONTRACTINGBODYADDITIONAL(int i);

    /**
     * This child is typed Empty: addNew puts the element in, unset takes it out, and isSet reports
     * whether it is there.
     */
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

    CaType getCATYPE();

    boolean isSetCATYPE();

    void setCATYPE(CaType caType);

    CaType addNewCATYPE();

    void unsetCATYPE();

    /**
     * Simple-valued children come in two forms. get and set work with a plain String, while xget
     * and xset work with the schema value type String400, giving access to the typed XML value
     * rather than its text. Both pairs act on the same optional child.
     */
    String getCATYPEOTHER();

    String400 xgetCATYPEOTHER();

    boolean isSetCATYPEOTHER();

    void setCATYPEOTHER(String str);

    void xsetCATYPEOTHER(String400 string400);

    void unsetCATYPEOTHER();

    CaActivity getCAACTIVITY();

    boolean isSetCAACTIVITY();

    void setCAACTIVITY(CaActivity caActivity);

    CaActivity addNewCAACTIVITY();

    void unsetCAACTIVITY();

    String getCAACTIVITYOTHER();

    String200 xgetCAACTIVITYOTHER();

    boolean isSetCAACTIVITYOTHER();

    void setCAACTIVITYOTHER(String str);

    void xsetCAACTIVITYOTHER(String200 string200);

    void unsetCAACTIVITYOTHER();

    /**
     * Every creation and parse goes through the context type loader with BodyF03.type, and the
     * result is cast to BodyF03. The overloads differ only in input source and in whether
     * XmlOptions are supplied.
     */
    public static final class Factory {
        public static BodyF03 newInstance() {
            // Null options make the loader use its defaults; the overload taking XmlOptions lets a
            // caller change them.
            return (BodyF03) XmlBeans.getContextTypeLoader().newInstance(BodyF03.type, (XmlOptions) null);
        }

        public static BodyF03 newInstance(XmlOptions xmlOptions) {
            return (BodyF03) XmlBeans.getContextTypeLoader().newInstance(BodyF03.type, xmlOptions);
        }

        public static BodyF03 parse(String str) throws XmlException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(str, BodyF03.type, (XmlOptions) null);
        }

        public static BodyF03 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(str, BodyF03.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, while
         * malformed XML surfaces as XmlException.
         */
        public static BodyF03 parse(File file) throws XmlException, IOException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(file, BodyF03.type, (XmlOptions) null);
        }

        public static BodyF03 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(file, BodyF03.type, xmlOptions);
        }

        public static BodyF03 parse(URL url) throws XmlException, IOException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(url, BodyF03.type, (XmlOptions) null);
        }

        public static BodyF03 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(url, BodyF03.type, xmlOptions);
        }

        public static BodyF03 parse(InputStream inputStream) throws XmlException, IOException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(inputStream, BodyF03.type, (XmlOptions) null);
        }

        public static BodyF03 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(inputStream, BodyF03.type, xmlOptions);
        }

        public static BodyF03 parse(Reader reader) throws XmlException, IOException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(reader, BodyF03.type, (XmlOptions) null);
        }

        public static BodyF03 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(reader, BodyF03.type, xmlOptions);
        }

        public static BodyF03 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BodyF03.type, (XmlOptions) null);
        }

        public static BodyF03 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BodyF03.type, xmlOptions);
        }

        public static BodyF03 parse(Node node) throws XmlException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(node, BodyF03.type, (XmlOptions) null);
        }

        public static BodyF03 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(node, BodyF03.type, xmlOptions);
        }

        public static BodyF03 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BodyF03.type, (XmlOptions) null);
        }

        public static BodyF03 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BodyF03) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BodyF03.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events it yields are validated against BodyF03.type.
         * It returns a stream, not a BodyF03 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BodyF03.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BodyF03.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
