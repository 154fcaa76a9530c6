/*
 * Maps an F07_2014 XML element onto Java get, set, add, isSet and unset methods backed by an
 * Apache XmlBeans store. The outer document type holds one root F07_2014 child. The nested
 * F072014Impl handles that child's eight sub-elements and three attributes. Every method locks
 * monitor(), calls check_orphaned(), and then finds, counts, adds or removes entries in the store
 * by qualified name. Setters reuse the first matching entry and copy the given value into it. The
 * addNew methods call add_element_user or add_attribute_user directly, without looking for an
 * existing entry first.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.BodyF07;
import eu.europa.publications.resource.schema.ted.r209.reception.CiF07;
import eu.europa.publications.resource.schema.ted.r209.reception.F072014Document;
import eu.europa.publications.resource.schema.ted.r209.reception.LeftiF07;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF07;
import eu.europa.publications.resource.schema.ted.r209.reception.NoticeF07;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07;
import eu.europa.publications.resource.schema.ted.r209.reception.OriginalTranslation;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07;
import eu.europa.publications.resource.schema.ted.r209.reception.TCeLanguageList;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one F07_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class F072014DocumentImpl extends XmlComplexContentImpl implements F072014Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store builds each child with the Java type this schema type assigns it, which is what
     * lets the casts in the methods below succeed.
     */
    public F072014DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The same qualified name is used to find and to add the root child, so it must match the
     * schema's namespace and local name exactly, or find_element_user returns null.
     */
    private static final QName F072014$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F07_2014");
    
    
    /**
     * Gets the "F07_2014" element
     */
    public F072014Document.F072014 getF072014()
    {
        // All store access happens under monitor(), so two threads working on the same document
        // cannot interleave a find with an add.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            F072014Document.F072014 target = null;
            // Index 0 is the first F07_2014 child; the result is null while the document has no
            // such child, for example in a freshly created empty document.
            target = (F072014Document.F072014)get_store().find_element_user(F072014$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "F07_2014" element
     */
    public void setF072014(F072014Document.F072014 f072014)
    {
        synchronized (monitor())
        {
            check_orphaned();
            F072014Document.F072014 target = null;
            // Reuses an existing child when present, so calling this twice replaces the content
            // instead of producing two root elements.
            target = (F072014Document.F072014)get_store().find_element_user(F072014$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; this creates an empty element that the
                // next line fills.
                target = (F072014Document.F072014)get_store().add_element_user(F072014$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(f072014);
        }
    }
    
    /**
     * Appends and returns a new empty "F07_2014" element
     */
    public F072014Document.F072014 addNewF072014()
    {
        synchronized (monitor())
        {
            check_orphaned();
            F072014Document.F072014 target = null;
            // Appends without checking for an existing child, so calling this on a document that
            // already has F07_2014 leaves two, and getF072014 and setF072014 still see only the
            // first.
            target = (F072014Document.F072014)get_store().add_element_user(F072014$0);
            return target;
        }
    }
    /**
     * An XML F07_2014(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class F072014Impl extends XmlComplexContentImpl implements F072014Document.F072014
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the outer constructor: the schema type decides which Java types the store
         * gives to the sub-elements and attributes below.
         */
        public F072014Impl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Element names are qualified by the reception namespace, and each constant is shared by
         * the find, count, add and remove calls for that element.
         */
        private static final QName LEGALBASIS$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS");
        private static final QName LEGALBASISOTHER$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEGAL_BASIS_OTHER");
        private static final QName NOTICE$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE");
        private static final QName CONTRACTINGBODY$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTING_BODY");
        private static final QName OBJECTCONTRACT$8 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_CONTRACT");
        private static final QName LEFTI$10 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LEFTI");
        private static final QName PROCEDURE$12 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PROCEDURE");
        private static final QName COMPLEMENTARYINFO$14 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMPLEMENTARY_INFO");
        /**
         * The three attribute names use an empty namespace, so they match unprefixed attributes on
         * the element; qualifying them with the reception namespace would make every attribute
         * lookup return null.
         */
        private static final QName LG$16 = new QName("", "LG");
        private static final QName CATEGORY$18 = new QName("", "CATEGORY");
        private static final QName FORM$20 = new QName("", "FORM");
        
        
        /**
         * Gets the "LEGAL_BASIS" element
         */
        public LegalBasisF07 getLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF07 target = null;
                // The result is null when no LEGAL_BASIS child is present, so callers must handle
                // null or check isSetLEGALBASIS first.
                target = (LegalBasisF07)get_store().find_element_user(LEGALBASIS$0, 0);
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
                // Counts all LEGAL_BASIS children, so the result is true for one or more and false
                // only for zero.
                return get_store().count_elements(LEGALBASIS$0) != 0;
            }
        }
        
        /**
         * Sets the "LEGAL_BASIS" element
         */
        public void setLEGALBASIS(LegalBasisF07 legalbasis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF07 target = null;
                // Looks up the first LEGAL_BASIS so that repeated sets overwrite it rather than
                // appending siblings.
                target = (LegalBasisF07)get_store().find_element_user(LEGALBASIS$0, 0);
                if (target == null)
                {
                    target = (LegalBasisF07)get_store().add_element_user(LEGALBASIS$0);
                }
                // Copies the argument into the stored element; the caller's object is not attached
                // to this document.
                target.set(legalbasis);
            }
        }
        
        /**
         * Appends and returns a new empty "LEGAL_BASIS" element
         */
        public LegalBasisF07 addNewLEGALBASIS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalBasisF07 target = null;
                // Appends unconditionally; use setLEGALBASIS instead when the single LEGAL_BASIS
                // should be replaced.
                target = (LegalBasisF07)get_store().add_element_user(LEGALBASIS$0);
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
                // Removes only the child at index 0; any further LEGAL_BASIS children added
                // through addNewLEGALBASIS stay in place.
                get_store().remove_element(LEGALBASIS$0, 0);
            }
        }
        
        /**
         * Gets the "LEGAL_BASIS_OTHER" element
         */
        public TextFtMultiLines getLEGALBASISOTHER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextFtMultiLines target = null;
                // Same lookup as for LEGAL_BASIS, but the child is cast to TextFtMultiLines; the
                // result is null when absent.
                target = (TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER$2, 0);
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
                // The result is true as soon as one LEGAL_BASIS_OTHER child exists, and false for
                // zero.
                return get_store().count_elements(LEGALBASISOTHER$2) != 0;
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
                target = (TextFtMultiLines)get_store().find_element_user(LEGALBASISOTHER$2, 0);
                if (target == null)
                {
                    target = (TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER$2);
                }
                // Copies the given text content into the first LEGAL_BASIS_OTHER, creating it
                // first if needed.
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
                // Always adds another LEGAL_BASIS_OTHER; the get and set methods keep working on
                // index 0 only.
                target = (TextFtMultiLines)get_store().add_element_user(LEGALBASISOTHER$2);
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
                // Deletes the first LEGAL_BASIS_OTHER child only.
                get_store().remove_element(LEGALBASISOTHER$2, 0);
            }
        }
        
        /**
         * Gets the "NOTICE" element
         */
        public NoticeF07 getNOTICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeF07 target = null;
                // The result is the first NOTICE child, or null when the element has none.
                target = (NoticeF07)get_store().find_element_user(NOTICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NOTICE" element
         */
        public boolean isSetNOTICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present; the count itself is not exposed here.
                return get_store().count_elements(NOTICE$4) != 0;
            }
        }
        
        /**
         * Sets the "NOTICE" element
         */
        public void setNOTICE(NoticeF07 notice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeF07 target = null;
                target = (NoticeF07)get_store().find_element_user(NOTICE$4, 0);
                if (target == null)
                {
                    target = (NoticeF07)get_store().add_element_user(NOTICE$4);
                }
                // Copies the argument into the first NOTICE, which is created on the first call.
                target.set(notice);
            }
        }
        
        /**
         * Appends and returns a new empty "NOTICE" element
         */
        public NoticeF07 addNewNOTICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeF07 target = null;
                // Appends a new empty NOTICE, which the caller then fills through the returned
                // object.
                target = (NoticeF07)get_store().add_element_user(NOTICE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "NOTICE" element
         */
        public void unsetNOTICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NOTICE at index 0 only.
                get_store().remove_element(NOTICE$4, 0);
            }
        }
        
        /**
         * Gets the "CONTRACTING_BODY" element
         */
        public BodyF07 getCONTRACTINGBODY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF07 target = null;
                // This class has no isSet or unset method for CONTRACTING_BODY, so null here is
                // the only sign that the child is missing.
                target = (BodyF07)get_store().find_element_user(CONTRACTINGBODY$6, 0);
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
        public void setCONTRACTINGBODY(BodyF07 contractingbody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF07 target = null;
                target = (BodyF07)get_store().find_element_user(CONTRACTINGBODY$6, 0);
                if (target == null)
                {
                    target = (BodyF07)get_store().add_element_user(CONTRACTINGBODY$6);
                }
                // Replaces the content of the first CONTRACTING_BODY with a copy of the argument.
                target.set(contractingbody);
            }
        }
        
        /**
         * Appends and returns a new empty "CONTRACTING_BODY" element
         */
        public BodyF07 addNewCONTRACTINGBODY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyF07 target = null;
                // Each call adds another CONTRACTING_BODY, and this class offers no method to
                // remove one afterwards.
                target = (BodyF07)get_store().add_element_user(CONTRACTINGBODY$6);
                return target;
            }
        }
        
        /**
         * Gets the "OBJECT_CONTRACT" element
         */
        public ObjectContractF07 getOBJECTCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF07 target = null;
                // The result is null until an OBJECT_CONTRACT has been set or added; there is no
                // isSet for it here.
                target = (ObjectContractF07)get_store().find_element_user(OBJECTCONTRACT$8, 0);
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
        public void setOBJECTCONTRACT(ObjectContractF07 objectcontract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF07 target = null;
                target = (ObjectContractF07)get_store().find_element_user(OBJECTCONTRACT$8, 0);
                if (target == null)
                {
                    target = (ObjectContractF07)get_store().add_element_user(OBJECTCONTRACT$8);
                }
                // Overwrites the first OBJECT_CONTRACT, creating it on first use, with a copy of
                // the argument.
                target.set(objectcontract);
            }
        }
        
        /**
         * Appends and returns a new empty "OBJECT_CONTRACT" element
         */
        public ObjectContractF07 addNewOBJECTCONTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectContractF07 target = null;
                // Appends another OBJECT_CONTRACT; getOBJECTCONTRACT keeps returning the first
                // one.
                target = (ObjectContractF07)get_store().add_element_user(OBJECTCONTRACT$8);
                return target;
            }
        }
        
        /**
         * Gets the "LEFTI" element
         */
        public LeftiF07 getLEFTI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeftiF07 target = null;
                // The result is the first LEFTI child, or null when it is absent.
                target = (LeftiF07)get_store().find_element_user(LEFTI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LEFTI" element
         */
        public boolean isSetLEFTI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true when one or more LEFTI children exist.
                return get_store().count_elements(LEFTI$10) != 0;
            }
        }
        
        /**
         * Sets the "LEFTI" element
         */
        public void setLEFTI(LeftiF07 lefti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeftiF07 target = null;
                target = (LeftiF07)get_store().find_element_user(LEFTI$10, 0);
                if (target == null)
                {
                    target = (LeftiF07)get_store().add_element_user(LEFTI$10);
                }
                // Copies the argument into the first LEFTI, which is created if it is missing.
                target.set(lefti);
            }
        }
        
        /**
         * Appends and returns a new empty "LEFTI" element
         */
        public LeftiF07 addNewLEFTI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LeftiF07 target = null;
                // Appends a new empty LEFTI without checking whether one already exists.
                target = (LeftiF07)get_store().add_element_user(LEFTI$10);
                return target;
            }
        }
        
        /**
         * Unsets the "LEFTI" element
         */
        public void unsetLEFTI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LEFTI; a second one added through addNewLEFTI would then
                // become index 0.
                get_store().remove_element(LEFTI$10, 0);
            }
        }
        
        /**
         * Gets the "PROCEDURE" element
         */
        public ProcedureF07 getPROCEDURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureF07 target = null;
                // The result is null when PROCEDURE is absent, and this class offers no isSet for
                // it.
                target = (ProcedureF07)get_store().find_element_user(PROCEDURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PROCEDURE" element
         */
        public void setPROCEDURE(ProcedureF07 procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureF07 target = null;
                target = (ProcedureF07)get_store().find_element_user(PROCEDURE$12, 0);
                if (target == null)
                {
                    target = (ProcedureF07)get_store().add_element_user(PROCEDURE$12);
                }
                // Copies the argument into the first PROCEDURE, adding that element if needed.
                target.set(procedure);
            }
        }
        
        /**
         * Appends and returns a new empty "PROCEDURE" element
         */
        public ProcedureF07 addNewPROCEDURE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureF07 target = null;
                // Appends a new PROCEDURE on every call.
                target = (ProcedureF07)get_store().add_element_user(PROCEDURE$12);
                return target;
            }
        }
        
        /**
         * Gets the "COMPLEMENTARY_INFO" element
         */
        public CiF07 getCOMPLEMENTARYINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF07 target = null;
                // The result is the first COMPLEMENTARY_INFO, or null when none has been added.
                target = (CiF07)get_store().find_element_user(COMPLEMENTARYINFO$14, 0);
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
        public void setCOMPLEMENTARYINFO(CiF07 complementaryinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF07 target = null;
                target = (CiF07)get_store().find_element_user(COMPLEMENTARYINFO$14, 0);
                if (target == null)
                {
                    target = (CiF07)get_store().add_element_user(COMPLEMENTARYINFO$14);
                }
                // Reuses or creates the first COMPLEMENTARY_INFO, then copies the argument into
                // it.
                target.set(complementaryinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "COMPLEMENTARY_INFO" element
         */
        public CiF07 addNewCOMPLEMENTARYINFO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CiF07 target = null;
                // Appends another COMPLEMENTARY_INFO on every call; this class cannot remove it
                // again.
                target = (CiF07)get_store().add_element_user(COMPLEMENTARYINFO$14);
                return target;
            }
        }
        
        /**
         * Gets the "LG" attribute
         */
        public TCeLanguageList.Enum getLG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The result of the lookup is null when the element carries no LG attribute, and
                // the method returns null in that case.
                target = (SimpleValue)get_store().find_attribute_user(LG$16);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its TCeLanguageList.Enum constant; the
                // cast relies on the LG attribute's schema type being that enumeration.
                return (TCeLanguageList.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LG" attribute
         */
        public TCeLanguageList xgetLG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCeLanguageList target = null;
                // Returns the typed XML value instead of the enum, or null when LG is absent, so
                // callers can inspect the value as an XML object.
                target = (TCeLanguageList)get_store().find_attribute_user(LG$16);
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
                target = (SimpleValue)get_store().find_attribute_user(LG$16);
                if (target == null)
                {
                    // Creates LG on the first set; later sets find and reuse it, so the element
                    // carries LG at most once.
                    target = (SimpleValue)get_store().add_attribute_user(LG$16);
                }
                // Stores the enum constant's string form as the attribute text.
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
                target = (TCeLanguageList)get_store().find_attribute_user(LG$16);
                if (target == null)
                {
                    target = (TCeLanguageList)get_store().add_attribute_user(LG$16);
                }
                // Same as setLG, but copies from a typed XML value instead of an enum constant.
                target.set(lg);
            }
        }
        
        /**
         * Gets the "CATEGORY" attribute
         */
        public OriginalTranslation.Enum getCATEGORY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when CATEGORY is missing, and the method then returns null instead of an
                // enum.
                target = (SimpleValue)get_store().find_attribute_user(CATEGORY$18);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the OriginalTranslation.Enum constant it names.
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
                // Returns the attribute as a typed XML object, or null when absent.
                target = (OriginalTranslation)get_store().find_attribute_user(CATEGORY$18);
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
                target = (SimpleValue)get_store().find_attribute_user(CATEGORY$18);
                if (target == null)
                {
                    // Adds CATEGORY only if it is missing, then the next line writes the enum
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(CATEGORY$18);
                }
                // Writes the enum constant's string form as the attribute text.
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
                target = (OriginalTranslation)get_store().find_attribute_user(CATEGORY$18);
                if (target == null)
                {
                    target = (OriginalTranslation)get_store().add_attribute_user(CATEGORY$18);
                }
                // Copies the typed value into the CATEGORY attribute, creating the attribute if
                // needed.
                target.set(category);
            }
        }
        
        /**
         * Gets the "FORM" attribute
         */
        public XmlAnySimpleType getFORM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // A FORM attribute written on the element takes precedence over any schema
                // default.
                target = (XmlAnySimpleType)get_store().find_attribute_user(FORM$20);
                if (target == null)
                {
                    // Falls back to the default that the schema declares for FORM, so getFORM can
                    // return a value even when the element itself has no FORM; the result is null
                    // only when neither exists.
                    target = (XmlAnySimpleType)get_default_attribute_value(FORM$20);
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
        public void setFORM(XmlAnySimpleType form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(FORM$20);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(FORM$20);
                }
                // Copies the argument into FORM, creating the attribute on first use; there is no
                // isSet or unset for FORM in this class.
                target.set(form);
            }
        }
        
        /**
         * Appends and returns a new empty "FORM" attribute
         */
        public XmlAnySimpleType addNewFORM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setFORM, this calls add_attribute_user without first looking for an
                // existing FORM attribute.
                target = (XmlAnySimpleType)get_store().add_attribute_user(FORM$20);
                return target;
            }
        }
    }
}
