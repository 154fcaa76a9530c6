/*
 * Binds an XML notice document to Java objects so callers can read and edit it. The outer class
 * reaches the root element, and the nested class exposes that root's child elements and three
 * attributes. Every accessor locks the store's monitor(), calls check_orphaned(), and only then
 * reads or writes through get_store() by qualified name. Single-valued children use a
 * find-then-add pattern, so setters reuse an existing element. The OBJECT_CONTRACT child repeats
 * and is handled by position. Attributes have paired enum-typed and schema-typed accessors that
 * reach the same stored attribute.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF01;
import eu.europa.publications.resource.schema.ted.r209.reception.CiF01;
import eu.europa.publications.resource.schema.ted.r209.reception.F012014Document;
import eu.europa.publications.resource.schema.ted.r209.reception.LeftiF01;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF01;
import eu.europa.publications.resource.schema.ted.r209.reception.NoticeF01;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01;
import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01;
import eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Getter and setter both target the first root element with this name (index 0), while
 * addNewF012014 appends another element every time it is called.
 */
public class F012014DocumentImpl extends XmlComplexContentImpl implements F012014Document {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace must match the stored element exactly, otherwise find_element_user finds
     * nothing and getF012014 returns null.
     */
    private static final QName F012014_QNAME
        = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F01_2014");

    /**
     * The binding runtime constructs this with the schema type the instance represents, and the
     * base class keeps it as this object's type.
     */
    public F012014DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching root element, or null when the store has none. The result is a
     * live view into the store, so edits made through it change this document.
     */
    public F012014Document.F012014 getF012014() {
        // Holding the store's monitor makes the lookup and any create step atomic for other
        // threads using the same document. Every accessor below does the same.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its tree, instead of working
            // against a disconnected store.
            check_orphaned();
            F012014Document.F012014 target;
            target = (F012014Document.F012014) get_store().find_element_user(F012014_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * The root element is created only when absent, so calling this twice keeps a single element
     * and overwrites its content rather than appending a second one.
     */
    public void setF012014(F012014Document.F012014 f012014) {
        synchronized (monitor()) {
            check_orphaned();
            F012014Document.F012014 target;
            target = (F012014Document.F012014) get_store().find_element_user(F012014_QNAME, 0);
            if (target == null) {
                target = (F012014Document.F012014) get_store().add_element_user(F012014_QNAME);
            }
            // Replaces the content of the stored element with that of the argument; the argument
            // is never attached to the tree in its place.
            target.set(f012014);
        }
    }

    /**
     * Unlike setF012014, this always appends a fresh empty element, even if one already exists,
     * and returns it for the caller to fill in.
     */
    public F012014Document.F012014 addNewF012014() {
        synchronized (monitor()) {
            check_orphaned();
            F012014Document.F012014 target = null;
            target = (F012014Document.F012014) get_store().add_element_user(F012014_QNAME);
            return target;
        }
    }

    /**
     * Content of the root element: eight child elements in the reception namespace plus three
     * unqualified attributes. Single children are read at index 0, while OBJECT_CONTRACT may
     * repeat and is addressed by position.
     */
    public static class F012014Impl extends XmlComplexContentImpl implements F012014Document.F012014 {
        private static final long serialVersionUID = 1L;

        /**
         * Every element lookup uses these names, so a wrong namespace here makes getters return
         * null and setters create elements under the wrong name.
         */
        private static final QName LEGALBASIS_QNAME
            = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");
        private static final QName LEGALBASISOTHER_QNAME
            = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");
        private static final QName NOTICE_QNAME
            = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE");
        private static final QName CONTRACTINGBODY_QNAME
            = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTING_BODY");
        private static final QName OBJECTCONTRACT_QNAME
            = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_CONTRACT");
        private static final QName LEFTI_QNAME
            = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEFTI");
        private static final QName PROCEDURE_QNAME
            = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCEDURE");
        private static final QName COMPLEMENTARYINFO_QNAME
            = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMPLEMENTARY_INFO");
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes on the
         * element. With the element namespace instead, every attribute lookup would miss.
         */
        private static final QName LG_QNAME
            = new QName("", "LG");
        private static final QName CATEGORY_QNAME
            = new QName("", "CATEGORY");
        private static final QName FORM_QNAME
            = new QName("", "FORM");

        public F012014Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the optional LEGAL_BASIS child, or null when it is absent; in that case
         * isSetLEGALBASIS reports false.
         */
        public LegalBasisF01 getLEGALBASIS() {
            synchronized (monitor()) {
                check_orphaned();
                LegalBasisF01 target;
                target = (LegalBasisF01) get_store().find_element_user(LEGALBASIS_QNAME, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Counts elements rather than fetching one, so presence is answered without building a
         * typed object. Any count above zero means set.
         */
        public boolean isSetLEGALBASIS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LEGALBASIS_QNAME) != 0;
            }
        }

        /**
         * Uses the same find-then-add pattern as setF012014: an existing LEGAL_BASIS is
         * overwritten in place, otherwise one is created first.
         */
        public void setLEGALBASIS(LegalBasisF01 legalbasis) {
            synchronized (monitor()) {
                check_orphaned();
                LegalBasisF01 target;
                target = (LegalBasisF01) get_store().find_element_user(LEGALBASIS_QNAME, 0);
                if (target == null) {
                    target = (LegalBasisF01) get_store().add_element_user(LEGALBASIS_QNAME);
                }
                target.set(legalbasis);
            }
        }

        /**
         * Always appends, even when LEGAL_BASIS exists; the new element then follows the old one,
         * and getLEGALBASIS still returns the first.
         */
        public LegalBasisF01 addNewLEGALBASIS() {
            synchronized (monitor()) {
                check_orphaned();
                LegalBasisF01 target = null;
                target = (LegalBasisF01) get_store().add_element_user(LEGALBASIS_QNAME);
                return target;
            }
        }

        /**
         * Removes only the first LEGAL_BASIS element, so isSetLEGALBASIS turns false only if there
         * was exactly one.
         */
        public void unsetLEGALBASIS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LEGALBASIS_QNAME, 0);
            }
        }

