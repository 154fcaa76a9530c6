/*
 * Binds the F14_2014 element of the TED R2.0.9 reception schema to Java objects through Apache
 * XMLBeans. The outer type reaches the single root child element, and the nested type reads and
 * writes that element's child elements (legal basis, other legal basis, contracting body, object,
 * complementary information, changes) and its three attributes. Each accessor takes the same path:
 * lock the shared monitor, check that the object is still attached to its document, then find, add
 * or remove nodes in the backing store by qualified name. Setters create a missing node before
 * copying a value into it, while addNew methods append a node on every call.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF14;
import eu.europa.publications.resource.schema.ted.r209.reception.ChangesF14;
import eu.europa.publications.resource.schema.ted.r209.reception.CiF14;
import eu.europa.publications.resource.schema.ted.r209.reception.F142014Document;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF14;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14;
import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;
import eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML F14_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 * <p/>
 * This is a complex type.
 */
public class F142014DocumentImpl extends XmlComplexContentImpl implements F142014Document {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element, in the reception namespace; every store lookup in the
     * outer type goes through this one key, so a different namespace URI or local name would match
     * no element in parsed documents.
     */
    private static final QName F142014$0 =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F14_2014");

    /**
     * The schema type passed in decides how XMLBeans validates and serialises this instance;
     * instances are normally made by the XMLBeans type system, not by hand.
     */
    public F142014DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first F14_2014 child (index 0), or null when the document has none yet; the
     * store lookup itself does not create the element.
     */
    public F142014Document.F142014 getF142014() {
        // All reads and writes lock the monitor shared by the whole XML tree, so concurrent
        // accessors on any node of the same document run one at a time.
        synchronized (monitor()) {
            // Guards against use of an object whose node has been removed from its document;
            // XMLBeans raises an exception here instead of touching a detached store.
            check_orphaned();
            F142014Document.F142014 target = null;
            // find_element_user matches by qualified name and index, so only the first matching
            // element is ever returned, even when several are present.
            target = (F142014Document.F142014) get_store().find_element_user(F142014DocumentImpl.F142014$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first F14_2014 child, creating it when absent, so after a call on an empty
     * document exactly one such element exists.
     */
    public void setF142014(F142014Document.F142014 f142014) {
        synchronized (monitor()) {
            check_orphaned();
            F142014Document.F142014 target = null;
            target = (F142014Document.F142014) get_store().find_element_user(F142014DocumentImpl.F142014$0, 0);
            if (target == null) {
                target = (F142014Document.F142014) get_store().add_element_user(F142014DocumentImpl.F142014$0);
            }
            // XmlObject.set copies the contents of the argument into the stored node; the argument
            // stays independent of this document, and later changes to it are not reflected here.
            target.set(f142014);
        }
    }

    /**
     * Appends a new, empty F14_2014 element and returns it for filling in; unlike the setter it
     * never reuses an existing one, so calling it on a document that already has the element
     * leaves two, of which the getter still returns the first.
     */
    public F142014Document.F142014 addNewF142014() {
        synchronized (monitor()) {
            check_orphaned();
            F142014Document.F142014 target = null;
            target = (F142014Document.F142014) get_store().add_element_user(F142014DocumentImpl.F142014$0);
            return target;
        }
    }

    /**
     * An XML anonymous(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     * <p/>
     * This is a complex type.
     */
    public static class F142014Impl extends XmlComplexContentImpl implements F142014Document.F142014 {

        private static final long serialVersionUID = 1L;

        /**
         * Qualified names of the six child elements, all in the reception namespace; each name is
         * the only key its getter, setter, isSet, addNew and unset methods share, so a change to
         * one name must stay consistent across all of them.
         */
        private static final QName LEGALBASIS$0 =
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");

        private static final QName LEGALBASISOTHER$2 =
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");

        private static final QName CONTRACTINGBODY$4 =
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTING_BODY");

        private static final QName OBJECTCONTRACT$6 =
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_CONTRACT");

        private static final QName COMPLEMENTARYINFO$8 =
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMPLEMENTARY_INFO");

        private static final QName CHANGES$10 =
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CHANGES");

        /**
         * The three attribute names use an empty namespace URI, so they match only unqualified
         * attributes on the element, not attributes carrying the reception prefix.
         */
        private static final QName LG$12 = new QName("", "LG");

        private static final QName CATEGORY$14 = new QName("", "CATEGORY");

        private static final QName FORM$16 = new QName("", "FORM");

        /**
         * Nested binding for the anonymous content type of F14_2014; the outer getter and addNew
         * return instances of it through the store.
         */
        public F142014Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first LEGAL_BASIS child, or null when it is absent; callers should test
         * isSetLEGALBASIS or check for null before reading it.
         */
        public LegalBasisF14 getLEGALBASIS() {
            synchronized (monitor()) {
                check_orphaned();
                LegalBasisF14 target = null;
                target = (LegalBasisF14) get_store().find_element_user(F142014DocumentImpl.F142014Impl.LEGALBASIS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts every LEGAL_BASIS child rather than testing index 0, so with two such elements
         * the count is 2 and the result is true, the same as with one.
         */
        public boolean isSetLEGALBASIS() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(F142014DocumentImpl.F142014Impl.LEGALBASIS$0) != 0;
            }
        }

        /**
         * Finds the first LEGAL_BASIS child and, if none exists, appends one, then copies the
         * argument into it; repeated calls therefore replace the content of one element instead of
         * adding more.
         */
        public void setLEGALBASIS(LegalBasisF14 legalbasis) {
            synchronized (monitor()) {
                check_orphaned();
                LegalBasisF14 target = null;
                target = (LegalBasisF14) get_store().find_element_user(F142014DocumentImpl.F142014Impl.LEGALBASIS$0, 0);
                if (target == null) {
                    target =
                            (LegalBasisF14) get_store().add_element_user(F142014DocumentImpl.F142014Impl.LEGALBASIS$0);
                }
                target.set(legalbasis);
            }
        }

        /**
         * Always appends a further LEGAL_BASIS element; after one call on an element that already
         * has it, isSetLEGALBASIS stays true and getLEGALBASIS still returns the original first
         * element.
         */
        public LegalBasisF14 addNewLEGALBASIS() {
            synchronized (monitor()) {
                check_orphaned();
                LegalBasisF14 target = null;
                target = (LegalBasisF14) get_store().add_element_user(F142014DocumentImpl.F142014Impl.LEGALBASIS$0);
                return target;
            }
        }

        /**
         * Removes only the element at index 0; when several LEGAL_BASIS elements exist, the next
         * one moves up and becomes what getLEGALBASIS returns.
         */
        public void unsetLEGALBASIS() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(F142014DocumentImpl.F142014Impl.LEGALBASIS$0,
                        0);
            }
        }

        /**
         * Same find-by-index-0 lookup as getLEGALBASIS, but for the free-text LEGAL_BASIS_OTHER
         * element; null means the element is absent.
         */
        public TextFtMultiLines getLEGALBASISOTHER() {
            synchronized (monitor()) {
                check_orphaned();
                TextFtMultiLines target = null;
                target =
                        (TextFtMultiLines) get_store().find_element_user(F142014DocumentImpl.F142014Impl.LEGALBASISOTHER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True whenever at least one LEGAL_BASIS_OTHER element exists, counted across all
         * occurrences.
         */
        public boolean isSetLEGALBASISOTHER() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(F142014DocumentImpl.F142014Impl.LEGALBASISOTHER$2) != 0;
            }
        }

        /**
         * Reuses the first LEGAL_BASIS_OTHER element when present, otherwise appends one, and then
         * copies the multi-line text value into it.
         */
        public void setLEGALBASISOTHER(TextFtMultiLines legalbasisother) {
            synchronized (monitor()) {
                check_orphaned();
                TextFtMultiLines target = null;
                target =
                        (TextFtMultiLines) get_store().find_element_user(F142014DocumentImpl.F142014Impl.LEGALBASISOTHER$2, 0);
                if (target == null) {
                    target =
                            (TextFtMultiLines) get_store().add_element_user(F142014DocumentImpl.F142014Impl.LEGALBASISOTHER$2);
                }
                target.set(legalbasisother);
            }
        }

        /**
         * Appends a fresh LEGAL_BASIS_OTHER element on every call without checking for an existing
         * one.
         */
        public TextFtMultiLines addNewLEGALBASISOTHER() {
            synchronized (monitor()) {
                check_orphaned();
                TextFtMultiLines target = null;
                target =
                        (TextFtMultiLines) get_store().add_element_user(F142014DocumentImpl.F142014Impl.LEGALBASISOTHER$2);
                return target;
            }
        }

        /**
         * Deletes the first LEGAL_BASIS_OTHER element only; any later occurrences remain in the
         * document.
         */
        public void unsetLEGALBASISOTHER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(F142014DocumentImpl.F142014Impl.LEGALBASISOTHER$2, 0);
            }
        }

        /**
         * CONTRACTING_BODY has a getter, setter and addNew but no isSet or unset methods in this
         * type, so null from this getter is how callers detect that it is absent.
         */
        public BodyF14 getCONTRACTINGBODY() {
            synchronized (monitor()) {
                check_orphaned();
                BodyF14 target = null;
                target =
                        (BodyF14) get_store().find_element_user(F142014DocumentImpl.F142014Impl.CONTRACTINGBODY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates CONTRACTING_BODY on first use and copies the given body into it; later calls
         * overwrite that same first element.
         */
        public void setCONTRACTINGBODY(BodyF14 contractingbody) {
            synchronized (monitor()) {
                check_orphaned();
                BodyF14 target = null;
                target =
                        (BodyF14) get_store().find_element_user(F142014DocumentImpl.F142014Impl.CONTRACTINGBODY$4, 0);
                if (target == null) {
                    target =
                            (BodyF14) get_store().add_element_user(F142014DocumentImpl.F142014Impl.CONTRACTINGBODY$4);
                }
                target.set(contractingbody);
            }
        }

        /**
         * Appends another CONTRACTING_BODY element; the getter and setter keep working on the
         * first one only.
         */
        public BodyF14 addNewCONTRACTINGBODY() {
            synchronized (monitor()) {
                check_orphaned();
                BodyF14 target = null;
                target = (BodyF14) get_store().add_element_user(F142014DocumentImpl.F142014Impl.CONTRACTINGBODY$4);
                return target;
            }
        }

        /**
         * Returns the first OBJECT_CONTRACT element or null; like the contracting body, this
         * element has no isSet or unset methods here.
         */
        public ObjectContractF14 getOBJECTCONTRACT() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectContractF14 target = null;
                target =
                        (ObjectContractF14) get_store().find_element_user(F142014DocumentImpl.F142014Impl.OBJECTCONTRACT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-append, then copy: the stored OBJECT_CONTRACT takes the content of the argument
         * rather than becoming the argument object itself.
         */
        public void setOBJECTCONTRACT(ObjectContractF14 objectcontract) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectContractF14 target = null;
                target =
                        (ObjectContractF14) get_store().find_element_user(F142014DocumentImpl.F142014Impl.OBJECTCONTRACT$6, 0);
                if (target == null) {
                    target =
                            (ObjectContractF14) get_store().add_element_user(F142014DocumentImpl.F142014Impl.OBJECTCONTRACT$6);
                }
                target.set(objectcontract);
            }
        }

        /**
         * Appends a new OBJECT_CONTRACT element on every call, so a second call yields two
         * elements in the store.
         */
        public ObjectContractF14 addNewOBJECTCONTRACT() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectContractF14 target = null;
                target =
                        (ObjectContractF14) get_store().add_element_user(F142014DocumentImpl.F142014Impl.OBJECTCONTRACT$6);
                return target;
            }
        }

        /**
         * Returns the first COMPLEMENTARY_INFO element, or null if the document does not contain
         * one.
         */
        public CiF14 getCOMPLEMENTARYINFO() {
            synchronized (monitor()) {
                check_orphaned();
                CiF14 target = null;
                target =
                        (CiF14) get_store().find_element_user(F142014DocumentImpl.F142014Impl.COMPLEMENTARYINFO$8,
                                0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first COMPLEMENTARY_INFO element, appending it first when none exists.
         */
        public void setCOMPLEMENTARYINFO(CiF14 complementaryinfo) {
            synchronized (monitor()) {
                check_orphaned();
                CiF14 target = null;
                target =
                        (CiF14) get_store().find_element_user(F142014DocumentImpl.F142014Impl.COMPLEMENTARYINFO$8,
                                0);
                if (target == null) {
                    target =
                            (CiF14) get_store().add_element_user(F142014DocumentImpl.F142014Impl.COMPLEMENTARYINFO$8);
                }
                target.set(complementaryinfo);
            }
        }

        /**
         * Appends and returns an empty COMPLEMENTARY_INFO element, ready to be filled through its
         * own accessors.
         */
        public CiF14 addNewCOMPLEMENTARYINFO() {
            synchronized (monitor()) {
                check_orphaned();
                CiF14 target = null;
                target = (CiF14) get_store().add_element_user(F142014DocumentImpl.F142014Impl.COMPLEMENTARYINFO$8);
                return target;
            }
        }

        /**
         * Returns the first CHANGES element or null; no isSet or unset methods exist for it in
         * this type.
         */
        public ChangesF14 getCHANGES() {
            synchronized (monitor()) {
                check_orphaned();
                ChangesF14 target = null;
                target = (ChangesF14) get_store().find_element_user(F142014DocumentImpl.F142014Impl.CHANGES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates CHANGES when missing and copies the given changes value into it, replacing any
         * earlier content of that first element.
         */
        public void setCHANGES(ChangesF14 changes) {
            synchronized (monitor()) {
                check_orphaned();
                ChangesF14 target = null;
                target = (ChangesF14) get_store().find_element_user(F142014DocumentImpl.F142014Impl.CHANGES$10, 0);
                if (target == null) {
                    target =
                            (ChangesF14) get_store().add_element_user(F142014DocumentImpl.F142014Impl.CHANGES$10);
                }
                target.set(changes);
            }
        }

        /**
         * Appends a further CHANGES element; getCHANGES continues to return the one at index 0.
         */
        public ChangesF14 addNewCHANGES() {
            synchronized (monitor()) {
                check_orphaned();
                ChangesF14 target = null;
                target = (ChangesF14) get_store().add_element_user(F142014DocumentImpl.F142014Impl.CHANGES$10);
                return target;
            }
        }

        /**
         * Reads the LG attribute as an enum constant; absent attribute gives null, otherwise the
         * store's simple value is turned into the matching TCeLanguageList.Enum.
         */
        public TCeLanguageList.Enum getLG() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(F142014DocumentImpl.F142014Impl.LG$12);
                if (target == null) {
                    return null;
                }
                return (TCeLanguageList.Enum) target.getEnumValue();
            }
        }

        /**
         * Unlike getLG, returns the typed XML value object itself, which lets callers validate or
         * inspect the raw attribute; it is null when the attribute is absent.
         */
        public TCeLanguageList xgetLG() {
            synchronized (monitor()) {
                check_orphaned();
                TCeLanguageList target = null;
                target = (TCeLanguageList) get_store().find_attribute_user(F142014DocumentImpl.F142014Impl.LG$12);
                return target;
            }
        }

        /**
         * Adds the LG attribute when absent and then stores the enum value; attributes are looked
         * up by name only, so there is at most one target to update.
         */
        public void setLG(TCeLanguageList.Enum lg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(F142014DocumentImpl.F142014Impl.LG$12);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(F142014DocumentImpl.F142014Impl.LG$12);
                }
                target.setEnumValue(lg);
            }
        }

        /**
         * Typed counterpart of setLG: copies a whole TCeLanguageList value into the attribute
         * instead of setting an enum constant.
         */
        public void xsetLG(TCeLanguageList lg) {
            synchronized (monitor()) {
                check_orphaned();
                TCeLanguageList target = null;
                target = (TCeLanguageList) get_store().find_attribute_user(F142014DocumentImpl.F142014Impl.LG$12);
                if (target == null) {
                    target =
                            (TCeLanguageList) get_store().add_attribute_user(F142014DocumentImpl.F142014Impl.LG$12);
                }
                target.set(lg);
            }
        }

        /**
         * Same enum read as getLG, for the CATEGORY attribute; null means the attribute is not
         * present on the element.
         */
        public OriginalTranslation.Enum getCATEGORY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(F142014DocumentImpl.F142014Impl.CATEGORY$14);
                if (target == null) {
                    return null;
                }
                return (OriginalTranslation.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the CATEGORY attribute as its typed XML object, or null if it is absent.
         */
        public OriginalTranslation xgetCATEGORY() {
            synchronized (monitor()) {
                check_orphaned();
                OriginalTranslation target = null;
                target =
                        (OriginalTranslation) get_store().find_attribute_user(F142014DocumentImpl.F142014Impl.CATEGORY$14);
                return target;
            }
        }

        /**
         * Creates CATEGORY on demand, then sets it from the OriginalTranslation enum constant.
         */
        public void setCATEGORY(OriginalTranslation.Enum category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_attribute_user(F142014DocumentImpl.F142014Impl.CATEGORY$14);
                if (target == null) {
                    target =
                            (SimpleValue) get_store().add_attribute_user(F142014DocumentImpl.F142014Impl.CATEGORY$14);
                }
                target.setEnumValue(category);
            }
        }

        /**
         * Copies an OriginalTranslation value object into CATEGORY, adding the attribute first if
         * the element lacks it.
         */
        public void xsetCATEGORY(OriginalTranslation category) {
            synchronized (monitor()) {
                check_orphaned();
                OriginalTranslation target = null;
                target =
                        (OriginalTranslation) get_store().find_attribute_user(F142014DocumentImpl.F142014Impl.CATEGORY$14);
                if (target == null) {
                    target =
                            (OriginalTranslation) get_store().add_attribute_user(F142014DocumentImpl.F142014Impl.CATEGORY$14);
                }
                target.set(category);
            }
        }

        /**
         * Two-step lookup: the attribute as written in the document, then the default declared for
         * FORM in the schema type; null is returned only when neither exists.
         */
        public XmlAnySimpleType getFORM() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target =
                        (XmlAnySimpleType) get_store().find_attribute_user(F142014DocumentImpl.F142014Impl.FORM$16);
                if (target == null) {
                    // Falling back to the schema default makes an absent FORM attribute read as
                    // its declared default value instead of null, without adding the attribute to
                    // the document.
                    target = (XmlAnySimpleType) get_default_attribute_value(F142014DocumentImpl.F142014Impl.FORM$16);
                }
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes FORM explicitly; once set, getFORM returns this stored value and no longer falls
         * back to the schema default.
         */
        public void setFORM(XmlAnySimpleType form) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target =
                        (XmlAnySimpleType) get_store().find_attribute_user(F142014DocumentImpl.F142014Impl.FORM$16);
                if (target == null) {
                    target =
                            (XmlAnySimpleType) get_store().add_attribute_user(F142014DocumentImpl.F142014Impl.FORM$16);
                }
                target.set(form);
            }
        }

        /**
         * Adds a new FORM attribute node through the store and returns it empty, leaving its value
         * to be set by the caller.
         */
        public XmlAnySimpleType addNewFORM() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target =
                        (XmlAnySimpleType) get_store().add_attribute_user(F142014DocumentImpl.F142014Impl.FORM$16);
                return target;
            }
        }
    }
}
