/*
 * Binds one complex element of the reception schema to Java accessors that read and write its
 * child elements in the XMLBeans store holding the parsed tree. A namespace-qualified name
 * constant identifies each child. Every accessor takes the base-class monitor, checks that this
 * object is still attached, and then finds, counts, adds or removes children under that name.
 * Several children are typed as Empty, others as their own generated types, and the two dates and
 * the time also offer converted Java values beside a typed XML view. Get, set and unset act only
 * on the first occurrence of a name, and no accessor checks how one child relates to another.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo;
import eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Time;

import java.util.Calendar;

/**
 * An XML eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF01(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ProcedureF01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcedureF01 {
    /**
     * Version number used by Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which reports it as this object's
     * type and uses it to interpret the content in the store.
     */
    public ProcedureF01Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each of these qualified names is a lookup key into the store, pairing the reception
     * namespace with one child's local name. A child in another namespace, or spelled differently,
     * is never found by these accessors. The numeric suffixes keep the constant names distinct and
     * are not used as values anywhere in this class.
     */
    private static final javax.xml.namespace.QName PTRESTRICTED$0 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_RESTRICTED");
    /**
     * PT_COMPETITIVE_NEGOTIATION is kept under a name separate from PT_RESTRICTED, so the tree can
     * hold both at once. Nothing in this class removes one when the other is set.
     */
    private static final javax.xml.namespace.QName PTCOMPETITIVENEGOTIATION$2 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_COMPETITIVE_NEGOTIATION");
    private static final javax.xml.namespace.QName FRAMEWORK$4 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "FRAMEWORK");
    private static final javax.xml.namespace.QName DPS$6 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS");
    private static final javax.xml.namespace.QName DPSADDITIONALPURCHASERS$8 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS_ADDITIONAL_PURCHASERS");
    private static final javax.xml.namespace.QName EAUCTIONUSED$10 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EAUCTION_USED");
    private static final javax.xml.namespace.QName INFOADDEAUCTION$12 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD_EAUCTION");
    /**
     * CONTRACT_COVERED_GPA and NO_CONTRACT_COVERED_GPA are independent lookups in the same way, so
     * setting either leaves the other untouched.
     */
    private static final javax.xml.namespace.QName CONTRACTCOVEREDGPA$14 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_COVERED_GPA");
    private static final javax.xml.namespace.QName NOCONTRACTCOVEREDGPA$16 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_CONTRACT_COVERED_GPA");
    /**
     * These two dates and the time constant below are the children whose accessors offer both a
     * converted Java value and an xget/xset typed view.
     */
    private static final javax.xml.namespace.QName DATERECEIPTTENDERS$18 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_RECEIPT_TENDERS");
    private static final javax.xml.namespace.QName TIMERECEIPTTENDERS$20 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TIME_RECEIPT_TENDERS");
    /**
     * LANGUAGES maps to a type nested inside LANGUAGESDocument rather than a standalone generated
     * type.
     */
    private static final javax.xml.namespace.QName LANGUAGES$22 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LANGUAGES");
    private static final javax.xml.namespace.QName DATEAWARDSCHEDULED$24 =
            new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_AWARD_SCHEDULED");
    
    
    /**
     * Gets the "PT_RESTRICTED" element
     */
    @Override
    public Empty getPTRESTRICTED() {
        // The shared monitor is taken first, so no other thread holding it can change the tree
        // between the orphan check and the lookup. Index 0 is the first PT_RESTRICTED child in
        // document order. Null comes back when there is none, so callers must test the result
        // rather than expect an empty object.
        synchronized (monitor()) {
            // Fails the call if this object's element has been detached from its document, for
            // example after a parent accessor removed it, instead of reading from a tree it no
            // longer belongs to.
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // The cast relies on the schema typing PT_RESTRICTED as Empty. The object returned is
            // bound to the element in the tree, so changes made through it show up in the
            // document.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTRESTRICTED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PT_RESTRICTED" element
     */
    @Override
    public boolean isSetPTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching makes this true for one or more occurrences. For
            // example, after addNewPTRESTRICTED runs twice the count is 2, and this stays true
            // even after one call to unsetPTRESTRICTED.
            return get_store().count_elements(PTRESTRICTED$0) != 0;
        }
    }
    
    /**
     * Sets the "PT_RESTRICTED" element
     */
    @Override
    public void setPTRESTRICTED(Empty ptrestricted) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Reuses the first existing child and adds one only when none is found, so repeated
            // calls never increase the number of PT_RESTRICTED children.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTRESTRICTED$0, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTRESTRICTED$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object itself into the tree.
            target.set(ptrestricted);
        }
    }
    
    /**
     * Appends and returns a new empty "PT_RESTRICTED" element
     */
    @Override
    public Empty addNewPTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Unlike the setter, this adds unconditionally. Calling it when a PT_RESTRICTED child
            // already exists leaves two, and get, set and unset then act only on the first of
            // them.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTRESTRICTED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PT_RESTRICTED" element
     */
    @Override
    public void unsetPTRESTRICTED() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If several were added, the rest remain and
            // isSetPTRESTRICTED still reports true.
            get_store().remove_element(PTRESTRICTED$0, 0);
        }
    }
    
    /**
     * Gets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    @Override
    public Empty getPTCOMPETITIVENEGOTIATION() {
        // Same lookup as getPTRESTRICTED but under its own name. The tree can carry both children,
        // and this getter reports only its own.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTCOMPETITIVENEGOTIATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PT_COMPETITIVE_NEGOTIATION" element
     */
    @Override
    public boolean isSetPTCOMPETITIVENEGOTIATION() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one PT_COMPETITIVE_NEGOTIATION child exists, whatever the state
            // of PT_RESTRICTED.
            return get_store().count_elements(PTCOMPETITIVENEGOTIATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    @Override
    public void setPTCOMPETITIVENEGOTIATION(Empty ptcompetitivenegotiation) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // On a tree without this child, the first call adds it and later calls only replace
            // its content, so the setter alone keeps a single occurrence.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(PTCOMPETITIVENEGOTIATION$2, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTCOMPETITIVENEGOTIATION$2);
            }
            target.set(ptcompetitivenegotiation);
        }
    }
    
    /**
     * Appends and returns a new empty "PT_COMPETITIVE_NEGOTIATION" element
     */
    @Override
    public Empty addNewPTCOMPETITIVENEGOTIATION() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Returns the newly added child before anything is written into it; fill it through
            // the returned object.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(PTCOMPETITIVENEGOTIATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PT_COMPETITIVE_NEGOTIATION" element
     */
    @Override
    public void unsetPTCOMPETITIVENEGOTIATION() {
        synchronized (monitor()) {
            check_orphaned();
            // Touches only this name; an existing PT_RESTRICTED child is left as it is.
            get_store().remove_element(PTCOMPETITIVENEGOTIATION$2, 0);
        }
    }
    
    /**
     * Gets the "FRAMEWORK" element
     */
    @Override
    public FrameworkInfo getFRAMEWORK() {
        // Returns the FRAMEWORK child as a structured object bound to the tree, so its own
        // accessors can read or edit nested content in place; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo)get_store().find_element_user(FRAMEWORK$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRAMEWORK" element
     */
    @Override
    public boolean isSetFRAMEWORK() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRAMEWORK$4) != 0;
        }
    }
    
    /**
     * Sets the "FRAMEWORK" element
     */
    @Override
    public void setFRAMEWORK(FrameworkInfo framework) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo target = null;
            // When the child exists, its content is replaced by the argument's; when it is absent,
            // a new child is added first. The setter therefore does not require an existing
            // element.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo)get_store().find_element_user(FRAMEWORK$4, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo)get_store().add_element_user(FRAMEWORK$4);
            }
            target.set(framework);
        }
    }
    
    /**
     * Appends and returns a new empty "FRAMEWORK" element
     */
    @Override
    public FrameworkInfo addNewFRAMEWORK() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo target = null;
            // Add-then-populate builds nested content directly in the tree: fill the returned
            // FrameworkInfo rather than building a separate object and copying it in with
            // setFRAMEWORK.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo)get_store().add_element_user(FRAMEWORK$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FRAMEWORK" element
     */
    @Override
    public void unsetFRAMEWORK() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FRAMEWORK child with everything nested inside it. A FrameworkInfo
            // obtained earlier for that child is detached, so its own accessors then fail their
            // orphan check.
            get_store().remove_element(FRAMEWORK$4, 0);
        }
    }
    
    /**
     * Gets the "DPS" element
     */
    @Override
    public Empty getDPS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // A null result is how callers tell that no DPS child exists, as opposed to an
            // existing child returned as an Empty object.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DPS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DPS" element
     */
    @Override
    public boolean isSetDPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that works without fetching or casting the child.
            return get_store().count_elements(DPS$6) != 0;
        }
    }
    
    /**
     * Sets the "DPS" element
     */
    @Override
    public void setDPS(Empty dps) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Find-or-create on the first DPS child, followed by a content copy from the argument.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DPS$6, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DPS$6);
            }
            target.set(dps);
        }
    }
    
    /**
     * Appends and returns a new empty "DPS" element
     */
    @Override
    public Empty addNewDPS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Appends a further DPS child even if one exists; only the first is visible to getDPS.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DPS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DPS" element
     */
    @Override
    public void unsetDPS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DPS$6, 0);
        }
    }
    
    /**
     * Gets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    @Override
    public Empty getDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Looked up independently of DPS. This can return a child while getDPS returns null,
            // because the class does not tie the two together.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DPSADDITIONALPURCHASERS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DPS_ADDITIONAL_PURCHASERS" element
     */
    @Override
    public boolean isSetDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present; for example, two added children still give true
            // after one unset.
            return get_store().count_elements(DPSADDITIONALPURCHASERS$8) != 0;
        }
    }
    
    /**
     * Sets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    @Override
    public void setDPSADDITIONALPURCHASERS(Empty dpsadditionalpurchasers) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(DPSADDITIONALPURCHASERS$8, 0);
            if (target == null) {
                // Added only when the lookup at index 0 finds nothing, so the setter never
                // duplicates the child.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DPSADDITIONALPURCHASERS$8);
            }
            target.set(dpsadditionalpurchasers);
        }
    }
    
    /**
     * Appends and returns a new empty "DPS_ADDITIONAL_PURCHASERS" element
     */
    @Override
    public Empty addNewDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(DPSADDITIONALPURCHASERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DPS_ADDITIONAL_PURCHASERS" element
     */
    @Override
    public void unsetDPSADDITIONALPURCHASERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only and does not touch DPS.
            get_store().remove_element(DPSADDITIONALPURCHASERS$8, 0);
        }
    }
    
    /**
     * Gets the "EAUCTION_USED" element
     */
    @Override
    public Empty getEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Returns the first EAUCTION_USED child or null; whether it is present is decided by
            // the store lookup alone.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(EAUCTIONUSED$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EAUCTION_USED" element
     */
    @Override
    public boolean isSetEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            // Does not consult INFO_ADD_EAUCTION; each name is counted separately.
            return get_store().count_elements(EAUCTIONUSED$10) != 0;
        }
    }
    
    /**
     * Sets the "EAUCTION_USED" element
     */
    @Override
    public void setEAUCTIONUSED(Empty eauctionused) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(EAUCTIONUSED$10, 0);
            if (target == null) {
                // The setter creates the child on demand, so no addNew call is needed before
                // setting.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(EAUCTIONUSED$10);
            }
            target.set(eauctionused);
        }
    }
    
    /**
     * Appends and returns a new empty "EAUCTION_USED" element
     */
    @Override
    public Empty addNewEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(EAUCTIONUSED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EAUCTION_USED" element
     */
    @Override
    public void unsetEAUCTIONUSED() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EAUCTIONUSED$10, 0);
        }
    }
    
    /**
     * Gets the "INFO_ADD_EAUCTION" element
     */
    @Override
    public TextFtMultiLines getINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Returns the TextFtMultiLines child, whose own accessors give the text; an absent
            // child yields null rather than an empty text object.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(INFOADDEAUCTION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INFO_ADD_EAUCTION" element
     */
    @Override
    public boolean isSetINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFOADDEAUCTION$12) != 0;
        }
    }
    
    /**
     * Sets the "INFO_ADD_EAUCTION" element
     */
    @Override
    public void setINFOADDEAUCTION(TextFtMultiLines infoaddeauction) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().find_element_user(INFOADDEAUCTION$12, 0);
            if (target == null) {
                // Creates the child when missing; the next line then overwrites its whole content
                // with the argument's.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(INFOADDEAUCTION$12);
            }
            target.set(infoaddeauction);
        }
    }
    
    /**
     * Appends and returns a new empty "INFO_ADD_EAUCTION" element
     */
    @Override
    public TextFtMultiLines addNewINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines target = null;
            // Add-then-fill is the way to build the text in place through the returned object's
            // accessors.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines)get_store().add_element_user(INFOADDEAUCTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "INFO_ADD_EAUCTION" element
     */
    @Override
    public void unsetINFOADDEAUCTION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing this child leaves EAUCTION_USED in place; the two are kept independently
            // here.
            get_store().remove_element(INFOADDEAUCTION$12, 0);
        }
    }
    
    /**
     * Gets the "CONTRACT_COVERED_GPA" element
     */
    @Override
    public Empty getCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // First CONTRACT_COVERED_GPA child or null, found purely by name in the store.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(CONTRACTCOVEREDGPA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONTRACT_COVERED_GPA" element
     */
    @Override
    public boolean isSetCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for this name; a NO_CONTRACT_COVERED_GPA child does not affect the result.
            return get_store().count_elements(CONTRACTCOVEREDGPA$14) != 0;
        }
    }
    
    /**
     * Sets the "CONTRACT_COVERED_GPA" element
     */
    @Override
    public void setCONTRACTCOVEREDGPA(Empty contractcoveredgpa) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(CONTRACTCOVEREDGPA$14, 0);
            if (target == null) {
                // Reached only when no child of this name exists yet, which keeps a single
                // occurrence under repeated calls.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(CONTRACTCOVEREDGPA$14);
            }
            target.set(contractcoveredgpa);
        }
    }
    
    /**
     * Appends and returns a new empty "CONTRACT_COVERED_GPA" element
     */
    @Override
    public Empty addNewCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(CONTRACTCOVEREDGPA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CONTRACT_COVERED_GPA" element
     */
    @Override
    public void unsetCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence goes; any added with addNewCONTRACTCOVEREDGPA beyond it
            // stay.
            get_store().remove_element(CONTRACTCOVEREDGPA$14, 0);
        }
    }
    
    /**
     * Gets the "NO_CONTRACT_COVERED_GPA" element
     */
    @Override
    public Empty getNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Independent of CONTRACT_COVERED_GPA, so both getters can return non-null on the same
            // tree.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOCONTRACTCOVEREDGPA$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NO_CONTRACT_COVERED_GPA" element
     */
    @Override
    public boolean isSetNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences under this name only.
            return get_store().count_elements(NOCONTRACTCOVEREDGPA$16) != 0;
        }
    }
    
    /**
     * Sets the "NO_CONTRACT_COVERED_GPA" element
     */
    @Override
    public void setNOCONTRACTCOVEREDGPA(Empty nocontractcoveredgpa) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            // Finds the first existing child so that its content is replaced rather than a second
            // child being added.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().find_element_user(NOCONTRACTCOVEREDGPA$16, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOCONTRACTCOVEREDGPA$16);
            }
            target.set(nocontractcoveredgpa);
        }
    }
    
    /**
     * Appends and returns a new empty "NO_CONTRACT_COVERED_GPA" element
     */
    @Override
    public Empty addNewNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Empty target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Empty)get_store().add_element_user(NOCONTRACTCOVEREDGPA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NO_CONTRACT_COVERED_GPA" element
     */
    @Override
    public void unsetNOCONTRACTCOVEREDGPA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence; CONTRACT_COVERED_GPA is left alone.
            get_store().remove_element(NOCONTRACTCOVEREDGPA$16, 0);
        }
    }
    
    /**
     * Gets the "DATE_RECEIPT_TENDERS" element
     */
    @Override
    public Calendar getDATERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so that the element's text can be
            // converted to a Calendar. A missing child returns null before any conversion is
            // attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATERECEIPTTENDERS$18, 0);
            if (target == null) {
                return null;
            }
            // The conversion runs on every call; use xgetDATERECEIPTTENDERS when the typed XML
            // value is wanted instead of a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE_RECEIPT_TENDERS" element
     */
    @Override
    public DateFull xgetDATERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // Returns the typed DateFull object bound to the element, with no conversion. The
            // lookup's own null is returned when the child is absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATERECEIPTTENDERS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATE_RECEIPT_TENDERS" element
     */
    @Override
    public boolean isSetDATERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATERECEIPTTENDERS$18) != 0;
        }
    }
    
    /**
     * Sets the "DATE_RECEIPT_TENDERS" element
     */
    @Override
    public void setDATERECEIPTTENDERS(Calendar daterecepttenders) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in the other setters; the Calendar is then written through
            // SimpleValue so the base class turns it into the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATERECEIPTTENDERS$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATERECEIPTTENDERS$18);
            }
            target.setCalendarValue(daterecepttenders);
        }
    }
    
    /**
     * Sets (as xml) the "DATE_RECEIPT_TENDERS" element
     */
    @Override
    public void xsetDATERECEIPTTENDERS(DateFull daterecepttenders) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // This xset variant copies a DateFull object's content instead of converting a
            // Calendar. Both setters address the same first DATE_RECEIPT_TENDERS child.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATERECEIPTTENDERS$18, 0);
            if (target == null) {
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().add_element_user(DATERECEIPTTENDERS$18);
            }
            target.set(daterecepttenders);
        }
    }
    
    /**
     * Unsets the "DATE_RECEIPT_TENDERS" element
     */
    @Override
    public void unsetDATERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both getDATERECEIPTTENDERS and xgetDATERECEIPTTENDERS return null unless
            // another occurrence remains.
            get_store().remove_element(DATERECEIPTTENDERS$18, 0);
        }
    }
    
    /**
     * Gets the "TIME_RECEIPT_TENDERS" element
     */
    @Override
    public String getTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The time child is exposed as text: getStringValue below returns the element's string
            // content, not a parsed time value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERECEIPTTENDERS$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIME_RECEIPT_TENDERS" element
     */
    @Override
    public Time xgetTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Time target = null;
            // Typed view as Time, returned directly from the lookup and therefore null when
            // absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Time)get_store().find_element_user(TIMERECEIPTTENDERS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "TIME_RECEIPT_TENDERS" element
     */
    @Override
    public boolean isSetTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMERECEIPTTENDERS$20) != 0;
        }
    }
    
    /**
     * Sets the "TIME_RECEIPT_TENDERS" element
     */
    @Override
    public void setTIMERECEIPTTENDERS(String timerecepttenders) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TIME_RECEIPT_TENDERS child is reused when present, so calling this again
            // rewrites its text instead of adding a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERECEIPTTENDERS$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMERECEIPTTENDERS$20);
            }
            // Writes the string through SimpleValue as the element's text.
            target.setStringValue(timerecepttenders);
        }
    }
    
    /**
     * Sets (as xml) the "TIME_RECEIPT_TENDERS" element
     */
    @Override
    public void xsetTIMERECEIPTTENDERS(Time timerecepttenders) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.Time target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.Time)get_store().find_element_user(TIMERECEIPTTENDERS$20, 0);
            if (target == null) {
                // Added only when missing; the typed argument's content is then copied into it.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.Time)get_store().add_element_user(TIMERECEIPTTENDERS$20);
            }
            target.set(timerecepttenders);
        }
    }
    
    /**
     * Unsets the "TIME_RECEIPT_TENDERS" element
     */
    @Override
    public void unsetTIMERECEIPTTENDERS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first time child; the date children are independent and stay.
            get_store().remove_element(TIMERECEIPTTENDERS$20, 0);
        }
    }
    
    /**
     * Gets the "LANGUAGES" element
     */
    @Override
    public LANGUAGESDocument.LANGUAGES getLANGUAGES() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES target = null;
            // LANGUAGES is returned as its nested generated type, bound to the tree, with access
            // to its own children in place; null when absent.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES)get_store().find_element_user(LANGUAGES$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LANGUAGES" element
     */
    @Override
    public boolean isSetLANGUAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any LANGUAGES child exists, even when more than one was added.
            return get_store().count_elements(LANGUAGES$22) != 0;
        }
    }
    
    /**
     * Sets the "LANGUAGES" element
     */
    @Override
    public void setLANGUAGES(LANGUAGESDocument.LANGUAGES languages) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES)get_store().find_element_user(LANGUAGES$22, 0);
            if (target == null) {
                // Created on demand, so setLANGUAGES works on a tree that has no LANGUAGES child
                // yet.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES)get_store().add_element_user(LANGUAGES$22);
            }
            target.set(languages);
        }
    }
    
    /**
     * Appends and returns a new empty "LANGUAGES" element
     */
    @Override
    public LANGUAGESDocument.LANGUAGES addNewLANGUAGES() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES target = null;
            // Appends another LANGUAGES child unconditionally; if one already existed, the getter
            // still returns the first.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES)get_store().add_element_user(LANGUAGES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "LANGUAGES" element
     */
    @Override
    public void unsetLANGUAGES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LANGUAGES child and its nested content; an object obtained earlier
            // for it becomes detached.
            get_store().remove_element(LANGUAGES$22, 0);
        }
    }
    
    /**
     * Gets the "DATE_AWARD_SCHEDULED" element
     */
    @Override
    public Calendar getDATEAWARDSCHEDULED() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same SimpleValue read as the receipt date but under its own name; null means no
            // DATE_AWARD_SCHEDULED child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEAWARDSCHEDULED$24, 0);
            if (target == null) {
                return null;
            }
            // Converts the first child's text to a Calendar each time it is called.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATE_AWARD_SCHEDULED" element
     */
    @Override
    public DateFull xgetDATEAWARDSCHEDULED() {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            // Typed DateFull view of the same first child, or null when there is none.
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEAWARDSCHEDULED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "DATE_AWARD_SCHEDULED" element
     */
    @Override
    public boolean isSetDATEAWARDSCHEDULED() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that avoids the Calendar conversion done by the getter.
            return get_store().count_elements(DATEAWARDSCHEDULED$24) != 0;
        }
    }
    
    /**
     * Sets the "DATE_AWARD_SCHEDULED" element
     */
    @Override
    public void setDATEAWARDSCHEDULED(Calendar dateawardscheduled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEAWARDSCHEDULED$24, 0);
            if (target == null) {
                // Reached only when the lookup at index 0 is empty; later calls rewrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEAWARDSCHEDULED$24);
            }
            target.setCalendarValue(dateawardscheduled);
        }
    }
    
    /**
     * Sets (as xml) the "DATE_AWARD_SCHEDULED" element
     */
    @Override
    public void xsetDATEAWARDSCHEDULED(DateFull dateawardscheduled) {
        synchronized (monitor()) {
            check_orphaned();
            eu.europa.publications.resource.schema.ted.r209.reception.DateFull target = null;
            target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEAWARDSCHEDULED$24, 0);
            if (target == null) {
                // Same find-or-create as the Calendar setter, so the two setters can be mixed
                // without creating duplicates.
                target = (eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().add_element_user(DATEAWARDSCHEDULED$24);
            }
            target.set(dateawardscheduled);
        }
    }
    
    /**
     * Unsets the "DATE_AWARD_SCHEDULED" element
     */
    @Override
    public void unsetDATEAWARDSCHEDULED() {
        synchronized (monitor()) {
            check_orphaned();
            // Like every unset here, this removes only the first child with this name and leaves
            // the object's other children unchanged.
            get_store().remove_element(DATEAWARDSCHEDULED$24, 0);
        }
    }
}