        /**
         * LEGAL_BASIS_OTHER follows the same optional pattern as LEGAL_BASIS: get returns null
         * when absent, isSet counts, and unset removes index 0.
         */
        public TextFtMultiLines getLEGALBASISOTHER() {
            synchronized (monitor()) {
                check_orphaned();
                TextFtMultiLines target;
                target = (TextFtMultiLines) get_store().find_element_user(LEGALBASISOTHER_QNAME, 0);
                return target == null ? null : target;
            }
        }

        public boolean isSetLEGALBASISOTHER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LEGALBASISOTHER_QNAME) != 0;
            }
        }

        public void setLEGALBASISOTHER(TextFtMultiLines legalbasisother) {
            synchronized (monitor()) {
                check_orphaned();
                TextFtMultiLines target;
                target = (TextFtMultiLines) get_store().find_element_user(LEGALBASISOTHER_QNAME, 0);
                if (target == null) {
                    target = (TextFtMultiLines) get_store().add_element_user(LEGALBASISOTHER_QNAME);
                }
                target.set(legalbasisother);
            }
        }

        public TextFtMultiLines addNewLEGALBASISOTHER() {
            synchronized (monitor()) {
                check_orphaned();
                TextFtMultiLines target = null;
                target = (TextFtMultiLines) get_store().add_element_user(LEGALBASISOTHER_QNAME);
                return target;
            }
        }

        public void unsetLEGALBASISOTHER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LEGALBASISOTHER_QNAME, 0);
            }
        }

        /**
         * NOTICE, CONTRACTING_BODY, PROCEDURE and COMPLEMENTARY_INFO have no isSet or unset
         * accessors, but their getters still return null when the element is absent, so callers
         * must check before use.
         */
        public NoticeF01 getNOTICE() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeF01 target;
                target = (NoticeF01) get_store().find_element_user(NOTICE_QNAME, 0);
                return target == null ? null : target;
            }
        }

        public void setNOTICE(NoticeF01 notice) {
            synchronized (monitor()) {
                check_orphaned();
                NoticeF01 target;
                target = (NoticeF01) get_store().find_element_user(NOTICE_QNAME, 0);
                if (target == null) {
                    target = (NoticeF01) get_store().add_element_user(NOTICE_QNAME);
                }
                target.set(notice);
            }
        }

        /**
         * If a NOTICE already exists, the appended one becomes the second and getNOTICE keeps
         * returning the first.
         */
        public NoticeF01 addNewNOTICE() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeF01 target = null;
                target = (NoticeF01) get_store().add_element_user(NOTICE_QNAME);
                return target;
            }
        }

        public BodyF01 getCONTRACTINGBODY() {
            synchronized (monitor()) {
                check_orphaned();
                BodyF01 target;
                target = (BodyF01) get_store().find_element_user(CONTRACTINGBODY_QNAME, 0);
                return target == null ? null : target;
            }
        }

        public void setCONTRACTINGBODY(BodyF01 contractingbody) {
            synchronized (monitor()) {
                check_orphaned();
                BodyF01 target;
                target = (BodyF01) get_store().find_element_user(CONTRACTINGBODY_QNAME, 0);
                if (target == null) {
                    target = (BodyF01) get_store().add_element_user(CONTRACTINGBODY_QNAME);
                }
                target.set(contractingbody);
            }
        }

        public BodyF01 addNewCONTRACTINGBODY() {
            synchronized (monitor()) {
                check_orphaned();
                BodyF01 target = null;
                target = (BodyF01) get_store().add_element_user(CONTRACTINGBODY_QNAME);
                return target;
            }
        }

        /**
         * Collects every OBJECT_CONTRACT child in document order into a new array, and returns an
         * empty array, not null, when there are none. Adding or removing contracts later does not
         * change this array, but each entry is live, so editing an entry edits the document.
         */
        public ObjectContractF01[] getOBJECTCONTRACTArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ObjectContractF01> targetList = new ArrayList<ObjectContractF01>();
                get_store().find_all_element_users(OBJECTCONTRACT_QNAME, targetList);
                // The array is sized to the list, so toArray fills it in place instead of
                // allocating another.
                final ObjectContractF01[] result = new ObjectContractF01[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Lookup is zero-based, and the null that find_element_user returns past the last element
         * becomes an IndexOutOfBoundsException. For example, with two contracts, i = 1 returns the
         * second and i = 2 throws.
         */
        public ObjectContractF01 getOBJECTCONTRACTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectContractF01 target;
                target = (ObjectContractF01) get_store().find_element_user(OBJECTCONTRACT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reads the count directly from the store, without building the array that
         * getOBJECTCONTRACTArray would.
         */
        public int sizeOfOBJECTCONTRACTArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECTCONTRACT_QNAME);
            }
        }

        /**
         * Makes the OBJECT_CONTRACT children match the given array in content and order through
         * the base class helper, leaving as many elements as the array holds.
         */
        public void setOBJECTCONTRACTArray(ObjectContractF01[] objectcontractArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(objectcontractArray, OBJECTCONTRACT_QNAME);
            }
        }

        /**
         * Overwrites the contract at position i. Unlike the single-valued setters it never creates
         * one, so i must be below sizeOfOBJECTCONTRACTArray() or IndexOutOfBoundsException is
         * thrown.
         */
        public void setOBJECTCONTRACTArray(int i, ObjectContractF01 objectcontract) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectContractF01 target;
                target = (ObjectContractF01) get_store().find_element_user(OBJECTCONTRACT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectcontract);
            }
        }

        /**
         * Inserts a new empty contract at position i and shifts the old element at i and those
         * after it up by one. For example, contracts A, B with an insert at 1 become A, new, B.
         */
        public ObjectContractF01 insertNewOBJECTCONTRACT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectContractF01 target = null;
                target = (ObjectContractF01) get_store().insert_element_user(OBJECTCONTRACT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends after the last contract, so the new element's index equals the size before the
         * call; with three contracts it lands at index 3.
         */
        public ObjectContractF01 addNewOBJECTCONTRACT() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectContractF01 target = null;
                target = (ObjectContractF01) get_store().add_element_user(OBJECTCONTRACT_QNAME);
                return target;
            }
        }

        /**
         * Removes the contract at position i, and later contracts shift down by one, so indexes
         * saved before the call may now point at different elements.
         */
        public void removeOBJECTCONTRACT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTCONTRACT_QNAME, i);
            }
        }

        /**
         * LEFTI is optional like LEGAL_BASIS, with the same get, isSet, set, addNew and unset
         * behaviour.
         */
        public LeftiF01 getLEFTI() {
            synchronized (monitor()) {
                check_orphaned();
                LeftiF01 target;
                target = (LeftiF01) get_store().find_element_user(LEFTI_QNAME, 0);
                return target == null ? null : target;
            }
        }

        public boolean isSetLEFTI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LEFTI_QNAME) != 0;
            }
        }

        public void setLEFTI(LeftiF01 lefti) {
            synchronized (monitor()) {
                check_orphaned();
                LeftiF01 target;
                target = (LeftiF01) get_store().find_element_user(LEFTI_QNAME, 0);
                if (target == null) {
                    target = (LeftiF01) get_store().add_element_user(LEFTI_QNAME);
                }
                target.set(lefti);
            }
        }

        public LeftiF01 addNewLEFTI() {
            synchronized (monitor()) {
                check_orphaned();
                LeftiF01 target = null;
                target = (LeftiF01) get_store().add_element_user(LEFTI_QNAME);
                return target;
            }
        }

        public void unsetLEFTI() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LEFTI_QNAME, 0);
            }
        }

        /**
         * PROCEDURE has no presence check, so callers must handle a null result when the element
         * is missing.
         */
        public ProcedureF01 getPROCEDURE() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureF01 target;
                target = (ProcedureF01) get_store().find_element_user(PROCEDURE_QNAME, 0);
                return target == null ? null : target;
            }
        }

        public void setPROCEDURE(ProcedureF01 procedure) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureF01 target;
                target = (ProcedureF01) get_store().find_element_user(PROCEDURE_QNAME, 0);
                if (target == null) {
                    target = (ProcedureF01) get_store().add_element_user(PROCEDURE_QNAME);
                }
                target.set(procedure);
            }
        }

        public ProcedureF01 addNewPROCEDURE() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureF01 target = null;
                target = (ProcedureF01) get_store().add_element_user(PROCEDURE_QNAME);
                return target;
            }
        }

        public CiF01 getCOMPLEMENTARYINFO() {
            synchronized (monitor()) {
                check_orphaned();
                CiF01 target;
                target = (CiF01) get_store().find_element_user(COMPLEMENTARYINFO_QNAME, 0);
                return target == null ? null : target;
            }
        }

        public void setCOMPLEMENTARYINFO(CiF01 complementaryinfo) {
            synchronized (monitor()) {
                check_orphaned();
                CiF01 target;
                target = (CiF01) get_store().find_element_user(COMPLEMENTARYINFO_QNAME, 0);
                if (target == null) {
                    target = (CiF01) get_store().add_element_user(COMPLEMENTARYINFO_QNAME);
                }
                target.set(complementaryinfo);
            }
        }

        public CiF01 addNewCOMPLEMENTARYINFO() {
            synchronized (monitor()) {
                check_orphaned();
                CiF01 target = null;
                target = (CiF01) get_store().add_element_user(COMPLEMENTARYINFO_QNAME);
                return target;
            }
        }

        /**
         * Reads the LG attribute as an enum constant, or returns null when the attribute is
         * absent. getEnumValue maps the stored text onto the attribute's enumeration, which the
         * cast then narrows to TCeLanguageList.Enum.
         */
        public TCeLanguageList.Enum getLG() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(LG_QNAME);
                return (TCeLanguageList.Enum) (target == null ? null : target.getEnumValue());
            }
        }

        /**
         * Returns the attribute as its schema-typed object rather than an enum, so callers can
         * validate it or read its raw text. The result is null when the attribute is absent.
         */
        public TCeLanguageList xgetLG() {
            synchronized (monitor()) {
                check_orphaned();
                TCeLanguageList target;
                target = (TCeLanguageList) get_store().find_attribute_user(LG_QNAME);
                return target;
            }
        }

        /**
         * Creates the LG attribute if it is missing and stores the enum's value. setLG and xsetLG
         * write the same attribute, so whichever runs last wins.
         */
        public void setLG(TCeLanguageList.Enum lg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(LG_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LG_QNAME);
                }
                target.setEnumValue(lg);
            }
        }

        /**
         * Copies a schema-typed value into the attribute, creating the attribute first if needed.
         */
        public void xsetLG(TCeLanguageList lg) {
            synchronized (monitor()) {
                check_orphaned();
                TCeLanguageList target;
                target = (TCeLanguageList) get_store().find_attribute_user(LG_QNAME);
                if (target == null) {
                    target = (TCeLanguageList) get_store().add_attribute_user(LG_QNAME);
                }
                target.set(lg);
            }
        }

        /**
         * CATEGORY has the same pair of enum and schema-typed accessors as LG, typed as
         * OriginalTranslation.
         */
        public OriginalTranslation.Enum getCATEGORY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(CATEGORY_QNAME);
                return (OriginalTranslation.Enum) (target == null ? null : target.getEnumValue());
            }
        }

        public OriginalTranslation xgetCATEGORY() {
            synchronized (monitor()) {
                check_orphaned();
                OriginalTranslation target;
                target = (OriginalTranslation) get_store().find_attribute_user(CATEGORY_QNAME);
                return target;
            }
        }

        public void setCATEGORY(OriginalTranslation.Enum category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CATEGORY_QNAME);
                }
                target.setEnumValue(category);
            }
        }

        public void xsetCATEGORY(OriginalTranslation category) {
            synchronized (monitor()) {
                check_orphaned();
                OriginalTranslation target;
                target = (OriginalTranslation) get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null) {
                    target = (OriginalTranslation) get_store().add_attribute_user(CATEGORY_QNAME);
                }
                target.set(category);
            }
        }

        /**
         * Unlike LG and CATEGORY, this falls back to the schema's default when the FORM attribute
         * is absent. It returns null only when there is neither an attribute nor a default.
         */
        public XmlAnySimpleType getFORM() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target;
                target = (XmlAnySimpleType) get_store().find_attribute_user(FORM_QNAME);
                // The default is read from the schema type rather than written to the store, so
                // reading FORM never adds the attribute to the document.
                if (target == null) {
                    target = (XmlAnySimpleType) get_default_attribute_value(FORM_QNAME);
                }
                return target == null ? null : target;
            }
        }

        /**
         * Stores the given simple value, creating the FORM attribute first if it is absent.
         */
        public void setFORM(XmlAnySimpleType form) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target;
                target = (XmlAnySimpleType) get_store().find_attribute_user(FORM_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(FORM_QNAME);
                }
                target.set(form);
            }
        }

        /**
         * Adds a FORM attribute and returns it empty for the caller to set; setFORM is the way to
         * overwrite an existing value.
         */
        public XmlAnySimpleType addNewFORM() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(FORM_QNAME);
                return target;
            }
        }
    }
}
