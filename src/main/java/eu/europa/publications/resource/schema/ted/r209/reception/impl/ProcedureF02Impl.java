/*
 * Binds one XML element type to Java accessors that read and change its child elements in place,
 * keeping the data in an XMLBeans store rather than in Java fields. Each child name has a QName
 * constant, and every accessor locks the store's monitor, checks that this object is still
 * attached, then asks the store to find, count, append or remove children of that name, using
 * index 0 for reads, sets and removals. Empty-typed children act as presence flags, date children
 * convert to Calendar and text children to String, with x-prefixed variants exposing the typed XML
 * object. The nested class holds DURATION_TENDER_VALID, an int value with a TYPE attribute.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CondForOpeningTenders;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo;
import eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF02;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Time;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ProcedureF02Impl extends XmlComplexContentImpl implements ProcedureF02 {
    /**
     * Serialization version for this class; changing it rejects objects serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps this SchemaType; the casts in the accessors below depend on the store
     * building each child with the Java type that this schema type gives for its name.
     */
    public ProcedureF02Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local names of the child elements, all in one namespace. Every accessor passes one of these
     * QNames to the store, so a changed local name would make that name's getter return null on
     * valid input and its setter write a differently named element.
     */
    private static final QName PTOPEN$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_OPEN");
    private static final QName ACCELERATEDPROC$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ACCELERATED_PROC");
    private static final QName PTRESTRICTED$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_RESTRICTED");
    private static final QName PTCOMPETITIVENEGOTIATION$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_COMPETITIVE_NEGOTIATION");
    private static final QName PTCOMPETITIVEDIALOGUE$8 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_COMPETITIVE_DIALOGUE");
    private static final QName PTINNOVATIONPARTNERSHIP$10 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_INNOVATION_PARTNERSHIP");
    private static final QName FRAMEWORK$12 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "FRAMEWORK");
    private static final QName DPS$14 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS");
    private static final QName DPSADDITIONALPURCHASERS$16 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS_ADDITIONAL_PURCHASERS");
    private static final QName REDUCTIONRECOURSE$18 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REDUCTION_RECOURSE");
    private static final QName RIGHTCONTRACTINITIALTENDERS$20 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RIGHT_CONTRACT_INITIAL_TENDERS");
    private static final QName EAUCTIONUSED$22 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EAUCTION_USED");
    private static final QName INFOADDEAUCTION$24 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD_EAUCTION");
    private static final QName CONTRACTCOVEREDGPA$26 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_COVERED_GPA");
    private static final QName NOCONTRACTCOVEREDGPA$28 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_CONTRACT_COVERED_GPA");
    /**
     * NOTICE_NUMBER_OJ, the three DATE_ names and TIME_RECEIPT_TENDERS hold simple text, so their
     * accessors below convert through SimpleValue to String or Calendar and also offer x-prefixed
     * typed forms.
     */
    private static final QName NOTICENUMBEROJ$30 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE_NUMBER_OJ");
    private static final QName DATERECEIPTTENDERS$32 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_RECEIPT_TENDERS");
    private static final QName TIMERECEIPTTENDERS$34 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TIME_RECEIPT_TENDERS");
    private static final QName DATEDISPATCHINVITATIONS$36 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_DISPATCH_INVITATIONS");
    private static final QName LANGUAGES$38 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LANGUAGES");
    private static final QName DATETENDERVALID$40 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_TENDER_VALID");
    /**
     * Read through the ProcedureF02.DURATIONTENDERVALID type, an int holder with a TYPE attribute;
     * the nested DURATIONTENDERVALIDImpl at the end of this file implements that type.
     */
    private static final QName DURATIONTENDERVALID$42 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DURATION_TENDER_VALID");
    private static final QName OPENINGCONDITION$44 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPENING_CONDITION");

    /**
     * Gets the "PT_OPEN" element
     */
    public Empty getPTOPEN() {
        // Returns the first PT_OPEN child, or null when there is none. The lock on the store's
        // monitor covers the lookup, so another thread using the same store cannot remove the
        // element between the search and the return. An Empty child carries no content, so a
        // non-null result is itself the information, the same fact isSetPTOPEN reports.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after an
            // unset on its parent removed its element; every accessor does this before touching
            // the store.
            check_orphaned();
            Empty target = null;
            // Index 0 means only the first PT_OPEN child is ever seen: after two addNewPTOPEN
            // calls, the second child is never returned here.
            target = (Empty)get_store().find_element_user(PTOPEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PT_OPEN" element
     */
    public boolean isSetPTOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PT_OPEN child, so the result is true for one or more; after two
            // addNewPTOPEN calls the count is 2 and this still returns true.
            return get_store().count_elements(PTOPEN$0) != 0;
        }
    }

    /**
     * Sets the "PT_OPEN" element
     */
    public void setPTOPEN(Empty ptopen) {
        // Reuses the first PT_OPEN child or appends one, then copies the argument into it with
        // XmlObject.set, so the stored element stays a separate object from the argument.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTOPEN$0, 0);
            // The find-before-add keeps one element across repeated calls: calling setPTOPEN twice
            // leaves one PT_OPEN child, while two addNewPTOPEN calls leave two.
            if (target == null) {
                target = (Empty)get_store().add_element_user(PTOPEN$0);
            }
            target.set(ptopen);
        }
    }

    /**
     * Appends and returns a new empty "PT_OPEN" element
     */
    public Empty addNewPTOPEN() {
        // Appends without checking for an existing PT_OPEN child and returns the live stored
        // object, so later changes through that reference go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PTOPEN$0);
            return target;
        }
    }

    /**
     * Unsets the "PT_OPEN" element
     */
    public void unsetPTOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PT_OPEN child; a reference obtained earlier from getPTOPEN
            // for it is detached afterwards and fails in check_orphaned on its next use.
            get_store().remove_element(PTOPEN$0, 0);
        }
    }

    /**
     * Gets the "ACCELERATED_PROC" element
     */
    public TextFtMultiLines getACCELERATEDPROC() {
        // Returns the first ACCELERATED_PROC child as the stored TextFtMultiLines object rather
        // than its text, so edits through the result change the document; null means the child is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(ACCELERATEDPROC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACCELERATED_PROC" element
     */
    public boolean isSetACCELERATEDPROC() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ACCELERATED_PROC child exists, whatever its content, so an
            // element added by addNewACCELERATEDPROC and never filled still counts.
            return get_store().count_elements(ACCELERATEDPROC$2) != 0;
        }
    }

    /**
     * Sets the "ACCELERATED_PROC" element
     */
    public void setACCELERATEDPROC(TextFtMultiLines acceleratedproc) {
        // On a parent without the child the count goes from 0 to 1 and the argument's content is
        // copied in; on a parent that has it, the first child's content is replaced and the count
        // stays the same.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(ACCELERATEDPROC$2, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(ACCELERATEDPROC$2);
            }
            target.set(acceleratedproc);
        }
    }

    /**
     * Appends and returns a new empty "ACCELERATED_PROC" element
     */
    public TextFtMultiLines addNewACCELERATEDPROC() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Plain append: with one ACCELERATED_PROC already present this makes two, and
            // getACCELERATEDPROC keeps returning the older first one.
            target = (TextFtMultiLines)get_store().add_element_user(ACCELERATEDPROC$2);
            return target;
        }
    }

    /**
     * Unsets the "ACCELERATED_PROC" element
     */
    public void unsetACCELERATEDPROC() {
        synchronized (monitor()) {
            check_orphaned();
            // With two ACCELERATED_PROC children present, one remains after this call and
            // isSetACCELERATEDPROC stays true.
            get_store().remove_element(ACCELERATEDPROC$2, 0);
        }
    }

    /**
     * Gets the "PT_RESTRICTED" element
     */
    public Empty getPTRESTRICTED() {
        // Reads only the PT_RESTRICTED name; none of the PT_ accessors here look at the other PT_
        // children, so this class by itself lets several of them coexist.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTRESTRICTED$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PT_RESTRICTED" element
     */
    public boolean isSetPTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            // Always agrees with getPTRESTRICTED() != null, since both depend only on whether a
            // first PT_RESTRICTED child exists.
            return get_store().count_elements(PTRESTRICTED$4) != 0;
        }
    }

    /**
     * Sets the "PT_RESTRICTED" element
     */
    public void setPTRESTRICTED(Empty ptrestricted) {
        // The element is created before the copy, so the call marks PT_RESTRICTED as present
        // whatever Empty object is passed.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTRESTRICTED$4, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(PTRESTRICTED$4);
            }
            target.set(ptrestricted);
        }
    }

    /**
     * Appends and returns a new empty "PT_RESTRICTED" element
     */
    public Empty addNewPTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Returns the new child, already placed in the document; no setter call is needed
            // afterwards to keep it.
            target = (Empty)get_store().add_element_user(PTRESTRICTED$4);
            return target;
        }
    }

    /**
     * Unsets the "PT_RESTRICTED" element
     */
    public void unsetPTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any other PT_ children untouched; only the PT_RESTRICTED name is affected.
            get_store().remove_element(PTRESTRICTED$4, 0);
        }
    }

    /**
     * Gets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    public Empty getPTCOMPETITIVENEGOTIATION() {
        // The cast to Empty relies on the schema type mapping this name to Empty; the store builds
        // the child with that Java type, so the cast holds for elements created through this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTCOMPETITIVENEGOTIATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PT_COMPETITIVE_NEGOTIATION" element
     */
    public boolean isSetPTCOMPETITIVENEGOTIATION() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as checking getPTCOMPETITIVENEGOTIATION for null, without the
            // caller needing the object.
            return get_store().count_elements(PTCOMPETITIVENEGOTIATION$6) != 0;
        }
    }

    /**
     * Sets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    public void setPTCOMPETITIVENEGOTIATION(Empty ptcompetitivenegotiation) {
        // Find-or-add then copy: repeated calls keep exactly one PT_COMPETITIVE_NEGOTIATION child
        // if there was at most one before.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTCOMPETITIVENEGOTIATION$6, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(PTCOMPETITIVENEGOTIATION$6);
            }
            target.set(ptcompetitivenegotiation);
        }
    }

    /**
     * Appends and returns a new empty "PT_COMPETITIVE_NEGOTIATION" element
     */
    public Empty addNewPTCOMPETITIVENEGOTIATION() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Each call adds another PT_COMPETITIVE_NEGOTIATION child; setPTCOMPETITIVENEGOTIATION
            // is the form that keeps a single one.
            target = (Empty)get_store().add_element_user(PTCOMPETITIVENEGOTIATION$6);
            return target;
        }
    }

    /**
     * Unsets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    public void unsetPTCOMPETITIVENEGOTIATION() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPTCOMPETITIVENEGOTIATION returns null only if exactly one child
            // existed; with two, the second becomes the first.
            get_store().remove_element(PTCOMPETITIVENEGOTIATION$6, 0);
        }
    }

    /**
     * Gets the "PT_COMPETITIVE_DIALOGUE" element
     */
    public Empty getPTCOMPETITIVEDIALOGUE() {
        // First PT_COMPETITIVE_DIALOGUE child or null; check_orphaned runs first so a call on a
        // detached parent throws instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTCOMPETITIVEDIALOGUE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PT_COMPETITIVE_DIALOGUE" element
     */
    public boolean isSetPTCOMPETITIVEDIALOGUE() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present; the count itself is not exposed, so callers cannot
            // tell one child from several through this class.
            return get_store().count_elements(PTCOMPETITIVEDIALOGUE$8) != 0;
        }
    }

    /**
     * Sets the "PT_COMPETITIVE_DIALOGUE" element
     */
    public void setPTCOMPETITIVEDIALOGUE(Empty ptcompetitivedialogue) {
        // Creates the child only when the lookup finds none, which besides the copy is the
        // difference from addNewPTCOMPETITIVEDIALOGUE below.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTCOMPETITIVEDIALOGUE$8, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(PTCOMPETITIVEDIALOGUE$8);
            }
            target.set(ptcompetitivedialogue);
        }
    }

    /**
     * Appends and returns a new empty "PT_COMPETITIVE_DIALOGUE" element
     */
    public Empty addNewPTCOMPETITIVEDIALOGUE() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PTCOMPETITIVEDIALOGUE$8);
            return target;
        }
    }

    /**
     * Unsets the "PT_COMPETITIVE_DIALOGUE" element
     */
    public void unsetPTCOMPETITIVEDIALOGUE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the child detaches any object returned for it earlier.
            get_store().remove_element(PTCOMPETITIVEDIALOGUE$8, 0);
        }
    }

    /**
     * Gets the "PT_INNOVATION_PARTNERSHIP" element
     */
    public Empty getPTINNOVATIONPARTNERSHIP() {
        // The lock is held only for this one call, so a caller who checks
        // isSetPTINNOVATIONPARTNERSHIP and then gets must hold the same monitor across both to
        // keep another thread from unsetting in between.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTINNOVATIONPARTNERSHIP$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PT_INNOVATION_PARTNERSHIP" element
     */
    public boolean isSetPTINNOVATIONPARTNERSHIP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTINNOVATIONPARTNERSHIP$10) != 0;
        }
    }

    /**
     * Sets the "PT_INNOVATION_PARTNERSHIP" element
     */
    public void setPTINNOVATIONPARTNERSHIP(Empty ptinnovationpartnership) {
        // Copies into the first child, so setting twice in a row with different Empty objects
        // still leaves one child.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTINNOVATIONPARTNERSHIP$10, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(PTINNOVATIONPARTNERSHIP$10);
            }
            target.set(ptinnovationpartnership);
        }
    }

    /**
     * Appends and returns a new empty "PT_INNOVATION_PARTNERSHIP" element
     */
    public Empty addNewPTINNOVATIONPARTNERSHIP() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PTINNOVATIONPARTNERSHIP$10);
            return target;
        }
    }

    /**
     * Unsets the "PT_INNOVATION_PARTNERSHIP" element
     */
    public void unsetPTINNOVATIONPARTNERSHIP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal happens under the monitor, so a concurrent getter on the same store sees
            // either the child or null, never a half-removed element.
            get_store().remove_element(PTINNOVATIONPARTNERSHIP$10, 0);
        }
    }

    /**
     * Gets the "FRAMEWORK" element
     */
    public FrameworkInfo getFRAMEWORK() {
        // Unlike the Empty flags, FRAMEWORK holds a structured FrameworkInfo; the returned object
        // is the stored child, so changes made through it are changes to this document.
        synchronized (monitor()) {
            check_orphaned();
            FrameworkInfo target = null;
            target = (FrameworkInfo)get_store().find_element_user(FRAMEWORK$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRAMEWORK" element
     */
    public boolean isSetFRAMEWORK() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any FRAMEWORK child exists, including one appended by addNewFRAMEWORK and
            // left unfilled.
            return get_store().count_elements(FRAMEWORK$12) != 0;
        }
    }

    /**
     * Sets the "FRAMEWORK" element
     */
    public void setFRAMEWORK(FrameworkInfo framework) {
        // Replaces the first FRAMEWORK child's whole content with a copy of the argument; fields
        // set later on the argument are not carried over.
        synchronized (monitor()) {
            check_orphaned();
            FrameworkInfo target = null;
            target = (FrameworkInfo)get_store().find_element_user(FRAMEWORK$12, 0);
            if (target == null) {
                target = (FrameworkInfo)get_store().add_element_user(FRAMEWORK$12);
            }
            target.set(framework);
        }
    }

    /**
     * Appends and returns a new empty "FRAMEWORK" element
     */
    public FrameworkInfo addNewFRAMEWORK() {
        synchronized (monitor()) {
            check_orphaned();
            FrameworkInfo target = null;
            // The way to fill a FRAMEWORK in place: take the returned object and set its parts,
            // with no later set call required.
            target = (FrameworkInfo)get_store().add_element_user(FRAMEWORK$12);
            return target;
        }
    }

    /**
     * Unsets the "FRAMEWORK" element
     */
    public void unsetFRAMEWORK() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first FRAMEWORK child along with all its content; a FrameworkInfo held
            // from earlier is detached afterwards.
            get_store().remove_element(FRAMEWORK$12, 0);
        }
    }

    /**
     * Gets the "DPS" element
     */
    public Empty getDPS() {
        // First DPS child or null; as an Empty element its presence is the value.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DPS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DPS" element
     */
    public boolean isSetDPS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DPS$14) != 0;
        }
    }

    /**
     * Sets the "DPS" element
     */
    public void setDPS(Empty dps) {
        // Creates DPS when missing, so after this call isSetDPS is true.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DPS$14, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(DPS$14);
            }
            target.set(dps);
        }
    }

    /**
     * Appends and returns a new empty "DPS" element
     */
    public Empty addNewDPS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(DPS$14);
            return target;
        }
    }

    /**
     * Unsets the "DPS" element
     */
    public void unsetDPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DPS child only; DPS_ADDITIONAL_PURCHASERS is a separate name and
            // is not removed with it.
            get_store().remove_element(DPS$14, 0);
        }
    }

    /**
     * Gets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    public Empty getDPSADDITIONALPURCHASERS() {
        // Looked up by its own QName, independent of DPS; nothing here requires DPS to be present
        // before this child is read or set.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DPSADDITIONALPURCHASERS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DPS_ADDITIONAL_PURCHASERS" element
     */
    public boolean isSetDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DPSADDITIONALPURCHASERS$16) != 0;
        }
    }

    /**
     * Sets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    public void setDPSADDITIONALPURCHASERS(Empty dpsadditionalpurchasers) {
        // Sets the flag element in place; the parent's other children are untouched.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DPSADDITIONALPURCHASERS$16, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(DPSADDITIONALPURCHASERS$16);
            }
            target.set(dpsadditionalpurchasers);
        }
    }

    /**
     * Appends and returns a new empty "DPS_ADDITIONAL_PURCHASERS" element
     */
    public Empty addNewDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(DPSADDITIONALPURCHASERS$16);
            return target;
        }
    }

    /**
     * Unsets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    public void unsetDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DPSADDITIONALPURCHASERS$16, 0);
        }
    }

    /**
     * Gets the "REDUCTION_RECOURSE" element
     */
    public Empty getREDUCTIONRECOURSE() {
        // Returns the REDUCTION_RECOURSE flag element or null; a get on a parent with no such
        // child makes no change to the document.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(REDUCTIONRECOURSE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "REDUCTION_RECOURSE" element
     */
    public boolean isSetREDUCTIONRECOURSE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDUCTIONRECOURSE$18) != 0;
        }
    }

    /**
     * Sets the "REDUCTION_RECOURSE" element
     */
    public void setREDUCTIONRECOURSE(Empty reductionrecourse) {
        // With no child present, the lookup finds nothing, one is appended and the argument copied
        // into it, so isSetREDUCTIONRECOURSE turns from false to true.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(REDUCTIONRECOURSE$18, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(REDUCTIONRECOURSE$18);
            }
            target.set(reductionrecourse);
        }
    }

    /**
     * Appends and returns a new empty "REDUCTION_RECOURSE" element
     */
    public Empty addNewREDUCTIONRECOURSE() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(REDUCTIONRECOURSE$18);
            return target;
        }
    }

    /**
     * Unsets the "REDUCTION_RECOURSE" element
     */
    public void unsetREDUCTIONRECOURSE() {
        synchronized (monitor()) {
            check_orphaned();
            // Turns isSetREDUCTIONRECOURSE back to false when the removed child was the only one.
            get_store().remove_element(REDUCTIONRECOURSE$18, 0);
        }
    }

    /**
     * Gets the "RIGHT_CONTRACT_INITIAL_TENDERS" element
     */
    public Empty getRIGHTCONTRACTINITIALTENDERS() {
        // Flag lookup by RIGHT_CONTRACT_INITIAL_TENDERS, first occurrence only.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RIGHTCONTRACTINITIALTENDERS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RIGHT_CONTRACT_INITIAL_TENDERS" element
     */
    public boolean isSetRIGHTCONTRACTINITIALTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RIGHTCONTRACTINITIALTENDERS$20) != 0;
        }
    }

    /**
     * Sets the "RIGHT_CONTRACT_INITIAL_TENDERS" element
     */
    public void setRIGHTCONTRACTINITIALTENDERS(Empty rightcontractinitialtenders) {
        // The lock covers both the lookup and the add, so two threads setting at once still end
        // with one child rather than two.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RIGHTCONTRACTINITIALTENDERS$20, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(RIGHTCONTRACTINITIALTENDERS$20);
            }
            target.set(rightcontractinitialtenders);
        }
    }

    /**
     * Appends and returns a new empty "RIGHT_CONTRACT_INITIAL_TENDERS" element
     */
    public Empty addNewRIGHTCONTRACTINITIALTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Appends each time regardless of existing children, whether calls come one after
            // another or concurrently.
            target = (Empty)get_store().add_element_user(RIGHTCONTRACTINITIALTENDERS$20);
            return target;
        }
    }

    /**
     * Unsets the "RIGHT_CONTRACT_INITIAL_TENDERS" element
     */
    public void unsetRIGHTCONTRACTINITIALTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RIGHTCONTRACTINITIALTENDERS$20, 0);
        }
    }

    /**
     * Gets the "EAUCTION_USED" element
     */
    public Empty getEAUCTIONUSED() {
        // INFO_ADD_EAUCTION is a separate element; nothing in these accessors keeps the two in
        // step, so either can be present without the other.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EAUCTIONUSED$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EAUCTION_USED" element
     */
    public boolean isSetEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EAUCTIONUSED$22) != 0;
        }
    }

    /**
     * Sets the "EAUCTION_USED" element
     */
    public void setEAUCTIONUSED(Empty eauctionused) {
        // Creates the flag if absent; setting it twice keeps one child.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EAUCTIONUSED$22, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(EAUCTIONUSED$22);
            }
            target.set(eauctionused);
        }
    }

    /**
     * Appends and returns a new empty "EAUCTION_USED" element
     */
    public Empty addNewEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(EAUCTIONUSED$22);
            return target;
        }
    }

    /**
     * Unsets the "EAUCTION_USED" element
     */
    public void unsetEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting the flag leaves any INFO_ADD_EAUCTION element in place.
            get_store().remove_element(EAUCTIONUSED$22, 0);
        }
    }

    /**
     * Gets the "INFO_ADD_EAUCTION" element
     */
    public TextFtMultiLines getINFOADDEAUCTION() {
        // Returns the stored TextFtMultiLines object for INFO_ADD_EAUCTION, or null; text edits
        // through it go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(INFOADDEAUCTION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INFO_ADD_EAUCTION" element
     */
    public boolean isSetINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFOADDEAUCTION$24) != 0;
        }
    }

    /**
     * Sets the "INFO_ADD_EAUCTION" element
     */
    public void setINFOADDEAUCTION(TextFtMultiLines infoaddeauction) {
        // Replaces the first INFO_ADD_EAUCTION child's content with a copy of the argument,
        // creating the child when there is none.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(INFOADDEAUCTION$24, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(INFOADDEAUCTION$24);
            }
            target.set(infoaddeauction);
        }
    }

    /**
     * Appends and returns a new empty "INFO_ADD_EAUCTION" element
     */
    public TextFtMultiLines addNewINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends another INFO_ADD_EAUCTION child even if one exists; the getter and setter
            // keep using the first.
            target = (TextFtMultiLines)get_store().add_element_user(INFOADDEAUCTION$24);
            return target;
        }
    }

    /**
     * Unsets the "INFO_ADD_EAUCTION" element
     */
    public void unsetINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFOADDEAUCTION$24, 0);
        }
    }

    /**
     * Gets the "CONTRACT_COVERED_GPA" element
     */
    public Empty getCONTRACTCOVEREDGPA() {
        // CONTRACT_COVERED_GPA and NO_CONTRACT_COVERED_GPA are separate names; setting one does
        // not unset the other, so a caller switching between them must call the other's unset
        // itself.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(CONTRACTCOVEREDGPA$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CONTRACT_COVERED_GPA" element
     */
    public boolean isSetCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTCOVEREDGPA$26) != 0;
        }
    }

    /**
     * Sets the "CONTRACT_COVERED_GPA" element
     */
    public void setCONTRACTCOVEREDGPA(Empty contractcoveredgpa) {
        // Creates the flag when absent, leaving NO_CONTRACT_COVERED_GPA as it was.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(CONTRACTCOVEREDGPA$26, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(CONTRACTCOVEREDGPA$26);
            }
            target.set(contractcoveredgpa);
        }
    }

    /**
     * Appends and returns a new empty "CONTRACT_COVERED_GPA" element
     */
    public Empty addNewCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(CONTRACTCOVEREDGPA$26);
            return target;
        }
    }

    /**
     * Unsets the "CONTRACT_COVERED_GPA" element
     */
    public void unsetCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTCOVEREDGPA$26, 0);
        }
    }

    /**
     * Gets the "NO_CONTRACT_COVERED_GPA" element
     */
    public Empty getNOCONTRACTCOVEREDGPA() {
        // Independent presence flag, read by first occurrence like the others.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(NOCONTRACTCOVEREDGPA$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NO_CONTRACT_COVERED_GPA" element
     */
    public boolean isSetNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOCONTRACTCOVEREDGPA$28) != 0;
        }
    }

    /**
     * Sets the "NO_CONTRACT_COVERED_GPA" element
     */
    public void setNOCONTRACTCOVEREDGPA(Empty nocontractcoveredgpa) {
        // Creates or refreshes the flag; CONTRACT_COVERED_GPA is not touched.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(NOCONTRACTCOVEREDGPA$28, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(NOCONTRACTCOVEREDGPA$28);
            }
            target.set(nocontractcoveredgpa);
        }
    }

    /**
     * Appends and returns a new empty "NO_CONTRACT_COVERED_GPA" element
     */
    public Empty addNewNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(NOCONTRACTCOVEREDGPA$28);
            return target;
        }
    }

    /**
     * Unsets the "NO_CONTRACT_COVERED_GPA" element
     */
    public void unsetNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NO_CONTRACT_COVERED_GPA child only.
            get_store().remove_element(NOCONTRACTCOVEREDGPA$28, 0);
        }
    }

    /**
     * Gets the "NOTICE_NUMBER_OJ" element
     */
    public java.lang.String getNOTICENUMBEROJ() {
        // Reads the text content through the SimpleValue view rather than the NoticeNo type, so
        // the caller gets a plain String; absence gives null rather than a string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICENUMBEROJ$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NOTICE_NUMBER_OJ" element
     */
    public NoticeNo xgetNOTICENUMBEROJ() {
        // Returns the same child typed as NoticeNo; when absent the lookup itself yields null, so
        // this matches getNOTICENUMBEROJ on presence.
        synchronized (monitor()) {
            check_orphaned();
            NoticeNo target = null;
            target = (NoticeNo)get_store().find_element_user(NOTICENUMBEROJ$30, 0);
            return target;
        }
    }

    /**
     * True if has "NOTICE_NUMBER_OJ" element
     */
    public boolean isSetNOTICENUMBEROJ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTICENUMBEROJ$30) != 0;
        }
    }

    /**
     * Sets the "NOTICE_NUMBER_OJ" element
     */
    public void setNOTICENUMBEROJ(java.lang.String noticenumberoj) {
        // Writes the String as the element's text, appending the element first if needed; the text
        // replaces any earlier value of the first child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICENUMBEROJ$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOTICENUMBEROJ$30);
            }
            target.setStringValue(noticenumberoj);
        }
    }

    /**
     * Sets (as xml) the "NOTICE_NUMBER_OJ" element
     */
    public void xsetNOTICENUMBEROJ(NoticeNo noticenumberoj) {
        // Typed counterpart of setNOTICENUMBEROJ: copies a NoticeNo's value into the first child,
        // ending in the same stored element as the String form.
        synchronized (monitor()) {
            check_orphaned();
            NoticeNo target = null;
            target = (NoticeNo)get_store().find_element_user(NOTICENUMBEROJ$30, 0);
            if (target == null) {
                target = (NoticeNo)get_store().add_element_user(NOTICENUMBEROJ$30);
            }
            target.set(noticenumberoj);
        }
    }

    /**
     * Unsets the "NOTICE_NUMBER_OJ" element
     */
    public void unsetNOTICENUMBEROJ() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTICENUMBEROJ$30, 0);
        }
    }

    /**
     * Gets the "DATE_RECEIPT_TENDERS" element
     */
    public java.util.Calendar getDATERECEIPTTENDERS() {
        // Converts the stored date text into a Calendar through SimpleValue; for an absent element
        // it returns null before any conversion is tried.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATERECEIPTTENDERS$32, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATE_RECEIPT_TENDERS" element
     */
    public DateFull xgetDATERECEIPTTENDERS() {
        // Typed DateFull view of the same child, for callers that want the XML value rather than a
        // Calendar.
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATERECEIPTTENDERS$32, 0);
            return target;
        }
    }

    /**
     * Sets the "DATE_RECEIPT_TENDERS" element
     */
    public void setDATERECEIPTTENDERS(java.util.Calendar dateReceiptTenders) {
        // Formats the Calendar into the element's text; find-or-add means repeated calls overwrite
        // one element instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATERECEIPTTENDERS$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATERECEIPTTENDERS$32);
            }
            target.setCalendarValue(dateReceiptTenders);
        }
    }

    /**
     * Sets (as xml) the "DATE_RECEIPT_TENDERS" element
     */
    public void xsetDATERECEIPTTENDERS(DateFull dateReceiptTenders) {
        // Copies a DateFull value into the first child, creating it when absent; both setters
        // write the same element.
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATERECEIPTTENDERS$32, 0);
            if (target == null) {
                target = (DateFull)get_store().add_element_user(DATERECEIPTTENDERS$32);
            }
            target.set(dateReceiptTenders);
        }
    }

    /**
     * Gets the "TIME_RECEIPT_TENDERS" element
     */
    public java.lang.String getTIMERECEIPTTENDERS() {
        // Time text comes back as a String, unparsed, so the caller sees the stored characters as
        // they are.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMERECEIPTTENDERS$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TIME_RECEIPT_TENDERS" element
     */
    public Time xgetTIMERECEIPTTENDERS() {
        // Time-typed view of the same child, null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(TIMERECEIPTTENDERS$34, 0);
            return target;
        }
    }

    /**
     * True if has "TIME_RECEIPT_TENDERS" element
     */
    public boolean isSetTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMERECEIPTTENDERS$34) != 0;
        }
    }

    /**
     * Sets the "TIME_RECEIPT_TENDERS" element
     */
    public void setTIMERECEIPTTENDERS(java.lang.String timeReceiptTenders) {
        // Stores the String as the element's text as given; these lines do no format check of
        // their own.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMERECEIPTTENDERS$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMERECEIPTTENDERS$34);
            }
            target.setStringValue(timeReceiptTenders);
        }
    }

    /**
     * Sets (as xml) the "TIME_RECEIPT_TENDERS" element
     */
    public void xsetTIMERECEIPTTENDERS(Time timeReceiptTenders) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(TIMERECEIPTTENDERS$34, 0);
            if (target == null) {
                target = (Time)get_store().add_element_user(TIMERECEIPTTENDERS$34);
            }
            target.set(timeReceiptTenders);
        }
    }

    /**
     * Unsets the "TIME_RECEIPT_TENDERS" element
     */
    public void unsetTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the time element; the date set through setDATERECEIPTTENDERS stays.
            get_store().remove_element(TIMERECEIPTTENDERS$34, 0);
        }
    }

    /**
     * Gets the "DATE_DISPATCH_INVITATIONS" element
     */
    public java.util.Calendar getDATEDISPATCHINVITATIONS() {
        // Same Calendar conversion as getDATERECEIPTTENDERS, applied to DATE_DISPATCH_INVITATIONS.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEDISPATCHINVITATIONS$36, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATE_DISPATCH_INVITATIONS" element
     */
    public DateFull xgetDATEDISPATCHINVITATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATEDISPATCHINVITATIONS$36, 0);
            return target;
        }
    }

    /**
     * True if has "DATE_DISPATCH_INVITATIONS" element
     */
    public boolean isSetDATEDISPATCHINVITATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEDISPATCHINVITATIONS$36) != 0;
        }
    }

    /**
     * Sets the "DATE_DISPATCH_INVITATIONS" element
     */
    public void setDATEDISPATCHINVITATIONS(java.util.Calendar dateDispatchInvitations) {
        // Creates the element when missing, so the parent gains DATE_DISPATCH_INVITATIONS on the
        // first call and keeps a single one on later calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEDISPATCHINVITATIONS$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATEDISPATCHINVITATIONS$36);
            }
            target.setCalendarValue(dateDispatchInvitations);
        }
    }

    /**
     * Sets (as xml) the "DATE_DISPATCH_INVITATIONS" element
     */
    public void xsetDATEDISPATCHINVITATIONS(DateFull dateDispatchInvitations) {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATEDISPATCHINVITATIONS$36, 0);
            if (target == null) {
                target = (DateFull)get_store().add_element_user(DATEDISPATCHINVITATIONS$36);
            }
            target.set(dateDispatchInvitations);
        }
    }

    /**
     * Unsets the "DATE_DISPATCH_INVITATIONS" element
     */
    public void unsetDATEDISPATCHINVITATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DATE_DISPATCH_INVITATIONS child; a DateFull taken earlier from
            // xgetDATEDISPATCHINVITATIONS is detached afterwards.
            get_store().remove_element(DATEDISPATCHINVITATIONS$36, 0);
        }
    }

    /**
     * Gets the "LANGUAGES" element
     */
    public LANGUAGESDocument.LANGUAGES getLANGUAGES() {
        // LANGUAGES uses the type nested in LANGUAGESDocument; the result is the stored child or
        // null, and edits through it land in the document.
        synchronized (monitor()) {
            check_orphaned();
            LANGUAGESDocument.LANGUAGES target = null;
            target = (LANGUAGESDocument.LANGUAGES)get_store().find_element_user(LANGUAGES$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LANGUAGES" element
     */
    public void setLANGUAGES(LANGUAGESDocument.LANGUAGES languages) {
        // Copies a whole LANGUAGES object into the first child, replacing all its content at once;
        // to change only part of it, edit the object from getLANGUAGES instead.
        synchronized (monitor()) {
            check_orphaned();
            LANGUAGESDocument.LANGUAGES target = null;
            target = (LANGUAGESDocument.LANGUAGES)get_store().find_element_user(LANGUAGES$38, 0);
            if (target == null) {
                target = (LANGUAGESDocument.LANGUAGES)get_store().add_element_user(LANGUAGES$38);
            }
            target.set(languages);
        }
    }

    /**
     * Appends and returns a new empty "LANGUAGES" element
     */
    public LANGUAGESDocument.LANGUAGES addNewLANGUAGES() {
        synchronized (monitor()) {
            check_orphaned();
            LANGUAGESDocument.LANGUAGES target = null;
            // Appends another LANGUAGES child even when one exists; getLANGUAGES and setLANGUAGES
            // keep using the first.
            target = (LANGUAGESDocument.LANGUAGES)get_store().add_element_user(LANGUAGES$38);
            return target;
        }
    }

    /**
     * Gets the "DATE_TENDER_VALID" element
     */
    public java.util.Calendar getDATETENDERVALID() {
        // Returns the parsed Calendar of DATE_TENDER_VALID or null. DURATION_TENDER_VALID is a
        // separate element with no link enforced here, so a caller can set both.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETENDERVALID$40, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATE_TENDER_VALID" element
     */
    public DateFull xgetDATETENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATETENDERVALID$40, 0);
            return target;
        }
    }

    /**
     * True if has "DATE_TENDER_VALID" element
     */
    public boolean isSetDATETENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATETENDERVALID$40) != 0;
        }
    }

    /**
     * Sets the "DATE_TENDER_VALID" element
     */
    public void setDATETENDERVALID(java.util.Calendar dateTenderValid) {
        // Writes the Calendar into the first DATE_TENDER_VALID child, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETENDERVALID$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATETENDERVALID$40);
            }
            target.setCalendarValue(dateTenderValid);
        }
    }

    /**
     * Sets (as xml) the "DATE_TENDER_VALID" element
     */
    public void xsetDATETENDERVALID(DateFull dateTenderValid) {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATETENDERVALID$40, 0);
            if (target == null) {
                target = (DateFull)get_store().add_element_user(DATETENDERVALID$40);
            }
            target.set(dateTenderValid);
        }
    }

    /**
     * Unsets the "DATE_TENDER_VALID" element
     */
    public void unsetDATETENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves DURATION_TENDER_VALID untouched.
            get_store().remove_element(DATETENDERVALID$40, 0);
        }
    }

    /**
     * Gets the "DURATION_TENDER_VALID" element
     */
    public ProcedureF02.DURATIONTENDERVALID getDURATIONTENDERVALID() {
        // Returns the stored int holder; its number and its TYPE attribute are both read from this
        // one object.
        synchronized (monitor()) {
            check_orphaned();
            ProcedureF02.DURATIONTENDERVALID target = null;
            target = (ProcedureF02.DURATIONTENDERVALID)get_store().find_element_user(DURATIONTENDERVALID$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DURATION_TENDER_VALID" element
     */
    public boolean isSetDURATIONTENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATIONTENDERVALID$42) != 0;
        }
    }

    /**
     * Sets the "DURATION_TENDER_VALID" element
     */
    public void setDURATIONTENDERVALID(ProcedureF02.DURATIONTENDERVALID durationTenderValid) {
        // Copies the argument's XML value into the first child, appending one first if there is
        // none, so both the int and the TYPE attribute come from the argument.
        synchronized (monitor()) {
            check_orphaned();
            ProcedureF02.DURATIONTENDERVALID target = null;
            target = (ProcedureF02.DURATIONTENDERVALID)get_store().find_element_user(DURATIONTENDERVALID$42, 0);
            if (target == null) {
                target = (ProcedureF02.DURATIONTENDERVALID)get_store().add_element_user(DURATIONTENDERVALID$42);
            }
            target.set(durationTenderValid);
        }
    }

    /**
     * Appends and returns a new empty "DURATION_TENDER_VALID" element
     */
    public ProcedureF02.DURATIONTENDERVALID addNewDURATIONTENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureF02.DURATIONTENDERVALID target = null;
            // Returns a new holder already in the document; the caller then sets its int value and
            // TYPE attribute on it directly.
            target = (ProcedureF02.DURATIONTENDERVALID)get_store().add_element_user(DURATIONTENDERVALID$42);
            return target;
        }
    }

    /**
     * Unsets the "DURATION_TENDER_VALID" element
     */
    public void unsetDURATIONTENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATIONTENDERVALID$42, 0);
        }
    }

    /**
     * Gets the "OPENING_CONDITION" element
     */
    public CondForOpeningTenders getOPENINGCONDITION() {
        // Returns the stored CondForOpeningTenders child or null; it is a structured element, so
        // changes through the result modify the document.
        synchronized (monitor()) {
            check_orphaned();
            CondForOpeningTenders target = null;
            target = (CondForOpeningTenders)get_store().find_element_user(OPENINGCONDITION$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OPENING_CONDITION" element
     */
    public boolean isSetOPENINGCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPENINGCONDITION$44) != 0;
        }
    }

    /**
     * Sets the "OPENING_CONDITION" element
     */
    public void setOPENINGCONDITION(CondForOpeningTenders openingcondition) {
        // Replaces the first OPENING_CONDITION child's content with a copy of the argument,
        // appending the child first if absent.
        synchronized (monitor()) {
            check_orphaned();
            CondForOpeningTenders target = null;
            target = (CondForOpeningTenders)get_store().find_element_user(OPENINGCONDITION$44, 0);
            if (target == null) {
                target = (CondForOpeningTenders)get_store().add_element_user(OPENINGCONDITION$44);
            }
            target.set(openingcondition);
        }
    }

    /**
     * Appends and returns a new empty "OPENING_CONDITION" element
     */
    public CondForOpeningTenders addNewOPENINGCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            CondForOpeningTenders target = null;
            target = (CondForOpeningTenders)get_store().add_element_user(OPENINGCONDITION$44);
            return target;
        }
    }

    /**
     * Unsets the "OPENING_CONDITION" element
     */
    public void unsetOPENINGCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element detaches any CondForOpeningTenders object obtained for it
            // earlier.
            get_store().remove_element(OPENINGCONDITION$44, 0);
        }
    }
    /**
     * An int-valued DURATION_TENDER_VALID element that carries a "TYPE" attribute.
     */
    public static class DURATIONTENDERVALIDImpl extends JavaIntHolderEx implements ProcedureF02.DURATIONTENDERVALID {
        /**
         * Serialization version for the nested holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes true so the int holder is set up with complex content, which lets this element
         * carry the TYPE attribute next to its int value.
         */
        public DURATIONTENDERVALIDImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own complex-content flag instead of the fixed true above.
         */
        protected DURATIONTENDERVALIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute name looked up by every TYPE accessor below.
         */
        private static final QName TYPE$0 = new QName("", "TYPE");

        /**
         * Gets the "TYPE" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getTYPE() {
            // Returns the TYPE attribute as stored, or the schema's default when it is not
            // written.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // find_attribute_user takes no index because an XML element can carry at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // Falls back to the default declared in the schema, so a non-null result does
                    // not prove that TYPE appears in the document.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(TYPE$0);
                }
                if (target == null) {
                    // Null only when the attribute is absent and the schema gives no default.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TYPE" attribute
         */
        public void setTYPE(org.apache.xmlbeans.XmlAnySimpleType type) {
            // Finds or creates the TYPE attribute, then copies the value in; setting twice changes
            // one attribute rather than adding a second.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty "TYPE" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the stored attribute object, so a value set on it is written straight
                // onto this element.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                return target;
            }
        }
    }
}
