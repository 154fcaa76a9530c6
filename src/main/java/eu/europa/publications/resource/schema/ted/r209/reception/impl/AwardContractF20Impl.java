/*
 * Exposes the element content of an award-contract record as Java getters and setters, with nested
 * classes for its awarded-contract, values, contractors and per-contractor children. Every
 * accessor takes the monitor of the XMLBeans store and confirms the object is still attached to
 * its document. It then finds, appends, inserts, counts or removes child elements by qualified
 * name in that store. The classes keep no instance data of their own, so the XML tree is the only
 * state. Single-valued children are read and written at index 0, while CONTRACTOR is addressed by
 * index.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AWARD_CONTRACT_F20(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class AwardContractF20Impl extends XmlComplexContentImpl implements AwardContractF20
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the base class, which
     * uses it to type the child objects that the store hands back.
     */
    public AwardContractF20Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys the CONTRACT_NO child in the store; every name in this document
     * shares one namespace URI, and a mismatch in either part makes the lookups miss the element
     * so getters report it as absent.
     */
    private static final QName CONTRACTNO$0 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_NO");
    /**
     * Key for the LOT_NO child, the only optional simple-text child of this class, as shown by its
     * isSet and unset methods.
     */
    private static final QName LOTNO$2 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_NO");
    /**
     * Key for the TITLE child, handled as a typed object rather than as a plain string.
     */
    private static final QName TITLE$4 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
    /**
     * Key for the AWARDED_CONTRACT child, whose content is bound by the nested AWARDEDCONTRACTImpl
     * class.
     */
    private static final QName AWARDEDCONTRACT$6 = 
        new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARDED_CONTRACT");
    
    
    /**
     * Gets the "CONTRACT_NO" element
     */
    public java.lang.String getCONTRACTNO()
    {
        // Holding the store's monitor keeps the lookup and the value read atomic with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its document, instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CONTRACT_NO child; the SimpleValue cast gives access to
            // conversion of the element's text into a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTNO$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent element from one that is present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CONTRACT_NO" element
     */
    public String100 xgetCONTRACTNO()
    {
        // Returns the store's own String100 object for the element instead of a converted string,
        // so edits made through it change the document; null when no CONTRACT_NO exists.
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(CONTRACTNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CONTRACT_NO" element
     */
    public void setCONTRACTNO(java.lang.String CONTRACTNO)
    {
        // Same locking and attachment check as the getters, because a setter may add a child and
        // must not interleave with other changes to the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite it:
            // setCONTRACTNO("A") followed by setCONTRACTNO("B") leaves one CONTRACT_NO with text
            // B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTNO$0, 0);
            if (target == null)
            {
                // Only reached when no CONTRACT_NO exists yet; the newly added empty element is
                // then filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTNO$0);
            }
            // Writes the string as the element's text content through the SimpleValue conversion.
            target.setStringValue(CONTRACTNO);
        }
    }
    
    /**
     * Sets (as xml) the "CONTRACT_NO" element
     */
    public void xsetCONTRACTNO(String100 CONTRACTNO)
    {
        // Typed counterpart of setCONTRACTNO, taking a String100 instead of a plain string but
        // following the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(CONTRACTNO$0, 0);
            if (target == null)
            {
                target = (String100)get_store().add_element_user(CONTRACTNO$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(CONTRACTNO);
        }
    }
    
    /**
     * Gets the "LOT_NO" element
     */
    public java.lang.String getLOTNO()
    {
        // Reads LOT_NO the same way getCONTRACTNO reads its element: first match at index 0, null
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOT_NO" element
     */
    public String100 xgetLOTNO()
    {
        // Returns the live String100 bound to the first LOT_NO, or null when the optional element
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(LOTNO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOT_NO" element
     */
    public boolean isSetLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tests presence without creating anything; with no LOT_NO child the count is
            // 0 and the result is false, with one it is true.
            return get_store().count_elements(LOTNO$2) != 0;
        }
    }
    
    /**
     * Sets the "LOT_NO" element
     */
    public void setLOTNO(java.lang.String LOTNO)
    {
        // Find-or-add setter, so calling it when LOT_NO is absent also makes isSetLOTNO return
        // true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTNO$2);
            }
            target.setStringValue(LOTNO);
        }
    }
    
    /**
     * Sets (as xml) the "LOT_NO" element
     */
    public void xsetLOTNO(String100 LOTNO)
    {
        // Typed setter; the String100 argument's content is copied into the first LOT_NO, which is
        // created first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                target = (String100)get_store().add_element_user(LOTNO$2);
            }
            target.set(LOTNO);
        }
    }
    
    /**
     * Unsets the "LOT_NO" element
     */
    public void unsetLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOT_NO child; with exactly one present, isSetLOTNO and getLOTNO
            // then report it as absent.
            get_store().remove_element(LOTNO$2, 0);
        }
    }
    
    /**
     * Gets the "TITLE" element
     */
    public TextFtSingleLine getTITLE()
    {
        // TITLE is returned as the typed TextFtSingleLine object rather than converted text, so
        // callers read and edit its content through that object.
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            target = (TextFtSingleLine)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TITLE" element
     */
    public boolean isSetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TITLE by count, leaving the document unchanged.
            return get_store().count_elements(TITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(TextFtSingleLine TITLE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            // Reuses an existing TITLE when there is one, so the set replaces its content instead
            // of adding another element.
            target = (TextFtSingleLine)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (TextFtSingleLine)get_store().add_element_user(TITLE$4);
            }
            // Copies the whole content of the given TextFtSingleLine into the stored TITLE.
            target.set(TITLE);
        }
    }
    
    /**
     * Appends and returns a new empty "TITLE" element
     */
    public TextFtSingleLine addNewTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            // Appends without looking for an existing TITLE; getTITLE and setTITLE keep addressing
            // index 0, so after two calls the newer element sits at index 1 and those methods
            // still act on the first one.
            target = (TextFtSingleLine)get_store().add_element_user(TITLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TITLE" element
     */
    public void unsetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TITLE child, after which isSetTITLE is false if only one existed.
            get_store().remove_element(TITLE$4, 0);
        }
    }
    
    /**
     * Gets the "AWARDED_CONTRACT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT getAWARDEDCONTRACT()
    {
        // Returns the live nested object for AWARDED_CONTRACT, which callers use to reach the
        // date, contractor and value children below it.
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT)get_store().find_element_user(AWARDEDCONTRACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AWARDED_CONTRACT" element
     */
    public void setAWARDEDCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT AWARDEDCONTRACT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT target = null;
            // Find-or-add keeps a single AWARDED_CONTRACT: when one exists its content is
            // replaced, otherwise an empty one is appended and then filled.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT)get_store().find_element_user(AWARDEDCONTRACT$6, 0);
            if (target == null)
            {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT)get_store().add_element_user(AWARDEDCONTRACT$6);
            }
            // Copies the argument's full subtree, date and children included, into the stored
            // element.
            target.set(AWARDEDCONTRACT);
        }
    }
    
    /**
     * Appends and returns a new empty "AWARDED_CONTRACT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT addNewAWARDEDCONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT target = null;
            // Appends a fresh empty AWARDED_CONTRACT and returns it, the usual way to build the
            // nested content step by step with its own addNew and set calls.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT)get_store().add_element_user(AWARDEDCONTRACT$6);
            return target;
        }
    }
    /**
     * An XML AWARDED_CONTRACT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class AWARDEDCONTRACTImpl extends XmlComplexContentImpl implements AwardContractF20.AWARDEDCONTRACT
    {
        /**
         * Fixed serialization version for the nested awarded-contract class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the AWARDED_CONTRACT content; instances are reached through
         * the outer class's getter or addNew method.
         */
        public AWARDEDCONTRACTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the contract date child, read and written as a Calendar or as the typed
         * DateFull.
         */
        private static final QName DATECONCLUSIONCONTRACT$0 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_CONCLUSION_CONTRACT");
        /**
         * Key for the CONTRACTORS child, whose content is bound by CONTRACTORSImpl.
         */
        private static final QName CONTRACTORS$2 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTORS");
        /**
         * Key for the VALUES child, whose content is bound by VALUESImpl.
         */
        private static final QName VALUES$4 = 
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VALUES");
        
        
        /**
         * Gets the "DATE_CONCLUSION_CONTRACT" element
         */
        public java.util.Calendar getDATECONCLUSIONCONTRACT()
        {
            // Lock and attachment check come before the lookup, as in every accessor of the outer
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECONCLUSIONCONTRACT$0, 0);
                // An absent date returns null before any conversion is tried, so a missing element
                // never reaches the calendar parsing.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        public DateFull xgetDATECONCLUSIONCONTRACT()
        {
            // Returns the typed DateFull object bound to the element, or null when it is missing,
            // giving access to the raw XML value without conversion.
            synchronized (monitor())
            {
                check_orphaned();
                DateFull target = null;
                target = (DateFull)get_store().find_element_user(DATECONCLUSIONCONTRACT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DATE_CONCLUSION_CONTRACT" element
         */
        @Override
		public void setDATECONCLUSIONCONTRACT(java.util.Calendar DATECONCLUSIONCONTRACT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing date element so the setter overwrites rather than adding a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECONCLUSIONCONTRACT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECONCLUSIONCONTRACT$0);
                }
                // Writes the Calendar back as the element's text in its schema date form.
                target.setCalendarValue(DATECONCLUSIONCONTRACT);
            }
        }
        
        /**
         * Sets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        public void xsetDATECONCLUSIONCONTRACT(DateFull DATECONCLUSIONCONTRACT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFull target = null;
                // Typed setter: finds or creates the date element and then copies the DateFull
                // argument's content into it.
                target = (DateFull)get_store().find_element_user(DATECONCLUSIONCONTRACT$0, 0);
                if (target == null)
                {
                    target = (DateFull)get_store().add_element_user(DATECONCLUSIONCONTRACT$0);
                }
                target.set(DATECONCLUSIONCONTRACT);
            }
        }
        
        /**
         * Gets the "CONTRACTORS" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS getCONTRACTORS()
        {
            // Returns the live CONTRACTORS object, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS)get_store().find_element_user(CONTRACTORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CONTRACTORS" element
         */
        public void setCONTRACTORS(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS CONTRACTORS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS target = null;
                // Keeps one CONTRACTORS element: the existing one is overwritten, or an empty one
                // is appended first.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS)get_store().find_element_user(CONTRACTORS$2, 0);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS)get_store().add_element_user(CONTRACTORS$2);
                }
                // Copies the whole contractors subtree of the argument, contractor list included,
                // into the stored element.
                target.set(CONTRACTORS);
            }
        }
        
        /**
         * Appends and returns a new empty "CONTRACTORS" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS addNewCONTRACTORS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS target = null;
                // Appends a new empty CONTRACTORS and returns it so callers can fill in its group
                // markers and contractor entries.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS)get_store().add_element_user(CONTRACTORS$2);
                return target;
            }
        }
        
        /**
         * Gets the "VALUES" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES getVALUES()
        {
            // Returns the live VALUES object, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES)get_store().find_element_user(VALUES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VALUES" element
         */
        public void setVALUES(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES VALUES)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES target = null;
                // Find-or-add for VALUES, so repeated calls replace the content of the one
                // element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES)get_store().find_element_user(VALUES$4, 0);
                if (target == null)
                {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES)get_store().add_element_user(VALUES$4);
                }
                // Copies the given VALUES content into the stored element.
                target.set(VALUES);
            }
        }
        
        /**
         * Appends and returns a new empty "VALUES" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES addNewVALUES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES target = null;
                // Appends an empty VALUES and returns it for filling in with its total.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.VALUES)get_store().add_element_user(VALUES$4);
                return target;
            }
        }
        /**
         * An XML VALUES(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class VALUESImpl extends XmlComplexContentImpl implements AwardContractF20.AWARDEDCONTRACT.VALUES
        {
            /**
             * Fixed serialization version for the nested values class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the schema type of the VALUES content.
             */
            public VALUESImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the VAL_TOTAL child, the only child this class accesses.
             */
            private static final QName VALTOTAL$0 = 
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL");
            
            
            /**
             * Gets the "VAL_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Val getVALTOTAL()
            {
                // Returns the live Val object for the first VAL_TOTAL, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().find_element_user(VALTOTAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "VAL_TOTAL" element
             */
            public void setVALTOTAL(eu.europa.publications.resource.schema.ted.r209.reception.Val VALTOTAL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    // Reuses an existing VAL_TOTAL so the set overwrites it; otherwise an empty
                    // one is appended first.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().find_element_user(VALTOTAL$0, 0);
                    if (target == null)
                    {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().add_element_user(VALTOTAL$0);
                    }
                    // Copies the content of the given Val into the stored VAL_TOTAL.
                    target.set(VALTOTAL);
                }
            }
            
            /**
             * Appends and returns a new empty "VAL_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALTOTAL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    // Appends an empty VAL_TOTAL and returns it; an existing one is left at index
                    // 0, where the getter and setter keep acting.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().add_element_user(VALTOTAL$0);
                    return target;
                }
            }
        }
        /**
         * An XML CONTRACTORS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class CONTRACTORSImpl extends XmlComplexContentImpl implements AwardContractF20.AWARDEDCONTRACT.CONTRACTORS
        {
            /**
             * Fixed serialization version for the nested contractors class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the schema type of the CONTRACTORS content.
             */
            public CONTRACTORSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the AWARDED_TO_GROUP marker child, typed as Empty, whose presence alone is
             * what the accessors test.
             */
            private static final QName AWARDEDTOGROUP$0 = 
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARDED_TO_GROUP");
            /**
             * Key for the NO_AWARDED_TO_GROUP marker child; the accessors here treat it
             * independently of AWARDED_TO_GROUP and do not keep the two apart.
             */
            private static final QName NOAWARDEDTOGROUP$2 = 
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_AWARDED_TO_GROUP");
            /**
             * Key for the repeated CONTRACTOR child, the only child in this document addressed by
             * index.
             */
            private static final QName CONTRACTOR$4 = 
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTOR");
            
            
            /**
             * Gets the "AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty getAWARDEDTOGROUP()
            {
                // Returns the first AWARDED_TO_GROUP marker as an Empty object, or null when
                // absent; isSetAWARDEDTOGROUP answers the same question as a boolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(AWARDEDTOGROUP$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AWARDED_TO_GROUP" element
             */
            public boolean isSetAWARDEDTOGROUP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting answers presence without creating the marker; zero elements gives
                    // false.
                    return get_store().count_elements(AWARDEDTOGROUP$0) != 0;
                }
            }
            
            /**
             * Sets the "AWARDED_TO_GROUP" element
             */
            public void setAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty AWARDEDTOGROUP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Find-or-add, so calling the setter twice still leaves a single marker
                    // element.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(AWARDEDTOGROUP$0, 0);
                    if (target == null)
                    {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(AWARDEDTOGROUP$0);
                    }
                    // Copies the given Empty value into the stored marker.
                    target.set(AWARDEDTOGROUP);
                }
            }
            
            /**
             * Appends and returns a new empty "AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewAWARDEDTOGROUP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Appends a new marker and returns it; this is the direct way to mark the
                    // element as present.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(AWARDEDTOGROUP$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AWARDED_TO_GROUP" element
             */
            public void unsetAWARDEDTOGROUP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AWARDED_TO_GROUP marker; it does not touch
                    // NO_AWARDED_TO_GROUP.
                    get_store().remove_element(AWARDEDTOGROUP$0, 0);
                }
            }
            
            /**
             * Gets the "NO_AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOAWARDEDTOGROUP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Same lookup as for the group marker but under the NO_AWARDED_TO_GROUP name;
                    // null means the marker is absent.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOAWARDEDTOGROUP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NO_AWARDED_TO_GROUP" element
             */
            public boolean isSetNOAWARDEDTOGROUP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count; it is evaluated independently, so both this and
                    // isSetAWARDEDTOGROUP can be true at once if both markers were added.
                    return get_store().count_elements(NOAWARDEDTOGROUP$2) != 0;
                }
            }
            
            /**
             * Sets the "NO_AWARDED_TO_GROUP" element
             */
            public void setNOAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty NOAWARDEDTOGROUP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Find-or-add keeps one NO_AWARDED_TO_GROUP element across repeated sets.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOAWARDEDTOGROUP$2, 0);
                    if (target == null)
                    {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOAWARDEDTOGROUP$2);
                    }
                    // Copies the argument's content into the stored marker.
                    target.set(NOAWARDEDTOGROUP);
                }
            }
            
            /**
             * Appends and returns a new empty "NO_AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOAWARDEDTOGROUP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Appends a new NO_AWARDED_TO_GROUP marker and returns it.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOAWARDEDTOGROUP$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "NO_AWARDED_TO_GROUP" element
             */
            public void unsetNOAWARDEDTOGROUP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NO_AWARDED_TO_GROUP marker only.
                    get_store().remove_element(NOAWARDEDTOGROUP$2, 0);
                }
            }
            
            /**
             * Gets array of all "CONTRACTOR" elements
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] getCONTRACTORArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every CONTRACTOR child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONTRACTOR$4, targetList);
                    // The array is sized from the collected list, so with three contractors the
                    // result has length 3 and with none it is an empty array, never null.
                    eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] result = new eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[targetList.size()];
                    // Copies the list's entries into the typed array; the elements are the live
                    // bound objects, while the array itself is new on each call.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CONTRACTOR" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR getCONTRACTORArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                    // Looks up the i-th CONTRACTOR, counting from 0.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR)get_store().find_element_user(CONTRACTOR$4, i);
                    // A missing position becomes an IndexOutOfBoundsException instead of null:
                    // with two contractors, i = 2 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CONTRACTOR" element
             */
            public int sizeOfCONTRACTORArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of CONTRACTOR children, the exclusive upper bound for the index-based
                    // methods.
                    return get_store().count_elements(CONTRACTOR$4);
                }
            }
            
            /**
             * Sets array of all "CONTRACTOR" element
             */
            public void setCONTRACTORArray(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] CONTRACTORArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the CONTRACTOR children match the given array in
                    // order, so the whole list is replaced in one step under the lock.
                    arraySetterHelper(CONTRACTORArray, CONTRACTOR$4);
                }
            }
            
            /**
             * Sets ith "CONTRACTOR" element
             */
            public void setCONTRACTORArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR CONTRACTOR)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                    // Only an existing position can be set; unlike the single-element setters this
                    // one never appends, so with two contractors i = 2 throws rather than adding a
                    // third.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR)get_store().find_element_user(CONTRACTOR$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the contractor at position i, leaving the
                    // other positions untouched.
                    target.set(CONTRACTOR);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CONTRACTOR" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR insertNewCONTRACTOR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                    // Inserts a new empty CONTRACTOR at position i and shifts the later ones back:
                    // with [A, B], inserting at 1 gives [A, new, B].
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR)get_store().insert_element_user(CONTRACTOR$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CONTRACTOR" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR addNewCONTRACTOR()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                    // Appends after the last contractor: with [A, B] the new empty element lands
                    // at index 2.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR)get_store().add_element_user(CONTRACTOR$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CONTRACTOR" element
             */
            public void removeCONTRACTOR(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th contractor and shifts the later ones forward: removing 0
                    // from [A, B, C] leaves [B, C], so loops that remove by ascending index skip
                    // entries.
                    get_store().remove_element(CONTRACTOR$4, i);
                }
            }
            /**
             * An XML CONTRACTOR(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
             *
             * This is a complex type.
             */
            public static class CONTRACTORImpl extends XmlComplexContentImpl implements AwardContractF20.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR
            {
                /**
                 * Fixed serialization version for the nested single-contractor class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Bound to the schema type of one CONTRACTOR entry; instances come from the list
                 * methods of CONTRACTORSImpl.
                 */
                public CONTRACTORImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the contractor's address child, typed as ContactContractor.
                 */
                private static final QName ADDRESSCONTRACTOR$0 = 
                    new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTOR");
                /**
                 * Key for the SME marker child, typed as Empty and tested by presence.
                 */
                private static final QName SME$2 = 
                    new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SME");
                /**
                 * Key for the NO_SME marker child; like the group markers above, these accessors
                 * do not tie it to SME.
                 */
                private static final QName NOSME$4 = 
                    new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_SME");
                
                
                /**
                 * Gets the "ADDRESS_CONTRACTOR" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor getADDRESSCONTRACTOR()
                {
                    // Returns the live ContactContractor object for the first ADDRESS_CONTRACTOR,
                    // or null when the entry has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor)get_store().find_element_user(ADDRESSCONTRACTOR$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ADDRESS_CONTRACTOR" element
                 */
                public void setADDRESSCONTRACTOR(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor ADDRESSCONTRACTOR)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor target = null;
                        // Find-or-add keeps a single address element per contractor across
                        // repeated sets.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor)get_store().find_element_user(ADDRESSCONTRACTOR$0, 0);
                        if (target == null)
                        {
                            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor)get_store().add_element_user(ADDRESSCONTRACTOR$0);
                        }
                        // Copies the given ContactContractor content into the stored address
                        // element.
                        target.set(ADDRESSCONTRACTOR);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ADDRESS_CONTRACTOR" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addNewADDRESSCONTRACTOR()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor target = null;
                        // Appends an empty ADDRESS_CONTRACTOR and returns it so callers can fill
                        // in the contact fields.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor)get_store().add_element_user(ADDRESSCONTRACTOR$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty getSME()
                {
                    // Returns the first SME marker as an Empty object, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(SME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SME" element
                 */
                public boolean isSetSME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count, leaving the entry unchanged.
                        return get_store().count_elements(SME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "SME" element
                 */
                public void setSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty SME)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Reuses an existing SME marker so repeated sets keep one element.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(SME$2, 0);
                        if (target == null)
                        {
                            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(SME$2);
                        }
                        // Copies the given Empty value into the stored SME marker.
                        target.set(SME);
                    }
                }
                
                /**
                 * Appends and returns a new empty "SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewSME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Appends a new SME marker and returns it, which is how presence is
                        // recorded.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(SME$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SME" element
                 */
                public void unsetSME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first SME marker; NO_SME is left as it was.
                        get_store().remove_element(SME$2, 0);
                    }
                }
                
                /**
                 * Gets the "NO_SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOSME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Same lookup under the NO_SME name; null means the marker is absent.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOSME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "NO_SME" element
                 */
                public boolean isSetNOSME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checked independently of SME, so both presence tests can return true if
                        // both markers were added.
                        return get_store().count_elements(NOSME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "NO_SME" element
                 */
                public void setNOSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty NOSME)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Find-or-add keeps one NO_SME element across repeated sets.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOSME$4, 0);
                        if (target == null)
                        {
                            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOSME$4);
                        }
                        // Copies the argument's content into the stored NO_SME marker.
                        target.set(NOSME);
                    }
                }
                
                /**
                 * Appends and returns a new empty "NO_SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOSME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Appends a new NO_SME marker and returns it.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOSME$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "NO_SME" element
                 */
                public void unsetNOSME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first NO_SME marker only, leaving any SME marker in place.
                        get_store().remove_element(NOSME$4, 0);
                    }
                }
            }
        }
    }
}
