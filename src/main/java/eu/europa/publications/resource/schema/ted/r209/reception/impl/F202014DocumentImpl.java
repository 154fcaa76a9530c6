/*
 * Binds an XML document whose root element is F20_2014 in the R2.0.9 reception namespace to Java
 * objects, using the XmlBeans runtime. The outer class reaches the single root element, and the
 * nested F202014Impl reads and writes that element's child elements (LEGAL_BASIS through
 * MODIFICATIONS_CONTRACT) and its LG, CATEGORY and FORM attributes. No content is held in fields:
 * every accessor goes through get_store(), the XmlBeans store behind the node, so reads and writes
 * act on the live XML tree. Every accessor first takes the monitor() lock and calls
 * check_orphaned(), so calls from several threads are serialized and a detached node is rejected.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20;
import eu.europa.publications.resource.schema.ted.r209.reception.BodyF20;
import eu.europa.publications.resource.schema.ted.r209.reception.CiF20;
import eu.europa.publications.resource.schema.ted.r209.reception.F202014Document;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF20;
import eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20;
import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20;
import eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node itself; its only content handled here is the F20_2014 root element,
 * found through the F202014$0 name.
 */
public class F202014DocumentImpl extends XmlComplexContentImpl implements F202014Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match both namespace and local name, so an F20_2014 element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName F202014$0 = 
        new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F20_2014");
    
    
    /**
     * Constructor
     */
    public F202014DocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this node.
        super(sType);
    }
    
    public F202014 getF202014()
    {
        // Holding the store's monitor keeps the find-then-use steps below from interleaving with
        // another thread's changes to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML tree, before any store
            // access can act on stale content.
            check_orphaned();
            F202014 target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none.
            target = (F202014)get_store().find_element_user(F202014$0, 0);
            if (target == null)
            {
                // A null result means the root element does not exist yet; setF202014 or
                // addNewF202014 must create it first.
                return null;
            }
            return target;
        }
    }
    
    public void setF202014(F202014 f202014)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F202014 target = null;
            // Looking up the existing element first and adding one only when it is missing keeps
            // repeated setF202014 calls from stacking extra root elements.
            target = (F202014)get_store().find_element_user(F202014$0, 0);
            if (target == null)
            {
                target = (F202014)get_store().add_element_user(F202014$0);
            }
            // set fills the stored element from the argument, so later changes to the caller's
            // object are not reflected in this tree.
            target.set(f202014);
        }
    }
    
    public F202014 addNewF202014()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F202014 target = null;
            // Appends a new element without checking for an existing one, so a second call leaves
            // two F20_2014 elements, while getF202014 and setF202014 keep working on the first.
            target = (F202014)get_store().add_element_user(F202014$0);
            return target;
        }
    }
    /**
     * An XML F20_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class F202014Impl extends XmlComplexContentImpl implements F202014
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element names all share the reception namespace; each constant is used by exactly
         * one group of accessors below.
         */
        private static final javax.xml.namespace.QName LEGALBASIS$0 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");
        private static final javax.xml.namespace.QName LEGALBASISOTHER$2 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");
        private static final javax.xml.namespace.QName CONTRACTINGBODY$4 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTING_BODY");
        private static final javax.xml.namespace.QName OBJECTCONTRACT$6 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_CONTRACT");
        private static final javax.xml.namespace.QName PROCEDURE$8 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCEDURE");
        private static final javax.xml.namespace.QName AWARDCONTRACT$10 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARD_CONTRACT");
        private static final javax.xml.namespace.QName COMPLEMENTARYINFO$12 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMPLEMENTARY_INFO");
        private static final javax.xml.namespace.QName MODIFICATIONSCONTRACT$14 = 
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MODIFICATIONS_CONTRACT");
        /**
         * LG, CATEGORY and FORM use an empty namespace, so they match only unqualified attributes
         * on the element.
         */
        private static final javax.xml.namespace.QName LG$16 = 
            new javax.xml.namespace.QName("", "LG");
        private static final javax.xml.namespace.QName CATEGORY$18 = 
            new javax.xml.namespace.QName("", "CATEGORY");
        private static final javax.xml.namespace.QName FORM$20 = 
            new javax.xml.namespace.QName("", "FORM");
        
        
        /**
         * Constructor
         */
        public F202014Impl(SchemaType sType)
        {
            // Same as the outer constructor: the base class keeps the schema type of this element.
            super(sType);
        }
        
        public LegalBasisF20 getLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF20 target = null;
                // Returns the first LEGAL_BASIS child, or null when none is present; any further
                // ones are ignored.
                target = (LegalBasisF20)get_store().find_element_user(LEGALBASIS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more LEGAL_BASIS children exist, for example 2 after two
                // addNewLEGALBASIS calls.
                return get_store().count_elements(LEGALBASIS$0) != 0;
            }
        }
        
        public void setLEGALBASIS(LegalBasisF20 legalbasis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF20 target = null;
                // Reuses the first existing LEGAL_BASIS so the set replaces its content instead of
                // adding a sibling; only when the count is 0 is a new element appended.
                target = (LegalBasisF20)get_store().find_element_user(LEGALBASIS$0, 0);
                if (target == null)
                {
                    target = (LegalBasisF20)get_store().add_element_user(LEGALBASIS$0);
                }
                target.set(legalbasis);
            }
        }
        
        public LegalBasisF20 addNewLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF20 target = null;
                // Always appends, even when a LEGAL_BASIS already exists; use setLEGALBASIS to
                // replace content instead.
                target = (LegalBasisF20)get_store().add_element_user(LEGALBASIS$0);
                return target;
            }
        }
        
        public void unsetLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LEGAL_BASIS; if addNew created two, one stays and
                // isSetLEGALBASIS still returns true.
                get_store().remove_element(LEGALBASIS$0, 0);
            }
        }
        
        public TextFtMultiLines getLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextFtMultiLines target = null;
                // Same first-match lookup as LEGAL_BASIS, here for the TextFtMultiLines child
                // LEGAL_BASIS_OTHER; null when absent.
                target = (TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every LEGAL_BASIS_OTHER child; any count above zero gives true.
                return get_store().count_elements(LEGALBASISOTHER$2) != 0;
            }
        }
        
        public void setLEGALBASISOTHER(TextFtMultiLines legalbasisother)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextFtMultiLines target = null;
                // Find first and create only when missing, so the content of the existing element
                // is replaced rather than duplicated.
                target = (TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER$2, 0);
                if (target == null)
                {
                    target = (TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER$2);
                }
                target.set(legalbasisother);
            }
        }
        
        public TextFtMultiLines addNewLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextFtMultiLines target = null;
                // Appends another LEGAL_BASIS_OTHER each call regardless of existing ones.
                target = (TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER$2);
                return target;
            }
        }
        
        public void unsetLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEGAL_BASIS_OTHER only.
                get_store().remove_element(LEGALBASISOTHER$2, 0);
            }
        }
        
        /**
         * Unlike LEGAL_BASIS, CONTRACTING_BODY has no isSet or unset accessor in this class, so
         * once created it can be replaced through setCONTRACTINGBODY but not removed here.
         */
        public BodyF20 getCONTRACTINGBODY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF20 target = null;
                target = (BodyF20)get_store().find_element_user(CONTRACTINGBODY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setCONTRACTINGBODY(BodyF20 contractingbody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF20 target = null;
                // The lookup before add keeps a single CONTRACTING_BODY when set is called
                // repeatedly.
                target = (BodyF20)get_store().find_element_user(CONTRACTINGBODY$4, 0);
                if (target == null)
                {
                    target = (BodyF20)get_store().add_element_user(CONTRACTINGBODY$4);
                }
                target.set(contractingbody);
            }
        }
        
        public BodyF20 addNewCONTRACTINGBODY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF20 target = null;
                // Appends without checking, so calling it after setCONTRACTINGBODY yields a second
                // CONTRACTING_BODY that getCONTRACTINGBODY will not return.
                target = (BodyF20)get_store().add_element_user(CONTRACTINGBODY$4);
                return target;
            }
        }
        
        /**
         * OBJECT_CONTRACT follows the get, set and addNew pattern without isSet or unset; get
         * returns the first match or null.
         */
        public ObjectContractF20 getOBJECTCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF20 target = null;
                target = (ObjectContractF20)get_store().find_element_user(OBJECTCONTRACT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setOBJECTCONTRACT(ObjectContractF20 objectcontract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF20 target = null;
                // Reuses the first OBJECT_CONTRACT when present, appending one only when there is
                // none.
                target = (ObjectContractF20)get_store().find_element_user(OBJECTCONTRACT$6, 0);
                if (target == null)
                {
                    target = (ObjectContractF20)get_store().add_element_user(OBJECTCONTRACT$6);
                }
                target.set(objectcontract);
            }
        }
        
        public ObjectContractF20 addNewOBJECTCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF20 target = null;
                // Always appends a fresh OBJECT_CONTRACT.
                target = (ObjectContractF20)get_store().add_element_user(OBJECTCONTRACT$6);
                return target;
            }
        }
        
        public ProcedureF20 getPROCEDURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureF20 target = null;
                // Returns the first PROCEDURE child, or null when none exists.
                target = (ProcedureF20)get_store().find_element_user(PROCEDURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPROCEDURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // PROCEDURE, like LEGAL_BASIS, can be tested and removed; the result is true for
                // any count above zero.
                return get_store().count_elements(PROCEDURE$8) != 0;
            }
        }
        
        public void setPROCEDURE(ProcedureF20 procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureF20 target = null;
                // Find-or-create keeps a single PROCEDURE across repeated set calls.
                target = (ProcedureF20)get_store().find_element_user(PROCEDURE$8, 0);
                if (target == null)
                {
                    target = (ProcedureF20)get_store().add_element_user(PROCEDURE$8);
                }
                target.set(procedure);
            }
        }
        
        public ProcedureF20 addNewPROCEDURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureF20 target = null;
                // Appends a new PROCEDURE even when one exists.
                target = (ProcedureF20)get_store().add_element_user(PROCEDURE$8);
                return target;
            }
        }
        
        public void unsetPROCEDURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PROCEDURE only; any later duplicates stay in place.
                get_store().remove_element(PROCEDURE$8, 0);
            }
        }
        
        public AwardContractF20 getAWARDCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardContractF20 target = null;
                // AWARD_CONTRACT is read as a single first match; null when absent, with no isSet
                // or unset offered here.
                target = (AwardContractF20)get_store().find_element_user(AWARDCONTRACT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setAWARDCONTRACT(AwardContractF20 awardcontract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardContractF20 target = null;
                // Replaces the content of the first AWARD_CONTRACT, or creates it when there is
                // none.
                target = (AwardContractF20)get_store().find_element_user(AWARDCONTRACT$10, 0);
                if (target == null)
                {
                    target = (AwardContractF20)get_store().add_element_user(AWARDCONTRACT$10);
                }
                target.set(awardcontract);
            }
        }
        
        public AwardContractF20 addNewAWARDCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardContractF20 target = null;
                // Appends another AWARD_CONTRACT each call.
                target = (AwardContractF20)get_store().add_element_user(AWARDCONTRACT$10);
                return target;
            }
        }
        
        public CiF20 getCOMPLEMENTARYINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF20 target = null;
                // COMPLEMENTARY_INFO follows the same first-match read; null when absent.
                target = (CiF20)get_store().find_element_user(COMPLEMENTARYINFO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setCOMPLEMENTARYINFO(CiF20 complementaryinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF20 target = null;
                // Find-or-create so set never adds a second COMPLEMENTARY_INFO.
                target = (CiF20)get_store().find_element_user(COMPLEMENTARYINFO$12, 0);
                if (target == null)
                {
                    target = (CiF20)get_store().add_element_user(COMPLEMENTARYINFO$12);
                }
                target.set(complementaryinfo);
            }
        }
        
        public CiF20 addNewCOMPLEMENTARYINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF20 target = null;
                // Appends without looking for an existing COMPLEMENTARY_INFO.
                target = (CiF20)get_store().add_element_user(COMPLEMENTARYINFO$12);
                return target;
            }
        }
        
        public ModificationsF20 getMODIFICATIONSCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationsF20 target = null;
                // MODIFICATIONS_CONTRACT is read as the first match, null when absent.
                target = (ModificationsF20)get_store().find_element_user(MODIFICATIONSCONTRACT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setMODIFICATIONSCONTRACT(ModificationsF20 modificationscontract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationsF20 target = null;
                // Reuses the first MODIFICATIONS_CONTRACT when present, so its content is
                // overwritten rather than duplicated.
                target = (ModificationsF20)get_store().find_element_user(MODIFICATIONSCONTRACT$14, 0);
                if (target == null)
                {
                    target = (ModificationsF20)get_store().add_element_user(MODIFICATIONSCONTRACT$14);
                }
                target.set(modificationscontract);
            }
        }
        
        public ModificationsF20 addNewMODIFICATIONSCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModificationsF20 target = null;
                // Appends another MODIFICATIONS_CONTRACT on every call.
                target = (ModificationsF20)get_store().add_element_user(MODIFICATIONSCONTRACT$14);
                return target;
            }
        }
        
        public TCeLanguageList.Enum getLG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only, with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(LG$16);
                if (target == null)
                {
                    // Absence gives null here; unlike getFORM, no schema default is consulted for
                    // LG.
                    return null;
                }
                // getEnumValue maps the attribute's text to the matching TCeLanguageList.Enum
                // constant.
                return (TCeLanguageList.Enum)target.getEnumValue();
            }
        }
        
        public TCeLanguageList xgetLG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCeLanguageList target = null;
                // Returns the typed attribute node, or null when LG is absent, so a caller can
                // inspect or validate the value instead of only reading the enum.
                target = (TCeLanguageList)get_store().find_attribute_user(LG$16);
                return target;
            }
        }
        
        public void setLG(TCeLanguageList.Enum lg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LG$16);
                if (target == null)
                {
                    // Creates the LG attribute only when it is missing, then writes the enum's
                    // string form into it.
                    target = (SimpleValue)get_store().add_attribute_user(LG$16);
                }
                target.setEnumValue(lg);
            }
        }
        
        public void xsetLG(TCeLanguageList lg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCeLanguageList target = null;
                target = (TCeLanguageList)get_store().find_attribute_user(LG$16);
                if (target == null)
                {
                    // Same find-or-create step as setLG, but the content comes from a whole
                    // TCeLanguageList object rather than an enum constant.
                    target = (TCeLanguageList)get_store().add_attribute_user(LG$16);
                }
                target.set(lg);
            }
        }
        
        public OriginalTranslation.Enum getCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads CATEGORY the same way as LG; null when the attribute is absent, with no
                // default lookup.
                target = (SimpleValue)get_store().find_attribute_user(CATEGORY$18);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to the OriginalTranslation.Enum constant.
                return (OriginalTranslation.Enum)target.getEnumValue();
            }
        }
        
        public OriginalTranslation xgetCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginalTranslation target = null;
                // Gives the typed OriginalTranslation node, or null when CATEGORY is absent.
                target = (OriginalTranslation)get_store().find_attribute_user(CATEGORY$18);
                return target;
            }
        }
        
        public void setCATEGORY(OriginalTranslation.Enum category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATEGORY$18);
                if (target == null)
                {
                    // Adds CATEGORY only when missing, then stores the enum value.
                    target = (SimpleValue)get_store().add_attribute_user(CATEGORY$18);
                }
                target.setEnumValue(category);
            }
        }
        
        public void xsetCATEGORY(OriginalTranslation category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginalTranslation target = null;
                target = (OriginalTranslation)get_store().find_attribute_user(CATEGORY$18);
                if (target == null)
                {
                    // Creates CATEGORY if needed and fills it from the typed argument.
                    target = (OriginalTranslation)get_store().add_attribute_user(CATEGORY$18);
                }
                target.set(category);
            }
        }
        
        public XmlAnySimpleType getFORM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(FORM$20);
                if (target == null)
                {
                    // When FORM is absent from the XML, the schema's default or fixed value for
                    // FORM is used if it has one, so this getter can return a value for an element
                    // that carries no FORM attribute.
                    target = (XmlAnySimpleType)get_default_attribute_value(FORM$20);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives no default
                    // either.
                    return null;
                }
                return target;
            }
        }
        
        public void setFORM(XmlAnySimpleType form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(FORM$20);
                if (target == null)
                {
                    // Creates the FORM attribute when missing, so a value set here becomes
                    // explicit in the XML even if it equals the default.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(FORM$20);
                }
                target.set(form);
            }
        }
        
        public XmlAnySimpleType addNewFORM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the FORM attribute directly, without the lookup that setFORM performs.
                target = (XmlAnySimpleType)get_store().add_attribute_user(FORM$20);
                return target;
            }
        }
    }
}
