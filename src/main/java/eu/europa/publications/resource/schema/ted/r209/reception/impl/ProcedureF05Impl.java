/*
 * Gives typed read and write access to the children of one procedure element in the R2.0.9
 * reception namespace, holding no data of its own: every accessor works on the underlying XMLBeans
 * store. Each child is addressed by a static QName, and each accessor takes the store's monitor
 * lock and calls check_orphaned() before touching that store. Getters and setters work on the
 * first occurrence of a child, at index 0. Setters find that occurrence or create it, addNew
 * methods append a new one, and unset methods remove index 0. Children with simple content are
 * read as converted Java values or, through the x-prefixed accessors, as schema-typed objects. The
 * nested DURATIONTENDERVALIDImpl holds an int value plus an unqualified TYPE attribute.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CondForOpeningTenders;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo;
import eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF05;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Time;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An instance is a view onto a single element node, so two views of the same node see each other's
 * changes at once through get_store(). The only fields are static QName constants, so no state is
 * cached here that could go stale.
 */
public class ProcedureF05Impl extends XmlComplexContentImpl implements ProcedureF05 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to decide which typed object the
     * store returns for each child name. The casts in the accessors below depend on that and would
     * throw ClassCastException if the store returned another type.
     */
    public ProcedureF05Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name must match the XML exactly. If either differs,
     * find_element_user finds nothing, getters return null and isSet reports false even when the
     * element is present under its real name.
     */
    private static final QName PTOPEN$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_OPEN");

    /**
     * Only the first PT_OPEN occurrence is read. An absent element gives null, so a caller that
     * only needs to know whether the marker is present can use isSetPTOPEN instead of testing for
     * null.
     */
    public Empty getPTOPEN() {
        // The lock comes from monitor(), so calls made through this view on other threads run one
        // at a time. check_orphaned() then stops use of a view whose node is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTOPEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every PT_OPEN child, not just index 0, so the result is true for one occurrence or
     * for several.
     */
    public boolean isSetPTOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTOPEN$0) != 0;
        }
    }

    /**
     * Looks up an existing element first and adds one only when none is found. Repeated calls
     * therefore keep a single PT_OPEN at index 0 rather than appending a new element each time.
     */
    public void setPTOPEN(Empty ptOpen) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTOPEN$0, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(PTOPEN$0);
            }
            // The element that stays in the tree is target, not the argument. set writes the
            // argument's content into it, so the object passed in is not itself placed in the
            // document.
            target.set(ptOpen);
        }
    }

    /**
     * Appends without checking for an existing occurrence. For example, two calls leave
     * count_elements at 2; getPTOPEN still sees only the first, and one unsetPTOPEN leaves the
     * second, so isSetPTOPEN stays true.
     */
    public Empty addNewPTOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PTOPEN$0);
            return target;
        }
    }

    /**
     * Removes index 0 only. If addNewPTOPEN made duplicates, the remaining occurrences move up and
     * the next getter call returns what was the second one.
     */
    public void unsetPTOPEN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTOPEN$0, 0);
        }
    }

    /**
     * PT_RESTRICTED is managed on its own. Setting it does not remove PT_OPEN or any other
     * procedure-type child, so this class does not keep only one of them present.
     */
    private static final QName PTRESTRICTED$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_RESTRICTED");

    /**
     * Reads the first PT_RESTRICTED or gives null, with the same lock and orphan check as every
     * other accessor here.
     */
    public Empty getPTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTRESTRICTED$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTRESTRICTED$2) != 0;
        }
    }

    /**
     * Find-or-create keeps one element. Calling it on a node that already has PT_OPEN leaves both
     * children present side by side.
     */
    public void setPTRESTRICTED(Empty ptRestricted) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTRESTRICTED$2, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(PTRESTRICTED$2);
            }
            target.set(ptRestricted);
        }
    }

    /**
     * Returns the freshly appended element, so the caller can fill it in place. Calling it twice
     * produces two PT_RESTRICTED children.
     */
    public Empty addNewPTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PTRESTRICTED$2);
            return target;
        }
    }

    /**
     * Drops only the first PT_RESTRICTED occurrence, leaving any other procedure-type children
     * untouched.
     */
    public void unsetPTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTRESTRICTED$2, 0);
        }
    }

    /**
     * This QName is checked independently of the other procedure-type names; nothing here links
     * its presence to theirs.
     */
    private static final QName PTNEGOTIATEDWITHPRIORCALL$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_NEGOTIATED_WITH_PRIOR_CALL");

    public Empty getPTNEGOTIATEDWITHPRIORCALL() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTNEGOTIATEDWITHPRIORCALL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by count. For a marker child like this one, presence is the information it
     * carries, so this is the usual way to read it.
     */
    public boolean isSetPTNEGOTIATEDWITHPRIORCALL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTNEGOTIATEDWITHPRIORCALL$4) != 0;
        }
    }

    /**
     * Reuses index 0 if present. Passing an object whose content differs from the stored one
     * replaces the stored content, not the element itself.
     */
    public void setPTNEGOTIATEDWITHPRIORCALL(Empty ptNegotiatedWithPriorCall) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTNEGOTIATEDWITHPRIORCALL$4, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(PTNEGOTIATEDWITHPRIORCALL$4);
            }
            target.set(ptNegotiatedWithPriorCall);
        }
    }

    /**
     * Always appends, even when PT_NEGOTIATED_WITH_PRIOR_CALL is already present.
     */
    public Empty addNewPTNEGOTIATEDWITHPRIORCALL() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PTNEGOTIATEDWITHPRIORCALL$4);
            return target;
        }
    }

    public void unsetPTNEGOTIATEDWITHPRIORCALL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTNEGOTIATEDWITHPRIORCALL$4, 0);
        }
    }

    /**
     * Names the PT_COMPETITIVE_DIALOGUE child, accessed through the same find, count, add and
     * remove calls on the store.
     */
    private static final QName PTCOMPETITIVEDIALOGUE$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_COMPETITIVE_DIALOGUE");

    /**
     * Returns the first PT_COMPETITIVE_DIALOGUE child typed as Empty, or null when there is none.
     */
    public Empty getPTCOMPETITIVEDIALOGUE() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTCOMPETITIVEDIALOGUE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPTCOMPETITIVEDIALOGUE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTCOMPETITIVEDIALOGUE$6) != 0;
        }
    }

    /**
     * After this call count_elements for the name is at least 1. It stays exactly 1 when it
     * started at 0 or 1, because the existing element is reused.
     */
    public void setPTCOMPETITIVEDIALOGUE(Empty ptCompetitiveDialogue) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTCOMPETITIVEDIALOGUE$6, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(PTCOMPETITIVEDIALOGUE$6);
            }
            target.set(ptCompetitiveDialogue);
        }
    }

    public Empty addNewPTCOMPETITIVEDIALOGUE() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PTCOMPETITIVEDIALOGUE$6);
            return target;
        }
    }

    /**
     * Removing this child does not restore or clear any other procedure-type child; each name is
     * independent.
     */
    public void unsetPTCOMPETITIVEDIALOGUE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTCOMPETITIVEDIALOGUE$6, 0);
        }
    }

    /**
     * Names the PT_INNOVATION_PARTNERSHIP child, the last of the five procedure-type markers
     * accessed in this class.
     */
    private static final QName PTINNOVATIONPARTNERSHIP$8 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_INNOVATION_PARTNERSHIP");

    public Empty getPTINNOVATIONPARTNERSHIP() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTINNOVATIONPARTNERSHIP$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The count is zero for a node that never had this child, so a freshly created node reports
     * false here.
     */
    public boolean isSetPTINNOVATIONPARTNERSHIP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTINNOVATIONPARTNERSHIP$8) != 0;
        }
    }

    /**
     * Creates the element when it is missing, so a caller does not have to call addNew first.
     */
    public void setPTINNOVATIONPARTNERSHIP(Empty ptInnovationPartnership) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PTINNOVATIONPARTNERSHIP$8, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(PTINNOVATIONPARTNERSHIP$8);
            }
            target.set(ptInnovationPartnership);
        }
    }

    public Empty addNewPTINNOVATIONPARTNERSHIP() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PTINNOVATIONPARTNERSHIP$8);
            return target;
        }
    }

    /**
     * Removes the first occurrence of this name only; no other child is touched.
     */
    public void unsetPTINNOVATIONPARTNERSHIP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTINNOVATIONPARTNERSHIP$8, 0);
        }
    }

    /**
     * FRAMEWORK holds a FrameworkInfo object rather than a marker, so its content is read and
     * edited through the returned child.
     */
    private static final QName FRAMEWORK$10 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "FRAMEWORK");

    /**
     * Returns the live child stored in the tree, so changes made to the returned FrameworkInfo
     * show up in this node without calling setFRAMEWORK.
     */
    public FrameworkInfo getFRAMEWORK() {
        synchronized (monitor()) {
            check_orphaned();
            FrameworkInfo target = null;
            target = (FrameworkInfo)get_store().find_element_user(FRAMEWORK$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFRAMEWORK() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRAMEWORK$10) != 0;
        }
    }

    /**
     * Useful for copying framework content taken from another node. The argument's content goes
     * into the child at index 0, which is created first if missing.
     */
    public void setFRAMEWORK(FrameworkInfo framework) {
        synchronized (monitor()) {
            check_orphaned();
            FrameworkInfo target = null;
            target = (FrameworkInfo)get_store().find_element_user(FRAMEWORK$10, 0);
            if (target == null) {
                target = (FrameworkInfo)get_store().add_element_user(FRAMEWORK$10);
            }
            target.set(framework);
        }
    }

    /**
     * Gives a new empty FrameworkInfo to fill in. Calling it when one exists leaves two, and
     * getFRAMEWORK keeps returning the older one.
     */
    public FrameworkInfo addNewFRAMEWORK() {
        synchronized (monitor()) {
            check_orphaned();
            FrameworkInfo target = null;
            target = (FrameworkInfo)get_store().add_element_user(FRAMEWORK$10);
            return target;
        }
    }

    /**
     * Removes the whole FrameworkInfo child at index 0, together with everything nested inside it.
     */
    public void unsetFRAMEWORK() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRAMEWORK$10, 0);
        }
    }

    /**
     * Names the DPS marker child; like the procedure-type markers, its meaning is carried by
     * presence.
     */
    private static final QName DPS$12 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS");

    public Empty getDPS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DPS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when one or more DPS children exist.
     */
    public boolean isSetDPS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DPS$12) != 0;
        }
    }

    /**
     * Keeps one DPS element by reusing index 0 when found.
     */
    public void setDPS(Empty dps) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DPS$12, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(DPS$12);
            }
            target.set(dps);
        }
    }

    public Empty addNewDPS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(DPS$12);
            return target;
        }
    }

    public void unsetDPS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DPS$12, 0);
        }
    }

    /**
     * DPS_ADDITIONAL_PURCHASERS is stored independently of DPS. Setting it does not require DPS to
     * be present, and unsetting DPS leaves it in place.
     */
    private static final QName DPSADDITIONALPURCHASERS$14 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS_ADDITIONAL_PURCHASERS");

    public Empty getDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DPSADDITIONALPURCHASERS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DPSADDITIONALPURCHASERS$14) != 0;
        }
    }

    /**
     * Find-or-create on this name alone; the DPS child is neither checked nor added.
     */
    public void setDPSADDITIONALPURCHASERS(Empty dpsAdditionalPurchasers) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(DPSADDITIONALPURCHASERS$14, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(DPSADDITIONALPURCHASERS$14);
            }
            target.set(dpsAdditionalPurchasers);
        }
    }

    public Empty addNewDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(DPSADDITIONALPURCHASERS$14);
            return target;
        }
    }

    public void unsetDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DPSADDITIONALPURCHASERS$14, 0);
        }
    }

    /**
     * Names the REDUCTION_RECOURSE marker child.
     */
    private static final QName REDUCTIONRECOURSE$16 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REDUCTION_RECOURSE");

    public Empty getREDUCTIONRECOURSE() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(REDUCTIONRECOURSE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetREDUCTIONRECOURSE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDUCTIONRECOURSE$16) != 0;
        }
    }

    /**
     * Adds the element on first use and overwrites its content on later calls.
     */
    public void setREDUCTIONRECOURSE(Empty reductionRecourse) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(REDUCTIONRECOURSE$16, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(REDUCTIONRECOURSE$16);
            }
            target.set(reductionRecourse);
        }
    }

    public Empty addNewREDUCTIONRECOURSE() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(REDUCTIONRECOURSE$16);
            return target;
        }
    }

    /**
     * Clears the first occurrence. Read it back with isSetREDUCTIONRECOURSE to confirm it is gone
     * when duplicates are possible.
     */
    public void unsetREDUCTIONRECOURSE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REDUCTIONRECOURSE$16, 0);
        }
    }

    /**
     * EAUCTION_USED and INFO_ADD_EAUCTION are separate children. Setting one never creates or
     * removes the other.
     */
    private static final QName EAUCTIONUSED$18 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EAUCTION_USED");

    public Empty getEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EAUCTIONUSED$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EAUCTIONUSED$18) != 0;
        }
    }

    /**
     * Reuses the existing marker, so calling it twice still leaves one EAUCTION_USED.
     */
    public void setEAUCTIONUSED(Empty eauctionUsed) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(EAUCTIONUSED$18, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(EAUCTIONUSED$18);
            }
            target.set(eauctionUsed);
        }
    }

    public Empty addNewEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(EAUCTIONUSED$18);
            return target;
        }
    }

    public void unsetEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EAUCTIONUSED$18, 0);
        }
    }

    /**
     * INFO_ADD_EAUCTION carries multi-line text as a TextFtMultiLines object rather than a plain
     * String.
     */
    private static final QName INFOADDEAUCTION$20 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD_EAUCTION");

    /**
     * Returns the live text child, or null when absent. Edits to the returned object change this
     * node directly.
     */
    public TextFtMultiLines getINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(INFOADDEAUCTION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFOADDEAUCTION$20) != 0;
        }
    }

    /**
     * The stored child at index 0 receives the argument's content; when none exists one is added
     * first.
     */
    public void setINFOADDEAUCTION(TextFtMultiLines infoAddEauction) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(INFOADDEAUCTION$20, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(INFOADDEAUCTION$20);
            }
            target.set(infoAddEauction);
        }
    }

    /**
     * Returns a new empty text child appended after any existing one.
     */
    public TextFtMultiLines addNewINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().add_element_user(INFOADDEAUCTION$20);
            return target;
        }
    }

    public void unsetINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFOADDEAUCTION$20, 0);
        }
    }

    /**
     * CONTRACT_COVERED_GPA and NO_CONTRACT_COVERED_GPA are separate names. This class lets both
     * exist at once, so choosing one over the other is up to the caller.
     */
    private static final QName CONTRACTCOVEREDGPA$22 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_COVERED_GPA");

    public Empty getCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(CONTRACTCOVEREDGPA$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTCOVEREDGPA$22) != 0;
        }
    }

    /**
     * Does not remove NO_CONTRACT_COVERED_GPA. A caller that switches from one to the other must
     * unset the old one itself.
     */
    public void setCONTRACTCOVEREDGPA(Empty contractCoveredGPA) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(CONTRACTCOVEREDGPA$22, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(CONTRACTCOVEREDGPA$22);
            }
            target.set(contractCoveredGPA);
        }
    }

    public Empty addNewCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(CONTRACTCOVEREDGPA$22);
            return target;
        }
    }

    public void unsetCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTCOVEREDGPA$22, 0);
        }
    }

    /**
     * Names the negative marker paired in naming with CONTRACT_COVERED_GPA above; it is stored and
     * counted on its own.
     */
    private static final QName NOCONTRACTCOVEREDGPA$24 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_CONTRACT_COVERED_GPA");

    public Empty getNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(NOCONTRACTCOVEREDGPA$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOCONTRACTCOVEREDGPA$24) != 0;
        }
    }

    /**
     * Creates or reuses the element. An existing CONTRACT_COVERED_GPA child stays as it is.
     */
    public void setNOCONTRACTCOVEREDGPA(Empty noContractCoveredGPA) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(NOCONTRACTCOVEREDGPA$24, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(NOCONTRACTCOVEREDGPA$24);
            }
            target.set(noContractCoveredGPA);
        }
    }

    public Empty addNewNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(NOCONTRACTCOVEREDGPA$24);
            return target;
        }
    }

    /**
     * Removes the first NO_CONTRACT_COVERED_GPA only.
     */
    public void unsetNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOCONTRACTCOVEREDGPA$24, 0);
        }
    }

    /**
     * NOTICE_NUMBER_OJ has simple content, so it gets both a String view and a typed NoticeNo view
     * over the same element.
     */
    private static final QName NOTICENUMBEROJ$26 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE_NUMBER_OJ");

    /**
     * Casts the child to SimpleValue and returns its lexical text. A missing element gives null,
     * not an empty string, so callers can tell absent from blank.
     */
    public String getNOTICENUMBEROJ() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICENUMBEROJ$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed object, or null when absent, straight from find_element_user. The typed
     * object can be used for schema-level checks that the plain String form does not offer.
     */
    public NoticeNo xgetNOTICENUMBEROJ() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeNo target = null;
            target = (NoticeNo)get_store().find_element_user(NOTICENUMBEROJ$26, 0);
            return target;
        }
    }

    public boolean isSetNOTICENUMBEROJ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTICENUMBEROJ$26) != 0;
        }
    }

    /**
     * Writes text into the single element, creating it when missing. Both set forms address index
     * 0, so mixing them changes one element rather than adding a second.
     */
    public void setNOTICENUMBEROJ(String noticeNumberOJ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTICENUMBEROJ$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOTICENUMBEROJ$26);
            }
            target.setStringValue(noticeNumberOJ);
        }
    }

    /**
     * Typed counterpart of setNOTICENUMBEROJ. It copies the NoticeNo argument's value into the
     * stored element, which is created first when missing.
     */
    public void xsetNOTICENUMBEROJ(NoticeNo noticeNumberOJ) {
        synchronized (monitor()) {
            check_orphaned();
            NoticeNo target = null;
            target = (NoticeNo)get_store().find_element_user(NOTICENUMBEROJ$26, 0);
            if (target == null) {
                target = (NoticeNo)get_store().add_element_user(NOTICENUMBEROJ$26);
            }
            target.set(noticeNumberOJ);
        }
    }

    /**
     * Removes the element that both the String and the typed accessors read.
     */
    public void unsetNOTICENUMBEROJ() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTICENUMBEROJ$26, 0);
        }
    }

    /**
     * DATE_RECEIPT_TENDERS has get, xget, set and xset but no isSet or unset here. Once added it
     * cannot be removed through this class, and a missing one shows only as a null getter result.
     */
    private static final QName DATERECEIPTTENDERS$28 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_RECEIPT_TENDERS");

    /**
     * Converts the element's lexical date to a Calendar through getCalendarValue, returning null
     * when the element is absent.
     */
    public Calendar getDATERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATERECEIPTTENDERS$28, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the DateFull object, giving access to the stored date without converting it to
     * Calendar.
     */
    public DateFull xgetDATERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATERECEIPTTENDERS$28, 0);
            return target;
        }
    }

    /**
     * For example, a first call on a node without the element adds it and writes the Calendar. A
     * second call finds index 0 and overwrites the value, so the count stays 1.
     */
    public void setDATERECEIPTTENDERS(Calendar dateReceiptTenders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATERECEIPTTENDERS$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATERECEIPTTENDERS$28);
            }
            target.setCalendarValue(dateReceiptTenders);
        }
    }

    /**
     * Typed form of the setter above. It writes the DateFull argument's value into the same
     * element.
     */
    public void xsetDATERECEIPTTENDERS(DateFull dateReceiptTenders) {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATERECEIPTTENDERS$28, 0);
            if (target == null) {
                target = (DateFull)get_store().add_element_user(DATERECEIPTTENDERS$28);
            }
            target.set(dateReceiptTenders);
        }
    }

    /**
     * TIME_RECEIPT_TENDERS is handled as a String by the plain accessors and as Time by the
     * x-prefixed ones; no Calendar conversion is done for it.
     */
    private static final QName TIMERECEIPTTENDERS$30 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TIME_RECEIPT_TENDERS");

    /**
     * Returns the stored text as written, or null when the element is absent.
     */
    public String getTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMERECEIPTTENDERS$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the Time-typed object, or null, with no conversion of the text.
     */
    public Time xgetTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(TIMERECEIPTTENDERS$30, 0);
            return target;
        }
    }

    public boolean isSetTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMERECEIPTTENDERS$30) != 0;
        }
    }

    /**
     * Stores the given string as the element's text, creating the element first when it is
     * missing.
     */
    public void setTIMERECEIPTTENDERS(String timeReceiptTenders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMERECEIPTTENDERS$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMERECEIPTTENDERS$30);
            }
            target.setStringValue(timeReceiptTenders);
        }
    }

    /**
     * Copies the Time argument's value into the element at index 0.
     */
    public void xsetTIMERECEIPTTENDERS(Time timeReceiptTenders) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(TIMERECEIPTTENDERS$30, 0);
            if (target == null) {
                target = (Time)get_store().add_element_user(TIMERECEIPTTENDERS$30);
            }
            target.set(timeReceiptTenders);
        }
    }

    /**
     * Unlike the receipt date, the receipt time can be removed, which leaves getTIMERECEIPTTENDERS
     * returning null.
     */
    public void unsetTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMERECEIPTTENDERS$30, 0);
        }
    }

    /**
     * DATE_DISPATCH_INVITATIONS has the full set of date accessors, including isSet and unset.
     */
    private static final QName DATEDISPATCHINVITATIONS$32 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_DISPATCH_INVITATIONS");

    /**
     * Returns null when the element is absent; otherwise the Calendar read from its content.
     */
    public Calendar getDATEDISPATCHINVITATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEDISPATCHINVITATIONS$32, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed DateFull view, read straight from the store without a separate null branch; an absent
     * element still gives null.
     */
    public DateFull xgetDATEDISPATCHINVITATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATEDISPATCHINVITATIONS$32, 0);
            return target;
        }
    }

    /**
     * True when at least one DATE_DISPATCH_INVITATIONS child exists, and false for a freshly
     * created node.
     */
    public boolean isSetDATEDISPATCHINVITATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEDISPATCHINVITATIONS$32) != 0;
        }
    }

    /**
     * Find-or-create, then a Calendar write, on the first occurrence.
     */
    public void setDATEDISPATCHINVITATIONS(Calendar dateDispatchInvitations) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEDISPATCHINVITATIONS$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATEDISPATCHINVITATIONS$32);
            }
            target.setCalendarValue(dateDispatchInvitations);
        }
    }

    /**
     * Writes a DateFull value into the first occurrence, adding it if needed.
     */
    public void xsetDATEDISPATCHINVITATIONS(DateFull dateDispatchInvitations) {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATEDISPATCHINVITATIONS$32, 0);
            if (target == null) {
                target = (DateFull)get_store().add_element_user(DATEDISPATCHINVITATIONS$32);
            }
            target.set(dateDispatchInvitations);
        }
    }

    /**
     * Removes the date at index 0, after which both getters return null when it was the only one.
     */
    public void unsetDATEDISPATCHINVITATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEDISPATCHINVITATIONS$32, 0);
        }
    }

    /**
     * LANGUAGES holds a nested LANGUAGESDocument.LANGUAGES object. Only get, set and addNew are
     * offered, with no isSet or unset.
     */
    private static final QName LANGUAGES$34 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LANGUAGES");

    /**
     * Returns the live nested object, so languages can be added or changed through it directly.
     * Returns null when absent.
     */
    public LANGUAGESDocument.LANGUAGES getLANGUAGES() {
        synchronized (monitor()) {
            check_orphaned();
            LANGUAGESDocument.LANGUAGES target = null;
            target = (LANGUAGESDocument.LANGUAGES)get_store().find_element_user(LANGUAGES$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first LANGUAGES child, creating that child when none
     * exists.
     */
    public void setLANGUAGES(LANGUAGESDocument.LANGUAGES languages) {
        synchronized (monitor()) {
            check_orphaned();
            LANGUAGESDocument.LANGUAGES target = null;
            target = (LANGUAGESDocument.LANGUAGES)get_store().find_element_user(LANGUAGES$34, 0);
            if (target == null) {
                target = (LANGUAGESDocument.LANGUAGES)get_store().add_element_user(LANGUAGES$34);
            }
            target.set(languages);
        }
    }

    /**
     * Appends a new, empty LANGUAGES child. Because no unset exists here, an extra one made by
     * mistake cannot be removed through this class.
     */
    public LANGUAGESDocument.LANGUAGES addNewLANGUAGES() {
        synchronized (monitor()) {
            check_orphaned();
            LANGUAGESDocument.LANGUAGES target = null;
            target = (LANGUAGESDocument.LANGUAGES)get_store().add_element_user(LANGUAGES$34);
            return target;
        }
    }

    /**
     * DATE_TENDER_VALID and DURATION_TENDER_VALID are separate children. Setting one does not
     * clear the other.
     */
    private static final QName DATETENDERVALID$36 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_TENDER_VALID");

    /**
     * Reads the first DATE_TENDER_VALID as a Calendar, or returns null when there is none.
     */
    public Calendar getDATETENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETENDERVALID$36, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed DateFull read of the same element, returning null when absent.
     */
    public DateFull xgetDATETENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATETENDERVALID$36, 0);
            return target;
        }
    }

    /**
     * Reports presence by count; any positive count gives true.
     */
    public boolean isSetDATETENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATETENDERVALID$36) != 0;
        }
    }

    /**
     * Writes the Calendar into the element at index 0, adding it first when the count is 0.
     */
    public void setDATETENDERVALID(Calendar dateTenderValid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATETENDERVALID$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATETENDERVALID$36);
            }
            target.setCalendarValue(dateTenderValid);
        }
    }

    /**
     * Writes a typed DateFull into the same element the Calendar setter uses.
     */
    public void xsetDATETENDERVALID(DateFull dateTenderValid) {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATETENDERVALID$36, 0);
            if (target == null) {
                target = (DateFull)get_store().add_element_user(DATETENDERVALID$36);
            }
            target.set(dateTenderValid);
        }
    }

    /**
     * Removes the first DATE_TENDER_VALID and leaves DURATION_TENDER_VALID unchanged.
     */
    public void unsetDATETENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATETENDERVALID$36, 0);
        }
    }

    /**
     * DURATION_TENDER_VALID is typed as the nested DURATIONTENDERVALID, an int value that also
     * carries a TYPE attribute.
     */
    private static final QName DURATIONTENDERVALID$38 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DURATION_TENDER_VALID");

    /**
     * Returns the live nested object. Its int value and its TYPE attribute are read and set on
     * that object, not here.
     */
    public ProcedureF05.DURATIONTENDERVALID getDURATIONTENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureF05.DURATIONTENDERVALID target = null;
            target = (ProcedureF05.DURATIONTENDERVALID)get_store().find_element_user(DURATIONTENDERVALID$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDURATIONTENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATIONTENDERVALID$38) != 0;
        }
    }

    /**
     * Copies the argument's int value and attributes into the stored element, creating the element
     * when it is missing.
     */
    public void setDURATIONTENDERVALID(ProcedureF05.DURATIONTENDERVALID durationTenderValid) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureF05.DURATIONTENDERVALID target = null;
            target = (ProcedureF05.DURATIONTENDERVALID)get_store().find_element_user(DURATIONTENDERVALID$38, 0);
            if (target == null) {
                target = (ProcedureF05.DURATIONTENDERVALID)get_store().add_element_user(DURATIONTENDERVALID$38);
            }
            target.set(durationTenderValid);
        }
    }

    /**
     * Appends a new duration element. The caller then sets its int value and TYPE on the returned
     * object.
     */
    public ProcedureF05.DURATIONTENDERVALID addNewDURATIONTENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureF05.DURATIONTENDERVALID target = null;
            target = (ProcedureF05.DURATIONTENDERVALID)get_store().add_element_user(DURATIONTENDERVALID$38);
            return target;
        }
    }

    /**
     * Removes the first duration element along with its TYPE attribute.
     */
    public void unsetDURATIONTENDERVALID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATIONTENDERVALID$38, 0);
        }
    }

    /**
     * OPENING_CONDITION is a structured child typed CondForOpeningTenders.
     */
    private static final QName OPENINGCONDITION$40 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPENING_CONDITION");

    /**
     * Returns the live condition object or null; edits to it change this node directly.
     */
    public CondForOpeningTenders getOPENINGCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            CondForOpeningTenders target = null;
            target = (CondForOpeningTenders)get_store().find_element_user(OPENINGCONDITION$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOPENINGCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPENINGCONDITION$40) != 0;
        }
    }

    /**
     * Copies the argument's content into the first OPENING_CONDITION, creating it when needed.
     */
    public void setOPENINGCONDITION(CondForOpeningTenders openingCondition) {
        synchronized (monitor()) {
            check_orphaned();
            CondForOpeningTenders target = null;
            target = (CondForOpeningTenders)get_store().find_element_user(OPENINGCONDITION$40, 0);
            if (target == null) {
                target = (CondForOpeningTenders)get_store().add_element_user(OPENINGCONDITION$40);
            }
            target.set(openingCondition);
        }
    }

    /**
     * Appends a new empty condition, even when one already exists.
     */
    public CondForOpeningTenders addNewOPENINGCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            CondForOpeningTenders target = null;
            target = (CondForOpeningTenders)get_store().add_element_user(OPENINGCONDITION$40);
            return target;
        }
    }

    /**
     * Removes the first OPENING_CONDITION and everything nested inside it.
     */
    public void unsetOPENINGCONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPENINGCONDITION$40, 0);
        }
    }
    /**
     * An XML DURATION_TENDER_VALID(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class DURATIONTENDERVALIDImpl extends JavaIntHolderEx implements ProcedureF05.DURATIONTENDERVALID {
        /**
         * The value itself is held by JavaIntHolderEx. This class adds only the TYPE attribute on
         * top of that int.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the second constructor argument, matching the complex type described
         * above: an int value that also takes an attribute.
         */
        public DURATIONTENDERVALIDImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected form that lets a subclass pass its own flag instead of the fixed true used by
         * the public constructor.
         */
        protected DURATIONTENDERVALIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The namespace is empty, so TYPE is matched as an unqualified attribute; a prefixed TYPE
         * attribute would not be found.
         */
        private static final QName TYPE$0 = new QName("", "TYPE");

        /**
         * Reads the attribute if present, otherwise falls back to the schema default, and returns
         * null only when neither exists.
         */
        public XmlAnySimpleType getTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // This fallback means a non-null result does not prove the attribute is
                    // written in the XML. It may be the default value taken from the schema.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(TYPE$0);
                }
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds the TYPE attribute or adds it, then writes the argument's value into it, so an
         * element keeps at most one TYPE set this way.
         */
        public void setTYPE(XmlAnySimpleType type) {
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
         * Calls add_attribute_user directly and returns the result for the caller to fill in.
         * Unlike setTYPE, it does not look for an existing TYPE attribute first.
         */
        public XmlAnySimpleType addNewTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                return target;
            }
        }
    }
}
