/*
 * Wraps one AnnexD1 XML element in an XmlBeans document tree and exposes its three optional
 * children, D_ACCORDANCE_ARTICLE, D_OUTSIDE_SCOPE and D_JUSTIFICATION, as typed Java objects; the
 * nested DACCORDANCEARTICLEImpl does the same for thirteen children of D_ACCORDANCE_ARTICLE. Every
 * accessor takes the lock from monitor(), checks that the object is still attached, then reads or
 * edits the backing store by qualified element name, always working on the first matching child.
 * Getters return null when the child is absent, setters find or create the child and copy the
 * argument into it, addNew methods always append a fresh child, and unset methods remove the first
 * match. Objects returned by getters and addNew methods are views into the same tree, so edits
 * made through them change this element directly.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AnnexD1;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NoSupplies;
import eu.europa.publications.resource.schema.ted.r209.reception.NoWorks;
import eu.europa.publications.resource.schema.ted.r209.reception.Services;
import eu.europa.publications.resource.schema.ted.r209.reception.Supplies;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnexD1(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class AnnexD1Impl extends XmlComplexContentImpl implements AnnexD1 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to know this
     * element's content model and to build the right Java type for each child; instances are
     * normally created through the XmlBeans type system rather than by calling this constructor
     * directly.
     */
    public AnnexD1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name, so each constant must equal the
     * schema's element name exactly; a typo here makes the getter return null and the setter
     * create a differently named element instead of failing.
     */
    private static final QName DACCORDANCEARTICLE$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ACCORDANCE_ARTICLE");
    /**
     * Same namespace as the other two constants; only the local name differs, and that is the only
     * thing telling this child apart in the store.
     */
    private static final QName DOUTSIDESCOPE$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_OUTSIDE_SCOPE");
    /**
     * Used by the three D_JUSTIFICATION accessors below and by no other method in this class.
     */
    private static final QName DJUSTIFICATION$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_JUSTIFICATION");

    /**
     * Gets the D_ACCORDANCE_ARTICLE element.
     */
    @Override
    public DACCORDANCEARTICLE getDACCORDANCEARTICLE() {
        // The monitor is the lock object of the XmlBeans store behind this element, so accessors
        // on other objects that share that store wait for each other while a read or edit is under
        // way.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its own
            // element was removed through a parent's unset method, so a stale reference fails here
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            DACCORDANCEARTICLE target = null;
            // Index 0 asks for the first child with this qualified name; the store answers null
            // when there is none, and otherwise returns the live object bound to that child rather
            // than a copy.
            target = (DACCORDANCEARTICLE) get_store().find_element_user(DACCORDANCEARTICLE$0, 0);
            // An absent child gives null, never a newly created element, so callers must test
            // isSetDACCORDANCEARTICLE or use addNewDACCORDANCEARTICLE before working on the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "D_ACCORDANCE_ARTICLE" element.
     */
    @Override
    public boolean isSetDACCORDANCEARTICLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so the answer is true for one matching child and also
            // for two or more, such as after addNewDACCORDANCEARTICLE was called twice.
            return get_store().count_elements(DACCORDANCEARTICLE$0) != 0;
        }
    }

    /**
     * Sets the D_ACCORDANCE_ARTICLE element.
     */
    @Override
    public void setDACCORDANCEARTICLE(DACCORDANCEARTICLE dACCORDANCEARTICLE) {
        synchronized (monitor()) {
            check_orphaned();
            DACCORDANCEARTICLE target = null;
            // The setter first looks for an existing first child so that repeated calls overwrite
            // one element instead of piling up new ones.
            target = (DACCORDANCEARTICLE) get_store().find_element_user(DACCORDANCEARTICLE$0, 0);
            if (target == null) {
                // Only reached when no matching child exists; the new element is created empty and
                // filled on the next line.
                target = (DACCORDANCEARTICLE) get_store().add_element_user(DACCORDANCEARTICLE$0);
            }
            // XmlObject.set copies the argument's content into the element already in the tree, so
            // the argument itself is not attached, and later changes to it do not show up in this
            // document.
            target.set(dACCORDANCEARTICLE);
        }
    }

    /**
     * Appends and returns a new empty D_ACCORDANCE_ARTICLE element.
     */
    @Override
    public DACCORDANCEARTICLE addNewDACCORDANCEARTICLE() {
        synchronized (monitor()) {
            check_orphaned();
            DACCORDANCEARTICLE target = null;
            // Appends unconditionally: with one D_ACCORDANCE_ARTICLE already present, a call here
            // leaves two, and the getter and setter go on seeing only the first, index 0.
            target = (DACCORDANCEARTICLE) get_store().add_element_user(DACCORDANCEARTICLE$0);
            // The returned object is the new, empty child itself, so fill it through this
            // reference; there is no later step that copies it in.
            return target;
        }
    }

    /**
     * Unsets the D_ACCORDANCE_ARTICLE element.
     */
    @Override
    public void unsetDACCORDANCEARTICLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew had created two, one remains and
            // isSetDACCORDANCEARTICLE still returns true afterwards. Objects obtained earlier for
            // the removed child become detached and fail their own check_orphaned calls.
            get_store().remove_element(DACCORDANCEARTICLE$0, 0);
        }
    }

    /**
     * Gets the D_OUTSIDE_SCOPE element.
     */
    @Override
    public Empty getDOUTSIDESCOPE() {
        // Takes the same store lock as every other accessor, so a read here never sees another
        // accessor's edit half done.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // The cast to Empty relies on the schema type mapping D_OUTSIDE_SCOPE to that Java
            // type; the store builds the child object from the schema, so the cast matches what it
            // creates.
            target = (Empty) get_store().find_element_user(DOUTSIDESCOPE$2, 0);
            // Absence is reported as null, which makes a null check and isSetDOUTSIDESCOPE two
            // ways to ask the same question.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "D_OUTSIDE_SCOPE" element.
     */
    @Override
    public boolean isSetDOUTSIDESCOPE() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the child is all this test reports; nothing about its content is
            // examined.
            return get_store().count_elements(DOUTSIDESCOPE$2) != 0;
        }
    }

    /**
     * Sets the D_OUTSIDE_SCOPE element.
     */
    @Override
    public void setDOUTSIDESCOPE(Empty dOUTSIDESCOPE) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Reuses an existing first D_OUTSIDE_SCOPE when there is one, so calling the setter
            // twice still leaves a single child.
            target = (Empty) get_store().find_element_user(DOUTSIDESCOPE$2, 0);
            if (target == null) {
                target = (Empty) get_store().add_element_user(DOUTSIDESCOPE$2);
            }
            // Copies the given Empty object's content into the element held in the tree; the
            // caller's object stays separate from the document.
            target.set(dOUTSIDESCOPE);
        }
    }

    /**
     * Appends and returns a new empty D_OUTSIDE_SCOPE element.
     */
    @Override
    public Empty addNewDOUTSIDESCOPE() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // A fresh child is added even when one already exists, so the usual way to make sure
            // exactly one is present is isSetDOUTSIDESCOPE followed by this call only when it
            // returns false.
            target = (Empty) get_store().add_element_user(DOUTSIDESCOPE$2);
            return target;
        }
    }

    /**
     * Unsets the D_OUTSIDE_SCOPE element.
     */
    @Override
    public void unsetDOUTSIDESCOPE() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means the first D_OUTSIDE_SCOPE is removed and any later duplicates stay.
            get_store().remove_element(DOUTSIDESCOPE$2, 0);
        }
    }

    /**
     * Gets the D_JUSTIFICATION element.
     */
    @Override
    public TextFtMultiLines getDJUSTIFICATION() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Returns the first D_JUSTIFICATION child, or null when there is none; the object
            // handed back is bound to the element in the tree.
            target = (TextFtMultiLines) get_store().find_element_user(DJUSTIFICATION$4, 0);
            // A missing justification comes back as null, so code that reads its text must check
            // for null first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the D_JUSTIFICATION element.
     */
    @Override
    public void setDJUSTIFICATION(TextFtMultiLines dJUSTIFICATION) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Looks for an existing first child before creating one, which keeps repeated setter
            // calls from adding extra D_JUSTIFICATION elements.
            target = (TextFtMultiLines) get_store().find_element_user(DJUSTIFICATION$4, 0);
            if (target == null) {
                // Creates the child only when the lookup found nothing, after which the copy below
                // fills it.
                target = (TextFtMultiLines) get_store().add_element_user(DJUSTIFICATION$4);
            }
            // The argument's content is copied into the tree element; edits to the argument after
            // this call do not reach the document.
            target.set(dJUSTIFICATION);
        }
    }

    /**
     * Appends and returns a new empty D_JUSTIFICATION element.
     */
    @Override
    public TextFtMultiLines addNewDJUSTIFICATION() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends a new empty D_JUSTIFICATION even if one exists; the getter and setter keep
            // working on the first of them.
            target = (TextFtMultiLines) get_store().add_element_user(DJUSTIFICATION$4);
            return target;
        }
    }
    /**
     * An XML D_ACCORDANCE_ARTICLE(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class DACCORDANCEARTICLEImpl extends XmlComplexContentImpl implements DACCORDANCEARTICLE {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the outer class; the schema type tells the base class which
         * thirteen children this element may hold and which Java type each one maps to.
         */
        public DACCORDANCEARTICLEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Thirteen child names share one namespace; each accessor group below passes exactly one
         * of these constants to the store, so renaming or mixing them up redirects reads and
         * writes to another element.
         */
        private static final QName DPROCOPEN$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PROC_OPEN");
        private static final QName DPROCRESTRICTED$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PROC_RESTRICTED");
        private static final QName DMANUFFORRESEARCH$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_MANUF_FOR_RESEARCH");
        private static final QName DTECHNICAL$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_TECHNICAL");
        private static final QName DARTISTIC$8 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ARTISTIC");
        private static final QName DPROTECTRIGHTS$10 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_PROTECT_RIGHTS");
        private static final QName DEXTREMEURGENCY$12 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_EXTREME_URGENCY");
        private static final QName DADDDELIVERIESORDERED$14 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_ADD_DELIVERIES_ORDERED");
        private static final QName DREPETITIONEXISTING$16 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_REPETITION_EXISTING");
        private static final QName DCONTRACTAWARDEDDESIGNCONTEST$18 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_CONTRACT_AWARDED_DESIGN_CONTEST");
        private static final QName DCOMMODITYMARKET$20 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_COMMODITY_MARKET");
        private static final QName DFROMWINDINGPROVIDER$22 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_FROM_WINDING_PROVIDER");
        private static final QName DFROMLIQUIDATORCREDITOR$24 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "D_FROM_LIQUIDATOR_CREDITOR");

        /**
         * Gets the D_PROC_OPEN element.
         */
        @Override
        public Empty getDPROCOPEN() {
            // Every accessor in this nested class locks the same monitor as the outer class
            // methods when both sit in one store, so edits to a parent and to its
            // D_ACCORDANCE_ARTICLE child do not interleave.
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Reads the first D_PROC_OPEN child, or null when there is none; the result is a
                // live view, not a copy.
                target = (Empty) get_store().find_element_user(DPROCOPEN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_PROC_OPEN" element.
         */
        @Override
        public boolean isSetDPROCOPEN() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so duplicates made by addNewDPROCOPEN also count
                // as set.
                return get_store().count_elements(DPROCOPEN$0) != 0;
            }
        }

        /**
         * Sets the D_PROC_OPEN element.
         */
        @Override
        public void setDPROCOPEN(Empty dPROCOPEN) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Existing child first, new child only if none, which keeps the setter from adding
                // duplicates.
                target = (Empty) get_store().find_element_user(DPROCOPEN$0, 0);
                if (target == null) {
                    target = (Empty) get_store().add_element_user(DPROCOPEN$0);
                }
                // Copies the argument's content into the tree element rather than linking the
                // argument itself into the document.
                target.set(dPROCOPEN);
            }
        }

        /**
         * Appends and returns a new empty D_PROC_OPEN element.
         */
        @Override
        public Empty addNewDPROCOPEN() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Always appends, so two calls give two D_PROC_OPEN children, with the getter and
                // setter seeing only the first.
                target = (Empty) get_store().add_element_user(DPROCOPEN$0);
                return target;
            }
        }

        /**
         * Unsets the D_PROC_OPEN element.
         */
        @Override
        public void unsetDPROCOPEN() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first D_PROC_OPEN; earlier references to it become detached and fail
                // on their next check_orphaned.
                get_store().remove_element(DPROCOPEN$0, 0);
            }
        }

        /**
         * Gets the D_PROC_RESTRICTED element.
         */
        @Override
        public Empty getDPROCRESTRICTED() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Null comes back when D_PROC_RESTRICTED is absent; no element is created by
                // reading.
                target = (Empty) get_store().find_element_user(DPROCRESTRICTED$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_PROC_RESTRICTED" element.
         */
        @Override
        public boolean isSetDPROCRESTRICTED() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether one or more D_PROC_RESTRICTED children exist; their content
                // is not looked at.
                return get_store().count_elements(DPROCRESTRICTED$2) != 0;
            }
        }

        /**
         * Sets the D_PROC_RESTRICTED element.
         */
        @Override
        public void setDPROCRESTRICTED(Empty dPROCRESTRICTED) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Find-then-create keeps one D_PROC_RESTRICTED child across repeated setter calls.
                target = (Empty) get_store().find_element_user(DPROCRESTRICTED$2, 0);
                if (target == null) {
                    target = (Empty) get_store().add_element_user(DPROCRESTRICTED$2);
                }
                // The given object is copied in, so the caller keeps an object that is separate
                // from the document.
                target.set(dPROCRESTRICTED);
            }
        }

        /**
         * Appends and returns a new empty D_PROC_RESTRICTED element.
         */
        @Override
        public Empty addNewDPROCRESTRICTED() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // New child appended regardless of existing ones; check isSetDPROCRESTRICTED first
                // when only one is wanted.
                target = (Empty) get_store().add_element_user(DPROCRESTRICTED$2);
                return target;
            }
        }

        /**
         * Unsets the D_PROC_RESTRICTED element.
         */
        @Override
        public void unsetDPROCRESTRICTED() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first match at index 0 is removed; any duplicate remains and keeps the
                // element reported as set.
                get_store().remove_element(DPROCRESTRICTED$2, 0);
            }
        }

        /**
         * Gets the D_MANUF_FOR_RESEARCH element.
         */
        @Override
        public Supplies getDMANUFFORRESEARCH() {
            synchronized (monitor()) {
                check_orphaned();
                Supplies target = null;
                // This child maps to the Supplies Java type, unlike most of its siblings; the cast
                // matches the object the store builds for this name.
                target = (Supplies) get_store().find_element_user(DMANUFFORRESEARCH$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_MANUF_FOR_RESEARCH" element.
         */
        @Override
        public boolean isSetDMANUFFORRESEARCH() {
            synchronized (monitor()) {
                check_orphaned();
                // Count above zero means set, including the duplicate case.
                return get_store().count_elements(DMANUFFORRESEARCH$4) != 0;
            }
        }

        /**
         * Sets the D_MANUF_FOR_RESEARCH element.
         */
        @Override
        public void setDMANUFFORRESEARCH(Supplies dMANUFFORRESEARCH) {
            synchronized (monitor()) {
                check_orphaned();
                Supplies target = null;
                // Looks up the first D_MANUF_FOR_RESEARCH so an existing child is overwritten
                // rather than a second one added.
                target = (Supplies) get_store().find_element_user(DMANUFFORRESEARCH$4, 0);
                if (target == null) {
                    target = (Supplies) get_store().add_element_user(DMANUFFORRESEARCH$4);
                }
                // Copies the Supplies argument's content into the tree element; the argument stays
                // detached from the document.
                target.set(dMANUFFORRESEARCH);
            }
        }

        /**
         * Appends and returns a new empty D_MANUF_FOR_RESEARCH element.
         */
        @Override
        public Supplies addNewDMANUFFORRESEARCH() {
            synchronized (monitor()) {
                check_orphaned();
                Supplies target = null;
                // Appends a new empty Supplies child each call, even if one exists.
                target = (Supplies) get_store().add_element_user(DMANUFFORRESEARCH$4);
                return target;
            }
        }

        /**
         * Unsets the D_MANUF_FOR_RESEARCH element.
         */
        @Override
        public void unsetDMANUFFORRESEARCH() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first D_MANUF_FOR_RESEARCH only; references to it obtained earlier
                // become detached.
                get_store().remove_element(DMANUFFORRESEARCH$4, 0);
            }
        }

        /**
         * Gets the D_TECHNICAL element.
         */
        @Override
        public Empty getDTECHNICAL() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Returns the first D_TECHNICAL as a live view, or null when absent.
                target = (Empty) get_store().find_element_user(DTECHNICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_TECHNICAL" element.
         */
        @Override
        public boolean isSetDTECHNICAL() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is compared with zero, so one or several children both read as set.
                return get_store().count_elements(DTECHNICAL$6) != 0;
            }
        }

        /**
         * Sets the D_TECHNICAL element.
         */
        @Override
        public void setDTECHNICAL(Empty dTECHNICAL) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // The existing child is reused when present; the store is asked to create one only
                // on a null lookup.
                target = (Empty) get_store().find_element_user(DTECHNICAL$6, 0);
                if (target == null) {
                    target = (Empty) get_store().add_element_user(DTECHNICAL$6);
                }
                // Copy semantics again: the caller's Empty object is not linked into the document.
                target.set(dTECHNICAL);
            }
        }

        /**
         * Appends and returns a new empty D_TECHNICAL element.
         */
        @Override
        public Empty addNewDTECHNICAL() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Always adds another D_TECHNICAL, so repeated calls build up duplicates that only
                // unset calls, one at a time, take away.
                target = (Empty) get_store().add_element_user(DTECHNICAL$6);
                return target;
            }
        }

        /**
         * Unsets the D_TECHNICAL element.
         */
        @Override
        public void unsetDTECHNICAL() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes the first D_TECHNICAL; to clear duplicates, call repeatedly
                // while isSetDTECHNICAL returns true.
                get_store().remove_element(DTECHNICAL$6, 0);
            }
        }

        /**
         * Gets the D_ARTISTIC element.
         */
        @Override
        public Empty getDARTISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Absent D_ARTISTIC yields null, not a new empty element.
                target = (Empty) get_store().find_element_user(DARTISTIC$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_ARTISTIC" element.
         */
        @Override
        public boolean isSetDARTISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the element's content plays no part.
                return get_store().count_elements(DARTISTIC$8) != 0;
            }
        }

        /**
         * Sets the D_ARTISTIC element.
         */
        @Override
        public void setDARTISTIC(Empty dARTISTIC) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Find-then-create keeps the setter from adding a second D_ARTISTIC.
                target = (Empty) get_store().find_element_user(DARTISTIC$8, 0);
                if (target == null) {
                    target = (Empty) get_store().add_element_user(DARTISTIC$8);
                }
                // The argument's content is copied into the child already in the tree.
                target.set(dARTISTIC);
            }
        }

        /**
         * Appends and returns a new empty D_ARTISTIC element.
         */
        @Override
        public Empty addNewDARTISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // A fresh D_ARTISTIC is appended on every call, whatever is already present.
                target = (Empty) get_store().add_element_user(DARTISTIC$8);
                return target;
            }
        }

        /**
         * Unsets the D_ARTISTIC element.
         */
        @Override
        public void unsetDARTISTIC() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first D_ARTISTIC; references obtained earlier stop working after
                // this.
                get_store().remove_element(DARTISTIC$8, 0);
            }
        }

        /**
         * Gets the D_PROTECT_RIGHTS element.
         */
        @Override
        public Empty getDPROTECTRIGHTS() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Returns the first D_PROTECT_RIGHTS, or null when there is none.
                target = (Empty) get_store().find_element_user(DPROTECTRIGHTS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_PROTECT_RIGHTS" element.
         */
        @Override
        public boolean isSetDPROTECTRIGHTS() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one D_PROTECT_RIGHTS child exists.
                return get_store().count_elements(DPROTECTRIGHTS$10) != 0;
            }
        }

        /**
         * Sets the D_PROTECT_RIGHTS element.
         */
        @Override
        public void setDPROTECTRIGHTS(Empty dPROTECTRIGHTS) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Reuses the first D_PROTECT_RIGHTS when present so that only one child is kept.
                target = (Empty) get_store().find_element_user(DPROTECTRIGHTS$10, 0);
                if (target == null) {
                    target = (Empty) get_store().add_element_user(DPROTECTRIGHTS$10);
                }
                // Copies the given object's content; the caller's object does not become part of
                // the tree.
                target.set(dPROTECTRIGHTS);
            }
        }

        /**
         * Appends and returns a new empty D_PROTECT_RIGHTS element.
         */
        @Override
        public Empty addNewDPROTECTRIGHTS() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Appends unconditionally; a second call leaves two D_PROTECT_RIGHTS children.
                target = (Empty) get_store().add_element_user(DPROTECTRIGHTS$10);
                return target;
            }
        }

        /**
         * Unsets the D_PROTECT_RIGHTS element.
         */
        @Override
        public void unsetDPROTECTRIGHTS() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first D_PROTECT_RIGHTS is removed, so duplicates need one call each.
                get_store().remove_element(DPROTECTRIGHTS$10, 0);
            }
        }

        /**
         * Gets the D_EXTREME_URGENCY element.
         */
        @Override
        public Empty getDEXTREMEURGENCY() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Returns the first D_EXTREME_URGENCY as a live view, or null when absent.
                target = (Empty) get_store().find_element_user(DEXTREMEURGENCY$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_EXTREME_URGENCY" element.
         */
        @Override
        public boolean isSetDEXTREMEURGENCY() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of one or more reads as set.
                return get_store().count_elements(DEXTREMEURGENCY$12) != 0;
            }
        }

        /**
         * Sets the D_EXTREME_URGENCY element.
         */
        @Override
        public void setDEXTREMEURGENCY(Empty dEXTREMEURGENCY) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Looks up the existing child before creating, keeping one D_EXTREME_URGENCY
                // across repeated setter calls.
                target = (Empty) get_store().find_element_user(DEXTREMEURGENCY$12, 0);
                if (target == null) {
                    target = (Empty) get_store().add_element_user(DEXTREMEURGENCY$12);
                }
                // The argument is copied in, not attached.
                target.set(dEXTREMEURGENCY);
            }
        }

        /**
         * Appends and returns a new empty D_EXTREME_URGENCY element.
         */
        @Override
        public Empty addNewDEXTREMEURGENCY() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Adds a new D_EXTREME_URGENCY each time, even when one is already present.
                target = (Empty) get_store().add_element_user(DEXTREMEURGENCY$12);
                return target;
            }
        }

        /**
         * Unsets the D_EXTREME_URGENCY element.
         */
        @Override
        public void unsetDEXTREMEURGENCY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first D_EXTREME_URGENCY and detaches any object obtained for it
                // earlier.
                get_store().remove_element(DEXTREMEURGENCY$12, 0);
            }
        }

        /**
         * Gets the D_ADD_DELIVERIES_ORDERED element.
         */
        @Override
        public Empty getDADDDELIVERIESORDERED() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Returns the first D_ADD_DELIVERIES_ORDERED, or null when there is none.
                target = (Empty) get_store().find_element_user(DADDDELIVERIESORDERED$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_ADD_DELIVERIES_ORDERED" element.
         */
        @Override
        public boolean isSetDADDDELIVERIESORDERED() {
            synchronized (monitor()) {
                check_orphaned();
                // Set means at least one matching child exists.
                return get_store().count_elements(DADDDELIVERIESORDERED$14) != 0;
            }
        }

        /**
         * Sets the D_ADD_DELIVERIES_ORDERED element.
         */
        @Override
        public void setDADDDELIVERIESORDERED(Empty dADDDELIVERIESORDERED) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Existing child reused; creation happens only on a null lookup.
                target = (Empty) get_store().find_element_user(DADDDELIVERIESORDERED$14, 0);
                if (target == null) {
                    target = (Empty) get_store().add_element_user(DADDDELIVERIESORDERED$14);
                }
                // Copies the argument's content into the tree element.
                target.set(dADDDELIVERIESORDERED);
            }
        }

        /**
         * Appends and returns a new empty D_ADD_DELIVERIES_ORDERED element.
         */
        @Override
        public Empty addNewDADDDELIVERIESORDERED() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Always appends, so duplicates are possible and only the first is seen by the
                // getter and setter.
                target = (Empty) get_store().add_element_user(DADDDELIVERIESORDERED$14);
                return target;
            }
        }

        /**
         * Unsets the D_ADD_DELIVERIES_ORDERED element.
         */
        @Override
        public void unsetDADDDELIVERIESORDERED() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(DADDDELIVERIESORDERED$14, 0);
            }
        }

        /**
         * Gets the D_REPETITION_EXISTING element.
         */
        @Override
        public NoSupplies getDREPETITIONEXISTING() {
            synchronized (monitor()) {
                check_orphaned();
                NoSupplies target = null;
                // This child maps to the NoSupplies type; the cast matches the object the store
                // builds for this name, and the result is null when absent.
                target = (NoSupplies) get_store().find_element_user(DREPETITIONEXISTING$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_REPETITION_EXISTING" element.
         */
        @Override
        public boolean isSetDREPETITIONEXISTING() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of one or more D_REPETITION_EXISTING children makes this true.
                return get_store().count_elements(DREPETITIONEXISTING$16) != 0;
            }
        }

        /**
         * Sets the D_REPETITION_EXISTING element.
         */
        @Override
        public void setDREPETITIONEXISTING(NoSupplies dREPETITIONEXISTING) {
            synchronized (monitor()) {
                check_orphaned();
                NoSupplies target = null;
                // Find-then-create keeps a single D_REPETITION_EXISTING when the setter is called
                // repeatedly.
                target = (NoSupplies) get_store().find_element_user(DREPETITIONEXISTING$16, 0);
                if (target == null) {
                    target = (NoSupplies) get_store().add_element_user(DREPETITIONEXISTING$16);
                }
                // Copies the NoSupplies argument's content; the argument stays outside the
                // document.
                target.set(dREPETITIONEXISTING);
            }
        }

        /**
         * Appends and returns a new empty D_REPETITION_EXISTING element.
         */
        @Override
        public NoSupplies addNewDREPETITIONEXISTING() {
            synchronized (monitor()) {
                check_orphaned();
                NoSupplies target = null;
                // Appends a new empty NoSupplies child on every call.
                target = (NoSupplies) get_store().add_element_user(DREPETITIONEXISTING$16);
                return target;
            }
        }

        /**
         * Unsets the D_REPETITION_EXISTING element.
         */
        @Override
        public void unsetDREPETITIONEXISTING() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first D_REPETITION_EXISTING; references obtained earlier become
                // detached.
                get_store().remove_element(DREPETITIONEXISTING$16, 0);
            }
        }

        /**
         * Gets the D_CONTRACT_AWARDED_DESIGN_CONTEST element.
         */
        @Override
        public Services getDCONTRACTAWARDEDDESIGNCONTEST() {
            synchronized (monitor()) {
                check_orphaned();
                Services target = null;
                // Typed as Services here; returns the first D_CONTRACT_AWARDED_DESIGN_CONTEST or
                // null when absent.
                target = (Services) get_store().find_element_user(DCONTRACTAWARDEDDESIGNCONTEST$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_CONTRACT_AWARDED_DESIGN_CONTEST" element.
         */
        @Override
        public boolean isSetDCONTRACTAWARDEDDESIGNCONTEST() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more children, false only for none.
                return get_store().count_elements(DCONTRACTAWARDEDDESIGNCONTEST$18) != 0;
            }
        }

        /**
         * Sets the D_CONTRACT_AWARDED_DESIGN_CONTEST element.
         */
        @Override
        public void setDCONTRACTAWARDEDDESIGNCONTEST(Services dCONTRACTAWARDEDDESIGNCONTEST) {
            synchronized (monitor()) {
                check_orphaned();
                Services target = null;
                // Reuses the existing first child so the setter never adds a second one.
                target = (Services) get_store().find_element_user(DCONTRACTAWARDEDDESIGNCONTEST$18, 0);
                if (target == null) {
                    target = (Services) get_store().add_element_user(DCONTRACTAWARDEDDESIGNCONTEST$18);
                }
                // The Services argument's content is copied into the tree element.
                target.set(dCONTRACTAWARDEDDESIGNCONTEST);
            }
        }

        /**
         * Appends and returns a new empty D_CONTRACT_AWARDED_DESIGN_CONTEST element.
         */
        @Override
        public Services addNewDCONTRACTAWARDEDDESIGNCONTEST() {
            synchronized (monitor()) {
                check_orphaned();
                Services target = null;
                // A new empty Services child is appended even if one already exists.
                target = (Services) get_store().add_element_user(DCONTRACTAWARDEDDESIGNCONTEST$18);
                return target;
            }
        }

        /**
         * Unsets the D_CONTRACT_AWARDED_DESIGN_CONTEST element.
         */
        @Override
        public void unsetDCONTRACTAWARDEDDESIGNCONTEST() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first D_CONTRACT_AWARDED_DESIGN_CONTEST.
                get_store().remove_element(DCONTRACTAWARDEDDESIGNCONTEST$18, 0);
            }
        }

        /**
         * Gets the D_COMMODITY_MARKET element.
         */
        @Override
        public Supplies getDCOMMODITYMARKET() {
            synchronized (monitor()) {
                check_orphaned();
                Supplies target = null;
                // Typed as Supplies, like D_MANUF_FOR_RESEARCH; null when D_COMMODITY_MARKET is
                // absent.
                target = (Supplies) get_store().find_element_user(DCOMMODITYMARKET$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_COMMODITY_MARKET" element.
         */
        @Override
        public boolean isSetDCOMMODITYMARKET() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts D_COMMODITY_MARKET children and reports whether any exist.
                return get_store().count_elements(DCOMMODITYMARKET$20) != 0;
            }
        }

        /**
         * Sets the D_COMMODITY_MARKET element.
         */
        @Override
        public void setDCOMMODITYMARKET(Supplies dCOMMODITYMARKET) {
            synchronized (monitor()) {
                check_orphaned();
                Supplies target = null;
                // Looks up the first D_COMMODITY_MARKET before deciding to create one.
                target = (Supplies) get_store().find_element_user(DCOMMODITYMARKET$20, 0);
                if (target == null) {
                    target = (Supplies) get_store().add_element_user(DCOMMODITYMARKET$20);
                }
                // Copies the Supplies argument into the existing or newly created child.
                target.set(dCOMMODITYMARKET);
            }
        }

        /**
         * Appends and returns a new empty D_COMMODITY_MARKET element.
         */
        @Override
        public Supplies addNewDCOMMODITYMARKET() {
            synchronized (monitor()) {
                check_orphaned();
                Supplies target = null;
                // Appends unconditionally; use isSetDCOMMODITYMARKET first to avoid a duplicate.
                target = (Supplies) get_store().add_element_user(DCOMMODITYMARKET$20);
                return target;
            }
        }

        /**
         * Unsets the D_COMMODITY_MARKET element.
         */
        @Override
        public void unsetDCOMMODITYMARKET() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first D_COMMODITY_MARKET; duplicates stay.
                get_store().remove_element(DCOMMODITYMARKET$20, 0);
            }
        }

        /**
         * Gets the D_FROM_WINDING_PROVIDER element.
         */
        @Override
        public NoWorks getDFROMWINDINGPROVIDER() {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                // Typed as NoWorks; returns the first D_FROM_WINDING_PROVIDER or null when absent.
                target = (NoWorks) get_store().find_element_user(DFROMWINDINGPROVIDER$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_FROM_WINDING_PROVIDER" element.
         */
        @Override
        public boolean isSetDFROMWINDINGPROVIDER() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(DFROMWINDINGPROVIDER$22) != 0;
            }
        }

        /**
         * Sets the D_FROM_WINDING_PROVIDER element.
         */
        @Override
        public void setDFROMWINDINGPROVIDER(NoWorks dFROMWINDINGPROVIDER) {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                // Find-then-create keeps one D_FROM_WINDING_PROVIDER across repeated setter calls.
                target = (NoWorks) get_store().find_element_user(DFROMWINDINGPROVIDER$22, 0);
                if (target == null) {
                    target = (NoWorks) get_store().add_element_user(DFROMWINDINGPROVIDER$22);
                }
                // Copies the NoWorks argument's content rather than attaching the argument.
                target.set(dFROMWINDINGPROVIDER);
            }
        }

        /**
         * Appends and returns a new empty D_FROM_WINDING_PROVIDER element.
         */
        @Override
        public NoWorks addNewDFROMWINDINGPROVIDER() {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                // Always adds another D_FROM_WINDING_PROVIDER child.
                target = (NoWorks) get_store().add_element_user(DFROMWINDINGPROVIDER$22);
                return target;
            }
        }

        /**
         * Unsets the D_FROM_WINDING_PROVIDER element.
         */
        @Override
        public void unsetDFROMWINDINGPROVIDER() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first D_FROM_WINDING_PROVIDER and detaches objects obtained for it
                // earlier.
                get_store().remove_element(DFROMWINDINGPROVIDER$22, 0);
            }
        }

        /**
         * Gets the D_FROM_LIQUIDATOR_CREDITOR element.
         */
        @Override
        public NoWorks getDFROMLIQUIDATORCREDITOR() {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                // Shares the NoWorks type with D_FROM_WINDING_PROVIDER; null when
                // D_FROM_LIQUIDATOR_CREDITOR is absent.
                target = (NoWorks) get_store().find_element_user(DFROMLIQUIDATORCREDITOR$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "D_FROM_LIQUIDATOR_CREDITOR" element.
         */
        @Override
        public boolean isSetDFROMLIQUIDATORCREDITOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for D_FROM_LIQUIDATOR_CREDITOR, true for one or more children.
                return get_store().count_elements(DFROMLIQUIDATORCREDITOR$24) != 0;
            }
        }

        /**
         * Sets the D_FROM_LIQUIDATOR_CREDITOR element.
         */
        @Override
        public void setDFROMLIQUIDATORCREDITOR(NoWorks dFROMLIQUIDATORCREDITOR) {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                // Existing first child reused; a new one is created only on a null lookup.
                target = (NoWorks) get_store().find_element_user(DFROMLIQUIDATORCREDITOR$24, 0);
                if (target == null) {
                    target = (NoWorks) get_store().add_element_user(DFROMLIQUIDATORCREDITOR$24);
                }
                // Copies the NoWorks argument's content into the tree element.
                target.set(dFROMLIQUIDATORCREDITOR);
            }
        }

        /**
         * Appends and returns a new empty D_FROM_LIQUIDATOR_CREDITOR element.
         */
        @Override
        public NoWorks addNewDFROMLIQUIDATORCREDITOR() {
            synchronized (monitor()) {
                check_orphaned();
                NoWorks target = null;
                // Appends a new empty child even when one is already present.
                target = (NoWorks) get_store().add_element_user(DFROMLIQUIDATORCREDITOR$24);
                return target;
            }
        }

        /**
         * Unsets the D_FROM_LIQUIDATOR_CREDITOR element.
         */
        @Override
        public void unsetDFROMLIQUIDATORCREDITOR() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first D_FROM_LIQUIDATOR_CREDITOR; earlier references to it become
                // detached and fail on their next check_orphaned.
                get_store().remove_element(DFROMLIQUIDATORCREDITOR$24, 0);
            }
        }
    }
}
