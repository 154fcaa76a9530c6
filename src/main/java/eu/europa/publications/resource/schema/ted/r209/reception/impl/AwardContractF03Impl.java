/*
 * Maps an award-contract XML structure onto typed Java accessors. The outer class reads and writes
 * a contract number, a lot number, a title, a no-award element, an awarded-contract block and an
 * ITEM attribute. Its nested classes do the same for the awarded-contract block, its tender
 * counts, its values, and its contractors list, where each contractor has an address and SME
 * elements. No Java field holds document data: every accessor locks the store's monitor, confirms
 * the object is still attached, and then finds, adds, counts or removes child nodes by qualified
 * name in the underlying XMLBeans store. Getters hand back live objects bound to those nodes, so
 * edits through them change the document. Single-valued get, set and unset calls act on the first
 * matching child, while addNew calls always append another child, and the CONTRACTOR list is
 * addressed by zero-based index.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AWARD_CONTRACT_F03(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class AwardContractF03Impl extends XmlComplexContentImpl implements AwardContractF03 {
    /**
     * Fixed serialization version for this type; each nested implementation class declares its own
     * with the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type it is created for; the superclass keeps that type and
     * the store node it is attached to, so this class adds no state of its own.
     */
    public AwardContractF03Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the child elements, all in the reception namespace; a store lookup matches only
     * when both the namespace and the local name agree, so a child written in another namespace is
     * not seen by these accessors.
     */
    private static final QName CONTRACTNO_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_NO");
    private static final QName LOTNO_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_NO");
    private static final QName TITLE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
    private static final QName NOAWARDEDCONTRACT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_AWARDED_CONTRACT");
    private static final QName AWARDEDCONTRACT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARDED_CONTRACT");
    /**
     * Unlike the element names above, ITEM is looked up with an empty namespace, that is as an
     * unqualified attribute; giving it the reception namespace would make every ITEM lookup miss.
     */
    private static final QName ITEM_QNAME = new QName("", "ITEM");

    /**
     * Gets the "CONTRACT_NO" element
     */
    public java.lang.String getCONTRACTNO() {
        // Locks the monitor shared with the backing store so that a concurrent writer on the same
        // document cannot change the children mid-lookup; check_orphaned then fails fast if this
        // object has been detached from its document, for example after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CONTRACT_NO child; the store returns null when there is
            // none, and the next check turns that into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTNO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text unchanged, so an element containing AB-17 yields "AB-17",
            // and an empty element yields an empty string rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CONTRACT_NO" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetCONTRACTNO() {
        // Returns the typed node itself, or null when absent; unlike getCONTRACTNO, the caller can
        // inspect the value as its schema type or change it in place, and the change lands in this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().find_element_user(CONTRACTNO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CONTRACT_NO" element
     */
    public boolean isSetCONTRACTNO() {
        // count_elements counts every CONTRACT_NO child, and any nonzero count reports true;
        // together with getCONTRACTNO this tells an absent element (false, null) from an empty one
        // (true, empty string).
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTNO_QNAME) != 0;
        }
    }

    /**
     * Sets the "CONTRACT_NO" element
     */
    public void setCONTRACTNO(java.lang.String contractno) {
        // Find-or-create: the first CONTRACT_NO child is reused if present, so calling this twice
        // leaves one element holding the second value; only when none exists does the store add
        // one at the position the type's element order calls for.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTNO_QNAME, 0);
            if (target == null) {
                // Reached only when no CONTRACT_NO child exists yet; the lock is held across the
                // find and this add, so two callers on the same document cannot both add an
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTNO_QNAME);
            }
            // Replaces the text content of the element that was either reused or just added.
            target.setStringValue(contractno);
        }
    }

    /**
     * Sets (as xml) the "CONTRACT_NO" element
     */
    public void xsetCONTRACTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 contractno) {
        // Same find-or-create step as setCONTRACTNO, but the whole typed value is copied in with
        // set, so the argument stays a separate object and later changes to it do not reach this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().find_element_user(CONTRACTNO_QNAME, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().add_element_user(CONTRACTNO_QNAME);
            }
            target.set(contractno);
        }
    }

    /**
     * Unsets the "CONTRACT_NO" element
     */
    public void unsetCONTRACTNO() {
        // Removes only the first CONTRACT_NO child; afterwards isSetCONTRACTNO is false and
        // getCONTRACTNO returns null, provided no second occurrence had been added.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTNO_QNAME, 0);
        }
    }

    /**
     * Gets the "LOT_NO" element
     */
    public java.lang.String getLOTNO() {
        // Same lookup as for CONTRACT_NO but keyed by LOT_NO: the result is null when the element
        // is absent, otherwise its text, so an empty LOT_NO element gives an empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first LOT_NO child only; any later LOT_NO children are ignored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LOT_NO" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetLOTNO() {
        // Returns the live typed LOT_NO node or null; a value set through the returned object is
        // written directly into this element.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().find_element_user(LOTNO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LOT_NO" element
     */
    public boolean isSetLOTNO() {
        // True when at least one LOT_NO child exists, whatever its content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOTNO_QNAME) != 0;
        }
    }

    /**
     * Sets the "LOT_NO" element
     */
    public void setLOTNO(java.lang.String lotno) {
        // Reuses the first LOT_NO child or appends one, then stores the text; both steps run under
        // the one lock, so concurrent setters cannot create two elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTNO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTNO_QNAME);
            }
            target.setStringValue(lotno);
        }
    }

    /**
     * Sets (as xml) the "LOT_NO" element
     */
    public void xsetLOTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 lotno) {
        // Copies the given typed value into the first LOT_NO child, adding the child first when it
        // is missing; the argument itself is not attached to this document.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().find_element_user(LOTNO_QNAME, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String100)get_store().add_element_user(LOTNO_QNAME);
            }
            target.set(lotno);
        }
    }

    /**
     * Unsets the "LOT_NO" element
     */
    public void unsetLOTNO() {
        // Deletes the first LOT_NO child; if a second one had been added, it moves to index 0 and
        // is what getLOTNO sees next.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOTNO_QNAME, 0);
        }
    }

    /**
     * Gets the "TITLE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE() {
        // TITLE has complex content, so there is no string getter or xget pair; the node object
        // itself comes back, or null when the element is absent, and edits made to it write into
        // the document.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TITLE" element
     */
    public boolean isSetTITLE() {
        // Tests presence only; an empty TITLE element still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title) {
        // Copies the given title into the first TITLE child, adding one when none exists; the
        // caller's object is not attached, so call getTITLE afterwards to get the live node.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine)get_store().add_element_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "TITLE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE() {
        // Unlike setTITLE, this never looks for an existing child: each call appends a fresh empty
        // TITLE, so calling it when one exists leaves two, and getTITLE, setTITLE and unsetTITLE
        // still reach only the first.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine)get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TITLE" element
     */
    public void unsetTITLE() {
        // Removes the first TITLE child together with everything nested inside it; a Java object
        // previously returned for it becomes detached, so its later calls fail in check_orphaned.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE_QNAME, 0);
        }
    }

    /**
     * Gets the "NO_AWARDED_CONTRACT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.NoAward getNOAWARDEDCONTRACT() {
        // Returns the first NO_AWARDED_CONTRACT node, or null when absent; it can exist alongside
        // AWARDED_CONTRACT, because nothing in this class removes one when the other is set.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NoAward target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NoAward)get_store().find_element_user(NOAWARDEDCONTRACT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NO_AWARDED_CONTRACT" element
     */
    public boolean isSetNOAWARDEDCONTRACT() {
        // Presence test by count; used together with isSetAWARDEDCONTRACT, it shows which of the
        // two branches, or both, the document currently holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOAWARDEDCONTRACT_QNAME) != 0;
        }
    }

    /**
     * Sets the "NO_AWARDED_CONTRACT" element
     */
    public void setNOAWARDEDCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.NoAward noawardedcontract) {
        // Find-or-create then copy; setting this leaves any AWARDED_CONTRACT in place, so to
        // switch branches call unsetAWARDEDCONTRACT as well.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NoAward target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NoAward)get_store().find_element_user(NOAWARDEDCONTRACT_QNAME, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NoAward)get_store().add_element_user(NOAWARDEDCONTRACT_QNAME);
            }
            target.set(noawardedcontract);
        }
    }

    /**
     * Appends and returns a new empty "NO_AWARDED_CONTRACT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.NoAward addNewNOAWARDEDCONTRACT() {
        // Appends a new empty NO_AWARDED_CONTRACT even if one exists; this lets the caller build
        // the element in place instead of preparing a separate object for setNOAWARDEDCONTRACT.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NoAward target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NoAward)get_store().add_element_user(NOAWARDEDCONTRACT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NO_AWARDED_CONTRACT" element
     */
    public void unsetNOAWARDEDCONTRACT() {
        // Removes the first NO_AWARDED_CONTRACT child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOAWARDEDCONTRACT_QNAME, 0);
        }
    }

    /**
     * Gets the "AWARDED_CONTRACT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT getAWARDEDCONTRACT() {
        // Returns the live nested AWARDED_CONTRACT node, or null when absent; its date, tenders,
        // contractors, values and subcontracting children are then reached through that object's
        // own accessors.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT)get_store().find_element_user(AWARDEDCONTRACT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AWARDED_CONTRACT" element
     */
    public boolean isSetAWARDEDCONTRACT() {
        // True when the awarded branch is present, whatever it contains.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AWARDEDCONTRACT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AWARDED_CONTRACT" element
     */
    public void setAWARDEDCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT awardedcontract) {
        // Copies the whole given AWARDED_CONTRACT subtree into the first such child, creating that
        // child when missing; whatever that child held before is replaced by the copy.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT)get_store().find_element_user(AWARDEDCONTRACT_QNAME, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT)get_store().add_element_user(AWARDEDCONTRACT_QNAME);
            }
            target.set(awardedcontract);
        }
    }

    /**
     * Appends and returns a new empty "AWARDED_CONTRACT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT addNewAWARDEDCONTRACT() {
        // Appends an empty AWARDED_CONTRACT; children added through the returned object, for
        // example with addNewTENDERS, appear inside this new element.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT)get_store().add_element_user(AWARDEDCONTRACT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AWARDED_CONTRACT" element
     */
    public void unsetAWARDEDCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first AWARDED_CONTRACT and all its nested tenders, contractors and values;
            // Java objects previously returned for them become detached and fail in
            // check_orphaned.
            get_store().remove_element(AWARDEDCONTRACT_QNAME, 0);
        }
    }

    /**
     * Gets the "ITEM" attribute
     */
    public int getITEM() {
        // Attributes are looked up by name without an index, since an element carries at most one
        // attribute of a given name; when ITEM is absent the result is 0, which looks the same as
        // an explicit 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM_QNAME);
            if (target == null) {
                return 0;
            }
            // Converts the attribute text to an int through the simple-value layer; for example,
            // the text 3 gives 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ITEM" attribute
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.NbContract xgetITEM() {
        // Returns the live typed attribute, or null when ITEM is missing; this is the only
        // presence test this class offers for ITEM, because it has no isSet or unset method for
        // it.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NbContract target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NbContract)get_store().find_attribute_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Sets the "ITEM" attribute
     */
    public void setITEM(int item) {
        // Find-or-create on the attribute: an existing ITEM is overwritten, otherwise one is
        // added, and then the int is written as its text, so setITEM(2) leaves ITEM with the value
        // 2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEM_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEM_QNAME);
            }
            target.setIntValue(item);
        }
    }

    /**
     * Sets (as xml) the "ITEM" attribute
     */
    public void xsetITEM(eu.europa.publications.resource.schema.ted.r209.reception.NbContract item) {
        // Copies a typed value into ITEM, adding the attribute first when it is missing; repeated
        // calls keep a single ITEM attribute.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NbContract target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NbContract)get_store().find_attribute_user(ITEM_QNAME);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NbContract)get_store().add_attribute_user(ITEM_QNAME);
            }
            target.set(item);
        }
    }
    /**
     * An XML AWARDED_CONTRACT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class AWARDEDCONTRACTImpl extends XmlComplexContentImpl implements AWARDEDCONTRACT {
        /**
         * Nested implementation for the AWARDED_CONTRACT element's content; like the outer class,
         * it keeps no document data in fields and works only through its own store node.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives its schema type from whatever code instantiates it; no other setup takes place.
         */
        public AWARDEDCONTRACTImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names for the awarded-contract block, all in the same reception namespace
         * as the outer class's elements.
         */
        private static final QName DATECONCLUSIONCONTRACT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_CONCLUSION_CONTRACT");
        private static final QName TENDERS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TENDERS");
        private static final QName CONTRACTORS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTORS");
        private static final QName VALUES_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VALUES");
        private static final QName LIKELYSUBCONTRACTED_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LIKELY_SUBCONTRACTED");
        private static final QName VALSUBCONTRACTING_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_SUBCONTRACTING");
        private static final QName PCTSUBCONTRACTING_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PCT_SUBCONTRACTING");
        private static final QName INFOADDSUBCONTRACTING_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD_SUBCONTRACTING");

        /**
         * Gets the "DATE_CONCLUSION_CONTRACT" element
         */
        public java.util.Calendar getDATECONCLUSIONCONTRACT() {
            // Locks the store's monitor and checks the node is still attached, as every accessor
            // here does, then reads the first DATE_CONCLUSION_CONTRACT child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECONCLUSIONCONTRACT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's text into a Calendar through its simple-value type; the
                // absent case was already answered with null just above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATECONCLUSIONCONTRACT() {
            // Returns the typed date node or null; use it to read the text as written or to change
            // the date in place.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATECONCLUSIONCONTRACT_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "DATE_CONCLUSION_CONTRACT" element
         */
        public boolean isSetDATECONCLUSIONCONTRACT() {
            // Presence test for the conclusion date; any count above zero means set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATECONCLUSIONCONTRACT_QNAME) != 0;
            }
        }

        /**
         * Sets the "DATE_CONCLUSION_CONTRACT" element
         */
        public void setDATECONCLUSIONCONTRACT(java.util.Calendar dateconclusioncontract) {
            // Reuses or adds the element, then writes the Calendar through setCalendarValue, which
            // turns it into the element's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECONCLUSIONCONTRACT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECONCLUSIONCONTRACT_QNAME);
                }
                target.setCalendarValue(dateconclusioncontract);
            }
        }

        /**
         * Sets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        public void xsetDATECONCLUSIONCONTRACT(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateconclusioncontract) {
            // Copies a typed date value in, creating the element first when needed; the argument
            // object stays outside the document.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATECONCLUSIONCONTRACT_QNAME, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().add_element_user(DATECONCLUSIONCONTRACT_QNAME);
                }
                target.set(dateconclusioncontract);
            }
        }

        /**
         * Unsets the "DATE_CONCLUSION_CONTRACT" element
         */
        public void unsetDATECONCLUSIONCONTRACT() {
            // Removes the first conclusion-date element, after which getDATECONCLUSIONCONTRACT
            // returns null unless a second one exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATECONCLUSIONCONTRACT_QNAME, 0);
            }
        }

        /**
         * Gets the "TENDERS" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS getTENDERS() {
            // Returns the nested TENDERS node or null; this block has no isSet or unset method, so
            // a null result is the presence test, and once added it cannot be removed through this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS)get_store().find_element_user(TENDERS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TENDERS" element
         */
        public void setTENDERS(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS tenders) {
            // Copies a whole TENDERS subtree into the first TENDERS child, adding that child first
            // if needed; the copy replaces every count already stored there.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS)get_store().find_element_user(TENDERS_QNAME, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS)get_store().add_element_user(TENDERS_QNAME);
                }
                target.set(tenders);
            }
        }

        /**
         * Appends and returns a new empty "TENDERS" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS addNewTENDERS() {
            // Appends a new empty TENDERS block whose counts are then filled through its own
            // setters; a second call adds a second block that getTENDERS and setTENDERS never
            // reach.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.TENDERS)get_store().add_element_user(TENDERS_QNAME);
                return target;
            }
        }

        /**
         * Gets the "CONTRACTORS" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS getCONTRACTORS() {
            // Returns the CONTRACTORS node holding the group elements and the CONTRACTOR list, or
            // null when absent; this class has no unset for it.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS)get_store().find_element_user(CONTRACTORS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CONTRACTORS" element
         */
        public void setCONTRACTORS(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS contractors) {
            // Copies the given CONTRACTORS subtree, including every CONTRACTOR inside it, into the
            // first CONTRACTORS child, creating that child when missing.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS)get_store().find_element_user(CONTRACTORS_QNAME, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS)get_store().add_element_user(CONTRACTORS_QNAME);
                }
                target.set(contractors);
            }
        }

        /**
         * Appends and returns a new empty "CONTRACTORS" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS addNewCONTRACTORS() {
            // Appends an empty CONTRACTORS block; CONTRACTOR entries are then added on the
            // returned object with addNewCONTRACTOR or insertNewCONTRACTOR.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS)get_store().add_element_user(CONTRACTORS_QNAME);
                return target;
            }
        }

        /**
         * Gets the "VALUES" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES getVALUES() {
            // Returns the VALUES node or null when absent; its three totals are reached through
            // the returned object.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES)get_store().find_element_user(VALUES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "VALUES" element
         */
        public void setVALUES(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES values) {
            // Find-or-create, then copy the given VALUES subtree over the first VALUES child.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES)get_store().find_element_user(VALUES_QNAME, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES)get_store().add_element_user(VALUES_QNAME);
                }
                target.set(values);
            }
        }

        /**
         * Appends and returns a new empty "VALUES" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES addNewVALUES() {
            // Appends a new empty VALUES block without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.VALUES)get_store().add_element_user(VALUES_QNAME);
                return target;
            }
        }

        /**
         * Gets the "LIKELY_SUBCONTRACTED" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Empty getLIKELYSUBCONTRACTED() {
            // Returns the first LIKELY_SUBCONTRACTED node, or null when absent; callers that only
            // need to know whether it exists can use isSetLIKELYSUBCONTRACTED without receiving an
            // object.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(LIKELYSUBCONTRACTED_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LIKELY_SUBCONTRACTED" element
         */
        public boolean isSetLIKELYSUBCONTRACTED() {
            // Counts LIKELY_SUBCONTRACTED children and reports true on any nonzero count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIKELYSUBCONTRACTED_QNAME) != 0;
            }
        }

        /**
         * Sets the "LIKELY_SUBCONTRACTED" element
         */
        public void setLIKELYSUBCONTRACTED(eu.europa.publications.resource.schema.ted.r209.reception.Empty likelysubcontracted) {
            // Ensures that one LIKELY_SUBCONTRACTED child exists and copies the argument's content
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(LIKELYSUBCONTRACTED_QNAME, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(LIKELYSUBCONTRACTED_QNAME);
                }
                target.set(likelysubcontracted);
            }
        }

        /**
         * Appends and returns a new empty "LIKELY_SUBCONTRACTED" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewLIKELYSUBCONTRACTED() {
            // Appends a LIKELY_SUBCONTRACTED child on every call, so unlike setLIKELYSUBCONTRACTED
            // it is not idempotent: two calls leave two children.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(LIKELYSUBCONTRACTED_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "LIKELY_SUBCONTRACTED" element
         */
        public void unsetLIKELYSUBCONTRACTED() {
            // Removes the first LIKELY_SUBCONTRACTED child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LIKELYSUBCONTRACTED_QNAME, 0);
            }
        }

        /**
         * Gets the "VAL_SUBCONTRACTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Val getVALSUBCONTRACTING() {
            // Returns the typed VAL_SUBCONTRACTING node as a live object, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().find_element_user(VALSUBCONTRACTING_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VAL_SUBCONTRACTING" element
         */
        public boolean isSetVALSUBCONTRACTING() {
            // True once at least one VAL_SUBCONTRACTING child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALSUBCONTRACTING_QNAME) != 0;
            }
        }

        /**
         * Sets the "VAL_SUBCONTRACTING" element
         */
        public void setVALSUBCONTRACTING(eu.europa.publications.resource.schema.ted.r209.reception.Val valsubcontracting) {
            // Copies the given value into the first VAL_SUBCONTRACTING child, adding the child
            // when absent; the argument object is left unattached.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().find_element_user(VALSUBCONTRACTING_QNAME, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().add_element_user(VALSUBCONTRACTING_QNAME);
                }
                target.set(valsubcontracting);
            }
        }

        /**
         * Appends and returns a new empty "VAL_SUBCONTRACTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALSUBCONTRACTING() {
            // Appends and returns a fresh VAL_SUBCONTRACTING element, to be filled in place
            // through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().add_element_user(VALSUBCONTRACTING_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "VAL_SUBCONTRACTING" element
         */
        public void unsetVALSUBCONTRACTING() {
            // Removes the first VAL_SUBCONTRACTING child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALSUBCONTRACTING_QNAME, 0);
            }
        }

        /**
         * Gets the "PCT_SUBCONTRACTING" element
         */
        public int getPCTSUBCONTRACTING() {
            // Returns 0 when the element is absent, the same result as an element holding 0, so
            // check isSetPCTSUBCONTRACTING first when the difference matters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSUBCONTRACTING_QNAME, 0);
                if (target == null) {
                    return 0;
                }
                // Converts the text to an int, so the text 30 gives 30.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PCT_SUBCONTRACTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Prct xgetPCTSUBCONTRACTING() {
            // Returns the typed node or null, kept live so that its value can be read or changed
            // in place.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Prct target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Prct)get_store().find_element_user(PCTSUBCONTRACTING_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "PCT_SUBCONTRACTING" element
         */
        public boolean isSetPCTSUBCONTRACTING() {
            // The presence test that getPCTSUBCONTRACTING cannot provide because of its default of
            // 0.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PCTSUBCONTRACTING_QNAME) != 0;
            }
        }

        /**
         * Sets the "PCT_SUBCONTRACTING" element
         */
        public void setPCTSUBCONTRACTING(int pctsubcontracting) {
            // Reuses or creates the element and writes the int as text, so
            // setPCTSUBCONTRACTING(25) leaves the element with the text 25; this method itself
            // checks no range.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSUBCONTRACTING_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTSUBCONTRACTING_QNAME);
                }
                target.setIntValue(pctsubcontracting);
            }
        }

        /**
         * Sets (as xml) the "PCT_SUBCONTRACTING" element
         */
        public void xsetPCTSUBCONTRACTING(eu.europa.publications.resource.schema.ted.r209.reception.Prct pctsubcontracting) {
            // Copies the typed value in, creating the element when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Prct target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Prct)get_store().find_element_user(PCTSUBCONTRACTING_QNAME, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Prct)get_store().add_element_user(PCTSUBCONTRACTING_QNAME);
                }
                target.set(pctsubcontracting);
            }
        }

        /**
         * Unsets the "PCT_SUBCONTRACTING" element
         */
        public void unsetPCTSUBCONTRACTING() {
            // Removes the first PCT_SUBCONTRACTING child, after which getPCTSUBCONTRACTING falls
            // back to 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PCTSUBCONTRACTING_QNAME, 0);
            }
        }

        /**
         * Gets the "INFO_ADD_SUBCONTRACTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getINFOADDSUBCONTRACTING() {
            // Returns the first INFO_ADD_SUBCONTRACTING node as a live object, or null when
            // absent; no string getter is offered for it.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(INFOADDSUBCONTRACTING_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "INFO_ADD_SUBCONTRACTING" element
         */
        public boolean isSetINFOADDSUBCONTRACTING() {
            // True when an INFO_ADD_SUBCONTRACTING child exists, even an empty one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFOADDSUBCONTRACTING_QNAME) != 0;
            }
        }

        /**
         * Sets the "INFO_ADD_SUBCONTRACTING" element
         */
        public void setINFOADDSUBCONTRACTING(eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines infoaddsubcontracting) {
            // Find-or-create, then copy the argument's content into the first
            // INFO_ADD_SUBCONTRACTING child.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(INFOADDSUBCONTRACTING_QNAME, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(INFOADDSUBCONTRACTING_QNAME);
                }
                target.set(infoaddsubcontracting);
            }
        }

        /**
         * Appends and returns a new empty "INFO_ADD_SUBCONTRACTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewINFOADDSUBCONTRACTING() {
            // Appends another INFO_ADD_SUBCONTRACTING child regardless of existing ones and
            // returns it for in-place filling.
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(INFOADDSUBCONTRACTING_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "INFO_ADD_SUBCONTRACTING" element
         */
        public void unsetINFOADDSUBCONTRACTING() {
            // Removes the first INFO_ADD_SUBCONTRACTING child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFOADDSUBCONTRACTING_QNAME, 0);
            }
        }
        /**
         * An XML VALUES(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class VALUESImpl extends XmlComplexContentImpl implements VALUES {
            /**
             * Nested implementation for the VALUES block: three optional totals, each handled by
             * the same get, isSet, set, addNew and unset pattern.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Stores only the schema type through the superclass.
             */
            public VALUESImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the three total elements; each accessor below uses exactly one of them.
             */
            private static final QName VALESTIMATEDTOTAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_ESTIMATED_TOTAL");
            private static final QName VALTOTAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL");
            private static final QName VALRANGETOTAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_RANGE_TOTAL");

            /**
             * Gets the "VAL_ESTIMATED_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Val getVALESTIMATEDTOTAL() {
                // Returns the first VAL_ESTIMATED_TOTAL node or null; it is independent of
                // VAL_TOTAL and VAL_RANGE_TOTAL, and nothing here stops all three from being
                // present together.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().find_element_user(VALESTIMATEDTOTAL_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VAL_ESTIMATED_TOTAL" element
             */
            public boolean isSetVALESTIMATEDTOTAL() {
                // True when a VAL_ESTIMATED_TOTAL child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VALESTIMATEDTOTAL_QNAME) != 0;
                }
            }

            /**
             * Sets the "VAL_ESTIMATED_TOTAL" element
             */
            public void setVALESTIMATEDTOTAL(eu.europa.publications.resource.schema.ted.r209.reception.Val valestimatedtotal) {
                // Copies the argument into the first VAL_ESTIMATED_TOTAL child, creating that
                // child when missing; the other totals are left as they are.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().find_element_user(VALESTIMATEDTOTAL_QNAME, 0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().add_element_user(VALESTIMATEDTOTAL_QNAME);
                    }
                    target.set(valestimatedtotal);
                }
            }

            /**
             * Appends and returns a new empty "VAL_ESTIMATED_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALESTIMATEDTOTAL() {
                // Always appends a new VAL_ESTIMATED_TOTAL, even when one exists.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().add_element_user(VALESTIMATEDTOTAL_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "VAL_ESTIMATED_TOTAL" element
             */
            public void unsetVALESTIMATEDTOTAL() {
                // Removes the first VAL_ESTIMATED_TOTAL child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALESTIMATEDTOTAL_QNAME, 0);
                }
            }

            /**
             * Gets the "VAL_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Val getVALTOTAL() {
                // Returns the first VAL_TOTAL node as a live object, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().find_element_user(VALTOTAL_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VAL_TOTAL" element
             */
            public boolean isSetVALTOTAL() {
                // Presence test for VAL_TOTAL by counting its children.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VALTOTAL_QNAME) != 0;
                }
            }

            /**
             * Sets the "VAL_TOTAL" element
             */
            public void setVALTOTAL(eu.europa.publications.resource.schema.ted.r209.reception.Val valtotal) {
                // Reuses or adds the VAL_TOTAL child, then copies the given value over its
                // content; setting VAL_TOTAL leaves VAL_RANGE_TOTAL untouched.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().find_element_user(VALTOTAL_QNAME, 0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().add_element_user(VALTOTAL_QNAME);
                    }
                    target.set(valtotal);
                }
            }

            /**
             * Appends and returns a new empty "VAL_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALTOTAL() {
                // Appends an empty VAL_TOTAL to be filled through the returned object.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val)get_store().add_element_user(VALTOTAL_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "VAL_TOTAL" element
             */
            public void unsetVALTOTAL() {
                // Removes the first VAL_TOTAL child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALTOTAL_QNAME, 0);
                }
            }

            /**
             * Gets the "VAL_RANGE_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.ValRange getVALRANGETOTAL() {
                // Returns the VAL_RANGE_TOTAL node, whose type differs from the other two totals,
                // or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.ValRange target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.ValRange)get_store().find_element_user(VALRANGETOTAL_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VAL_RANGE_TOTAL" element
             */
            public boolean isSetVALRANGETOTAL() {
                // True when a VAL_RANGE_TOTAL child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VALRANGETOTAL_QNAME) != 0;
                }
            }

            /**
             * Sets the "VAL_RANGE_TOTAL" element
             */
            public void setVALRANGETOTAL(eu.europa.publications.resource.schema.ted.r209.reception.ValRange valrangetotal) {
                // Copies the given range value into the first VAL_RANGE_TOTAL child, creating it
                // when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.ValRange target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.ValRange)get_store().find_element_user(VALRANGETOTAL_QNAME, 0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.ValRange)get_store().add_element_user(VALRANGETOTAL_QNAME);
                    }
                    target.set(valrangetotal);
                }
            }

            /**
             * Appends and returns a new empty "VAL_RANGE_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.ValRange addNewVALRANGETOTAL() {
                // Appends a fresh VAL_RANGE_TOTAL without looking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.ValRange target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.ValRange)get_store().add_element_user(VALRANGETOTAL_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "VAL_RANGE_TOTAL" element
             */
            public void unsetVALRANGETOTAL() {
                // Removes the first VAL_RANGE_TOTAL child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALRANGETOTAL_QNAME, 0);
                }
            }
        }
        /**
         * An XML CONTRACTORS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class CONTRACTORSImpl extends XmlComplexContentImpl implements CONTRACTORS {
            /**
             * Nested implementation for the CONTRACTORS block: two group elements handled like
             * other optional single children, plus a repeated CONTRACTOR list addressed by index.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds nothing beyond the schema type kept by the superclass.
             */
            public CONTRACTORSImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element names for the group elements and the repeated contractor entries.
             */
            private static final QName AWARDEDTOGROUP_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARDED_TO_GROUP");
            private static final QName NOAWARDEDTOGROUP_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_AWARDED_TO_GROUP");
            private static final QName CONTRACTOR_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTOR");

            /**
             * Gets the "AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty getAWARDEDTOGROUP() {
                // Returns the first AWARDED_TO_GROUP node or null; it may coexist with
                // NO_AWARDED_TO_GROUP, because setting either one never removes the other.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(AWARDEDTOGROUP_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AWARDED_TO_GROUP" element
             */
            public boolean isSetAWARDEDTOGROUP() {
                // True when an AWARDED_TO_GROUP child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AWARDEDTOGROUP_QNAME) != 0;
                }
            }

            /**
             * Sets the "AWARDED_TO_GROUP" element
             */
            public void setAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty awardedtogroup) {
                // Ensures that an AWARDED_TO_GROUP child exists and copies the argument into it;
                // to switch from the NO_ form, also call unsetNOAWARDEDTOGROUP.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(AWARDEDTOGROUP_QNAME, 0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(AWARDEDTOGROUP_QNAME);
                    }
                    target.set(awardedtogroup);
                }
            }

            /**
             * Appends and returns a new empty "AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewAWARDEDTOGROUP() {
                // Appends another AWARDED_TO_GROUP on each call.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(AWARDEDTOGROUP_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "AWARDED_TO_GROUP" element
             */
            public void unsetAWARDEDTOGROUP() {
                // Removes the first AWARDED_TO_GROUP child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AWARDEDTOGROUP_QNAME, 0);
                }
            }

            /**
             * Gets the "NO_AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOAWARDEDTOGROUP() {
                // Returns the first NO_AWARDED_TO_GROUP node or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOAWARDEDTOGROUP_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NO_AWARDED_TO_GROUP" element
             */
            public boolean isSetNOAWARDEDTOGROUP() {
                // True when a NO_AWARDED_TO_GROUP child exists; it can be true together with
                // isSetAWARDEDTOGROUP.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOAWARDEDTOGROUP_QNAME) != 0;
                }
            }

            /**
             * Sets the "NO_AWARDED_TO_GROUP" element
             */
            public void setNOAWARDEDTOGROUP(eu.europa.publications.resource.schema.ted.r209.reception.Empty noawardedtogroup) {
                // Find-or-create on NO_AWARDED_TO_GROUP, then copy the argument in;
                // AWARDED_TO_GROUP is left as it is.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOAWARDEDTOGROUP_QNAME, 0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOAWARDEDTOGROUP_QNAME);
                    }
                    target.set(noawardedtogroup);
                }
            }

            /**
             * Appends and returns a new empty "NO_AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOAWARDEDTOGROUP() {
                // Appends a NO_AWARDED_TO_GROUP child without checking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOAWARDEDTOGROUP_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "NO_AWARDED_TO_GROUP" element
             */
            public void unsetNOAWARDEDTOGROUP() {
                // Removes the first NO_AWARDED_TO_GROUP child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NOAWARDEDTOGROUP_QNAME, 0);
                }
            }

            /**
             * Gets array of all "CONTRACTOR" elements
             */
             public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] getCONTRACTORArray() {
                 // Collects every CONTRACTOR child in document order into a list, then copies it
                 // into a new array; the array is a snapshot that later adds or removals do not
                 // change, but each entry is a live node, and with no contractors the result is an
                 // empty array rather than null.
                 synchronized (monitor()) {
                     check_orphaned();
                     java.util.List targetList = new java.util.ArrayList();
                     get_store().find_all_element_users(CONTRACTOR_QNAME, targetList);
                     // The array is sized from the list so that toArray fills it in place rather
                     // than allocating a second array.
                     eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] result = new eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[targetList.size()];
                     targetList.toArray(result);
                     return result;
                 }
             }

             /**
              * Gets ith "CONTRACTOR" element
              */
             public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR getCONTRACTORArray(int i) {
                 // Looks up the i-th CONTRACTOR, counting from 0 among CONTRACTOR children only,
                 // so other siblings do not shift the index.
                 synchronized (monitor()) {
                     check_orphaned();
                     eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                     target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR)get_store().find_element_user(CONTRACTOR_QNAME, i);
                     // A null lookup means i is past the end, for example i equal to 2 when there
                     // are two contractors, and it is reported as IndexOutOfBoundsException
                     // instead of returning null.
                     if (target == null) {
                         throw new IndexOutOfBoundsException();
                     }
                     return target;
                 }
             }

             /**
              * Returns number of "CONTRACTOR" element
              */
             public int sizeOfCONTRACTORArray() {
                 // Number of CONTRACTOR children; valid indexes for the indexed methods run from 0
                 // up to this value minus 1.
                 synchronized (monitor()) {
                     check_orphaned();
                     return get_store().count_elements(CONTRACTOR_QNAME);
                 }
             }

             /**
              * Sets array of all "CONTRACTOR" element
              */
             public void setCONTRACTORArray(eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] contractorArray) {
                 // arraySetterHelper reshapes the CONTRACTOR children to match the array, copying
                 // each entry into place and adding or removing children as needed: three children
                 // and a two-entry array leave two, and an empty array leaves none.
                 synchronized (monitor()) {
                     check_orphaned();
                     arraySetterHelper(contractorArray, CONTRACTOR_QNAME);
                 }
             }

             /**
              * Sets ith "CONTRACTOR" element
              */
             public void setCONTRACTORArray(int i, eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR contractor) {
                 // Overwrites the content of an existing i-th CONTRACTOR with a copy of the
                 // argument; it never appends, so use addNewCONTRACTOR or insertNewCONTRACTOR to
                 // grow the list.
                 synchronized (monitor()) {
                     check_orphaned();
                     eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                     target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR)get_store().find_element_user(CONTRACTOR_QNAME, i);
                     // Same bounds rule as the indexed getter: an index equal to or above
                     // sizeOfCONTRACTORArray throws, and nothing is changed.
                     if (target == null) {
                         throw new IndexOutOfBoundsException();
                     }
                     target.set(contractor);
                 }
             }

             /**
              * Inserts and returns a new empty value (as xml) as the ith "CONTRACTOR" element
              */
             public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR insertNewCONTRACTOR(int i) {
                 // Creates an empty CONTRACTOR at position i and shifts the one previously at i,
                 // and all after it, up by one; with two contractors, insertNewCONTRACTOR(0) puts
                 // the new one first and the old first becomes index 1.
                 synchronized (monitor()) {
                     check_orphaned();
                     eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                     target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR)get_store().insert_element_user(CONTRACTOR_QNAME, i);
                     return target;
                 }
             }

             /**
              * Appends and returns a new empty value (as xml) as the last "CONTRACTOR" element
              */
             public eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR addNewCONTRACTOR() {
                 // Appends after the existing CONTRACTOR children, so the new entry's index equals
                 // sizeOfCONTRACTORArray as measured before the call.
                 synchronized (monitor()) {
                     check_orphaned();
                     eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                     target = (eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF03.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR)get_store().add_element_user(CONTRACTOR_QNAME);
                     return target;
                 }
             }

             /**
              * Removes the ith "CONTRACTOR" element
              */
             public void removeCONTRACTOR(int i) {
                 // Removes the i-th CONTRACTOR and later entries shift down, so removing index 0
                 // twice deletes the first two original entries; objects held for removed entries
                 // become detached.
                 synchronized (monitor()) {
                     check_orphaned();
                     get_store().remove_element(CONTRACTOR_QNAME, i);
                 }
             }
            /**
             * An XML CONTRACTOR(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
             *
             * This is a complex type.
             */
            public static class CONTRACTORImpl extends XmlComplexContentImpl implements CONTRACTOR {
                /**
                 * Nested implementation for one CONTRACTOR entry: an address plus the SME and
                 * NO_SME elements, each found by name within this entry only.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps only the schema type through the superclass.
                 */
                public CONTRACTORImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of this entry's child elements, in the shared reception namespace.
                 */
                private static final QName ADDRESSCONTRACTOR_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTOR");
                private static final QName SME_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SME");
                private static final QName NOSME_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_SME");

                /**
                 * Gets the "ADDRESS_CONTRACTOR" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor getADDRESSCONTRACTOR() {
                    // Returns the contractor's address node or null; with no isSet or unset here,
                    // null is the presence test and the address cannot be removed through this
                    // class.
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor)get_store().find_element_user(ADDRESSCONTRACTOR_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "ADDRESS_CONTRACTOR" element
                 */
                public void setADDRESSCONTRACTOR(eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addresscontractor) {
                    // Copies the given address into the first ADDRESS_CONTRACTOR child, creating
                    // it when missing; the argument object stays outside the document.
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor)get_store().find_element_user(ADDRESSCONTRACTOR_QNAME, 0);
                        if (target == null) {
                            target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor)get_store().add_element_user(ADDRESSCONTRACTOR_QNAME);
                        }
                        target.set(addresscontractor);
                    }
                }

                /**
                 * Appends and returns a new empty "ADDRESS_CONTRACTOR" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor addNewADDRESSCONTRACTOR() {
                    // Appends an empty ADDRESS_CONTRACTOR to be filled through the returned
                    // object; a second call adds a second address that the getter never returns.
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor)get_store().add_element_user(ADDRESSCONTRACTOR_QNAME);
                        return target;
                    }
                }

                /**
                 * Gets the "SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty getSME() {
                    // Returns the first SME node of this contractor or null; it may coexist with
                    // NO_SME, because neither setter removes the other element.
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(SME_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SME" element
                 */
                public boolean isSetSME() {
                    // True when this contractor has an SME child.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SME_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "SME" element
                 */
                public void setSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty sme) {
                    // Ensures that an SME child exists and copies the argument into it; to switch
                    // from NO_SME, also call unsetNOSME.
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(SME_QNAME, 0);
                        if (target == null) {
                            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(SME_QNAME);
                        }
                        target.set(sme);
                    }
                }

                /**
                 * Appends and returns a new empty "SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewSME() {
                    // Appends another SME child on every call.
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(SME_QNAME);
                        return target;
                    }
                }

                /**
                 * Unsets the "SME" element
                 */
                public void unsetSME() {
                    // Removes the first SME child of this contractor only; other contractors are
                    // unaffected.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SME_QNAME, 0);
                    }
                }

                /**
                 * Gets the "NO_SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOSME() {
                    // Returns the first NO_SME node or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOSME_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "NO_SME" element
                 */
                public boolean isSetNOSME() {
                    // True when a NO_SME child exists; it can be true together with isSetSME.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NOSME_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "NO_SME" element
                 */
                public void setNOSME(eu.europa.publications.resource.schema.ted.r209.reception.Empty nosme) {
                    // Find-or-create on NO_SME, then copy the argument in; any SME element is left
                    // in place.
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOSME_QNAME, 0);
                        if (target == null) {
                            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOSME_QNAME);
                        }
                        target.set(nosme);
                    }
                }

                /**
                 * Appends and returns a new empty "NO_SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOSME() {
                    // Appends a NO_SME child without checking for an existing one.
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOSME_QNAME);
                        return target;
                    }
                }

                /**
                 * Unsets the "NO_SME" element
                 */
                public void unsetNOSME() {
                    // Removes the first NO_SME child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOSME_QNAME, 0);
                    }
                }
            }
        }
        /**
         * An XML TENDERS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class TENDERSImpl extends XmlComplexContentImpl implements TENDERS {
            /**
             * Nested implementation for the TENDERS block: five counts, each read as an int, with
             * 0 returned when the element is absent.
             */
            private static final long serialVersionUID = 1L;

            /**
             * No setup beyond handing the schema type to the superclass.
             */
            public TENDERSImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element names of the five counts; only NB_TENDERS_RECEIVED lacks isSet and unset
             * methods below.
             */
            private static final QName NBTENDERSRECEIVED_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_TENDERS_RECEIVED");
            private static final QName NBTENDERSRECEIVEDSME_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_TENDERS_RECEIVED_SME");
            private static final QName NBTENDERSRECEIVEDOTHEREU_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_TENDERS_RECEIVED_OTHER_EU");
            private static final QName NBTENDERSRECEIVEDNONEU_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_TENDERS_RECEIVED_NON_EU");
            private static final QName NBTENDERSRECEIVEDEMEANS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_TENDERS_RECEIVED_EMEANS");

            /**
             * Gets the "NB_TENDERS_RECEIVED" element
             */
            public int getNBTENDERSRECEIVED() {
                // This count has no isSet or unset method, so an absent element and one holding 0
                // both return 0 here; xgetNBTENDERSRECEIVED returning null is the way to tell them
                // apart.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBTENDERSRECEIVED_QNAME, 0);
                    if (target == null) {
                        return 0;
                    }
                    // Converts the text to an int, so the text 12 gives 12.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBTENDERSRECEIVED() {
                // Returns the typed count node or null, live for in-place reads and edits.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Nb target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().find_element_user(NBTENDERSRECEIVED_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "NB_TENDERS_RECEIVED" element
             */
            public void setNBTENDERSRECEIVED(int nbtendersreceived) {
                // Reuses or adds the element and writes the int as its text; once written, this
                // class offers no way to remove it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBTENDERSRECEIVED_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBTENDERSRECEIVED_QNAME);
                    }
                    target.setIntValue(nbtendersreceived);
                }
            }

            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED" element
             */
            public void xsetNBTENDERSRECEIVED(eu.europa.publications.resource.schema.ted.r209.reception.Nb nbtendersreceived) {
                // Copies a typed count into the first NB_TENDERS_RECEIVED child, creating the
                // child first when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Nb target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().find_element_user(NBTENDERSRECEIVED_QNAME, 0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb)get_store().add_element_user(NBTENDERSRECEIVED_QNAME);
                    }
                    target.set(nbtendersreceived);
                }
            }

            /**
             * Gets the "NB_TENDERS_RECEIVED_SME" element
             */
            public int getNBTENDERSRECEIVEDSME() {
                // Returns 0 when absent; unlike NB_TENDERS_RECEIVED, this count has isSet and
                // unset methods to tell absence from an explicit 0.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDSME_QNAME, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_SME" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDSME() {
                // Returns the typed node or null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().find_element_user(NBTENDERSRECEIVEDSME_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "NB_TENDERS_RECEIVED_SME" element
             */
            public boolean isSetNBTENDERSRECEIVEDSME() {
                // True when the element exists, even if it holds 0.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NBTENDERSRECEIVEDSME_QNAME) != 0;
                }
            }

            /**
             * Sets the "NB_TENDERS_RECEIVED_SME" element
             */
            public void setNBTENDERSRECEIVEDSME(int nbtendersreceivedsme) {
                // Find-or-create, then write the int as text, so setNBTENDERSRECEIVEDSME(0) makes
                // isSetNBTENDERSRECEIVEDSME true.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDSME_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBTENDERSRECEIVEDSME_QNAME);
                    }
                    target.setIntValue(nbtendersreceivedsme);
                }
            }

            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_SME" element
             */
            public void xsetNBTENDERSRECEIVEDSME(eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivedsme) {
                // Copies the typed value into the first child of this name, creating it when
                // needed.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().find_element_user(NBTENDERSRECEIVEDSME_QNAME, 0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().add_element_user(NBTENDERSRECEIVEDSME_QNAME);
                    }
                    target.set(nbtendersreceivedsme);
                }
            }

            /**
             * Unsets the "NB_TENDERS_RECEIVED_SME" element
             */
            public void unsetNBTENDERSRECEIVEDSME() {
                // Removes the element, after which the getter falls back to 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NBTENDERSRECEIVEDSME_QNAME, 0);
                }
            }

            /**
             * Gets the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public int getNBTENDERSRECEIVEDOTHEREU() {
                // Returns the int value of the first NB_TENDERS_RECEIVED_OTHER_EU child, or 0 when
                // there is none.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDOTHEREU_QNAME, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDOTHEREU() {
                // Returns the typed node or null, the same pattern as the other counts.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().find_element_user(NBTENDERSRECEIVEDOTHEREU_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public boolean isSetNBTENDERSRECEIVEDOTHEREU() {
                // Presence test by count, independent of the element's numeric value.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NBTENDERSRECEIVEDOTHEREU_QNAME) != 0;
                }
            }

            /**
             * Sets the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public void setNBTENDERSRECEIVEDOTHEREU(int nbtendersreceivedothereu) {
                // Reuses or adds the element under the lock, then stores the int as text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDOTHEREU_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBTENDERSRECEIVEDOTHEREU_QNAME);
                    }
                    target.setIntValue(nbtendersreceivedothereu);
                }
            }

            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public void xsetNBTENDERSRECEIVEDOTHEREU(eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivedothereu) {
                // Copies the typed value in, creating the element when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().find_element_user(NBTENDERSRECEIVEDOTHEREU_QNAME, 0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().add_element_user(NBTENDERSRECEIVEDOTHEREU_QNAME);
                    }
                    target.set(nbtendersreceivedothereu);
                }
            }

            /**
             * Unsets the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public void unsetNBTENDERSRECEIVEDOTHEREU() {
                // Removes the first NB_TENDERS_RECEIVED_OTHER_EU child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NBTENDERSRECEIVEDOTHEREU_QNAME, 0);
                }
            }

            /**
             * Gets the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public int getNBTENDERSRECEIVEDNONEU() {
                // Returns the int value of the first NB_TENDERS_RECEIVED_NON_EU child, or 0 when
                // it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDNONEU_QNAME, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDNONEU() {
                // Typed node or null; an edit through it updates this count directly.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().find_element_user(NBTENDERSRECEIVEDNONEU_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public boolean isSetNBTENDERSRECEIVEDNONEU() {
                // True when the element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NBTENDERSRECEIVEDNONEU_QNAME) != 0;
                }
            }

            /**
             * Sets the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public void setNBTENDERSRECEIVEDNONEU(int nbtendersreceivednoneu) {
                // Find-or-create on the element, then write the int; a second call overwrites
                // rather than adding another element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDNONEU_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBTENDERSRECEIVEDNONEU_QNAME);
                    }
                    target.setIntValue(nbtendersreceivednoneu);
                }
            }

            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public void xsetNBTENDERSRECEIVEDNONEU(eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivednoneu) {
                // Copies the typed count into the first child of this name, adding one if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().find_element_user(NBTENDERSRECEIVEDNONEU_QNAME, 0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().add_element_user(NBTENDERSRECEIVEDNONEU_QNAME);
                    }
                    target.set(nbtendersreceivednoneu);
                }
            }

            /**
             * Unsets the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public void unsetNBTENDERSRECEIVEDNONEU() {
                // Removes the first NB_TENDERS_RECEIVED_NON_EU child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NBTENDERSRECEIVEDNONEU_QNAME, 0);
                }
            }

            /**
             * Gets the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public int getNBTENDERSRECEIVEDEMEANS() {
                // Returns the int value of the first NB_TENDERS_RECEIVED_EMEANS child, or 0 when
                // absent; as with the other counts, isSet tells the two apart.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDEMEANS_QNAME, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDEMEANS() {
                // Returns the typed node or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().find_element_user(NBTENDERSRECEIVEDEMEANS_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public boolean isSetNBTENDERSRECEIVEDEMEANS() {
                // True when at least one NB_TENDERS_RECEIVED_EMEANS child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NBTENDERSRECEIVEDEMEANS_QNAME) != 0;
                }
            }

            /**
             * Sets the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public void setNBTENDERSRECEIVEDEMEANS(int nbtendersreceivedemeans) {
                // Reuses or creates the element, then writes the int as its text; for example,
                // setNBTENDERSRECEIVEDEMEANS(4) leaves the text 4.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBTENDERSRECEIVEDEMEANS_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBTENDERSRECEIVEDEMEANS_QNAME);
                    }
                    target.setIntValue(nbtendersreceivedemeans);
                }
            }

            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public void xsetNBTENDERSRECEIVEDEMEANS(eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivedemeans) {
                // Copies the given typed value into the first child of this name, creating it when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().find_element_user(NBTENDERSRECEIVEDEMEANS_QNAME, 0);
                    if (target == null) {
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car)get_store().add_element_user(NBTENDERSRECEIVEDEMEANS_QNAME);
                    }
                    target.set(nbtendersreceivedemeans);
                }
            }

            /**
             * Unsets the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public void unsetNBTENDERSRECEIVEDEMEANS() {
                // Removes the first NB_TENDERS_RECEIVED_EMEANS child, after which
                // getNBTENDERSRECEIVEDEMEANS returns 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NBTENDERSRECEIVEDEMEANS_QNAME, 0);
                }
            }
        }
    }
}
