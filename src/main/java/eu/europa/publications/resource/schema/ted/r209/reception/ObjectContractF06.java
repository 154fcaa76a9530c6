/*
 * Defines the typed XMLBeans view of a second contract-object element. TITLE, REFERENCENUMBER,
 * CPVMAIN, TYPECONTRACT, SHORTDESCR and the repeated OBJECTDESCR follow ObjectContractF05's
 * pattern. This element instead carries optional VALTOTAL and VALRANGETOTAL values and types
 * LOTDIVISION as Empty. The two value elements have nested interfaces, extending Val and ValRange,
 * that add a PUBLICATION setting, and each has its own SchemaType and small Factory. All three
 * type fields are resolved through ObjectContractF06ClassHelper, which loads each interface by
 * name and caches its Class in a separate static field. The outer Factory creates or parses whole
 * instances by passing ObjectContractF06.type to XmlBeans' context type loader.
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

public interface ObjectContractF06 extends XmlObject {

    /**
     * Resolved on interface initialisation from the same named type system the nested types below
     * use, each with a different handle. The helper lookup only supplies the class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectContractF06ClassHelper.objectContractF06Class == null ? (ObjectContractF06ClassHelper.objectContractF06Class = ObjectContractF06ClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF06")) : ObjectContractF06ClassHelper.objectContractF06Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("objectcontractf06d9c4type");
    
    /**
     * TITLE, CPVMAIN, TYPECONTRACT and SHORTDESCR offer no isSet or unset, unlike the optional
     * elements further down.
     */
    TextFtSingleLine getTITLE();
    
    void setTITLE(TextFtSingleLine p0);
    
    TextFtSingleLine addNewTITLE();
    
    String getREFERENCENUMBER();
    
    /**
     * xget and xset exchange the reference number as a String100 object, while get and set use
     * plain String text.
     */
    String100 xgetREFERENCENUMBER();
    
    boolean isSetREFERENCENUMBER();
    
    void setREFERENCENUMBER(String p0);
    
    void xsetREFERENCENUMBER(String100 p0);
    
    /**
     * Removes the optional REFERENCENUMBER element, after which isSet is false and get returns
     * null.
     */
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
     * Returns the nested VALTOTAL type rather than plain Val, so callers reach its PUBLICATION
     * accessors without a cast. It returns null while the element is absent.
     */
    ObjectContractF06.VALTOTAL getVALTOTAL();
    
    boolean isSetVALTOTAL();
    
    void setVALTOTAL(ObjectContractF06.VALTOTAL p0);
    
    /**
     * Creates the element and returns it typed as VALTOTAL, ready for both the accessors inherited
     * from Val and setPUBLICATION.
     */
    ObjectContractF06.VALTOTAL addNewVALTOTAL();
    
    void unsetVALTOTAL();
    
    /**
     * VALRANGETOTAL has its own isSet and unset, so checking one value element says nothing about
     * the other.
     */
    ObjectContractF06.VALRANGETOTAL getVALRANGETOTAL();
    
    boolean isSetVALRANGETOTAL();
    
    void setVALRANGETOTAL(ObjectContractF06.VALRANGETOTAL p0);
    
    ObjectContractF06.VALRANGETOTAL addNewVALRANGETOTAL();
    
    void unsetVALRANGETOTAL();
    
    /**
     * LOTDIVISION is typed as Empty here, whereas ObjectContractF05 types it as LotDivisionF05;
     * NOLOTDIVISION uses Empty in both.
     */
    Empty getLOTDIVISION();
    
    boolean isSetLOTDIVISION();
    
    void setLOTDIVISION(Empty p0);
    
    Empty addNewLOTDIVISION();
    
    void unsetLOTDIVISION();
    
    /**
     * The repeated OBJECTDESCR entries are ObjectF06 values addressed by zero-based index.
     * insertNew places a new one at a position, and addNew appends one.
     */
    ObjectF06[] getOBJECTDESCRArray();
    
    ObjectF06 getOBJECTDESCRArray(int p0);
    
    int sizeOfOBJECTDESCRArray();
    
    void setOBJECTDESCRArray(ObjectF06[] p0);
    
    void setOBJECTDESCRArray(int p0, ObjectF06 p1);
    
    ObjectF06 insertNewOBJECTDESCR(int p0);
    
    ObjectF06 addNewOBJECTDESCR();
    
    /**
     * Deletes the occurrence at the given index, so each later entry moves down one position;
     * removing index 0 of three leaves the former entries 1 and 2 at 0 and 1.
     */
    void removeOBJECTDESCR(int p0);
    
    Empty getNOLOTDIVISION();
    
    boolean isSetNOLOTDIVISION();
    
    void setNOLOTDIVISION(Empty p0);
    
    Empty addNewNOLOTDIVISION();
    
    void unsetNOLOTDIVISION();
    
    /**
     * Holds everything from Val plus a PUBLICATION value restricted to the Publication
     * enumeration.
     */
    public static interface VALTOTAL extends Val {
        /**
         * The class name uses the dollar-sign binary form because Class.forName needs it for a
         * nested type. The result is cached in valTotalClass, apart from the outer interface's
         * field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectContractF06ClassHelper.valTotalClass == null ? (ObjectContractF06ClassHelper.valTotalClass = ObjectContractF06ClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF06$VALTOTAL")) : ObjectContractF06ClassHelper.valTotalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("valtotalab32elemtype");
        
        /**
         * get returns a Publication.Enum constant, while xget returns the Publication object
         * holding it, which xset accepts back.
         */
        Publication.Enum getPUBLICATION();
        
        Publication xgetPUBLICATION();
        
        void setPUBLICATION(Publication.Enum p0);
        
        void xsetPUBLICATION(Publication p0);
        
        /**
         * Offers only newInstance and no parse overloads, so a VALTOTAL is either built empty here
         * or obtained from addNewVALTOTAL on the parent.
         */
        public final static class Factory {
        
            public static ObjectContractF06.VALTOTAL newInstance() {
                return (ObjectContractF06.VALTOTAL) XmlBeans.getContextTypeLoader().newInstance(ObjectContractF06.VALTOTAL.type, (XmlOptions) null);
            }
            
            public static ObjectContractF06.VALTOTAL newInstance(XmlOptions options) {
                return (ObjectContractF06.VALTOTAL) XmlBeans.getContextTypeLoader().newInstance(ObjectContractF06.VALTOTAL.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Same shape as VALTOTAL but built on ValRange, with its own cached Class in
     * valRangeTotalClass and its own schema handle.
     */
    public static interface VALRANGETOTAL extends ValRange {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectContractF06ClassHelper.valRangeTotalClass == null ? (ObjectContractF06ClassHelper.valRangeTotalClass = ObjectContractF06ClassHelper.classForName("eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF06$VALRANGETOTAL")) : ObjectContractF06ClassHelper.valRangeTotalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7C6FA8781277A0D02207BA36E72B8ABD").resolveHandle("valrangetotal3e14elemtype");
        
        Publication.Enum getPUBLICATION();
        
        Publication xgetPUBLICATION();
        
        void setPUBLICATION(Publication.Enum p0);
        
        void xsetPUBLICATION(Publication p0);
        
        /**
         * As with VALTOTAL, standalone instances can only be created empty.
         */
        public final static class Factory {
    
            public static ObjectContractF06.VALRANGETOTAL newInstance() {
                return (ObjectContractF06.VALRANGETOTAL) XmlBeans.getContextTypeLoader().newInstance(ObjectContractF06.VALRANGETOTAL.type, (XmlOptions) null);
            }
            
            public static ObjectContractF06.VALRANGETOTAL newInstance(XmlOptions options) {
                return (ObjectContractF06.VALRANGETOTAL) XmlBeans.getContextTypeLoader().newInstance(ObjectContractF06.VALRANGETOTAL.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every overload without options passes null, which means default options to the context type
     * loader.
     */
    public final static class Factory {
        public static ObjectContractF06 newInstance() {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().newInstance(ObjectContractF06.type, (XmlOptions) null);
        }
        
        public static ObjectContractF06 newInstance(XmlOptions options) {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().newInstance(ObjectContractF06.type, options);
        }
        
        /**
         * Each parse overload reads one kind of source and casts the loader's result, relying on
         * it being an object of ObjectContractF06.type.
         */
        public static ObjectContractF06 parse(String xmlAsString) throws XmlException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectContractF06.type, (XmlOptions) null);
        }
        
        public static ObjectContractF06 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectContractF06.type, options);
        }
        
        public static ObjectContractF06 parse(File file) throws XmlException, IOException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(file, ObjectContractF06.type, (XmlOptions) null);
        }
        
        public static ObjectContractF06 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(file, ObjectContractF06.type, options);
        }
        
        public static ObjectContractF06 parse(URL u) throws XmlException, IOException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(u, ObjectContractF06.type, (XmlOptions) null);
        }
        
        public static ObjectContractF06 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(u, ObjectContractF06.type, options);
        }
        
        public static ObjectContractF06 parse(InputStream is) throws XmlException, IOException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(is, ObjectContractF06.type, (XmlOptions) null);
        }
        
        public static ObjectContractF06 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(is, ObjectContractF06.type, options);
        }
        
        public static ObjectContractF06 parse(Reader r) throws XmlException, IOException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(r, ObjectContractF06.type, (XmlOptions) null);
        }
        
        public static ObjectContractF06 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(r, ObjectContractF06.type, options);
        }
        
        public static ObjectContractF06 parse(XMLStreamReader sr) throws XmlException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(sr, ObjectContractF06.type, (XmlOptions) null);
        }
        
        public static ObjectContractF06 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(sr, ObjectContractF06.type, options);
        }
        
        public static ObjectContractF06 parse(Node node) throws XmlException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(node, ObjectContractF06.type, (XmlOptions) null);
        }
        
        public static ObjectContractF06 parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(node, ObjectContractF06.type, options);
        }
        
        public static ObjectContractF06 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(xis, ObjectContractF06.type, (XmlOptions) null);
        }
        
        public static ObjectContractF06 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectContractF06) XmlBeans.getContextTypeLoader().parse(xis, ObjectContractF06.type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are validated against ObjectContractF06.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectContractF06.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectContractF06.type, options);
        }
        
        /**
         * Private, so the class serves only through its static methods.
         */
        private Factory() {
        }
    }
}
