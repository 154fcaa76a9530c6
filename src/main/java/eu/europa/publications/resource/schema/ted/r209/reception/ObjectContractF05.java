/*
 * Defines the typed XMLBeans view of one contract-object XML element. Its accessors read and write
 * the element's children, and the nested Factory creates or parses instances. Every Factory method
 * hands its input and the shared SchemaType held in type to XmlBeans' context type loader, then
 * casts the result, so type must resolve before any instance can exist. Resolving type loads this
 * interface through ObjectContractF05ClassHelper, whose cached Class supplies the class loader
 * used to find the schema type system.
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

public interface ObjectContractF05 extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The helper's cached Class is loaded on
     * first use, its class loader locates the named schema type system, and resolveHandle picks
     * this element's type from it. A failed class lookup surfaces here as NoClassDefFoundError,
     * and the interface cannot then be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectContractF05ClassHelper.objectContractF05Class == null ? (ObjectContractF05ClassHelper.objectContractF05Class = ObjectContractF05ClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF05")) : ObjectContractF05ClassHelper.objectContractF05Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectcontractf05dd65type");
    
    /**
     * TITLE, CPVMAIN, TYPECONTRACT and SHORTDESCR have no isSet or unset accessor, so once written
     * they can be overwritten through set or addNew but not removed through this interface.
     */
    TextFtSingleLine getTITLE();
    
    void setTITLE(TextFtSingleLine p0);
    
    /**
     * addNew creates an empty child element in place and returns it, so its fields can be filled
     * directly instead of building a value elsewhere and passing it to set.
     */
    TextFtSingleLine addNewTITLE();
    
    /**
     * get returns the reference number as plain String text, while xget returns the same content
     * as a String100 object that keeps its schema type.
     */
    String getREFERENCENUMBER();
    
    String100 xgetREFERENCENUMBER();
    
    /**
     * REFERENCENUMBER is optional: isSet reports whether the element is present, unset removes it,
     * and get returns null while it is absent.
     */
    boolean isSetREFERENCENUMBER();
    
    void setREFERENCENUMBER(String p0);
    
    /**
     * xset takes a String100 rather than a String, so the value arrives already carrying its
     * schema type.
     */
    void xsetREFERENCENUMBER(String100 p0);
    
    void unsetREFERENCENUMBER();
    
    CpvSet getCPVMAIN();
    
    void setCPVMAIN(CpvSet p0);
    
    CpvSet addNewCPVMAIN();
    
    TypeContract getTYPECONTRACT();
    
    void setTYPECONTRACT(TypeContract p0);
    
    TypeContract addNewTYPECONTRACT();
    
    TextFtMultiLines getSHORTDESCR();
    
    void setSHORTDESCR(TextFtMultiLines p0);
    
    TextFtMultiLines addNewSHORTDESCR();
    
    /**
     * VALESTIMATEDTOTAL, LOTDIVISION and NOLOTDIVISION are optional in the same way, each with its
     * own independent isSet and unset pair.
     */
    Val getVALESTIMATEDTOTAL();
    
    boolean isSetVALESTIMATEDTOTAL();
    
    void setVALESTIMATEDTOTAL(Val p0);
    
    Val addNewVALESTIMATEDTOTAL();
    
    void unsetVALESTIMATEDTOTAL();
    
    LotDivisionF05 getLOTDIVISION();
    
    boolean isSetLOTDIVISION();
    
    void setLOTDIVISION(LotDivisionF05 p0);
    
    LotDivisionF05 addNewLOTDIVISION();
    
    void unsetLOTDIVISION();
    
    /**
     * OBJECTDESCR repeats, and the indexed methods address one occurrence by zero-based position.
     * insertNew adds a fresh element at a given position, and addNew appends one at the end.
     */
    ObjectF05[] getOBJECTDESCRArray();
    
    ObjectF05 getOBJECTDESCRArray(int p0);
    
    int sizeOfOBJECTDESCRArray();
    
    /**
     * Passing an array replaces the whole sequence, giving one element per array entry.
     */
    void setOBJECTDESCRArray(ObjectF05[] p0);
    
    void setOBJECTDESCRArray(int p0, ObjectF05 p1);
    
    ObjectF05 insertNewOBJECTDESCR(int p0);
    
    ObjectF05 addNewOBJECTDESCR();
    
    void removeOBJECTDESCR(int p0);
    
    Empty getNOLOTDIVISION();
    
    boolean isSetNOLOTDIVISION();
    
    void setNOLOTDIVISION(Empty p0);
    
    Empty addNewNOLOTDIVISION();
    
    void unsetNOLOTDIVISION();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with ObjectContractF05.type. Each
     * pair of overloads differs only in passing null XmlOptions, which means default options.
     */
    public final static class Factory {
    
        public static ObjectContractF05 newInstance() {
            // Creates an instance of this type with none of its child elements present yet.
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().newInstance(ObjectContractF05.type, (XmlOptions) null);
        }
        
        public static ObjectContractF05 newInstance(XmlOptions options) {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().newInstance(ObjectContractF05.type, options);
        }
        
        /**
         * The String, File, URL, InputStream, Reader, StAX and DOM overloads all parse into this
         * type, and the cast relies on the loader returning an object of ObjectContractF05.type.
         */
        public static ObjectContractF05 parse(String xmlAsString) throws XmlException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectContractF05.type, (XmlOptions) null);
        }
        
        public static ObjectContractF05 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectContractF05.type, options);
        }
        
        public static ObjectContractF05 parse(File file) throws XmlException, IOException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(file, ObjectContractF05.type, (XmlOptions) null);
        }
        
        public static ObjectContractF05 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(file, ObjectContractF05.type, options);
        }
        
        public static ObjectContractF05 parse(URL u) throws XmlException, IOException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(u, ObjectContractF05.type, (XmlOptions) null);
        }
        
        public static ObjectContractF05 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(u, ObjectContractF05.type, options);
        }
        
        public static ObjectContractF05 parse(InputStream is) throws XmlException, IOException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(is, ObjectContractF05.type, (XmlOptions) null);
        }
        
        public static ObjectContractF05 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(is, ObjectContractF05.type, options);
        }
        
        public static ObjectContractF05 parse(Reader r) throws XmlException, IOException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(r, ObjectContractF05.type, (XmlOptions) null);
        }
        
        public static ObjectContractF05 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(r, ObjectContractF05.type, options);
        }
        
        public static ObjectContractF05 parse(XMLStreamReader sr) throws XmlException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(sr, ObjectContractF05.type, (XmlOptions) null);
        }
        
        public static ObjectContractF05 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(sr, ObjectContractF05.type, options);
        }
        
        public static ObjectContractF05 parse(Node node) throws XmlException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(node, ObjectContractF05.type, (XmlOptions) null);
        }
        
        public static ObjectContractF05 parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(node, ObjectContractF05.type, options);
        }
        
        public static ObjectContractF05 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(xis, ObjectContractF05.type, (XmlOptions) null);
        }
        
        public static ObjectContractF05 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectContractF05) XmlBeans.getContextTypeLoader().parse(xis, ObjectContractF05.type, options);
        }
        
        /**
         * Wraps a stream so that its events are checked against this type as they are read, rather
         * than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectContractF05.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectContractF05.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }


    }
