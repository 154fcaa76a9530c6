/*
 * Binds an award-contract XML element and its nested AWARDED_CONTRACT, TENDERS, CONTRACTORS,
 * CONTRACTOR, VALUES, COUNTRY_ORIGIN and NB_CONTRACT_AWARDED types to Java accessors, so getter
 * and setter calls read and edit the underlying XMLBeans store. Each accessor locks the
 * document-wide monitor and calls check_orphaned to confirm the object is still attached. It then
 * finds children by the QName constants declared in its class. Single-valued accessors work on
 * occurrence 0: getters return null, or 0 for int values, when the child is absent, and setters
 * reuse the existing child or append one before writing. Repeating children (NON_COMMUNITY_ORIGIN,
 * CONTRACTOR) are read and edited by index. Objects handed out by the getters are the stored
 * children themselves, so editing them edits the owning document.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AwardContractF06;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AwardContractF06.
 *
 * This is a complex type.
 */
public class AwardContractF06Impl extends XmlComplexContentImpl implements AwardContractF06 {
    /**
     * Pins the serialization identifier instead of letting the JVM derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which binds this object to that
     * type; the casts in the accessors below assume it is the type whose children are named by the
     * QName constants.
     */
    public AwardContractF06Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element QName pairs the reception namespace with a local name, and the store matches
     * both parts, so a CONTRACT_NO child in another namespace or in no namespace is not seen by
     * these accessors.
     */
    private static final QName CONTRACTNO$0 = new QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_NO");
    /**
     * LOT_NO shares CONTRACT_NO's namespace and its String100 typing, as its xget and xset methods
     * show.
     */
    private static final QName LOTNO$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "LOT_NO");
    /**
     * TITLE is bound to a TextFtSingleLine object rather than plain text, so its accessors hand
     * out and accept objects instead of Strings.
     */
    private static final QName TITLE$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "TITLE");
    /**
     * NO_AWARDED_CONTRACT and AWARDED_CONTRACT have independent accessors; setting one leaves the
     * other in place, so keeping at most one of them is up to the caller.
     */
    private static final QName NOAWARDEDCONTRACT$6 = new QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_AWARDED_CONTRACT");
    /**
     * AWARDED_CONTRACT maps to the nested AWARDEDCONTRACT interface, implemented in this file by
     * AWARDEDCONTRACTImpl.
     */
    private static final QName AWARDEDCONTRACT$8 = new QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARDED_CONTRACT");
    /**
     * The empty namespace URI makes ITEM an unqualified attribute; an ITEM attribute carrying a
     * namespace prefix is a different name and is not read by getITEM.
     */
    private static final QName ITEM$10 = new QName("", "ITEM");

    /**
     * Gets the "CONTRACT_NO" element
     */
    public java.lang.String getCONTRACTNO() {
        // Locks the monitor shared by the whole document so another thread cannot add or remove
        // CONTRACT_NO between the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CONTRACT_NO child; if the store holds more than one, the
            // later ones are never reported by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRACTNO$0, 0);
            // A missing element yields null, while an empty <CONTRACT_NO/> reaches getStringValue
            // and comes back as an empty string, so the two cases stay distinguishable.
            if (target == null) {
                return null;
            }
            // Returns the text content as a Java String, e.g. <CONTRACT_NO>A-17</CONTRACT_NO>
            // gives "A-17".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CONTRACT_NO" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetCONTRACTNO() {
        // Same lock and orphan check as getCONTRACTNO; the difference is that no text conversion
        // happens.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            // The cast trusts the store to have built CONTRACT_NO children as String100 objects,
            // which follows from the schema type bound in the constructor.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100) get_store()
                    .find_element_user(CONTRACTNO$0, 0);
            // A missing element comes back as null here too, so callers must test the result
            // before calling methods on it.
            return target;
        }
    }

    /**
     * True if has "CONTRACT_NO" element
     */
    public boolean isSetCONTRACTNO() {
        // Reading the count under the monitor keeps it consistent with a set or unset running on
        // another thread against the same document.
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so a document holding two CONTRACT_NO children
            // still reads as set; only a count of zero gives false.
            return get_store().count_elements(CONTRACTNO$0) != 0;
        }
    }

    /**
     * Sets the "CONTRACT_NO" element
     */
    public void setCONTRACTNO(java.lang.String contractno) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up occurrence 0 first means repeated calls overwrite one child instead of
            // piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRACTNO$0, 0);
            if (target == null) {
                // Reached only when no CONTRACT_NO exists yet; add_element_user creates an empty
                // child that the next statement fills.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTRACTNO$0);
            }
            // Trace: setCONTRACTNO("B-2") on an element with no CONTRACT_NO creates one holding
            // "B-2"; a second call with "B-3" finds that child and replaces its text.
            target.setStringValue(contractno);
        }
    }

    /**
     * Sets (as xml) the "CONTRACT_NO" element
     */
    public void xsetCONTRACTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 contractno) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            // Same lookup as setCONTRACTNO but typed as String100, so the whole XML value, not
            // just a Java String, can be written.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100) get_store()
                    .find_element_user(CONTRACTNO$0, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String100) get_store()
                        .add_element_user(CONTRACTNO$0);
            }
            // set copies the argument's value into the stored child; later reads return the stored
            // child, not the object passed in.
            target.set(contractno);
        }
    }

    /**
     * Unsets the "CONTRACT_NO" element
     */
    public void unsetCONTRACTNO() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrence 0 is removed: with two CONTRACT_NO children one remains and
            // isSetCONTRACTNO still returns true. Check isSetCONTRACTNO first when the element may
            // be absent.
            get_store().remove_element(CONTRACTNO$0, 0);
        }
    }

    /**
     * Gets the "LOT_NO" element
     */
    public java.lang.String getLOTNO() {
        // Holds the document lock across lookup and read so the LOT_NO child cannot be removed in
        // between by another thread.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LOT_NO only; any further occurrences in the store are not reported
            // here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOTNO$2, 0);
            if (target == null) {
                // Null here means no LOT_NO child at all; an empty LOT_NO element instead reaches
                // getStringValue and returns an empty string.
                return null;
            }
            // Returns the text content, e.g. <LOT_NO>3</LOT_NO> yields the String "3", not a
            // number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LOT_NO" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetLOTNO() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            // Typed lookup that gives back the String100 object itself, so a caller can inspect or
            // validate it against its schema type, which the plain String from getLOTNO cannot
            // offer.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100) get_store()
                    .find_element_user(LOTNO$2, 0);
            // Null when LOT_NO is absent, the same outcome getLOTNO reports.
            return target;
        }
    }

    /**
     * True if has "LOT_NO" element
     */
    public boolean isSetLOTNO() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test: true for one or more LOT_NO children, false only for none.
            return get_store().count_elements(LOTNO$2) != 0;
        }
    }

    /**
     * Sets the "LOT_NO" element
     */
    public void setLOTNO(java.lang.String lotno) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so that an existing LOT_NO is overwritten in place and keeps its
            // position among the siblings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOTNO$2, 0);
            if (target == null) {
                // Creates the child only on the first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOTNO$2);
            }
            // setStringValue replaces the child's whole text, e.g. setLOTNO("2") after "1" leaves
            // "2", not "12".
            target.setStringValue(lotno);
        }
    }

    /**
     * Sets (as xml) the "LOT_NO" element
     */
    public void xsetLOTNO(eu.europa.publications.resource.schema.ted.r209.reception.String100 lotno) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
            // Same find-or-add as setLOTNO, but through the String100 type.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.String100) get_store()
                    .find_element_user(LOTNO$2, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.String100) get_store()
                        .add_element_user(LOTNO$2);
            }
            // Copies the argument's value into the stored LOT_NO; afterwards getLOTNO and
            // xgetLOTNO read the stored copy.
            target.set(lotno);
        }
    }

    /**
     * Unsets the "LOT_NO" element
     */
    public void unsetLOTNO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only; if a second LOT_NO existed it moves up and becomes what
            // getLOTNO returns.
            get_store().remove_element(LOTNO$2, 0);
        }
    }

    /**
     * Gets the "TITLE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine getTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine target = null;
            // TITLE is looked up as a TextFtSingleLine object, so no string conversion happens and
            // the child is handed back as stored.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine) get_store()
                    .find_element_user(TITLE$4, 0);
            // An absent TITLE gives null; test isSetTITLE or the result before calling methods on
            // it.
            if (target == null) {
                return null;
            }
            // The object returned is the live child, so changes made through it alter this
            // document without a call to setTITLE.
            return target;
        }
    }

    /**
     * True if has "TITLE" element
     */
    public boolean isSetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one TITLE child exists, whatever its content.
            return get_store().count_elements(TITLE$4) != 0;
        }
    }

    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine title) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine target = null;
            // Find first: an existing TITLE is overwritten rather than joined by a second one.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine) get_store()
                    .find_element_user(TITLE$4, 0);
            if (target == null) {
                // A first-time set creates an empty TITLE for the copy below to fill.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine) get_store()
                        .add_element_user(TITLE$4);
            }
            // Copies the full TextFtSingleLine content of the argument into the stored TITLE,
            // replacing its text and any nested content.
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "TITLE" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine addNewTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine target = null;
            // Appends without looking for an existing TITLE: with one already present this makes a
            // second, and getTITLE keeps returning the first. Call it only when isSetTITLE is
            // false, then fill the returned object.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine) get_store()
                    .add_element_user(TITLE$4);
            // The new child starts empty; whatever the caller writes through this reference lands
            // in the document.
            return target;
        }
    }

    /**
     * Unsets the "TITLE" element
     */
    public void unsetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TITLE; a TITLE object obtained earlier through getTITLE is then
            // detached, and its own accessors fail their orphan check from then on.
            get_store().remove_element(TITLE$4, 0);
        }
    }

    /**
     * Gets the "NO_AWARDED_CONTRACT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.NoAward getNOAWARDEDCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NoAward target = null;
            // Typed lookup of the first NO_AWARDED_CONTRACT as a NoAward object.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) get_store()
                    .find_element_user(NOAWARDEDCONTRACT$6, 0);
            // Null when absent; nothing here looks at AWARDED_CONTRACT, so both can be null, or
            // both present, at the same time.
            if (target == null) {
                return null;
            }
            // The returned object is the stored child, so edits through it go straight into the
            // document.
            return target;
        }
    }

    /**
     * True if has "NO_AWARDED_CONTRACT" element
     */
    public boolean isSetNOAWARDEDCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test; true for any number of NO_AWARDED_CONTRACT children above zero.
            return get_store().count_elements(NOAWARDEDCONTRACT$6) != 0;
        }
    }

    /**
     * Sets the "NO_AWARDED_CONTRACT" element
     */
    public void setNOAWARDEDCONTRACT(
            eu.europa.publications.resource.schema.ted.r209.reception.NoAward noawardedcontract) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NoAward target = null;
            // Reuse the first existing NO_AWARDED_CONTRACT so repeated sets keep a single child.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) get_store()
                    .find_element_user(NOAWARDEDCONTRACT$6, 0);
            if (target == null) {
                // Create one on the first set.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) get_store()
                        .add_element_user(NOAWARDEDCONTRACT$6);
            }
            // Copies the NoAward value in; an existing AWARDED_CONTRACT is left untouched, so
            // switching a notice from awarded to not awarded also needs unsetAWARDEDCONTRACT.
            target.set(noawardedcontract);
        }
    }

    /**
     * Appends and returns a new empty "NO_AWARDED_CONTRACT" element
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.NoAward addNewNOAWARDEDCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NoAward target = null;
            // Unconditional append; check isSetNOAWARDEDCONTRACT first, or the new child becomes a
            // second occurrence that getNOAWARDEDCONTRACT never returns.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NoAward) get_store()
                    .add_element_user(NOAWARDEDCONTRACT$6);
            return target;
        }
    }

    /**
     * Unsets the "NO_AWARDED_CONTRACT" element
     */
    public void unsetNOAWARDEDCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first occurrence only, leaving AWARDED_CONTRACT and the other children as
            // they were.
            get_store().remove_element(NOAWARDEDCONTRACT$6, 0);
        }
    }

    /**
     * Gets the "AWARDED_CONTRACT" element
     */
    public AwardContractF06.AWARDEDCONTRACT getAWARDEDCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            AwardContractF06.AWARDEDCONTRACT target = null;
            // The cast targets the nested AWARDEDCONTRACT interface, so everything beneath it
            // (TENDERS, CONTRACTORS, VALUES and the rest) is reached through the returned object.
            target = (AwardContractF06.AWARDEDCONTRACT) get_store().find_element_user(AWARDEDCONTRACT$8, 0);
            // Null means no AWARDED_CONTRACT child; callers walking down to TENDERS or CONTRACTORS
            // must test this first.
            if (target == null) {
                return null;
            }
            // A live child: edits made through it change this document.
            return target;
        }
    }

    /**
     * True if has "AWARDED_CONTRACT" element
     */
    public boolean isSetAWARDEDCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(AWARDEDCONTRACT$8) != 0;
        }
    }

    /**
     * Sets the "AWARDED_CONTRACT" element
     */
    public void setAWARDEDCONTRACT(AwardContractF06.AWARDEDCONTRACT awardedcontract) {
        synchronized (monitor()) {
            check_orphaned();
            AwardContractF06.AWARDEDCONTRACT target = null;
            // Overwrite the first AWARDED_CONTRACT if one exists.
            target = (AwardContractF06.AWARDEDCONTRACT) get_store().find_element_user(AWARDEDCONTRACT$8, 0);
            if (target == null) {
                // Otherwise append an empty one to receive the copy.
                target = (AwardContractF06.AWARDEDCONTRACT) get_store().add_element_user(AWARDEDCONTRACT$8);
            }
            // Replaces the whole subtree of the stored AWARDED_CONTRACT with a copy of the
            // argument's, so children the argument lacks are gone afterwards.
            target.set(awardedcontract);
        }
    }

    /**
     * Appends and returns a new empty "AWARDED_CONTRACT" element
     */
    public AwardContractF06.AWARDEDCONTRACT addNewAWARDEDCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            AwardContractF06.AWARDEDCONTRACT target = null;
            // Appends without checking; use it when isSetAWARDEDCONTRACT is false and fill the
            // returned object through its own addNew and set methods.
            target = (AwardContractF06.AWARDEDCONTRACT) get_store().add_element_user(AWARDEDCONTRACT$8);
            return target;
        }
    }

    /**
     * Unsets the "AWARDED_CONTRACT" element
     */
    public void unsetAWARDEDCONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AWARDED_CONTRACT with all of its nested content; objects taken
            // earlier from that subtree become detached.
            get_store().remove_element(AWARDEDCONTRACT$8, 0);
        }
    }

    /**
     * Gets the "ITEM" attribute
     */
    public int getITEM() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element can carry one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITEM$10);
            if (target == null) {
                // An absent ITEM reads as 0, the same as ITEM="0"; xgetITEM returning null is how
                // to tell an absent ITEM from a stored 0.
                return 0;
            }
            // getIntValue converts the attribute text, e.g. ITEM="7" yields 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ITEM" attribute
     */
    public eu.europa.publications.resource.schema.ted.r209.reception.NbContract xgetITEM() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NbContract target = null;
            // Returns the NbContract attribute object itself, or null when the attribute is
            // absent, with no int conversion.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) get_store()
                    .find_attribute_user(ITEM$10);
            return target;
        }
    }

    /**
     * Sets the "ITEM" attribute
     */
    public void setITEM(int item) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so repeated calls rewrite one ITEM attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ITEM$10);
            if (target == null) {
                // The first call creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ITEM$10);
            }
            // Writes the int in decimal form: setITEM(4) leaves ITEM="4" on this element.
            target.setIntValue(item);
        }
    }

    /**
     * Sets (as xml) the "ITEM" attribute
     */
    public void xsetITEM(eu.europa.publications.resource.schema.ted.r209.reception.NbContract item) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.NbContract target = null;
            // Same find-or-add as setITEM, through the NbContract type.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) get_store()
                    .find_attribute_user(ITEM$10);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NbContract) get_store()
                        .add_attribute_user(ITEM$10);
            }
            // Copies the NbContract value into the stored attribute.
            target.set(item);
        }
    }
    /**
     * An XML AWARDED_CONTRACT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class AWARDEDCONTRACTImpl extends XmlComplexContentImpl implements AWARDEDCONTRACT {
        private static final long serialVersionUID = 1L;

        /**
         * Same rule as the outer constructor: the SchemaType is bound through
         * XmlComplexContentImpl and must be the AWARDED_CONTRACT type for the casts below to hold.
         */
        public AWARDEDCONTRACTImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The fifteen QNames below name the children of AWARDED_CONTRACT, all in the same
         * namespace as the outer element's children; none of them is an attribute.
         */
        private static final QName DATECONCLUSIONCONTRACT$0 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_CONCLUSION_CONTRACT");
        private static final QName TENDERS$2 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TENDERS");
        private static final QName CONTRACTORS$4 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTORS");
        private static final QName VALUES$6 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VALUES");
        private static final QName LIKELYSUBCONTRACTED$8 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LIKELY_SUBCONTRACTED");
        private static final QName VALSUBCONTRACTING$10 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_SUBCONTRACTING");
        private static final QName PCTSUBCONTRACTING$12 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PCT_SUBCONTRACTING");
        private static final QName INFOADDSUBCONTRACTING$14 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD_SUBCONTRACTING");
        private static final QName VALBARGAINPURCHASE$16 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_BARGAIN_PURCHASE");
        private static final QName NBCONTRACTAWARDED$18 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_CONTRACT_AWARDED");
        private static final QName COUNTRYORIGIN$20 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COUNTRY_ORIGIN");
        /**
         * The paired names AWARDED_TENDERER_VARIANT / NO_AWARDED_TENDERER_VARIANT and
         * TENDERS_EXCLUDED / NO_TENDERS_EXCLUDED each get separate accessors, and none of their
         * setters removes the counterpart.
         */
        private static final QName AWARDEDTENDERERVARIANT$22 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARDED_TENDERER_VARIANT");
        private static final QName NOAWARDEDTENDERERVARIANT$24 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_AWARDED_TENDERER_VARIANT");
        private static final QName TENDERSEXCLUDED$26 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TENDERS_EXCLUDED");
        private static final QName NOTENDERSEXCLUDED$28 = new QName(
                "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_TENDERS_EXCLUDED");

        /**
         * Gets the "DATE_CONCLUSION_CONTRACT" element
         */
        public java.util.Calendar getDATECONCLUSIONCONTRACT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first DATE_CONCLUSION_CONTRACT child as a SimpleValue so its text can
                // be converted to a Calendar below.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATECONCLUSIONCONTRACT$0, 0);
                // Null only when the element is missing, which is also how a caller tests presence
                // here; a present element always goes through the Calendar conversion.
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's text into a java.util.Calendar; changing
                // fields on that Calendar is not written back, so use setDATECONCLUSIONCONTRACT to
                // store a new date.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATECONCLUSIONCONTRACT() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
                // Typed DateFull view of the same child, or null when it is missing; suits callers
                // that need the XML value rather than a Calendar.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull) get_store()
                        .find_element_user(DATECONCLUSIONCONTRACT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "DATE_CONCLUSION_CONTRACT" element
         */
        public void setDATECONCLUSIONCONTRACT(java.util.Calendar dateconclusioncontract) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first existing date element so repeated sets keep one child.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DATECONCLUSIONCONTRACT$0, 0);
                if (target == null) {
                    // Create it on the first write.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DATECONCLUSIONCONTRACT$0);
                }
                // setCalendarValue formats the Calendar into the element's text, replacing
                // whatever date was there.
                target.setCalendarValue(dateconclusioncontract);
            }
        }

        /**
         * Sets (as xml) the "DATE_CONCLUSION_CONTRACT" element
         */
        public void xsetDATECONCLUSIONCONTRACT(
                eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateconclusioncontract) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
                // Same find-or-add, typed as DateFull.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull) get_store()
                        .find_element_user(DATECONCLUSIONCONTRACT$0, 0);
                if (target == null) {
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull) get_store()
                            .add_element_user(DATECONCLUSIONCONTRACT$0);
                }
                // Copies the DateFull value into the stored element.
                target.set(dateconclusioncontract);
            }
        }

        /**
         * Gets the "TENDERS" element
         */
        public AwardContractF06.AWARDEDCONTRACT.TENDERS getTENDERS() {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.TENDERS target = null;
                // Takes the first TENDERS child as the nested TENDERS type, implemented in this
                // file by TENDERSImpl.
                target = (AwardContractF06.AWARDEDCONTRACT.TENDERS) get_store().find_element_user(TENDERS$2, 0);
                // Null when absent; compare the result with null to learn whether TENDERS exists
                // before reading its counts.
                if (target == null) {
                    return null;
                }
                // Live child: counts set through it land in this document.
                return target;
            }
        }

        /**
         * Sets the "TENDERS" element
         */
        public void setTENDERS(AwardContractF06.AWARDEDCONTRACT.TENDERS tenders) {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.TENDERS target = null;
                // Overwrite the existing TENDERS if there is one.
                target = (AwardContractF06.AWARDEDCONTRACT.TENDERS) get_store().find_element_user(TENDERS$2, 0);
                if (target == null) {
                    // Otherwise create it to receive the copy.
                    target = (AwardContractF06.AWARDEDCONTRACT.TENDERS) get_store().add_element_user(TENDERS$2);
                }
                // Replaces the stored TENDERS subtree with a copy of the argument, so count
                // elements missing from the argument disappear.
                target.set(tenders);
            }
        }

        /**
         * Appends and returns a new empty "TENDERS" element
         */
        public AwardContractF06.AWARDEDCONTRACT.TENDERS addNewTENDERS() {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.TENDERS target = null;
                // Appends a second TENDERS if one exists; since getTENDERS reads only index 0,
                // call this only when getTENDERS returns null.
                target = (AwardContractF06.AWARDEDCONTRACT.TENDERS) get_store().add_element_user(TENDERS$2);
                return target;
            }
        }

        /**
         * Gets the "CONTRACTORS" element
         */
        public AwardContractF06.AWARDEDCONTRACT.CONTRACTORS getCONTRACTORS() {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.CONTRACTORS target = null;
                // Looks up the first CONTRACTORS group, typed as the nested CONTRACTORS interface
                // implemented in this file by CONTRACTORSImpl.
                target = (AwardContractF06.AWARDEDCONTRACT.CONTRACTORS) get_store().find_element_user(CONTRACTORS$4, 0);
                // Null means no group yet; the individual CONTRACTOR entries are reached through a
                // non-null result.
                if (target == null) {
                    return null;
                }
                // Live child shared with the document.
                return target;
            }
        }

        /**
         * Sets the "CONTRACTORS" element
         */
        public void setCONTRACTORS(AwardContractF06.AWARDEDCONTRACT.CONTRACTORS contractors) {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.CONTRACTORS target = null;
                // Overwrite the existing CONTRACTORS if present.
                target = (AwardContractF06.AWARDEDCONTRACT.CONTRACTORS) get_store().find_element_user(CONTRACTORS$4, 0);
                if (target == null) {
                    // Else create it.
                    target = (AwardContractF06.AWARDEDCONTRACT.CONTRACTORS) get_store().add_element_user(CONTRACTORS$4);
                }
                // Replaces the whole group, including every CONTRACTOR inside it, with a copy of
                // the argument's content.
                target.set(contractors);
            }
        }

        /**
         * Appends and returns a new empty "CONTRACTORS" element
         */
        public AwardContractF06.AWARDEDCONTRACT.CONTRACTORS addNewCONTRACTORS() {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.CONTRACTORS target = null;
                // Unconditional append; pair it with a null check on getCONTRACTORS to keep a
                // single group.
                target = (AwardContractF06.AWARDEDCONTRACT.CONTRACTORS) get_store().add_element_user(CONTRACTORS$4);
                return target;
            }
        }

        /**
         * Gets the "VALUES" element
         */
        public AwardContractF06.AWARDEDCONTRACT.VALUES getVALUES() {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.VALUES target = null;
                // Takes the first VALUES child, typed as the nested VALUES interface implemented
                // in this file by VALUESImpl.
                target = (AwardContractF06.AWARDEDCONTRACT.VALUES) get_store().find_element_user(VALUES$6, 0);
                // Null when absent; compare with null to test presence.
                if (target == null) {
                    return null;
                }
                // Live child: totals written through it change this document.
                return target;
            }
        }

        /**
         * Sets the "VALUES" element
         */
        public void setVALUES(AwardContractF06.AWARDEDCONTRACT.VALUES values) {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.VALUES target = null;
                // Reuse the existing VALUES.
                target = (AwardContractF06.AWARDEDCONTRACT.VALUES) get_store().find_element_user(VALUES$6, 0);
                if (target == null) {
                    // Create it on the first set.
                    target = (AwardContractF06.AWARDEDCONTRACT.VALUES) get_store().add_element_user(VALUES$6);
                }
                // Copies the argument's content over the stored VALUES, so totals absent from the
                // argument are removed.
                target.set(values);
            }
        }

        /**
         * Appends and returns a new empty "VALUES" element
         */
        public AwardContractF06.AWARDEDCONTRACT.VALUES addNewVALUES() {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.VALUES target = null;
                // Appends even when VALUES exists; check getVALUES for null first.
                target = (AwardContractF06.AWARDEDCONTRACT.VALUES) get_store().add_element_user(VALUES$6);
                return target;
            }
        }

        /**
         * Gets the "LIKELY_SUBCONTRACTED" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Empty getLIKELYSUBCONTRACTED() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                // Looks up the first LIKELY_SUBCONTRACTED child as an Empty-typed object;
                // isSetLIKELYSUBCONTRACTED gives the same presence answer without handing out the
                // object.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                        .find_element_user(LIKELYSUBCONTRACTED$8, 0);
                // Null means the element is absent.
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
            synchronized (monitor()) {
                check_orphaned();
                // Count test; one or more occurrences read as set.
                return get_store().count_elements(LIKELYSUBCONTRACTED$8) != 0;
            }
        }

        /**
         * Sets the "LIKELY_SUBCONTRACTED" element
         */
        public void setLIKELYSUBCONTRACTED(
                eu.europa.publications.resource.schema.ted.r209.reception.Empty likelysubcontracted) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                // Find first, so an existing element is overwritten and not duplicated.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                        .find_element_user(LIKELYSUBCONTRACTED$8, 0);
                if (target == null) {
                    // Create it when absent.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                            .add_element_user(LIKELYSUBCONTRACTED$8);
                }
                // Copies the Empty value into the stored element.
                target.set(likelysubcontracted);
            }
        }

        /**
         * Appends and returns a new empty "LIKELY_SUBCONTRACTED" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewLIKELYSUBCONTRACTED() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                // Appends even if one exists; check isSetLIKELYSUBCONTRACTED first.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                        .add_element_user(LIKELYSUBCONTRACTED$8);
                return target;
            }
        }

        /**
         * Unsets the "LIKELY_SUBCONTRACTED" element
         */
        public void unsetLIKELYSUBCONTRACTED() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0, after which isSetLIKELYSUBCONTRACTED turns false if that
                // was the only one.
                get_store().remove_element(LIKELYSUBCONTRACTED$8, 0);
            }
        }

        /**
         * Gets the "VAL_SUBCONTRACTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Val getVALSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                // Reads the first VAL_SUBCONTRACTING as a Val object; its content is read through
                // the Val type and not converted here.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                        .find_element_user(VALSUBCONTRACTING$10, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // The stored child itself, so edits through it change the document.
                return target;
            }
        }

        /**
         * True if has "VAL_SUBCONTRACTING" element
         */
        public boolean isSetVALSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                // Count test; true for one or more occurrences.
                return get_store().count_elements(VALSUBCONTRACTING$10) != 0;
            }
        }

        /**
         * Sets the "VAL_SUBCONTRACTING" element
         */
        public void setVALSUBCONTRACTING(eu.europa.publications.resource.schema.ted.r209.reception.Val valsubcontracting) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                // Reuse the first existing VAL_SUBCONTRACTING.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                        .find_element_user(VALSUBCONTRACTING$10, 0);
                if (target == null) {
                    // Create on the first set.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                            .add_element_user(VALSUBCONTRACTING$10);
                }
                // Copies the argument's Val content over the stored element.
                target.set(valsubcontracting);
            }
        }

        /**
         * Appends and returns a new empty "VAL_SUBCONTRACTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                // Appends without checking; call only when isSetVALSUBCONTRACTING is false.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                        .add_element_user(VALSUBCONTRACTING$10);
                return target;
            }
        }

        /**
         * Unsets the "VAL_SUBCONTRACTING" element
         */
        public void unsetVALSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(VALSUBCONTRACTING$10, 0);
            }
        }

        /**
         * Gets the "PCT_SUBCONTRACTING" element
         */
        public int getPCTSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the child as a SimpleValue so its text can be read as an int.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(PCTSUBCONTRACTING$12, 0);
                // An absent element reads as 0, the same as a stored 0: with no element the result
                // is 0 and isSet is false, with <PCT_SUBCONTRACTING>0</PCT_SUBCONTRACTING> it is 0
                // and isSet is true.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element text, e.g. "40" gives 40.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PCT_SUBCONTRACTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Prct xgetPCTSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Prct target = null;
                // Typed Prct view; null when absent, with no int conversion.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Prct) get_store()
                        .find_element_user(PCTSUBCONTRACTING$12, 0);
                return target;
            }
        }

        /**
         * True if has "PCT_SUBCONTRACTING" element
         */
        public boolean isSetPCTSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                // The presence test that separates a missing element from one holding 0.
                return get_store().count_elements(PCTSUBCONTRACTING$12) != 0;
            }
        }

        /**
         * Sets the "PCT_SUBCONTRACTING" element
         */
        public void setPCTSUBCONTRACTING(int pctsubcontracting) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse an existing element so the value is replaced, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(PCTSUBCONTRACTING$12, 0);
                if (target == null) {
                    // Create it on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(PCTSUBCONTRACTING$12);
                }
                // Writes the int in decimal form, e.g. setPCTSUBCONTRACTING(25) leaves "25" as the
                // element text.
                target.setIntValue(pctsubcontracting);
            }
        }

        /**
         * Sets (as xml) the "PCT_SUBCONTRACTING" element
         */
        public void xsetPCTSUBCONTRACTING(
                eu.europa.publications.resource.schema.ted.r209.reception.Prct pctsubcontracting) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Prct target = null;
                // Same find-or-add, typed as Prct.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Prct) get_store()
                        .find_element_user(PCTSUBCONTRACTING$12, 0);
                if (target == null) {
                    // Create on first use.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Prct) get_store()
                            .add_element_user(PCTSUBCONTRACTING$12);
                }
                // Copies the Prct value into the stored element.
                target.set(pctsubcontracting);
            }
        }

        /**
         * Unsets the "PCT_SUBCONTRACTING" element
         */
        public void unsetPCTSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                // After removing the only occurrence, getPCTSUBCONTRACTING falls back to 0 and
                // isSetPCTSUBCONTRACTING to false.
                get_store().remove_element(PCTSUBCONTRACTING$12, 0);
            }
        }

        /**
         * Gets the "INFO_ADD_SUBCONTRACTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines getINFOADDSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
                // Reads the first INFO_ADD_SUBCONTRACTING as a TextFtMultiLines object, handed
                // back as stored.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store()
                        .find_element_user(INFOADDSUBCONTRACTING$14, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // Live child; edits through it reach the document.
                return target;
            }
        }

        /**
         * True if has "INFO_ADD_SUBCONTRACTING" element
         */
        public boolean isSetINFOADDSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                // Count test; true for one or more.
                return get_store().count_elements(INFOADDSUBCONTRACTING$14) != 0;
            }
        }

        /**
         * Sets the "INFO_ADD_SUBCONTRACTING" element
         */
        public void setINFOADDSUBCONTRACTING(
                eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines infoaddsubcontracting) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
                // Reuse the existing element if any.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store()
                        .find_element_user(INFOADDSUBCONTRACTING$14, 0);
                if (target == null) {
                    // Create on the first set.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store()
                            .add_element_user(INFOADDSUBCONTRACTING$14);
                }
                // Replaces the stored content with a copy of the argument's TextFtMultiLines
                // content.
                target.set(infoaddsubcontracting);
            }
        }

        /**
         * Appends and returns a new empty "INFO_ADD_SUBCONTRACTING" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines addNewINFOADDSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
                // Appends unconditionally; guard with isSetINFOADDSUBCONTRACTING to avoid a second
                // occurrence.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines) get_store()
                        .add_element_user(INFOADDSUBCONTRACTING$14);
                return target;
            }
        }

        /**
         * Unsets the "INFO_ADD_SUBCONTRACTING" element
         */
        public void unsetINFOADDSUBCONTRACTING() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0.
                get_store().remove_element(INFOADDSUBCONTRACTING$14, 0);
            }
        }

        /**
         * Gets the "VAL_BARGAIN_PURCHASE" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Val getVALBARGAINPURCHASE() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                // Takes the first VAL_BARGAIN_PURCHASE child, typed Val like VAL_SUBCONTRACTING
                // but stored under its own name.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                        .find_element_user(VALBARGAINPURCHASE$16, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // The stored child itself.
                return target;
            }
        }

        /**
         * True if has "VAL_BARGAIN_PURCHASE" element
         */
        public boolean isSetVALBARGAINPURCHASE() {
            synchronized (monitor()) {
                check_orphaned();
                // Count test; true for one or more.
                return get_store().count_elements(VALBARGAINPURCHASE$16) != 0;
            }
        }

        /**
         * Sets the "VAL_BARGAIN_PURCHASE" element
         */
        public void setVALBARGAINPURCHASE(
                eu.europa.publications.resource.schema.ted.r209.reception.Val valbargainpurchase) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                // Reuse the existing element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                        .find_element_user(VALBARGAINPURCHASE$16, 0);
                if (target == null) {
                    // Create on the first set.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                            .add_element_user(VALBARGAINPURCHASE$16);
                }
                // Copies the Val content of the argument into the stored element.
                target.set(valbargainpurchase);
            }
        }

        /**
         * Appends and returns a new empty "VAL_BARGAIN_PURCHASE" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALBARGAINPURCHASE() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                // Appends without a check; call only when isSetVALBARGAINPURCHASE is false.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                        .add_element_user(VALBARGAINPURCHASE$16);
                return target;
            }
        }

        /**
         * Unsets the "VAL_BARGAIN_PURCHASE" element
         */
        public void unsetVALBARGAINPURCHASE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(VALBARGAINPURCHASE$16, 0);
            }
        }

        /**
         * Gets the "NB_CONTRACT_AWARDED" element
         */
        public AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED getNBCONTRACTAWARDED() {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED target = null;
                // Typed as the nested NBCONTRACTAWARDED interface, whose implementation below
                // holds an int value plus a PUBLICATION attribute.
                target = (AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED) get_store()
                        .find_element_user(NBCONTRACTAWARDED$18, 0);
                // Null means absent; compare with null to test presence.
                if (target == null) {
                    return null;
                }
                // Live child: setting its int or its attribute through it edits this document.
                return target;
            }
        }

        /**
         * Sets the "NB_CONTRACT_AWARDED" element
         */
        public void setNBCONTRACTAWARDED(AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED nbcontractawarded) {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED target = null;
                // Reuse the existing element.
                target = (AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED) get_store()
                        .find_element_user(NBCONTRACTAWARDED$18, 0);
                if (target == null) {
                    // Create on the first set.
                    target = (AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED) get_store()
                            .add_element_user(NBCONTRACTAWARDED$18);
                }
                // Copies the argument's int content and its PUBLICATION attribute into the stored
                // element.
                target.set(nbcontractawarded);
            }
        }

        /**
         * Appends and returns a new empty "NB_CONTRACT_AWARDED" element
         */
        public AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED addNewNBCONTRACTAWARDED() {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED target = null;
                // Appends even if one exists; check getNBCONTRACTAWARDED for null first.
                target = (AwardContractF06.AWARDEDCONTRACT.NBCONTRACTAWARDED) get_store()
                        .add_element_user(NBCONTRACTAWARDED$18);
                return target;
            }
        }

        /**
         * Gets the "COUNTRY_ORIGIN" element
         */
        public AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN getCOUNTRYORIGIN() {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN target = null;
                // Typed as the nested COUNTRYORIGIN interface, implemented in this file by
                // COUNTRYORIGINImpl with its own COMMUNITY_ORIGIN and NON_COMMUNITY_ORIGIN
                // children.
                target = (AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN) get_store()
                        .find_element_user(COUNTRYORIGIN$20, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // Live child: origin entries added through it go into this document.
                return target;
            }
        }

        /**
         * Sets the "COUNTRY_ORIGIN" element
         */
        public void setCOUNTRYORIGIN(AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN countryorigin) {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN target = null;
                // Reuse the existing COUNTRY_ORIGIN.
                target = (AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN) get_store()
                        .find_element_user(COUNTRYORIGIN$20, 0);
                if (target == null) {
                    // Create on the first set.
                    target = (AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN) get_store()
                            .add_element_user(COUNTRYORIGIN$20);
                }
                // Replaces the stored COUNTRY_ORIGIN content, including every NON_COMMUNITY_ORIGIN
                // entry, with a copy of the argument's.
                target.set(countryorigin);
            }
        }

        /**
         * Appends and returns a new empty "COUNTRY_ORIGIN" element
         */
        public AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN addNewCOUNTRYORIGIN() {
            synchronized (monitor()) {
                check_orphaned();
                AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN target = null;
                // Appends unconditionally; guard with a null check on getCOUNTRYORIGIN.
                target = (AwardContractF06.AWARDEDCONTRACT.COUNTRYORIGIN) get_store()
                        .add_element_user(COUNTRYORIGIN$20);
                return target;
            }
        }

        /**
         * Gets the "AWARDED_TENDERER_VARIANT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getAWARDEDTENDERERVARIANT() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Takes the first AWARDED_TENDERER_VARIANT, typed as NonPublished.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .find_element_user(AWARDEDTENDERERVARIANT$22, 0);
                // Null when absent; NO_AWARDED_TENDERER_VARIANT has its own accessors, so both can
                // be absent together.
                if (target == null) {
                    return null;
                }
                // The stored child itself.
                return target;
            }
        }

        /**
         * True if has "AWARDED_TENDERER_VARIANT" element
         */
        public boolean isSetAWARDEDTENDERERVARIANT() {
            synchronized (monitor()) {
                check_orphaned();
                // Count test; true for one or more.
                return get_store().count_elements(AWARDEDTENDERERVARIANT$22) != 0;
            }
        }

        /**
         * Sets the "AWARDED_TENDERER_VARIANT" element
         */
        public void setAWARDEDTENDERERVARIANT(
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished awardedtenderervariant) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Reuse the existing element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .find_element_user(AWARDEDTENDERERVARIANT$22, 0);
                if (target == null) {
                    // Create on the first set.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                            .add_element_user(AWARDEDTENDERERVARIANT$22);
                }
                // Copies the NonPublished value in; a NO_AWARDED_TENDERER_VARIANT already present
                // stays in place.
                target.set(awardedtenderervariant);
            }
        }

        /**
         * Appends and returns a new empty "AWARDED_TENDERER_VARIANT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewAWARDEDTENDERERVARIANT() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Appends without a check; call only when isSetAWARDEDTENDERERVARIANT is false.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .add_element_user(AWARDEDTENDERERVARIANT$22);
                return target;
            }
        }

        /**
         * Unsets the "AWARDED_TENDERER_VARIANT" element
         */
        public void unsetAWARDEDTENDERERVARIANT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(AWARDEDTENDERERVARIANT$22, 0);
            }
        }

        /**
         * Gets the "NO_AWARDED_TENDERER_VARIANT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getNOAWARDEDTENDERERVARIANT() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Takes the first NO_AWARDED_TENDERER_VARIANT, typed NonPublished like its
                // counterpart.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .find_element_user(NOAWARDEDTENDERERVARIANT$24, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // The stored child itself.
                return target;
            }
        }

        /**
         * True if has "NO_AWARDED_TENDERER_VARIANT" element
         */
        public boolean isSetNOAWARDEDTENDERERVARIANT() {
            synchronized (monitor()) {
                check_orphaned();
                // Count test; true for one or more.
                return get_store().count_elements(NOAWARDEDTENDERERVARIANT$24) != 0;
            }
        }

        /**
         * Sets the "NO_AWARDED_TENDERER_VARIANT" element
         */
        public void setNOAWARDEDTENDERERVARIANT(
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished noawardedtenderervariant) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Reuse the existing element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .find_element_user(NOAWARDEDTENDERERVARIANT$24, 0);
                if (target == null) {
                    // Create on the first set.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                            .add_element_user(NOAWARDEDTENDERERVARIANT$24);
                }
                // Copies the value in; AWARDED_TENDERER_VARIANT is not touched, so removing it is
                // a separate unset call.
                target.set(noawardedtenderervariant);
            }
        }

        /**
         * Appends and returns a new empty "NO_AWARDED_TENDERER_VARIANT" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewNOAWARDEDTENDERERVARIANT() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Appends even if one exists; check isSetNOAWARDEDTENDERERVARIANT first.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .add_element_user(NOAWARDEDTENDERERVARIANT$24);
                return target;
            }
        }

        /**
         * Unsets the "NO_AWARDED_TENDERER_VARIANT" element
         */
        public void unsetNOAWARDEDTENDERERVARIANT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0.
                get_store().remove_element(NOAWARDEDTENDERERVARIANT$24, 0);
            }
        }

        /**
         * Gets the "TENDERS_EXCLUDED" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getTENDERSEXCLUDED() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Takes the first TENDERS_EXCLUDED, typed NonPublished.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .find_element_user(TENDERSEXCLUDED$26, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // The stored child itself.
                return target;
            }
        }

        /**
         * True if has "TENDERS_EXCLUDED" element
         */
        public boolean isSetTENDERSEXCLUDED() {
            synchronized (monitor()) {
                check_orphaned();
                // Count test; true for one or more.
                return get_store().count_elements(TENDERSEXCLUDED$26) != 0;
            }
        }

        /**
         * Sets the "TENDERS_EXCLUDED" element
         */
        public void setTENDERSEXCLUDED(
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished tendersexcluded) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Reuse the existing element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .find_element_user(TENDERSEXCLUDED$26, 0);
                if (target == null) {
                    // Create on the first set.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                            .add_element_user(TENDERSEXCLUDED$26);
                }
                // Copies the NonPublished value in; NO_TENDERS_EXCLUDED, if present, is left as it
                // was.
                target.set(tendersexcluded);
            }
        }

        /**
         * Appends and returns a new empty "TENDERS_EXCLUDED" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewTENDERSEXCLUDED() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Appends without checking; guard with isSetTENDERSEXCLUDED.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .add_element_user(TENDERSEXCLUDED$26);
                return target;
            }
        }

        /**
         * Unsets the "TENDERS_EXCLUDED" element
         */
        public void unsetTENDERSEXCLUDED() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(TENDERSEXCLUDED$26, 0);
            }
        }

        /**
         * Gets the "NO_TENDERS_EXCLUDED" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getNOTENDERSEXCLUDED() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Takes the first NO_TENDERS_EXCLUDED, typed NonPublished.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .find_element_user(NOTENDERSEXCLUDED$28, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                // The stored child itself.
                return target;
            }
        }

        /**
         * True if has "NO_TENDERS_EXCLUDED" element
         */
        public boolean isSetNOTENDERSEXCLUDED() {
            synchronized (monitor()) {
                check_orphaned();
                // Count test; true for one or more.
                return get_store().count_elements(NOTENDERSEXCLUDED$28) != 0;
            }
        }

        /**
         * Sets the "NO_TENDERS_EXCLUDED" element
         */
        public void setNOTENDERSEXCLUDED(
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished notendersexcluded) {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Reuse the existing element.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .find_element_user(NOTENDERSEXCLUDED$28, 0);
                if (target == null) {
                    // Create on the first set.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                            .add_element_user(NOTENDERSEXCLUDED$28);
                }
                // Copies the value in; TENDERS_EXCLUDED, if present, stays.
                target.set(notendersexcluded);
            }
        }

        /**
         * Appends and returns a new empty "NO_TENDERS_EXCLUDED" element
         */
        public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewNOTENDERSEXCLUDED() {
            synchronized (monitor()) {
                check_orphaned();
                eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target = null;
                // Appends unconditionally; check isSetNOTENDERSEXCLUDED first.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished) get_store()
                        .add_element_user(NOTENDERSEXCLUDED$28);
                return target;
            }
        }

        /**
         * Unsets the "NO_TENDERS_EXCLUDED" element
         */
        public void unsetNOTENDERSEXCLUDED() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0, the last accessor of AWARDED_CONTRACT's own children.
                get_store().remove_element(NOTENDERSEXCLUDED$28, 0);
            }
        }
        /**
         * An XML COUNTRY_ORIGIN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class COUNTRYORIGINImpl extends NonPublishedImpl implements COUNTRYORIGIN {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type to NonPublishedImpl, so this class keeps that type's
             * inherited members and adds the two origin children declared below.
             */
            public COUNTRYORIGINImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * COMMUNITY_ORIGIN is handled as a single child at index 0, while NON_COMMUNITY_ORIGIN
             * is handled as an indexed list.
             */
            private static final QName COMMUNITYORIGIN$0 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COMMUNITY_ORIGIN");
            private static final QName NONCOMMUNITYORIGIN$2 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NON_COMMUNITY_ORIGIN");

            /**
             * Gets the "COMMUNITY_ORIGIN" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty getCOMMUNITYORIGIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Takes the first COMMUNITY_ORIGIN as an Empty-typed object.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                            .find_element_user(COMMUNITYORIGIN$0, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // The stored child itself.
                    return target;
                }
            }

            /**
             * True if has "COMMUNITY_ORIGIN" element
             */
            public boolean isSetCOMMUNITYORIGIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test; true for one or more.
                    return get_store().count_elements(COMMUNITYORIGIN$0) != 0;
                }
            }

            /**
             * Sets the "COMMUNITY_ORIGIN" element
             */
            public void setCOMMUNITYORIGIN(
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty communityorigin) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Reuse the existing element.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                            .find_element_user(COMMUNITYORIGIN$0, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                .add_element_user(COMMUNITYORIGIN$0);
                    }
                    // Copies the Empty value in; the NON_COMMUNITY_ORIGIN list is not touched.
                    target.set(communityorigin);
                }
            }

            /**
             * Appends and returns a new empty "COMMUNITY_ORIGIN" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewCOMMUNITYORIGIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Appends without checking; guard with isSetCOMMUNITYORIGIN.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                            .add_element_user(COMMUNITYORIGIN$0);
                    return target;
                }
            }

            /**
             * Unsets the "COMMUNITY_ORIGIN" element
             */
            public void unsetCOMMUNITYORIGIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first COMMUNITY_ORIGIN; NON_COMMUNITY_ORIGIN entries are
                    // unaffected.
                    get_store().remove_element(COMMUNITYORIGIN$0, 0);
                }
            }

            /**
             * Gets array of all "NON_COMMUNITY_ORIGIN" elements
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Country[] getNONCOMMUNITYORIGINArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A fresh list for each call, so concurrent callers never share it.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users adds every NON_COMMUNITY_ORIGIN child to the list in
                    // document order.
                    get_store().find_all_element_users(NONCOMMUNITYORIGIN$2, targetList);
                    // The array is sized from the list, so toArray fills it exactly and returns
                    // this same array; with no matches it is an empty array, never null.
                    eu.europa.publications.resource.schema.ted.r209.reception.Country[] result = new eu.europa.publications.resource.schema.ted.r209.reception.Country[targetList
                            .size()];
                    targetList.toArray(result);
                    // The array is a snapshot of which elements existed: later adds or removes do
                    // not resize it, though each entry is still the live stored element.
                    return result;
                }
            }

            /**
             * Gets ith "NON_COMMUNITY_ORIGIN" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Country getNONCOMMUNITYORIGINArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
                    // Looks up the i-th occurrence, counting from 0 in document order.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Country) get_store()
                            .find_element_user(NONCOMMUNITYORIGIN$2, i);
                    // The store returns null past the last occurrence, and that is turned into an
                    // exception: with two entries, i = 2 throws IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored element itself; edits through it change the document.
                    return target;
                }
            }

            /**
             * Returns number of "NON_COMMUNITY_ORIGIN" element
             */
            public int sizeOfNONCOMMUNITYORIGINArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid indexes for the indexed get and set run from 0 to this count minus 1.
                    return get_store().count_elements(NONCOMMUNITYORIGIN$2);
                }
            }

            /**
             * Sets array of all "NON_COMMUNITY_ORIGIN" element
             */
            public void setNONCOMMUNITYORIGINArray(
                    eu.europa.publications.resource.schema.ted.r209.reception.Country[] noncommunityoriginArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the NON_COMMUNITY_ORIGIN list match the given array,
                    // leaving exactly as many children as the array holds.
                    arraySetterHelper(noncommunityoriginArray, NONCOMMUNITYORIGIN$2);
                }
            }

            /**
             * Sets ith "NON_COMMUNITY_ORIGIN" element
             */
            public void setNONCOMMUNITYORIGINArray(int i,
                    eu.europa.publications.resource.schema.ted.r209.reception.Country noncommunityorigin) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
                    // Unlike the single-valued setters, this never appends: i must name an
                    // existing element, so growing the list takes addNew or insertNew.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Country) get_store()
                            .find_element_user(NONCOMMUNITYORIGIN$2, i);
                    if (target == null) {
                        // Same index rule as the indexed getter: with three entries, i = 3 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the Country value into the element already at position i; its
                    // neighbours keep their places.
                    target.set(noncommunityorigin);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NON_COMMUNITY_ORIGIN" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Country insertNewNONCOMMUNITYORIGIN(
                    int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
                    // Elements from position i onwards shift up one place: with [A, B],
                    // insertNewNONCOMMUNITYORIGIN(1) gives [A, new, B].
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Country) get_store()
                            .insert_element_user(NONCOMMUNITYORIGIN$2, i);
                    // The new element starts empty; fill it through the returned reference.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "NON_COMMUNITY_ORIGIN" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Country addNewNONCOMMUNITYORIGIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
                    // Appends after the last NON_COMMUNITY_ORIGIN: with [A, B] the new entry gets
                    // index 2.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Country) get_store()
                            .add_element_user(NONCOMMUNITYORIGIN$2);
                    return target;
                }
            }

            /**
             * Removes the ith "NON_COMMUNITY_ORIGIN" element
             */
            public void removeNONCOMMUNITYORIGIN(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements move down one index: removing 0 from [A, B, C] leaves [B, C],
                    // so a loop removing by ascending index skips every other element; remove from
                    // the highest index down.
                    get_store().remove_element(NONCOMMUNITYORIGIN$2, i);
                }
            }
        }

        /**
         * An XML NB_CONTRACT_AWARDED(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class NBCONTRACTAWARDEDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                implements NBCONTRACTAWARDED {
            private static final long serialVersionUID = 1L;

            public NBCONTRACTAWARDEDImpl(SchemaType sType) {
                // The true flag tells the int holder that this type also carries attributes, here
                // PUBLICATION, beside its int content.
                super(sType, true);
            }

            /**
             * Lets a subclass pass its own flag to the int holder instead of the fixed true above.
             */
            protected NBCONTRACTAWARDEDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Unqualified attribute name: only an ITEM-style PUBLICATION attribute with no
             * namespace is matched.
             */
            private static final QName PUBLICATION$0 = new QName("", "PUBLICATION");

            /**
             * Gets the "PUBLICATION" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // First tries the PUBLICATION attribute actually present on this element.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                            .find_attribute_user(PUBLICATION$0);
                    if (target == null) {
                        // If none is present, falls back to the default the schema declares for
                        // PUBLICATION, so a reader sees a value even when the document never wrote
                        // one.
                        target = (org.apache.xmlbeans.XmlAnySimpleType) get_default_attribute_value(PUBLICATION$0);
                    }
                    // Null only when the attribute is absent and the schema gives no default.
                    if (target == null) {
                        return null;
                    }
                    // Either the stored attribute or the schema default, and the caller cannot
                    // tell which from the result alone.
                    return target;
                }
            }

            /**
             * Sets the "PUBLICATION" attribute
             */
            public void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Looks only at the attribute actually present, not at the schema default,
                    // before deciding to create one.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                            .find_attribute_user(PUBLICATION$0);
                    if (target == null) {
                        // Creates the attribute on the first set.
                        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                                .add_attribute_user(PUBLICATION$0);
                    }
                    // Copies the given simple value into the stored attribute.
                    target.set(publication);
                }
            }

            /**
             * Appends and returns a new empty "PUBLICATION" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Creates the attribute through the store and returns it for the caller to
                    // fill; unlike the getter, no default is consulted.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
                            .add_attribute_user(PUBLICATION$0);
                    return target;
                }
            }
        }
        /**
         * An XML CONTRACTORS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class CONTRACTORSImpl
                extends eu.europa.publications.resource.schema.ted.r209.reception.impl.AgreeToPublicationManImpl
                implements CONTRACTORS {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the type to AgreeToPublicationManImpl, whose inherited members come along
             * with the group accessors here.
             */
            public CONTRACTORSImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * AWARDED_TO_GROUP and NO_AWARDED_TO_GROUP are separate single children, while
             * CONTRACTOR below is a repeating list.
             */
            private static final QName AWARDEDTOGROUP$0 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARDED_TO_GROUP");
            private static final QName NOAWARDEDTOGROUP$2 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_AWARDED_TO_GROUP");
            private static final QName CONTRACTOR$4 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTOR");

            /**
             * Gets the "AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty getAWARDEDTOGROUP() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Takes the first AWARDED_TO_GROUP as an Empty-typed object.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                            .find_element_user(AWARDEDTOGROUP$0, 0);
                    // Null when absent; NO_AWARDED_TO_GROUP is checked by its own accessors.
                    if (target == null) {
                        return null;
                    }
                    // The stored child itself.
                    return target;
                }
            }

            /**
             * True if has "AWARDED_TO_GROUP" element
             */
            public boolean isSetAWARDEDTOGROUP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test; true for one or more.
                    return get_store().count_elements(AWARDEDTOGROUP$0) != 0;
                }
            }

            /**
             * Sets the "AWARDED_TO_GROUP" element
             */
            public void setAWARDEDTOGROUP(
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty awardedtogroup) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Reuse the existing element.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                            .find_element_user(AWARDEDTOGROUP$0, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                .add_element_user(AWARDEDTOGROUP$0);
                    }
                    // Copies the Empty value in; a NO_AWARDED_TO_GROUP already present stays, so
                    // switching takes an explicit unset.
                    target.set(awardedtogroup);
                }
            }

            /**
             * Appends and returns a new empty "AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewAWARDEDTOGROUP() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Appends without checking; guard with isSetAWARDEDTOGROUP.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                            .add_element_user(AWARDEDTOGROUP$0);
                    return target;
                }
            }

            /**
             * Unsets the "AWARDED_TO_GROUP" element
             */
            public void unsetAWARDEDTOGROUP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(AWARDEDTOGROUP$0, 0);
                }
            }

            /**
             * Gets the "NO_AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOAWARDEDTOGROUP() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Takes the first NO_AWARDED_TO_GROUP as an Empty-typed object.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                            .find_element_user(NOAWARDEDTOGROUP$2, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // The stored child itself.
                    return target;
                }
            }

            /**
             * True if has "NO_AWARDED_TO_GROUP" element
             */
            public boolean isSetNOAWARDEDTOGROUP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test; true for one or more.
                    return get_store().count_elements(NOAWARDEDTOGROUP$2) != 0;
                }
            }

            /**
             * Sets the "NO_AWARDED_TO_GROUP" element
             */
            public void setNOAWARDEDTOGROUP(
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty noawardedtogroup) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Reuse the existing element.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                            .find_element_user(NOAWARDEDTOGROUP$2, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                .add_element_user(NOAWARDEDTOGROUP$2);
                    }
                    // Copies the value in; AWARDED_TO_GROUP, if present, is left in place.
                    target.set(noawardedtogroup);
                }
            }

            /**
             * Appends and returns a new empty "NO_AWARDED_TO_GROUP" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOAWARDEDTOGROUP() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                    // Appends unconditionally; check isSetNOAWARDEDTOGROUP first.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                            .add_element_user(NOAWARDEDTOGROUP$2);
                    return target;
                }
            }

            /**
             * Unsets the "NO_AWARDED_TO_GROUP" element
             */
            public void unsetNOAWARDEDTOGROUP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes occurrence 0.
                    get_store().remove_element(NOAWARDEDTOGROUP$2, 0);
                }
            }

            /**
             * Gets array of all "CONTRACTOR" elements
             */
            public AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] getCONTRACTORArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A fresh list per call to collect the CONTRACTOR children.
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every CONTRACTOR in document order.
                    get_store().find_all_element_users(CONTRACTOR$4, targetList);
                    // Sized to the list so toArray returns this same array; with no contractors
                    // the result has length 0, never null.
                    AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] result = new AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[targetList.size()];
                    targetList.toArray(result);
                    // A snapshot of the list at this moment; its entries are the live CONTRACTOR
                    // elements.
                    return result;
                }
            }

            /**
             * Gets ith "CONTRACTOR" element
             */
            public AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR getCONTRACTORArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                    // Fetches the i-th CONTRACTOR, counting from 0.
                    target = (AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR) get_store().find_element_user(CONTRACTOR$4, i);
                    if (target == null) {
                        // Out-of-range lookups become an exception: with two contractors, i = 2
                        // throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored element; changes to its address or flags through it go into the
                    // document.
                    return target;
                }
            }

            /**
             * Returns number of "CONTRACTOR" element
             */
            public int sizeOfCONTRACTORArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid indexes for the indexed get and set are 0 to this count minus 1.
                    return get_store().count_elements(CONTRACTOR$4);
                }
            }

            /**
             * Sets array of all "CONTRACTOR" element
             */
            public void setCONTRACTORArray(AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR[] contractorArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the CONTRACTOR list match the given array, leaving exactly as many
                    // contractors as it holds.
                    arraySetterHelper(contractorArray, CONTRACTOR$4);
                }
            }

            /**
             * Sets ith "CONTRACTOR" element
             */
            public void setCONTRACTORArray(int i,
                    AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR contractor) {
                synchronized (monitor()) {
                    check_orphaned();
                    AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                    // Finds the existing CONTRACTOR at position i; no new one is created here.
                    target = (AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR) get_store().find_element_user(CONTRACTOR$4, i);
                    if (target == null) {
                        // With three contractors, i = 3 throws instead of appending.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's whole CONTRACTOR content over the one at position i.
                    target.set(contractor);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CONTRACTOR" element
             */
            public AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR insertNewCONTRACTOR(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                    // Existing contractors from i onwards shift up: with [A, B, C],
                    // insertNewCONTRACTOR(0) gives [new, A, B, C].
                    target = (AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR) get_store().insert_element_user(CONTRACTOR$4, i);
                    // The new CONTRACTOR starts empty; fill its address and flags through the
                    // returned reference.
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CONTRACTOR" element
             */
            public AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR addNewCONTRACTOR() {
                synchronized (monitor()) {
                    check_orphaned();
                    AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR target = null;
                    // Appends after the last CONTRACTOR, so the new one's index equals the count
                    // before the call.
                    target = (AwardContractF06.AWARDEDCONTRACT.CONTRACTORS.CONTRACTOR) get_store().add_element_user(CONTRACTOR$4);
                    return target;
                }
            }

            /**
             * Removes the ith "CONTRACTOR" element
             */
            public void removeCONTRACTOR(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later contractors move down one index: removing 1 from [A, B, C] leaves [A,
                    // C]; when removing several, go from the highest index down.
                    get_store().remove_element(CONTRACTOR$4, i);
                }
            }
            /**
             * An XML CONTRACTOR(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
             *
             * This is a complex type.
             */
            public static class CONTRACTORImpl extends XmlComplexContentImpl
                    implements CONTRACTOR {
                private static final long serialVersionUID = 1L;

                public CONTRACTORImpl(SchemaType sType) {
                    // Binds this contractor entry to its schema type through
                    // XmlComplexContentImpl, so the casts below to ContactContractor and Empty
                    // hold.
                    super(sType);
                }

                /**
                 * The address child is typed by the imported ContactContractor interface; SME and
                 * NO_SME below are separate single children.
                 */
                private static final QName ADDRESSCONTRACTOR$0 = new QName(
                        "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTOR");
                private static final QName SME$2 = new QName(
                        "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SME");
                private static final QName NOSME$4 = new QName(
                        "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_SME");

                /**
                 * Gets the "ADDRESS_CONTRACTOR" element
                 */
                public ContactContractor getADDRESSCONTRACTOR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactContractor target = null;
                        // Takes the first ADDRESS_CONTRACTOR as a ContactContractor object.
                        target = (ContactContractor) get_store()
                                .find_element_user(ADDRESSCONTRACTOR$0, 0);
                        // Null when absent; compare with null to test presence.
                        if (target == null) {
                            return null;
                        }
                        // The stored child itself; edits through it change the document.
                        return target;
                    }
                }

                /**
                 * Sets the "ADDRESS_CONTRACTOR" element
                 */
                public void setADDRESSCONTRACTOR(ContactContractor addresscontractor) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactContractor target = null;
                        // Reuse the existing address so repeated sets keep one child.
                        target = (ContactContractor) get_store()
                                .find_element_user(ADDRESSCONTRACTOR$0, 0);
                        if (target == null) {
                            // Create on the first set.
                            target = (ContactContractor) get_store()
                                    .add_element_user(ADDRESSCONTRACTOR$0);
                        }
                        // Replaces the stored address content with a copy of the argument's.
                        target.set(addresscontractor);
                    }
                }

                /**
                 * Appends and returns a new empty "ADDRESS_CONTRACTOR" element
                 */
                public ContactContractor addNewADDRESSCONTRACTOR() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactContractor target = null;
                        // Appends even if an address exists; check getADDRESSCONTRACTOR for null
                        // first.
                        target = (ContactContractor) get_store()
                                .add_element_user(ADDRESSCONTRACTOR$0);
                        return target;
                    }
                }

                /**
                 * Gets the "SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty getSME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Takes the first SME child as an Empty-typed object.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                .find_element_user(SME$2, 0);
                        // Null when absent; NO_SME is read by its own accessors.
                        if (target == null) {
                            return null;
                        }
                        // The stored child itself.
                        return target;
                    }
                }

                /**
                 * True if has "SME" element
                 */
                public boolean isSetSME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count test; true for one or more.
                        return get_store().count_elements(SME$2) != 0;
                    }
                }

                /**
                 * Sets the "SME" element
                 */
                public void setSME(
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty sme) {
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Reuse the existing element.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                .find_element_user(SME$2, 0);
                        if (target == null) {
                            // Create on the first set.
                            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                    .add_element_user(SME$2);
                        }
                        // Copies the Empty value in; a NO_SME already present stays, so the caller
                        // removes it separately.
                        target.set(sme);
                    }
                }

                /**
                 * Appends and returns a new empty "SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewSME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Appends without checking; guard with isSetSME.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                .add_element_user(SME$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "SME" element
                 */
                public void unsetSME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first SME only.
                        get_store().remove_element(SME$2, 0);
                    }
                }

                /**
                 * Gets the "NO_SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty getNOSME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Takes the first NO_SME child as an Empty-typed object.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                .find_element_user(NOSME$4, 0);
                        // Null when absent.
                        if (target == null) {
                            return null;
                        }
                        // The stored child itself.
                        return target;
                    }
                }

                /**
                 * True if has "NO_SME" element
                 */
                public boolean isSetNOSME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count test; true for one or more.
                        return get_store().count_elements(NOSME$4) != 0;
                    }
                }

                /**
                 * Sets the "NO_SME" element
                 */
                public void setNOSME(
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty nosme) {
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Reuse the existing element.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                .find_element_user(NOSME$4, 0);
                        if (target == null) {
                            // Create on the first set.
                            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                    .add_element_user(NOSME$4);
                        }
                        // Copies the value in; SME, if present, is left in place.
                        target.set(nosme);
                    }
                }

                /**
                 * Appends and returns a new empty "NO_SME" element
                 */
                public eu.europa.publications.resource.schema.ted.r209.reception.Empty addNewNOSME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
                        // Appends unconditionally; check isSetNOSME first.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty) get_store()
                                .add_element_user(NOSME$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "NO_SME" element
                 */
                public void unsetNOSME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes occurrence 0 of NO_SME.
                        get_store().remove_element(NOSME$4, 0);
                    }
                }
            }
        }
        /**
         * An XML TENDERS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class TENDERSImpl
                extends eu.europa.publications.resource.schema.ted.r209.reception.impl.AgreeToPublicationManImpl
                implements TENDERS {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the type to AgreeToPublicationManImpl; the five count elements below are
             * added on top of its inherited members.
             */
            public TENDERSImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * NB_TENDERS_RECEIVED is typed Nb, while the four counts after it are typed X3Car, as
             * their xget methods show.
             */
            private static final QName NBTENDERSRECEIVED$0 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_TENDERS_RECEIVED");
            private static final QName NBTENDERSRECEIVEDSME$2 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
                    "NB_TENDERS_RECEIVED_SME");
            private static final QName NBTENDERSRECEIVEDOTHEREU$4 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
                    "NB_TENDERS_RECEIVED_OTHER_EU");
            private static final QName NBTENDERSRECEIVEDNONEU$6 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
                    "NB_TENDERS_RECEIVED_NON_EU");
            private static final QName NBTENDERSRECEIVEDEMEANS$8 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
                    "NB_TENDERS_RECEIVED_EMEANS");

            /**
             * Gets the "NB_TENDERS_RECEIVED" element
             */
            public int getNBTENDERSRECEIVED() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the child as a SimpleValue so its text can be read as an int.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(NBTENDERSRECEIVED$0, 0);
                    // Absent reads as 0, the same as a stored 0; xgetNBTENDERSRECEIVED returning
                    // null is the way to tell the two apart.
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue converts the element text, e.g. "12" gives 12.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Nb xgetNBTENDERSRECEIVED() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Nb target = null;
                    // Typed Nb view, or null when the element is absent; no int conversion
                    // happens.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb) get_store()
                            .find_element_user(NBTENDERSRECEIVED$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NB_TENDERS_RECEIVED" element
             */
            public void setNBTENDERSRECEIVED(int nbtendersreceived) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse the existing element so the count is replaced, not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(NBTENDERSRECEIVED$0, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(NBTENDERSRECEIVED$0);
                    }
                    // Writes the count in decimal form, e.g. setNBTENDERSRECEIVED(5) leaves "5" as
                    // the text.
                    target.setIntValue(nbtendersreceived);
                }
            }

            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED" element
             */
            public void xsetNBTENDERSRECEIVED(
                    eu.europa.publications.resource.schema.ted.r209.reception.Nb nbtendersreceived) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Nb target = null;
                    // Same find-or-add, typed as Nb.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb) get_store()
                            .find_element_user(NBTENDERSRECEIVED$0, 0);
                    if (target == null) {
                        // Create on first use.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Nb) get_store()
                                .add_element_user(NBTENDERSRECEIVED$0);
                    }
                    // Copies the Nb value into the stored element.
                    target.set(nbtendersreceived);
                }
            }

            /**
             * Gets the "NB_TENDERS_RECEIVED_SME" element
             */
            public int getNBTENDERSRECEIVEDSME() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first NB_TENDERS_RECEIVED_SME as a SimpleValue for int reading.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(NBTENDERSRECEIVEDSME$2, 0);
                    // Absent reads as 0; isSetNBTENDERSRECEIVEDSME separates that from a stored 0.
                    if (target == null) {
                        return 0;
                    }
                    // Converts the element text to an int, e.g. "3" gives 3.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_SME" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDSME() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    // Typed X3Car view, or null when absent.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                            .find_element_user(NBTENDERSRECEIVEDSME$2, 0);
                    return target;
                }
            }

            /**
             * True if has "NB_TENDERS_RECEIVED_SME" element
             */
            public boolean isSetNBTENDERSRECEIVEDSME() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test; true for one or more.
                    return get_store().count_elements(NBTENDERSRECEIVEDSME$2) != 0;
                }
            }

            /**
             * Sets the "NB_TENDERS_RECEIVED_SME" element
             */
            public void setNBTENDERSRECEIVEDSME(int nbtendersreceivedsme) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse the existing element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(NBTENDERSRECEIVEDSME$2, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(NBTENDERSRECEIVEDSME$2);
                    }
                    // Writes the int in decimal form as the element text.
                    target.setIntValue(nbtendersreceivedsme);
                }
            }

            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_SME" element
             */
            public void xsetNBTENDERSRECEIVEDSME(
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivedsme) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    // Same find-or-add, typed as X3Car.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                            .find_element_user(NBTENDERSRECEIVEDSME$2, 0);
                    if (target == null) {
                        // Create on first use.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                                .add_element_user(NBTENDERSRECEIVEDSME$2);
                    }
                    // Copies the X3Car value in.
                    target.set(nbtendersreceivedsme);
                }
            }

            /**
             * Unsets the "NB_TENDERS_RECEIVED_SME" element
             */
            public void unsetNBTENDERSRECEIVEDSME() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removing the only occurrence, the getter falls back to 0 and isSet to
                    // false.
                    get_store().remove_element(NBTENDERSRECEIVEDSME$2, 0);
                }
            }

            /**
             * Gets the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public int getNBTENDERSRECEIVEDOTHEREU() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first NB_TENDERS_RECEIVED_OTHER_EU as a SimpleValue for int
                    // reading.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(NBTENDERSRECEIVEDOTHEREU$4, 0);
                    // Absent reads as 0; use isSetNBTENDERSRECEIVEDOTHEREU to tell it from a
                    // stored 0.
                    if (target == null) {
                        return 0;
                    }
                    // Converts the element text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDOTHEREU() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    // Typed X3Car view, or null when absent.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                            .find_element_user(NBTENDERSRECEIVEDOTHEREU$4, 0);
                    return target;
                }
            }

            /**
             * True if has "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public boolean isSetNBTENDERSRECEIVEDOTHEREU() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test; true for one or more.
                    return get_store().count_elements(NBTENDERSRECEIVEDOTHEREU$4) != 0;
                }
            }

            /**
             * Sets the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public void setNBTENDERSRECEIVEDOTHEREU(int nbtendersreceivedothereu) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse the existing element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(NBTENDERSRECEIVEDOTHEREU$4, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(NBTENDERSRECEIVEDOTHEREU$4);
                    }
                    // Writes the int in decimal form, replacing any earlier count.
                    target.setIntValue(nbtendersreceivedothereu);
                }
            }

            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public void xsetNBTENDERSRECEIVEDOTHEREU(
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivedothereu) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    // Same find-or-add, typed as X3Car.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                            .find_element_user(NBTENDERSRECEIVEDOTHEREU$4, 0);
                    if (target == null) {
                        // Create on first use.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                                .add_element_user(NBTENDERSRECEIVEDOTHEREU$4);
                    }
                    // Copies the X3Car value in.
                    target.set(nbtendersreceivedothereu);
                }
            }

            /**
             * Unsets the "NB_TENDERS_RECEIVED_OTHER_EU" element
             */
            public void unsetNBTENDERSRECEIVEDOTHEREU() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes occurrence 0; the getter then returns 0 if no other occurrence
                    // remains.
                    get_store().remove_element(NBTENDERSRECEIVEDOTHEREU$4, 0);
                }
            }

            /**
             * Gets the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public int getNBTENDERSRECEIVEDNONEU() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first NB_TENDERS_RECEIVED_NON_EU as a SimpleValue for int reading.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(NBTENDERSRECEIVEDNONEU$6, 0);
                    // Absent reads as 0; isSetNBTENDERSRECEIVEDNONEU distinguishes that from a
                    // stored 0.
                    if (target == null) {
                        return 0;
                    }
                    // Converts the element text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDNONEU() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    // Typed X3Car view, or null when absent.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                            .find_element_user(NBTENDERSRECEIVEDNONEU$6, 0);
                    return target;
                }
            }

            /**
             * True if has "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public boolean isSetNBTENDERSRECEIVEDNONEU() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test; true for one or more.
                    return get_store().count_elements(NBTENDERSRECEIVEDNONEU$6) != 0;
                }
            }

            /**
             * Sets the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public void setNBTENDERSRECEIVEDNONEU(int nbtendersreceivednoneu) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse the existing element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(NBTENDERSRECEIVEDNONEU$6, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(NBTENDERSRECEIVEDNONEU$6);
                    }
                    // Writes the int in decimal form as the element text.
                    target.setIntValue(nbtendersreceivednoneu);
                }
            }

            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public void xsetNBTENDERSRECEIVEDNONEU(
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivednoneu) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    // Same find-or-add, typed as X3Car.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                            .find_element_user(NBTENDERSRECEIVEDNONEU$6, 0);
                    if (target == null) {
                        // Create on first use.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                                .add_element_user(NBTENDERSRECEIVEDNONEU$6);
                    }
                    // Copies the X3Car value in.
                    target.set(nbtendersreceivednoneu);
                }
            }

            /**
             * Unsets the "NB_TENDERS_RECEIVED_NON_EU" element
             */
            public void unsetNBTENDERSRECEIVEDNONEU() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(NBTENDERSRECEIVEDNONEU$6, 0);
                }
            }

            /**
             * Gets the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public int getNBTENDERSRECEIVEDEMEANS() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first NB_TENDERS_RECEIVED_EMEANS as a SimpleValue for int reading.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(NBTENDERSRECEIVEDEMEANS$8, 0);
                    // Absent reads as 0; isSetNBTENDERSRECEIVEDEMEANS tells that from a stored 0.
                    if (target == null) {
                        return 0;
                    }
                    // Converts the element text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.X3Car xgetNBTENDERSRECEIVEDEMEANS() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    // Typed X3Car view, or null when absent.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                            .find_element_user(NBTENDERSRECEIVEDEMEANS$8, 0);
                    return target;
                }
            }

            /**
             * True if has "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public boolean isSetNBTENDERSRECEIVEDEMEANS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test; true for one or more.
                    return get_store().count_elements(NBTENDERSRECEIVEDEMEANS$8) != 0;
                }
            }

            /**
             * Sets the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public void setNBTENDERSRECEIVEDEMEANS(int nbtendersreceivedemeans) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse the existing element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(NBTENDERSRECEIVEDEMEANS$8, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(NBTENDERSRECEIVEDEMEANS$8);
                    }
                    // Writes the int in decimal form, replacing any earlier value.
                    target.setIntValue(nbtendersreceivedemeans);
                }
            }

            /**
             * Sets (as xml) the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public void xsetNBTENDERSRECEIVEDEMEANS(
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car nbtendersreceivedemeans) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.X3Car target = null;
                    // Same find-or-add, typed as X3Car.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                            .find_element_user(NBTENDERSRECEIVEDEMEANS$8, 0);
                    if (target == null) {
                        // Create on first use.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.X3Car) get_store()
                                .add_element_user(NBTENDERSRECEIVEDEMEANS$8);
                    }
                    // Copies the X3Car value in.
                    target.set(nbtendersreceivedemeans);
                }
            }

            /**
             * Unsets the "NB_TENDERS_RECEIVED_EMEANS" element
             */
            public void unsetNBTENDERSRECEIVEDEMEANS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes occurrence 0, the last count accessor of TENDERS.
                    get_store().remove_element(NBTENDERSRECEIVEDEMEANS$8, 0);
                }
            }
        }
        /**
         * An XML VALUES(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
         *
         * This is a complex type.
         */
        public static class VALUESImpl
                extends eu.europa.publications.resource.schema.ted.r209.reception.impl.AgreeToPublicationManImpl
                implements VALUES {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the type to AgreeToPublicationManImpl; the three total elements below are
             * added on top of its inherited members.
             */
            public VALUESImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * VAL_ESTIMATED_TOTAL and VAL_TOTAL are typed Val, while VAL_RANGE_TOTAL is typed
             * ValRange; each has its own accessors and none clears another.
             */
            private static final QName VALESTIMATEDTOTAL$0 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_ESTIMATED_TOTAL");
            private static final QName VALTOTAL$2 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL");
            private static final QName VALRANGETOTAL$4 = new QName(
                    "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_RANGE_TOTAL");

            /**
             * Gets the "VAL_ESTIMATED_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Val getVALESTIMATEDTOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    // Takes the first VAL_ESTIMATED_TOTAL as a Val object.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                            .find_element_user(VALESTIMATEDTOTAL$0, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // The stored child itself.
                    return target;
                }
            }

            /**
             * True if has "VAL_ESTIMATED_TOTAL" element
             */
            public boolean isSetVALESTIMATEDTOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test; true for one or more.
                    return get_store().count_elements(VALESTIMATEDTOTAL$0) != 0;
                }
            }

            /**
             * Sets the "VAL_ESTIMATED_TOTAL" element
             */
            public void setVALESTIMATEDTOTAL(
                    eu.europa.publications.resource.schema.ted.r209.reception.Val valestimatedtotal) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    // Reuse the existing element.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                            .find_element_user(VALESTIMATEDTOTAL$0, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                                .add_element_user(VALESTIMATEDTOTAL$0);
                    }
                    // Copies the Val content of the argument over the stored element.
                    target.set(valestimatedtotal);
                }
            }

            /**
             * Appends and returns a new empty "VAL_ESTIMATED_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALESTIMATEDTOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    // Appends without checking; guard with isSetVALESTIMATEDTOTAL.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                            .add_element_user(VALESTIMATEDTOTAL$0);
                    return target;
                }
            }

            /**
             * Unsets the "VAL_ESTIMATED_TOTAL" element
             */
            public void unsetVALESTIMATEDTOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(VALESTIMATEDTOTAL$0, 0);
                }
            }

            /**
             * Gets the "VAL_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Val getVALTOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    // Takes the first VAL_TOTAL as a Val object.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                            .find_element_user(VALTOTAL$2, 0);
                    // Null when absent; VAL_RANGE_TOTAL is read separately, so both can be absent
                    // or both present.
                    if (target == null) {
                        return null;
                    }
                    // The stored child itself.
                    return target;
                }
            }

            /**
             * True if has "VAL_TOTAL" element
             */
            public boolean isSetVALTOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test; true for one or more.
                    return get_store().count_elements(VALTOTAL$2) != 0;
                }
            }

            /**
             * Sets the "VAL_TOTAL" element
             */
            public void setVALTOTAL(
                    eu.europa.publications.resource.schema.ted.r209.reception.Val valtotal) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    // Reuse the existing element.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                            .find_element_user(VALTOTAL$2, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                                .add_element_user(VALTOTAL$2);
                    }
                    // Copies the Val content in; any VAL_RANGE_TOTAL stays as it was.
                    target.set(valtotal);
                }
            }

            /**
             * Appends and returns a new empty "VAL_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.Val addNewVALTOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.Val target = null;
                    // Appends unconditionally; check isSetVALTOTAL first.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.Val) get_store()
                            .add_element_user(VALTOTAL$2);
                    return target;
                }
            }

            /**
             * Unsets the "VAL_TOTAL" element
             */
            public void unsetVALTOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes occurrence 0.
                    get_store().remove_element(VALTOTAL$2, 0);
                }
            }

            /**
             * Gets the "VAL_RANGE_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.ValRange getVALRANGETOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.ValRange target = null;
                    // Takes the first VAL_RANGE_TOTAL as a ValRange object.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.ValRange) get_store()
                            .find_element_user(VALRANGETOTAL$4, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    // The stored child itself; edits through it reach the document.
                    return target;
                }
            }

            /**
             * True if has "VAL_RANGE_TOTAL" element
             */
            public boolean isSetVALRANGETOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count test; true for one or more.
                    return get_store().count_elements(VALRANGETOTAL$4) != 0;
                }
            }

            /**
             * Sets the "VAL_RANGE_TOTAL" element
             */
            public void setVALRANGETOTAL(
                    eu.europa.publications.resource.schema.ted.r209.reception.ValRange valrangetotal) {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.ValRange target = null;
                    // Reuse the existing element.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.ValRange) get_store()
                            .find_element_user(VALRANGETOTAL$4, 0);
                    if (target == null) {
                        // Create on the first set.
                        target = (eu.europa.publications.resource.schema.ted.r209.reception.ValRange) get_store()
                                .add_element_user(VALRANGETOTAL$4);
                    }
                    // Copies the ValRange content in; VAL_TOTAL, if present, is left in place.
                    target.set(valrangetotal);
                }
            }

            /**
             * Appends and returns a new empty "VAL_RANGE_TOTAL" element
             */
            public eu.europa.publications.resource.schema.ted.r209.reception.ValRange addNewVALRANGETOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    eu.europa.publications.resource.schema.ted.r209.reception.ValRange target = null;
                    // Appends without checking; guard with isSetVALRANGETOTAL.
                    target = (eu.europa.publications.resource.schema.ted.r209.reception.ValRange) get_store()
                            .add_element_user(VALRANGETOTAL$4);
                    return target;
                }
            }

            /**
             * Unsets the "VAL_RANGE_TOTAL" element
             */
            public void unsetVALRANGETOTAL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first VAL_RANGE_TOTAL only.
                    get_store().remove_element(VALRANGETOTAL$4, 0);
                }
            }
        }
    }
}
