/*
 * Binds an XML document whose root element is F08_2014 in the R2.0.9 reception namespace to typed
 * Java accessors backed by an XMLBeans store. The outer class reaches that root element, and the
 * nested class reads and writes its five child elements and three unqualified attributes. Each
 * accessor locks the shared monitor, checks that the object is still attached, then finds, adds or
 * removes a node in the store by qualified name. Setters reuse the first matching node and create
 * one only when none exists, while addNew methods add without looking first. Getters return null
 * for an absent node, except FORM, which falls back to a schema default.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF08;
import eu.europa.publications.resource.schema.ted.r209.reception.CiF08;
import eu.europa.publications.resource.schema.ted.r209.reception.F082014Document;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF08;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08;
import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;
import eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML document type.
* Localname: F08_2014
* Namespace: http://publications.europa.eu/resource/schema/ted/R2.0.9/reception
* Java type: eu.europa.publications.resource.schema.ted.r209.reception.F082014Document
*/
public class F082014DocumentImpl extends XmlComplexContentImpl implements F082014Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which keeps it as this value's type
     * information; no element or attribute is created here, so the document starts with no
     * F08_2014 child until a setter or addNew call makes one.
     */
    public F082014DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so this pair must equal the
     * schema's declaration exactly; a mismatch would make the getter return null and the setter
     * add a second, differently named element.
     */
    private static final QName F082014_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F08_2014");
    
    /**
     * Gets the "F08_2014" element
     */
    public F082014Document.F082014 getF082014()
    {
        // All accessors synchronize on the same monitor object from the base class, so a
        // read-check-add sequence such as the one in the setter cannot interleave with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been detached from its backing
            // store, so no accessor below touches a stale node.
            check_orphaned();
            F082014Document.F082014 target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // and the null branch below passes that on to the caller unchanged.
            target = (F082014Document.F082014)get_store().find_element_user(F082014_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "F08_2014" element
     */
    public void setF082014(F082014Document.F082014 f082014)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F082014Document.F082014 target = null;
            // Find-then-add keeps the setter idempotent: on an empty document the first call adds
            // F08_2014 and fills it, and a second call finds that same node and overwrites it, so
            // repeated calls leave one root element.
            target = (F082014Document.F082014)get_store().find_element_user(F082014_QNAME, 0);
            if (target == null)
            {
                target = (F082014Document.F082014)get_store().add_element_user(F082014_QNAME);
            }
            // set replaces the stored node's value with the argument's, so the caller keeps its
            // own object and later changes to it are not seen through getF082014.
            target.set(f082014);
        }
    }
    
    /**
     * Appends and returns a new empty "F08_2014" element
     */
    public F082014Document.F082014 addNewF082014()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F082014Document.F082014 target = null;
            // No lookup happens first, so calling this after setF082014 adds another F08_2014
            // child; getF082014 keeps returning the first one.
            target = (F082014Document.F082014)get_store().add_element_user(F082014_QNAME);
            return target;
        }
    }
    /**
     * An XML F08_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class F082014Impl extends XmlComplexContentImpl implements F082014Document.F082014
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, the schema type goes to the base class; all state lives in the
         * store reached through get_store, and the class holds no fields of its own besides the
         * name constants.
         */
        public F082014Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five element names are namespace-qualified, while LG, CATEGORY and FORM below use an
         * empty namespace, so the attributes must appear unprefixed on F08_2014 for the attribute
         * lookups to find them.
         */
        private static final QName LEGALBASIS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");
        private static final QName LEGALBASISOTHER_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");
        private static final QName CONTRACTINGBODY_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTING_BODY");
        private static final QName OBJECTCONTRACT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_CONTRACT");
        private static final QName COMPLEMENTARYINFO_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMPLEMENTARY_INFO");
        private static final QName LG_QNAME = new QName("", "LG");
        private static final QName CATEGORY_QNAME = new QName("", "CATEGORY");
        private static final QName FORM_QNAME = new QName("", "FORM");
        
        /**
         * Gets the "LEGAL_BASIS" element
         */
        public LegalBasisF08 getLEGALBASIS()
        {
            // Same lock, orphan check and first-match lookup as the other element getters; a
            // document without LEGAL_BASIS yields null rather than an exception.
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF08 target = null;
                target = (LegalBasisF08)get_store().find_element_user(LEGALBASIS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LEGAL_BASIS" element
         */
        public boolean isSetLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is "at least one", so it also reports true when addNewLEGALBASIS has
                // been called several times and more than one LEGAL_BASIS child exists.
                return get_store().count_elements(LEGALBASIS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "LEGAL_BASIS" element
         */
        public void setLEGALBASIS(LegalBasisF08 legalbasis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF08 target = null;
                // If a LEGAL_BASIS already exists its value is overwritten in place; otherwise a
                // new one is added and then set, so a single call never leaves two.
                target = (LegalBasisF08)get_store().find_element_user(LEGALBASIS_QNAME, 0);
                if (target == null)
                {
                    target = (LegalBasisF08)get_store().add_element_user(LEGALBASIS_QNAME);
                }
                target.set(legalbasis);
            }
        }
        
        /**
         * Appends and returns a new empty "LEGAL_BASIS" element
         */
        public LegalBasisF08 addNewLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF08 target = null;
                // Appends unconditionally: calling it twice gives two LEGAL_BASIS children, and
                // both getLEGALBASIS and setLEGALBASIS then act only on the first.
                target = (LegalBasisF08)get_store().add_element_user(LEGALBASIS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "LEGAL_BASIS" element
         */
        public void unsetLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first LEGAL_BASIS is removed; after two addNew calls, one unset leaves
                // one behind and isSetLEGALBASIS still returns true.
                get_store().remove_element(LEGALBASIS_QNAME, 0);
            }
        }
        
        /**
         * Gets the "LEGAL_BASIS_OTHER" element
         */
        public TextFtMultiLines getLEGALBASISOTHER()
        {
            // LEGAL_BASIS_OTHER follows the same optional-element pattern as LEGAL_BASIS, with
            // get, isSet, set, addNew and unset, holding a TextFtMultiLines value.
            synchronized (monitor())
            {
                check_orphaned();
                TextFtMultiLines target = null;
                target = (TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LEGAL_BASIS_OTHER" element
         */
        public boolean isSetLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEGALBASISOTHER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "LEGAL_BASIS_OTHER" element
         */
        public void setLEGALBASISOTHER(TextFtMultiLines legalbasisother)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextFtMultiLines target = null;
                // Reuses the first LEGAL_BASIS_OTHER when present, so repeated calls overwrite
                // rather than add.
                target = (TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER_QNAME, 0);
                if (target == null)
                {
                    target = (TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER_QNAME);
                }
                target.set(legalbasisother);
            }
        }
        
        /**
         * Appends and returns a new empty "LEGAL_BASIS_OTHER" element
         */
        public TextFtMultiLines addNewLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextFtMultiLines target = null;
                target = (TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "LEGAL_BASIS_OTHER" element
         */
        public void unsetLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with LEGAL_BASIS, only index 0 is removed, so duplicates made by addNew
                // survive a single unset.
                get_store().remove_element(LEGALBASISOTHER_QNAME, 0);
            }
        }
        
        /**
         * Gets the "CONTRACTING_BODY" element
         */
        public BodyF08 getCONTRACTINGBODY()
        {
            // CONTRACTING_BODY has no isSet or unset accessor here, so once created through this
            // class it cannot be removed through it; on a fresh element this getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                BodyF08 target = null;
                target = (BodyF08)get_store().find_element_user(CONTRACTINGBODY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CONTRACTING_BODY" element
         */
        public void setCONTRACTINGBODY(BodyF08 contractingbody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF08 target = null;
                // Find-then-add as in the other setters: the first call creates CONTRACTING_BODY,
                // later calls overwrite that same node.
                target = (BodyF08)get_store().find_element_user(CONTRACTINGBODY_QNAME, 0);
                if (target == null)
                {
                    target = (BodyF08)get_store().add_element_user(CONTRACTINGBODY_QNAME);
                }
                target.set(contractingbody);
            }
        }
        
        /**
         * Appends and returns a new empty "CONTRACTING_BODY" element
         */
        public BodyF08 addNewCONTRACTINGBODY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF08 target = null;
                target = (BodyF08)get_store().add_element_user(CONTRACTINGBODY_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "OBJECT_CONTRACT" element
         */
        public ObjectContractF08 getOBJECTCONTRACT()
        {
            // OBJECT_CONTRACT, like CONTRACTING_BODY, offers only get, set and addNew; absence
            // shows up as null here, with no separate presence test.
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF08 target = null;
                target = (ObjectContractF08)get_store().find_element_user(OBJECTCONTRACT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OBJECT_CONTRACT" element
         */
        public void setOBJECTCONTRACT(ObjectContractF08 objectcontract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF08 target = null;
                target = (ObjectContractF08)get_store().find_element_user(OBJECTCONTRACT_QNAME, 0);
                if (target == null)
                {
                    target = (ObjectContractF08)get_store().add_element_user(OBJECTCONTRACT_QNAME);
                }
                target.set(objectcontract);
            }
        }
        
        /**
         * Appends and returns a new empty "OBJECT_CONTRACT" element
         */
        public ObjectContractF08 addNewOBJECTCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF08 target = null;
                target = (ObjectContractF08)get_store().add_element_user(OBJECTCONTRACT_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "COMPLEMENTARY_INFO" element
         */
        public CiF08 getCOMPLEMENTARYINFO()
        {
            // COMPLEMENTARY_INFO uses the same get, set and addNew trio with no presence test or
            // removal, and returns null until one of the creating calls has run.
            synchronized (monitor())
            {
                check_orphaned();
                CiF08 target = null;
                target = (CiF08)get_store().find_element_user(COMPLEMENTARYINFO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "COMPLEMENTARY_INFO" element
         */
        public void setCOMPLEMENTARYINFO(CiF08 complementaryinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF08 target = null;
                target = (CiF08)get_store().find_element_user(COMPLEMENTARYINFO_QNAME, 0);
                if (target == null)
                {
                    target = (CiF08)get_store().add_element_user(COMPLEMENTARYINFO_QNAME);
                }
                target.set(complementaryinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "COMPLEMENTARY_INFO" element
         */
        public CiF08 addNewCOMPLEMENTARYINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF08 target = null;
                target = (CiF08)get_store().add_element_user(COMPLEMENTARYINFO_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "LG" attribute
         */
        public TCeLanguageList.Enum getLG()
        {
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LG_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text onto a TCeLanguageList.Enum constant, giving
                // callers a typed language code rather than a raw string.
                return (TCeLanguageList.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LG" attribute
         */
        public TCeLanguageList xgetLG()
        {
            // Returns the typed XML node itself, or null when LG is absent, so callers can inspect
            // or validate the raw attribute; no default value is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                TCeLanguageList target = null;
                target = (TCeLanguageList)get_store().find_attribute_user(LG_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "LG" attribute
         */
        public void setLG(TCeLanguageList.Enum lg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On the first call LG is absent and gets added, and later calls find and
                // overwrite it, so the element keeps one LG attribute.
                target = (SimpleValue)get_store().find_attribute_user(LG_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LG_QNAME);
                }
                // setEnumValue stores the enum constant's text form as the attribute value.
                target.setEnumValue(lg);
            }
        }
        
        /**
         * Sets (as xml) the "LG" attribute
         */
        public void xsetLG(TCeLanguageList lg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCeLanguageList target = null;
                // Same find-or-add as setLG, but the value comes from an XML-typed object and is
                // applied with set instead of an enum conversion.
                target = (TCeLanguageList)get_store().find_attribute_user(LG_QNAME);
                if (target == null)
                {
                    target = (TCeLanguageList)get_store().add_attribute_user(LG_QNAME);
                }
                target.set(lg);
            }
        }
        
        /**
         * Gets the "CATEGORY" attribute
         */
        public OriginalTranslation.Enum getCATEGORY()
        {
            // CATEGORY mirrors LG: plain and xml getters and setters, typed by OriginalTranslation
            // instead of TCeLanguageList.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to an OriginalTranslation.Enum constant; a missing
                // attribute has already returned null above.
                return (OriginalTranslation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CATEGORY" attribute
         */
        public OriginalTranslation xgetCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginalTranslation target = null;
                target = (OriginalTranslation)get_store().find_attribute_user(CATEGORY_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "CATEGORY" attribute
         */
        public void setCATEGORY(OriginalTranslation.Enum category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds CATEGORY only when it is missing, then writes the enum's text, so repeated
                // calls overwrite one attribute.
                target = (SimpleValue)get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CATEGORY_QNAME);
                }
                target.setEnumValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "CATEGORY" attribute
         */
        public void xsetCATEGORY(OriginalTranslation category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginalTranslation target = null;
                target = (OriginalTranslation)get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null)
                {
                    target = (OriginalTranslation)get_store().add_attribute_user(CATEGORY_QNAME);
                }
                target.set(category);
            }
        }
        
        /**
         * Gets the "FORM" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getFORM()
        {
            // Unlike the LG and CATEGORY getters, this one falls back to the schema's default
            // value for FORM when the attribute is absent, so a document without FORM can still
            // yield a value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FORM_QNAME);
                if (target == null)
                {
                    // get_default_attribute_value gives the default declared in the schema for
                    // FORM, or null when none is declared; only then does the method return null.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(FORM_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FORM" attribute
         */
        public void setFORM(org.apache.xmlbeans.XmlAnySimpleType form)
        {
            // FORM is typed as XmlAnySimpleType, so any simple-typed XML value is accepted here
            // without enum conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Writing creates a real attribute, so afterwards getFORM returns the stored value
                // instead of the schema default.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FORM_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FORM_QNAME);
                }
                target.set(form);
            }
        }
        
        /**
         * Appends and returns a new empty "FORM" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewFORM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setFORM, this skips the lookup and calls add_attribute_user directly,
                // returning whatever node the store gives for FORM so the caller can fill it in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FORM_QNAME);
                return target;
            }
        }
    }
}
