/*
 * Provides typed read and write access to an F06_2014 XML element in the TED R2.0.9 reception
 * namespace, backed by an XMLBeans store. The outer document type holds the one root element, and
 * the nested type exposes that element's children (LEGAL_BASIS, CONTRACTING_BODY, OBJECT_CONTRACT,
 * PROCEDURE, a repeated AWARD_CONTRACT, and others) and its unqualified LG, CATEGORY and FORM
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and then asks
 * get_store() to find, add, insert, count or remove nodes by QName. Single-valued getters return
 * null when the node is absent, except getFORM, which falls back to a schema default. Setters find
 * or create the first node and copy the value into it, while addNew methods always append.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06;
import eu.europa.publications.resource.schema.ted.r209.reception.BodyF06;
import eu.europa.publications.resource.schema.ted.r209.reception.CiF06;
import eu.europa.publications.resource.schema.ted.r209.reception.F062014Document;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF06;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF06;
import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06;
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
 * A document containing one F06_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 */
public class F062014DocumentImpl extends XmlComplexContentImpl implements F062014Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as the type this instance
     * represents.
     */
    public F062014DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; the URI must match the instance document
     * exactly, or find_element_user finds nothing and getF062014 returns null.
     */
    private static final QName F062014_NAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F06_2014");
    
    @Override
    public F062014 getF062014()
    {
        // The lock comes from monitor() rather than from this object, because the store is shared
        // with every other binding object in the same XML tree; check_orphaned() then rejects
        // calls on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            F062014 target = null;
            // Index 0 asks for the first F06_2014 child; the store returns null when there is
            // none.
            target = (F062014)get_store().find_element_user(F062014_NAME, 0);
            // Both branches yield the same value, so the method returns null when the document has
            // no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setF062014(F062014 f062014)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F062014 target = null;
            // Find-or-create: an existing root is reused, so calling the setter twice overwrites
            // one element instead of producing two.
            target = (F062014)get_store().find_element_user(F062014_NAME, 0);
            if (target == null)
            {
                target = (F062014)get_store().add_element_user(F062014_NAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(f062014);
        }
    }
    
    @Override
    public F062014 addNewF062014()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F062014 target = null;
            // Unlike setF062014, this does not look for an existing element first, so two calls
            // leave two F06_2014 children, and the getter only ever sees the first.
            target = (F062014)get_store().add_element_user(F062014_NAME);
            return target;
        }
    }
    /**
     * An XML F06_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class F062014Impl extends XmlComplexContentImpl implements F062014
    {
        private static final long serialVersionUID = 1L;
        
        public F062014Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the reception namespace, while the attribute names below use
         * the empty namespace, so only unqualified LG, CATEGORY and FORM attributes are matched.
         */
        private static final QName LEGALBASIS_NAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");
        private static final QName LEGALBASISOTHER_NAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");
        private static final QName CONTRACTINGBODY_NAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTING_BODY");
        private static final QName OBJECTCONTRACT_NAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_CONTRACT");
        private static final QName PROCEDURE_NAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCEDURE");
        private static final QName AWARDCONTRACT_NAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARD_CONTRACT");
        private static final QName COMPLEMENTARYINFO_NAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMPLEMENTARY_INFO");
        private static final QName LG_NAME = new QName("", "LG");
        private static final QName CATEGORY_NAME = new QName("", "CATEGORY");
        private static final QName FORM_NAME = new QName("", "FORM");
        
        /**
         * Returns the first LEGAL_BASIS child as a live object in the tree, so changes made
         * through it change the document; returns null if there is none.
         */
        @Override
        public LegalBasisF06 getLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF06 target = null;
                target = (LegalBasisF06)get_store().find_element_user(LEGALBASIS_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every LEGAL_BASIS child, so the result is true for one or more, including
                // the case where addNewLEGALBASIS has run twice.
                return get_store().count_elements(LEGALBASIS_NAME) != 0;
            }
        }
        
        @Override
        public void setLEGALBASIS(LegalBasisF06 legalbasis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF06 target = null;
                // Reuses the first existing LEGAL_BASIS if present and only creates one when the
                // count is zero, keeping repeated set calls from growing the element list.
                target = (LegalBasisF06)get_store().find_element_user(LEGALBASIS_NAME, 0);
                if (target == null)
                {
                    target = (LegalBasisF06)get_store().add_element_user(LEGALBASIS_NAME);
                }
                target.set(legalbasis);
            }
        }
        
        @Override
        public LegalBasisF06 addNewLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF06 target = null;
                // Always appends a new, empty LEGAL_BASIS; the caller fills it through the
                // returned live object.
                target = (LegalBasisF06)get_store().add_element_user(LEGALBASIS_NAME);
                return target;
            }
        }
        
        @Override
        public void unsetLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with two LEGAL_BASIS children, one unset
                // leaves one behind and isSetLEGALBASIS still returns true.
                get_store().remove_element(LEGALBASIS_NAME, 0);
            }
        }
        
        /**
         * LEGAL_BASIS_OTHER follows the same get, isSet, set, addNew and unset pattern as
         * LEGAL_BASIS, with a multi-line text type instead.
         */
        @Override
        public TextFtMultiLines getLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextFtMultiLines target = null;
                target = (TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one LEGAL_BASIS_OTHER child exists, whatever its text
                // content.
                return get_store().count_elements(LEGALBASISOTHER_NAME) != 0;
            }
        }
        
        @Override
        public void setLEGALBASISOTHER(TextFtMultiLines legalbasisother)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextFtMultiLines target = null;
                target = (TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER_NAME, 0);
                if (target == null)
                {
                    target = (TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER_NAME);
                }
                // Copies the given text element's content into the first LEGAL_BASIS_OTHER, which
                // was created on the line above if it was missing.
                target.set(legalbasisother);
            }
        }
        
        @Override
        public TextFtMultiLines addNewLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextFtMultiLines target = null;
                target = (TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER_NAME);
                return target;
            }
        }
        
        @Override
        public void unsetLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first LEGAL_BASIS_OTHER only; any further copies remain.
                get_store().remove_element(LEGALBASISOTHER_NAME, 0);
            }
        }
        
        /**
         * CONTRACTING_BODY has no isSet or unset here, so callers test for its presence by
         * checking this getter for null.
         */
        @Override
        public BodyF06 getCONTRACTINGBODY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF06 target = null;
                target = (BodyF06)get_store().find_element_user(CONTRACTINGBODY_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setCONTRACTINGBODY(BodyF06 contractingbody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF06 target = null;
                // Find-or-create on the first CONTRACTING_BODY, then a content copy, so the
                // caller's object is not attached to this tree.
                target = (BodyF06)get_store().find_element_user(CONTRACTINGBODY_NAME, 0);
                if (target == null)
                {
                    target = (BodyF06)get_store().add_element_user(CONTRACTINGBODY_NAME);
                }
                target.set(contractingbody);
            }
        }
        
        @Override
        public BodyF06 addNewCONTRACTINGBODY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF06 target = null;
                // Appends a fresh CONTRACTING_BODY even when one already exists; the getter and
                // setter keep working on the first one.
                target = (BodyF06)get_store().add_element_user(CONTRACTINGBODY_NAME);
                return target;
            }
        }
        
        /**
         * Returns the first OBJECT_CONTRACT child as a live object, or null when none exists.
         */
        @Override
        public ObjectContractF06 getOBJECTCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF06 target = null;
                target = (ObjectContractF06)get_store().find_element_user(OBJECTCONTRACT_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setOBJECTCONTRACT(ObjectContractF06 objectcontract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF06 target = null;
                // Setting OBJECT_CONTRACT reuses the first existing child and creates one only
                // when none exists.
                target = (ObjectContractF06)get_store().find_element_user(OBJECTCONTRACT_NAME, 0);
                if (target == null)
                {
                    target = (ObjectContractF06)get_store().add_element_user(OBJECTCONTRACT_NAME);
                }
                target.set(objectcontract);
            }
        }
        
        @Override
        public ObjectContractF06 addNewOBJECTCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF06 target = null;
                // Appends without checking for an existing OBJECT_CONTRACT child.
                target = (ObjectContractF06)get_store().add_element_user(OBJECTCONTRACT_NAME);
                return target;
            }
        }
        
        @Override
        public ProcedureF06 getPROCEDURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureF06 target = null;
                // Same lookup as the other single children: first PROCEDURE or null.
                target = (ProcedureF06)get_store().find_element_user(PROCEDURE_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setPROCEDURE(ProcedureF06 procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureF06 target = null;
                // Find-or-create on the first PROCEDURE, followed by a copy of the argument's
                // content.
                target = (ProcedureF06)get_store().find_element_user(PROCEDURE_NAME, 0);
                if (target == null)
                {
                    target = (ProcedureF06)get_store().add_element_user(PROCEDURE_NAME);
                }
                target.set(procedure);
            }
        }
        
        @Override
        public ProcedureF06 addNewPROCEDURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureF06 target = null;
                // Appends a new PROCEDURE each time it is called.
                target = (ProcedureF06)get_store().add_element_user(PROCEDURE_NAME);
                return target;
            }
        }
        
        /**
         * Collects every AWARD_CONTRACT child in document order into a new array; with none
         * present it returns a zero-length array rather than null, and the entries are the live
         * child objects.
         */
        @Override
        public AwardContractF06[] getAWARDCONTRACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AWARDCONTRACT_NAME, targetList);
                // The array is sized from the list the store just filled, so toArray writes into
                // it rather than allocating another one.
                AwardContractF06[] result = new AwardContractF06[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public AwardContractF06 getAWARDCONTRACTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardContractF06 target = null;
                // Looks up the child at position i; a missing child makes the store return null,
                // which becomes IndexOutOfBoundsException. For example, with two awards, i = 2
                // throws.
                target = (AwardContractF06)get_store().find_element_user(AWARDCONTRACT_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfAWARDCONTRACTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the indexed methods: 0 up to this count minus
                // one.
                return get_store().count_elements(AWARDCONTRACT_NAME);
            }
        }
        
        @Override
        public void setAWARDCONTRACTArray(AwardContractF06[] awardcontractArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which rewrites the AWARD_CONTRACT children
                // from the given array as a whole rather than one index at a time.
                arraySetterHelper(awardcontractArray, AWARDCONTRACT_NAME);
            }
        }
        
        @Override
        public void setAWARDCONTRACTArray(int i, AwardContractF06 awardcontract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardContractF06 target = null;
                // Unlike the single-valued setters, this never creates a child; it only overwrites
                // an existing one at position i.
                target = (AwardContractF06)get_store().find_element_user(AWARDCONTRACT_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, so the child object at i
                // keeps its identity in the tree.
                target.set(awardcontract);
            }
        }
        
        @Override
        public AwardContractF06 insertNewAWARDCONTRACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardContractF06 target = null;
                // Inserts a new, empty AWARD_CONTRACT at position i and shifts later ones up. With
                // two awards, inserting at 0 moves the old first to index 1 and the old second to
                // 2.
                target = (AwardContractF06)get_store().insert_element_user(AWARDCONTRACT_NAME, i);
                return target;
            }
        }
        
        @Override
        public AwardContractF06 addNewAWARDCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardContractF06 target = null;
                // Appends a new, empty AWARD_CONTRACT; sizeOfAWARDCONTRACTArray grows by one.
                target = (AwardContractF06)get_store().add_element_user(AWARDCONTRACT_NAME);
                return target;
            }
        }
        
        @Override
        public void removeAWARDCONTRACT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i and shifts later ones down. With three awards, removing 0
                // leaves the former index 1 at 0, so indexes held from before the call are stale.
                get_store().remove_element(AWARDCONTRACT_NAME, i);
            }
        }
        
        /**
         * COMPLEMENTARY_INFO is single-valued and, like CONTRACTING_BODY, has no isSet or unset
         * here; null from this getter means it is absent.
         */
        @Override
        public CiF06 getCOMPLEMENTARYINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF06 target = null;
                target = (CiF06)get_store().find_element_user(COMPLEMENTARYINFO_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setCOMPLEMENTARYINFO(CiF06 complementaryinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF06 target = null;
                // Reuses the first COMPLEMENTARY_INFO if present, otherwise creates it, then
                // copies the content in.
                target = (CiF06)get_store().find_element_user(COMPLEMENTARYINFO_NAME, 0);
                if (target == null)
                {
                    target = (CiF06)get_store().add_element_user(COMPLEMENTARYINFO_NAME);
                }
                target.set(complementaryinfo);
            }
        }
        
        @Override
        public CiF06 addNewCOMPLEMENTARYINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF06 target = null;
                // Appends a fresh COMPLEMENTARY_INFO without checking for an existing one.
                target = (CiF06)get_store().add_element_user(COMPLEMENTARYINFO_NAME);
                return target;
            }
        }
        
        /**
         * Reads the LG attribute as an enumeration constant; the raw simple value is converted
         * through getEnumValue, and the method returns null when the attribute is absent.
         */
        @Override
        public TCeLanguageList.Enum getLG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LG_NAME);
                if (target == null)
                {
                    return null;
                }
                return (TCeLanguageList.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed attribute object itself rather than its enum value, for callers that
         * need the XML value; null when absent, with no default applied.
         */
        @Override
        public TCeLanguageList xgetLG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCeLanguageList target = null;
                target = (TCeLanguageList)get_store().find_attribute_user(LG_NAME);
                return target;
            }
        }
        
        @Override
        public void setLG(TCeLanguageList.Enum lg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per name, so find-or-add here either updates the one LG
                // attribute or creates it.
                target = (SimpleValue)get_store().find_attribute_user(LG_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LG_NAME);
                }
                // Stores the enum constant as the attribute's text value.
                target.setEnumValue(lg);
            }
        }
        
        @Override
        public void xsetLG(TCeLanguageList lg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCeLanguageList target = null;
                // Same find-or-add as setLG, but copies a whole typed value instead of an enum
                // constant.
                target = (TCeLanguageList)get_store().find_attribute_user(LG_NAME);
                if (target == null)
                {
                    target = (TCeLanguageList)get_store().add_attribute_user(LG_NAME);
                }
                target.set(lg);
            }
        }
        
        /**
         * CATEGORY works like LG: an enum getter plus an xget/xset pair on the typed value,
         * returning null when the attribute is missing.
         */
        @Override
        public OriginalTranslation.Enum getCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATEGORY_NAME);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored value maps to an OriginalTranslation constant.
                return (OriginalTranslation.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public OriginalTranslation xgetCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginalTranslation target = null;
                // Typed access to CATEGORY without enum conversion; null when the attribute is not
                // present.
                target = (OriginalTranslation)get_store().find_attribute_user(CATEGORY_NAME);
                return target;
            }
        }
        
        @Override
        public void setCATEGORY(OriginalTranslation.Enum category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATEGORY_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CATEGORY_NAME);
                }
                // Writes the enum constant, creating the attribute first if the element does not
                // carry it yet.
                target.setEnumValue(category);
            }
        }
        
        @Override
        public void xsetCATEGORY(OriginalTranslation category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginalTranslation target = null;
                target = (OriginalTranslation)get_store().find_attribute_user(CATEGORY_NAME);
                if (target == null)
                {
                    target = (OriginalTranslation)get_store().add_attribute_user(CATEGORY_NAME);
                }
                // Copies the typed value into the existing or newly added CATEGORY attribute.
                target.set(category);
            }
        }
        
        /**
         * Unlike the other attribute getters, this falls back to the schema's default value for
         * FORM when the element has no such attribute, and returns null only when both are
         * missing.
         */
        @Override
        public XmlAnySimpleType getFORM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(FORM_NAME);
                if (target == null)
                {
                    // The default is only read, not written, so the element still has no FORM
                    // attribute after this call.
                    target = (XmlAnySimpleType)get_default_attribute_value(FORM_NAME);
                }
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setFORM(XmlAnySimpleType form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(FORM_NAME);
                if (target == null)
                {
                    // Creates the FORM attribute on first use, so after setFORM the stored value,
                    // not the schema default, is what getFORM returns.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(FORM_NAME);
                }
                target.set(form);
            }
        }
        
        @Override
        public XmlAnySimpleType addNewFORM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user without the lookup the setter does, and
                // returns the attribute so the caller can set its value.
                target = (XmlAnySimpleType)get_store().add_attribute_user(FORM_NAME);
                return target;
            }
        }
    }
}
