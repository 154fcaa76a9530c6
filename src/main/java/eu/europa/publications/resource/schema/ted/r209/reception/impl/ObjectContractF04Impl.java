/*
 * Maps one XML complex type onto typed Java accessors through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the object's monitor and confirms the object is still
 * attached, then finds, adds, inserts or removes child nodes by their qualified names, which are
 * held in the QName constants. Single elements are always read and written at index 0.
 * OBJECT_DESCR is a repeated element with indexed access. ITEM is an attribute rather than a child
 * element, so it goes through the store's attribute calls instead of its element calls.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF04;
import eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF04;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ObjectContractF04Impl extends XmlComplexContentImpl implements ObjectContractF04 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which uses it to decide the type of
     * each child node the store creates; instances are normally built by the XMLBeans type system
     * rather than by calling this constructor directly.
     */
    public ObjectContractF04Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child element name shares one namespace URI, so a document whose elements sit in
     * another namespace is not matched by any lookup here, and the getters return null or empty
     * arrays for it.
     */
    private static final QName TITLE$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "TITLE");
    private static final QName REFERENCENUMBER$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "REFERENCE_NUMBER");
    private static final QName CPVMAIN$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "CPV_MAIN");
    private static final QName TYPECONTRACT$6 = new QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TYPE_CONTRACT");
    private static final QName SHORTDESCR$8 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "SHORT_DESCR");
    private static final QName VALESTIMATEDTOTAL$10 = new QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_ESTIMATED_TOTAL");
    private static final QName LOTDIVISION$12 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "LOT_DIVISION");
    private static final QName OBJECTDESCR$14 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "OBJECT_DESCR");
    private static final QName NOLOTDIVISION$16 = new QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_LOT_DIVISION");
    private static final QName DATEPUBLICATIONNOTICE$18 = new QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_PUBLICATION_NOTICE");
    /**
     * The attribute name has an empty namespace URI, so it matches an unqualified ITEM attribute
     * on this element, not one carrying the elements' namespace prefix.
     */
    private static final QName ITEM$20 = new QName("", "ITEM");

    /**
     * Gets the "TITLE" element
     */
    @Override
    public TextFtSingleLine getTITLE() {
        // All accessors synchronize on the store's shared monitor rather than on this object, so
        // reads and writes from different XmlObjects over the same document are serialized against
        // each other.
        synchronized (monitor()) {
            // Runs before any store access so that an object whose node has been removed from its
            // document fails at once instead of reading or writing a detached node.
            check_orphaned();
            TextFtSingleLine target = null;
            // Index 0 selects the first TITLE child; if the document holds more than one, the
            // others are never seen by this getter.
            target = (TextFtSingleLine) get_store().find_element_user(TITLE$0, 0);
            // A missing element yields null rather than a newly created node, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TITLE" element
     */
    @Override
    public void setTITLE(TextFtSingleLine title) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtSingleLine target = null;
            // Looking up the existing node first makes set replace the current TITLE instead of
            // adding a second one; a new node is appended only when none exists yet.
            target = (TextFtSingleLine) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (TextFtSingleLine) get_store().add_element_user(TITLE$0);
            }
            // The value is written into the node that was found or just created, so the caller's
            // argument is not itself linked into the document tree.
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "TITLE" element
     */
    @Override
    public TextFtSingleLine addNewTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtSingleLine target = null;
            // Unlike setTITLE, this always appends, even when a TITLE is already present; calling
            // it twice leaves two TITLE children, and getTITLE still returns the first.
            target = (TextFtSingleLine) get_store().add_element_user(TITLE$0);
            return target;
        }
    }

    /**
     * Gets the "REFERENCE_NUMBER" element
     */
    @Override
    public String getREFERENCENUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The node is read as a plain SimpleValue so its text can be returned without the
            // caller handling the String100 type.
            target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text; an element that is present but empty yields a
            // string, not null, so null means only that the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "REFERENCE_NUMBER" element
     */
    @Override
    public String100 xgetREFERENCENUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            String100 target = null;
            // No null check is needed here, because the store's null for a missing element is
            // passed straight back to the caller.
            target = (String100) get_store().find_element_user(REFERENCENUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "REFERENCE_NUMBER" element
     */
    @Override
    public boolean isSetREFERENCENUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting rather than fetching, so the check creates no node
            // and works even when several REFERENCE_NUMBER children exist.
            return get_store().count_elements(REFERENCENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "REFERENCE_NUMBER" element
     */
    @Override
    public void setREFERENCENUMBER(String referencenumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCENUMBER$2, 0);
            if (target == null) {
                // When the element is absent it is appended at the end of this element's children,
                // and the store decides its place relative to the other child names.
                target = (SimpleValue) get_store().add_element_user(REFERENCENUMBER$2);
            }
            // The text is stored as given; nothing here checks it against the String100
            // restrictions, which only take effect when the document is validated.
            target.setStringValue(referencenumber);
        }
    }

    /**
     * Sets (as xml) the "REFERENCE_NUMBER" element
     */
    @Override
    public void xsetREFERENCENUMBER(String100 referencenumber) {
        synchronized (monitor()) {
            check_orphaned();
            String100 target = null;
            // The as-xml setter follows the same find-or-append path as setREFERENCENUMBER, but
            // copies a typed value, keeping its schema-typed content rather than a bare string.
            target = (String100) get_store().find_element_user(REFERENCENUMBER$2, 0);
            if (target == null) {
                target = (String100) get_store().add_element_user(REFERENCENUMBER$2);
            }
            target.set(referencenumber);
        }
    }

    /**
     * Unsets the "REFERENCE_NUMBER" element
     */
    @Override
    public void unsetREFERENCENUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first REFERENCE_NUMBER child; any further ones stay in place.
            get_store().remove_element(REFERENCENUMBER$2, 0);
        }
    }

    /**
     * Gets the "CPV_MAIN" element
     */
    @Override
    public CpvSet getCPVMAIN() {
        synchronized (monitor()) {
            check_orphaned();
            CpvSet target = null;
            // CPV_MAIN, like TITLE, TYPE_CONTRACT and SHORT_DESCR, has no isSet or unset accessor,
            // so once added it can only be replaced, not removed, through this class.
            target = (CpvSet) get_store().find_element_user(CPVMAIN$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CPV_MAIN" element
     */
    @Override
    public void setCPVMAIN(CpvSet cpvmain) {
        synchronized (monitor()) {
            check_orphaned();
            CpvSet target = null;
            target = (CpvSet) get_store().find_element_user(CPVMAIN$4, 0);
            if (target == null) {
                target = (CpvSet) get_store().add_element_user(CPVMAIN$4);
            }
            target.set(cpvmain);
        }
    }

    /**
     * Appends and returns a new empty "CPV_MAIN" element
     */
    @Override
    public CpvSet addNewCPVMAIN() {
        synchronized (monitor()) {
            check_orphaned();
            CpvSet target = null;
            // Appends a fresh empty CPV_MAIN, which the caller then fills in through the returned
            // object; it does not replace an existing one.
            target = (CpvSet) get_store().add_element_user(CPVMAIN$4);
            return target;
        }
    }

    /**
     * Gets the "TYPE_CONTRACT" element
     */
    @Override
    public TypeContract getTYPECONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            TypeContract target = null;
            target = (TypeContract) get_store().find_element_user(TYPECONTRACT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TYPE_CONTRACT" element
     */
    @Override
    public void setTYPECONTRACT(TypeContract typecontract) {
        synchronized (monitor()) {
            check_orphaned();
            TypeContract target = null;
            // The same find-first-then-append rule as setTITLE keeps a single TYPE_CONTRACT when
            // called repeatedly.
            target = (TypeContract) get_store().find_element_user(TYPECONTRACT$6, 0);
            if (target == null) {
                target = (TypeContract) get_store().add_element_user(TYPECONTRACT$6);
            }
            target.set(typecontract);
        }
    }

    /**
     * Appends and returns a new empty "TYPE_CONTRACT" element
     */
    @Override
    public TypeContract addNewTYPECONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            TypeContract target = null;
            // The returned node is already attached to the document, so changes made to it show up
            // at once in later getTYPECONTRACT calls.
            target = (TypeContract) get_store().add_element_user(TYPECONTRACT$6);
            return target;
        }
    }

    /**
     * Gets the "SHORT_DESCR" element
     */
    @Override
    public TextFtMultiLines getSHORTDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SHORT_DESCR" element
     */
    @Override
    public void setSHORTDESCR(TextFtMultiLines shortdescr) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Replaces the first SHORT_DESCR, or creates one if none exists, with the content of
            // the given value.
            target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR$8, 0);
            if (target == null) {
                target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR$8);
            }
            target.set(shortdescr);
        }
    }

    /**
     * Appends and returns a new empty "SHORT_DESCR" element
     */
    @Override
    public TextFtMultiLines addNewSHORTDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR$8);
            return target;
        }
    }

    /**
     * Gets the "VAL_ESTIMATED_TOTAL" element
     */
    @Override
    public Val getVALESTIMATEDTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            Val target = null;
            // Returns the live node rather than a copy, so edits made to the returned Val change
            // the document directly.
            target = (Val) get_store().find_element_user(VALESTIMATEDTOTAL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VAL_ESTIMATED_TOTAL" element
     */
    @Override
    public boolean isSetVALESTIMATEDTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Callers can use this to tell an absent estimated total apart from one that is
            // present, since getVALESTIMATEDTOTAL gives null only in the absent case.
            return get_store().count_elements(VALESTIMATEDTOTAL$10) != 0;
        }
    }

    /**
     * Sets the "VAL_ESTIMATED_TOTAL" element
     */
    @Override
    public void setVALESTIMATEDTOTAL(Val valestimatedtotal) {
        synchronized (monitor()) {
            check_orphaned();
            Val target = null;
            target = (Val) get_store().find_element_user(VALESTIMATEDTOTAL$10, 0);
            if (target == null) {
                target = (Val) get_store().add_element_user(VALESTIMATEDTOTAL$10);
            }
            target.set(valestimatedtotal);
        }
    }

    /**
     * Appends and returns a new empty "VAL_ESTIMATED_TOTAL" element
     */
    @Override
    public Val addNewVALESTIMATEDTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            Val target = null;
            target = (Val) get_store().add_element_user(VALESTIMATEDTOTAL$10);
            return target;
        }
    }

    /**
     * Unsets the "VAL_ESTIMATED_TOTAL" element
     */
    @Override
    public void unsetVALESTIMATEDTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getVALESTIMATEDTOTAL returns null and isSetVALESTIMATEDTOTAL
            // returns false, unless a second VAL_ESTIMATED_TOTAL child existed.
            get_store().remove_element(VALESTIMATEDTOTAL$10, 0);
        }
    }

    /**
     * Gets the "LOT_DIVISION" element
     */
    @Override
    public LotDivisionF04 getLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            LotDivisionF04 target = null;
            // LOT_DIVISION and NO_LOT_DIVISION are read, set and removed independently; nothing in
            // this class removes one when the other is set, so both can be present in the store at
            // once.
            target = (LotDivisionF04) get_store().find_element_user(LOTDIVISION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOT_DIVISION" element
     */
    @Override
    public boolean isSetLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOTDIVISION$12) != 0;
        }
    }

    /**
     * Sets the "LOT_DIVISION" element
     */
    @Override
    public void setLOTDIVISION(LotDivisionF04 lotdivision) {
        synchronized (monitor()) {
            check_orphaned();
            LotDivisionF04 target = null;
            target = (LotDivisionF04) get_store().find_element_user(LOTDIVISION$12, 0);
            if (target == null) {
                target = (LotDivisionF04) get_store().add_element_user(LOTDIVISION$12);
            }
            target.set(lotdivision);
        }
    }

    /**
     * Appends and returns a new empty "LOT_DIVISION" element
     */
    @Override
    public LotDivisionF04 addNewLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            LotDivisionF04 target = null;
            // Appends regardless of existing content, so a caller that wants exactly one
            // LOT_DIVISION should check isSetLOTDIVISION first or use setLOTDIVISION.
            target = (LotDivisionF04) get_store().add_element_user(LOTDIVISION$12);
            return target;
        }
    }

    /**
     * Unsets the "LOT_DIVISION" element
     */
    @Override
    public void unsetLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOTDIVISION$12, 0);
        }
    }

    /**
     * Gets array of all "OBJECT_DESCR" elements
     */
    @Override
    public ObjectF04[] getOBJECTDESCRArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ObjectF04> targetList = new ArrayList<>();
            // The store fills the list with every OBJECT_DESCR child in document order, so array
            // index k matches the k-th element.
            get_store().find_all_element_users(OBJECTDESCR$14, targetList);
            // The array is sized exactly from the list; with no OBJECT_DESCR children the result
            // is an empty array, never null.
            ObjectF04[] result = new ObjectF04[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OBJECT_DESCR" element
     */
    @Override
    public ObjectF04 getOBJECTDESCRArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectF04 target = null;
            // Index i counts only OBJECT_DESCR children, from 0; with two such children, i = 2
            // finds nothing and the next line throws.
            target = (ObjectF04) get_store().find_element_user(OBJECTDESCR$14, i);
            if (target == null) {
                // Unlike the single-element getters, a missing indexed element is an error rather
                // than null, because the caller asked for a position that does not exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OBJECT_DESCR" element
     */
    @Override
    public int sizeOfOBJECTDESCRArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the valid indexes for the indexed getter and setter: they accept 0
            // up to one less than this value.
            return get_store().count_elements(OBJECTDESCR$14);
        }
    }

    /**
     * Sets array of all "OBJECT_DESCR" element
     */
    @Override
    public void setOBJECTDESCRArray(ObjectF04[] objectDescr) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the OBJECT_DESCR children match the given array; with five existing
            // children and an array of three, the first three are overwritten and the last two are
            // removed.
            arraySetterHelper(objectDescr, OBJECTDESCR$14);
        }
    }

    /**
     * Sets ith "OBJECT_DESCR" element
     */
    @Override
    public void setOBJECTDESCRArray(int i, ObjectF04 objectDescr) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectF04 target = null;
            // The indexed setter only overwrites an existing position and never appends, so
            // growing the list needs addNewOBJECTDESCR or insertNewOBJECTDESCR.
            target = (ObjectF04) get_store().find_element_user(OBJECTDESCR$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(objectDescr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBJECT_DESCR" element
     */
    @Override
    public ObjectF04 insertNewOBJECTDESCR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectF04 target = null;
            // The new empty element takes position i and shifts later ones up by one; with
            // children A and B, inserting at 1 gives A, new, B.
            target = (ObjectF04) get_store().insert_element_user(OBJECTDESCR$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OBJECT_DESCR" element
     */
    @Override
    public ObjectF04 addNewOBJECTDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectF04 target = null;
            // Appends after the last OBJECT_DESCR, so the new element's index equals the size
            // before the call.
            target = (ObjectF04) get_store().add_element_user(OBJECTDESCR$14);
            return target;
        }
    }

    /**
     * Removes the ith "OBJECT_DESCR" element
     */
    @Override
    public void removeOBJECTDESCR(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OBJECT_DESCR children move down one place after removal, so index-based loops
            // that remove items should run from the end to avoid skipping any.
            get_store().remove_element(OBJECTDESCR$14, i);
        }
    }

    /**
     * Gets the "NO_LOT_DIVISION" element
     */
    @Override
    public Empty getNOLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // The element's type carries no content, so only its presence matters;
            // getNOLOTDIVISION and isSetNOLOTDIVISION report the same fact in two forms.
            target = (Empty) get_store().find_element_user(NOLOTDIVISION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NO_LOT_DIVISION" element
     */
    @Override
    public boolean isSetNOLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOLOTDIVISION$16) != 0;
        }
    }

    /**
     * Sets the "NO_LOT_DIVISION" element
     */
    @Override
    public void setNOLOTDIVISION(Empty nolotdivision) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(NOLOTDIVISION$16, 0);
            if (target == null) {
                // When an element is already present, set leaves its position unchanged and only
                // updates its content.
                target = (Empty) get_store().add_element_user(NOLOTDIVISION$16);
            }
            target.set(nolotdivision);
        }
    }

    /**
     * Appends and returns a new empty "NO_LOT_DIVISION" element
     */
    @Override
    public Empty addNewNOLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().add_element_user(NOLOTDIVISION$16);
            return target;
        }
    }

    /**
     * Unsets the "NO_LOT_DIVISION" element
     */
    @Override
    public void unsetNOLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOLOTDIVISION$16, 0);
        }
    }

    /**
     * Gets the "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public Calendar getDATEPUBLICATIONNOTICE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is read through SimpleValue so that it can be returned as a Calendar
            // without exposing the DateFull schema type.
            target = (SimpleValue) get_store().find_element_user(DATEPUBLICATIONNOTICE$18, 0);
            if (target == null) {
                return null;
            }
            // The Calendar is built from the element's lexical date, so fields the text leaves
            // out, such as a time zone, stay unset in the result.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public DateFull xgetDATEPUBLICATIONNOTICE() {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            // Returns null when the element is absent, which is the only case in which
            // getDATEPUBLICATIONNOTICE also returns null.
            target = (DateFull) get_store().find_element_user(DATEPUBLICATIONNOTICE$18, 0);
            return target;
        }
    }

    /**
     * True if has "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public boolean isSetDATEPUBLICATIONNOTICE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEPUBLICATIONNOTICE$18) != 0;
        }
    }

    /**
     * Sets the "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public void setDATEPUBLICATIONNOTICE(Calendar datepublicationnotice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEPUBLICATIONNOTICE$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATEPUBLICATIONNOTICE$18);
            }
            // The Calendar is turned into the element's lexical form here; the DateFull
            // restrictions are only checked if the document is validated.
            target.setCalendarValue(datepublicationnotice);
        }
    }

    /**
     * Sets (as xml) the "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public void xsetDATEPUBLICATIONNOTICE(DateFull datepublicationnotice) {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull) get_store().find_element_user(DATEPUBLICATIONNOTICE$18, 0);
            if (target == null) {
                target = (DateFull) get_store().add_element_user(DATEPUBLICATIONNOTICE$18);
            }
            // The typed value is written in place, which keeps the element's schema type attached
            // to the stored node.
            target.set(datepublicationnotice);
        }
    }

    /**
     * Unsets the "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public void unsetDATEPUBLICATIONNOTICE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEPUBLICATIONNOTICE$18, 0);
        }
    }

    /**
     * Gets the "ITEM" attribute
     */
    @Override
    public int getITEM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name alone, with no index, because an element can
            // carry at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ITEM$20);
            if (target == null) {
                // An absent attribute reads as 0, so a stored value of 0 cannot be told apart from
                // a missing one; xgetITEM returns null only when the attribute is absent, and
                // there is no isSet accessor for ITEM.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ITEM" attribute
     */
    @Override
    public NbObjectContract xgetITEM() {
        synchronized (monitor()) {
            check_orphaned();
            NbObjectContract target = null;
            target = (NbObjectContract) get_store().find_attribute_user(ITEM$20);
            return target;
        }
    }

    /**
     * Sets the "ITEM" attribute
     */
    @Override
    public void setITEM(int item) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ITEM$20);
            if (target == null) {
                // When the attribute is missing, a new one is added before the value is written,
                // so setITEM never fails on a fresh element.
                target = (SimpleValue) get_store().add_attribute_user(ITEM$20);
            }
            // The int is written as the attribute's text; the NbObjectContract restrictions on its
            // range are not checked here.
            target.setIntValue(item);
        }
    }

    /**
     * Sets (as xml) the "ITEM" attribute
     */
    @Override
    public void xsetITEM(NbObjectContract item) {
        synchronized (monitor()) {
            check_orphaned();
            NbObjectContract target = null;
            target = (NbObjectContract) get_store().find_attribute_user(ITEM$20);
            if (target == null) {
                // The typed setter uses the same find-or-add rule as setITEM, so repeated calls
                // overwrite one attribute rather than adding more.
                target = (NbObjectContract) get_store().add_attribute_user(ITEM$20);
            }
            target.set(item);
        }
    }
}
